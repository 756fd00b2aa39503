/*
 * Provides the first FGDC "current" child element of an XMLBeans document as text or as a
 * CurrentType bean. Each method holds the store's monitor for its whole body and first calls
 * check_orphaned, so a detached object fails rather than reading a stale store. Getters return
 * null when the element is missing, and setters add it before writing.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.CurrentDocument;
import edu.melnerix.extreme.lead.metadata.CurrentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CurrentDocumentImpl extends XmlComplexContentImpl implements CurrentDocument {
    private static final QName CURRENT_QNAME = new QName("FGDC", "current");

    public CurrentDocumentImpl(SchemaType type) {
        super(type);
    }

    public String getCurrent() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The match needs both the "FGDC" namespace and the local name "current", so a
            // same-named child in another namespace is invisible here.
            target = (SimpleValue) get_store().find_element_user(CURRENT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public CurrentType xgetCurrent() {
        synchronized (monitor()) {
            check_orphaned();
            CurrentType target = null;
            target = (CurrentType) get_store().find_element_user(CURRENT_QNAME, 0);
            // The result is returned as is: null when the element is missing, otherwise the live
            // bean, whose changes write through to the document.
            return target;
        }
    }

    public void setCurrent(String current) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CURRENT_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CURRENT_QNAME);
            }
            target.setStringValue(current);
        }
    }

    public void xsetCurrent(CurrentType current) {
        synchronized (monitor()) {
            check_orphaned();
            CurrentType target = null;
            target = (CurrentType) get_store().find_element_user(CURRENT_QNAME, 0);
            if (target == null) {
                target = (CurrentType) get_store().add_element_user(CURRENT_QNAME);
            }
            target.set(current);
        }
    }
}

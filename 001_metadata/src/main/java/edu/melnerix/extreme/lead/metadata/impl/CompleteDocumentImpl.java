/*
 * Reads and writes the first FGDC "complete" child element of an XMLBeans document, either as its
 * string value or as a CompleteType bean. Every method synchronizes on the store's monitor and
 * calls check_orphaned before touching the store, so an object detached from its document fails
 * rather than reading stale data. Getters return null if no such child exists, whereas setters add
 * one first.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.CompleteDocument;
import edu.melnerix.extreme.lead.metadata.CompleteType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CompleteDocumentImpl extends XmlComplexContentImpl implements CompleteDocument {
    private static final QName COMPLETE_QNAME = new QName("FGDC", "complete");

    public CompleteDocumentImpl(SchemaType type) {
        super(type);
    }

    public String getComplete() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only index 0 is looked up, so if the store holds several complete children, the
            // others are neither read nor changed.
            target = (SimpleValue) get_store().find_element_user(COMPLETE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public CompleteType xgetComplete() {
        synchronized (monitor()) {
            check_orphaned();
            CompleteType target = null;
            target = (CompleteType) get_store().find_element_user(COMPLETE_QNAME, 0);
            return target;
        }
    }

    public void setComplete(String complete) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COMPLETE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(COMPLETE_QNAME);
            }
            target.setStringValue(complete);
        }
    }

    public void xsetComplete(CompleteType complete) {
        synchronized (monitor()) {
            check_orphaned();
            CompleteType target = null;
            target = (CompleteType) get_store().find_element_user(COMPLETE_QNAME, 0);
            if (target == null) {
                target = (CompleteType) get_store().add_element_user(COMPLETE_QNAME);
            }
            // set replaces the found element's content with that of the argument rather than
            // storing the argument object itself.
            target.set(complete);
        }
    }
}

/*
 * Typed XMLBeans view of a document holding one gring element in the "FGDC" namespace. Every
 * method locks the shared monitor and checks the object is still attached to its store. The string
 * pair handles the element's text and the x-prefixed pair the typed GringType; both setters create
 * the element only when it is missing.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.GringDocument;
import edu.melnerix.extreme.lead.metadata.GringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document holding a single FGDC gring element.
 */
public class GringDocumentImpl extends XmlComplexContentImpl implements GringDocument {
    /**
     * Lookup key; namespace and local name must both match.
     */
    private static final QName GRING$0 = 
        new QName("FGDC", "gring");

    public GringDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null until a gring child has been added.
     */
    public String getGring() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_element_user(GRING$0, 0);
            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Typed child or null; reading never creates one.
     */
    public GringType xgetGring() {
        synchronized (monitor()) {
            check_orphaned();
            GringType target = (GringType) get_store().find_element_user(GRING$0, 0);
            return target;
        }
    }

    /**
     * Reuses the first child, so repeated calls overwrite one gring element's text.
     */
    public void setGring(String gring) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_element_user(GRING$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(GRING$0);
            }

            target.setStringValue(gring);
        }
    }

    /**
     * Copies the typed value into the existing or newly added child.
     */
    public void xsetGring(GringType gring) {
        synchronized (monitor()) {
            check_orphaned();
            GringType target = null;
            target = (GringType) get_store().find_element_user(GRING$0, 0);
            if (target == null) {
                target = (GringType) get_store().add_element_user(GRING$0);
            }

            target.set(gring);
        }
    }
}

/*
 * Typed XMLBeans view of a document holding one formvern element in the "FGDC" namespace. All
 * accessors synchronize on the shared monitor and check attachment before touching the store. Text
 * accessors work on the element's string value, x-prefixed ones on the typed FormvernType, and
 * both setters add the element only when it is missing.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.FormvernDocument;
import edu.melnerix.extreme.lead.metadata.FormvernType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document holding a single FGDC formvern element.
 */
public class FormvernDocumentImpl extends XmlComplexContentImpl implements FormvernDocument {
    /**
     * Key used for every lookup; namespace and local name must both match.
     */
    private static final QName FORMVERN$0 = 
        new QName("FGDC", "formvern");

    public FormvernDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null while no formvern child exists, never an empty string.
     */
    public String getFormvern() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_element_user(FORMVERN$0, 0);
            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Typed child or null; nothing is created by reading.
     */
    public FormvernType xgetFormvern() {
        synchronized (monitor()) {
            check_orphaned();
            FormvernType target = (FormvernType) get_store().find_element_user(FORMVERN$0, 0);
            return target;
        }
    }

    /**
     * Find-or-create: repeated calls overwrite the same child instead of appending another
     * formvern.
     */
    public void setFormvern(String formvern) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_element_user(FORMVERN$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FORMVERN$0);
            }

            target.setStringValue(formvern);
        }
    }

    /**
     * Copies the typed value into the single child, creating it when absent.
     */
    public void xsetFormvern(FormvernType formvern) {
        synchronized (monitor()) {
            check_orphaned();
            FormvernType target = null;
            target = (FormvernType) get_store().find_element_user(FORMVERN$0, 0);
            if (target == null) {
                target = (FormvernType) get_store().add_element_user(FORMVERN$0);
            }

            target.set(formvern);
        }
    }
}

/*
 * Typed XMLBeans view of a document holding one formspec element in the "FGDC" namespace. Each
 * method takes the shared monitor lock and checks attachment to the store first. Getters return
 * null when the child is absent; setters find the first child or add one, so only one formspec
 * element is ever created by them.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.FormspecDocument;
import edu.melnerix.extreme.lead.metadata.FormspecType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document holding a single FGDC formspec element.
 */
public class FormspecDocumentImpl extends XmlComplexContentImpl implements FormspecDocument {
    /**
     * Store key; an element with the same local name in another namespace is not matched.
     */
    private static final QName FORMSPEC$0 = 
        new QName("FGDC", "formspec");

    public FormspecDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Reads the text of the first formspec child, or null when none exists.
     */
    public String getFormspec() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_element_user(FORMSPEC$0, 0);
            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Returns the typed child without creating it, so the result may be null.
     */
    public FormspecType xgetFormspec() {
        synchronized (monitor()) {
            check_orphaned();
            FormspecType target = (FormspecType) get_store().find_element_user(FORMSPEC$0, 0);
            return target;
        }
    }

    /**
     * Find-or-create keeps a single child; repeated calls replace its text.
     */
    public void setFormspec(String formspec) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_element_user(FORMSPEC$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FORMSPEC$0);
            }

            target.setStringValue(formspec);
        }
    }

    /**
     * Copies the typed value into the first child, adding that child when missing.
     */
    public void xsetFormspec(FormspecType formspec) {
        synchronized (monitor()) {
            check_orphaned();
            FormspecType target = null;
            target = (FormspecType) get_store().find_element_user(FORMSPEC$0, 0);
            if (target == null) {
                target = (FormspecType) get_store().add_element_user(FORMSPEC$0);
            }

            target.set(formspec);
        }
    }
}

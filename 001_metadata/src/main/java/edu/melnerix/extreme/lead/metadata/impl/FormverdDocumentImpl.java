/*
 * Typed XMLBeans view of a document holding one formverd element in the "FGDC" namespace. Every
 * method locks the shared monitor and checks the object is still attached before using the store.
 * The string pair reads and writes the element text; the x-prefixed pair reads and writes the
 * typed FormverdType, and setters create the element only if absent.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.FormverdDocument;
import edu.melnerix.extreme.lead.metadata.FormverdType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document holding a single FGDC formverd element.
 */
public class FormverdDocumentImpl extends XmlComplexContentImpl implements FormverdDocument {
    /**
     * The store finds children by this exact namespace and local name.
     */
    private static final QName FORMVERD$0 = 
        new QName("FGDC", "formverd");

    public FormverdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Null here means the document has no formverd child yet.
     */
    public String getFormverd() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_element_user(FORMVERD$0, 0);
            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Returns the first formverd child as a typed object, or null.
     */
    public FormverdType xgetFormverd() {
        synchronized (monitor()) {
            check_orphaned();
            FormverdType target = (FormverdType) get_store().find_element_user(FORMVERD$0, 0);
            return target;
        }
    }

    /**
     * Reuses an existing child, so two calls leave one formverd holding the later text.
     */
    public void setFormverd(String formverd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_element_user(FORMVERD$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FORMVERD$0);
            }

            target.setStringValue(formverd);
        }
    }

    /**
     * Copies the given typed value into the existing or newly created child.
     */
    public void xsetFormverd(FormverdType formverd) {
        synchronized (monitor()) {
            check_orphaned();
            FormverdType target = null;
            target = (FormverdType) get_store().find_element_user(FORMVERD$0, 0);
            if (target == null) {
                target = (FormverdType) get_store().add_element_user(FORMVERD$0);
            }

            target.set(formverd);
        }
    }
}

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
     * Qualified by "FGDC". An unqualified formspec would not match.
     */
    private static final QName FORMSPEC$0 = 
        new QName("FGDC", "formspec");

    public FormspecDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public String getFormspec() {
        synchronized (monitor()) {
            // Must run before get_store(), which is meaningless once this object is orphaned.
            check_orphaned();
            SimpleValue t;
            t = (SimpleValue) get_store().find_element_user(FORMSPEC$0, 0);
            if (t == null) {
                // Missing formspec means null. Callers must check before using the string.
                return null;
            }

            return t.getStringValue();
        }
    }

    public FormspecType xgetFormspec() {
        synchronized (monitor()) {
            check_orphaned();
            FormspecType t = (FormspecType) get_store().find_element_user(FORMSPEC$0, 0);
            return t;
        }
    }

    public void setFormspec(String formspec) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue t;
            // Overwrites the first formspec if present, so calling this twice still leaves one
            // element.
            t = (SimpleValue) get_store().find_element_user(FORMSPEC$0, 0);
            if (t == null) {
                t = (SimpleValue) get_store().add_element_user(FORMSPEC$0);
            }

            t.setStringValue(formspec);
        }
    }

    public void xsetFormspec(FormspecType formspec) {
        synchronized (monitor()) {
            check_orphaned();
            FormspecType t = null;
            t = (FormspecType) get_store().find_element_user(FORMSPEC$0, 0);
            if (t == null) {
                t = (FormspecType) get_store().add_element_user(FORMSPEC$0);
            }

            // Copies the content of formspec. Later changes to the argument do not reach this
            // document.
            t.set(formspec);
        }
    }
}

/*
 * Typed XMLBeans view of a document holding one formcont element in the "FGDC" namespace. Every
 * method synchronizes on the shared monitor and checks the object is still attached before
 * reaching the store. Plain accessors read or write the element text; x-prefixed accessors read or
 * write the schema-typed FormcontType object.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.FormcontDocument;
import edu.melnerix.extreme.lead.metadata.FormcontType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document holding a single FGDC formcont element.
 */
public class FormcontDocumentImpl extends XmlComplexContentImpl implements FormcontDocument {
    /**
     * The store matches children by this exact namespace and local name.
     */
    private static final QName FORMCONT$0 = 
        new QName("FGDC", "formcont");

    public FormcontDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null while the document has no formcont child yet.
     */
    public String getFormcont() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_element_user(FORMCONT$0, 0);
            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Returns the first formcont child as stored, or null when there is none.
     */
    public FormcontType xgetFormcont() {
        synchronized (monitor()) {
            check_orphaned();
            FormcontType target = (FormcontType) get_store().find_element_user(FORMCONT$0, 0);
            return target;
        }
    }

    /**
     * Finds the first child or creates it, so calling twice leaves one formcont whose text is the
     * second value.
     */
    public void setFormcont(String formcont) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_element_user(FORMCONT$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FORMCONT$0);
            }

            target.setStringValue(formcont);
        }
    }

    /**
     * Copies the typed value into the existing or newly added child.
     */
    public void xsetFormcont(FormcontType formcont) {
        synchronized (monitor()) {
            check_orphaned();
            FormcontType target = null;
            target = (FormcontType) get_store().find_element_user(FORMCONT$0, 0);
            if (target == null) {
                target = (FormcontType) get_store().add_element_user(FORMCONT$0);
            }

            target.set(formcont);
        }
    }
}

/*
 * Wraps a document that holds one attrvae element in the "FGDC" namespace, read and written as
 * text. String and x-prefixed typed accessors share the first matching child in the store and lock
 * the same monitor. Setters create the element when missing and overwrite it afterwards, so
 * repeated calls keep a single one.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.AttrvaeDocument;
import edu.melnerix.extreme.lead.metadata.AttrvaeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one attrvae element.
 *
 * This is a complex type.
 */
public class AttrvaeDocumentImpl extends XmlComplexContentImpl implements AttrvaeDocument
{

    private static final QName ATTRVAE$0 =
        new QName("FGDC", "attrvae");

    public AttrvaeDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Gives null when the document has no attrvae element, otherwise its text.
     */
    public String getAttrvae() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ATTRVAE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed element as stored, or null when absent.
     */
    public AttrvaeType xgetAttrvae() {
        synchronized (monitor()) {
            check_orphaned();
            AttrvaeType target = null;
            target = (AttrvaeType) get_store().find_element_user(ATTRVAE$0, 0);
            return target;
        }
    }

    /**
     * Looks up the first attrvae and adds one only if none exists, then sets its text.
     */
    public void setAttrvae(String attrvae) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ATTRVAE$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ATTRVAE$0);
            }
            target.setStringValue(attrvae);
        }
    }

    /**
     * Copies the typed value into the single element, creating it first when needed.
     */
    public void xsetAttrvae(AttrvaeType attrvae) {
        synchronized (monitor()) {
            check_orphaned();
            AttrvaeType target = null;
            target = (AttrvaeType) get_store().find_element_user(ATTRVAE$0, 0);
            if (target == null) {
                target = (AttrvaeType) get_store().add_element_user(ATTRVAE$0);
            }
            target.set(attrvae);
        }
    }
}

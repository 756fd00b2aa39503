/*
 * Wraps a document that holds one attrmfrq element in the "FGDC" namespace, read and written as
 * text. The string accessors and the x-prefixed typed accessors address the same first child in
 * the store while locked on the object's monitor. Setters add the element only when it is missing,
 * so the document keeps one.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.AttrmfrqDocument;
import edu.melnerix.extreme.lead.metadata.AttrmfrqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one attrmfrq element.
 *
 * This is a complex type.
 */
public class AttrmfrqDocumentImpl extends XmlComplexContentImpl implements AttrmfrqDocument
{

    private static final QName ATTRMFRQ$0 =
        new QName("FGDC", "attrmfrq");

    public AttrmfrqDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Gives null when the document has no attrmfrq element, otherwise its text content.
     */
    public String getAttrmfrq() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ATTRMFRQ$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed element as stored, or null, without any conversion to a string.
     */
    public AttrmfrqType xgetAttrmfrq() {
        synchronized (monitor()) {
            check_orphaned();
            AttrmfrqType target = null;
            target = (AttrmfrqType) get_store().find_element_user(ATTRMFRQ$0, 0);
            return target;
        }
    }

    /**
     * Looks up the first attrmfrq and appends one only if none exists, then replaces its text.
     */
    public void setAttrmfrq(String attrmfrq) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ATTRMFRQ$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ATTRMFRQ$0);
            }
            target.setStringValue(attrmfrq);
        }
    }

    /**
     * Typed setter: copies the whole value into the single element, creating it first when absent.
     */
    public void xsetAttrmfrq(AttrmfrqType attrmfrq) {
        synchronized (monitor()) {
            check_orphaned();
            AttrmfrqType target = null;
            target = (AttrmfrqType) get_store().find_element_user(ATTRMFRQ$0, 0);
            if (target == null) {
                target = (AttrmfrqType) get_store().add_element_user(ATTRMFRQ$0);
            }
            target.set(attrmfrq);
        }
    }
}

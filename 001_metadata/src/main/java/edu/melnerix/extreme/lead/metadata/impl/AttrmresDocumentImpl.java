/*
 * Wraps a document that holds one attrmres element in the "FGDC" namespace, whose content is read
 * and written as a double. The plain accessors convert between the element text and a double,
 * while the x-prefixed pair works with the typed element; both reach the same first child in the
 * store under the object's monitor. Setters create the element on first use.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.AttrmresDocument;
import edu.melnerix.extreme.lead.metadata.AttrmresType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one attrmres element.
 *
 * This is a complex type.
 */
public class AttrmresDocumentImpl extends XmlComplexContentImpl implements AttrmresDocument
{
    private static final QName ATTRMRES$0 =
        new QName("FGDC", "attrmres");

    public AttrmresDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * When no attrmres element exists this returns 0.0, the same value as a stored zero; a null
     * from xgetAttrmres() is how to tell the two apart.
     */
    public double getAttrmres() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ATTRMRES$0, 0);
            if (target == null) {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Returns the typed element, or null when the document lacks one.
     */
    public AttrmresType xgetAttrmres() {
        synchronized (monitor()) {
            check_orphaned();
            AttrmresType target = null;
            target = (AttrmresType) get_store().find_element_user(ATTRMRES$0, 0);
            return target;
        }
    }

    /**
     * Creates the element if missing, then writes the double as its text value.
     */
    public void setAttrmres(double attrmres) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ATTRMRES$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ATTRMRES$0);
            }
            target.setDoubleValue(attrmres);
        }
    }

    /**
     * Copies the typed value into the single element rather than attaching the argument.
     */
    public void xsetAttrmres(AttrmresType attrmres) {
        synchronized (monitor()) {
            check_orphaned();
            AttrmresType target = null;
            target = (AttrmresType) get_store().find_element_user(ATTRMRES$0, 0);
            if (target == null) {
                target = (AttrmresType) get_store().add_element_user(ATTRMRES$0);
            }
            target.set(attrmres);
        }
    }
}

/*
 * Wraps a document that holds one attrva element in the "FGDC" namespace, handled as a double.
 * Plain accessors convert between element text and a double, while the x-prefixed pair works with
 * the typed element; both reach the same first child in the store under the object's monitor.
 * Setters create the element on first use.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.AttrvaDocument;
import edu.melnerix.extreme.lead.metadata.AttrvaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one attrva element.
 *
 * This is a complex type.
 */
public class AttrvaDocumentImpl extends XmlComplexContentImpl implements AttrvaDocument
{

    private static final QName ATTRVA$0 =
        new QName("FGDC", "attrva");

    public AttrvaDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Returns 0.0 when attrva is absent, which matches a stored zero; xgetAttrva() returns null in
     * that case and so tells them apart.
     */
    public double getAttrva() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ATTRVA$0, 0);
            if (target == null) {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Typed element or null, without converting to a double.
     */
    public AttrvaType xgetAttrva() {
        synchronized (monitor()) {
            check_orphaned();
            AttrvaType target = null;
            target = (AttrvaType) get_store().find_element_user(ATTRVA$0, 0);
            return target;
        }
    }

    /**
     * Appends the element only if missing, then writes the double into it.
     */
    public void setAttrva(double attrva) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ATTRVA$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ATTRVA$0);
            }
            target.setDoubleValue(attrva);
        }
    }

    /**
     * Copies the typed value into the single attrva element.
     */
    public void xsetAttrva(AttrvaType attrva) {
        synchronized (monitor()) {
            check_orphaned();
            AttrvaType target = null;
            target = (AttrvaType) get_store().find_element_user(ATTRVA$0, 0);
            if (target == null) {
                target = (AttrvaType) get_store().add_element_user(ATTRVA$0);
            }
            target.set(attrva);
        }
    }
}

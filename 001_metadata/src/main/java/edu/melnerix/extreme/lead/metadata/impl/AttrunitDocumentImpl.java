/*
 * Wraps a document that holds one attrunit element in the "FGDC" namespace, read and written as
 * text. String accessors and x-prefixed typed accessors share the same first child in the store
 * and lock the same monitor. Setters create the element when it is absent and overwrite it
 * afterwards, so at most one is added.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.AttrunitDocument;
import edu.melnerix.extreme.lead.metadata.AttrunitType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one attrunit element.
 *
 * This is a complex type.
 */
public class AttrunitDocumentImpl extends XmlComplexContentImpl implements AttrunitDocument
{

    private static final QName ATTRUNIT$0 =
        new QName("FGDC", "attrunit");

    public AttrunitDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Gives null when no attrunit element is present, otherwise its text.
     */
    public String getAttrunit() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ATTRUNIT$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live typed element, or null, so callers can inspect it as its schema type.
     */
    public AttrunitType xgetAttrunit() {
        synchronized (monitor()) {
            check_orphaned();
            AttrunitType target = null;
            target = (AttrunitType) get_store().find_element_user(ATTRUNIT$0, 0);
            return target;
        }
    }

    /**
     * Find-then-add: the first call creates attrunit and every later call only changes its text.
     */
    public void setAttrunit(String attrunit) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ATTRUNIT$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ATTRUNIT$0);
            }
            target.setStringValue(attrunit);
        }
    }

    /**
     * Copies the typed value into the existing or newly added element.
     */
    public void xsetAttrunit(AttrunitType attrunit) {
        synchronized (monitor()) {
            check_orphaned();
            AttrunitType target = null;
            target = (AttrunitType) get_store().find_element_user(ATTRUNIT$0, 0);
            if (target == null) {
                target = (AttrunitType) get_store().add_element_user(ATTRUNIT$0);
            }
            target.set(attrunit);
        }
    }
}

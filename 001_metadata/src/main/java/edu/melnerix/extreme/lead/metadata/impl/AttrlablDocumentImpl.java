/*
 * Wraps a document whose only content is one attrlabl element in the "FGDC" namespace, handled as
 * text. The plain accessors convert to and from a string, while the x-prefixed pair works with the
 * typed attrlabl object; both reach the same child in the store while holding the object's
 * monitor. Setters create the element on first use and overwrite it afterwards.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.AttrlablDocument;
import edu.melnerix.extreme.lead.metadata.AttrlablType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one attrlabl element.
 *
 * This is a complex type.
 */
public class AttrlablDocumentImpl extends XmlComplexContentImpl implements AttrlablDocument
{

    private static final QName ATTRLABL$0 =
        new QName("FGDC", "attrlabl");

    public AttrlablDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Returns null, not an empty string, when the document has no attrlabl element yet.
     */
    public String getAttrlabl() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ATTRLABL$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Hands back the live typed element, or null when absent, so edits to it change the document.
     */
    public AttrlablType xgetAttrlabl() {
        synchronized (monitor()) {
            check_orphaned();
            AttrlablType target = null;
            target = (AttrlablType) get_store().find_element_user(ATTRLABL$0, 0);
            return target;
        }
    }

    /**
     * Find-then-add keeps a single attrlabl: the first call creates it and later calls overwrite
     * its text.
     */
    public void setAttrlabl(String attrlabl) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ATTRLABL$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ATTRLABL$0);
            }
            target.setStringValue(attrlabl);
        }
    }

    /**
     * Copies the typed value into the element held by this document rather than attaching the
     * argument itself.
     */
    public void xsetAttrlabl(AttrlablType attrlabl) {
        synchronized (monitor()) {
            check_orphaned();
            AttrlablType target = null;
            target = (AttrlablType) get_store().find_element_user(ATTRLABL$0, 0);
            if (target == null) {
                target = (AttrlablType) get_store().add_element_user(ATTRLABL$0);
            }
            target.set(attrlabl);
        }
    }
}

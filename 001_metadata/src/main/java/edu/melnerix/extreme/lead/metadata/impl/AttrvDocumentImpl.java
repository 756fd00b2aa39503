/*
 * Wraps a document that holds one attrv element, named in the "LEADElements" namespace rather than
 * "FGDC", whose typed form is a plain XmlString. The string accessors and the XmlString accessors
 * address the same first child in the store under the object's monitor. Setters add the element
 * only when missing.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.AttrvDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one attrv element.
 *
 * This is a complex type.
 */
public class AttrvDocumentImpl extends XmlComplexContentImpl implements AttrvDocument
{

    private static final QName ATTRV$0 =
        new QName("LEADElements", "attrv");

    public AttrvDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Returns null, not an empty string, when no attrv element exists.
     */
    public String getAttrv() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ATTRV$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view as XmlString, or null when absent.
     */
    public XmlString xgetAttrv() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ATTRV$0, 0);
            return target;
        }
    }

    /**
     * Creates attrv on the first call; later calls replace its text.
     */
    public void setAttrv(String attrv) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ATTRV$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ATTRV$0);
            }
            target.setStringValue(attrv);
        }
    }

    /**
     * Copies the XmlString value into the single element, creating it first if needed.
     */
    public void xsetAttrv(XmlString attrv) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ATTRV$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ATTRV$0);
            }
            target.set(attrv);
        }
    }
}

/*
 * Gives get and set access to a single begdate child, in the "FGDC" namespace, of an XMLBeans
 * object. getBegdate and setBegdate work on its text as a String, while xgetBegdate and
 * xsetBegdate work on the schema-typed BegdateType. Each call locks the store's monitor, checks
 * the object is still attached, and then works on the first begdate child only.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.BegdateDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one begdate(@FGDC) element.
 *
 * This is a complex type.
 */
public class BegdateDocumentImpl extends XmlComplexContentImpl implements BegdateDocument {
    public BegdateDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The lookup key for every method below; a document whose element differs in name or namespace
     * string reads as having no begdate.
     */
    private static final QName BEGDATE_QNAME = new QName("FGDC", "begdate");

    /**
     * Gets the "begdate" element
     */
    public java.lang.String getBegdate() {
        // The lock spans both the find and the read, so another thread sharing this document
        // cannot remove the element between them.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BEGDATE_QNAME, 0);
            // An absent begdate returns null; the text itself is returned as stored, without any
            // date parsing here.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "begdate" element
     */
    public edu.melnerix.extreme.lead.metadata.BegdateType xgetBegdate() {
        synchronized (monitor()) {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.BegdateType target = null;
            // Returns null when absent and never adds an element.
            target = (edu.melnerix.extreme.lead.metadata.BegdateType) get_store().find_element_user(BEGDATE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "begdate" element
     */
    public void setBegdate(java.lang.String begdate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BEGDATE_QNAME, 0);
            // Only when no begdate exists is one appended, so repeated sets rewrite the same
            // element.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BEGDATE_QNAME);
            }
            target.setStringValue(begdate);
        }
    }

    /**
     * Sets (as xml) the "begdate" element
     */
    public void xsetBegdate(edu.melnerix.extreme.lead.metadata.BegdateType begdate) {
        synchronized (monitor()) {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.BegdateType target = null;
            target = (edu.melnerix.extreme.lead.metadata.BegdateType) get_store().find_element_user(BEGDATE_QNAME, 0);
            if (target == null) {
                target = (edu.melnerix.extreme.lead.metadata.BegdateType) get_store().add_element_user(BEGDATE_QNAME);
            }
            // Copies the given BegdateType's contents into child 0.
            target.set(begdate);
        }
    }
}

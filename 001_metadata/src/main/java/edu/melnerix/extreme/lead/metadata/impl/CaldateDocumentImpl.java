/*
 * Exposes one caldate child, in the "FGDC" namespace, of an XMLBeans object. getCaldate and
 * setCaldate work on the element's text as a String. xgetCaldate and xsetCaldate work on the
 * schema-typed CaldateType. Each call first locks the store's monitor and checks attachment, then
 * reads or writes the first caldate child, creating it on write if it is absent.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.CaldateDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one caldate(@FGDC) element.
 *
 * This is a complex type.
 */
public class CaldateDocumentImpl extends XmlComplexContentImpl implements CaldateDocument {
    public CaldateDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The exact name every accessor searches for; any other name or namespace string makes caldate
     * read as absent.
     */
    private static final QName CALDATE_QNAME = new QName("FGDC", "caldate");

    /**
     * Gets the "caldate" element
     */
    public java.lang.String getCaldate() {
        // Lookup and read happen under one lock, after check_orphaned has rejected a detached
        // object.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CALDATE_QNAME, 0);
            // No caldate means null; the stored text is not checked or parsed as a date here.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "caldate" element
     */
    public edu.melnerix.extreme.lead.metadata.CaldateType xgetCaldate() {
        synchronized (monitor()) {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.CaldateType target = null;
            // Null when absent; reading never creates the element.
            target = (edu.melnerix.extreme.lead.metadata.CaldateType) get_store().find_element_user(CALDATE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "caldate" element
     */
    public void setCaldate(java.lang.String caldate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CALDATE_QNAME, 0);
            // Appending only when missing keeps writes on a single caldate: a second setCaldate
            // replaces the first value.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CALDATE_QNAME);
            }
            target.setStringValue(caldate);
        }
    }

    /**
     * Sets (as xml) the "caldate" element
     */
    public void xsetCaldate(edu.melnerix.extreme.lead.metadata.CaldateType caldate) {
        synchronized (monitor()) {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.CaldateType target = null;
            target = (edu.melnerix.extreme.lead.metadata.CaldateType) get_store().find_element_user(CALDATE_QNAME, 0);
            if (target == null) {
                target = (edu.melnerix.extreme.lead.metadata.CaldateType) get_store().add_element_user(CALDATE_QNAME);
            }
            // Replaces the contents of the found or new child with those of the argument.
            target.set(caldate);
        }
    }
}

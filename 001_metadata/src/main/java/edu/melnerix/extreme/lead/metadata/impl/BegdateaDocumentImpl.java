/*
 * Provides read and write access to one begdatea child, in the "FGDC" namespace, on an XMLBeans
 * complex-content object. String accessors read or write the element's text. The x-prefixed
 * accessors exchange the schema-typed BegdateaType. Every method synchronizes on the store's
 * monitor and rejects a detached object through check_orphaned. Only index 0 is used, and setters
 * append the element the first time they run.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.BegdateaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one begdatea(@FGDC) element.
 *
 * This is a complex type.
 */
public class BegdateaDocumentImpl extends XmlComplexContentImpl implements BegdateaDocument {
    public BegdateaDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every accessor searches the store with this exact namespace and local name.
     */
    private static final QName BEGDATEA_QNAME = new QName("FGDC", "begdatea");

    /**
     * Gets the "begdatea" element
     */
    public java.lang.String getBegdatea() {
        // check_orphaned runs inside the lock so the attached state cannot change before the store
        // is queried.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BEGDATEA_QNAME, 0);
            // Returns null when the element is missing, rather than an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "begdatea" element
     */
    public edu.melnerix.extreme.lead.metadata.BegdateaType xgetBegdatea() {
        synchronized (monitor()) {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.BegdateaType target = null;
            // No element yields null; this read does not add one.
            target = (edu.melnerix.extreme.lead.metadata.BegdateaType) get_store().find_element_user(BEGDATEA_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "begdatea" element
     */
    public void setBegdatea(java.lang.String begdatea) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BEGDATEA_QNAME, 0);
            // Creating the child only when find returns null means a second setBegdatea("x")
            // changes the existing text instead of adding another begdatea.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BEGDATEA_QNAME);
            }
            target.setStringValue(begdatea);
        }
    }

    /**
     * Sets (as xml) the "begdatea" element
     */
    public void xsetBegdatea(edu.melnerix.extreme.lead.metadata.BegdateaType begdatea) {
        synchronized (monitor()) {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.BegdateaType target = null;
            target = (edu.melnerix.extreme.lead.metadata.BegdateaType) get_store().find_element_user(BEGDATEA_QNAME, 0);
            if (target == null) {
                target = (edu.melnerix.extreme.lead.metadata.BegdateaType) get_store().add_element_user(BEGDATEA_QNAME);
            }
            // set takes over the argument's contents into the found or new child.
            target.set(begdatea);
        }
    }
}

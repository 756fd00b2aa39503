/*
 * Wraps a document whose root is a single origin text element in namespace "FGDC". The String
 * accessors and the x-prefixed OriginType accessors act on the same first origin element. Getters
 * return null when it is missing, and setters create it first. Every method synchronizes on the
 * store monitor and calls check_orphaned.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.OriginDocument;
import edu.melnerix.extreme.lead.metadata.OriginType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class OriginDocumentImpl extends XmlComplexContentImpl implements OriginDocument {

    /**
     * Root element name shared by every lookup and insertion here.
     */
    private static final QName ORIGIN = new QName("FGDC", "origin");

    public OriginDocumentImpl(final SchemaType type) {
        super(type);
    }

    /**
     * Returns the root's text, or null when no origin element exists yet.
     */
    public String getOrigin() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ORIGIN, 0);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Returns the typed element, or null when absent; editing it alters the document in place.
     */
    public OriginType xgetOrigin() {
        synchronized (monitor()) {
            check_orphaned();
            OriginType target = null;
            target = (OriginType) get_store().find_element_user(ORIGIN, 0);
            return target;
        }
    }

    /**
     * Find-or-create the root, then replace its text, so the document never gains a second origin
     * from this call.
     */
    public void setOrigin(final String origin) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ORIGIN, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ORIGIN);
            }
            target.setStringValue(origin);
        }
    }

    /**
     * Find-or-create the root, then copy the typed value's contents into it.
     */
    public void xsetOrigin(final OriginType origin) {
        synchronized (monitor()) {
            check_orphaned();
            OriginType target = null;
            target = (OriginType) get_store().find_element_user(ORIGIN, 0);
            if (target == null) {
                target = (OriginType) get_store().add_element_user(ORIGIN);
            }
            target.set(origin);
        }
    }
}

/*
 * Wraps a document whose root is a single onlink text element in namespace "FGDC". The String
 * accessors and the x-prefixed OnlinkType accessors act on the same first onlink element. Getters
 * return null when it is missing, and setters create it first. Every method synchronizes on the
 * store monitor and calls check_orphaned.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.OnlinkDocument;
import edu.melnerix.extreme.lead.metadata.OnlinkType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class OnlinkDocumentImpl extends XmlComplexContentImpl implements OnlinkDocument {

    /**
     * Root element name shared by every lookup and insertion here.
     */
    private static final QName ONLINK = new QName("FGDC", "onlink");

    public OnlinkDocumentImpl(final SchemaType type) {
        super(type);
    }

    /**
     * Returns the root's text, or null when no onlink element exists yet.
     */
    public String getOnlink() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ONLINK, 0);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Returns the typed element, or null when absent; editing it alters the document in place.
     */
    public OnlinkType xgetOnlink() {
        synchronized (monitor()) {
            check_orphaned();
            OnlinkType target = null;
            target = (OnlinkType) get_store().find_element_user(ONLINK, 0);
            return target;
        }
    }

    /**
     * Find-or-create the root, then replace its text, so the document never gains a second onlink
     * from this call.
     */
    public void setOnlink(final String onlink) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ONLINK, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ONLINK);
            }
            target.setStringValue(onlink);
        }
    }

    /**
     * Find-or-create the root, then copy the typed value's contents into it.
     */
    public void xsetOnlink(final OnlinkType onlink) {
        synchronized (monitor()) {
            check_orphaned();
            OnlinkType target = null;
            target = (OnlinkType) get_store().find_element_user(ONLINK, 0);
            if (target == null) {
                target = (OnlinkType) get_store().add_element_user(ONLINK);
            }
            target.set(onlink);
        }
    }
}

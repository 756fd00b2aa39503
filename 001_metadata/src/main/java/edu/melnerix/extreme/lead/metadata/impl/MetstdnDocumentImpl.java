/*
 * Wraps a document whose root is a single metstdn text element in namespace "FGDC". The String
 * accessors and the x-prefixed MetstdnType accessors read and write the same first metstdn
 * element. Getters return null when the root is absent, and setters create it on demand. Each call
 * synchronizes on the store monitor and runs check_orphaned first.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.MetstdnDocument;
import edu.melnerix.extreme.lead.metadata.MetstdnType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class MetstdnDocumentImpl extends XmlComplexContentImpl implements MetstdnDocument {

    /**
     * Root element name shared by lookups and insertions.
     */
    private static final QName METSTDN = new QName("FGDC", "metstdn");

    public MetstdnDocumentImpl(final SchemaType type) {
        super(type);
    }

    /**
     * Gives the root's text, or null before any metstdn element exists.
     */
    public String getMetstdn() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(METSTDN, 0);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gives the typed root element, or null when absent; changes made through it land directly in
     * the document.
     */
    public MetstdnType xgetMetstdn() {
        synchronized (monitor()) {
            check_orphaned();
            MetstdnType target = null;
            target = (MetstdnType) get_store().find_element_user(METSTDN, 0);
            return target;
        }
    }

    /**
     * Find-or-create the root, then overwrite its text; repeated calls keep a single element.
     */
    public void setMetstdn(final String metstdn) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(METSTDN, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(METSTDN);
            }
            target.setStringValue(metstdn);
        }
    }

    /**
     * Find-or-create the root, then copy the typed value's contents into it.
     */
    public void xsetMetstdn(final MetstdnType metstdn) {
        synchronized (monitor()) {
            check_orphaned();
            MetstdnType target = null;
            target = (MetstdnType) get_store().find_element_user(METSTDN, 0);
            if (target == null) {
                target = (MetstdnType) get_store().add_element_user(METSTDN);
            }
            target.set(metstdn);
        }
    }
}

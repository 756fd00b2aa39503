/*
 * Wraps a document whose root is a single metstdv text element in namespace "FGDC". The String
 * accessors and the x-prefixed MetstdvType accessors read and write the same first metstdv
 * element. Getters return null when the root is absent, and setters create it on demand. Each call
 * synchronizes on the store monitor and runs check_orphaned first.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.MetstdvDocument;
import edu.melnerix.extreme.lead.metadata.MetstdvType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class MetstdvDocumentImpl extends XmlComplexContentImpl implements MetstdvDocument {

    /**
     * Root element name shared by lookups and insertions.
     */
    private static final QName METSTDV = new QName("FGDC", "metstdv");

    public MetstdvDocumentImpl(final SchemaType type) {
        super(type);
    }

    /**
     * Gives the root's text, or null before any metstdv element exists.
     */
    public String getMetstdv() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(METSTDV, 0);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gives the typed root element, or null when absent; changes made through it land directly in
     * the document.
     */
    public MetstdvType xgetMetstdv() {
        synchronized (monitor()) {
            check_orphaned();
            MetstdvType target = null;
            target = (MetstdvType) get_store().find_element_user(METSTDV, 0);
            return target;
        }
    }

    /**
     * Find-or-create the root, then overwrite its text; repeated calls keep a single element.
     */
    public void setMetstdv(final String metstdv) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(METSTDV, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(METSTDV);
            }
            target.setStringValue(metstdv);
        }
    }

    /**
     * Find-or-create the root, then copy the typed value's contents into it.
     */
    public void xsetMetstdv(final MetstdvType metstdv) {
        synchronized (monitor()) {
            check_orphaned();
            MetstdvType target = null;
            target = (MetstdvType) get_store().find_element_user(METSTDV, 0);
            if (target == null) {
                target = (MetstdvType) get_store().add_element_user(METSTDV);
            }
            target.set(metstdv);
        }
    }
}

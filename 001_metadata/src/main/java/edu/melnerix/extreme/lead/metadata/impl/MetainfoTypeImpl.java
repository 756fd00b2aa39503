/*
 * Gives access to three single-occurrence text children of metainfo, namely metd, metstdn and
 * metstdv, in namespace "FGDC". Each child has a plain pair that reads and writes its text as a
 * String and an x-prefixed pair that works with the schema-typed object. The plain and typed views
 * address the same first matching element, so a value written through one is read back through the
 * other. Every accessor locks the store monitor and checks for detachment first.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.MetainfoType;
import edu.melnerix.extreme.lead.metadata.MetdType;
import edu.melnerix.extreme.lead.metadata.MetstdnType;
import edu.melnerix.extreme.lead.metadata.MetstdvType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML metainfo(@FGDC).
 * This is a complex type.
 */
public class MetainfoTypeImpl extends XmlComplexContentImpl implements MetainfoType {

    /**
     * Name for the metd child; metd accessors use it for both lookup and creation.
     */
    private static final QName METD = new QName("FGDC", "metd");

    /**
     * Name for the metstdn child, handled exactly like metd.
     */
    private static final QName METSTDN = new QName("FGDC",
            "metstdn");

    /**
     * Name for the metstdv child, handled exactly like metd.
     */
    private static final QName METSTDV = new QName("FGDC",
            "metstdv");

    public MetainfoTypeImpl(final SchemaType type) {
        super(type);
    }

    /**
     * Returns the text of the first metd child, or null when the element is absent, so null
     * distinguishes "missing" from an empty string.
     */
    public String getMetd() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(METD, 0);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Returns the typed element itself, or null when absent; use it to validate against the schema
     * type or to edit the element in place.
     */
    public MetdType xgetMetd() {
        synchronized (monitor()) {
            check_orphaned();
            MetdType target = null;
            target = (MetdType) get_store().find_element_user(METD, 0);
            return target;
        }
    }

    /**
     * Creates metd on first use and then replaces its text, so only the first occurrence is ever
     * written.
     */
    public void setMetd(final String metd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(METD, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(METD);
            }
            target.setStringValue(metd);
        }
    }

    /**
     * Same find-or-create step as setMetd, but copies a whole typed value instead of a string.
     */
    public void xsetMetd(final MetdType metd) {
        synchronized (monitor()) {
            check_orphaned();
            MetdType target = null;
            target = (MetdType) get_store().find_element_user(METD, 0);
            if (target == null) {
                target = (MetdType) get_store().add_element_user(METD);
            }
            target.set(metd);
        }
    }

    /**
     * Text of the first metstdn child, or null when it is missing.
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
     * Typed metstdn element, or null when it is missing.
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
     * Creates metstdn if needed, then sets its text.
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
     * Creates metstdn if needed, then copies the typed value into it.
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

    /**
     * Text of the first metstdv child, or null when it is missing.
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
     * Typed metstdv element, or null when it is missing.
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
     * Creates metstdv if needed, then sets its text.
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
     * Creates metstdv if needed, then copies the typed value into it.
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

/*
 * Reads and writes four double-valued child elements of an XMLBeans complex-content object:
 * westbc, eastbc, northbc and southbc, all in the "FGDC" namespace. Each element has get/set
 * methods for the raw double and xget/xset methods for its schema-typed wrapper. Every method
 * locks the store's monitor and calls check_orphaned, then looks up the first child with the
 * element's name. Setters add the child when it is missing. The four elements are handled
 * independently: no method here compares one value with another or enforces any range.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.BoundingType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML bounding(@FGDC).
 *
 * This is a complex type.
 */
public class BoundingTypeImpl extends XmlComplexContentImpl implements BoundingType {
    /**
     * Only the SchemaType is passed up; the object's content lives in the store, reached through
     * get_store().
     */
    public BoundingTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These four names are the only keys this class uses; each method reads or writes exactly one
     * of them.
     */
    private static final QName WESTBC_QNAME = new QName("FGDC", "westbc");
    private static final QName EASTBC_QNAME = new QName("FGDC", "eastbc");
    private static final QName NORTHBC_QNAME = new QName("FGDC", "northbc");
    private static final QName SOUTHBC_QNAME = new QName("FGDC", "southbc");

    /**
     * Gets the "westbc" element
     */
    public double getWestbc() {
        // The lock covers the find and the conversion to double, so a concurrent writer on the
        // same document cannot interleave.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(WESTBC_QNAME, 0);
            // Missing westbc reads as 0.0, the same as a stored zero; xgetWestbc tells the two
            // cases apart by returning null.
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "westbc" element
     */
    public edu.melnerix.extreme.lead.metadata.WestbcType xgetWestbc() {
        synchronized (monitor()) {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.WestbcType target = null;
            // Null when absent; this getter does not create the element.
            target = (edu.melnerix.extreme.lead.metadata.WestbcType) get_store().find_element_user(WESTBC_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "westbc" element
     */
    public void setWestbc(double westbc) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(WESTBC_QNAME, 0);
            // Find-or-create: on an empty bounding, setWestbc(-105.5) appends westbc holding
            // -105.5. A later setWestbc(-104.0) finds that child and overwrites it, so there is
            // still one westbc.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(WESTBC_QNAME);
            }
            target.setDoubleValue(westbc);
        }
    }

    /**
     * Sets (as xml) the "westbc" element
     */
    public void xsetWestbc(edu.melnerix.extreme.lead.metadata.WestbcType westbc) {
        synchronized (monitor()) {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.WestbcType target = null;
            target = (edu.melnerix.extreme.lead.metadata.WestbcType) get_store().find_element_user(WESTBC_QNAME, 0);
            if (target == null) {
                target = (edu.melnerix.extreme.lead.metadata.WestbcType) get_store().add_element_user(WESTBC_QNAME);
            }
            // The wrapper's contents are copied into child 0 by set.
            target.set(westbc);
        }
    }

    /**
     * Gets the "eastbc" element
     */
    public double getEastbc() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EASTBC_QNAME, 0);
            // Absent eastbc yields 0.0, so a bounding with only westbc set reads eastbc as 0.0,
            // not as an error.
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "eastbc" element
     */
    public edu.melnerix.extreme.lead.metadata.EastbcType xgetEastbc() {
        synchronized (monitor()) {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.EastbcType target = null;
            // Null signals that no eastbc child exists.
            target = (edu.melnerix.extreme.lead.metadata.EastbcType) get_store().find_element_user(EASTBC_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "eastbc" element
     */
    public void setEastbc(double eastbc) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EASTBC_QNAME, 0);
            // The setter stores the value without comparing it to westbc, so setWestbc(10) and
            // setEastbc(-10) are both kept as given.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EASTBC_QNAME);
            }
            target.setDoubleValue(eastbc);
        }
    }

    /**
     * Sets (as xml) the "eastbc" element
     */
    public void xsetEastbc(edu.melnerix.extreme.lead.metadata.EastbcType eastbc) {
        synchronized (monitor()) {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.EastbcType target = null;
            target = (edu.melnerix.extreme.lead.metadata.EastbcType) get_store().find_element_user(EASTBC_QNAME, 0);
            if (target == null) {
                target = (edu.melnerix.extreme.lead.metadata.EastbcType) get_store().add_element_user(EASTBC_QNAME);
            }
            // set overwrites child 0 with the argument's contents.
            target.set(eastbc);
        }
    }

    /**
     * Gets the "northbc" element
     */
    public double getNorthbc() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NORTHBC_QNAME, 0);
            // As for the other three elements, a missing northbc is reported as 0.0.
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "northbc" element
     */
    public edu.melnerix.extreme.lead.metadata.NorthbcType xgetNorthbc() {
        synchronized (monitor()) {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.NorthbcType target = null;
            // Null when no northbc child exists; nothing is added.
            target = (edu.melnerix.extreme.lead.metadata.NorthbcType) get_store().find_element_user(NORTHBC_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "northbc" element
     */
    public void setNorthbc(double northbc) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NORTHBC_QNAME, 0);
            // Creates northbc the first time only; later calls rewrite the same element.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NORTHBC_QNAME);
            }
            target.setDoubleValue(northbc);
        }
    }

    /**
     * Sets (as xml) the "northbc" element
     */
    public void xsetNorthbc(edu.melnerix.extreme.lead.metadata.NorthbcType northbc) {
        synchronized (monitor()) {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.NorthbcType target = null;
            target = (edu.melnerix.extreme.lead.metadata.NorthbcType) get_store().find_element_user(NORTHBC_QNAME, 0);
            if (target == null) {
                target = (edu.melnerix.extreme.lead.metadata.NorthbcType) get_store().add_element_user(NORTHBC_QNAME);
            }
            // Child 0 takes on the contents of the given NorthbcType.
            target.set(northbc);
        }
    }

    /**
     * Gets the "southbc" element
     */
    public double getSouthbc() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SOUTHBC_QNAME, 0);
            // A missing southbc also reads as 0.0. With all four absent, every getter returns 0.0,
            // and only the xget methods show that the elements are missing.
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "southbc" element
     */
    public edu.melnerix.extreme.lead.metadata.SouthbcType xgetSouthbc() {
        synchronized (monitor()) {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.SouthbcType target = null;
            // Returns null for an absent southbc without modifying the store.
            target = (edu.melnerix.extreme.lead.metadata.SouthbcType) get_store().find_element_user(SOUTHBC_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "southbc" element
     */
    public void setSouthbc(double southbc) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SOUTHBC_QNAME, 0);
            // The store gains southbc here only when none exists, so this element appears at most
            // once through this path.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SOUTHBC_QNAME);
            }
            target.setDoubleValue(southbc);
        }
    }

    /**
     * Sets (as xml) the "southbc" element
     */
    public void xsetSouthbc(edu.melnerix.extreme.lead.metadata.SouthbcType southbc) {
        synchronized (monitor()) {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.SouthbcType target = null;
            target = (edu.melnerix.extreme.lead.metadata.SouthbcType) get_store().find_element_user(SOUTHBC_QNAME, 0);
            if (target == null) {
                target = (edu.melnerix.extreme.lead.metadata.SouthbcType) get_store().add_element_user(SOUTHBC_QNAME);
            }
            // set replaces child 0's contents with those of the supplied SouthbcType.
            target.set(southbc);
        }
    }
}

/*
 * Wraps a document whose root is a single numeric northbc element in namespace "FGDC". The double
 * accessors convert the element's content to and from a primitive, while the x-prefixed methods
 * expose the schema-typed NorthbcType. Every method locks the store monitor and checks for
 * detachment before acting.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.NorthbcDocument;
import edu.melnerix.extreme.lead.metadata.NorthbcType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class NorthbcDocumentImpl extends XmlComplexContentImpl implements NorthbcDocument {

    /**
     * Root element name used by all four accessors.
     */
    private static final QName NORTHBC = new QName("FGDC", "northbc");

    public NorthbcDocumentImpl(final SchemaType type) {
        super(type);
    }

    /**
     * Returns 0.0 when the element is absent, which looks the same as a stored 0.0; call
     * xgetNorthbc and test for null to tell the two apart.
     */
    public double getNorthbc() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NORTHBC, 0);
            return (target == null) ? 0.0 : target.getDoubleValue();
        }
    }

    /**
     * Typed root element, or null when it is missing.
     */
    public NorthbcType xgetNorthbc() {
        synchronized (monitor()) {
            check_orphaned();
            NorthbcType target = null;
            target = (NorthbcType) get_store().find_element_user(NORTHBC, 0);
            return target;
        }
    }

    /**
     * Creates northbc if needed, then stores the number through the simple-value conversion; for
     * example, 45.5 becomes the element's content.
     */
    public void setNorthbc(final double northbc) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NORTHBC, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NORTHBC);
            }
            target.setDoubleValue(northbc);
        }
    }

    /**
     * Find-or-create the root, then copy the typed value into it instead of converting from a
     * double.
     */
    public void xsetNorthbc(final NorthbcType northbc) {
        synchronized (monitor()) {
            check_orphaned();
            NorthbcType target = null;
            target = (NorthbcType) get_store().find_element_user(NORTHBC, 0);
            if (target == null) {
                target = (NorthbcType) get_store().add_element_user(NORTHBC);
            }
            target.set(northbc);
        }
    }
}

/*
 * Wraps a single bounding child, in the "FGDC" namespace, whose content is a BoundingType.
 * getBounding returns that child or null. setBounding finds or creates it and then overwrites it
 * from the argument. addNewBounding always appends a fresh, empty one. Every method locks the
 * store's monitor and checks the object is still attached before touching the store.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.BoundingDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one bounding(@FGDC) element.
 *
 * This is a complex type.
 */
public class BoundingDocumentImpl extends XmlComplexContentImpl implements BoundingDocument {
    public BoundingDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key used by all three methods to locate the child element.
     */
    private static final QName BOUNDING_QNAME = new QName("FGDC", "bounding");

    /**
     * Gets the "bounding" element
     */
    public edu.melnerix.extreme.lead.metadata.BoundingType getBounding() {
        synchronized (monitor()) {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.BoundingType target = null;
            target = (edu.melnerix.extreme.lead.metadata.BoundingType) get_store().find_element_user(BOUNDING_QNAME, 0);
            // find_element_user already yields null for a missing child, so this branch returns
            // the same value either way.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "bounding" element
     */
    public void setBounding(edu.melnerix.extreme.lead.metadata.BoundingType bounding) {
        synchronized (monitor()) {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.BoundingType target = null;
            target = (edu.melnerix.extreme.lead.metadata.BoundingType) get_store().find_element_user(BOUNDING_QNAME, 0);
            // Appends only when absent, keeping at most the one element this method writes to.
            if (target == null) {
                target = (edu.melnerix.extreme.lead.metadata.BoundingType) get_store().add_element_user(BOUNDING_QNAME);
            }
            // The argument's contents replace those of child 0.
            target.set(bounding);
        }
    }

    /**
     * Appends and returns a new empty "bounding" element
     */
    public edu.melnerix.extreme.lead.metadata.BoundingType addNewBounding() {
        synchronized (monitor()) {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.BoundingType target = null;
            // No lookup happens first, so this appends even when a bounding child exists; two
            // calls leave two children, while getBounding still returns the first.
            target = (edu.melnerix.extreme.lead.metadata.BoundingType) get_store().add_element_user(BOUNDING_QNAME);
            return target;
        }
    }
}

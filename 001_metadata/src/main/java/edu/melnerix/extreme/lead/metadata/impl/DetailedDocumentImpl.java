/*
 * Wraps a document whose content is a single detailed element in namespace FGDC, reached through
 * the store under DETAILED$0. getDetailed reads the first such child, and setDetailed copies a
 * given value into it, appending the element first if it is absent. addNewDetailed always appends
 * a fresh empty one.
 */
package edu.melnerix.extreme.lead.metadata.impl;

/**
 * A document containing one detailed(@FGDC) element.
 *
 * This is a complex type.
 */
public class DetailedDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.extreme.lead.metadata.DetailedDocument {
    private static final javax.xml.namespace.QName DETAILED$0 =
        new javax.xml.namespace.QName("FGDC", "detailed");

    public DetailedDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "detailed" element
     */
    public edu.melnerix.extreme.lead.metadata.DetailedType getDetailed() {
        synchronized (monitor()) {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.DetailedType target = null;
            // Returns the live child object, not a copy, so edits made through it change this
            // document; a missing element gives null.
            target = (edu.melnerix.extreme.lead.metadata.DetailedType) get_store().find_element_user(DETAILED$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "detailed" element
     */
    public void setDetailed(edu.melnerix.extreme.lead.metadata.DetailedType detailed) {
        synchronized (monitor()) {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.DetailedType target = null;
            target = (edu.melnerix.extreme.lead.metadata.DetailedType) get_store().find_element_user(DETAILED$0, 0);
            // An absent element is created before the copy, so the document always holds a
            // detailed child once this returns.
            if (target == null) {
                target = (edu.melnerix.extreme.lead.metadata.DetailedType) get_store().add_element_user(DETAILED$0);
            }
            target.set(detailed);
        }
    }

    /**
     * Appends and returns a new empty "detailed" element
     */
    public edu.melnerix.extreme.lead.metadata.DetailedType addNewDetailed() {
        synchronized (monitor()) {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.DetailedType target = null;
            // Appends without checking for an existing detailed child, so calling it after
            // setDetailed leaves two, and getDetailed still returns the first.
            target = (edu.melnerix.extreme.lead.metadata.DetailedType) get_store().add_element_user(DETAILED$0);
            return target;
        }
    }
}

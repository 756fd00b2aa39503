/*
 * Wraps a document holding one digform element in namespace FGDC under the QName DIGFORM$0.
 * Reading, replacing and appending all lock the shared store monitor and first check that the
 * object is still attached. setDigform finds the first digform child, appends one only if none
 * exists, and copies the argument's content into it.
 */
package edu.melnerix.extreme.lead.metadata.impl;

/**
 * A document containing one digform(@FGDC) element.
 *
 * This is a complex type.
 */
public class DigformDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.extreme.lead.metadata.DigformDocument {
    private static final javax.xml.namespace.QName DIGFORM$0 =
        new javax.xml.namespace.QName("FGDC", "digform");

    public DigformDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "digform" element
     */
    public edu.melnerix.extreme.lead.metadata.DigformType getDigform() {
        synchronized (monitor()) {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.DigformType target = null;
            // A missing digform gives null; otherwise the first child is returned as a live object
            // whose changes show in this document.
            target = (edu.melnerix.extreme.lead.metadata.DigformType) get_store().find_element_user(DIGFORM$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "digform" element
     */
    public void setDigform(edu.melnerix.extreme.lead.metadata.DigformType digform) {
        synchronized (monitor()) {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.DigformType target = null;
            target = (edu.melnerix.extreme.lead.metadata.DigformType) get_store().find_element_user(DIGFORM$0, 0);
            // Appending only when the lookup finds nothing keeps repeated setDigform calls on one
            // element.
            if (target == null) {
                target = (edu.melnerix.extreme.lead.metadata.DigformType) get_store().add_element_user(DIGFORM$0);
            }
            target.set(digform);
        }
    }

    /**
     * Appends and returns a new empty "digform" element
     */
    public edu.melnerix.extreme.lead.metadata.DigformType addNewDigform() {
        synchronized (monitor()) {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.DigformType target = null;
            // Appends unconditionally, so a document that already has digform would hold two, with
            // getDigform still returning the first.
            target = (edu.melnerix.extreme.lead.metadata.DigformType) get_store().add_element_user(DIGFORM$0);
            return target;
        }
    }
}

/*
 * Gives access to the single digtinfo child, in namespace FGDC, of a digform value. The three
 * methods share one pattern: lock the store monitor, fail if this object is detached, then look up
 * or add the child under DIGTINFO$0. The QName is the same one DigtinfoDocumentImpl uses, so the
 * same element name appears both nested here and as a document's content.
 */
package edu.melnerix.extreme.lead.metadata.impl;

/**
 * An XML digform(@FGDC).
 *
 * This is a complex type.
 */
public class DigformTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.extreme.lead.metadata.DigformType {
    private static final javax.xml.namespace.QName DIGTINFO$0 =
        new javax.xml.namespace.QName("FGDC", "digtinfo");

    public DigformTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "digtinfo" element
     */
    public edu.melnerix.extreme.lead.metadata.DigtinfoType getDigtinfo() {
        synchronized (monitor()) {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.DigtinfoType target = null;
            // Index 0 means only the first digtinfo child is seen, and its absence gives null.
            target = (edu.melnerix.extreme.lead.metadata.DigtinfoType) get_store().find_element_user(DIGTINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "digtinfo" element
     */
    public void setDigtinfo(edu.melnerix.extreme.lead.metadata.DigtinfoType digtinfo) {
        synchronized (monitor()) {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.DigtinfoType target = null;
            target = (edu.melnerix.extreme.lead.metadata.DigtinfoType) get_store().find_element_user(DIGTINFO$0, 0);
            // Creating the child before the copy means set on an empty digform still leaves
            // exactly one digtinfo holding the argument's content.
            if (target == null) {
                target = (edu.melnerix.extreme.lead.metadata.DigtinfoType) get_store().add_element_user(DIGTINFO$0);
            }
            target.set(digtinfo);
        }
    }

    /**
     * Appends and returns a new empty "digtinfo" element
     */
    public edu.melnerix.extreme.lead.metadata.DigtinfoType addNewDigtinfo() {
        synchronized (monitor()) {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.DigtinfoType target = null;
            // Appends without looking for an existing child, so the count of digtinfo elements
            // grows by one on each call.
            target = (edu.melnerix.extreme.lead.metadata.DigtinfoType) get_store().add_element_user(DIGTINFO$0);
            return target;
        }
    }
}

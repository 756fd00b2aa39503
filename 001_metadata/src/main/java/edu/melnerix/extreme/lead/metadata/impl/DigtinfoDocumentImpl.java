/*
 * Wraps a document whose content is one digtinfo element in namespace FGDC. getDigtinfo returns
 * the first such child or null. setDigtinfo copies a value into that child, appending it first if
 * absent, and addNewDigtinfo appends a new empty one without checking what is already there.
 */
package edu.melnerix.extreme.lead.metadata.impl;

/**
 * A document containing one digtinfo(@FGDC) element.
 *
 * This is a complex type.
 */
public class DigtinfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.extreme.lead.metadata.DigtinfoDocument {
    private static final javax.xml.namespace.QName DIGTINFO$0 =
        new javax.xml.namespace.QName("FGDC", "digtinfo");

    public DigtinfoDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "digtinfo" element
     */
    public edu.melnerix.extreme.lead.metadata.DigtinfoType getDigtinfo() {
        synchronized (monitor()) {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.DigtinfoType target = null;
            // Returns the live first child, so changes made through it alter this document; null
            // means no digtinfo is present.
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
            if (target == null) {
                // Appending only on a failed lookup keeps repeated setDigtinfo calls writing into
                // the same element.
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
            // A second call leaves two digtinfo children, and getDigtinfo keeps returning the
            // first.
            target = (edu.melnerix.extreme.lead.metadata.DigtinfoType) get_store().add_element_user(DIGTINFO$0);
            return target;
        }
    }
}

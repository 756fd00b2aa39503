/*
 * Holds a single citeinfo child, in the "FGDC" namespace, whose content is a CiteinfoType.
 * getCiteinfo returns the first such child or null. setCiteinfo finds or creates that child and
 * then overwrites it from the argument. addNewCiteinfo appends a new empty child unconditionally.
 * All three methods lock the store's monitor and check attachment first.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.CiteinfoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one citeinfo(@FGDC) element.
 *
 * This is a complex type.
 */
public class CiteinfoDocumentImpl extends XmlComplexContentImpl implements CiteinfoDocument {
    public CiteinfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The lookup key shared by all three methods.
     */
    private static final QName CITEINFO_QNAME = new QName("FGDC", "citeinfo");

    /**
     * Gets the "citeinfo" element
     */
    public edu.melnerix.extreme.lead.metadata.CiteinfoType getCiteinfo() {
        synchronized (monitor()) {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.CiteinfoType target = null;
            target = (edu.melnerix.extreme.lead.metadata.CiteinfoType) get_store().find_element_user(CITEINFO_QNAME, 0);
            // Absent citeinfo gives null; the check returns what find_element_user already
            // produced.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "citeinfo" element
     */
    public void setCiteinfo(edu.melnerix.extreme.lead.metadata.CiteinfoType citeinfo) {
        synchronized (monitor()) {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.CiteinfoType target = null;
            target = (edu.melnerix.extreme.lead.metadata.CiteinfoType) get_store().find_element_user(CITEINFO_QNAME, 0);
            // Adds the child only when none exists, so setCiteinfo never creates a second one.
            if (target == null) {
                target = (edu.melnerix.extreme.lead.metadata.CiteinfoType) get_store().add_element_user(CITEINFO_QNAME);
            }
            // Child 0 receives the argument's contents through set.
            target.set(citeinfo);
        }
    }

    /**
     * Appends and returns a new empty "citeinfo" element
     */
    public edu.melnerix.extreme.lead.metadata.CiteinfoType addNewCiteinfo() {
        synchronized (monitor()) {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.CiteinfoType target = null;
            // Appends without looking first; called when a citeinfo already exists, it adds a
            // second one, and getCiteinfo keeps returning the first.
            target = (edu.melnerix.extreme.lead.metadata.CiteinfoType) get_store().add_element_user(CITEINFO_QNAME);
            return target;
        }
    }
}

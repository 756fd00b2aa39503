/*
 * Handles a single begtime child element, in the "FGDC" namespace, of an XMLBeans object. It
 * offers a String view through getBegtime and setBegtime, and a BegtimeType view through
 * xgetBegtime and xsetBegtime. All four methods lock the store's monitor and verify attachment
 * first. They then work only on the first begtime child, which setters create on demand.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.BegtimeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one begtime(@FGDC) element.
 *
 * This is a complex type.
 */
public class BegtimeDocumentImpl extends XmlComplexContentImpl implements BegtimeDocument {
    public BegtimeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The name the store is searched with; a mismatch makes getters see the element as absent.
     */
    private static final QName BEGTIME_QNAME = new QName("FGDC", "begtime");

    /**
     * Gets the "begtime" element
     */
    public java.lang.String getBegtime() {
        // The monitor keeps the lookup and the text read consistent for threads sharing this
        // document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BEGTIME_QNAME, 0);
            // Absent begtime gives null; the text is returned unparsed.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "begtime" element
     */
    public edu.melnerix.extreme.lead.metadata.BegtimeType xgetBegtime() {
        synchronized (monitor()) {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.BegtimeType target = null;
            // Null when there is no begtime child; nothing is created.
            target = (edu.melnerix.extreme.lead.metadata.BegtimeType) get_store().find_element_user(BEGTIME_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "begtime" element
     */
    public void setBegtime(java.lang.String begtime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BEGTIME_QNAME, 0);
            // Append only when missing, so later calls reuse and overwrite child 0.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BEGTIME_QNAME);
            }
            target.setStringValue(begtime);
        }
    }

    /**
     * Sets (as xml) the "begtime" element
     */
    public void xsetBegtime(edu.melnerix.extreme.lead.metadata.BegtimeType begtime) {
        synchronized (monitor()) {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.BegtimeType target = null;
            target = (edu.melnerix.extreme.lead.metadata.BegtimeType) get_store().find_element_user(BEGTIME_QNAME, 0);
            if (target == null) {
                target = (edu.melnerix.extreme.lead.metadata.BegtimeType) get_store().add_element_user(BEGTIME_QNAME);
            }
            // Replaces child 0's contents with those of the supplied BegtimeType.
            target.set(begtime);
        }
    }
}

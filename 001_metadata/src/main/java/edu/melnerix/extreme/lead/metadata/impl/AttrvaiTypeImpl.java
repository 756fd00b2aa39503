/*
 * Reads and writes two child elements, attrva and attrvae, in the "FGDC" namespace of an XMLBeans
 * complex-content object. Each element has a plain accessor pair, working on a double for attrva
 * and a String for attrvae, and an xget/xset pair working on schema-typed objects. Every method
 * takes the store's monitor and calls check_orphaned before it touches get_store(). Lookups always
 * ask for index 0, so only the first matching child is ever read or written. Setters create that
 * child when it is missing.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.AttrvaiType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML attrvai(@FGDC).
 *
 * This is a complex type.
 */
public class AttrvaiTypeImpl extends XmlComplexContentImpl implements AttrvaiType {
    /**
     * The SchemaType goes straight to XmlComplexContentImpl; this class keeps no per-instance
     * state of its own, only the static element names below.
     */
    public AttrvaiTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match on both parts of the name, so these strings must equal the element names in
     * the instance document exactly; otherwise every getter sees the element as absent.
     */
    private static final QName ATTRVA_QNAME = new QName("FGDC", "attrva");
    private static final QName ATTRVAE_QNAME = new QName("FGDC", "attrvae");

    /**
     * Gets the "attrva" element
     */
    public double getAttrva() {
        // Holding the shared monitor makes the lookup and the value read one step against other
        // threads using the same document. check_orphaned throws if this object has been detached
        // from its document, before the store is used.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ATTRVA_QNAME, 0);
            // A missing attrva reads as 0.0, so it cannot be told apart from an explicit zero
            // here; xgetAttrva returns null in that case instead.
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "attrva" element
     */
    public edu.melnerix.extreme.lead.metadata.AttrvaType xgetAttrva() {
        synchronized (monitor()) {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.AttrvaType target = null;
            // Null means there is no attrva child; this getter never creates one.
            target = (edu.melnerix.extreme.lead.metadata.AttrvaType) get_store().find_element_user(ATTRVA_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "attrva" element
     */
    public void setAttrva(double attrva) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ATTRVA_QNAME, 0);
            // Find-or-create keeps a single element: setAttrva(1.5) followed by setAttrva(2.0)
            // leaves one attrva holding 2.0 rather than two children.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ATTRVA_QNAME);
            }
            target.setDoubleValue(attrva);
        }
    }

    /**
     * Sets (as xml) the "attrva" element
     */
    public void xsetAttrva(edu.melnerix.extreme.lead.metadata.AttrvaType attrva) {
        synchronized (monitor()) {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.AttrvaType target = null;
            target = (edu.melnerix.extreme.lead.metadata.AttrvaType) get_store().find_element_user(ATTRVA_QNAME, 0);
            if (target == null) {
                target = (edu.melnerix.extreme.lead.metadata.AttrvaType) get_store().add_element_user(ATTRVA_QNAME);
            }
            // set replaces the contents of the found or newly added child with those of the
            // argument.
            target.set(attrva);
        }
    }

    /**
     * Gets the "attrvae" element
     */
    public java.lang.String getAttrvae() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ATTRVAE_QNAME, 0);
            // A missing attrvae yields null, which a String can carry, unlike the double getter's
            // 0.0.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "attrvae" element
     */
    public edu.melnerix.extreme.lead.metadata.AttrvaeType xgetAttrvae() {
        synchronized (monitor()) {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.AttrvaeType target = null;
            target = (edu.melnerix.extreme.lead.metadata.AttrvaeType) get_store().find_element_user(ATTRVAE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "attrvae" element
     */
    public void setAttrvae(java.lang.String attrvae) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ATTRVAE_QNAME, 0);
            // As with attrva, the element is appended only on the first write; later calls
            // overwrite child 0.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ATTRVAE_QNAME);
            }
            target.setStringValue(attrvae);
        }
    }

    /**
     * Sets (as xml) the "attrvae" element
     */
    public void xsetAttrvae(edu.melnerix.extreme.lead.metadata.AttrvaeType attrvae) {
        synchronized (monitor()) {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.AttrvaeType target = null;
            target = (edu.melnerix.extreme.lead.metadata.AttrvaeType) get_store().find_element_user(ATTRVAE_QNAME, 0);
            if (target == null) {
                target = (edu.melnerix.extreme.lead.metadata.AttrvaeType) get_store().add_element_user(ATTRVAE_QNAME);
            }
            target.set(attrvae);
        }
    }
}

/*
 * Gives typed access to three child elements, abstract, purpose and supplinf, each in namespace
 * FGDC, held in an XMLBeans complex-content value. Every accessor takes the store's monitor lock
 * and checks that the object is still attached to its document. It then looks up the first child
 * with the matching QName in the shared TypeStore. The plain getters and setters work on the
 * element's text through SimpleValue, while the x-prefixed ones return or copy the schema-typed
 * XmlObject. Setters reuse the first existing element and append one only when none is found, so
 * repeated sets never add duplicates.
 */
package edu.melnerix.extreme.lead.metadata.impl;

/**
 * An XML descript(@FGDC).
 *
 * This is a complex type.
 */
public class DescriptTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.extreme.lead.metadata.DescriptType {
    /**
     * Each QName pairs the namespace URI FGDC with a local name, and lookups in the store match on
     * both parts, so a child with the same local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName ABSTRACT$0 =
        new javax.xml.namespace.QName("FGDC", "abstract");
    private static final javax.xml.namespace.QName PURPOSE$2 =
        new javax.xml.namespace.QName("FGDC", "purpose");
    private static final javax.xml.namespace.QName SUPPLINF$4 =
        new javax.xml.namespace.QName("FGDC", "supplinf");

    /**
     * Takes the schema type this instance belongs to and hands it to the base class unchanged.
     */
    public DescriptTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "abstract" element
     */
    public java.lang.String getAbstract() {
        // The monitor is shared with the document's store, so holding it keeps other threads from
        // changing the tree between the lookup and the read.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, so a stale reference
            // fails here instead of reading a tree it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first abstract child, and this getter ignores any later ones with
            // the same name.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ABSTRACT$0, 0);
            // An absent element gives null rather than an empty string, which lets callers tell a
            // missing abstract from a blank one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "abstract" element
     */
    public edu.melnerix.extreme.lead.metadata.AbstractType xgetAbstract() {
        synchronized (monitor()) {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.AbstractType target = null;
            // There is no null check here: when abstract is absent, find_element_user yields null
            // and that null is returned as is.
            target = (edu.melnerix.extreme.lead.metadata.AbstractType) get_store().find_element_user(ABSTRACT$0, 0);
            return target;
        }
    }

    /**
     * Sets the "abstract" element
     */
    public void setAbstract(java.lang.String abstract0) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ABSTRACT$0, 0);
            // A child is appended only when none exists, so calling setAbstract twice leaves one
            // element holding the second value.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ABSTRACT$0);
            }
            // The string replaces the element's text content.
            target.setStringValue(abstract0);
        }
    }

    /**
     * Sets (as xml) the "abstract" element
     */
    public void xsetAbstract(edu.melnerix.extreme.lead.metadata.AbstractType abstract0) {
        synchronized (monitor()) {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.AbstractType target = null;
            target = (edu.melnerix.extreme.lead.metadata.AbstractType) get_store().find_element_user(ABSTRACT$0, 0);
            if (target == null) {
                target = (edu.melnerix.extreme.lead.metadata.AbstractType) get_store().add_element_user(ABSTRACT$0);
            }
            // set copies the content of the given object into the existing child; the argument
            // itself is not attached to this tree, so later changes to it do not show here.
            target.set(abstract0);
        }
    }

    /**
     * Gets the "purpose" element
     */
    public java.lang.String getPurpose() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Follows the same lookup as getAbstract, keyed on PURPOSE$2, so a missing purpose
            // gives null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PURPOSE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "purpose" element
     */
    public edu.melnerix.extreme.lead.metadata.PurposeType xgetPurpose() {
        synchronized (monitor()) {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.PurposeType target = null;
            // Returns the live child, so edits through it change this document, or null when
            // purpose is absent.
            target = (edu.melnerix.extreme.lead.metadata.PurposeType) get_store().find_element_user(PURPOSE$2, 0);
            return target;
        }
    }

    /**
     * Sets the "purpose" element
     */
    public void setPurpose(java.lang.String purpose) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PURPOSE$2, 0);
            // As with abstract, an element is appended only when none exists, keeping at most the
            // one purpose this setter manages.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PURPOSE$2);
            }
            target.setStringValue(purpose);
        }
    }

    /**
     * Sets (as xml) the "purpose" element
     */
    public void xsetPurpose(edu.melnerix.extreme.lead.metadata.PurposeType purpose) {
        synchronized (monitor()) {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.PurposeType target = null;
            target = (edu.melnerix.extreme.lead.metadata.PurposeType) get_store().find_element_user(PURPOSE$2, 0);
            if (target == null) {
                target = (edu.melnerix.extreme.lead.metadata.PurposeType) get_store().add_element_user(PURPOSE$2);
            }
            // Copies the content of the argument into the existing or newly added purpose child.
            target.set(purpose);
        }
    }

    /**
     * Gets the "supplinf" element
     */
    public java.lang.String getSupplinf() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first supplinf child and gives null when there is none.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SUPPLINF$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "supplinf" element
     */
    public edu.melnerix.extreme.lead.metadata.SupplinfType xgetSupplinf() {
        synchronized (monitor()) {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.SupplinfType target = null;
            target = (edu.melnerix.extreme.lead.metadata.SupplinfType) get_store().find_element_user(SUPPLINF$4, 0);
            return target;
        }
    }

    /**
     * True if has "supplinf" element
     */
    public boolean isSetSupplinf() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts every supplinf child, so this is true when one or more exist;
            // of the three elements, only supplinf has this presence test and a matching unset.
            return get_store().count_elements(SUPPLINF$4) != 0;
        }
    }

    /**
     * Sets the "supplinf" element
     */
    public void setSupplinf(java.lang.String supplinf) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SUPPLINF$4, 0);
            // Creates the element on first use, so after this call isSetSupplinf returns true.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SUPPLINF$4);
            }
            target.setStringValue(supplinf);
        }
    }

    /**
     * Sets (as xml) the "supplinf" element
     */
    public void xsetSupplinf(edu.melnerix.extreme.lead.metadata.SupplinfType supplinf) {
        synchronized (monitor()) {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.SupplinfType target = null;
            target = (edu.melnerix.extreme.lead.metadata.SupplinfType) get_store().find_element_user(SUPPLINF$4, 0);
            if (target == null) {
                target = (edu.melnerix.extreme.lead.metadata.SupplinfType) get_store().add_element_user(SUPPLINF$4);
            }
            // Copies the content of the argument, like the other x-prefixed setters.
            target.set(supplinf);
        }
    }

    /**
     * Unsets the "supplinf" element
     */
    public void unsetSupplinf() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first supplinf child, so if several exist, the later ones stay and
            // isSetSupplinf can still return true afterwards.
            get_store().remove_element(SUPPLINF$4, 0);
        }
    }
}

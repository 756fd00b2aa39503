/*
 * Provides typed access to a complex XML type with two text-valued children, "codesetn" and
 * "codesets", in namespace "FGDC". Each child has a text getter and setter and a typed getter and
 * setter. Every method locks the store monitor, checks the node is still attached, and then works
 * on the first child of the matching name. The setters create a missing child before writing to
 * it, and this class offers no way to test for or remove either child.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.CodesetdType;
import edu.melnerix.extreme.lead.metadata.CodesetnType;
import edu.melnerix.extreme.lead.metadata.CodesetsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CodesetdTypeImpl extends XmlComplexContentImpl implements CodesetdType {
    /**
     * Qualified names used to look up and create the two children in the store.
     */
    private static final javax.xml.namespace.QName CODESETN$0 = new QName("FGDC", "codesetn");
    private static final javax.xml.namespace.QName CODESETS$2 = new QName("FGDC", "codesets");
    /**
     * Constructor for CodesetdTypeImpl
     */
    public CodesetdTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "codesetn" element
     */
    public java.lang.String getCodesetn() {
        // Takes the shared store lock so this read cannot see a half-applied change from another
        // thread.
        synchronized (monitor()) {
            // Fails before touching the store if this node has been removed from its document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODESETN$0, 0);
            if (target == null) {
                // A missing "codesetn" gives null, which keeps it distinct from an element holding
                // empty text.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "codesetn" element
     */
    public CodesetnType xgetCodesetn() {
        synchronized (monitor()) {
            check_orphaned();
            CodesetnType target = null;
            target = (CodesetnType)get_store().find_element_user(CODESETN$0, 0);
            // Returns the live child in this document, or null when it has never been set.
            return target;
        }
    }

    /**
     * Sets the "codesetn" element
     */
    public void setCodesetn(java.lang.String codesetn) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODESETN$0, 0);
            if (target == null) {
                // Appends the child only if the lookup found none; later calls reuse it and
                // overwrite its text.
                target = (SimpleValue) get_store().add_element_user(CODESETN$0);
            }
            target.setStringValue(codesetn);
        }
    }

    /**
     * Sets (as xml) the "codesetn" element
     */
    public void xsetCodesetn(CodesetnType codesetn) {
        synchronized (monitor()) {
            check_orphaned();
            CodesetnType target = null;
            target = (CodesetnType)get_store().find_element_user(CODESETN$0, 0);
            if (target == null) {
                target = (CodesetnType) get_store().add_element_user(CODESETN$0);
            }
            // Copies the argument's content into the stored child instead of attaching the
            // argument itself.
            target.set(codesetn);
        }
    }

    /**
     * Gets the "codesets" element
     */
    public java.lang.String getCodesets() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODESETS$2, 0);
            if (target == null) {
                // As with "codesetn", an absent "codesets" child comes back as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "codesets" element
     */
    public CodesetsType xgetCodesets() {
        synchronized (monitor()) {
            check_orphaned();
            CodesetsType target = null;
            target = (CodesetsType)get_store().find_element_user(CODESETS$2, 0);
            return target;
        }
    }

    /**
     * Sets the "codesets" element
     */
    public void setCodesets(java.lang.String codesets) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODESETS$2, 0);
            if (target == null) {
                // The same find-or-create step, so repeated calls still leave a single "codesets"
                // child.
                target = (SimpleValue) get_store().add_element_user(CODESETS$2);
            }
            target.setStringValue(codesets);
        }
    }

    /**
     * Sets (as xml) the "codesets" element
     */
    public void xsetCodesets(CodesetsType codesets) {
        synchronized (monitor()) {
            check_orphaned();
            CodesetsType target = null;
            target = (CodesetsType)get_store().find_element_user(CODESETS$2, 0);
            if (target == null) {
                target = (CodesetsType) get_store().add_element_user(CODESETS$2);
            }
            // The content of the given value is copied into the child found or created above.
            target.set(codesets);
        }
    }
}

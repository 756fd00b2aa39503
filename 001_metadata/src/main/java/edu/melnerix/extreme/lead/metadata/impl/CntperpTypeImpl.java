/*
 * Gives typed access to a complex XML type holding a "cntper" and a "cntorg" child in namespace
 * "FGDC", backed by the XmlBeans store. Every method locks the store monitor, confirms the node is
 * still attached, and then acts on the first child with the matching name. Text accessors read or
 * write the element's string content, and the x-prefixed ones exchange typed element objects.
 * "cntorg" is the child that can be tested for presence and removed.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.CntorgType;
import edu.melnerix.extreme.lead.metadata.CntperType;
import edu.melnerix.extreme.lead.metadata.CntperpType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CntperpTypeImpl extends XmlComplexContentImpl implements CntperpType {
    /**
     * Qualified names that locate the two children in the store; the namespace must match exactly
     * for a lookup to succeed.
     */
    private static final javax.xml.namespace.QName CNTPER$0 = new QName("FGDC", "cntper");
    private static final javax.xml.namespace.QName CNTORG$2 = new QName("FGDC", "cntorg");
    /**
     * Constructor for CntperpTypeImpl
     */
    public CntperpTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "cntper" element
     */
    public java.lang.String getCntper() {
        // Serialises access on the shared store lock, so concurrent readers and writers of one
        // document see whole updates.
        synchronized (monitor()) {
            // Fails fast when this object no longer belongs to a document, so no store call is
            // made on a detached node.
            check_orphaned();
            SimpleValue target = null;
            // Always index 0: the first "cntper" child is the only one these accessors see.
            target = (SimpleValue)get_store().find_element_user(CNTPER$0, 0);
            if (target == null) {
                // An absent element maps to null, not "", which keeps "missing" distinct from
                // "empty".
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "cntper" element
     */
    public CntperType xgetCntper() {
        synchronized (monitor()) {
            check_orphaned();
            CntperType target = null;
            target = (CntperType)get_store().find_element_user(CNTPER$0, 0);
            return target;
        }
    }

    /**
     * Sets the "cntper" element
     */
    public void setCntper(java.lang.String cntper) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CNTPER$0, 0);
            if (target == null) {
                // Adds the element only when the lookup found none, so a second setCntper
                // overwrites the first value rather than adding another child.
                target = (SimpleValue) get_store().add_element_user(CNTPER$0);
            }
            target.setStringValue(cntper);
        }
    }

    /**
     * Sets (as xml) the "cntper" element
     */
    public void xsetCntper(CntperType cntper) {
        synchronized (monitor()) {
            check_orphaned();
            CntperType target = null;
            target = (CntperType)get_store().find_element_user(CNTPER$0, 0);
            if (target == null) {
                target = (CntperType) get_store().add_element_user(CNTPER$0);
            }
            // Copies the given value's content into the child; the passed object is not attached
            // to this tree.
            target.set(cntper);
        }
    }

    /**
     * Gets the "cntorg" element
     */
    public java.lang.String getCntorg() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CNTORG$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "cntorg" element
     */
    public CntorgType xgetCntorg() {
        synchronized (monitor()) {
            check_orphaned();
            CntorgType target = null;
            // Returns the element inside this document, or null when "cntorg" has not been set.
            target = (CntorgType)get_store().find_element_user(CNTORG$2, 0);
            return target;
        }
    }

    /**
     * True if has "cntorg" element
     */
    public boolean isSetCntorg() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any count above zero; for example, a node with one "cntorg" child gives
            // count 1 and returns true.
            return get_store().count_elements(CNTORG$2) != 0;
        }
    }

    /**
     * Sets the "cntorg" element
     */
    public void setCntorg(java.lang.String cntorg) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CNTORG$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CNTORG$2);
            }
            target.setStringValue(cntorg);
        }
    }

    /**
     * Sets (as xml) the "cntorg" element
     */
    public void xsetCntorg(CntorgType cntorg) {
        synchronized (monitor()) {
            check_orphaned();
            CntorgType target = null;
            target = (CntorgType)get_store().find_element_user(CNTORG$2, 0);
            if (target == null) {
                target = (CntorgType) get_store().add_element_user(CNTORG$2);
            }
            // The same find-or-create step as setCntorg, followed by a content copy instead of a
            // text write.
            target.set(cntorg);
        }
    }

    /**
     * Unsets the "cntorg" element
     */
    public void unsetCntorg() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops just the first "cntorg" child. With a single child the count goes from 1 to 0,
            // so isSetCntorg then returns false.
            get_store().remove_element(CNTORG$2, 0);
        }
    }
}

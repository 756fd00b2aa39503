/*
 * Maps an XML complex type with two child elements, "cntorg" and "cntper" in namespace "FGDC",
 * onto typed Java accessors backed by the XmlBeans store. Every method takes the store's monitor
 * and checks that the object is still attached before it touches the store. It then reads, creates
 * or removes the first child with the matching name. The get/set pair works on an element's text,
 * while the xget/xset pair works on the typed element object. Only "cntper" has a presence test
 * and a removal method.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.CntorgType;
import edu.melnerix.extreme.lead.metadata.CntorgpType;
import edu.melnerix.extreme.lead.metadata.CntperType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CntorgpTypeImpl extends XmlComplexContentImpl implements CntorgpType {
    /**
     * Qualified names the store uses to match children; a child with the same local name in
     * another namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName CNTORG$0 = new QName("FGDC", "cntorg");
    private static final javax.xml.namespace.QName CNTPER$2 = new QName("FGDC", "cntper");
    /**
     * Constructor for CntorgpTypeImpl
     */
    public CntorgpTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "cntorg" element
     */
    public java.lang.String getCntorg() {
        // Holding the store's monitor keeps a lookup and the write or read that follows it from
        // interleaving with another thread's change to the same document.
        synchronized (monitor()) {
            // Rejects the call when this object's node has been removed from its document, before
            // any store access is attempted.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first "cntorg" child, and every accessor in this class uses that
            // index, so any later duplicates are never read or written here.
            target = (SimpleValue)get_store().find_element_user(CNTORG$0, 0);
            // A missing element yields null rather than an empty string, which lets callers tell
            // an absent element from a blank one.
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
            target = (CntorgType)get_store().find_element_user(CNTORG$0, 0);
            return target;
        }
    }

    /**
     * Sets the "cntorg" element
     */
    public void setCntorg(java.lang.String cntorg) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CNTORG$0, 0);
            if (target == null) {
                // Find-or-create: the child is appended only when none exists, so repeated calls
                // overwrite the same element instead of piling up duplicates.
                target = (SimpleValue) get_store().add_element_user(CNTORG$0);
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
            target = (CntorgType)get_store().find_element_user(CNTORG$0, 0);
            if (target == null) {
                target = (CntorgType) get_store().add_element_user(CNTORG$0);
            }
            // Copies the argument's content into the stored child; the argument object itself is
            // not inserted into this tree.
            target.set(cntorg);
        }
    }

    /**
     * Gets the "cntper" element
     */
    public java.lang.String getCntper() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CNTPER$2, 0);
            if (target == null) {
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
            target = (CntperType)get_store().find_element_user(CNTPER$2, 0);
            return target;
        }
    }

    /**
     * True if has "cntper" element
     */
    public boolean isSetCntper() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every "cntper" child, so the result is true for one or more; with two
            // children the count is 2 and the result is true.
            return get_store().count_elements(CNTPER$2) != 0;
        }
    }

    /**
     * Sets the "cntper" element
     */
    public void setCntper(java.lang.String cntper) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CNTPER$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CNTPER$2);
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
            target = (CntperType)get_store().find_element_user(CNTPER$2, 0);
            if (target == null) {
                target = (CntperType) get_store().add_element_user(CNTPER$2);
            }
            target.set(cntper);
        }
    }

    /**
     * Unsets the "cntper" element
     */
    public void unsetCntper() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first "cntper" child. If there were two, the count drops from 2 to
            // 1 and isSetCntper still returns true.
            get_store().remove_element(CNTPER$2, 0);
        }
    }
}

/*
 * Wraps a document whose content is a single "cntpos" element in namespace "FGDC". The element can
 * be read or written as text, or as a typed CntposType object. All four methods lock the store
 * monitor and check attachment first, and both setters create the element the first time they run.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.CntposDocument;
import edu.melnerix.extreme.lead.metadata.CntposType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CntposDocumentImpl extends XmlComplexContentImpl implements CntposDocument {
    /**
     * Qualified name the store uses to find and create the element.
     */
    private static final javax.xml.namespace.QName CNTPOS$0 = new QName("FGDC", "cntpos");
    /**
     * Constructor for CntposDocumentImpl
     */
    public CntposDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "cntpos" element
     */
    public java.lang.String getCntpos() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first "cntpos" child; nothing is found on a document that has not been
            // filled yet.
            target = (SimpleValue)get_store().find_element_user(CNTPOS$0, 0);
            if (target == null) {
                // Null is returned instead of an empty string when the element does not exist.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "cntpos" element
     */
    public CntposType xgetCntpos() {
        synchronized (monitor()) {
            check_orphaned();
            CntposType target = null;
            target = (CntposType)get_store().find_element_user(CNTPOS$0, 0);
            // The returned object is live in this document; null means the element has not been
            // created.
            return target;
        }
    }

    /**
     * Sets the "cntpos" element
     */
    public void setCntpos(java.lang.String cntpos) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CNTPOS$0, 0);
            if (target == null) {
                // Appending only when missing means this call creates the element once, and later
                // calls just replace its text.
                target = (SimpleValue) get_store().add_element_user(CNTPOS$0);
            }
            target.setStringValue(cntpos);
        }
    }

    /**
     * Sets (as xml) the "cntpos" element
     */
    public void xsetCntpos(CntposType cntpos) {
        synchronized (monitor()) {
            check_orphaned();
            CntposType target = null;
            target = (CntposType)get_store().find_element_user(CNTPOS$0, 0);
            if (target == null) {
                target = (CntposType) get_store().add_element_user(CNTPOS$0);
            }
            // Copies the argument's value into the stored element rather than inserting the
            // argument itself.
            target.set(cntpos);
        }
    }
}

/*
 * Wraps a document whose content is a single "cntvoice" element in namespace "FGDC". It reads and
 * writes that element either as text or as a typed CntvoiceType. Each call holds the store monitor
 * and checks that the object is still attached, so a lookup and the write after it happen as one
 * step.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.CntvoiceDocument;
import edu.melnerix.extreme.lead.metadata.CntvoiceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CntvoiceDocumentImpl extends XmlComplexContentImpl implements CntvoiceDocument {
    /**
     * Qualified name matched against children in the store.
     */
    private static final javax.xml.namespace.QName CNTVOICE$0 = new QName("FGDC", "cntvoice");
    /**
     * Constructor for CntvoiceDocumentImpl
     */
    public CntvoiceDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "cntvoice" element
     */
    public java.lang.String getCntvoice() {
        synchronized (monitor()) {
            // Throws on a node that has been detached from its document before any lookup takes
            // place.
            check_orphaned();
            SimpleValue target = null;
            // Takes the first "cntvoice" child; a document without one produces null from this
            // lookup.
            target = (SimpleValue)get_store().find_element_user(CNTVOICE$0, 0);
            if (target == null) {
                // The caller sees null here, not an empty string, when the element is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "cntvoice" element
     */
    public CntvoiceType xgetCntvoice() {
        synchronized (monitor()) {
            check_orphaned();
            CntvoiceType target = null;
            target = (CntvoiceType)get_store().find_element_user(CNTVOICE$0, 0);
            // A live reference into the document, or null; edits made through it alter this
            // document.
            return target;
        }
    }

    /**
     * Sets the "cntvoice" element
     */
    public void setCntvoice(java.lang.String cntvoice) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CNTVOICE$0, 0);
            if (target == null) {
                // Created only when absent, so setting the value twice still leaves exactly one
                // element.
                target = (SimpleValue) get_store().add_element_user(CNTVOICE$0);
            }
            target.setStringValue(cntvoice);
        }
    }

    /**
     * Sets (as xml) the "cntvoice" element
     */
    public void xsetCntvoice(CntvoiceType cntvoice) {
        synchronized (monitor()) {
            check_orphaned();
            CntvoiceType target = null;
            target = (CntvoiceType)get_store().find_element_user(CNTVOICE$0, 0);
            if (target == null) {
                target = (CntvoiceType) get_store().add_element_user(CNTVOICE$0);
            }
            // The given element's content is copied in; the argument stays separate from this
            // tree.
            target.set(cntvoice);
        }
    }
}

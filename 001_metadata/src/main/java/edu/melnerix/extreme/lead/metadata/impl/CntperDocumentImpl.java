/*
 * Wraps a document whose content is a single "cntper" element in namespace "FGDC". The element is
 * exposed as plain text through getCntper/setCntper and as a typed CntperType through
 * xgetCntper/xsetCntper, each running under the store monitor after an attachment check.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.CntperDocument;
import edu.melnerix.extreme.lead.metadata.CntperType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CntperDocumentImpl extends XmlComplexContentImpl implements CntperDocument {
    /**
     * Name the store matches against when looking up or creating the root element.
     */
    private static final javax.xml.namespace.QName CNTPER$0 = new QName("FGDC", "cntper");
    /**
     * Constructor for CntperDocumentImpl
     */
    public CntperDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "cntper" element
     */
    public java.lang.String getCntper() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first "cntper" child; on a document that has not been filled yet this
            // finds nothing.
            target = (SimpleValue)get_store().find_element_user(CNTPER$0, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text content as a string, not the element object itself.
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
            // Hands back the live element, so later changes made through it write straight into
            // this document; null means no element yet.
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
                // The first set on an empty document builds the element here; later calls find it
                // and only replace its text.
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
            // The argument's content is copied into the existing element, so the caller's object
            // stays separate from this document.
            target.set(cntper);
        }
    }
}

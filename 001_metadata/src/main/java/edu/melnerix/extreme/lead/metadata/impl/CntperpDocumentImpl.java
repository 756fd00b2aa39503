/*
 * Wraps a document whose content is one complex "cntperp" element. It offers a getter, a setter
 * that copies content into the element, and an append operation, each run under the store monitor
 * after an attachment check.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.CntperpDocument;
import edu.melnerix.extreme.lead.metadata.CntperpType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CntperpDocumentImpl extends XmlComplexContentImpl implements CntperpDocument {
    private static final javax.xml.namespace.QName CNTPERP$0 = new QName("FGDC", "cntperp");
    /**
     * Constructor for CntperpDocumentImpl
     */
    public CntperpDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "cntperp" element
     */
    public CntperpType getCntperp() {
        synchronized (monitor()) {
            check_orphaned();
            CntperpType target = null;
            // The result is the live child inside this document, so edits made through it change
            // the document directly.
            target = (CntperpType)get_store().find_element_user(CNTPERP$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "cntperp" element
     */
    public void setCntperp(CntperpType cntperp) {
        synchronized (monitor()) {
            check_orphaned();
            CntperpType target = null;
            target = (CntperpType)get_store().find_element_user(CNTPERP$0, 0);
            if (target == null) {
                // Creating the child only when it is absent keeps set from adding a second
                // element; the argument's content is then copied in.
                target = (CntperpType) get_store().add_element_user(CNTPERP$0);
            }
            target.set(cntperp);
        }
    }

    /**
     * Appends and returns a new empty "cntperp" element
     */
    public CntperpType addNewCntperp() {
        synchronized (monitor()) {
            check_orphaned();
            CntperpType target = null;
            // Appends without looking for an existing child, so calling this on a document that
            // already has one leaves two "cntperp" elements. getCntperp would still return the
            // first of them.
            target = (CntperpType)get_store().add_element_user(CNTPERP$0);
            return target;
        }
    }
}

/*
 * Wraps a document whose content is a single "codesetn" element in namespace "FGDC". It offers
 * text and typed read and write access to that element. Each method holds the store monitor and
 * checks attachment first, and a setter creates the element if the document is still empty.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.CodesetnDocument;
import edu.melnerix.extreme.lead.metadata.CodesetnType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CodesetnDocumentImpl extends XmlComplexContentImpl implements CodesetnDocument {
    /**
     * Name the store matches when looking up or appending the element.
     */
    private static final javax.xml.namespace.QName CODESETN$0 = new QName("FGDC", "codesetn");
    /**
     * Constructor for CodesetnDocumentImpl
     */
    public CodesetnDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "codesetn" element
     */
    public java.lang.String getCodesetn() {
        // Locks the store so a concurrent writer cannot change the element between this lookup and
        // the read of its text.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first "codesetn" child is considered; later ones, if any, are never read
            // here.
            target = (SimpleValue)get_store().find_element_user(CODESETN$0, 0);
            if (target == null) {
                // Null, not an empty string, signals that the document holds no element yet.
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
            // The reference stays tied to this document, so changes through it show up here; null
            // means absent.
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
                // Creation happens once; after that the setter finds the existing element and only
                // replaces its text.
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
            // The argument's value is copied into the element, and the argument is not attached to
            // this document.
            target.set(codesetn);
        }
    }
}

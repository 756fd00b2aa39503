/*
 * Wraps a document whose content is a single "cnttdd" element in namespace "FGDC". The element is
 * offered both as plain text and as a typed CnttddType. Each method locks the store monitor and
 * confirms the object is still attached before it reads or writes.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.CnttddDocument;
import edu.melnerix.extreme.lead.metadata.CnttddType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CnttddDocumentImpl extends XmlComplexContentImpl implements CnttddDocument {
    /**
     * Name that identifies the element in the store; the namespace and local part must both match.
     */
    private static final javax.xml.namespace.QName CNTTDD$0 = new QName("FGDC", "cnttdd");
    /**
     * Constructor for CnttddDocumentImpl
     */
    public CnttddDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "cnttdd" element
     */
    public java.lang.String getCnttdd() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks only at the first "cnttdd" child, which is the same element every other method
            // in this class uses.
            target = (SimpleValue)get_store().find_element_user(CNTTDD$0, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text; an absent element gave null in the branch above.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "cnttdd" element
     */
    public CnttddType xgetCnttdd() {
        synchronized (monitor()) {
            check_orphaned();
            CnttddType target = null;
            target = (CnttddType)get_store().find_element_user(CNTTDD$0, 0);
            // Gives back the element within this document so it can be edited in place, or null if
            // it is absent.
            return target;
        }
    }

    /**
     * Sets the "cnttdd" element
     */
    public void setCnttdd(java.lang.String cnttdd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CNTTDD$0, 0);
            if (target == null) {
                // The first set on an empty document appends the element; afterwards the lookup
                // finds it and only its text changes.
                target = (SimpleValue) get_store().add_element_user(CNTTDD$0);
            }
            target.setStringValue(cnttdd);
        }
    }

    /**
     * Sets (as xml) the "cnttdd" element
     */
    public void xsetCnttdd(CnttddType cnttdd) {
        synchronized (monitor()) {
            check_orphaned();
            CnttddType target = null;
            target = (CnttddType)get_store().find_element_user(CNTTDD$0, 0);
            if (target == null) {
                target = (CnttddType) get_store().add_element_user(CNTTDD$0);
            }
            // Copies the content of the given typed value into the existing element.
            target.set(cnttdd);
        }
    }
}

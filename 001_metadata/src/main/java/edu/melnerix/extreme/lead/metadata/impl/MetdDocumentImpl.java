/*
 * Wraps a document whose root is a single metd text element in namespace "FGDC". Callers can read
 * or write the text as a String, or use the x-prefixed methods to work with the schema-typed
 * MetdType element. Both views address the same first metd element. Each method locks the store
 * monitor and checks for detachment before acting.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.MetdDocument;
import edu.melnerix.extreme.lead.metadata.MetdType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class MetdDocumentImpl extends XmlComplexContentImpl implements MetdDocument {

    /**
     * Root element name used by all four accessors.
     */
    private static final QName METD = new QName("FGDC", "metd");

    public MetdDocumentImpl(final SchemaType type) {
        super(type);
    }

    /**
     * Returns the root's text, or null when the document has no metd element yet.
     */
    public String getMetd() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(METD, 0);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Returns the root as a typed object, or null when it is absent; editing the returned object
     * changes the document directly.
     */
    public MetdType xgetMetd() {
        synchronized (monitor()) {
            check_orphaned();
            MetdType target = null;
            target = (MetdType) get_store().find_element_user(METD, 0);
            return target;
        }
    }

    /**
     * Adds metd if it is missing and then sets its text, so calling it twice keeps one element
     * holding the second value.
     */
    public void setMetd(final String metd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(METD, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(METD);
            }
            target.setStringValue(metd);
        }
    }

    /**
     * Find-or-create like setMetd, then copies the whole typed value into the element.
     */
    public void xsetMetd(final MetdType metd) {
        synchronized (monitor()) {
            check_orphaned();
            MetdType target = null;
            target = (MetdType) get_store().find_element_user(METD, 0);
            if (target == null) {
                target = (MetdType) get_store().add_element_user(METD);
            }
            target.set(metd);
        }
    }
}

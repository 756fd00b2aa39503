/*
 * Exposes one FGDC "codesets" child element of an XMLBeans document, both as plain text and as a
 * CodesetsType bean. Each accessor locks the store's monitor and calls check_orphaned, so an
 * object detached from its document fails instead of touching a stale store. It then looks up the
 * first child with the qualified name. Readers return null when the element is absent, and both
 * writers create it first when needed.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.CodesetsDocument;
import edu.melnerix.extreme.lead.metadata.CodesetsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CodesetsDocumentImpl extends XmlComplexContentImpl implements CodesetsDocument {
    /**
     * Lookups match the namespace "FGDC" together with the local name, so a codesets child in
     * another namespace is not found.
     */
    private static final QName CODESETS_QNAME = new QName("FGDC", "codesets");

    public CodesetsDocumentImpl(SchemaType type) {
        super(type);
    }

    public String getCodesets() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CODESETS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public CodesetsType xgetCodesets() {
        synchronized (monitor()) {
            check_orphaned();
            CodesetsType target = null;
            target = (CodesetsType) get_store().find_element_user(CODESETS_QNAME, 0);
            return target;
        }
    }

    public void setCodesets(String codesets) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CODESETS_QNAME, 0);
            if (target == null) {
                // The element is added only when no match exists, so repeated setCodesets calls
                // overwrite one element instead of appending more.
                target = (SimpleValue) get_store().add_element_user(CODESETS_QNAME);
            }
            target.setStringValue(codesets);
        }
    }

    public void xsetCodesets(CodesetsType codesets) {
        synchronized (monitor()) {
            check_orphaned();
            CodesetsType target = null;
            target = (CodesetsType) get_store().find_element_user(CODESETS_QNAME, 0);
            if (target == null) {
                target = (CodesetsType) get_store().add_element_user(CODESETS_QNAME);
            }
            target.set(codesets);
        }
    }
}

/*
 * Wraps a single FGDC "dataqual" element as a document-level bean holding one DataqualType. Reads
 * take the first matching child and return null if there is none. setDataqual overwrites that
 * child or creates it, while addNewDataqual always appends another one. All three lock the store's
 * monitor and call check_orphaned before touching the store.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.DataqualDocument;
import edu.melnerix.extreme.lead.metadata.DataqualType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DataqualDocumentImpl extends XmlComplexContentImpl implements DataqualDocument {
    /**
     * The namespace here is "FGDC", not "LEAD", so this element is distinct from the dataqual
     * child that DataTypeImpl reads.
     */
    private static final QName DATAQUAL_QNAME = new QName("FGDC", "dataqual");

    public DataqualDocumentImpl(SchemaType type) {
        super(type);
    }

    public DataqualType getDataqual() {
        synchronized (monitor()) {
            check_orphaned();
            DataqualType target = null;
            target = (DataqualType) get_store().find_element_user(DATAQUAL_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setDataqual(DataqualType dataqual) {
        synchronized (monitor()) {
            check_orphaned();
            DataqualType target = null;
            target = (DataqualType) get_store().find_element_user(DATAQUAL_QNAME, 0);
            if (target == null) {
                target = (DataqualType) get_store().add_element_user(DATAQUAL_QNAME);
            }
            target.set(dataqual);
        }
    }

    public DataqualType addNewDataqual() {
        synchronized (monitor()) {
            check_orphaned();
            DataqualType target = null;
            target = (DataqualType) get_store().add_element_user(DATAQUAL_QNAME);
            return target;
        }
    }
}

/*
 * Holds one FGDC "descript" element as a DescriptType bean inside an XMLBeans document.
 * getDescript returns the first matching child or null. setDescript copies the argument into that
 * child, adding it first if absent, and addNewDescript appends a new child each time. Each method
 * locks the store's monitor and runs check_orphaned first, so a detached object fails instead of
 * acting on a stale store.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.DescriptDocument;
import edu.melnerix.extreme.lead.metadata.DescriptType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DescriptDocumentImpl extends XmlComplexContentImpl implements DescriptDocument {
    private static final QName DESCRIPT_QNAME = new QName("FGDC", "descript");

    public DescriptDocumentImpl(SchemaType type) {
        super(type);
    }

    public DescriptType getDescript() {
        synchronized (monitor()) {
            check_orphaned();
            DescriptType target = null;
            target = (DescriptType) get_store().find_element_user(DESCRIPT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setDescript(DescriptType descript) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptType target = null;
            target = (DescriptType) get_store().find_element_user(DESCRIPT_QNAME, 0);
            if (target == null) {
                target = (DescriptType) get_store().add_element_user(DESCRIPT_QNAME);
            }
            target.set(descript);
        }
    }

    /**
     * When a descript is already present, this adds a second one that getDescript will not return.
     */
    public DescriptType addNewDescript() {
        synchronized (monitor()) {
            check_orphaned();
            DescriptType target = null;
            target = (DescriptType) get_store().add_element_user(DESCRIPT_QNAME);
            return target;
        }
    }
}

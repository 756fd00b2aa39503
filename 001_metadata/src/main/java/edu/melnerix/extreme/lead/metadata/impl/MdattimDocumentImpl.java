/*
 * Wraps a document whose root element is mdattim in namespace "FGDC" and exposes that root as an
 * MdattimType. The getter, setter and adder each lock the store's monitor and call check_orphaned
 * before touching the store, so concurrent callers see one consistent tree and a detached object
 * fails instead of editing a stale copy.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.MdattimDocument;
import edu.melnerix.extreme.lead.metadata.MdattimType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class MdattimDocumentImpl extends XmlComplexContentImpl implements MdattimDocument {

    /**
     * Qualified name that every lookup and insertion in this class uses.
     */
    private static final QName MDATTIM = new QName("FGDC", "mdattim");

    public MdattimDocumentImpl(final SchemaType type) {
        super(type);
    }

    /**
     * Reads the first mdattim child; yields null while the document has no root yet, which callers
     * must handle before navigating further.
     */
    public MdattimType getMdattim() {
        synchronized (monitor()) {
            check_orphaned();
            MdattimType target = null;
            target = (MdattimType) get_store().find_element_user(MDATTIM, 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Copies the given value into the existing first mdattim element, creating it when absent, so
     * repeated calls overwrite instead of piling up siblings.
     */
    public void setMdattim(MdattimType mdattim) {
        synchronized (monitor()) {
            check_orphaned();
            MdattimType target = null;
            target = (MdattimType) get_store().find_element_user(MDATTIM, 0);
            if (target == null) {
                target = (MdattimType) get_store().add_element_user(MDATTIM);
            }
            target.set(mdattim);
        }
    }

    /**
     * Appends a new empty element without looking for an existing one first, unlike setMdattim,
     * and hands it back for the caller to fill.
     */
    public MdattimType addNewMdattim() {
        synchronized (monitor()) {
            check_orphaned();
            MdattimType target = null;
            target = (MdattimType) get_store().add_element_user(MDATTIM);
            return target;
        }
    }
}

/*
 * Maps the two children of an FGDC data-quality element. complete is read and written as text or
 * as a CompleteType bean, and lineage is held as a LineageType bean. Both are found by qualified
 * name in the "FGDC" namespace, and only the first match of each is used. Every method locks the
 * store's monitor and checks that the object is still attached before reading or writing.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.CompleteType;
import edu.melnerix.extreme.lead.metadata.DataqualType;
import edu.melnerix.extreme.lead.metadata.LineageType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DataqualTypeImpl extends XmlComplexContentImpl implements DataqualType {
    private static final QName COMPLETE_QNAME = new QName("FGDC", "complete");
    private static final QName LINEAGE_QNAME = new QName("FGDC", "lineage");

    public DataqualTypeImpl(SchemaType type) {
        super(type);
    }

    public String getComplete() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing complete child gives null here, not an empty string, so callers can tell
            // an absent element from a blank one.
            target = (SimpleValue) get_store().find_element_user(COMPLETE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public CompleteType xgetComplete() {
        synchronized (monitor()) {
            check_orphaned();
            CompleteType target = null;
            target = (CompleteType) get_store().find_element_user(COMPLETE_QNAME, 0);
            return target;
        }
    }

    public void setComplete(String complete) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COMPLETE_QNAME, 0);
            if (target == null) {
                // The child is created on demand, so setComplete also works on a newly added
                // dataqual whose complete child does not exist yet.
                target = (SimpleValue) get_store().add_element_user(COMPLETE_QNAME);
            }
            target.setStringValue(complete);
        }
    }

    public void xsetComplete(CompleteType complete) {
        synchronized (monitor()) {
            check_orphaned();
            CompleteType target = null;
            target = (CompleteType) get_store().find_element_user(COMPLETE_QNAME, 0);
            if (target == null) {
                target = (CompleteType) get_store().add_element_user(COMPLETE_QNAME);
            }
            target.set(complete);
        }
    }

    /**
     * Returns null when no lineage child exists, and that null result is how callers detect
     * absence through this class.
     */
    public LineageType getLineage() {
        synchronized (monitor()) {
            check_orphaned();
            LineageType target = null;
            target = (LineageType) get_store().find_element_user(LINEAGE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setLineage(LineageType lineage) {
        synchronized (monitor()) {
            check_orphaned();
            LineageType target = null;
            target = (LineageType) get_store().find_element_user(LINEAGE_QNAME, 0);
            if (target == null) {
                target = (LineageType) get_store().add_element_user(LINEAGE_QNAME);
            }
            target.set(lineage);
        }
    }

    /**
     * Appends without checking for an existing lineage. Calling it after setLineage leaves two
     * children, and getLineage still returns the first.
     */
    public LineageType addNewLineage() {
        synchronized (monitor()) {
            check_orphaned();
            LineageType target = null;
            target = (LineageType) get_store().add_element_user(LINEAGE_QNAME);
            return target;
        }
    }
}

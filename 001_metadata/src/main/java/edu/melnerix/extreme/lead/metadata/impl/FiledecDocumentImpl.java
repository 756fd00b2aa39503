/*
 * Typed XMLBeans view of a document whose content is one filedec element in the "FGDC" namespace.
 * Each accessor locks the shared monitor, fails if the object is detached from its store, then
 * finds the first filedec child; the plain pair handles its text, the x-prefixed pair its
 * schema-typed object.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.FiledecDocument;
import edu.melnerix.extreme.lead.metadata.FiledecType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document holding a single FGDC filedec element.
 */
public class FiledecDocumentImpl extends XmlComplexContentImpl implements FiledecDocument {
    /**
     * Lookup key; both namespace and local name must match for the store to find the child.
     */
    private static final QName FILEDEC$0 = 
        new QName("FGDC", "filedec");

    public FiledecDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Yields null, not an empty string, while no filedec child exists.
     */
    public String getFiledec() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_element_user(FILEDEC$0, 0);
            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    public FiledecType xgetFiledec() {
        synchronized (monitor()) {
            check_orphaned();
            FiledecType target = (FiledecType) get_store().find_element_user(FILEDEC$0, 0);
            return target;
        }
    }

    /**
     * Adds a child only when none is found, so repeated calls overwrite one element rather than
     * appending more.
     */
    public void setFiledec(String filedec) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_element_user(FILEDEC$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FILEDEC$0);
            }

            target.setStringValue(filedec);
        }
    }

    /**
     * Same find-or-create step as setFiledec, then copies the typed value into the child.
     */
    public void xsetFiledec(FiledecType filedec) {
        synchronized (monitor()) {
            check_orphaned();
            FiledecType target = null;
            target = (FiledecType) get_store().find_element_user(FILEDEC$0, 0);
            if (target == null) {
                target = (FiledecType) get_store().add_element_user(FILEDEC$0);
            }

            target.set(filedec);
        }
    }
}

/*
 * Wraps a single dataConsumed element, whose content is a DataProductNotificationType, in a
 * document object. Lookups and replacement address the first dataConsumed element, while
 * addNewDataConsumed always appends, all under monitor() after check_orphaned().
 */
package edu.melnerix.extreme.lead.workflow_tracking.types.impl;

import edu.melnerix.extreme.lead.workflow_tracking.types.DataConsumedDocument;
import edu.melnerix.extreme.lead.workflow_tracking.types.DataProductNotificationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one dataConsumed(@http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking) element.
 *
 * This is a complex type.
 */
public class DataConsumedDocumentImpl extends XmlComplexContentImpl implements DataConsumedDocument {
    /**
     * Root element key; every accessor here looks up dataConsumed by this name.
     */
    private static final QName DATACONSUMED$0 = new QName("http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking", "dataConsumed");

    public DataConsumedDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "dataConsumed" element
     */
    public DataProductNotificationType getDataConsumed() {
        synchronized (monitor()) {
            check_orphaned();
            DataProductNotificationType target = null;
            // Returns the stored element itself, so edits through the result change this document.
            target = (DataProductNotificationType)get_store().find_element_user(DATACONSUMED$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "dataConsumed" element
     */
    public void setDataConsumed(DataProductNotificationType dataConsumed) {
        synchronized (monitor()) {
            check_orphaned();
            DataProductNotificationType target = null;
            target = (DataProductNotificationType)get_store().find_element_user(DATACONSUMED$0, 0);
            if (target == null) {
                // Appended only when absent, so repeated sets rewrite one element.
                target = (DataProductNotificationType)get_store().add_element_user(DATACONSUMED$0);
            }
            target.set(dataConsumed);
        }
    }

    /**
     * Appends and returns a new empty "dataConsumed" element
     */
    public DataProductNotificationType addNewDataConsumed() {
        synchronized (monitor()) {
            check_orphaned();
            DataProductNotificationType target = null;
            // Appends unconditionally; a second call adds another dataConsumed, while
            // getDataConsumed keeps returning the first.
            target = (DataProductNotificationType)get_store().add_element_user(DATACONSUMED$0);
            return target;
        }
    }
}

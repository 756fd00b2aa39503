/*
 * Wraps a single dataProduced element, whose content is a DataProductNotificationType, in a
 * document object. Lookups and replacement address the first dataProduced element, while
 * addNewDataProduced always appends, all under monitor() after check_orphaned().
 */
package edu.melnerix.extreme.lead.workflow_tracking.types.impl;

import edu.melnerix.extreme.lead.workflow_tracking.types.DataProducedDocument;
import edu.melnerix.extreme.lead.workflow_tracking.types.DataProductNotificationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one dataProduced(@http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking) element.
 *
 * This is a complex type.
 */
public class DataProducedDocumentImpl extends XmlComplexContentImpl implements DataProducedDocument {
    /**
     * Root element key; every accessor here looks up dataProduced by this name.
     */
    private static final QName DATAPRODUCED$0 = new QName("http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking", "dataProduced");

    public DataProducedDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "dataProduced" element
     */
    public DataProductNotificationType getDataProduced() {
        synchronized (monitor()) {
            check_orphaned();
            DataProductNotificationType target = null;
            // Returns the stored element itself, so edits through the result change this document.
            target = (DataProductNotificationType)get_store().find_element_user(DATAPRODUCED$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "dataProduced" element
     */
    public void setDataProduced(DataProductNotificationType dataProduced) {
        synchronized (monitor()) {
            check_orphaned();
            DataProductNotificationType target = null;
            target = (DataProductNotificationType)get_store().find_element_user(DATAPRODUCED$0, 0);
            if (target == null) {
                // Appended only when absent, so repeated sets rewrite one element.
                target = (DataProductNotificationType)get_store().add_element_user(DATAPRODUCED$0);
            }
            target.set(dataProduced);
        }
    }

    /**
     * Appends and returns a new empty "dataProduced" element
     */
    public DataProductNotificationType addNewDataProduced() {
        synchronized (monitor()) {
            check_orphaned();
            DataProductNotificationType target = null;
            // Appends unconditionally; a second call adds another dataProduced, while
            // getDataProduced keeps returning the first.
            target = (DataProductNotificationType)get_store().add_element_user(DATAPRODUCED$0);
            return target;
        }
    }
}

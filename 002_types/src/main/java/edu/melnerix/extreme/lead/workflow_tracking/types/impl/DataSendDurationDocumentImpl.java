/*
 * Wraps a document whose content is a "dataSendDuration" element of DataTransferDurationType,
 * using the same store access pattern as the receive-duration document. Every method takes the
 * lock from monitor() and calls check_orphaned() first. Reading returns null when the element is
 * missing, setting reuses the element at index 0 or creates it, and addNewDataSendDuration appends
 * an empty one.
 */
package edu.melnerix.extreme.lead.workflow_tracking.types.impl;

import edu.melnerix.extreme.lead.workflow_tracking.types.DataSendDurationDocument;
import edu.melnerix.extreme.lead.workflow_tracking.types.DataTransferDurationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one dataSendDuration element.
 *
 * This is a complex type.
 */
public class DataSendDurationDocumentImpl extends XmlComplexContentImpl implements DataSendDurationDocument
{
    
    /**
     * Store key shared by the getter, the setter and the add method.
     */
    private static final QName DATASENDDURATION$0 = 
        new QName("http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking", "dataSendDuration");
    
    /**
     * Creates an instance of the given schema type
     */
    public DataSendDurationDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "dataSendDuration" element
     */
    public DataTransferDurationType getDataSendDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataTransferDurationType target = null;
            target = (DataTransferDurationType)get_store().find_element_user(DATASENDDURATION$0, 0);
            if (target == null)
            {
                // Null when no "dataSendDuration" element is present.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "dataSendDuration" element
     */
    public void setDataSendDuration(DataTransferDurationType dataSendDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataTransferDurationType target = null;
            target = (DataTransferDurationType)get_store().find_element_user(DATASENDDURATION$0, 0);
            // Creates the element only on the first set; later sets overwrite the one at index 0.
            if (target == null)
            {
                target = (DataTransferDurationType)get_store().add_element_user(DATASENDDURATION$0);
            }
            // Copies the argument's contents into the tree's element rather than attaching the
            // argument.
            target.set(dataSendDuration);
        }
    }
    
    /**
     * Appends and returns a new empty "dataSendDuration" element
     */
    public DataTransferDurationType addNewDataSendDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataTransferDurationType target = null;
            // Always appends a new empty element, whether or not one exists; the getter still
            // reads index 0.
            target = (DataTransferDurationType)get_store().add_element_user(DATASENDDURATION$0);
            return target;
        }
    }
}

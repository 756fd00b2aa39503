/*
 * Wraps a document whose content is a "dataReceiveDuration" element of DataTransferDurationType,
 * reading and writing it through the XML store. Each method takes the lock from monitor() and
 * calls check_orphaned() first. The getter returns null when the element is absent, the setter
 * finds or creates it at index 0 and copies the given value in, and addNewDataReceiveDuration
 * appends a fresh empty one for the caller to fill.
 */
package edu.melnerix.extreme.lead.workflow_tracking.types.impl;

import edu.melnerix.extreme.lead.workflow_tracking.types.DataReceiveDurationDocument;
import edu.melnerix.extreme.lead.workflow_tracking.types.DataTransferDurationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one dataReceiveDuration element.
 *
 * This is a complex type.
 */
public class DataReceiveDurationDocumentImpl extends XmlComplexContentImpl implements DataReceiveDurationDocument
{
    
    /**
     * Store key used by all three accessors to find the element.
     */
    private static final QName DATARECEIVEDURATION$0 = 
        new QName("http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking", "dataReceiveDuration");
    
    /**
     * Creates an instance of the given schema type
     */
    public DataReceiveDurationDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "dataReceiveDuration" element
     */
    public DataTransferDurationType getDataReceiveDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataTransferDurationType target = null;
            target = (DataTransferDurationType)get_store().find_element_user(DATARECEIVEDURATION$0, 0);
            if (target == null)
            {
                // Null when the document holds no such element yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "dataReceiveDuration" element
     */
    public void setDataReceiveDuration(DataTransferDurationType dataReceiveDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataTransferDurationType target = null;
            target = (DataTransferDurationType)get_store().find_element_user(DATARECEIVEDURATION$0, 0);
            // Find-or-add keeps one element: a second call overwrites rather than appends.
            if (target == null)
            {
                target = (DataTransferDurationType)get_store().add_element_user(DATARECEIVEDURATION$0);
            }
            // Copies the contents of the argument into the element in the tree; the argument
            // itself stays outside it.
            target.set(dataReceiveDuration);
        }
    }
    
    /**
     * Appends and returns a new empty "dataReceiveDuration" element
     */
    public DataTransferDurationType addNewDataReceiveDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataTransferDurationType target = null;
            // Appends without checking for an existing element, so the getter and setter keep
            // working on index 0.
            target = (DataTransferDurationType)get_store().add_element_user(DATARECEIVEDURATION$0);
            return target;
        }
    }
}

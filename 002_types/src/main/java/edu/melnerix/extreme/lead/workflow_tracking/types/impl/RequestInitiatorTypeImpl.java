/*
 * Adds a single receiver child, of BaseIDType, to the content inherited from
 * InvocationRequestTypeImpl. Each accessor locks the shared monitor(), calls check_orphaned() to
 * reject a detached node, and then reads or edits the first receiver child in the store. get
 * returns it or null, set copies into it after appending one if none exists, and addNew always
 * appends.
 */
package edu.melnerix.extreme.lead.workflow_tracking.types.impl;

/**
 * An XML requestInitiatorType.
 *
 * This is a complex type.
 */
public class RequestInitiatorTypeImpl extends edu.melnerix.extreme.lead.workflow_tracking.types.impl.InvocationRequestTypeImpl implements edu.melnerix.extreme.lead.workflow_tracking.types.RequestInitiatorType
{
    
    /**
     * Schema type goes to the superclass, which also holds the inherited request content; this
     * class adds only the receiver accessors.
     */
    public RequestInitiatorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name for the receiver child, in the same namespace as the inherited elements.
     */
    private static final javax.xml.namespace.QName RECEIVER$0 = 
        new javax.xml.namespace.QName("http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking", "receiver");
    
    
    /**
     * Gets the "receiver" element
     */
    public edu.melnerix.extreme.lead.workflow_tracking.types.BaseIDType getReceiver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.workflow_tracking.types.BaseIDType target = null;
            // Only the first receiver child (index 0) is read; when there is none the result is
            // null and nothing is added.
            target = (edu.melnerix.extreme.lead.workflow_tracking.types.BaseIDType)get_store().find_element_user(RECEIVER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "receiver" element
     */
    public void setReceiver(edu.melnerix.extreme.lead.workflow_tracking.types.BaseIDType receiver)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.workflow_tracking.types.BaseIDType target = null;
            // Overwrites the first receiver child in place, appending it only when absent, so
            // repeated calls never duplicate it.
            target = (edu.melnerix.extreme.lead.workflow_tracking.types.BaseIDType)get_store().find_element_user(RECEIVER$0, 0);
            if (target == null)
            {
                target = (edu.melnerix.extreme.lead.workflow_tracking.types.BaseIDType)get_store().add_element_user(RECEIVER$0);
            }
            target.set(receiver);
        }
    }
    
    /**
     * Appends and returns a new empty "receiver" element
     */
    public edu.melnerix.extreme.lead.workflow_tracking.types.BaseIDType addNewReceiver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.workflow_tracking.types.BaseIDType target = null;
            // Appends a new receiver child unconditionally and returns it live; a later
            // getReceiver still returns the first child, not this one, if one already existed.
            target = (edu.melnerix.extreme.lead.workflow_tracking.types.BaseIDType)get_store().add_element_user(RECEIVER$0);
            return target;
        }
    }
}

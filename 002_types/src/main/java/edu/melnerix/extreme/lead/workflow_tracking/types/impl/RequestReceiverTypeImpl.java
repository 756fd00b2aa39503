/*
 * Adds a single initiator child, of BaseIDType, to the request content inherited from
 * InvocationRequestTypeImpl. All accessors lock the shared monitor(), call check_orphaned() to
 * reject a detached node, and then go through the store by element name. Reads and writes act on
 * the first initiator child only, while addNew appends another one whether or not one exists.
 */
package edu.melnerix.extreme.lead.workflow_tracking.types.impl;

/**
 * An XML requestReceiverType.
 *
 * This is a complex type.
 */
public class RequestReceiverTypeImpl extends edu.melnerix.extreme.lead.workflow_tracking.types.impl.InvocationRequestTypeImpl implements edu.melnerix.extreme.lead.workflow_tracking.types.RequestReceiverType
{
    
    /**
     * Hands the schema type to the superclass, which owns the inherited request content; only
     * initiator accessors are added here.
     */
    public RequestReceiverTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used by all three initiator accessors; it must match the XML exactly for
     * lookups to succeed.
     */
    private static final javax.xml.namespace.QName INITIATOR$0 = 
        new javax.xml.namespace.QName("http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking", "initiator");
    
    
    /**
     * Gets the "initiator" element
     */
    public edu.melnerix.extreme.lead.workflow_tracking.types.BaseIDType getInitiator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.workflow_tracking.types.BaseIDType target = null;
            // Returns the first initiator child or null when absent; reading never creates the
            // element.
            target = (edu.melnerix.extreme.lead.workflow_tracking.types.BaseIDType)get_store().find_element_user(INITIATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "initiator" element
     */
    public void setInitiator(edu.melnerix.extreme.lead.workflow_tracking.types.BaseIDType initiator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.workflow_tracking.types.BaseIDType target = null;
            // When no initiator exists one is appended first, so the following set always has a
            // target; otherwise the existing first child is overwritten.
            target = (edu.melnerix.extreme.lead.workflow_tracking.types.BaseIDType)get_store().find_element_user(INITIATOR$0, 0);
            if (target == null)
            {
                target = (edu.melnerix.extreme.lead.workflow_tracking.types.BaseIDType)get_store().add_element_user(INITIATOR$0);
            }
            target.set(initiator);
        }
    }
    
    /**
     * Appends and returns a new empty "initiator" element
     */
    public edu.melnerix.extreme.lead.workflow_tracking.types.BaseIDType addNewInitiator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.workflow_tracking.types.BaseIDType target = null;
            // Unconditional append: calling this after setInitiator leaves two initiator children,
            // and getInitiator keeps returning the first.
            target = (edu.melnerix.extreme.lead.workflow_tracking.types.BaseIDType)get_store().add_element_user(INITIATOR$0);
            return target;
        }
    }
}

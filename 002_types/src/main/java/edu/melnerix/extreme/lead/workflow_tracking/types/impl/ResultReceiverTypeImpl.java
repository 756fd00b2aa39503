/*
 * Adds a single responder child, of BaseIDType, to the result content inherited from
 * InvocationResultTypeImpl. Each accessor locks the shared monitor(), calls check_orphaned() to
 * fail on a detached node, and then reads or edits the first responder child in the store. get
 * returns it or null, set copies into it after appending one if none exists, and addNew always
 * appends another.
 */
package edu.melnerix.extreme.lead.workflow_tracking.types.impl;

/**
 * An XML resultReceiverType.
 *
 * This is a complex type.
 */
public class ResultReceiverTypeImpl extends edu.melnerix.extreme.lead.workflow_tracking.types.impl.InvocationResultTypeImpl implements edu.melnerix.extreme.lead.workflow_tracking.types.ResultReceiverType
{
    
    /**
     * Schema type is handed to the superclass, which holds the inherited result content; this
     * class adds only responder accessors.
     */
    public ResultReceiverTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name for the responder child, matched exactly on every lookup and append.
     */
    private static final javax.xml.namespace.QName RESPONDER$0 = 
        new javax.xml.namespace.QName("http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking", "responder");
    
    
    /**
     * Gets the "responder" element
     */
    public edu.melnerix.extreme.lead.workflow_tracking.types.BaseIDType getResponder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.workflow_tracking.types.BaseIDType target = null;
            // Only the first responder child is looked at; absence returns null and leaves the
            // document unchanged.
            target = (edu.melnerix.extreme.lead.workflow_tracking.types.BaseIDType)get_store().find_element_user(RESPONDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "responder" element
     */
    public void setResponder(edu.melnerix.extreme.lead.workflow_tracking.types.BaseIDType responder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.workflow_tracking.types.BaseIDType target = null;
            // Overwrites the first responder child, appending it only when missing, so this setter
            // never creates duplicates.
            target = (edu.melnerix.extreme.lead.workflow_tracking.types.BaseIDType)get_store().find_element_user(RESPONDER$0, 0);
            if (target == null)
            {
                target = (edu.melnerix.extreme.lead.workflow_tracking.types.BaseIDType)get_store().add_element_user(RESPONDER$0);
            }
            target.set(responder);
        }
    }
    
    /**
     * Appends and returns a new empty "responder" element
     */
    public edu.melnerix.extreme.lead.workflow_tracking.types.BaseIDType addNewResponder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.workflow_tracking.types.BaseIDType target = null;
            // Appends without checking for an existing responder and returns the live node;
            // getResponder still returns the first child.
            target = (edu.melnerix.extreme.lead.workflow_tracking.types.BaseIDType)get_store().add_element_user(RESPONDER$0);
            return target;
        }
    }
}

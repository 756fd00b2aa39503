/*
 * Wraps an XML document whose root child is a receivedFault element of FaultReceiverType. Each
 * accessor locks the shared monitor(), calls check_orphaned() to fail on a detached node, and then
 * works on the first receivedFault child in the store. get returns that child or null, set copies
 * a value into it (appending one first if absent), and addNew always appends a fresh one.
 */
package edu.melnerix.extreme.lead.workflow_tracking.types.impl;

/**
 * An XML document.
 */
public class ReceivedFaultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.extreme.lead.workflow_tracking.types.ReceivedFaultDocument
{
    
    public ReceivedFaultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used for every find and append of the root child; it must match the XML's namespace and
     * local part exactly.
     */
    private static final javax.xml.namespace.QName RECEIVEDFAULT$0 = 
        new javax.xml.namespace.QName("http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking", "receivedFault");
    
    
    /**
     * Gets the "receivedFault" element
     */
    public edu.melnerix.extreme.lead.workflow_tracking.types.FaultReceiverType getReceivedFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.workflow_tracking.types.FaultReceiverType target = null;
            // Looks only at index 0, so after repeated addNew calls just the first receivedFault
            // child is visible; a missing child gives null rather than a new element.
            target = (edu.melnerix.extreme.lead.workflow_tracking.types.FaultReceiverType)get_store().find_element_user(RECEIVEDFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "receivedFault" element
     */
    public void setReceivedFault(edu.melnerix.extreme.lead.workflow_tracking.types.FaultReceiverType receivedFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.workflow_tracking.types.FaultReceiverType target = null;
            // Reuses the first existing child so the value is overwritten in place; a child is
            // appended only when none is found.
            target = (edu.melnerix.extreme.lead.workflow_tracking.types.FaultReceiverType)get_store().find_element_user(RECEIVEDFAULT$0, 0);
            if (target == null)
            {
                target = (edu.melnerix.extreme.lead.workflow_tracking.types.FaultReceiverType)get_store().add_element_user(RECEIVEDFAULT$0);
            }
            target.set(receivedFault);
        }
    }
    
    /**
     * Appends and returns a new empty "receivedFault" element
     */
    public edu.melnerix.extreme.lead.workflow_tracking.types.FaultReceiverType addNewReceivedFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.workflow_tracking.types.FaultReceiverType target = null;
            // Appends unconditionally and returns the live element, so anything written to it
            // lands in this document.
            target = (edu.melnerix.extreme.lead.workflow_tracking.types.FaultReceiverType)get_store().add_element_user(RECEIVEDFAULT$0);
            return target;
        }
    }
}

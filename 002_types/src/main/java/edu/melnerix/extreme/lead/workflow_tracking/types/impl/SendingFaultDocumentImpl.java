/*
 * Wraps an XML document whose root child is a sendingFault element of FaultResponderType. Each
 * method locks the shared monitor(), calls check_orphaned() so a detached node fails before any
 * store access, then finds or appends the sendingFault child by name. Reading returns the first
 * such child or null, setting copies a value into it after appending it if missing, and addNew
 * appends another child unconditionally.
 */
package edu.melnerix.extreme.lead.workflow_tracking.types.impl;

/**
 * An XML document.
 */
public class SendingFaultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.extreme.lead.workflow_tracking.types.SendingFaultDocument
{
    
    public SendingFaultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used for every find and append of the root child; a mismatch in namespace or local part
     * would make reads miss it.
     */
    private static final javax.xml.namespace.QName SENDINGFAULT$0 = 
        new javax.xml.namespace.QName("http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking", "sendingFault");
    
    
    /**
     * Gets the "sendingFault" element
     */
    public edu.melnerix.extreme.lead.workflow_tracking.types.FaultResponderType getSendingFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.workflow_tracking.types.FaultResponderType target = null;
            // Looks only at the first sendingFault child; a missing one yields null rather than a
            // new element.
            target = (edu.melnerix.extreme.lead.workflow_tracking.types.FaultResponderType)get_store().find_element_user(SENDINGFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "sendingFault" element
     */
    public void setSendingFault(edu.melnerix.extreme.lead.workflow_tracking.types.FaultResponderType sendingFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.workflow_tracking.types.FaultResponderType target = null;
            // Reuses the first existing child so the value is overwritten in place, appending one
            // only when none is found.
            target = (edu.melnerix.extreme.lead.workflow_tracking.types.FaultResponderType)get_store().find_element_user(SENDINGFAULT$0, 0);
            if (target == null)
            {
                target = (edu.melnerix.extreme.lead.workflow_tracking.types.FaultResponderType)get_store().add_element_user(SENDINGFAULT$0);
            }
            target.set(sendingFault);
        }
    }
    
    /**
     * Appends and returns a new empty "sendingFault" element
     */
    public edu.melnerix.extreme.lead.workflow_tracking.types.FaultResponderType addNewSendingFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.workflow_tracking.types.FaultResponderType target = null;
            // Appends even beside an existing sendingFault child and returns the live element,
            // whose edits go straight into this document.
            target = (edu.melnerix.extreme.lead.workflow_tracking.types.FaultResponderType)get_store().add_element_user(SENDINGFAULT$0);
            return target;
        }
    }
}

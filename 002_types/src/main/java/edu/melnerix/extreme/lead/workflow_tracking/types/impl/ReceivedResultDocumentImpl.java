/*
 * Wraps an XML document whose root child is a receivedResult element of ResultReceiverType. Every
 * method first locks the shared monitor() and calls check_orphaned(), then acts on the first
 * receivedResult child through the store. Reading returns that child or null without changing
 * anything, setting copies a value into it after appending it if missing, and addNew appends
 * another child regardless of what exists.
 */
package edu.melnerix.extreme.lead.workflow_tracking.types.impl;

/**
 * An XML document.
 */
public class ReceivedResultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.extreme.lead.workflow_tracking.types.ReceivedResultDocument
{
    
    public ReceivedResultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by all three accessors; a different namespace or local part would make
     * reads miss the element and writes create a differently named one.
     */
    private static final javax.xml.namespace.QName RECEIVEDRESULT$0 = 
        new javax.xml.namespace.QName("http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking", "receivedResult");
    
    
    /**
     * Gets the "receivedResult" element
     */
    public edu.melnerix.extreme.lead.workflow_tracking.types.ResultReceiverType getReceivedResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.workflow_tracking.types.ResultReceiverType target = null;
            // Index 0 means only the first receivedResult child is returned, even if
            // addNewReceivedResult appended more; absence yields null.
            target = (edu.melnerix.extreme.lead.workflow_tracking.types.ResultReceiverType)get_store().find_element_user(RECEIVEDRESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "receivedResult" element
     */
    public void setReceivedResult(edu.melnerix.extreme.lead.workflow_tracking.types.ResultReceiverType receivedResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.workflow_tracking.types.ResultReceiverType target = null;
            // Find-or-append keeps this setter from adding a second child; set then copies the
            // argument's content rather than storing the argument object.
            target = (edu.melnerix.extreme.lead.workflow_tracking.types.ResultReceiverType)get_store().find_element_user(RECEIVEDRESULT$0, 0);
            if (target == null)
            {
                target = (edu.melnerix.extreme.lead.workflow_tracking.types.ResultReceiverType)get_store().add_element_user(RECEIVEDRESULT$0);
            }
            target.set(receivedResult);
        }
    }
    
    /**
     * Appends and returns a new empty "receivedResult" element
     */
    public edu.melnerix.extreme.lead.workflow_tracking.types.ResultReceiverType addNewReceivedResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.workflow_tracking.types.ResultReceiverType target = null;
            // Always appends, even beside an existing receivedResult child, and hands back the
            // live new element for filling in.
            target = (edu.melnerix.extreme.lead.workflow_tracking.types.ResultReceiverType)get_store().add_element_user(RECEIVEDRESULT$0);
            return target;
        }
    }
}

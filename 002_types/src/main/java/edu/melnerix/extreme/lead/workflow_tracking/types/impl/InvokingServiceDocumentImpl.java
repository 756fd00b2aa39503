/*
 * Wraps one invokingService child element, typed as RequestInitiatorType, inside an Apache
 * XMLBeans complex-content value. Each accessor first takes the store's monitor and checks that
 * this object is still attached to a document. It then reads or writes children named by
 * INVOKINGSERVICE$0 through the store. The getter returns the first such child or null, the setter
 * updates that child in place or creates it, and the add method appends a new one every time.
 */
package edu.melnerix.extreme.lead.workflow_tracking.types.impl;

/**
 * An XML invokingService(@http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking).
 *
 * This is a complex type.
 */
public class InvokingServiceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.extreme.lead.workflow_tracking.types.InvokingServiceDocument
{
    
    public InvokingServiceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup in this class; the namespace and local part must
     * match the schema's element exactly, or lookups find nothing.
     */
    private static final javax.xml.namespace.QName INVOKINGSERVICE$0 = 
        new javax.xml.namespace.QName("http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking", "invokingService");
    
    
    /**
     * Gets the "invokingService" element
     */
    public edu.melnerix.extreme.lead.workflow_tracking.types.RequestInitiatorType getInvokingService()
    {
        // Holding the monitor makes the orphan check, the lookup and the return one step with
        // respect to other threads that use the same store.
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.workflow_tracking.types.RequestInitiatorType target = null;
            // Index 0 means only the first invokingService child is ever read, even if
            // addNewInvokingService has appended several.
            target = (edu.melnerix.extreme.lead.workflow_tracking.types.RequestInitiatorType)get_store().find_element_user(INVOKINGSERVICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "invokingService" element
     */
    public void setInvokingService(edu.melnerix.extreme.lead.workflow_tracking.types.RequestInitiatorType invokingService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.workflow_tracking.types.RequestInitiatorType target = null;
            target = (edu.melnerix.extreme.lead.workflow_tracking.types.RequestInitiatorType)get_store().find_element_user(INVOKINGSERVICE$0, 0);
            if (target == null)
            {
                target = (edu.melnerix.extreme.lead.workflow_tracking.types.RequestInitiatorType)get_store().add_element_user(INVOKINGSERVICE$0);
            }
            // set copies the argument's content into the stored element rather than attaching the
            // argument itself, so later changes to the argument do not show up here.
            target.set(invokingService);
        }
    }
    
    /**
     * Appends and returns a new empty "invokingService" element
     */
    public edu.melnerix.extreme.lead.workflow_tracking.types.RequestInitiatorType addNewInvokingService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.workflow_tracking.types.RequestInitiatorType target = null;
            // Appends without looking first: calling this when one element already exists leaves
            // two, and getInvokingService keeps returning the older one at index 0.
            target = (edu.melnerix.extreme.lead.workflow_tracking.types.RequestInitiatorType)get_store().add_element_user(INVOKINGSERVICE$0);
            return target;
        }
    }
}

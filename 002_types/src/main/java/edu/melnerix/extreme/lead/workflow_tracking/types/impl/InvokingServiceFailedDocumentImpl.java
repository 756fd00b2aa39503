/*
 * Holds one invokingServiceFailed child element, typed as AcknowledgeFailureType, on top of the
 * XMLBeans complex-content base. Every method locks the store's monitor, calls check_orphaned so
 * that a detached object cannot be used, and then goes through get_store() using the
 * INVOKINGSERVICEFAILED$0 name. Reading returns the first matching child or null. Setting
 * overwrites that child or creates it when absent, and adding always appends another.
 */
package edu.melnerix.extreme.lead.workflow_tracking.types.impl;

/**
 * An XML invokingServiceFailed(@http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking).
 *
 * This is a complex type.
 */
public class InvokingServiceFailedDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.extreme.lead.workflow_tracking.types.InvokingServiceFailedDocument
{
    
    public InvokingServiceFailedDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name shared by all three accessors; a change here changes which child each of them
     * sees.
     */
    private static final javax.xml.namespace.QName INVOKINGSERVICEFAILED$0 = 
        new javax.xml.namespace.QName("http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking", "invokingServiceFailed");
    
    
    /**
     * Gets the "invokingServiceFailed" element
     */
    public edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgeFailureType getInvokingServiceFailed()
    {
        synchronized (monitor())
        {
            // Runs before any store access so that a removed or disconnected object is rejected
            // before it reads stale data.
            check_orphaned();
            edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgeFailureType target = null;
            // Looks only at position 0, so with two failure children the second one is never
            // returned.
            target = (edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgeFailureType)get_store().find_element_user(INVOKINGSERVICEFAILED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "invokingServiceFailed" element
     */
    public void setInvokingServiceFailed(edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgeFailureType invokingServiceFailed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgeFailureType target = null;
            target = (edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgeFailureType)get_store().find_element_user(INVOKINGSERVICEFAILED$0, 0);
            // When the document has no invokingServiceFailed child yet, one is appended first, so
            // the first set call creates it and later calls overwrite it.
            if (target == null)
            {
                target = (edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgeFailureType)get_store().add_element_user(INVOKINGSERVICEFAILED$0);
            }
            // The argument's content is copied into the stored child; the caller's object stays
            // separate from this document.
            target.set(invokingServiceFailed);
        }
    }
    
    /**
     * Appends and returns a new empty "invokingServiceFailed" element
     */
    public edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgeFailureType addNewInvokingServiceFailed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgeFailureType target = null;
            // Adds a new empty child even when one exists; fill it in through the returned object,
            // which is live in the document.
            target = (edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgeFailureType)get_store().add_element_user(INVOKINGSERVICEFAILED$0);
            return target;
        }
    }
}

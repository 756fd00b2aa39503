/*
 * Represents a document whose content is a single invokingServiceSucceeded element of type
 * AcknowledgeSuccessType, built on XMLBeans' complex-content value. All reads and writes happen
 * under the monitor returned by monitor(), after check_orphaned confirms that the object is still
 * part of its document. They go through the store, keyed by INVOKINGSERVICESUCCEEDED$0. get
 * returns the first child or null, set reuses or creates that child and copies the new content
 * into it, and addNew appends another child unconditionally.
 */
package edu.melnerix.extreme.lead.workflow_tracking.types.impl;

/**
 * An XML invokingServiceSucceeded(@http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking).
 *
 * This is a complex type.
 */
public class InvokingServiceSucceededDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.extreme.lead.workflow_tracking.types.InvokingServiceSucceededDocument
{
    
    /**
     * The schema type given here is passed unchanged to the XMLBeans base, which uses it to type
     * this value.
     */
    public InvokingServiceSucceededDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All lookups, additions and copies in this class key on this one name; an element with
     * another namespace would not be found.
     */
    private static final javax.xml.namespace.QName INVOKINGSERVICESUCCEEDED$0 = 
        new javax.xml.namespace.QName("http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking", "invokingServiceSucceeded");
    
    
    /**
     * Gets the "invokingServiceSucceeded" element
     */
    public edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgeSuccessType getInvokingServiceSucceeded()
    {
        // Locking on monitor() keeps a concurrent setter on the same store from changing the child
        // between the lookup and the return.
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgeSuccessType target = null;
            // find_element_user yields null when no child of this name exists, and that null is
            // passed straight back to the caller.
            target = (edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgeSuccessType)get_store().find_element_user(INVOKINGSERVICESUCCEEDED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "invokingServiceSucceeded" element
     */
    public void setInvokingServiceSucceeded(edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgeSuccessType invokingServiceSucceeded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgeSuccessType target = null;
            target = (edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgeSuccessType)get_store().find_element_user(INVOKINGSERVICESUCCEEDED$0, 0);
            // This check-then-add makes set idempotent in element count: repeated calls keep
            // exactly one child rather than adding one per call.
            if (target == null)
            {
                target = (edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgeSuccessType)get_store().add_element_user(INVOKINGSERVICESUCCEEDED$0);
            }
            target.set(invokingServiceSucceeded);
        }
    }
    
    /**
     * Appends and returns a new empty "invokingServiceSucceeded" element
     */
    public edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgeSuccessType addNewInvokingServiceSucceeded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgeSuccessType target = null;
            // The returned child is empty and already attached, so populating it edits the
            // document directly; a second call adds a second child.
            target = (edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgeSuccessType)get_store().add_element_user(INVOKINGSERVICESUCCEEDED$0);
            return target;
        }
    }
}

/*
 * Wraps an XML document whose root is the workflowInvoked element and exposes it as a
 * RequestReceiverType. The accessors synchronize on the store monitor, check that the object is
 * still attached, and then find or append children under one qualified name. Get and set target
 * only the first matching child. Add always appends a new one, so it should be used only when the
 * document does not yet hold the element.
 */
package edu.melnerix.extreme.lead.workflow_tracking.types.impl;

import edu.melnerix.extreme.lead.workflow_tracking.types.RequestReceiverType;
import edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowInvokedDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WorkflowInvokedDocumentImpl extends XmlComplexContentImpl implements WorkflowInvokedDocument
{
    private static final QName WORKFLOWINVOKED$0 = 
        new QName("http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking", "workflowInvoked");
    
    
    public WorkflowInvokedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "workflowInvoked" element
     */
    public RequestReceiverType getWorkflowInvoked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestReceiverType target = null;
            // Lookup at index 0 returns the first matching child, or null when the element has not
            // been created yet.
            target = (RequestReceiverType)get_store().find_element_user(WORKFLOWINVOKED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "workflowInvoked" element
     */
    public void setWorkflowInvoked(RequestReceiverType workflowInvoked)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestReceiverType target = null;
            target = (RequestReceiverType)get_store().find_element_user(WORKFLOWINVOKED$0, 0);
            if (target == null)
            {
                // Creates the element on demand, so set also works on a freshly created empty
                // document.
                target = (RequestReceiverType)get_store().add_element_user(WORKFLOWINVOKED$0);
            }
            target.set(workflowInvoked);
        }
    }
    
    /**
     * Appends and returns a new empty "workflowInvoked" element
     */
    public RequestReceiverType addNewWorkflowInvoked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestReceiverType target = null;
            target = (RequestReceiverType)get_store().add_element_user(WORKFLOWINVOKED$0);
            // Appends unconditionally; when a workflowInvoked child already exists, a second one
            // is added and get still returns the first.
            return target;
        }
    }
}

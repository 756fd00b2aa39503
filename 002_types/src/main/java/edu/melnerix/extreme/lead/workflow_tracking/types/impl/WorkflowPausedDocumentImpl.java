package edu.melnerix.extreme.lead.workflow_tracking.types.impl;

import edu.melnerix.extreme.lead.workflow_tracking.types.BaseNotificationType;
import edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowPausedDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wraps an XML document whose root is the workflowPaused element, typed as BaseNotificationType.
 * Each method holds the store monitor for its whole body and runs the orphan check before touching
 * the store. Get returns the first workflowPaused child or null. Set copies content into that
 * child, creating it if absent. Add appends a new empty child on each call and returns it for the
 * caller to populate.
 */
public class WorkflowPausedDocumentImpl extends XmlComplexContentImpl implements WorkflowPausedDocument
{
    private static final QName WORKFLOWPAUSED$0 = 
        new QName("http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking", "workflowPaused");
    
    
    public WorkflowPausedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "workflowPaused" element
     */
    public BaseNotificationType getWorkflowPaused()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseNotificationType target = null;
            // Returns null both for a new empty document and for one whose workflowPaused element
            // was removed.
            target = (BaseNotificationType)get_store().find_element_user(WORKFLOWPAUSED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "workflowPaused" element
     */
    public void setWorkflowPaused(BaseNotificationType workflowPaused)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseNotificationType target = null;
            target = (BaseNotificationType)get_store().find_element_user(WORKFLOWPAUSED$0, 0);
            if (target == null)
            {
                // Appended only when absent, so a single set call always leaves exactly one child
                // in a document that had none.
                target = (BaseNotificationType)get_store().add_element_user(WORKFLOWPAUSED$0);
            }
            target.set(workflowPaused);
        }
    }
    
    /**
     * Appends and returns a new empty "workflowPaused" element
     */
    public BaseNotificationType addNewWorkflowPaused()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseNotificationType target = null;
            target = (BaseNotificationType)get_store().add_element_user(WORKFLOWPAUSED$0);
            // The new element shares the store with this document, so fields set on it later are
            // written straight into the document.
            return target;
        }
    }
}

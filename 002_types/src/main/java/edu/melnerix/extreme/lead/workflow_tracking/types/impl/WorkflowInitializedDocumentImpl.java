/*
 * Wraps an XML document whose root is the workflowInitialized element, whose content is described
 * by the nested implementation class. The outer accessors lock the store monitor, run the orphan
 * check, and find or append that root element. The nested class extends the base notification
 * implementation and adds one optional initialPriority string child. That child can be read and
 * written either as a plain String or as an XmlString, and both paths use the same store entry.
 */
package edu.melnerix.extreme.lead.workflow_tracking.types.impl;

import edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowInitializedDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WorkflowInitializedDocumentImpl extends XmlComplexContentImpl implements WorkflowInitializedDocument
{
    private static final QName WORKFLOWINITIALIZED$0 = 
        new QName("http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking", "workflowInitialized");
    
    
    public WorkflowInitializedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "workflowInitialized" element
     */
    public WorkflowInitializedDocument.WorkflowInitialized getWorkflowInitialized()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkflowInitializedDocument.WorkflowInitialized target = null;
            // Yields the nested WorkflowInitialized view of the first child, or null when the
            // document has no workflowInitialized element.
            target = (WorkflowInitializedDocument.WorkflowInitialized)get_store().find_element_user(WORKFLOWINITIALIZED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "workflowInitialized" element
     */
    public void setWorkflowInitialized(WorkflowInitializedDocument.WorkflowInitialized workflowInitialized)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkflowInitializedDocument.WorkflowInitialized target = null;
            target = (WorkflowInitializedDocument.WorkflowInitialized)get_store().find_element_user(WORKFLOWINITIALIZED$0, 0);
            if (target == null)
            {
                target = (WorkflowInitializedDocument.WorkflowInitialized)get_store().add_element_user(WORKFLOWINITIALIZED$0);
            }
            // Copies the argument's content, including the inherited notification fields and
            // initialPriority, into the stored root.
            target.set(workflowInitialized);
        }
    }
    
    /**
     * Appends and returns a new empty "workflowInitialized" element
     */
    public WorkflowInitializedDocument.WorkflowInitialized addNewWorkflowInitialized()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkflowInitializedDocument.WorkflowInitialized target = null;
            // The appended element is an instance of the nested implementation below, ready for
            // the caller to fill in.
            target = (WorkflowInitializedDocument.WorkflowInitialized)get_store().add_element_user(WORKFLOWINITIALIZED$0);
            return target;
        }
    }
    /**
     * An XML workflowInitialized(@http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking).
     *
     * This is a complex type.
     */
    public static class WorkflowInitializedImpl extends BaseNotificationTypeImpl implements WorkflowInitializedDocument.WorkflowInitialized
    {
        /**
         * Child name looked up inside the workflowInitialized element; the notification fields
         * inherited from the base implementation are handled by that base class.
         */
        private static final QName INITIALPRIORITY$0 = 
            new QName("http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking", "initialPriority");
        
        
        public WorkflowInitializedImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "initialPriority" element
         */
        public String getInitialPriority()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INITIALPRIORITY$0, 0);
                if (target == null)
                {
                    return null;
                }
                // The plain getter converts the child to its string value, so an empty element
                // gives an empty string while a missing one gives null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "initialPriority" element
         */
        public XmlString xgetInitialPriority()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(INITIALPRIORITY$0, 0);
                // Returns the typed XmlString view directly, or null when there is no child;
                // changes made through it update the document.
                return target;
            }
        }
        
        /**
         * Sets the "initialPriority" element
         */
        public void setInitialPriority(String initialPriority)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INITIALPRIORITY$0, 0);
                if (target == null)
                {
                    // If no initialPriority child exists, one is appended first, so setting a
                    // value on a fresh element creates the child.
                    target = (SimpleValue)get_store().add_element_user(INITIALPRIORITY$0);
                }
                target.setStringValue(initialPriority);
            }
        }
        
        /**
         * Sets (as xml) the "initialPriority" element
         */
        public void xsetInitialPriority(XmlString initialPriority)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(INITIALPRIORITY$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(INITIALPRIORITY$0);
                }
                // Unlike setStringValue, set copies the whole XmlString content into the stored
                // child.
                target.set(initialPriority);
            }
        }
    }
}

/*
 * Carries a single jobStatus element whose content is a JobStatusType, using XMLBeans'
 * complex-content base. Each accessor synchronizes on the store monitor, runs check_orphaned, and
 * then works on children named by JOBSTATUS$0. The getter returns the first child or null, the
 * setter copies new content into the first child and creates that child when missing, and the add
 * method appends an empty child each time it is called.
 */
package edu.melnerix.extreme.lead.workflow_tracking.types.impl;

/**
 * An XML jobStatus(@http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking).
 *
 * This is a complex type.
 */
public class JobStatusDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.extreme.lead.workflow_tracking.types.JobStatusDocument
{
    
    public JobStatusDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names the top-level jobStatus element; JobStatusTypeImpl reuses the same QName for its
     * string child, but in this class it addresses a JobStatusType element.
     */
    private static final javax.xml.namespace.QName JOBSTATUS$0 = 
        new javax.xml.namespace.QName("http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking", "jobStatus");
    
    
    /**
     * Gets the "jobStatus" element
     */
    public edu.melnerix.extreme.lead.workflow_tracking.types.JobStatusType getJobStatus()
    {
        synchronized (monitor())
        {
            // Must come before the store is touched, because a detached object's store can no
            // longer be used safely.
            check_orphaned();
            edu.melnerix.extreme.lead.workflow_tracking.types.JobStatusType target = null;
            // Only the first jobStatus child, at index 0, is ever returned.
            target = (edu.melnerix.extreme.lead.workflow_tracking.types.JobStatusType)get_store().find_element_user(JOBSTATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "jobStatus" element
     */
    public void setJobStatus(edu.melnerix.extreme.lead.workflow_tracking.types.JobStatusType jobStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.workflow_tracking.types.JobStatusType target = null;
            target = (edu.melnerix.extreme.lead.workflow_tracking.types.JobStatusType)get_store().find_element_user(JOBSTATUS$0, 0);
            // A missing element is appended here, so setJobStatus works on an empty document as
            // well as a filled one.
            if (target == null)
            {
                target = (edu.melnerix.extreme.lead.workflow_tracking.types.JobStatusType)get_store().add_element_user(JOBSTATUS$0);
            }
            // Copies the argument's content in place, keeping the existing child element rather
            // than replacing it.
            target.set(jobStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "jobStatus" element
     */
    public edu.melnerix.extreme.lead.workflow_tracking.types.JobStatusType addNewJobStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.workflow_tracking.types.JobStatusType target = null;
            // Appends even if a jobStatus child exists; get and set continue to act on the first
            // one.
            target = (edu.melnerix.extreme.lead.workflow_tracking.types.JobStatusType)get_store().add_element_user(JOBSTATUS$0);
            return target;
        }
    }
}

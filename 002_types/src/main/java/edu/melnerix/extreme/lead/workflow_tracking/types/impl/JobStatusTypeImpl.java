/*
 * Adds two child elements, a jobStatus string and a retryCount int, to what
 * BaseNotificationTypeImpl already holds. Each field has a plain pair, get and set, which work on
 * a Java String or int through SimpleValue. It also has an xml pair, xget and xset, which work on
 * XmlString or XmlInt objects. Both pairs address the same first child element, so a value written
 * with one pair reads back through the other. Every accessor takes the store's monitor and calls
 * check_orphaned before touching the store.
 */
package edu.melnerix.extreme.lead.workflow_tracking.types.impl;

/**
 * An XML JobStatusType(@http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking).
 *
 * This is a complex type.
 */
public class JobStatusTypeImpl extends edu.melnerix.extreme.lead.workflow_tracking.types.impl.BaseNotificationTypeImpl implements edu.melnerix.extreme.lead.workflow_tracking.types.JobStatusType
{
    
    public JobStatusTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * In this class the name addresses the child holding the status text, not the top-level
     * element that JobStatusDocumentImpl uses it for.
     */
    private static final javax.xml.namespace.QName JOBSTATUS$0 = 
        new javax.xml.namespace.QName("http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking", "jobStatus");
    /**
     * Second child name; jobStatus and retryCount are found independently, so setting one never
     * moves or changes the other.
     */
    private static final javax.xml.namespace.QName RETRYCOUNT$2 = 
        new javax.xml.namespace.QName("http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking", "retryCount");
    
    
    /**
     * Gets the "jobStatus" element
     */
    public java.lang.String getJobStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBSTATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as stored, so an empty jobStatus element yields an empty
            // string, while a missing one yields null from the branch above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "jobStatus" element
     */
    public org.apache.xmlbeans.XmlString xgetJobStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JOBSTATUS$0, 0);
            // An absent element is returned directly as null, so xgetJobStatus and getJobStatus
            // agree on absence.
            return target;
        }
    }
    
    /**
     * Sets the "jobStatus" element
     */
    public void setJobStatus(java.lang.String jobStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBSTATUS$0, 0);
            if (target == null)
            {
                // The first call appends the jobStatus element; later calls find it and only
                // replace its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JOBSTATUS$0);
            }
            target.setStringValue(jobStatus);
        }
    }
    
    /**
     * Sets (as xml) the "jobStatus" element
     */
    public void xsetJobStatus(org.apache.xmlbeans.XmlString jobStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JOBSTATUS$0, 0);
            if (target == null)
            {
                // Same create-if-missing step as setJobStatus, so mixing set and xset calls still
                // leaves only one jobStatus child.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(JOBSTATUS$0);
            }
            // Copies the XmlString's value into the stored child; the argument object itself is
            // not inserted.
            target.set(jobStatus);
        }
    }
    
    /**
     * Gets the "retryCount" element
     */
    public int getRetryCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETRYCOUNT$2, 0);
            if (target == null)
            {
                // A missing retryCount reads as 0, the same as an element holding 0;
                // xgetRetryCount returns null when the element is absent and can tell the two
                // cases apart.
                return 0;
            }
            // Reads the element text as an int; for example, text 3 gives 3.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "retryCount" element
     */
    public org.apache.xmlbeans.XmlInt xgetRetryCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RETRYCOUNT$2, 0);
            // Unlike getRetryCount, this does not substitute 0, and the caller gets null when
            // there is no retryCount element.
            return target;
        }
    }
    
    /**
     * Sets the "retryCount" element
     */
    public void setRetryCount(int retryCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETRYCOUNT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RETRYCOUNT$2);
            }
            // Writes the int as element text, so 2 becomes the text 2; the element is created
            // first if it was missing.
            target.setIntValue(retryCount);
        }
    }
    
    /**
     * Sets (as xml) the "retryCount" element
     */
    public void xsetRetryCount(org.apache.xmlbeans.XmlInt retryCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RETRYCOUNT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(RETRYCOUNT$2);
            }
            // The XmlInt's value is copied into the existing or newly added child; later edits to
            // the argument do not affect this one.
            target.set(retryCount);
        }
    }
}

/*
 * Wraps a single logException element of type BaseNotificationType in an XMLBeans complex-content
 * value. Reads and writes run inside synchronized(monitor()) after check_orphaned, and each one
 * reaches the element through the store by the LOGEXCEPTION$0 name. The getter returns the first
 * child or null. The setter reuses that child or adds it, and then copies in the new content. The
 * add method creates another empty child every time.
 */
package edu.melnerix.extreme.lead.workflow_tracking.types.impl;

/**
 * An XML logException(@http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking).
 *
 * This is a complex type.
 */
public class LogExceptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.extreme.lead.workflow_tracking.types.LogExceptionDocument
{
    
    public LogExceptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the logException element; all three accessors rely on it matching the
     * schema.
     */
    private static final javax.xml.namespace.QName LOGEXCEPTION$0 = 
        new javax.xml.namespace.QName("http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking", "logException");
    
    
    /**
     * Gets the "logException" element
     */
    public edu.melnerix.extreme.lead.workflow_tracking.types.BaseNotificationType getLogException()
    {
        synchronized (monitor())
        {
            // Rejects use of an object that has been disconnected from its document before any
            // store call is made.
            check_orphaned();
            edu.melnerix.extreme.lead.workflow_tracking.types.BaseNotificationType target = null;
            // Returns null when the document holds no logException child; otherwise it returns the
            // first one.
            target = (edu.melnerix.extreme.lead.workflow_tracking.types.BaseNotificationType)get_store().find_element_user(LOGEXCEPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "logException" element
     */
    public void setLogException(edu.melnerix.extreme.lead.workflow_tracking.types.BaseNotificationType logException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.workflow_tracking.types.BaseNotificationType target = null;
            target = (edu.melnerix.extreme.lead.workflow_tracking.types.BaseNotificationType)get_store().find_element_user(LOGEXCEPTION$0, 0);
            // Looking up before adding means the first set creates the child and later sets
            // overwrite it, never growing the count.
            if (target == null)
            {
                target = (edu.melnerix.extreme.lead.workflow_tracking.types.BaseNotificationType)get_store().add_element_user(LOGEXCEPTION$0);
            }
            // Copies content from the argument rather than linking it, so the stored exception
            // notification is independent of the caller's object.
            target.set(logException);
        }
    }
    
    /**
     * Appends and returns a new empty "logException" element
     */
    public edu.melnerix.extreme.lead.workflow_tracking.types.BaseNotificationType addNewLogException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.workflow_tracking.types.BaseNotificationType target = null;
            // Unlike setLogException, this never looks for an existing child; two calls give two
            // logException elements.
            target = (edu.melnerix.extreme.lead.workflow_tracking.types.BaseNotificationType)get_store().add_element_user(LOGEXCEPTION$0);
            return target;
        }
    }
}

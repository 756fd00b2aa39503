/*
 * Represents a document with one logWarning element of type BaseNotificationType, on XMLBeans'
 * complex-content base. Each method synchronizes on monitor(), runs check_orphaned, and then
 * accesses the store by LOGWARNING$0. get returns the first matching child or null. set keeps one
 * child, creating it if needed and copying the new content into it, while addNew appends a fresh
 * empty child each time.
 */
package edu.melnerix.extreme.lead.workflow_tracking.types.impl;

/**
 * An XML logWarning(@http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking).
 *
 * This is a complex type.
 */
public class LogWarningDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.extreme.lead.workflow_tracking.types.LogWarningDocument
{
    
    public LogWarningDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store operation in this class is keyed by this name; no other child can be reached.
     */
    private static final javax.xml.namespace.QName LOGWARNING$0 = 
        new javax.xml.namespace.QName("http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking", "logWarning");
    
    
    /**
     * Gets the "logWarning" element
     */
    public edu.melnerix.extreme.lead.workflow_tracking.types.BaseNotificationType getLogWarning()
    {
        synchronized (monitor())
        {
            // Checked before the store is used, so calls on a detached object do not go on to read
            // or write.
            check_orphaned();
            edu.melnerix.extreme.lead.workflow_tracking.types.BaseNotificationType target = null;
            // The first logWarning child is the one returned; absence gives null.
            target = (edu.melnerix.extreme.lead.workflow_tracking.types.BaseNotificationType)get_store().find_element_user(LOGWARNING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "logWarning" element
     */
    public void setLogWarning(edu.melnerix.extreme.lead.workflow_tracking.types.BaseNotificationType logWarning)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.workflow_tracking.types.BaseNotificationType target = null;
            target = (edu.melnerix.extreme.lead.workflow_tracking.types.BaseNotificationType)get_store().find_element_user(LOGWARNING$0, 0);
            // Adds the element only when it is missing, so calling setLogWarning twice still
            // leaves one logWarning child.
            if (target == null)
            {
                target = (edu.melnerix.extreme.lead.workflow_tracking.types.BaseNotificationType)get_store().add_element_user(LOGWARNING$0);
            }
            // Copies the argument's content into the stored child instead of placing the argument
            // itself into the tree.
            target.set(logWarning);
        }
    }
    
    /**
     * Appends and returns a new empty "logWarning" element
     */
    public edu.melnerix.extreme.lead.workflow_tracking.types.BaseNotificationType addNewLogWarning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.workflow_tracking.types.BaseNotificationType target = null;
            // Always appends, even next to an existing logWarning child; getLogWarning and
            // setLogWarning keep acting on the first.
            target = (edu.melnerix.extreme.lead.workflow_tracking.types.BaseNotificationType)get_store().add_element_user(LOGWARNING$0);
            return target;
        }
    }
}

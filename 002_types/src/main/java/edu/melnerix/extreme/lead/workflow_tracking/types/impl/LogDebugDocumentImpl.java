/*
 * Holds one logDebug element whose content is a BaseNotificationType, on XMLBeans' complex-content
 * base. Each method locks the store's monitor, checks with check_orphaned that the object is still
 * attached, and then uses get_store() with LOGDEBUG$0. get hands back the first logDebug child or
 * null, and set copies content into that child after creating it if needed. addNew appends a
 * further empty child on every call.
 */
package edu.melnerix.extreme.lead.workflow_tracking.types.impl;

/**
 * An XML logDebug(@http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking).
 *
 * This is a complex type.
 */
public class LogDebugDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.extreme.lead.workflow_tracking.types.LogDebugDocument
{
    
    public LogDebugDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store call here; the document has exactly one kind of child it can address.
     */
    private static final javax.xml.namespace.QName LOGDEBUG$0 = 
        new javax.xml.namespace.QName("http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking", "logDebug");
    
    
    /**
     * Gets the "logDebug" element
     */
    public edu.melnerix.extreme.lead.workflow_tracking.types.BaseNotificationType getLogDebug()
    {
        // The same monitor guards every accessor, so a get cannot see a half-finished set from
        // another thread on this store.
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.workflow_tracking.types.BaseNotificationType target = null;
            // Index 0 selects the first logDebug child; any extra ones added by addNewLogDebug are
            // not reachable through this getter.
            target = (edu.melnerix.extreme.lead.workflow_tracking.types.BaseNotificationType)get_store().find_element_user(LOGDEBUG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "logDebug" element
     */
    public void setLogDebug(edu.melnerix.extreme.lead.workflow_tracking.types.BaseNotificationType logDebug)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.workflow_tracking.types.BaseNotificationType target = null;
            target = (edu.melnerix.extreme.lead.workflow_tracking.types.BaseNotificationType)get_store().find_element_user(LOGDEBUG$0, 0);
            // Creates the child only when none exists, so repeated setLogDebug calls keep a single
            // element.
            if (target == null)
            {
                target = (edu.melnerix.extreme.lead.workflow_tracking.types.BaseNotificationType)get_store().add_element_user(LOGDEBUG$0);
            }
            // The notification's content is copied in, and the caller's BaseNotificationType
            // remains a separate object.
            target.set(logDebug);
        }
    }
    
    /**
     * Appends and returns a new empty "logDebug" element
     */
    public edu.melnerix.extreme.lead.workflow_tracking.types.BaseNotificationType addNewLogDebug()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.workflow_tracking.types.BaseNotificationType target = null;
            // Returns a live, empty child that has just been appended; filling it in writes
            // straight into this document.
            target = (edu.melnerix.extreme.lead.workflow_tracking.types.BaseNotificationType)get_store().add_element_user(LOGDEBUG$0);
            return target;
        }
    }
}

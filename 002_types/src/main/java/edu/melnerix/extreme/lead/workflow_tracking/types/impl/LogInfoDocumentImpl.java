/*
 * Holds a single logInfo element, typed as BaseNotificationType, using the XMLBeans
 * complex-content base class. Every accessor locks the store's monitor, confirms through
 * check_orphaned that the object is still attached, and then finds or adds children named
 * LOGINFO$0. Reading gives the first child or null. Writing copies the argument into the first
 * child, creating that child when needed. Adding appends an empty child without checking for an
 * existing one.
 */
package edu.melnerix.extreme.lead.workflow_tracking.types.impl;

/**
 * An XML logInfo(@http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking).
 *
 * This is a complex type.
 */
public class LogInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.extreme.lead.workflow_tracking.types.LogInfoDocument
{
    
    public LogInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single name looked up by every method; it covers only the logInfo element in this namespace.
     */
    private static final javax.xml.namespace.QName LOGINFO$0 = 
        new javax.xml.namespace.QName("http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking", "logInfo");
    
    
    /**
     * Gets the "logInfo" element
     */
    public edu.melnerix.extreme.lead.workflow_tracking.types.BaseNotificationType getLogInfo()
    {
        // The lookup happens under the store's monitor so that it sees a consistent child list.
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.workflow_tracking.types.BaseNotificationType target = null;
            // Only position 0 is read, so with several logInfo children the later ones are
            // ignored.
            target = (edu.melnerix.extreme.lead.workflow_tracking.types.BaseNotificationType)get_store().find_element_user(LOGINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "logInfo" element
     */
    public void setLogInfo(edu.melnerix.extreme.lead.workflow_tracking.types.BaseNotificationType logInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.workflow_tracking.types.BaseNotificationType target = null;
            target = (edu.melnerix.extreme.lead.workflow_tracking.types.BaseNotificationType)get_store().find_element_user(LOGINFO$0, 0);
            // On an empty document this appends the logInfo element; once one exists, it is
            // reused.
            if (target == null)
            {
                target = (edu.melnerix.extreme.lead.workflow_tracking.types.BaseNotificationType)get_store().add_element_user(LOGINFO$0);
            }
            // The stored child receives a copy of the argument's content; the argument is not
            // attached to this document.
            target.set(logInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "logInfo" element
     */
    public edu.melnerix.extreme.lead.workflow_tracking.types.BaseNotificationType addNewLogInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.workflow_tracking.types.BaseNotificationType target = null;
            // A new empty child is appended every call, and the returned object edits the document
            // directly.
            target = (edu.melnerix.extreme.lead.workflow_tracking.types.BaseNotificationType)get_store().add_element_user(LOGINFO$0);
            return target;
        }
    }
}

/*
 * Wraps an XML document whose root is the serviceTerminated element, typed as
 * BaseNotificationType. Every access is serialized on the store monitor and preceded by the orphan
 * check, so the methods only ever see a document that is still attached. Get returns the first
 * child or null, set fills the first child after creating it if needed, and add appends a fresh
 * child every time. The same notification type also backs the initialized and paused documents.
 */
package edu.melnerix.extreme.lead.workflow_tracking.types.impl;

import edu.melnerix.extreme.lead.workflow_tracking.types.BaseNotificationType;
import edu.melnerix.extreme.lead.workflow_tracking.types.ServiceTerminatedDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ServiceTerminatedDocumentImpl extends XmlComplexContentImpl implements ServiceTerminatedDocument
{
    private static final QName SERVICETERMINATED$0 = 
        new QName("http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking", "serviceTerminated");
    
    
    public ServiceTerminatedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "serviceTerminated" element
     */
    public BaseNotificationType getServiceTerminated()
    {
        synchronized (monitor())
        {
            // Runs inside the lock, so attachment is checked under the same monitor that protects
            // the lookup that follows.
            check_orphaned();
            BaseNotificationType target = null;
            target = (BaseNotificationType)get_store().find_element_user(SERVICETERMINATED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "serviceTerminated" element
     */
    public void setServiceTerminated(BaseNotificationType serviceTerminated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseNotificationType target = null;
            target = (BaseNotificationType)get_store().find_element_user(SERVICETERMINATED$0, 0);
            if (target == null)
            {
                // Only the first set on a new document adds an element; repeated set calls keep a
                // single child and replace its content.
                target = (BaseNotificationType)get_store().add_element_user(SERVICETERMINATED$0);
            }
            target.set(serviceTerminated);
        }
    }
    
    /**
     * Appends and returns a new empty "serviceTerminated" element
     */
    public BaseNotificationType addNewServiceTerminated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseNotificationType target = null;
            target = (BaseNotificationType)get_store().add_element_user(SERVICETERMINATED$0);
            // Calling add twice produces two serviceTerminated children; get still returns the one
            // at index 0.
            return target;
        }
    }
}

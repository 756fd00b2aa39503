/*
 * Wraps an XML document whose root is the serviceInitialized element, typed as
 * BaseNotificationType. Its three accessors share one pattern: lock the store monitor, run the
 * orphan check, and then find or append the child with the qualified name below. Get returns null
 * when the element is absent. Set creates the element if needed and copies content into it. Add
 * always appends a new empty element and returns it for the caller to populate.
 */
package edu.melnerix.extreme.lead.workflow_tracking.types.impl;

import edu.melnerix.extreme.lead.workflow_tracking.types.BaseNotificationType;
import edu.melnerix.extreme.lead.workflow_tracking.types.ServiceInitializedDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ServiceInitializedDocumentImpl extends XmlComplexContentImpl implements ServiceInitializedDocument
{
    /**
     * Namespace and local name must match the schema exactly; the store matches children by this
     * full qualified name, not by local name alone.
     */
    private static final QName SERVICEINITIALIZED$0 = 
        new QName("http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking", "serviceInitialized");
    
    
    public ServiceInitializedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "serviceInitialized" element
     */
    public BaseNotificationType getServiceInitialized()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseNotificationType target = null;
            target = (BaseNotificationType)get_store().find_element_user(SERVICEINITIALIZED$0, 0);
            if (target == null)
            {
                // Null means the document has no serviceInitialized child yet; callers must handle
                // it or call the add or set method first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "serviceInitialized" element
     */
    public void setServiceInitialized(BaseNotificationType serviceInitialized)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseNotificationType target = null;
            target = (BaseNotificationType)get_store().find_element_user(SERVICEINITIALIZED$0, 0);
            if (target == null)
            {
                target = (BaseNotificationType)get_store().add_element_user(SERVICEINITIALIZED$0);
            }
            // Content is copied in, so the caller's BaseNotificationType instance remains separate
            // from the document.
            target.set(serviceInitialized);
        }
    }
    
    /**
     * Appends and returns a new empty "serviceInitialized" element
     */
    public BaseNotificationType addNewServiceInitialized()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseNotificationType target = null;
            target = (BaseNotificationType)get_store().add_element_user(SERVICEINITIALIZED$0);
            return target;
        }
    }
}

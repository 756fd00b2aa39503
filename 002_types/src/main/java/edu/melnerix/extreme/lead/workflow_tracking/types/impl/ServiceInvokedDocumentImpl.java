/*
 * Wraps an XML document whose root is the serviceInvoked element and exposes it as a
 * RequestReceiverType. Each method synchronizes on the store monitor, verifies attachment with
 * check_orphaned, and then works on children named by the single qualified-name constant. Lookups
 * take index 0, so get and set act on the first matching element only. Add appends another element
 * on each call, without checking whether one already exists.
 */
package edu.melnerix.extreme.lead.workflow_tracking.types.impl;

import edu.melnerix.extreme.lead.workflow_tracking.types.RequestReceiverType;
import edu.melnerix.extreme.lead.workflow_tracking.types.ServiceInvokedDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ServiceInvokedDocumentImpl extends XmlComplexContentImpl implements ServiceInvokedDocument
{
    private static final QName SERVICEINVOKED$0 = 
        new QName("http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking", "serviceInvoked");
    
    
    public ServiceInvokedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "serviceInvoked" element
     */
    public RequestReceiverType getServiceInvoked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestReceiverType target = null;
            // The cast holds because the store creates children of this element with the schema's
            // RequestReceiverType implementation.
            target = (RequestReceiverType)get_store().find_element_user(SERVICEINVOKED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "serviceInvoked" element
     */
    public void setServiceInvoked(RequestReceiverType serviceInvoked)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestReceiverType target = null;
            target = (RequestReceiverType)get_store().find_element_user(SERVICEINVOKED$0, 0);
            if (target == null)
            {
                // If the element is missing it is appended here first, so set works on an empty
                // document as well as on one that already has the element.
                target = (RequestReceiverType)get_store().add_element_user(SERVICEINVOKED$0);
            }
            target.set(serviceInvoked);
        }
    }
    
    /**
     * Appends and returns a new empty "serviceInvoked" element
     */
    public RequestReceiverType addNewServiceInvoked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestReceiverType target = null;
            target = (RequestReceiverType)get_store().add_element_user(SERVICEINVOKED$0);
            // The returned element is live, so fields set on it afterwards appear in this document
            // directly.
            return target;
        }
    }
}

/*
 * Gives invocation request notifications one optional request child element typed as
 * InvocationMessageType, added to the inherited notification content. getRequest and isSetRequest
 * read it, setRequest copies a given message into it, addNewRequest appends an empty one to fill
 * in and unsetRequest removes it. Each method takes the store's monitor and checks attachment
 * first.
 */
package edu.melnerix.extreme.lead.workflow_tracking.types.impl;

import edu.melnerix.extreme.lead.workflow_tracking.types.InvocationMessageType;
import edu.melnerix.extreme.lead.workflow_tracking.types.InvocationRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class InvocationRequestTypeImpl extends BaseNotificationTypeImpl  implements InvocationRequestType {
    public InvocationRequestTypeImpl(SchemaType st) {
        super(st);
    }
    private static final QName REQUEST$0 =
            new QName("http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking", "request");
    
    public InvocationMessageType getRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvocationMessageType target = null;
            // Only the first request element is read; null means none is present.
            target = (InvocationMessageType)get_store().find_element_user(REQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more request elements exist.
            return get_store().count_elements(REQUEST$0) != 0;
        }
    }

    
    public void setRequest(InvocationMessageType request)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvocationMessageType target = null;
            target = (InvocationMessageType)get_store().find_element_user(REQUEST$0, 0);
            if (target == null)
            {
                target = (InvocationMessageType)get_store().add_element_user(REQUEST$0);
            }
            // Copies the content of request instead of keeping the passed reference, so later
            // changes to the argument do not reach this document.
            target.set(request);
        }
    }
    

    /**
     * Appends and returns a new empty "request" element
     */
    public InvocationMessageType addNewRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvocationMessageType target = null;
            // Appends without looking for an existing request; after a setRequest call this
            // creates a second element that getRequest does not return.
            target = (InvocationMessageType)get_store().add_element_user(REQUEST$0);
            return target;
        }
    }
    
    /**
     * Unsets the "request" element
     */
    public void unsetRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0 only; any later request element moves into its place.
            get_store().remove_element(REQUEST$0, 0);
        }
    }
}

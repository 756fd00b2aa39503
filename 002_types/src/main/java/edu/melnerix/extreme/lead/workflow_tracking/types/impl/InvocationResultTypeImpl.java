/*
 * Gives invocation result notifications one optional result child element typed as
 * InvocationMessageType, added to the inherited notification content. getResult and isSetResult
 * read it, setResult copies a given message into it, addNewResult appends an empty one to fill in
 * and unsetResult removes it. Each method takes the store's monitor and checks attachment first.
 */
package edu.melnerix.extreme.lead.workflow_tracking.types.impl;

import edu.melnerix.extreme.lead.workflow_tracking.types.InvocationMessageType;
import edu.melnerix.extreme.lead.workflow_tracking.types.InvocationResultType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class InvocationResultTypeImpl extends BaseNotificationTypeImpl  implements InvocationResultType {
    public InvocationResultTypeImpl(SchemaType sType) {
        super(sType);
    }
    private static final QName RESULT$0 =
            new QName("http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking", "result");
    
    public InvocationMessageType getResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvocationMessageType target = null;
            // Only the first result element is read; null means none is present.
            target = (InvocationMessageType)get_store().find_element_user(RESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more result elements exist.
            return get_store().count_elements(RESULT$0) != 0;
        }
    }

    
    public void setResult(InvocationMessageType result)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvocationMessageType target = null;
            target = (InvocationMessageType)get_store().find_element_user(RESULT$0, 0);
            if (target == null)
            {
                target = (InvocationMessageType)get_store().add_element_user(RESULT$0);
            }
            // Copies the content of result instead of keeping the passed reference, so later
            // changes to the argument do not reach this document.
            target.set(result);
        }
    }
    
    /**
     * Appends and returns a new empty "result" element
     */
    public InvocationMessageType addNewResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvocationMessageType target = null;
            // Appends without looking for an existing result; after a setResult call this creates
            // a second element that getResult does not return.
            target = (InvocationMessageType)get_store().add_element_user(RESULT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "result" element
     */
    public void unsetResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0 only; any later result element moves into its place.
            get_store().remove_element(RESULT$0, 0);
        }
    }
}

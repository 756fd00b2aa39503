/*
 * Adds one responder child element, an identifier of type BaseIDType, on top of the inherited
 * invocation fault content. getResponder reads the first responder or null, setResponder copies
 * into the first responder or a newly appended one, and addNewResponder always appends an empty
 * one for the caller to fill.
 */
package edu.melnerix.extreme.lead.workflow_tracking.types.impl;

import edu.melnerix.extreme.lead.workflow_tracking.types.BaseIDType;
import edu.melnerix.extreme.lead.workflow_tracking.types.FaultReceiverType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class FaultReceiverTypeImpl extends InvocationFaultTypeImpl implements FaultReceiverType {
    public FaultReceiverTypeImpl(SchemaType st) {
        super(st);
    }
    private static final QName RESPONDER$6 =
            new QName("http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking", "responder");
    
    public BaseIDType getResponder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseIDType target = null;
            target = (BaseIDType)get_store().find_element_user(RESPONDER$6, 0);
            // Either branch gives the same result: the first responder element, or null when none
            // exists.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setResponder(BaseIDType responder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseIDType target = null;
            target = (BaseIDType)get_store().find_element_user(RESPONDER$6, 0);
            if (target == null)
            {
                target = (BaseIDType)get_store().add_element_user(RESPONDER$6);
            }
            // Copies the content of responder rather than keeping the passed reference.
            target.set(responder);
        }
    }
    
    /**
     * Appends and returns a new empty "responder" element
     */
    public BaseIDType addNewResponder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseIDType target = null;
            // Appends even if a responder exists; getResponder and setResponder keep using the
            // first one, so a second add creates an element they never reach.
            target = (BaseIDType)get_store().add_element_user(RESPONDER$6);
            return target;
        }
    }
}

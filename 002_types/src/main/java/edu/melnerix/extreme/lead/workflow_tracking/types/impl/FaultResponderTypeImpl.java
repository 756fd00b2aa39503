/*
 * Adds one receiver child element, an identifier of type BaseIDType, on top of the inherited
 * invocation fault content. getReceiver reads the first receiver or null, setReceiver copies into
 * the first receiver or a newly appended one, and addNewReceiver always appends an empty one for
 * the caller to fill.
 */
package edu.melnerix.extreme.lead.workflow_tracking.types.impl;

import edu.melnerix.extreme.lead.workflow_tracking.types.BaseIDType;
import edu.melnerix.extreme.lead.workflow_tracking.types.FaultResponderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class FaultResponderTypeImpl extends InvocationFaultTypeImpl  implements FaultResponderType {
    public FaultResponderTypeImpl(SchemaType st) {
        super(st);
    }
    private static final QName RECEIVER$6 =
            new QName("http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking", "receiver");

    
    public BaseIDType getReceiver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseIDType target = null;
            target = (BaseIDType)get_store().find_element_user(RECEIVER$6, 0);
            // Either branch gives the same result: the first receiver element, or null when none
            // exists.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setReceiver(BaseIDType receiver)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseIDType target = null;
            target = (BaseIDType)get_store().find_element_user(RECEIVER$6, 0);
            if (target == null)
            {
                target = (BaseIDType)get_store().add_element_user(RECEIVER$6);
            }
            // Copies the content of receiver rather than keeping the passed reference.
            target.set(receiver);
        }
    }
    
    /**
     * Appends and returns a new empty "receiver" element
     */
    public BaseIDType addNewReceiver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseIDType target = null;
            // Appends even if a receiver exists; getReceiver and setReceiver keep using the first
            // one, so a second add creates an element they never reach.
            target = (BaseIDType)get_store().add_element_user(RECEIVER$6);
            return  target;
        }
    }
}

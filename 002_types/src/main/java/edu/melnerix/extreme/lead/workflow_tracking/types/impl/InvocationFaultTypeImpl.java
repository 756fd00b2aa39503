/*
 * Gives invocation fault notifications one optional fault child element typed as FaultMessageType,
 * added to the inherited notification content. getFault and isSetFault read it, setFault copies a
 * given message into it, addNewFault appends an empty one to fill in and unsetFault removes it.
 * Each method takes the store's monitor and checks attachment first.
 */
package edu.melnerix.extreme.lead.workflow_tracking.types.impl;

import edu.melnerix.extreme.lead.workflow_tracking.types.FaultMessageType;
import edu.melnerix.extreme.lead.workflow_tracking.types.InvocationFaultType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class InvocationFaultTypeImpl extends BaseNotificationTypeImpl implements InvocationFaultType {
    public InvocationFaultTypeImpl(SchemaType st) {
        super(st);
    }
    private static final QName FAULT$0 =
            new QName("http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking", "fault");
    
    public FaultMessageType getFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FaultMessageType target = null;
            // Only the first fault element is read; null means none is present.
            target = (FaultMessageType)get_store().find_element_user(FAULT$0, 0);
            if (target == null)
            {
                return null;
            }
           return target;
        }
    }
    
    public boolean isSetFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more fault elements exist.
            return get_store().count_elements(FAULT$0) != 0;
        }
    }

   
    public void setFault(FaultMessageType fault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FaultMessageType target = null;
            target = (FaultMessageType)get_store().find_element_user(FAULT$0, 0);
            if (target == null)
            {
                target = (FaultMessageType)get_store().add_element_user(FAULT$0);
            }
            // Copies the content of fault instead of keeping the passed reference, so later
            // changes to the argument do not reach this document.
            target.set(fault);
        }
    }
    
    /**
     * Appends and returns a new empty "fault" element
     */
    public FaultMessageType addNewFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FaultMessageType target = null;
            // Appends without looking for an existing fault; after a setFault call this creates a
            // second element that getFault does not return.
            target = (FaultMessageType)get_store().add_element_user(FAULT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "fault" element
     */
    public void unsetFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0 only; any later fault element moves into its place.
            get_store().remove_element(FAULT$0, 0);
        }
    }
}

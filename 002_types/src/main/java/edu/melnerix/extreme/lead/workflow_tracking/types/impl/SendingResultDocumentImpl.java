/*
 * Wraps an XML document whose root is the sendingResult element, typed as ResultResponderType.
 * Each accessor locks the store monitor, runs the orphan check, and then either finds the first
 * sendingResult child or appends a new one. The setter copies content into the existing child, or
 * into a newly created child when none exists. addNewSendingResult appends unconditionally and
 * hands back the empty element, which the caller then fills in.
 */
package edu.melnerix.extreme.lead.workflow_tracking.types.impl;

import edu.melnerix.extreme.lead.workflow_tracking.types.ResultResponderType;
import edu.melnerix.extreme.lead.workflow_tracking.types.SendingResultDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SendingResultDocumentImpl extends XmlComplexContentImpl implements SendingResultDocument
{
    private static final QName SENDINGRESULT$0 = 
        new QName("http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking", "sendingResult");
    
    
    public SendingResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "sendingResult" element
     */
    public ResultResponderType getSendingResult()
    {
        synchronized (monitor())
        {
            // Throws when this object no longer belongs to a live document, for example after it
            // was removed, instead of reading through a detached store.
            check_orphaned();
            ResultResponderType target = null;
            target = (ResultResponderType)get_store().find_element_user(SENDINGRESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "sendingResult" element
     */
    public void setSendingResult(ResultResponderType sendingResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultResponderType target = null;
            target = (ResultResponderType)get_store().find_element_user(SENDINGRESULT$0, 0);
            if (target == null)
            {
                target = (ResultResponderType)get_store().add_element_user(SENDINGRESULT$0);
            }
            // Copies the given object's content into the stored child; the argument itself is not
            // attached to this document.
            target.set(sendingResult);
        }
    }
    
    /**
     * Appends and returns a new empty "sendingResult" element
     */
    public ResultResponderType addNewSendingResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultResponderType target = null;
            // Appends even when a sendingResult child already exists, so the getter keeps
            // returning the earlier one and not this new element.
            target = (ResultResponderType)get_store().add_element_user(SENDINGRESULT$0);
            return target;
        }
    }
}

/*
 * Wraps an XML document whose root is the sendingResponseFailed element and exposes that root as
 * an AcknowledgeFailureType object. Every accessor takes the store's monitor lock, calls
 * check_orphaned, and then reads or changes the store's children using one qualified name. The
 * getter and the setter act only on the first matching child. The add method always appends, so
 * after two add calls the getter still returns the first element.
 */
package edu.melnerix.extreme.lead.workflow_tracking.types.impl;

import edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgeFailureType;
import edu.melnerix.extreme.lead.workflow_tracking.types.SendingResponseFailedDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SendingResponseFailedDocumentImpl extends XmlComplexContentImpl implements SendingResponseFailedDocument
{
    /**
     * Qualified name used for each lookup and insertion in this class; if the namespace or local
     * part changes, elements parsed from existing XML are no longer found.
     */
    private static final QName SENDINGRESPONSEFAILED$0 = 
        new QName("http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking", "sendingResponseFailed");
    
    
    public SendingResponseFailedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "sendingResponseFailed" element
     */
    public AcknowledgeFailureType getSendingResponseFailed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeFailureType target = null;
            target = (AcknowledgeFailureType)get_store().find_element_user(SENDINGRESPONSEFAILED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "sendingResponseFailed" element
     */
    public void setSendingResponseFailed(AcknowledgeFailureType sendingResponseFailed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeFailureType target = null;
            target = (AcknowledgeFailureType)get_store().find_element_user(SENDINGRESPONSEFAILED$0, 0);
            if (target == null)
            {
                target = (AcknowledgeFailureType)get_store().add_element_user(SENDINGRESPONSEFAILED$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later
            // changes to the argument do not reach this document.
            target.set(sendingResponseFailed);
        }
    }
    
    /**
     * Appends and returns a new empty "sendingResponseFailed" element
     */
    public AcknowledgeFailureType addNewSendingResponseFailed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeFailureType target = null;
            target = (AcknowledgeFailureType)get_store().add_element_user(SENDINGRESPONSEFAILED$0);
            return target;
        }
    }
}

/*
 * Wraps an XML document whose root is the sendingResponseSucceeded element and exposes that root
 * as an AcknowledgeSuccessType object. Reads and writes go through the shared store while holding
 * its monitor, and each one first runs the orphan check. The setter reuses the first existing
 * child or creates one before copying content into it. The add method appends without checking, so
 * a second call leaves two roots, and get and set still act on the first of them.
 */
package edu.melnerix.extreme.lead.workflow_tracking.types.impl;

import edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgeSuccessType;
import edu.melnerix.extreme.lead.workflow_tracking.types.SendingResponseSucceededDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SendingResponseSucceededDocumentImpl extends XmlComplexContentImpl implements SendingResponseSucceededDocument
{
    private static final QName SENDINGRESPONSESUCCEEDED$0 = 
        new QName("http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking", "sendingResponseSucceeded");
    
    
    public SendingResponseSucceededDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "sendingResponseSucceeded" element
     */
    public AcknowledgeSuccessType getSendingResponseSucceeded()
    {
        // Holding the store monitor keeps the lookup and the return atomic, so another thread
        // using the same document cannot add or remove the element between them.
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeSuccessType target = null;
            // Index 0 selects the first child with this name; when there is none the lookup yields
            // null, and the method passes that null to the caller.
            target = (AcknowledgeSuccessType)get_store().find_element_user(SENDINGRESPONSESUCCEEDED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "sendingResponseSucceeded" element
     */
    public void setSendingResponseSucceeded(AcknowledgeSuccessType sendingResponseSucceeded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeSuccessType target = null;
            target = (AcknowledgeSuccessType)get_store().find_element_user(SENDINGRESPONSESUCCEEDED$0, 0);
            if (target == null)
            {
                // Reached only when the document has no such child yet, so the first set call
                // creates the root and later calls overwrite it in place.
                target = (AcknowledgeSuccessType)get_store().add_element_user(SENDINGRESPONSESUCCEEDED$0);
            }
            target.set(sendingResponseSucceeded);
        }
    }
    
    /**
     * Appends and returns a new empty "sendingResponseSucceeded" element
     */
    public AcknowledgeSuccessType addNewSendingResponseSucceeded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeSuccessType target = null;
            target = (AcknowledgeSuccessType)get_store().add_element_user(SENDINGRESPONSESUCCEEDED$0);
            return target;
        }
    }
}

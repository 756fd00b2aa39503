/*
 * Holds one "timeinfo" element from the FGDC namespace, whose content is a complex TimeinfoType,
 * and lets callers read it, overwrite it or append a new one. Each method locks the store's
 * monitor and calls check_orphaned before touching the store. setTimeinfo copies into the first
 * existing child and creates one only if it is missing. addNewTimeinfo always appends, so calling
 * it while a child exists leaves two, and getTimeinfo and setTimeinfo still see only the first.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.TimeinfoDocument;
import edu.melnerix.extreme.lead.metadata.TimeinfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * 
 */
public class TimeinfoDocumentImpl extends XmlComplexContentImpl implements TimeinfoDocument 
{

    private static final QName TIMEINFO$0 = new QName("FGDC", "timeinfo");
    
    public TimeinfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
  


    /**
     * Gets the "timeinfo" element
     */
    public TimeinfoType getTimeinfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeinfoType target = null;
            // Looks up the first "timeinfo" child; the result is null when the document has none.
            target = (TimeinfoType)get_store().find_element_user(TIMEINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
   
    
    /**
     * Sets the "timeinfo" element
     */
    public void setTimeinfo(TimeinfoType timeinfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeinfoType target = null;
            target = (TimeinfoType)get_store().find_element_user(TIMEINFO$0, 0);
            if (target == null)
            {
                target = (TimeinfoType)get_store().add_element_user(TIMEINFO$0);
            }
            // set copies the argument's content into the stored element, so later edits to the
            // argument do not reach this document.
            target.set(timeinfo);
        }
    }
    
    /**
     * Appends and returns a new empty "timeinfo" element
     */
    public TimeinfoType addNewTimeinfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeinfoType target = null;
            // There is no lookup first: every call adds another empty "timeinfo" child and returns
            // it for the caller to fill.
            target = (TimeinfoType)get_store().add_element_user(TIMEINFO$0);
            return target;
        }
    }
}

/*
 * Holds the pubinfo element of the FGDC namespace, whose content is the complex PubinfoType. Reads
 * and writes take the monitor() lock and check for orphaning. get and set use the first pubinfo
 * element, while addNewPubinfo appends another one on each call.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.PubinfoDocument;
import edu.melnerix.extreme.lead.metadata.PubinfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML pubinfo document.
 */
public class PubinfoDocumentImpl extends XmlComplexContentImpl implements PubinfoDocument
{
    private static final QName PUBINFO$0 = 
        new QName("FGDC", "pubinfo");
    
    public PubinfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "pubinfo" element
     */
    public PubinfoType getPubinfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PubinfoType target = null;
            target = (PubinfoType)get_store().find_element_user(PUBINFO$0, 0);
            // Null signals that there is no pubinfo element; nothing is created on a read.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "pubinfo" element
     */
    public void setPubinfo(PubinfoType pubinfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PubinfoType target = null;
            target = (PubinfoType)get_store().find_element_user(PUBINFO$0, 0);
            if (target == null)
            {
                target = (PubinfoType)get_store().add_element_user(PUBINFO$0);
            }
            // Copies the argument's content into the found or newly added element.
            target.set(pubinfo);
        }
    }
    
    /**
     * Appends and returns a new empty "pubinfo" element
     */
    public PubinfoType addNewPubinfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PubinfoType target = null;
            // No lookup happens first: with one pubinfo present this makes a second, and
            // getPubinfo keeps returning the first.
            target = (PubinfoType)get_store().add_element_user(PUBINFO$0);
            return target;
        }
    }
}

/*
 * Exposes the pubdate element of the FGDC namespace both as a String and as the schema type
 * PubdateType. All four accessors lock monitor() and run check_orphaned before using the store.
 * All of them address index 0, so any later pubdate elements in the document are ignored.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.PubdateDocument;
import edu.melnerix.extreme.lead.metadata.PubdateType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML pubdate document.
 */
public class PubdateDocumentImpl extends XmlComplexContentImpl implements PubdateDocument
{
    private static final QName PUBDATE$0 = 
        new QName("FGDC", "pubdate");
    
    public PubdateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "pubdate" element
     */
    public String getPubdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PUBDATE$0, 0);
            // Returns the text with no conversion; null means the pubdate element is missing.
            return ((target == null) ? null : target.getStringValue());
        }
    }
    
    /**
     * Gets (as xml) the "pubdate" element
     */
    public PubdateType xgetPubdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PubdateType target = null;
            target = (PubdateType)get_store().find_element_user(PUBDATE$0, 0);
            // Returns the PubdateType object held in the store, so changes made through it change
            // this document; null when absent.
            return target;
        }
    }
    
    /**
     * Sets the "pubdate" element
     */
    public void setPubdate(String pubdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PUBDATE$0, 0);
            if (target == null)
            {
                // Created only when the lookup at index 0 fails, so repeated calls keep a single
                // pubdate element.
                target = (SimpleValue)get_store().add_element_user(PUBDATE$0);
            }
            target.setStringValue(pubdate);
        }
    }
    
    /**
     * Sets (as xml) the "pubdate" element
     */
    public void xsetPubdate(PubdateType pubdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PubdateType target = null;
            target = (PubdateType)get_store().find_element_user(PUBDATE$0, 0);
            if (target == null)
            {
                target = (PubdateType)get_store().add_element_user(PUBDATE$0);
            }
            // Copies the argument's value into the element; the passed PubdateType is not
            // attached.
            target.set(pubdate);
        }
    }
}

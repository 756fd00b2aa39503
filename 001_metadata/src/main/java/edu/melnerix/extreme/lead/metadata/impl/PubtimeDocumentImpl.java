/*
 * Wraps a single pubtime element from the FGDC namespace as a document-level XmlBeans object. Its
 * text is read and written through getPubtime/setPubtime, and its typed PubtimeType through
 * xgetPubtime/xsetPubtime. Every accessor takes the monitor() lock, runs check_orphaned(), and
 * addresses only the first pubtime child in get_store().
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.PubtimeDocument;
import edu.melnerix.extreme.lead.metadata.PubtimeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one pubtime(@FGDC) element.
 *
 * This is a complex type.
 */
public class PubtimeDocumentImpl extends XmlComplexContentImpl implements PubtimeDocument
{
    
    /**
     * Passes the schema type to the base class; the accessors reach content only through its
     * get_store().
     */
    public PubtimeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PUBTIME$0 = 
        new QName("FGDC", "pubtime");
    
    
    /**
     * Gets the "pubtime" element
     */
    public String getPubtime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first pubtime child. Null from the lookup means the element is
            // absent, and getPubtime then returns null, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBTIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pubtime" element
     */
    public PubtimeType xgetPubtime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PubtimeType target = null;
            target = (PubtimeType)get_store().find_element_user(PUBTIME$0, 0);
            // Returns the typed child or null; a missing element is not created.
            return target;
        }
    }
    
    /**
     * Sets the "pubtime" element
     */
    public void setPubtime(String pubtime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBTIME$0, 0);
            // Appends pubtime only when it is missing, so setting twice leaves one element holding
            // the second value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PUBTIME$0);
            }
            target.setStringValue(pubtime);
        }
    }
    
    /**
     * Sets (as xml) the "pubtime" element
     */
    public void xsetPubtime(PubtimeType pubtime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PubtimeType target = null;
            target = (PubtimeType)get_store().find_element_user(PUBTIME$0, 0);
            if (target == null)
            {
                target = (PubtimeType)get_store().add_element_user(PUBTIME$0);
            }
            // Overwrites the child's content with that of the given typed value.
            target.set(pubtime);
        }
    }
}

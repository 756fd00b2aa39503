/*
 * Wraps one "title" element in the FGDC namespace and exposes it as a plain string or as a typed
 * TitleType. Each accessor takes the store's monitor and runs check_orphaned before touching the
 * store, so the find-then-create step in the setters cannot interleave with another change to the
 * same document. The string and typed methods share the same first "title" child, and setters add
 * that child only when it is missing.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.TitleDocument;
import edu.melnerix.extreme.lead.metadata.TitleType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * 
 */
public class TitleDocumentImpl extends XmlComplexContentImpl implements TitleDocument 
{

    /**
     * Qualified name for all access: namespace "FGDC", local part "title".
     */
    private static final QName TITLE$0 = new QName("FGDC", "title");
    
    public TitleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
  


    /**
     * Gets the "title" element
     */
    public String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first "title" child; find_element_user gives null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$0, 0);
            if (target == null)
            {
                // A missing title yields null; a present but empty title yields an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "title" element
     */
    public TitleType xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleType target = null;
            target = (TitleType)get_store().find_element_user(TITLE$0, 0);
            // Null is returned as is when no "title" exists, so callers must check before use.
            return target;
        }
    }
    
    
    /**
     * Sets the "title" element
     */
    public void setTitle(String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$0, 0);
            if (target == null)
            {
                // The first set on a document without a title creates the element here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITLE$0);
            }
            // Replaces the element's text with the given string.
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" element
     */
    public void xsetTitle(TitleType title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleType target = null;
            target = (TitleType)get_store().find_element_user(TITLE$0, 0);
            if (target == null)
            {
                target = (TitleType)get_store().add_element_user(TITLE$0);
            }
            // Copies the typed value's content into the stored title rather than attaching the
            // argument.
            target.set(title);
        }
    }
}

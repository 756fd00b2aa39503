/*
 * Wraps one "update" element in the FGDC namespace and exposes its value as a plain string or as a
 * typed UpdateType. Every accessor takes the store's monitor and calls check_orphaned before the
 * store is used, so the find-or-create step in the setters runs without interleaving. The string
 * pair and the typed pair act on the same first "update" child, and setters append it only when
 * none exists.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.UpdateDocument;
import edu.melnerix.extreme.lead.metadata.UpdateType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * 
 */
public class UpdateDocumentImpl extends XmlComplexContentImpl implements UpdateDocument
{

    /**
     * Qualified name for each lookup and insertion: namespace "FGDC", local part "update".
     */
    private static final QName UPDATE$0 = new QName("FGDC", "update");
    
    public UpdateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
  

    /**
     * Gets the "update" element
     */
    public String getUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetches the first "update" child, or null if there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATE$0, 0);
            if (target == null)
            {
                // Null signals that the element is absent; a present but empty element returns an
                // empty string instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "update" element
     */
    public UpdateType xgetUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateType target = null;
            target = (UpdateType)get_store().find_element_user(UPDATE$0, 0);
            // Returns the typed element, or null when it is absent, without creating anything.
            return target;
        }
    }
    
    /**
     * Sets the "update" element
     */
    public void setUpdate(String update)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATE$0, 0);
            if (target == null)
            {
                // Created only on the first set; afterward the first existing "update" is
                // overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATE$0);
            }
            // Stores the given string as the element's text.
            target.setStringValue(update);
        }
    }
    
    /**
     * Sets (as xml) the "update" element
     */
    public void xsetUpdate(UpdateType update)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateType target = null;
            target = (UpdateType)get_store().find_element_user(UPDATE$0, 0);
            if (target == null)
            {
                target = (UpdateType)get_store().add_element_user(UPDATE$0);
            }
            // Copies the content of the given UpdateType into the stored element rather than
            // attaching the argument itself.
            target.set(update);
        }
    }
}

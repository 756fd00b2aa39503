/*
 * Wraps one "udom" element in the FGDC namespace, read and written either as a plain string or as
 * a typed UdomType. Each accessor holds the store's monitor and calls check_orphaned before
 * touching the store, so looking up and then creating the element is one step. The string and
 * typed forms share the same first "udom" child, which the setters create only when it is missing.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.UdomDocument;
import edu.melnerix.extreme.lead.metadata.UdomType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * 
 */
public class UdomDocumentImpl extends XmlComplexContentImpl implements UdomDocument 
{

    /**
     * Qualified name used for all access: namespace "FGDC", local part "udom".
     */
    private static final QName UDOM$0 = new QName("FGDC", "udom");
    
    public UdomDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "udom" element
     */
    public String getUdom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first "udom" child; the result is null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UDOM$0, 0);
            if (target == null)
            {
                // A missing element gives null, while an empty but present one gives an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "udom" element
     */
    public UdomType xgetUdom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UdomType target = null;
            // No null check is needed: an absent "udom" comes back as null through the cast.
            target = (UdomType)get_store().find_element_user(UDOM$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "udom" element
     */
    public void setUdom(String udom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UDOM$0, 0);
            if (target == null)
            {
                // The element is added here only if absent, so repeated sets keep reusing the same
                // child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UDOM$0);
            }
            // Overwrites the element's text with the given string.
            target.setStringValue(udom);
        }
    }
    
    /**
     * Sets (as xml) the "udom" element
     */
    public void xsetUdom(UdomType udom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UdomType target = null;
            target = (UdomType)get_store().find_element_user(UDOM$0, 0);
            if (target == null)
            {
                target = (UdomType)get_store().add_element_user(UDOM$0);
            }
            // set copies the typed value's content into the stored "udom".
            target.set(udom);
        }
    }
}

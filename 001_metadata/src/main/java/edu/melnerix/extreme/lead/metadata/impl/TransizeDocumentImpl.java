/*
 * Wraps one numeric "transize" element in the FGDC namespace, readable as a Java double or as a
 * typed TransizeType. Every accessor locks the store's monitor and calls check_orphaned before
 * using the store. The double and typed methods work on the same first "transize" child. Setters
 * create that child only when it is absent, and otherwise overwrite it.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.TransizeDocument;
import edu.melnerix.extreme.lead.metadata.TransizeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * 
 */
public class TransizeDocumentImpl extends XmlComplexContentImpl implements TransizeDocument 
{

    /**
     * Qualified name for every access: namespace "FGDC", local part "transize".
     */
    private static final QName TRANSIZE$0 = new QName("FGDC", "transize");
    
    public TransizeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
 
    /**
     * Gets the "transize" element
     */
    public double getTransize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetches the first "transize" child, or null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSIZE$0, 0);
            if (target == null)
            {
                // An absent element reads as 0.0, the same as a stored 0. For example, a document
                // without "transize" and one holding "0" both return 0.0 here, and only
                // xgetTransize (null versus an object) tells them apart.
                return 0.0;
            }
            // getDoubleValue converts the element's text to a double.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "transize" element
     */
    public TransizeType xgetTransize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransizeType target = null;
            target = (TransizeType)get_store().find_element_user(TRANSIZE$0, 0);
            // Returns null when no "transize" exists, unlike getTransize, which gives 0.0.
            return target;
        }
    }
    
    /**
     * Sets the "transize" element
     */
    public void setTransize(double transize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSIZE$0, 0);
            if (target == null)
            {
                // Creates the element on first set; later sets overwrite the first existing child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSIZE$0);
            }
            // setDoubleValue writes the double as the element's content.
            target.setDoubleValue(transize);
        }
    }
    
    /**
     * Sets (as xml) the "transize" element
     */
    public void xsetTransize(TransizeType transize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransizeType target = null;
            target = (TransizeType)get_store().find_element_user(TRANSIZE$0, 0);
            if (target == null)
            {
                target = (TransizeType)get_store().add_element_user(TRANSIZE$0);
            }
            // Copies the typed value's content into the stored element.
            target.set(transize);
        }
    }

}

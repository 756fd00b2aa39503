/*
 * Wraps the procdesc element of the LEADElements namespace, offering it as a plain String and as
 * the schema type ProcdescType. Each method locks monitor(), confirms the object is still attached
 * to its store, and then works only on the first procdesc element. The setters add the element if
 * none exists and then write into it, so calling them twice never appends a second element.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.ProcdescDocument;
import edu.melnerix.extreme.lead.metadata.ProcdescType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ProcdescDocumentImpl extends XmlComplexContentImpl implements ProcdescDocument
{
    private static final QName PROCDESC$0 = 
        new QName("LEADElements", "procdesc");
    
    public ProcdescDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "procdesc" element
     */
    public String getProcdesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROCDESC$0, 0);
            // Null means the procdesc element is absent; it does not describe the element's text.
            return ((target == null) ? null : target.getStringValue());
        }
    }
    
    /**
     * Gets (as xml) the "procdesc" element
     */
    public ProcdescType xgetProcdesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcdescType target = null;
            target = (ProcdescType)get_store().find_element_user(PROCDESC$0, 0);
            // Returns the element object found in the store rather than a detached value, or null
            // when it is absent.
            return target;
        }
    }
    
    /**
     * Sets the "procdesc" element
     */
    public void setProcdesc(String procdesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROCDESC$0, 0);
            if (target == null)
            {
                // This add runs only when the index-0 lookup fails, so any procdesc elements after
                // the first are never touched here.
                target = (SimpleValue)get_store().add_element_user(PROCDESC$0);
            }
            target.setStringValue(procdesc);
        }
    }
    
    /**
     * Sets (as xml) the "procdesc" element
     */
    public void xsetProcdesc(ProcdescType procdesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcdescType target = null;
            target = (ProcdescType)get_store().find_element_user(PROCDESC$0, 0);
            if (target == null)
            {
                target = (ProcdescType)get_store().add_element_user(PROCDESC$0);
            }
            // set copies the given ProcdescType's value into the existing element, so the argument
            // itself does not become part of this document.
            target.set(procdesc);
        }
    }
}

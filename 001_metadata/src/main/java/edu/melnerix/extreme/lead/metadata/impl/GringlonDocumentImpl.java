/*
 * Exposes a node holding one "gringlon" element in the "FGDC" namespace, readable and writable as
 * a double or as a GringlonType. Every method locks the node's monitor and runs check_orphaned
 * before touching the store. All four locate the element by the same QName and act only on the
 * first match, at index 0, and the setters add the element when none exists.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.GringlonDocument;
import edu.melnerix.extreme.lead.metadata.GringlonType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML gringlon(@FGDC).
 *
 * This is a complex type.
 */
public class GringlonDocumentImpl extends XmlComplexContentImpl implements GringlonDocument
{
    
    public GringlonDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared by all four accessors; changing the namespace or local part changes which child every
     * one of them matches.
     */
    private static final QName GRINGLON$0 = 
        new QName("FGDC", "gringlon");
    
    
    /**
     * Gets the "gringlon" element
     */
    public double getGringlon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GRINGLON$0, 0);
            if (target == null)
            {
                // An absent element yields 0.0 rather than null, so use xgetGringlon to detect
                // that the element is missing.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "gringlon" element
     */
    public GringlonType xgetGringlon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GringlonType target = null;
            target = (GringlonType)get_store().find_element_user(GRINGLON$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "gringlon" element
     */
    public void setGringlon(double gringlon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GRINGLON$0, 0);
            if (target == null)
            {
                // Creation happens only on the first write; later writes, e.g. setGringlon(-3.25)
                // after setGringlon(10.0), overwrite the same element.
                target = (SimpleValue)get_store().add_element_user(GRINGLON$0);
            }
            target.setDoubleValue(gringlon);
        }
    }
    
    /**
     * Sets (as xml) the "gringlon" element
     */
    public void xsetGringlon(GringlonType gringlon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GringlonType target = null;
            target = (GringlonType)get_store().find_element_user(GRINGLON$0, 0);
            if (target == null)
            {
                target = (GringlonType)get_store().add_element_user(GRINGLON$0);
            }
            target.set(gringlon);
        }
    }
}

/*
 * Holds one "timeperd" element in the FGDC namespace, with complex TimeperdType content, and
 * supports reading it, overwriting it and appending another. Each method takes the store's monitor
 * and calls check_orphaned before any store access. setTimeperd copies into the first existing
 * child and creates one only if none is present. addNewTimeperd appends without checking, so
 * calling it while one exists yields two children, of which only the first is visible to the
 * getter and setter.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.TimeperdDocument;
import edu.melnerix.extreme.lead.metadata.TimeperdType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * 
 */
public class TimeperdDocumentImpl extends XmlComplexContentImpl implements TimeperdDocument 
{

    private static final QName TIMEPERD$0 = new QName("FGDC", "timeperd");
    
    public TimeperdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
  


    /**
     * Gets the "timeperd" element
     */
    public TimeperdType getTimeperd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeperdType target = null;
            // The first "timeperd" child, or null when the document is empty.
            target = (TimeperdType)get_store().find_element_user(TIMEPERD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
   
    
    /**
     * Sets the "timeperd" element
     */
    public void setTimeperd(TimeperdType timeperd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeperdType target = null;
            target = (TimeperdType)get_store().find_element_user(TIMEPERD$0, 0);
            if (target == null)
            {
                // On first use the element is created here, so a set works without a prior
                // addNewTimeperd.
                target = (TimeperdType)get_store().add_element_user(TIMEPERD$0);
            }
            // Copies the argument's content rather than attaching the argument object.
            target.set(timeperd);
        }
    }
    
    /**
     * Appends and returns a new empty "timeperd" element
     */
    public TimeperdType addNewTimeperd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeperdType target = null;
            // Every call appends one more empty "timeperd" and returns it for filling.
            target = (TimeperdType)get_store().add_element_user(TIMEPERD$0);
            return target;
        }
    }
}

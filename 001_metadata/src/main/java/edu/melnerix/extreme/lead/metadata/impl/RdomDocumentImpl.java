/*
 * Holds one rdom element of the FGDC namespace, whose content is the complex RdomType, so it
 * offers no string accessors. getRdom returns the first child or null, setRdom overwrites the
 * first child and creates it if needed, and addNewRdom always appends. All three lock monitor()
 * and call check_orphaned() first.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.RdomDocument;
import edu.melnerix.extreme.lead.metadata.RdomType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one rdom(@FGDC) element.
 *
 * This is a complex type.
 */
public class RdomDocumentImpl extends XmlComplexContentImpl implements RdomDocument
{
    
    public RdomDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RDOM$0 = 
        new QName("FGDC", "rdom");
    
    
    /**
     * Gets the "rdom" element
     */
    public RdomType getRdom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RdomType target = null;
            target = (RdomType)get_store().find_element_user(RDOM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "rdom" element
     */
    public void setRdom(RdomType rdom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RdomType target = null;
            target = (RdomType)get_store().find_element_user(RDOM$0, 0);
            if (target == null)
            {
                // Appended only when missing, so setRdom leaves the element count unchanged once
                // an rdom exists.
                target = (RdomType)get_store().add_element_user(RDOM$0);
            }
            target.set(rdom);
        }
    }
    
    /**
     * Appends and returns a new empty "rdom" element
     */
    public RdomType addNewRdom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RdomType target = null;
            // Appends without checking for an existing child. Calling it after setRdom yields two
            // rdom elements, and getRdom still returns the first.
            target = (RdomType)get_store().add_element_user(RDOM$0);
            return target;
        }
    }
}

/*
 * Wraps a document whose root element is distrib in namespace "FGDC", with get, replace and append
 * access under the store's monitor. The getter and setter act on the first distrib, at index 0.
 * addNewDistrib appends a fresh root whether or not one already exists.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.DistribDocument;
import edu.melnerix.extreme.lead.metadata.DistribType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DistribDocumentImpl extends XmlComplexContentImpl implements DistribDocument
{
    
    private static final javax.xml.namespace.QName DISTRIB$0 = 
        new javax.xml.namespace.QName("FGDC", "distrib");
    
    
    public DistribDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Returns the distrib root, or null when the document does not hold one yet.
     */
    public DistribType getDistrib()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.DistribType target = null;
            target = (edu.melnerix.extreme.lead.metadata.DistribType)get_store().
                find_element_user(DISTRIB$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Reuses the existing distrib root if there is one and creates it otherwise, then writes the
     * given value into it.
     */
    public void setDistrib(DistribType distrib)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.DistribType target = null;
            target = (edu.melnerix.extreme.lead.metadata.DistribType)get_store().
                find_element_user(DISTRIB$0, 0);
            if (target == null)
            {
                target = (edu.melnerix.extreme.lead.metadata.DistribType)get_store().
                    add_element_user(DISTRIB$0);
            }
            target.set(distrib);
        }
    }
    
    
    /**
     * Calling this twice leaves two distrib elements, and getDistrib returns only the first.
     */
    public DistribType addNewDistrib()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.DistribType target = null;
            target = (edu.melnerix.extreme.lead.metadata.DistribType)get_store().
                add_element_user(DISTRIB$0);
            return target;
        }
    }
}

/*
 * Wraps a document whose root element is dsgpoly in namespace "FGDC". Reads and replacements of
 * the root are serialized through the store's monitor, and each call first checks that this object
 * is still attached. The getter and setter use the first dsgpoly, at index 0.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.DsgpolyDocument;
import edu.melnerix.extreme.lead.metadata.DsgpolyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DsgpolyDocumentImpl extends XmlComplexContentImpl implements DsgpolyDocument
{
    
    private static final javax.xml.namespace.QName DSGPOLY$0 = 
        new javax.xml.namespace.QName("FGDC", "dsgpoly");
    
    
    public DsgpolyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Returns null when no dsgpoly root is present.
     */
    public DsgpolyType getDsgpoly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.DsgpolyType target = null;
            target = (edu.melnerix.extreme.lead.metadata.DsgpolyType)get_store().
                find_element_user(DSGPOLY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Writes into the first dsgpoly root, creating it first when the document has none, so one
     * call is enough to populate an empty document.
     */
    public void setDsgpoly(DsgpolyType dsgpoly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.DsgpolyType target = null;
            target = (edu.melnerix.extreme.lead.metadata.DsgpolyType)get_store().
                find_element_user(DSGPOLY$0, 0);
            if (target == null)
            {
                target = (edu.melnerix.extreme.lead.metadata.DsgpolyType)get_store().
                    add_element_user(DSGPOLY$0);
            }
            target.set(dsgpoly);
        }
    }
    
    
    /**
     * Always appends and returns a fresh dsgpoly element. Use setDsgpoly instead when an existing
     * root should be overwritten rather than joined by another.
     */
    public DsgpolyType addNewDsgpoly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.DsgpolyType target = null;
            target = (edu.melnerix.extreme.lead.metadata.DsgpolyType)get_store().
                add_element_user(DSGPOLY$0);
            return target;
        }
    }
}

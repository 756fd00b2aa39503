/*
 * Wraps a single rdommax element from the FGDC namespace as a document-level XmlBeans object. It
 * exposes the text through getRdommax/setRdommax and the typed RdommaxType through
 * xgetRdommax/xsetRdommax. All accessors lock monitor(), run check_orphaned(), and act on the
 * first rdommax child in get_store().
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.RdommaxDocument;
import edu.melnerix.extreme.lead.metadata.RdommaxType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one rdommax(@FGDC) element.
 *
 * This is a complex type.
 */
public class RdommaxDocumentImpl extends XmlComplexContentImpl implements RdommaxDocument
{
    
    /**
     * Passes the schema type to the base class, whose store backs every accessor here.
     */
    public RdommaxDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RDOMMAX$0 = 
        new QName("FGDC", "rdommax");
    
    
    /**
     * Gets the "rdommax" element
     */
    public String getRdommax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only child index 0 is examined. A null lookup means no rdommax exists, and null is
            // returned rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RDOMMAX$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "rdommax" element
     */
    public RdommaxType xgetRdommax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RdommaxType target = null;
            target = (RdommaxType)get_store().find_element_user(RDOMMAX$0, 0);
            // May return null; nothing is added when the element is missing.
            return target;
        }
    }
    
    /**
     * Sets the "rdommax" element
     */
    public void setRdommax(String rdommax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RDOMMAX$0, 0);
            // The element is appended only when absent, so the setters keep updating one child
            // instead of stacking new ones.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RDOMMAX$0);
            }
            target.setStringValue(rdommax);
        }
    }
    
    /**
     * Sets (as xml) the "rdommax" element
     */
    public void xsetRdommax(RdommaxType rdommax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RdommaxType target = null;
            target = (RdommaxType)get_store().find_element_user(RDOMMAX$0, 0);
            if (target == null)
            {
                target = (RdommaxType)get_store().add_element_user(RDOMMAX$0);
            }
            // Replaces the child's content with that of the argument.
            target.set(rdommax);
        }
    }
}

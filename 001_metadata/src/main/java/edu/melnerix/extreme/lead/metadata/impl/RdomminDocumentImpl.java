/*
 * Wraps a single rdommin element from the FGDC namespace as a document-level XmlBeans object. It
 * exposes the text through getRdommin/setRdommin and the typed RdomminType through
 * xgetRdommin/xsetRdommin. Each accessor locks monitor(), calls check_orphaned(), and then works
 * on the first rdommin child found in get_store().
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.RdomminDocument;
import edu.melnerix.extreme.lead.metadata.RdomminType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one rdommin(@FGDC) element.
 *
 * This is a complex type.
 */
public class RdomminDocumentImpl extends XmlComplexContentImpl implements RdomminDocument
{
    
    /**
     * Passes the schema type to the base class; the accessors reach content only through its
     * get_store().
     */
    public RdomminDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RDOMMIN$0 = 
        new QName("FGDC", "rdommin");
    
    
    /**
     * Gets the "rdommin" element
     */
    public String getRdommin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at the first rdommin child. If there is none, the lookup gives null, and
            // null is returned so that absence differs from empty text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RDOMMIN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "rdommin" element
     */
    public RdomminType xgetRdommin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RdomminType target = null;
            target = (RdomminType)get_store().find_element_user(RDOMMIN$0, 0);
            // Null when the document holds no rdommin; this getter never creates one.
            return target;
        }
    }
    
    /**
     * Sets the "rdommin" element
     */
    public void setRdommin(String rdommin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RDOMMIN$0, 0);
            // Appends rdommin only when it is missing, so setting twice leaves one element holding
            // the second value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RDOMMIN$0);
            }
            target.setStringValue(rdommin);
        }
    }
    
    /**
     * Sets (as xml) the "rdommin" element
     */
    public void xsetRdommin(RdomminType rdommin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RdomminType target = null;
            target = (RdomminType)get_store().find_element_user(RDOMMIN$0, 0);
            if (target == null)
            {
                target = (RdomminType)get_store().add_element_user(RDOMMIN$0);
            }
            // Copies the typed argument's content into the found or newly created child.
            target.set(rdommin);
        }
    }
}

/*
 * Wraps a single pubplace element from the FGDC namespace as a document-level XmlBeans object. It
 * offers text access via getPubplace/setPubplace and typed PubplaceType access via
 * xgetPubplace/xsetPubplace. Each accessor locks monitor() and calls check_orphaned() before it
 * touches the first pubplace child in get_store().
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.PubplaceDocument;
import edu.melnerix.extreme.lead.metadata.PubplaceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one pubplace(@FGDC) element.
 *
 * This is a complex type.
 */
public class PubplaceDocumentImpl extends XmlComplexContentImpl implements PubplaceDocument
{
    
    /**
     * Passes the schema type to the base class, which supplies the store that every accessor below
     * reads and writes.
     */
    public PubplaceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PUBPLACE$0 = 
        new QName("FGDC", "pubplace");
    
    
    /**
     * Gets the "pubplace" element
     */
    public String getPubplace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at the first pubplace child. A missing element gives null, which is
            // returned as is instead of an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBPLACE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pubplace" element
     */
    public PubplaceType xgetPubplace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PubplaceType target = null;
            target = (PubplaceType)get_store().find_element_user(PUBPLACE$0, 0);
            // Null when the document holds no pubplace; this getter never creates one.
            return target;
        }
    }
    
    /**
     * Sets the "pubplace" element
     */
    public void setPubplace(String pubplace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBPLACE$0, 0);
            // When absent, the element is appended before the write, so a first call creates it
            // and later calls overwrite the same child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PUBPLACE$0);
            }
            target.setStringValue(pubplace);
        }
    }
    
    /**
     * Sets (as xml) the "pubplace" element
     */
    public void xsetPubplace(PubplaceType pubplace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PubplaceType target = null;
            target = (PubplaceType)get_store().find_element_user(PUBPLACE$0, 0);
            if (target == null)
            {
                target = (PubplaceType)get_store().add_element_user(PUBPLACE$0);
            }
            // Copies the typed argument's content into the found or new child.
            target.set(pubplace);
        }
    }
}

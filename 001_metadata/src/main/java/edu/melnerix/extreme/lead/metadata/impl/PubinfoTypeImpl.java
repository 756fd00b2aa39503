/*
 * Reads and writes the two child elements pubplace and publish, both in the FGDC namespace, of one
 * complex XML value held in an XmlBeans store. Each element has a string pair (get/set through
 * SimpleValue text) and a typed pair (xget/xset through PubplaceType or PublishType). Every
 * accessor locks monitor(), calls check_orphaned(), and then looks up the first matching child in
 * get_store(). Setters append the child only when it is missing, so repeated calls update one
 * element instead of adding more.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.PubinfoType;
import edu.melnerix.extreme.lead.metadata.PublishType;
import edu.melnerix.extreme.lead.metadata.PubplaceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML pubinfo(@FGDC).
 *
 * This is a complex type.
 */
public class PubinfoTypeImpl extends XmlComplexContentImpl implements PubinfoType
{
    
    /**
     * Hands the schema type to XmlComplexContentImpl; the accessors below reach element content
     * only through the inherited get_store().
     */
    public PubinfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the pubplace child. All four pubplace accessors share this one QName, so a
     * change to its namespace or local name moves reads and writes together.
     */
    private static final QName PUBPLACE$0 = 
        new QName("FGDC", "pubplace");
    private static final QName PUBLISH$2 = 
        new QName("FGDC", "publish");
    
    
    /**
     * Gets the "pubplace" element
     */
    public String getPubplace()
    {
        // Locking on monitor() keeps the lookup and the read below atomic against other threads
        // using the same XML store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first pubplace child counts; if the content holds duplicates,
            // the later ones are never read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBPLACE$0, 0);
            if (target == null)
            {
                // Null marks a missing element, which differs from an element that is present with
                // empty text.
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
            // Returns the typed child itself, or null when it is absent; no element is created
            // along the way.
            target = (PubplaceType)get_store().find_element_user(PUBPLACE$0, 0);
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
            // Create on demand: when no pubplace exists, one is appended, so the first call adds
            // the element and later calls overwrite it.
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
            // Overwrites the child's content with that of the given typed value.
            target.set(pubplace);
        }
    }
    
    
    /**
     * Gets the "publish" element
     */
    public String getPublish()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as getPubplace, keyed by the publish QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBLISH$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "publish" element
     */
    public PublishType xgetPublish()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PublishType target = null;
            target = (PublishType)get_store().find_element_user(PUBLISH$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "publish" element
     */
    public void setPublish(String publish)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBLISH$2, 0);
            // As in setPubplace, publish is appended only when absent, so repeated calls keep
            // updating the same first element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PUBLISH$2);
            }
            target.setStringValue(publish);
        }
    }
    
    /**
     * Sets (as xml) the "publish" element
     */
    public void xsetPublish(PublishType publish)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PublishType target = null;
            target = (PublishType)get_store().find_element_user(PUBLISH$2, 0);
            if (target == null)
            {
                target = (PublishType)get_store().add_element_user(PUBLISH$2);
            }
            target.set(publish);
        }
    }
}

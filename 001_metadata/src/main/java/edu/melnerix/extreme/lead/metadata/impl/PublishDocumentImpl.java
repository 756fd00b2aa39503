/*
 * Wraps a single publish element from the FGDC namespace as a document-level XmlBeans object. Its
 * text is exposed through getPublish/setPublish, and its typed PublishType through
 * xgetPublish/xsetPublish. All four accessors lock monitor(), run check_orphaned(), and work on
 * the first publish child found in get_store().
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.PublishDocument;
import edu.melnerix.extreme.lead.metadata.PublishType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one publish(@FGDC) element.
 *
 * This is a complex type.
 */
public class PublishDocumentImpl extends XmlComplexContentImpl implements PublishDocument
{
    
    /**
     * Passes the schema type to the base class, whose store backs every accessor here.
     */
    public PublishDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PUBLISH$0 = 
        new QName("FGDC", "publish");
    
    
    /**
     * Gets the "publish" element
     */
    public String getPublish()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only child index 0 is examined. A null lookup means the document has no publish
            // element yet, and null is then returned rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBLISH$0, 0);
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
            target = (PublishType)get_store().find_element_user(PUBLISH$0, 0);
            // May return null; nothing is added when the element is missing.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBLISH$0, 0);
            // The element is appended only when absent, so both setters update one child instead
            // of stacking new ones.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PUBLISH$0);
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
            target = (PublishType)get_store().find_element_user(PUBLISH$0, 0);
            if (target == null)
            {
                target = (PublishType)get_store().add_element_user(PUBLISH$0);
            }
            // Replaces the child's content with the argument's.
            target.set(publish);
        }
    }
}

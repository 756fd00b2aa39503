/*
 * Holds two optional child elements, header and body, each typed as a plain XmlObject so that any
 * content can go inside. For each of them, the isSet method counts matching children, get and set
 * work on the first one, addNew appends another, and unset removes the first. All accessors take
 * the store's monitor and call check_orphaned before using the store, so they need an instance
 * that is still attached to its document.
 */
package edu.melnerix.extreme.lead.workflow_tracking.types.impl;

/**
 * An XML MessageType(@http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking).
 *
 * This is a complex type.
 */
public class MessageTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.extreme.lead.workflow_tracking.types.MessageType
{
    
    public MessageTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * header and body are looked up by separate names, so setting or removing one never touches
     * the other.
     */
    private static final javax.xml.namespace.QName HEADER$0 = 
        new javax.xml.namespace.QName("http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking", "header");
    private static final javax.xml.namespace.QName BODY$2 = 
        new javax.xml.namespace.QName("http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking", "body");
    
    
    /**
     * Gets the "header" element
     */
    public org.apache.xmlbeans.XmlObject getHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(HEADER$0, 0);
            if (target == null)
            {
                // null here means no header is present; isSetHeader answers the same question
                // without fetching the element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "header" element
     */
    public boolean isSetHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every header child, so this returns true even when the only header is empty.
            return get_store().count_elements(HEADER$0) != 0;
        }
    }
    
    /**
     * Sets the "header" element
     */
    public void setHeader(org.apache.xmlbeans.XmlObject header)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(HEADER$0, 0);
            if (target == null)
            {
                // Creates the header when it is missing, so setHeader also adds a header to a
                // message that has none.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(HEADER$0);
            }
            // Copies the argument's content into the stored element; the caller keeps its own
            // separate object.
            target.set(header);
        }
    }
    
    /**
     * Appends and returns a new empty "header" element
     */
    public org.apache.xmlbeans.XmlObject addNewHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends unconditionally, so after two calls there are two header children, and
            // getHeader and setHeader keep using the first.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(HEADER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "header" element
     */
    public void unsetHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0: with two headers, one remains, it becomes index
            // 0, and isSetHeader still returns true.
            get_store().remove_element(HEADER$0, 0);
        }
    }
    
    /**
     * Gets the "body" element
     */
    public org.apache.xmlbeans.XmlObject getBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(BODY$2, 0);
            if (target == null)
            {
                // No body child gives null; isSetBody can check for the element without retrieving
                // it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "body" element
     */
    public boolean isSetBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any non-zero count counts as set, for example 1 or 2 bodies alike.
            return get_store().count_elements(BODY$2) != 0;
        }
    }
    
    /**
     * Sets the "body" element
     */
    public void setBody(org.apache.xmlbeans.XmlObject body)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(BODY$2, 0);
            if (target == null)
            {
                // When the body is absent it is appended first, so the copy below always has a
                // target.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(BODY$2);
            }
            // The stored body takes a copy of the argument's content, not the argument object
            // itself.
            target.set(body);
        }
    }
    
    /**
     * Appends and returns a new empty "body" element
     */
    public org.apache.xmlbeans.XmlObject addNewBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Adds a further body each call; later accessors still see only the first one.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(BODY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "body" element
     */
    public void unsetBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first body child; any extra bodies appended by addNewBody stay, and
            // the next one moves to index 0.
            get_store().remove_element(BODY$2, 0);
        }
    }
}

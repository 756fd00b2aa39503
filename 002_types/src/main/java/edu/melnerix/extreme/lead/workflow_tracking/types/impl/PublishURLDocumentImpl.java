/*
 * Wraps an XML document whose root child is a namespaced publishURL element, and, in the nested
 * class, that element's title and location children. Every accessor takes the shared monitor()
 * lock, calls check_orphaned() to fail on a node detached from its tree, and then reads or edits
 * the backing store by element name. Setters update the first matching child in place, or append
 * one if none exists. addNew always appends, so mixing it with set can leave several children, of
 * which only the first is ever read. The nested class also inherits content from
 * BaseNotificationTypeImpl.
 */
package edu.melnerix.extreme.lead.workflow_tracking.types.impl;

/**
 * An XML document.
 */
public class PublishURLDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.extreme.lead.workflow_tracking.types.PublishURLDocument
{
    
    /**
     * Passes the schema type to the superclass unchanged and adds no child itself, so a publishURL
     * element exists only once the store holds one, from parsing or from set or addNew.
     */
    public PublishURLDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used for every lookup and append of the root child; namespace and local part must match
     * the XML exactly, or reads return null and writes create an element under a different name.
     */
    private static final javax.xml.namespace.QName PUBLISHURL$0 = 
        new javax.xml.namespace.QName("http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking", "publishURL");
    
    
    /**
     * Gets the "publishURL" element
     */
    public edu.melnerix.extreme.lead.workflow_tracking.types.PublishURLDocument.PublishURL getPublishURL()
    {
        // Holding the monitor makes the lookup and the return one step with respect to any other
        // thread that locks the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.workflow_tracking.types.PublishURLDocument.PublishURL target = null;
            // Index 0 picks the first publishURL child, so extra ones appended by addNewPublishURL
            // are never returned here; when none exists the result is null and the document is
            // left unchanged.
            target = (edu.melnerix.extreme.lead.workflow_tracking.types.PublishURLDocument.PublishURL)get_store().find_element_user(PUBLISHURL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "publishURL" element
     */
    public void setPublishURL(edu.melnerix.extreme.lead.workflow_tracking.types.PublishURLDocument.PublishURL publishURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.workflow_tracking.types.PublishURLDocument.PublishURL target = null;
            // Reusing the first existing child makes repeated calls overwrite rather than pile up;
            // a child is appended only when none is found.
            target = (edu.melnerix.extreme.lead.workflow_tracking.types.PublishURLDocument.PublishURL)get_store().find_element_user(PUBLISHURL$0, 0);
            if (target == null)
            {
                target = (edu.melnerix.extreme.lead.workflow_tracking.types.PublishURLDocument.PublishURL)get_store().add_element_user(PUBLISHURL$0);
            }
            // set copies the argument's content into the stored element, so changes made to the
            // argument afterwards are not reflected in this document.
            target.set(publishURL);
        }
    }
    
    /**
     * Appends and returns a new empty "publishURL" element
     */
    public edu.melnerix.extreme.lead.workflow_tracking.types.PublishURLDocument.PublishURL addNewPublishURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.workflow_tracking.types.PublishURLDocument.PublishURL target = null;
            // Appends even when a publishURL child already exists; the returned element is live,
            // so filling it in edits this document directly.
            target = (edu.melnerix.extreme.lead.workflow_tracking.types.PublishURLDocument.PublishURL)get_store().add_element_user(PUBLISHURL$0);
            return target;
        }
    }
    /**
     * An XML publishURL element.
     *
     * This is an complex type.
     */
    public static class PublishURLImpl extends edu.melnerix.extreme.lead.workflow_tracking.types.impl.BaseNotificationTypeImpl implements edu.melnerix.extreme.lead.workflow_tracking.types.PublishURLDocument.PublishURL
    {
        
        /**
         * Same hand-off as the outer constructor; the schema type decides which inherited and
         * local elements this element may hold.
         */
        public PublishURLImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the two children handled here, in the same namespace as the root element;
         * accessors find only children whose names match exactly.
         */
        private static final javax.xml.namespace.QName TITLE$0 = 
            new javax.xml.namespace.QName("http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking", "title");
        private static final javax.xml.namespace.QName LOCATION$2 = 
            new javax.xml.namespace.QName("http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking", "location");
        
        
        /**
         * Gets the "title" element
         */
        public java.lang.String getTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the text of the first title child, or null when there is none, so null
                // here means the element is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "title" element
         */
        public org.apache.xmlbeans.XmlString xgetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString node itself rather than its text, or null when
                // absent, so a caller can work on the node directly.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "title" element
         */
        public boolean isSetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by counting title children, not by reading text, so a title
                // element with no text still counts as set.
                return get_store().count_elements(TITLE$0) != 0;
            }
        }
        
        /**
         * Sets the "title" element
         */
        public void setTitle(java.lang.String title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-append means this setter never adds a second title child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITLE$0);
                }
                // setStringValue stores the Java string as the element's text.
                target.setStringValue(title);
            }
        }
        
        /**
         * Sets (as xml) the "title" element
         */
        public void xsetTitle(org.apache.xmlbeans.XmlString title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TITLE$0);
                }
                // Copies the value of the given XmlString into the stored title node instead of
                // attaching the argument itself.
                target.set(title);
            }
        }
        
        /**
         * Unsets the "title" element
         */
        public void unsetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first title child; in this class only title has isSet and unset
                // methods, while location can be written and read but not removed.
                get_store().remove_element(TITLE$0, 0);
            }
        }
        
        /**
         * Gets the "location" element
         */
        public java.lang.String getLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the location as plain text; xgetLocation gives the same value as a typed
                // XmlAnyURI node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCATION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "location" element
         */
        public org.apache.xmlbeans.XmlAnyURI xgetLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Null when no location child exists, matching getLocation's null for the absent
                // case.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(LOCATION$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "location" element
         */
        public void setLocation(java.lang.String location)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // As with title, the first location child is reused so repeated calls overwrite
                // one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCATION$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCATION$2);
                }
                target.setStringValue(location);
            }
        }
        
        /**
         * Sets (as xml) the "location" element
         */
        public void xsetLocation(org.apache.xmlbeans.XmlAnyURI location)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Copies the given XmlAnyURI value into the stored node, appending the node first
                // when the element is absent.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(LOCATION$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(LOCATION$2);
                }
                target.set(location);
            }
        }
    }
}

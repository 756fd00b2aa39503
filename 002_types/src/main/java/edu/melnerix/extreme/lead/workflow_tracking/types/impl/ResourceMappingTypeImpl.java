/*
 * Adds two simple children, mappedResource as a string and retryStatusCount as an int, to the
 * notification content inherited from BaseNotificationTypeImpl. Each child has four accessors: a
 * plain-value get and set, and an x-prefixed get and set working on the typed XmlString or XmlInt
 * node. Every accessor locks the shared monitor(), calls check_orphaned() to reject a detached
 * node, and then acts on the first child of that name, appending it on write if missing. Neither
 * child has an isSet or unset method here, so presence can only be tested by checking an xget
 * result for null.
 */
package edu.melnerix.extreme.lead.workflow_tracking.types.impl;

/**
 * An XML resourceMappingType.
 *
 * This is a complex type.
 */
public class ResourceMappingTypeImpl extends edu.melnerix.extreme.lead.workflow_tracking.types.impl.BaseNotificationTypeImpl implements edu.melnerix.extreme.lead.workflow_tracking.types.ResourceMappingType
{
    
    /**
     * Schema type goes to the superclass, which also manages the inherited notification elements.
     */
    public ResourceMappingTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the two children; both live in the same namespace as the inherited elements, and
     * accessors match them exactly.
     */
    private static final javax.xml.namespace.QName MAPPEDRESOURCE$0 = 
        new javax.xml.namespace.QName("http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking", "mappedResource");
    private static final javax.xml.namespace.QName RETRYSTATUSCOUNT$2 = 
        new javax.xml.namespace.QName("http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking", "retryStatusCount");
    
    
    /**
     * Gets the "mappedResource" element
     */
    public java.lang.String getMappedResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the first mappedResource child's text, or null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAPPEDRESOURCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mappedResource" element
     */
    public org.apache.xmlbeans.XmlString xgetMappedResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the typed XmlString node rather than its text, or null when absent; this is
            // the way to check presence, as no isSet method exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAPPEDRESOURCE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "mappedResource" element
     */
    public void setMappedResource(java.lang.String mappedResource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first mappedResource child so repeated calls overwrite one element,
            // appending it only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAPPEDRESOURCE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAPPEDRESOURCE$0);
            }
            target.setStringValue(mappedResource);
        }
    }
    
    /**
     * Sets (as xml) the "mappedResource" element
     */
    public void xsetMappedResource(org.apache.xmlbeans.XmlString mappedResource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copies the given XmlString's value into the stored node, appending that node first
            // if it is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAPPEDRESOURCE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MAPPEDRESOURCE$0);
            }
            target.set(mappedResource);
        }
    }
    
    /**
     * Gets the "retryStatusCount" element
     */
    public int getRetryStatusCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETRYSTATUSCOUNT$2, 0);
            // An absent retryStatusCount reads as 0, the same as a stored 0: a fresh mapping and
            // one after setRetryStatusCount(0) both return 0, so use xgetRetryStatusCount and
            // compare it to null to tell them apart.
            if (target == null)
            {
                return 0;
            }
            // getIntValue turns the element's text into a Java int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "retryStatusCount" element
     */
    public org.apache.xmlbeans.XmlInt xgetRetryStatusCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the typed XmlInt node or null, which unlike getRetryStatusCount separates an
            // absent count from a zero one.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RETRYSTATUSCOUNT$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "retryStatusCount" element
     */
    public void setRetryStatusCount(int retryStatusCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append: the first retryStatusCount child is overwritten in place, so the
            // count never gets a second element through this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETRYSTATUSCOUNT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RETRYSTATUSCOUNT$2);
            }
            // setIntValue writes the int as the element's text, so after setRetryStatusCount(3)
            // getRetryStatusCount returns 3.
            target.setIntValue(retryStatusCount);
        }
    }
    
    /**
     * Sets (as xml) the "retryStatusCount" element
     */
    public void xsetRetryStatusCount(org.apache.xmlbeans.XmlInt retryStatusCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RETRYSTATUSCOUNT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(RETRYSTATUSCOUNT$2);
            }
            // Copies the given XmlInt value into the stored node rather than attaching the
            // argument object itself.
            target.set(retryStatusCount);
        }
    }
}

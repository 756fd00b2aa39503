/*
 * Wraps an XML document whose root child is a resourceMapping element of ResourceMappingType. Each
 * method locks the shared monitor(), calls check_orphaned() so a detached node fails before any
 * store access, then finds or appends the resourceMapping child by name. Reads and sets act on the
 * first such child, and addNew appends a further one without checking what is already there.
 */
package edu.melnerix.extreme.lead.workflow_tracking.types.impl;

/**
 * An XML document.
 */
public class ResourceMappingDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.extreme.lead.workflow_tracking.types.ResourceMappingDocument
{
    
    /**
     * Passes the schema type to the superclass and creates no child itself; the root element
     * exists only once parsed, set or added.
     */
    public ResourceMappingDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root child, used for every find and append in this class.
     */
    private static final javax.xml.namespace.QName RESOURCEMAPPING$0 = 
        new javax.xml.namespace.QName("http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking", "resourceMapping");
    
    
    /**
     * Gets the "resourceMapping" element
     */
    public edu.melnerix.extreme.lead.workflow_tracking.types.ResourceMappingType getResourceMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.workflow_tracking.types.ResourceMappingType target = null;
            // Index 0 selects the first resourceMapping child; null is returned, not a new
            // element, when there is none.
            target = (edu.melnerix.extreme.lead.workflow_tracking.types.ResourceMappingType)get_store().find_element_user(RESOURCEMAPPING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "resourceMapping" element
     */
    public void setResourceMapping(edu.melnerix.extreme.lead.workflow_tracking.types.ResourceMappingType resourceMapping)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.workflow_tracking.types.ResourceMappingType target = null;
            // Find-or-append keeps one child through this setter; set then copies the argument's
            // content into it, so later edits to the argument do not reach the document.
            target = (edu.melnerix.extreme.lead.workflow_tracking.types.ResourceMappingType)get_store().find_element_user(RESOURCEMAPPING$0, 0);
            if (target == null)
            {
                target = (edu.melnerix.extreme.lead.workflow_tracking.types.ResourceMappingType)get_store().add_element_user(RESOURCEMAPPING$0);
            }
            target.set(resourceMapping);
        }
    }
    
    /**
     * Appends and returns a new empty "resourceMapping" element
     */
    public edu.melnerix.extreme.lead.workflow_tracking.types.ResourceMappingType addNewResourceMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.workflow_tracking.types.ResourceMappingType target = null;
            // Appends even when a resourceMapping child exists and returns the live element for
            // the caller to fill in.
            target = (edu.melnerix.extreme.lead.workflow_tracking.types.ResourceMappingType)get_store().add_element_user(RESOURCEMAPPING$0);
            return target;
        }
    }
}

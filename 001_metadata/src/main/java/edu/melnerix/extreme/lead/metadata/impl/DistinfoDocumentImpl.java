/*
 * Wraps a document whose root element is distinfo in namespace "FGDC", with read, replace and
 * append access to that root under the store's monitor. Reads and replacements act on the first
 * distinfo, at index 0. Only addNewDistinfo adds an element without checking what is already
 * there.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.DistinfoDocument;
import edu.melnerix.extreme.lead.metadata.DistinfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DistinfoDocumentImpl extends XmlComplexContentImpl implements DistinfoDocument
{
    
    private static final javax.xml.namespace.QName DISTINFO$0 = 
        new javax.xml.namespace.QName("FGDC", "distinfo");
    
    
    public DistinfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Returns null when no distinfo root exists, for example before setDistinfo or addNewDistinfo
     * has run.
     */
    public DistinfoType getDistinfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.DistinfoType target = null;
            target = (edu.melnerix.extreme.lead.metadata.DistinfoType)get_store().
                find_element_user(DISTINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Writes into the existing distinfo root, or into a new one appended when none exists.
     */
    public void setDistinfo(DistinfoType distinfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.DistinfoType target = null;
            target = (edu.melnerix.extreme.lead.metadata.DistinfoType)get_store().
                find_element_user(DISTINFO$0, 0);
            if (target == null)
            {
                target = (edu.melnerix.extreme.lead.metadata.DistinfoType)get_store().
                    add_element_user(DISTINFO$0);
            }
            target.set(distinfo);
        }
    }
    
    
    /**
     * Appends unconditionally, so calling it when a distinfo already exists produces a second one,
     * while getDistinfo keeps returning the first.
     */
    public DistinfoType addNewDistinfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.DistinfoType target = null;
            target = (edu.melnerix.extreme.lead.metadata.DistinfoType)get_store().
                add_element_user(DISTINFO$0);
            return target;
        }
    }
}

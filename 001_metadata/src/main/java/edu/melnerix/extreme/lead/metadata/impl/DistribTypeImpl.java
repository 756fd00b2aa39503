/*
 * Exposes the single cntinfo child of a distrib element, in namespace "FGDC", through get, replace
 * and append operations, each guarded by the store's monitor and the attachment check. Reads and
 * replacements target the first cntinfo, at index 0.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.CntinfoType;
import edu.melnerix.extreme.lead.metadata.DistribType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DistribTypeImpl extends XmlComplexContentImpl implements DistribType
{
    
    private static final javax.xml.namespace.QName CNTINFO$0 = 
        new javax.xml.namespace.QName("FGDC", "cntinfo");
    
    
    public DistribTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Returns the first cntinfo child, or null when distrib has none.
     */
    public CntinfoType getCntinfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.CntinfoType target = null;
            target = (edu.melnerix.extreme.lead.metadata.CntinfoType)get_store().
                find_element_user(CNTINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Finds the first cntinfo or appends one, then overwrites its content with the argument inside
     * the same lock.
     */
    public void setCntinfo(CntinfoType cntinfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.CntinfoType target = null;
            target = (edu.melnerix.extreme.lead.metadata.CntinfoType)get_store().
                find_element_user(CNTINFO$0, 0);
            if (target == null)
            {
                target = (edu.melnerix.extreme.lead.metadata.CntinfoType)get_store().
                    add_element_user(CNTINFO$0);
            }
            target.set(cntinfo);
        }
    }
    
    
    /**
     * Appends without looking for an existing cntinfo, so a second call leaves getCntinfo still
     * returning the first one.
     */
    public CntinfoType addNewCntinfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.CntinfoType target = null;
            target = (edu.melnerix.extreme.lead.metadata.CntinfoType)get_store().
                add_element_user(CNTINFO$0);
            return target;
        }
    }
}

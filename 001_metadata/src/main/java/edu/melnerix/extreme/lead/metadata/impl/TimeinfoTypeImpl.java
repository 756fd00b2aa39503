/*
 * Gives access to four optional children of a time-info element: "sngdate", "mdattim" and
 * "rngdates" from the FGDC namespace, and "rngdatesInd" from the LEADElements namespace. Each
 * child gets the same five operations: return the first instance or null, test presence by
 * counting, set by copying into the first instance or a new one, append a fresh empty instance,
 * and remove the first instance. Every operation runs under the store's monitor after
 * check_orphaned, so a lookup followed by a create cannot interleave with another thread's change
 * to the same document. Nothing here stops several children, or several copies of one child, from
 * being present at once.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.MdattimType;
import edu.melnerix.extreme.lead.metadata.RngdatesIndType;
import edu.melnerix.extreme.lead.metadata.RngdatesType;
import edu.melnerix.extreme.lead.metadata.SngdateType;
import edu.melnerix.extreme.lead.metadata.TimeinfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML timeinfoType.
 * 
 */
public class TimeinfoTypeImpl extends XmlComplexContentImpl implements TimeinfoType
{

    private static final QName SNGDATE$0 = new QName("FGDC", "sngdate");
    private static final QName MDATTIM$2 = new QName("FGDC", "mdattim");
    private static final QName RNGDATES$4 = new QName("FGDC", "rngdates");
    /**
     * Looked up in the LEADElements namespace, not FGDC, so an element with the same local name
     * under FGDC would not match.
     */
    private static final QName RNGDATESIND$6 = new QName("LEADElements", "rngdatesInd");

    public TimeinfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
   


    /**
     * Gets the "sngdate" element
     */
    public SngdateType getSngdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SngdateType target = null;
            // Only index 0 is ever read; any further "sngdate" children are reachable only through
            // the store.
            target = (SngdateType)get_store().find_element_user(SNGDATE$0, 0);
            if (target == null)
            {
                // A null return means no "sngdate" is present; isSetSngdate answers the same
                // question without fetching the element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "sngdate" element
     */
    public boolean isSetSngdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all "sngdate" children, so this is true for one or more. With two present, it
            // stays true after a single unsetSngdate.
            return get_store().count_elements(SNGDATE$0) != 0;
        }
    }
    
    /**
     * Sets the "sngdate" element
     */
    public void setSngdate(SngdateType sngdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SngdateType target = null;
            target = (SngdateType)get_store().find_element_user(SNGDATE$0, 0);
            if (target == null)
            {
                // Creates the child only when it is missing; otherwise the first existing one is
                // overwritten.
                target = (SngdateType)get_store().add_element_user(SNGDATE$0);
            }
            // Copies the argument's content; the passed object itself is not attached to this
            // document.
            target.set(sngdate);
        }
    }
    
    /**
     * Appends and returns a new empty "sngdate" element
     */
    public SngdateType addNewSngdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SngdateType target = null;
            // Appends without checking, so a second call produces a second "sngdate", and get and
            // set only ever reach the first.
            target = (SngdateType)get_store().add_element_user(SNGDATE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "sngdate" element
     */
    public void unsetSngdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "sngdate"; any later copies stay in place.
            get_store().remove_element(SNGDATE$0, 0);
        }
    }
    
    /**
     * Gets the "mdattim" element
     */
    public MdattimType getMdattim()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MdattimType target = null;
            target = (MdattimType)get_store().find_element_user(MDATTIM$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "mdattim" element
     */
    public boolean isSetMdattim()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same counting rule as for "sngdate": any count above zero reads as set.
            return get_store().count_elements(MDATTIM$2) != 0;
        }
    }
    
    /**
     * Sets the "mdattim" element
     */
    public void setMdattim(MdattimType mdattim)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MdattimType target = null;
            target = (MdattimType)get_store().find_element_user(MDATTIM$2, 0);
            if (target == null)
            {
                // Builds the "mdattim" child on first set, so callers need not call addNewMdattim
                // beforehand.
                target = (MdattimType)get_store().add_element_user(MDATTIM$2);
            }
            target.set(mdattim);
        }
    }
    
    /**
     * Appends and returns a new empty "mdattim" element
     */
    public MdattimType addNewMdattim()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MdattimType target = null;
            // Each call adds one more "mdattim"; calling it when one already exists leaves two.
            target = (MdattimType)get_store().add_element_user(MDATTIM$2);
            return target;
        }
    }
    
    /**
     * Unsets the "mdattim" element
     */
    public void unsetMdattim()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "mdattim" only; isSetMdattim then reports whether any copies
            // remain.
            get_store().remove_element(MDATTIM$2, 0);
        }
    }
    
    /**
     * Gets the "rngdates" element
     */
    public RngdatesType getRngdates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RngdatesType target = null;
            target = (RngdatesType)get_store().find_element_user(RNGDATES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "rngdates" element
     */
    public boolean isSetRngdates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one "rngdates" child exists, regardless of how many.
            return get_store().count_elements(RNGDATES$4) != 0;
        }
    }
    
    /**
     * Sets the "rngdates" element
     */
    public void setRngdates(RngdatesType rngdates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RngdatesType target = null;
            target = (RngdatesType)get_store().find_element_user(RNGDATES$4, 0);
            if (target == null)
            {
                // Created only when absent; an existing first "rngdates" is overwritten by the
                // copy below.
                target = (RngdatesType)get_store().add_element_user(RNGDATES$4);
            }
            target.set(rngdates);
        }
    }
    
    /**
     * Appends and returns a new empty "rngdates" element
     */
    public RngdatesType addNewRngdates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RngdatesType target = null;
            // Returns the newly appended, empty "rngdates" for the caller to fill in place.
            target = (RngdatesType)get_store().add_element_user(RNGDATES$4);
            return target;
        }
    }
    
    /**
     * Unsets the "rngdates" element
     */
    public void unsetRngdates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first "rngdates" child.
            get_store().remove_element(RNGDATES$4, 0);
        }
    }
    
    /**
     * Gets the "rngdatesInd" element
     */
    public RngdatesIndType getRngdatesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RngdatesIndType target = null;
            target = (RngdatesIndType)get_store().find_element_user(RNGDATESIND$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "rngdatesInd" element
     */
    public boolean isSetRngdatesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children in the LEADElements namespace, per the qualified name above.
            return get_store().count_elements(RNGDATESIND$6) != 0;
        }
    }
    
    /**
     * Sets the "rngdatesInd" element
     */
    public void setRngdatesInd(RngdatesIndType rngdatesInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RngdatesIndType target = null;
            target = (RngdatesIndType)get_store().find_element_user(RNGDATESIND$6, 0);
            if (target == null)
            {
                // Missing "rngdatesInd" is created in the LEADElements namespace before the value
                // is copied in.
                target = (RngdatesIndType)get_store().add_element_user(RNGDATESIND$6);
            }
            target.set(rngdatesInd);
        }
    }
    
    /**
     * Appends and returns a new empty "rngdatesInd" element
     */
    public RngdatesIndType addNewRngdatesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RngdatesIndType target = null;
            // Appends unconditionally, as the other addNew methods here do.
            target = (RngdatesIndType)get_store().add_element_user(RNGDATESIND$6);
            return target;
        }
    }
    
    /**
     * Unsets the "rngdatesInd" element
     */
    public void unsetRngdatesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "rngdatesInd"; the FGDC children are untouched.
            get_store().remove_element(RNGDATESIND$6, 0);
        }
    }
}

/*
 * Reads and edits one procstepType element. It has three single-valued children (procdesc,
 * resourceID and procDateTime) and two repeated SrcType children (srcused and srcprod), all in the
 * LEADElements namespace. Every method takes the monitor() lock and calls check_orphaned before
 * any store call, so accessors working on the same store run one at a time. Single-valued
 * accessors work on index 0 of their element name, while the repeated ones use a zero-based
 * position counted among elements of that one name. The QName constants are the only state shared
 * by the methods: each one decides which children the matching accessors see.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.ProcdescType;
import edu.melnerix.extreme.lead.metadata.ProcstepType;
import edu.melnerix.extreme.lead.metadata.SrcType;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML procstepType(@LEADElements).
 *
 * This is a complex type.
 */
public class ProcstepTypeImpl extends XmlComplexContentImpl implements ProcstepType
{
    /**
     * Lookup keys for the five child elements; each pairs namespace LEADElements with the child's
     * local name.
     */
    private static final QName PROCDESC$0 = 
        new QName("LEADElements", "procdesc");
    
    private static final QName RESOURCEID$2 = 
        new QName("LEADElements", "resourceID");
    
    private static final QName PROCDATETIME$4 = 
        new QName("LEADElements", "procDateTime");
    
    private static final QName SRCUSED$6 = 
        new QName("LEADElements", "srcused");
    
    private static final QName SRCPROD$8 = 
        new QName("LEADElements", "srcprod");
    
    public ProcstepTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "procdesc" element
     */
    public String getProcdesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROCDESC$0, 0);
            // Null means no procdesc child exists; isSetProcdesc tells the same thing without
            // reading the text.
            return ((target == null) ? null : target.getStringValue());
        }
    }
    
    /**
     * Gets (as xml) the "procdesc" element
     */
    public ProcdescType xgetProcdesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcdescType target = null;
            target = (ProcdescType)get_store().find_element_user(PROCDESC$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "procdesc" element
     */
    public boolean isSetProcdesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every procdesc child, so this is true for one or more of them, even though
            // the other procdesc accessors see only the first.
            return get_store().count_elements(PROCDESC$0) != 0;
        }
    }
    
    /**
     * Sets the "procdesc" element
     */
    public void setProcdesc(String procdesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROCDESC$0, 0);
            if (target == null)
            {
                // An absent element is appended before writing, so setProcdesc also acts as an add
                // when isSetProcdesc is false.
                target = (SimpleValue)get_store().add_element_user(PROCDESC$0);
            }
            target.setStringValue(procdesc);
        }
    }
    
    /**
     * Sets (as xml) the "procdesc" element
     */
    public void xsetProcdesc(ProcdescType procdesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcdescType target = null;
            target = (ProcdescType)get_store().find_element_user(PROCDESC$0, 0);
            if (target == null)
            {
                target = (ProcdescType)get_store().add_element_user(PROCDESC$0);
            }
            target.set(procdesc);
        }
    }
    
    /**
     * Unsets the "procdesc" element
     */
    public void unsetProcdesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; if that was the sole procdesc child,
            // isSetProcdesc then returns false.
            get_store().remove_element(PROCDESC$0, 0);
        }
    }
    
    /**
     * Gets the "resourceID" element
     */
    public String getResourceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESOURCEID$2, 0);
            // resourceID is typed as anyURI, but this getter reads its plain string form;
            // xgetResourceID returns the XmlAnyURI object itself.
            return ((target == null) ? null : target.getStringValue());
        }
    }
    
    /**
     * Gets (as xml) the "resourceID" element
     */
    public XmlAnyURI xgetResourceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(RESOURCEID$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "resourceID" element
     */
    public boolean isSetResourceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same count-based test as isSetProcdesc, applied to resourceID children.
            return get_store().count_elements(RESOURCEID$2) != 0;
        }
    }
    
    /**
     * Sets the "resourceID" element
     */
    public void setResourceID(String resourceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESOURCEID$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RESOURCEID$2);
            }
            target.setStringValue(resourceID);
        }
    }
    
    /**
     * Sets (as xml) the "resourceID" element
     */
    public void xsetResourceID(XmlAnyURI resourceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(RESOURCEID$2, 0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_element_user(RESOURCEID$2);
            }
            // The argument's value is copied into the child; the passed XmlAnyURI is not attached
            // to this element.
            target.set(resourceID);
        }
    }
    
    /**
     * Unsets the "resourceID" element
     */
    public void unsetResourceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first resourceID child; getResourceID then returns null if no other
            // resourceID child exists.
            get_store().remove_element(RESOURCEID$2, 0);
        }
    }
    
    /**
     * Gets the "procDateTime" element
     */
    public Calendar getProcDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROCDATETIME$4, 0);
            // Unlike procdesc and resourceID, procDateTime has no isSet or unset method in this
            // class, so its absence shows only as a null here.
            return ((target == null) ? null : target.getCalendarValue());
        }
    }
    
    /**
     * Gets (as xml) the "procDateTime" element
     */
    public XmlDateTime xgetProcDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(PROCDATETIME$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "procDateTime" element
     */
    public void setProcDateTime(Calendar procDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROCDATETIME$4, 0);
            if (target == null)
            {
                // Added only when the lookup at index 0 misses, so repeated setProcDateTime calls
                // keep a single element.
                target = (SimpleValue)get_store().add_element_user(PROCDATETIME$4);
            }
            target.setCalendarValue(procDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "procDateTime" element
     */
    public void xsetProcDateTime(XmlDateTime procDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(PROCDATETIME$4, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(PROCDATETIME$4);
            }
            target.set(procDateTime);
        }
    }
    
    /**
     * Gets array of all "srcused" elements
     */
    public SrcType[] getSrcusedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<SrcType> targetList = new ArrayList<SrcType>();
            // find_all_element_users collects the srcused children in document order. The array is
            // sized from that list, so three children give a length-3 array, and later adds or
            // removes do not change its length.
            get_store().find_all_element_users(SRCUSED$6, targetList);
            SrcType[] result = new SrcType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "srcused" element
     */
    public SrcType getSrcusedArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SrcType target = null;
            // i counts srcused children only, from zero. With three children, i = 3 finds nothing,
            // and the null is turned into IndexOutOfBoundsException here.
            target = (SrcType)get_store().find_element_user(SRCUSED$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "srcused" element
     */
    public int sizeOfSrcusedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of srcused children; valid indexes for the per-index methods run from 0 to
            // this value minus one.
            return get_store().count_elements(SRCUSED$6);
        }
    }
    
    /**
     * Sets array of all "srcused" element
     */
    public void setSrcusedArray(SrcType[] srcusedArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole set of srcused children with the given array in
            // one call, under the same lock.
            arraySetterHelper(srcusedArray, SRCUSED$6);
        }
    }
    
    /**
     * Sets ith "srcused" element
     */
    public void setSrcusedArray(int i, SrcType srcused)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SrcType target = null;
            target = (SrcType)get_store().find_element_user(SRCUSED$6, i);
            if (target == null)
            {
                // This only overwrites an existing position: unlike the single-valued setters it
                // never appends, so i must be below sizeOfSrcusedArray().
                throw new IndexOutOfBoundsException();
            }
            target.set(srcused);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "srcused" element
     */
    public SrcType insertNewSrcused(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SrcType target = null;
            // Places a new empty srcused at position i and shifts later ones along: with children
            // A and B, inserting at 1 gives A, new, B.
            target = (SrcType)get_store().insert_element_user(SRCUSED$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "srcused" element
     */
    public SrcType addNewSrcused()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SrcType target = null;
            // Appends after the last srcused, so the new element's index equals the size before
            // the call.
            target = (SrcType)get_store().add_element_user(SRCUSED$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "srcused" element
     */
    public void removeSrcused(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later srcused children move down by one, so code that removes several by index
            // should go from the highest index down.
            get_store().remove_element(SRCUSED$6, i);
        }
    }
    
    /**
     * Gets array of all "srcprod" elements
     */
    public SrcType[] getSrcprodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<SrcType> targetList = new ArrayList<SrcType>();
            // Same pattern as srcused but keyed by SRCPROD$8, so srcprod and srcused children are
            // counted and indexed separately, even when they are interleaved.
            get_store().find_all_element_users(SRCPROD$8, targetList);
            SrcType[] result = new SrcType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "srcprod" element
     */
    public SrcType getSrcprodArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SrcType target = null;
            // i counts srcprod children only, regardless of any srcused children between them; a
            // missing position throws IndexOutOfBoundsException.
            target = (SrcType)get_store().find_element_user(SRCPROD$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "srcprod" element
     */
    public int sizeOfSrcprodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SRCPROD$8);
        }
    }
    
    /**
     * Sets array of all "srcprod" element
     */
    public void setSrcprodArray(SrcType[] srcprodArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every srcprod child with the contents of the given array; srcused children
            // are left as they are.
            arraySetterHelper(srcprodArray, SRCPROD$8);
        }
    }
    
    /**
     * Sets ith "srcprod" element
     */
    public void setSrcprodArray(int i, SrcType srcprod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SrcType target = null;
            target = (SrcType)get_store().find_element_user(SRCPROD$8, i);
            if (target == null)
            {
                // As with srcused, an index past the last srcprod throws instead of appending.
                throw new IndexOutOfBoundsException();
            }
            target.set(srcprod);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "srcprod" element
     */
    public SrcType insertNewSrcprod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SrcType target = null;
            // With srcprod children X and Y, inserting at 0 gives new, X, Y.
            target = (SrcType)get_store().insert_element_user(SRCPROD$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "srcprod" element
     */
    public SrcType addNewSrcprod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SrcType target = null;
            target = (SrcType)get_store().add_element_user(SRCPROD$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "srcprod" element
     */
    public void removeSrcprod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later srcprod children move down by one position after the removal.
            get_store().remove_element(SRCPROD$8, i);
        }
    }
}

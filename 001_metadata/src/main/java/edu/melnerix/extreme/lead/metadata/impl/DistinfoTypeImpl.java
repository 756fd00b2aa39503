/*
 * Maps two kinds of children of a distinfo element: one distrib child handled as a single value,
 * and a repeating list of stdorder children handled by position. The single-value methods use
 * index 0. The list methods pass the caller's index through to the store, count entries with
 * count_elements, and replace the whole list through the inherited arraySetterHelper. Every method
 * runs under the store's monitor after the attachment check.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.DistinfoType;
import edu.melnerix.extreme.lead.metadata.DistribType;
import edu.melnerix.extreme.lead.metadata.StdorderType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DistinfoTypeImpl extends XmlComplexContentImpl implements DistinfoType
{
    
    private static final javax.xml.namespace.QName DISTRIB$0 = 
        new javax.xml.namespace.QName("FGDC", "distrib");
    private static final javax.xml.namespace.QName STDORDER$2 = 
        new javax.xml.namespace.QName("FGDC", "stdorder");
    
    
    public DistinfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Returns the first distrib child, or null when none exists.
     */
    public DistribType getDistrib()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.DistribType target = null;
            target = (edu.melnerix.extreme.lead.metadata.DistribType)get_store().
                find_element_user(DISTRIB$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Overwrites the first distrib child with the given value, appending the child first when none
     * exists.
     */
    public void setDistrib(DistribType distrib)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.DistribType target = null;
            target = (edu.melnerix.extreme.lead.metadata.DistribType)get_store().
                find_element_user(DISTRIB$0, 0);
            if (target == null)
            {
                target = (edu.melnerix.extreme.lead.metadata.DistribType)get_store().
                    add_element_user(DISTRIB$0);
            }
            target.set(distrib);
        }
    }
    
    
    /**
     * Always appends a new empty distrib child, even when one exists, and returns it so the caller
     * can fill it in.
     */
    public DistribType addNewDistrib()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.DistribType target = null;
            target = (edu.melnerix.extreme.lead.metadata.DistribType)get_store().
                add_element_user(DISTRIB$0);
            return target;
        }
    }
    
    
    /**
     * Collects every stdorder child, in store order, into a new array. With none present the
     * result is an empty array, not null. Resizing that array does not change the XML.
     */
    public StdorderType[] getStdorderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STDORDER$2, targetList);
            StdorderType[] result = new StdorderType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * The index counts only stdorder children. With two present, i = 2 finds nothing, and the
     * method throws IndexOutOfBoundsException instead of returning null.
     */
    public StdorderType getStdorderArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.StdorderType target = null;
            target = (edu.melnerix.extreme.lead.metadata.StdorderType)get_store().
                find_element_user(STDORDER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Counts the stdorder children. Valid indexes for the get, set and remove methods run from 0
     * to this count minus 1.
     */
    public int sizeOfStdorderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STDORDER$2);
        }
    }
    
    
    /**
     * Hands the whole array to arraySetterHelper while the monitor is held, so no other accessor
     * using this monitor sees the list half replaced.
     */
    public void setStdorderArray(StdorderType[] stdorderArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(stdorderArray, STDORDER$2);
        }
    }
    
    
    /**
     * Only overwrites an entry that already exists and never grows the list. Setting index 3 on a
     * three-entry list throws; add entries with addNewStdorder or insertNewStdorder.
     */
    public void setStdorderArray(int i, StdorderType stdorder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.StdorderType target = null;
            target = (edu.melnerix.extreme.lead.metadata.StdorderType)get_store().
                find_element_user(STDORDER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(stdorder);
        }
    }
    
    
    /**
     * Inserts a new empty stdorder at position i and shifts later entries up. With entries at 0, 1
     * and 2, inserting at 1 moves the old 1 and 2 to 2 and 3.
     */
    public StdorderType insertNewStdorder(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.StdorderType target = null;
            target = (edu.melnerix.extreme.lead.metadata.StdorderType)get_store().
                insert_element_user(STDORDER$2, i);
            return target;
        }
    }
    
    
    /**
     * Adds a new empty stdorder child through add_element_user and returns it for the caller to
     * fill.
     */
    public StdorderType addNewStdorder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.StdorderType target = null;
            target = (edu.melnerix.extreme.lead.metadata.StdorderType)get_store().
                add_element_user(STDORDER$2);
            return target;
        }
    }
    
    
    /**
     * Removes the stdorder at index i. Later entries then move down one index, so indexes held
     * from earlier calls may point at different entries.
     */
    public void removeStdorder(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STDORDER$2, i);
        }
    }
}

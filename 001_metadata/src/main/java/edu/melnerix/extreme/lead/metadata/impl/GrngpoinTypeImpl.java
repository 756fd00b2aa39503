/*
 * Implements a complex type with two double-valued children, "gringlat" and "gringlon" in the
 * "FGDC" namespace, each reachable as a raw double or as its typed XML object. The two groups of
 * accessors are independent: each locks the node's monitor, checks that the node is still
 * attached, and finds the first child by its own QName. Setters create a missing child before
 * writing, so the two values can be set in either order and each set affects only its own child.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.GringlatType;
import edu.melnerix.extreme.lead.metadata.GringlonType;
import edu.melnerix.extreme.lead.metadata.GrngpoinType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML grngpoinType(@FGDC).
 *
 * This is a complex type.
 */
public class GrngpoinTypeImpl extends XmlComplexContentImpl implements GrngpoinType
{
    
    public GrngpoinTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The two QNames differ only in local part; swapping them would make the gringlat accessors
     * work on the gringlon child and the other way round.
     */
    private static final QName GRINGLAT$0 = 
        new QName("FGDC", "gringlat");
    private static final QName GRINGLON$2 = 
        new QName("FGDC", "gringlon");
    
    
    /**
     * Gets the "gringlat" element
     */
    public double getGringlat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GRINGLAT$0, 0);
            if (target == null)
            {
                // A missing child reads as 0.0, so a node with neither child reads as (0.0, 0.0),
                // the same as one storing zeros.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "gringlat" element
     */
    public GringlatType xgetGringlat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GringlatType target = null;
            target = (GringlatType)get_store().find_element_user(GRINGLAT$0, 0);
            // Returns the stored child itself or null; this is the way to tell a missing gringlat
            // from a stored zero.
            return target;
        }
    }
    
    /**
     * Sets the "gringlat" element
     */
    public void setGringlat(double gringlat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GRINGLAT$0, 0);
            if (target == null)
            {
                // The child is created only when absent: setGringlat(3.0) then setGringlat(4.0)
                // leaves one child holding 4.0.
                target = (SimpleValue)get_store().add_element_user(GRINGLAT$0);
            }
            target.setDoubleValue(gringlat);
        }
    }
    
    /**
     * Sets (as xml) the "gringlat" element
     */
    public void xsetGringlat(GringlatType gringlat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GringlatType target = null;
            target = (GringlatType)get_store().find_element_user(GRINGLAT$0, 0);
            if (target == null)
            {
                target = (GringlatType)get_store().add_element_user(GRINGLAT$0);
            }
            // Copies the argument's value into the store's child; the argument object itself is
            // not attached to this node.
            target.set(gringlat);
        }
    }
    
    /**
     * Gets the "gringlon" element
     */
    public double getGringlon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GRINGLON$2, 0);
            if (target == null)
            {
                // Same zero default as getGringlat, independent of whether gringlat is present.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "gringlon" element
     */
    public GringlonType xgetGringlon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GringlonType target = null;
            target = (GringlonType)get_store().find_element_user(GRINGLON$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "gringlon" element
     */
    public void setGringlon(double gringlon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GRINGLON$2, 0);
            if (target == null)
            {
                // Adding gringlon does not touch gringlat, so after setGringlon(7.0) alone
                // getGringlat still returns 0.0.
                target = (SimpleValue)get_store().add_element_user(GRINGLON$2);
            }
            target.setDoubleValue(gringlon);
        }
    }
    
    /**
     * Sets (as xml) the "gringlon" element
     */
    public void xsetGringlon(GringlonType gringlon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GringlonType target = null;
            target = (GringlonType)get_store().find_element_user(GRINGLON$2, 0);
            if (target == null)
            {
                target = (GringlonType)get_store().add_element_user(GRINGLON$2);
            }
            target.set(gringlon);
        }
    }
}

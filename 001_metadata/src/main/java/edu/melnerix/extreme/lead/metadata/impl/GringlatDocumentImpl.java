/*
 * Exposes a node whose only content is a "gringlat" element in the "FGDC" namespace, either as a
 * plain double or as a typed GringlatType object. Each accessor holds the node's monitor and calls
 * check_orphaned, so a node detached from its store is rejected, and then looks up the first
 * matching child in the store. The two setters create that child on first use and overwrite it
 * afterwards.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.GringlatDocument;
import edu.melnerix.extreme.lead.metadata.GringlatType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML gringlat(@FGDC).
 *
 * This is a complex type.
 */
public class GringlatDocumentImpl extends XmlComplexContentImpl implements GringlatDocument
{
    
    /**
     * The class has no instance fields, so all state lives in the store reached through
     * get_store().
     */
    public GringlatDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName GRINGLAT$0 = 
        new QName("FGDC", "gringlat");
    
    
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
            // A missing element reads as 0.0, so this method cannot tell absence from a stored
            // zero; xgetGringlat returns null in that case.
            if (target == null)
            {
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
            // The element is only created when absent, so setGringlat(1.5) followed by
            // setGringlat(2.0) leaves a single element holding 2.0.
            if (target == null)
            {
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
            target.set(gringlat);
        }
    }
}

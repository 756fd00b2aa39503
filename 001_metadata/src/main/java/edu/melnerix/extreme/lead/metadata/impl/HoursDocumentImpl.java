/*
 * Exposes a node with one string-valued "hours" child in the "FGDC" namespace, as a Java String or
 * as an HoursType object. Each method holds the node's monitor, calls check_orphaned, and works on
 * the first "hours" child only. The setters add that child when it is missing and otherwise
 * replace its content.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.HoursDocument;
import edu.melnerix.extreme.lead.metadata.HoursType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML hours(@FGDC).
 *
 * This is a complex type.
 */
public class HoursDocumentImpl extends XmlComplexContentImpl implements HoursDocument
{
    
    public HoursDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName HOURS$0 = 
        new QName("FGDC", "hours");
    
    
    /**
     * Gets the "hours" element
     */
    public String getHours()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HOURS$0, 0);
            if (target == null)
            {
                // Absence yields null, while a present element with empty text yields an empty
                // string, so the two cases stay distinguishable.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "hours" element
     */
    public HoursType xgetHours()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoursType target = null;
            target = (HoursType)get_store().find_element_user(HOURS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "hours" element
     */
    public void setHours(String hours)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HOURS$0, 0);
            if (target == null)
            {
                // setHours("08:00") on an empty node creates the child and stores the text; a
                // second call replaces it and never adds another element.
                target = (SimpleValue)get_store().add_element_user(HOURS$0);
            }
            target.setStringValue(hours);
        }
    }
    
    /**
     * Sets (as xml) the "hours" element
     */
    public void xsetHours(HoursType hours)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoursType target = null;
            target = (HoursType)get_store().find_element_user(HOURS$0, 0);
            if (target == null)
            {
                target = (HoursType)get_store().add_element_user(HOURS$0);
            }
            // The argument's content is copied into the stored child, so later changes to the
            // argument do not reach this node.
            target.set(hours);
        }
    }
}

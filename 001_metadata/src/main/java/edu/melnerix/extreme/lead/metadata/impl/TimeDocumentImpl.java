/*
 * Wraps an XmlBeans store that holds one "time" element in the FGDC namespace, and reads or writes
 * it either as plain text or as a typed TimeType. Each accessor first takes the store's monitor
 * lock, then lets check_orphaned reject use of a node that has left its document, and only then
 * reaches the store. Because of that order, a lookup and any creation that follows it run as one
 * step. Both setters reuse the first matching child and append one only when none exists, so
 * repeated sets never add a second element.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.TimeDocument;
import edu.melnerix.extreme.lead.metadata.TimeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * 
 */
public class TimeDocumentImpl extends XmlComplexContentImpl implements TimeDocument 
{

    /**
     * Qualified name used for every lookup and insertion of the element: namespace "FGDC", local
     * part "time".
     */
    private static final QName TIME$0 = new QName("FGDC", "time");
    
    public TimeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
  


    /**
     * Gets the "time" element
     */
    public String getTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first "time" child; find_element_user gives null when there is
            // none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIME$0, 0);
            if (target == null)
            {
                // A missing element reads as null, while a present but empty element reads as an
                // empty string, so null alone means "absent".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "time" element
     */
    public TimeType xgetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeType target = null;
            // No null branch is needed, because casting null yields null; callers get null when
            // the element is absent.
            target = (TimeType)get_store().find_element_user(TIME$0, 0);
            return target;
        }
    }
    
    
    /**
     * Sets the "time" element
     */
    public void setTime(String time)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIME$0, 0);
            if (target == null)
            {
                // On an empty document the first set creates the element here; after that, the
                // existing child is overwritten in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIME$0);
            }
            target.setStringValue(time);
        }
    }
    
    /**
     * Sets (as xml) the "time" element
     */
    public void xsetTime(TimeType time)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeType target = null;
            target = (TimeType)get_store().find_element_user(TIME$0, 0);
            if (target == null)
            {
                target = (TimeType)get_store().add_element_user(TIME$0);
            }
            // set copies the content of the given TimeType into the stored element rather than
            // inserting the argument object itself.
            target.set(time);
        }
    }
}

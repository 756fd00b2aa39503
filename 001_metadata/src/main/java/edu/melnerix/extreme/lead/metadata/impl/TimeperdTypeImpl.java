/*
 * Reads and writes the two children of a time-period element: a complex "timeinfo" child and a
 * simple-valued "current" child, both in the FGDC namespace. "current" is exposed twice: as plain
 * text through getCurrent and setCurrent, and as a typed CurrentType through xgetCurrent and
 * xsetCurrent. Both pairs act on the same first "current" child, so a value written through one
 * pair is read back through the other. All methods hold the store's monitor and call
 * check_orphaned first. Setters overwrite the first child or create it if absent, while
 * addNewTimeinfo always appends.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.CurrentType;
import edu.melnerix.extreme.lead.metadata.TimeinfoType;
import edu.melnerix.extreme.lead.metadata.TimeperdType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML timeperdType.
 * 
 */
public class TimeperdTypeImpl extends XmlComplexContentImpl implements TimeperdType
{

    /**
     * Same qualified name that TimeinfoDocumentImpl uses, so a "timeinfo" here matches the element
     * that class reads.
     */
    private static final QName TIMEINFO$0 = new QName("FGDC", "timeinfo");
    private static final QName CURRENT$2 = new QName("FGDC", "current");

    public TimeperdTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Gets the "timeinfo" element
     */
    public TimeinfoType getTimeinfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeinfoType target = null;
            // Only the first "timeinfo" child is returned; null means none is present.
            target = (TimeinfoType)get_store().find_element_user(TIMEINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "timeinfo" element
     */
    public void setTimeinfo(TimeinfoType timeinfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeinfoType target = null;
            target = (TimeinfoType)get_store().find_element_user(TIMEINFO$0, 0);
            if (target == null)
            {
                // Created only when missing; otherwise the first existing "timeinfo" receives the
                // copy.
                target = (TimeinfoType)get_store().add_element_user(TIMEINFO$0);
            }
            target.set(timeinfo);
        }
    }
    
    /**
     * Appends and returns a new empty "timeinfo" element
     */
    public TimeinfoType addNewTimeinfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeinfoType target = null;
            // Appends without looking for an existing child, so this can leave two "timeinfo"
            // elements.
            target = (TimeinfoType)get_store().add_element_user(TIMEINFO$0);
            return target;
        }
    }
    

    
    /**
     * Gets the "current" element
     */
    public String getCurrent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same lookup serves the text getter and xgetCurrent, so both see one underlying
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENT$2, 0);
            if (target == null)
            {
                // An absent "current" reads as null, whereas a present but empty one reads as an
                // empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "current" element
     */
    public CurrentType xgetCurrent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrentType target = null;
            // Returns null when "current" is absent, because the cast passes null through.
            target = (CurrentType)get_store().find_element_user(CURRENT$2, 0);
            return target;
        }
    }
 
    /**
     * Sets the "current" element
     */
    public void setCurrent(String current)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENT$2, 0);
            if (target == null)
            {
                // A text set on a period with no "current" creates the child before storing the
                // string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRENT$2);
            }
            target.setStringValue(current);
        }
    }
    
    /**
     * Sets (as xml) the "current" element
     */
    public void xsetCurrent(CurrentType current)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrentType target = null;
            target = (CurrentType)get_store().find_element_user(CURRENT$2, 0);
            if (target == null)
            {
                target = (CurrentType)get_store().add_element_user(CURRENT$2);
            }
            // set copies the typed value's content into the stored element.
            target.set(current);
        }
    }
}

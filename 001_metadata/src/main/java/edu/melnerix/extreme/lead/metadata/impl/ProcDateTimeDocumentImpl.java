/*
 * Exposes the procDateTime element of the LEADElements namespace both as a java.util.Calendar and
 * as an XmlDateTime. Every accessor takes the monitor() lock and calls check_orphaned before it
 * touches the backing store. Each accessor reads or writes only the first element of that name, at
 * index 0. The setters add the element only when it is absent, so repeated calls overwrite that
 * one element instead of appending more.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.ProcDateTimeDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ProcDateTimeDocumentImpl extends XmlComplexContentImpl implements ProcDateTimeDocument
{
    /**
     * Lookup key for every store call below: namespace LEADElements with local part procDateTime.
     */
    private static final QName PROCDATETIME$0 = 
        new QName("LEADElements", "procDateTime");
    
    public ProcDateTimeDocumentImpl(SchemaType sType)
    {
        super(sType);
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
            target = (SimpleValue)get_store().find_element_user(PROCDATETIME$0, 0);
            // A missing element gives null rather than an exception, so callers must null-check
            // before using the Calendar.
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
            target = (XmlDateTime)get_store().find_element_user(PROCDATETIME$0, 0);
            // Returns the element object held in the store itself, or null when none exists.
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
            target = (SimpleValue)get_store().find_element_user(PROCDATETIME$0, 0);
            if (target == null)
            {
                // The first set on a document without the element appends it; a later set finds it
                // at index 0 and reuses it.
                target = (SimpleValue)get_store().add_element_user(PROCDATETIME$0);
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
            target = (XmlDateTime)get_store().find_element_user(PROCDATETIME$0, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(PROCDATETIME$0);
            }
            // set copies the argument's value into the found or added element, so the passed
            // XmlDateTime is not attached to this document.
            target.set(procDateTime);
        }
    }
}

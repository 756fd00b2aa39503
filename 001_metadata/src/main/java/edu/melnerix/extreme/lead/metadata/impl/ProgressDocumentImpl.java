/*
 * Gives access to the progress element of the FGDC namespace, whose value is drawn from the
 * ProgressType enumeration. Each accessor locks monitor(), checks that the object is still
 * attached to its store, and works only on the first progress element. The setters append that
 * element when it is missing and overwrite it otherwise.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.ProgressDocument;
import edu.melnerix.extreme.lead.metadata.ProgressType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ProgressDocumentImpl extends XmlComplexContentImpl implements ProgressDocument
{
    /**
     * Key for every store lookup in this class; the namespace here is FGDC, not LEADElements.
     */
    private static final QName PROGRESS$0 = 
        new QName("FGDC", "progress");
    
    public ProgressDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "progress" element
     */
    public ProgressType.Enum getProgress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROGRESS$0, 0);
            // getEnumValue returns the library's general enum base type, hence the cast to
            // ProgressType.Enum; a missing element gives null.
            return ((target == null) ? null : (ProgressType.Enum)target.getEnumValue());
        }
    }
    
    /**
     * Gets (as xml) the "progress" element
     */
    public ProgressType xgetProgress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProgressType target = null;
            target = (ProgressType)get_store().find_element_user(PROGRESS$0, 0);
            // Returns the schema-typed object held in the store, or null when no progress element
            // exists.
            return target;
        }
    }
    
    /**
     * Sets the "progress" element
     */
    public void setProgress(ProgressType.Enum progress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROGRESS$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PROGRESS$0);
            }
            // Writes the enum constant into the element, whether it was found or just added.
            target.setEnumValue(progress);
        }
    }
    
    /**
     * Sets (as xml) the "progress" element
     */
    public void xsetProgress(ProgressType progress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProgressType target = null;
            target = (ProgressType)get_store().find_element_user(PROGRESS$0, 0);
            if (target == null)
            {
                target = (ProgressType)get_store().add_element_user(PROGRESS$0);
            }
            // The argument's value is copied in, so the ProgressType object passed stays separate
            // from this document.
            target.set(progress);
        }
    }
}

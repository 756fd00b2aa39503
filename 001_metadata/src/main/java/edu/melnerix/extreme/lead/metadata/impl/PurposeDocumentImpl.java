/*
 * Wraps a single purpose element from the FGDC namespace as a document-level XmlBeans object. Text
 * access goes through getPurpose/setPurpose, and typed PurposeType access through
 * xgetPurpose/xsetPurpose. Each method locks monitor(), calls check_orphaned(), and works on the
 * first purpose child found in get_store().
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.PurposeDocument;
import edu.melnerix.extreme.lead.metadata.PurposeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one purpose(@FGDC) element.
 *
 * This is a complex type.
 */
public class PurposeDocumentImpl extends XmlComplexContentImpl implements PurposeDocument
{
    
    /**
     * Passes the schema type to the base class, whose store backs every accessor here.
     */
    public PurposeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PURPOSE$0 = 
        new QName("FGDC", "purpose");
    
    
    /**
     * Gets the "purpose" element
     */
    public String getPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first purpose child is read. When there is none, the lookup gives null, and
            // null is returned so that absence stays distinct from empty text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PURPOSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "purpose" element
     */
    public PurposeType xgetPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PurposeType target = null;
            target = (PurposeType)get_store().find_element_user(PURPOSE$0, 0);
            // Can be null; the getter adds nothing when purpose is missing.
            return target;
        }
    }
    
    /**
     * Sets the "purpose" element
     */
    public void setPurpose(String purpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PURPOSE$0, 0);
            // The element is created only if absent, so repeated setPurpose calls rewrite one
            // child rather than appending new ones.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PURPOSE$0);
            }
            target.setStringValue(purpose);
        }
    }
    
    /**
     * Sets (as xml) the "purpose" element
     */
    public void xsetPurpose(PurposeType purpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PurposeType target = null;
            target = (PurposeType)get_store().find_element_user(PURPOSE$0, 0);
            if (target == null)
            {
                target = (PurposeType)get_store().add_element_user(PURPOSE$0);
            }
            // Replaces the child's content with the argument's.
            target.set(purpose);
        }
    }
}

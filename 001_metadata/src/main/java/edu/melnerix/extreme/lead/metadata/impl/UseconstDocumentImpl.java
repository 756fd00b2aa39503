/*
 * Wraps one "useconst" element in the FGDC namespace, readable and writable as a plain string or
 * as a typed UseconstType. Each accessor locks the store's monitor and calls check_orphaned before
 * any store call, so a lookup and the creation that may follow it happen together. Both forms
 * address the same first "useconst" child. Setters create that child only when it is absent, so
 * repeated sets never add a second one.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.UseconstDocument;
import edu.melnerix.extreme.lead.metadata.UseconstType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * 
 */
public class UseconstDocumentImpl extends XmlComplexContentImpl implements UseconstDocument 
{

    /**
     * Qualified name for every access: namespace "FGDC", local part "useconst".
     */
    private static final QName USECONST$0 = new QName("FGDC", "useconst");
    
    public UseconstDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
  


    /**
     * Gets the "useconst" element
     */
    public String getUseconst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first "useconst" child; find_element_user gives null when the document has
            // none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USECONST$0, 0);
            if (target == null)
            {
                // A missing element yields null, while an empty but present one yields an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "useconst" element
     */
    public UseconstType xgetUseconst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UseconstType target = null;
            target = (UseconstType)get_store().find_element_user(USECONST$0, 0);
            // Absent elements come back as null here; nothing is created by this getter.
            return target;
        }
    }
    
    /**
     * Sets the "useconst" element
     */
    public void setUseconst(String useconst)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USECONST$0, 0);
            if (target == null)
            {
                // Creates the "useconst" child on the first set; later sets reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USECONST$0);
            }
            // Replaces the element's text with the given string.
            target.setStringValue(useconst);
        }
    }
    
    /**
     * Sets (as xml) the "useconst" element
     */
    public void xsetUseconst(UseconstType useconst)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UseconstType target = null;
            target = (UseconstType)get_store().find_element_user(USECONST$0, 0);
            if (target == null)
            {
                target = (UseconstType)get_store().add_element_user(USECONST$0);
            }
            // Copies the typed value's content into the stored element, so later edits to the
            // argument do not reach this document.
            target.set(useconst);
        }
    }
}

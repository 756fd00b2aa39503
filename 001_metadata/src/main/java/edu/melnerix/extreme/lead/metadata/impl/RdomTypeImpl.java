/*
 * Accessors for the four children of an rdom value in the FGDC namespace: rdommin, rdommax and
 * attrunit as text, and attrmres as a double. Each child has a string or numeric get/set plus a
 * typed xget/xset; attrunit and attrmres also have isSet and unset, which the other two lack.
 * Every method takes the monitor() lock, calls check_orphaned(), and addresses only the first
 * child with the matching QName in get_store(). Setters append that child when it is missing.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.AttrmresType;
import edu.melnerix.extreme.lead.metadata.AttrunitType;
import edu.melnerix.extreme.lead.metadata.RdomType;
import edu.melnerix.extreme.lead.metadata.RdommaxType;
import edu.melnerix.extreme.lead.metadata.RdomminType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML rdom(@FGDC).
 *
 * This is a complex type.
 */
public class RdomTypeImpl extends XmlComplexContentImpl implements RdomType
{
    
    /**
     * Passes the schema type to XmlComplexContentImpl, whose get_store() serves all the accessors
     * below.
     */
    public RdomTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One QName key per child element. Each accessor group must use its own key, since a swapped
     * key would read one element while writing another.
     */
    private static final QName RDOMMIN$0 = 
        new QName("FGDC", "rdommin");
    private static final QName RDOMMAX$2 = 
        new QName("FGDC", "rdommax");
    private static final QName ATTRUNIT$4 = 
        new QName("FGDC", "attrunit");
    private static final QName ATTRMRES$6 = 
        new QName("FGDC", "attrmres");
    
    
    /**
     * Gets the "rdommin" element
     */
    public String getRdommin()
    {
        // The monitor() lock makes the lookup and the read one step for threads sharing this XML
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first rdommin child; a null result means the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RDOMMIN$0, 0);
            if (target == null)
            {
                // An absent element yields null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "rdommin" element
     */
    public RdomminType xgetRdommin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RdomminType target = null;
            target = (RdomminType)get_store().find_element_user(RDOMMIN$0, 0);
            // Typed view of the same child. It is null when absent, and nothing is created.
            return target;
        }
    }
    
    /**
     * Sets the "rdommin" element
     */
    public void setRdommin(String rdommin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RDOMMIN$0, 0);
            // When absent, the element is appended first, so the first call creates rdommin and
            // later calls overwrite its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RDOMMIN$0);
            }
            target.setStringValue(rdommin);
        }
    }
    
    /**
     * Sets (as xml) the "rdommin" element
     */
    public void xsetRdommin(RdomminType rdommin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RdomminType target = null;
            target = (RdomminType)get_store().find_element_user(RDOMMIN$0, 0);
            if (target == null)
            {
                target = (RdomminType)get_store().add_element_user(RDOMMIN$0);
            }
            // Copies the typed argument's content into the existing or just-created child.
            target.set(rdommin);
        }
    }
    
    /**
     * Gets the "rdommax" element
     */
    public String getRdommax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child rule as rdommin, here using the rdommax key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RDOMMAX$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "rdommax" element
     */
    public RdommaxType xgetRdommax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RdommaxType target = null;
            target = (RdommaxType)get_store().find_element_user(RDOMMAX$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "rdommax" element
     */
    public void setRdommax(String rdommax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RDOMMAX$2, 0);
            // rdommax is likewise appended only when missing, so repeated sets keep a single
            // written child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RDOMMAX$2);
            }
            target.setStringValue(rdommax);
        }
    }
    
    /**
     * Sets (as xml) the "rdommax" element
     */
    public void xsetRdommax(RdommaxType rdommax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RdommaxType target = null;
            target = (RdommaxType)get_store().find_element_user(RDOMMAX$2, 0);
            if (target == null)
            {
                target = (RdommaxType)get_store().add_element_user(RDOMMAX$2);
            }
            target.set(rdommax);
        }
    }
    
    /**
     * Gets the "attrunit" element
     */
    public String getAttrunit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRUNIT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "attrunit" element
     */
    public AttrunitType xgetAttrunit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttrunitType target = null;
            target = (AttrunitType)get_store().find_element_user(ATTRUNIT$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "attrunit" element
     */
    public boolean isSetAttrunit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every attrunit child, so this is true for one or more and
            // false only when none exists, in which case getAttrunit returns null.
            return get_store().count_elements(ATTRUNIT$4) != 0;
        }
    }
    
    /**
     * Sets the "attrunit" element
     */
    public void setAttrunit(String attrunit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRUNIT$4, 0);
            if (target == null)
            {
                // Create on demand, as for rdommin; the element becomes present, and isSetAttrunit
                // turns true after the first call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTRUNIT$4);
            }
            target.setStringValue(attrunit);
        }
    }
    
    /**
     * Sets (as xml) the "attrunit" element
     */
    public void xsetAttrunit(AttrunitType attrunit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttrunitType target = null;
            target = (AttrunitType)get_store().find_element_user(ATTRUNIT$4, 0);
            if (target == null)
            {
                target = (AttrunitType)get_store().add_element_user(ATTRUNIT$4);
            }
            target.set(attrunit);
        }
    }
    
    /**
     * Unsets the "attrunit" element
     */
    public void unsetAttrunit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first attrunit child at index 0. If duplicates exist, the rest
            // remain and isSetAttrunit stays true.
            get_store().remove_element(ATTRUNIT$4, 0);
        }
    }
    
    /**
     * Gets the "attrmres" element
     */
    public double getAttrmres()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRMRES$6, 0);
            if (target == null)
            {
                // A missing attrmres reads as 0.0, the same as a stored zero. An element holding 0
                // and no element at all both return 0.0, so callers must use isSetAttrmres to tell
                // them apart.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "attrmres" element
     */
    public AttrmresType xgetAttrmres()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttrmresType target = null;
            target = (AttrmresType)get_store().find_element_user(ATTRMRES$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "attrmres" element
     */
    public boolean isSetAttrmres()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more attrmres children; this is the only accessor that separates
            // absent from zero.
            return get_store().count_elements(ATTRMRES$6) != 0;
        }
    }
    
    /**
     * Sets the "attrmres" element
     */
    public void setAttrmres(double attrmres)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRMRES$6, 0);
            if (target == null)
            {
                // Appended when missing, so even setAttrmres(0.0) creates the element, and
                // isSetAttrmres then reports true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTRMRES$6);
            }
            // The number is stored as the element's value through SimpleValue rather than as text.
            target.setDoubleValue(attrmres);
        }
    }
    
    /**
     * Sets (as xml) the "attrmres" element
     */
    public void xsetAttrmres(AttrmresType attrmres)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttrmresType target = null;
            target = (AttrmresType)get_store().find_element_user(ATTRMRES$6, 0);
            if (target == null)
            {
                target = (AttrmresType)get_store().add_element_user(ATTRMRES$6);
            }
            target.set(attrmres);
        }
    }
    
    /**
     * Unsets the "attrmres" element
     */
    public void unsetAttrmres()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first attrmres child. With no copy left, getAttrmres falls back to 0.0
            // and isSetAttrmres returns false.
            get_store().remove_element(ATTRMRES$6, 0);
        }
    }
}

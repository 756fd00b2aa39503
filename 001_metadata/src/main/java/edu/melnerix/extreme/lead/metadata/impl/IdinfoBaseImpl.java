/*
 * Implements a complex type in the "LEAD" namespace with six child elements: four complex ones
 * (citation, descript, status, keywords) and two string ones (accconst, useconst). Each complex
 * child gets a getter that returns the first match or null, a setter that copies a given object
 * into the first match and creates it when missing, and an addNew method that always appends. Each
 * string child gets a String getter and setter plus typed xget and xset forms over the same
 * element. Every method holds the node's monitor and calls check_orphaned before touching the
 * store, so calls sharing that monitor run one at a time.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.AccconstType;
import edu.melnerix.extreme.lead.metadata.CiteinfoType;
import edu.melnerix.extreme.lead.metadata.DescriptType;
import edu.melnerix.extreme.lead.metadata.IdinfoBase;
import edu.melnerix.extreme.lead.metadata.KeywordsType;
import edu.melnerix.extreme.lead.metadata.StatusType;
import edu.melnerix.extreme.lead.metadata.UseconstType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML idinfoBase(@LEAD).
 *
 * This is a complex type.
 */
public class IdinfoBaseImpl extends XmlComplexContentImpl implements IdinfoBase
{
    
    /**
     * No instance fields are kept; every value below is read from and written to the store on each
     * call.
     */
    public IdinfoBaseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the "LEAD" namespace with one local name; the numeric suffixes only keep
     * the constant names distinct and play no part in matching.
     */
    private static final QName CITATION$0 = 
        new QName("LEAD", "citation");
    private static final QName DESCRIPT$2 = 
        new QName("LEAD", "descript");
    private static final QName STATUS$4 = 
        new QName("LEAD", "status");
    private static final QName ACCCONST$6 = 
        new QName("LEAD", "accconst");
    private static final QName USECONST$8 = 
        new QName("LEAD", "useconst");
    private static final QName KEYWORDS$10 = 
        new QName("LEAD", "keywords");
    
    
    /**
     * Gets the "citation" element
     */
    public CiteinfoType getCitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CiteinfoType target = null;
            target = (CiteinfoType)get_store().find_element_user(CITATION$0, 0);
            if (target == null)
            {
                // Reading never creates a citation; a null here means the node has none yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "citation" element
     */
    public void setCitation(CiteinfoType citation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CiteinfoType target = null;
            target = (CiteinfoType)get_store().find_element_user(CITATION$0, 0);
            if (target == null)
            {
                // The citation is created only when missing and then filled by copy: after
                // setCitation(a) and setCitation(b) the node holds one citation with b's content.
                target = (CiteinfoType)get_store().add_element_user(CITATION$0);
            }
            target.set(citation);
        }
    }
    
    /**
     * Appends and returns a new empty "citation" element
     */
    public CiteinfoType addNewCitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CiteinfoType target = null;
            // Appends unconditionally, so calling this when a citation exists adds a second one,
            // and getCitation keeps returning the first.
            target = (CiteinfoType)get_store().add_element_user(CITATION$0);
            return target;
        }
    }
    
    /**
     * Gets the "descript" element
     */
    public DescriptType getDescript()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptType target = null;
            target = (DescriptType)get_store().find_element_user(DESCRIPT$2, 0);
            if (target == null)
            {
                // A null result leaves the choice to the caller: addNewDescript to start an empty
                // description, or setDescript to copy one in.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "descript" element
     */
    public void setDescript(DescriptType descript)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptType target = null;
            target = (DescriptType)get_store().find_element_user(DESCRIPT$2, 0);
            if (target == null)
            {
                target = (DescriptType)get_store().add_element_user(DESCRIPT$2);
            }
            // The argument's content replaces what the first descript holds.
            target.set(descript);
        }
    }
    
    /**
     * Appends and returns a new empty "descript" element
     */
    public DescriptType addNewDescript()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptType target = null;
            // The returned object is the new child in the store, so values set on it become part
            // of this node.
            target = (DescriptType)get_store().add_element_user(DESCRIPT$2);
            return target;
        }
    }
    
    /**
     * Gets the "status" element
     */
    public StatusType getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusType target = null;
            target = (StatusType)get_store().find_element_user(STATUS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "status" element
     */
    public void setStatus(StatusType status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusType target = null;
            target = (StatusType)get_store().find_element_user(STATUS$4, 0);
            if (target == null)
            {
                // If two status elements are already present, only the first is replaced and the
                // other stays as it was.
                target = (StatusType)get_store().add_element_user(STATUS$4);
            }
            target.set(status);
        }
    }
    
    /**
     * Appends and returns a new empty "status" element
     */
    public StatusType addNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusType target = null;
            target = (StatusType)get_store().add_element_user(STATUS$4);
            return target;
        }
    }
    
    /**
     * Gets the "accconst" element
     */
    public String getAccconst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCCONST$6, 0);
            if (target == null)
            {
                // A missing accconst gives null, whereas an element with empty text gives an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "accconst" element
     */
    public AccconstType xgetAccconst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccconstType target = null;
            // Typed view of the same first accconst child that getAccconst reads, or null when
            // absent.
            target = (AccconstType)get_store().find_element_user(ACCCONST$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "accconst" element
     */
    public void setAccconst(String accconst)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCCONST$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ACCCONST$6);
            }
            // setAccconst("none") on a node without accconst adds the element and writes the text;
            // a later call overwrites that text in place.
            target.setStringValue(accconst);
        }
    }
    
    /**
     * Sets (as xml) the "accconst" element
     */
    public void xsetAccconst(AccconstType accconst)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccconstType target = null;
            target = (AccconstType)get_store().find_element_user(ACCCONST$6, 0);
            if (target == null)
            {
                target = (AccconstType)get_store().add_element_user(ACCCONST$6);
            }
            // Copies the typed value into the stored element, so the argument stays detached from
            // this node.
            target.set(accconst);
        }
    }
    
    /**
     * Gets the "useconst" element
     */
    public String getUseconst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USECONST$8, 0);
            if (target == null)
            {
                // As with accconst, null here means the element is absent, not that it is empty.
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
            target = (UseconstType)get_store().find_element_user(USECONST$8, 0);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USECONST$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(USECONST$8);
            }
            // The text replaces any previous value, so two calls with "a" and then "b" leave "b".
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
            target = (UseconstType)get_store().find_element_user(USECONST$8, 0);
            if (target == null)
            {
                target = (UseconstType)get_store().add_element_user(USECONST$8);
            }
            // Typed counterpart of setUseconst: same element and same create-if-missing rule, but
            // the content comes from another useconst object.
            target.set(useconst);
        }
    }
    
    /**
     * Gets the "keywords" element
     */
    public KeywordsType getKeywords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeywordsType target = null;
            target = (KeywordsType)get_store().find_element_user(KEYWORDS$10, 0);
            if (target == null)
            {
                // Null when the node has no keywords child; the child is looked up under the
                // "LEAD" namespace only.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "keywords" element
     */
    public void setKeywords(KeywordsType keywords)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeywordsType target = null;
            target = (KeywordsType)get_store().find_element_user(KEYWORDS$10, 0);
            if (target == null)
            {
                target = (KeywordsType)get_store().add_element_user(KEYWORDS$10);
            }
            // Copies the keywords content into the existing child or a freshly added one; the
            // caller's object stays separate.
            target.set(keywords);
        }
    }
    
    /**
     * Appends and returns a new empty "keywords" element
     */
    public KeywordsType addNewKeywords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeywordsType target = null;
            // When a keywords child already exists, each call adds another one, which getKeywords
            // and setKeywords never reach because they work on index 0.
            target = (KeywordsType)get_store().add_element_user(KEYWORDS$10);
            return target;
        }
    }
}

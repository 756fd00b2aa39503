/*
 * Exposes a node holding one complex "keywords" child in the "FGDC" namespace as a KeywordsType.
 * The getter returns the first such child or null, the setter copies content into that child and
 * creates it if missing, and addNewKeywords always appends a fresh empty one. All three lock the
 * node's monitor and call check_orphaned first.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.KeywordsDocument;
import edu.melnerix.extreme.lead.metadata.KeywordsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML keywords(@FGDC).
 *
 * This is a complex type.
 */
public class KeywordsDocumentImpl extends XmlComplexContentImpl implements KeywordsDocument
{
    
    public KeywordsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This QName is in the "FGDC" namespace, so it does not match the "keywords" child that
     * IdinfoBaseImpl addresses under "LEAD".
     */
    private static final QName KEYWORDS$0 = 
        new QName("FGDC", "keywords");
    
    
    /**
     * Gets the "keywords" element
     */
    public KeywordsType getKeywords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeywordsType target = null;
            target = (KeywordsType)get_store().find_element_user(KEYWORDS$0, 0);
            if (target == null)
            {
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
            target = (KeywordsType)get_store().find_element_user(KEYWORDS$0, 0);
            if (target == null)
            {
                target = (KeywordsType)get_store().add_element_user(KEYWORDS$0);
            }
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
            // Appends even when a keywords child exists; the extra element then sits beyond the
            // index 0 that the getter and setter use.
            target = (KeywordsType)get_store().add_element_user(KEYWORDS$0);
            return target;
        }
    }
}

/*
 * Exposes a node holding one complex "grngpoin" child in the "FGDC" namespace as a GrngpoinType.
 * getGrngpoin returns the first such child or null, and setGrngpoin copies a given object's
 * content into the first child, creating it if needed. addNewGrngpoin appends an empty child for
 * the caller to fill in, and all three run under the node's monitor after check_orphaned.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.GrngpoinDocument;
import edu.melnerix.extreme.lead.metadata.GrngpoinType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML grngpoin(@FGDC).
 *
 * This is a complex type.
 */
public class GrngpoinDocumentImpl extends XmlComplexContentImpl implements GrngpoinDocument
{
    
    public GrngpoinDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName GRNGPOIN$0 = 
        new QName("FGDC", "grngpoin");
    
    
    /**
     * Gets the "grngpoin" element
     */
    public GrngpoinType getGrngpoin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GrngpoinType target = null;
            target = (GrngpoinType)get_store().find_element_user(GRNGPOIN$0, 0);
            if (target == null)
            {
                // Reading never creates the child; callers that want one to fill should use
                // addNewGrngpoin.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "grngpoin" element
     */
    public void setGrngpoin(GrngpoinType grngpoin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GrngpoinType target = null;
            target = (GrngpoinType)get_store().find_element_user(GRNGPOIN$0, 0);
            if (target == null)
            {
                target = (GrngpoinType)get_store().add_element_user(GRNGPOIN$0);
            }
            target.set(grngpoin);
        }
    }
    
    /**
     * Appends and returns a new empty "grngpoin" element
     */
    public GrngpoinType addNewGrngpoin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GrngpoinType target = null;
            // Appends even when a child already exists, so after setGrngpoin a call here yields a
            // second element while getGrngpoin still returns the first.
            target = (GrngpoinType)get_store().add_element_user(GRNGPOIN$0);
            return target;
        }
    }
}

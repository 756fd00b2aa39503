/*
 * Exposes a node with one string-valued "issue" child in the "FGDC" namespace, accessible as a
 * String or as an IssueType. All four methods lock the node's monitor, call check_orphaned, and
 * address the first "issue" child. The two setters add it when absent and otherwise overwrite it,
 * so they never create more than one.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.IssueDocument;
import edu.melnerix.extreme.lead.metadata.IssueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML issue(@FGDC).
 *
 * This is a complex type.
 */
public class IssueDocumentImpl extends XmlComplexContentImpl implements IssueDocument
{
    
    public IssueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ISSUE$0 = 
        new QName("FGDC", "issue");
    
    
    /**
     * Gets the "issue" element
     */
    public String getIssue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISSUE$0, 0);
            if (target == null)
            {
                // Null means there is no issue element; an element with empty text returns an
                // empty string instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "issue" element
     */
    public IssueType xgetIssue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueType target = null;
            target = (IssueType)get_store().find_element_user(ISSUE$0, 0);
            // The typed form hands back the stored element itself, or null when absent.
            return target;
        }
    }
    
    /**
     * Sets the "issue" element
     */
    public void setIssue(String issue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISSUE$0, 0);
            if (target == null)
            {
                // setIssue("3") on a node lacking the element adds it and writes "3"; calling
                // setIssue("4") next replaces the text in the same element.
                target = (SimpleValue)get_store().add_element_user(ISSUE$0);
            }
            target.setStringValue(issue);
        }
    }
    
    /**
     * Sets (as xml) the "issue" element
     */
    public void xsetIssue(IssueType issue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueType target = null;
            target = (IssueType)get_store().find_element_user(ISSUE$0, 0);
            if (target == null)
            {
                target = (IssueType)get_store().add_element_user(ISSUE$0);
            }
            target.set(issue);
        }
    }
}

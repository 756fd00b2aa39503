/*
 * Gives typed read, write, presence-test and removal access to seven child elements of one complex
 * XML element, each named in the namespace "FGDC" and kept in the backing store, not in Java
 * fields. Every accessor takes the store's monitor, checks that this object is still attached, and
 * then looks up the first matching child at index 0. The plain getters return the child's text,
 * and the x-prefixed getters return the typed child object. The setters find the child or append
 * one, then write into it. Only transize is handled as a double; the other six values travel as
 * strings.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.DigtinfoType;
import edu.melnerix.extreme.lead.metadata.FiledecType;
import edu.melnerix.extreme.lead.metadata.FormcontType;
import edu.melnerix.extreme.lead.metadata.FormnameType;
import edu.melnerix.extreme.lead.metadata.FormspecType;
import edu.melnerix.extreme.lead.metadata.FormverdType;
import edu.melnerix.extreme.lead.metadata.FormvernType;
import edu.melnerix.extreme.lead.metadata.TransizeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no per-instance state. Every value is read from and written to the store returned by
 * get_store(), so nothing in this class has to be kept in step with the XML.
 */
public class DigtinfoTypeImpl extends XmlComplexContentImpl implements DigtinfoType
{
    
    /**
     * These qualified names are the lookup keys into the store. Both the namespace "FGDC" and the
     * local name must match the element exactly, or lookups find nothing and the getters report
     * the element as absent.
     */
    private static final javax.xml.namespace.QName FORMNAME$0 = 
        new javax.xml.namespace.QName("FGDC", "formname");
    private static final javax.xml.namespace.QName FORMVERN$2 = 
        new javax.xml.namespace.QName("FGDC", "formvern");
    private static final javax.xml.namespace.QName FORMVERD$4 = 
        new javax.xml.namespace.QName("FGDC", "formverd");
    private static final javax.xml.namespace.QName FORMSPEC$6 = 
        new javax.xml.namespace.QName("FGDC", "formspec");
    private static final javax.xml.namespace.QName FORMCONT$8 = 
        new javax.xml.namespace.QName("FGDC", "formcont");
    private static final javax.xml.namespace.QName FILEDEC$10 = 
        new javax.xml.namespace.QName("FGDC", "filedec");
    /**
     * Unlike the six names above it, the element under this name is read and written as a double
     * by getTransize and setTransize.
     */
    private static final javax.xml.namespace.QName TRANSIZE$12 = 
        new javax.xml.namespace.QName("FGDC", "transize");
    
    
    /**
     * Passes the schema type to the superclass, which binds this wrapper to that type. The
     * constructor itself adds no child elements.
     */
    public DigtinfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Returns the text of the first formname child, or null when there is none. Any further
     * formname children are ignored because the lookup is fixed at index 0.
     */
    public java.lang.String getFormname()
    {
        // Holding the monitor makes the lookup and the read one step with respect to every other
        // accessor that takes the same monitor.
        synchronized (monitor())
        {
            // Fails with an exception when this object is no longer attached to a store, so a
            // detached wrapper cannot read stale data.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().
                find_element_user(FORMNAME$0, 0);
            // Null marks an absent element. A present but empty element gives an empty string
            // instead, so callers can tell the two apart.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Returns the typed child object itself, so changes made through it go straight into the XML.
     * When the element is absent the cast passes null through and null is returned. Formname has
     * no isSet or unset method here, so once the child exists this class can only overwrite it.
     */
    public FormnameType xgetFormname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.FormnameType target = null;
            target = (edu.melnerix.extreme.lead.metadata.FormnameType)get_store().
                find_element_user(FORMNAME$0, 0);
            return target;
        }
    }
    
    
    /**
     * Updates in place when a formname child exists and appends one only when it does not, so
     * repeated calls never add a second formname child.
     */
    public void setFormname(java.lang.String formname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().
                find_element_user(FORMNAME$0, 0);
            // The find and the append happen inside the same synchronized block, so two setters
            // using this monitor cannot both see null and both append.
            if (target == null)
            {
                target = (SimpleValue)get_store().
                    add_element_user(FORMNAME$0);
            }
            target.setStringValue(formname);
        }
    }
    
    
    /**
     * Uses the same find-or-append as setFormname, but writes a whole typed value through set
     * instead of raw text.
     */
    public void xsetFormname(FormnameType formname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.FormnameType target = null;
            target = (edu.melnerix.extreme.lead.metadata.FormnameType)get_store().
                find_element_user(FORMNAME$0, 0);
            if (target == null)
            {
                target = (edu.melnerix.extreme.lead.metadata.FormnameType)get_store().
                    add_element_user(FORMNAME$0);
            }
            target.set(formname);
        }
    }
    
    
    /**
     * Returns null both when formvern is absent and when the store holds no first formvern child.
     * Use isSetFormvern to test presence without reading the text.
     */
    public java.lang.String getFormvern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().
                find_element_user(FORMVERN$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * May return null, since nothing here creates the element on a read. Callers that need an
     * object to write into should call setFormvern or xsetFormvern first.
     */
    public FormvernType xgetFormvern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.FormvernType target = null;
            target = (edu.melnerix.extreme.lead.metadata.FormvernType)get_store().
                find_element_user(FORMVERN$2, 0);
            return target;
        }
    }
    
    
    /**
     * Counts every formvern child, not only the first. The result is therefore true as long as at
     * least one remains, even after unsetFormvern has removed index 0.
     */
    public boolean isSetFormvern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FORMVERN$2) != 0;
        }
    }
    
    
    /**
     * The parameter becomes the element's text. Writing an empty string keeps the element present,
     * so isSetFormvern stays true; only unsetFormvern makes it false.
     */
    public void setFormvern(java.lang.String formvern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().
                find_element_user(FORMVERN$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().
                    add_element_user(FORMVERN$2);
            }
            target.setStringValue(formvern);
        }
    }
    
    
    /**
     * Creates the formvern child first when it is missing, so the typed write always has a target
     * inside this document.
     */
    public void xsetFormvern(FormvernType formvern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.FormvernType target = null;
            target = (edu.melnerix.extreme.lead.metadata.FormvernType)get_store().
                find_element_user(FORMVERN$2, 0);
            if (target == null)
            {
                target = (edu.melnerix.extreme.lead.metadata.FormvernType)get_store().
                    add_element_user(FORMVERN$2);
            }
            target.set(formvern);
        }
    }
    
    
    /**
     * Removes only the child at index 0. If the XML held two formvern children, one remains
     * afterwards and isSetFormvern still returns true.
     */
    public void unsetFormvern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FORMVERN$2, 0);
        }
    }
    
    
    /**
     * Reads formverd the same way as formvern. The text is returned as stored, with no parsing or
     * validation in this method.
     */
    public java.lang.String getFormverd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().
                find_element_user(FORMVERD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Hands out the stored formverd object itself. Its lifetime follows this document, so it
     * becomes unusable once that child is removed.
     */
    public FormverdType xgetFormverd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.FormverdType target = null;
            target = (edu.melnerix.extreme.lead.metadata.FormverdType)get_store().
                find_element_user(FORMVERD$4, 0);
            return target;
        }
    }
    
    
    /**
     * Reports whether any formverd child exists. Unlike getFormverd, it cannot be fooled by an
     * empty text value.
     */
    public boolean isSetFormverd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FORMVERD$4) != 0;
        }
    }
    
    
    /**
     * Overwrites the first formverd child's text, or appends a new child when none exists, all
     * under one monitor hold.
     */
    public void setFormverd(java.lang.String formverd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().
                find_element_user(FORMVERD$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().
                    add_element_user(FORMVERD$4);
            }
            target.setStringValue(formverd);
        }
    }
    
    
    /**
     * Writes the typed formverd value into the existing child, or into a freshly appended one.
     */
    public void xsetFormverd(FormverdType formverd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.FormverdType target = null;
            target = (edu.melnerix.extreme.lead.metadata.FormverdType)get_store().
                find_element_user(FORMVERD$4, 0);
            if (target == null)
            {
                target = (edu.melnerix.extreme.lead.metadata.FormverdType)get_store().
                    add_element_user(FORMVERD$4);
            }
            target.set(formverd);
        }
    }
    
    
    /**
     * Drops the first formverd child. A following getFormverd then returns null when no other
     * formverd child was present.
     */
    public void unsetFormverd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FORMVERD$4, 0);
        }
    }
    
    
    /**
     * Returns the formspec text, or null when the element is absent.
     */
    public java.lang.String getFormspec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().
                find_element_user(FORMSPEC$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    public FormspecType xgetFormspec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.FormspecType target = null;
            target = (edu.melnerix.extreme.lead.metadata.FormspecType)get_store().
                find_element_user(FORMSPEC$6, 0);
            return target;
        }
    }
    
    
    /**
     * Lets callers tell an absent formspec from one holding empty text before they read it.
     */
    public boolean isSetFormspec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FORMSPEC$6) != 0;
        }
    }
    
    
    /**
     * Keeps at most the existing formspec children. It never adds one when a formspec child is
     * already present, and otherwise appends exactly one.
     */
    public void setFormspec(java.lang.String formspec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().
                find_element_user(FORMSPEC$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().
                    add_element_user(FORMSPEC$6);
            }
            target.setStringValue(formspec);
        }
    }
    
    
    public void xsetFormspec(FormspecType formspec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.FormspecType target = null;
            target = (edu.melnerix.extreme.lead.metadata.FormspecType)get_store().
                find_element_user(FORMSPEC$6, 0);
            if (target == null)
            {
                target = (edu.melnerix.extreme.lead.metadata.FormspecType)get_store().
                    add_element_user(FORMSPEC$6);
            }
            target.set(formspec);
        }
    }
    
    
    /**
     * Removes the first formspec child. The presence test and the getter both reflect the change
     * at once, because all of them read the same store.
     */
    public void unsetFormspec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FORMSPEC$6, 0);
        }
    }
    
    
    /**
     * Returns the formcont text from the first matching child, or null when there is none.
     */
    public java.lang.String getFormcont()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().
                find_element_user(FORMCONT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    public FormcontType xgetFormcont()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.FormcontType target = null;
            target = (edu.melnerix.extreme.lead.metadata.FormcontType)get_store().
                find_element_user(FORMCONT$8, 0);
            return target;
        }
    }
    
    
    /**
     * Checks the count of formcont children, so the answer is true when the count is 1 or more.
     */
    public boolean isSetFormcont()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FORMCONT$8) != 0;
        }
    }
    
    
    /**
     * Uses the same find-then-append pattern as the other setters, applied to formcont.
     */
    public void setFormcont(java.lang.String formcont)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().
                find_element_user(FORMCONT$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().
                    add_element_user(FORMCONT$8);
            }
            target.setStringValue(formcont);
        }
    }
    
    
    public void xsetFormcont(FormcontType formcont)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.FormcontType target = null;
            target = (edu.melnerix.extreme.lead.metadata.FormcontType)get_store().
                find_element_user(FORMCONT$8, 0);
            if (target == null)
            {
                target = (edu.melnerix.extreme.lead.metadata.FormcontType)get_store().
                    add_element_user(FORMCONT$8);
            }
            target.set(formcont);
        }
    }
    
    
    /**
     * Removes the formcont child at index 0.
     */
    public void unsetFormcont()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FORMCONT$8, 0);
        }
    }
    
    
    /**
     * Returns the filedec text, or null when no filedec child exists.
     */
    public java.lang.String getFiledec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().
                find_element_user(FILEDEC$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    public FiledecType xgetFiledec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.FiledecType target = null;
            target = (edu.melnerix.extreme.lead.metadata.FiledecType)get_store().
                find_element_user(FILEDEC$10, 0);
            return target;
        }
    }
    
    
    /**
     * True when at least one filedec child exists, whatever its text.
     */
    public boolean isSetFiledec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILEDEC$10) != 0;
        }
    }
    
    
    /**
     * Writes filedec as text into the first filedec child, creating that child when it is missing.
     */
    public void setFiledec(java.lang.String filedec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().
                find_element_user(FILEDEC$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().
                    add_element_user(FILEDEC$10);
            }
            target.setStringValue(filedec);
        }
    }
    
    
    public void xsetFiledec(FiledecType filedec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.FiledecType target = null;
            target = (edu.melnerix.extreme.lead.metadata.FiledecType)get_store().
                find_element_user(FILEDEC$10, 0);
            if (target == null)
            {
                target = (edu.melnerix.extreme.lead.metadata.FiledecType)get_store().
                    add_element_user(FILEDEC$10);
            }
            target.set(filedec);
        }
    }
    
    
    /**
     * Removes the filedec child at index 0.
     */
    public void unsetFiledec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FILEDEC$10, 0);
        }
    }
    
    
    /**
     * Returns 0.0 when transize is absent, which a caller cannot tell apart from a stored zero;
     * isSetTransize settles that. For example, with no transize child both a fresh element and one
     * holding 0 read as 0.0.
     */
    public double getTransize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().
                find_element_user(TRANSIZE$12, 0);
            if (target == null)
            {
                return 0.0;
            }
            // Conversion of the element's text to a double is left to the value object's
            // getDoubleValue.
            return target.getDoubleValue();
        }
    }
    
    
    /**
     * Returns the typed transize child for callers who need the stored value object rather than
     * the converted double.
     */
    public TransizeType xgetTransize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.TransizeType target = null;
            target = (edu.melnerix.extreme.lead.metadata.TransizeType)get_store().
                find_element_user(TRANSIZE$12, 0);
            return target;
        }
    }
    
    
    /**
     * The presence test for transize, needed because getTransize maps absence to 0.0.
     */
    public boolean isSetTransize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSIZE$12) != 0;
        }
    }
    
    
    /**
     * Takes a primitive double, so a value is always written. To clear transize, call
     * unsetTransize instead of passing a placeholder number.
     */
    public void setTransize(double transize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().
                find_element_user(TRANSIZE$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().
                    add_element_user(TRANSIZE$12);
            }
            target.setDoubleValue(transize);
        }
    }
    
    
    /**
     * Sets transize from a typed value and appends the child first when it is absent.
     */
    public void xsetTransize(TransizeType transize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.TransizeType target = null;
            target = (edu.melnerix.extreme.lead.metadata.TransizeType)get_store().
                find_element_user(TRANSIZE$12, 0);
            if (target == null)
            {
                target = (edu.melnerix.extreme.lead.metadata.TransizeType)get_store().
                    add_element_user(TRANSIZE$12);
            }
            target.set(transize);
        }
    }
    
    
    /**
     * Removes the first transize child. Afterwards getTransize returns 0.0 if no other transize
     * child remains.
     */
    public void unsetTransize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRANSIZE$12, 0);
        }
    }
}

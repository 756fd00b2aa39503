/*
 * Reads and writes the children of a data product record: an "id", a repeated "location" holding
 * URIs, and "sizeInBytes", "timestamp", "description" and "annotation" elements, of which "id" has
 * no isSet or unset pair. Most fields have a plain-Java accessor pair (String, long or Calendar)
 * and an "x" pair that returns or accepts the typed XMLBeans object, and both pairs act on the
 * same element found in the store by its QName. Every method takes the lock from monitor() and
 * calls check_orphaned() first. Single-valued setters look up the element at index 0 and add it
 * only when it is missing, so repeated sets overwrite rather than append.
 */
package edu.melnerix.extreme.lead.workflow_tracking.types.impl;

import edu.melnerix.extreme.lead.workflow_tracking.types.DataProductIDType;
import edu.melnerix.extreme.lead.workflow_tracking.types.DataProductType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML dataProductType.
 *
 * This is a complex type.
 */
public class DataProductTypeImpl extends XmlComplexContentImpl implements DataProductType
{
    
    /**
     * Store keys, one per child name of this record; every lookup below picks its element by one
     * of these.
     */
    private static final QName ID$0 = 
        new QName("http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking", "id");
    private static final QName LOCATION$2 = 
        new QName("http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking", "location");
    private static final QName SIZEINBYTES$4 = 
        new QName("http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking", "sizeInBytes");
    private static final QName TIMESTAMP$6 = 
        new QName("http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking", "timestamp");
    private static final QName DESCRIPTION$8 = 
        new QName("http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking", "description");
    private static final QName ANNOTATION$10 = 
        new QName("http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking", "annotation");
    
    /**
     * Creates an instance of the given schema type
     */
    public DataProductTypeImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "id" element
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // Returns null, not an empty string, when no "id" element exists.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" element
     */
    public DataProductIDType xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataProductIDType target = null;
            // No null check here: the typed element, or null when absent, comes back as the store
            // gave it.
            target = (DataProductIDType)get_store().find_element_user(ID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            // Find-or-add: the first call creates the "id" element, later calls reuse the one at
            // index 0, so this method never adds a second.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ID$0);
            }
            // Writes the text through SimpleValue into the element now in the tree.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(DataProductIDType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataProductIDType target = null;
            target = (DataProductIDType)get_store().find_element_user(ID$0, 0);
            // Same find-or-add as setId, but set() copies the contents of the passed typed object
            // into the tree's element; the argument stays outside the tree.
            if (target == null)
            {
                target = (DataProductIDType)get_store().add_element_user(ID$0);
            }
            target.set(id);
        }
    }
    
    /**
     * Gets a List of "location" elements
     */
    public List<String> getLocationList()
    {
        // String view over the "location" children; every call reaches the store through the outer
        // methods, so it shares its elements and size with the XmlAnyURI view from
        // xgetLocationList.
        final class LocationList extends AbstractList<String>
        {
            public String get(int i)
                { return DataProductTypeImpl.this.getLocationArray(i); }
            
            public String set(int i, String o)
            {
                // Reads the old text before writing the new one; an index with no element throws
                // before anything is changed.
                String old = DataProductTypeImpl.this.getLocationArray(i);
                DataProductTypeImpl.this.setLocationArray(i, o);
                return old;
            }
            
            public void add(int i, String o)
                { DataProductTypeImpl.this.insertLocation(i, o); }
            
            public String remove(int i)
            {
                // Reads the text while index i still points at the element, then removes it.
                String old = DataProductTypeImpl.this.getLocationArray(i);
                DataProductTypeImpl.this.removeLocation(i);
                return old;
            }
            
            public int size()
                { return DataProductTypeImpl.this.sizeOfLocationArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Only building the view is locked here; each list call later locks on its own.
            return new LocationList();
        }
    }
    
    /**
     * Gets array of all "location" elements
     */
    public java.lang.String[] getLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(LOCATION$2, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Converts each found element to its text one by one; the array length is fixed by the
            // count at the moment of the call, and no locations gives a zero-length array.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "location" element
     */
    public java.lang.String getLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCATION$2, i);
            if (target == null)
            {
                // Null from the store means no location at index i; with three locations, i = 3
                // throws.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "location" elements
     */
    public List<XmlAnyURI> xgetLocationList()
    {
        // Same elements as getLocationList but typed as XmlAnyURI; add inserts an empty element
        // then copies o into it, in two separately locked calls.
        final class LocationList extends AbstractList<XmlAnyURI>
        {
            public XmlAnyURI get(int i)
                { return DataProductTypeImpl.this.xgetLocationArray(i); }
            
            public XmlAnyURI set(int i, XmlAnyURI o)
            {
                XmlAnyURI old = DataProductTypeImpl.this.xgetLocationArray(i);
                DataProductTypeImpl.this.xsetLocationArray(i, o);
                return old;
            }
            
            public void add(int i, XmlAnyURI o)
                { DataProductTypeImpl.this.insertNewLocation(i).set(o); }
            
            public XmlAnyURI remove(int i)
            {
                // Fetches the typed element before it is removed, so the returned value matches
                // what sat at index i.
                XmlAnyURI old = DataProductTypeImpl.this.xgetLocationArray(i);
                DataProductTypeImpl.this.removeLocation(i);
                return old;
            }
            
            public int size()
                { return DataProductTypeImpl.this.sizeOfLocationArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new LocationList();
        }
    }
    
    /**
     * Gets (as xml) array of all "location" elements
     */
    public XmlAnyURI[] xgetLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(LOCATION$2, targetList);
            XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
            // Fills the array sized to the number of elements found.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "location" element
     */
    public XmlAnyURI xgetLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(LOCATION$2, i);
            if (target == null)
            {
                // Same bounds rule as the String getter: an index at or past the count throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "location" element
     */
    public int sizeOfLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shared by both list views, so their sizes always agree.
            return get_store().count_elements(LOCATION$2);
        }
    }
    
    /**
     * Sets array of all "location" element
     */
    public void setLocationArray(java.lang.String[] locationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the strings and the element name to arraySetterHelper; the XmlAnyURI overload
            // below does the same for typed values.
            arraySetterHelper(locationArray, LOCATION$2);
        }
    }
    
    /**
     * Sets ith "location" element
     */
    public void setLocationArray(int i, java.lang.String location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCATION$2, i);
            if (target == null)
            {
                // Overwrite only: an index equal to the count throws rather than appending;
                // insertLocation or addLocation create new entries.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(location);
        }
    }
    
    /**
     * Sets (as xml) array of all "location" element
     */
    public void xsetLocationArray(XmlAnyURI[] locationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bulk replacement with typed values, through the same helper as the String overload.
            arraySetterHelper(locationArray, LOCATION$2);
        }
    }
    
    /**
     * Sets (as xml) ith "location" element
     */
    public void xsetLocationArray(int i, XmlAnyURI location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(LOCATION$2, i);
            if (target == null)
            {
                // Same overwrite-only rule as the String setter; set() then copies the typed value
                // into the existing element.
                throw new IndexOutOfBoundsException();
            }
            target.set(location);
        }
    }
    
    /**
     * Inserts the value as the ith "location" element
     */
    public void insertLocation(int i, java.lang.String location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creating the element and writing its text happen under the same lock, so no other
            // caller locking on monitor() sees it empty.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(LOCATION$2, i);
            target.setStringValue(location);
        }
    }
    
    /**
     * Appends the value as the last "location" element
     */
    public void addLocation(java.lang.String location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Always appends after the last location, whatever the current count.
            target = (SimpleValue)get_store().add_element_user(LOCATION$2);
            target.setStringValue(location);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "location" element
     */
    public XmlAnyURI insertNewLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns an empty typed element at position i for the caller to fill.
            target = (XmlAnyURI)get_store().insert_element_user(LOCATION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "location" element
     */
    public XmlAnyURI addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Appends an empty typed element after the last location and returns it.
            target = (XmlAnyURI)get_store().add_element_user(LOCATION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "location" element
     */
    public void removeLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the location at index i.
            get_store().remove_element(LOCATION$2, i);
        }
    }
    
    /**
     * Gets the "sizeInBytes" element
     */
    public long getSizeInBytes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SIZEINBYTES$4, 0);
            if (target == null)
            {
                // Absence reads as 0L, the same as a stored zero; isSetSizeInBytes tells the two
                // apart.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "sizeInBytes" element
     */
    public XmlLong xgetSizeInBytes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            // Returns null when the element is absent, unlike getSizeInBytes, which returns 0L.
            target = (XmlLong)get_store().find_element_user(SIZEINBYTES$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "sizeInBytes" element
     */
    public boolean isSetSizeInBytes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one matching element exists, tested as a count other than zero.
            return get_store().count_elements(SIZEINBYTES$4) != 0;
        }
    }
    
    /**
     * Sets the "sizeInBytes" element
     */
    public void setSizeInBytes(long sizeInBytes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add at index 0, so repeated calls overwrite one element.
            target = (SimpleValue)get_store().find_element_user(SIZEINBYTES$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SIZEINBYTES$4);
            }
            // Writes the long as the element's value.
            target.setLongValue(sizeInBytes);
        }
    }
    
    /**
     * Sets (as xml) the "sizeInBytes" element
     */
    public void xsetSizeInBytes(XmlLong sizeInBytes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(SIZEINBYTES$4, 0);
            if (target == null)
            {
                // Creates the element only when none exists; set() then copies the typed value's
                // contents in.
                target = (XmlLong)get_store().add_element_user(SIZEINBYTES$4);
            }
            target.set(sizeInBytes);
        }
    }
    
    /**
     * Unsets the "sizeInBytes" element
     */
    public void unsetSizeInBytes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0, the one every getter and setter here uses.
            get_store().remove_element(SIZEINBYTES$4, 0);
        }
    }
    
    /**
     * Gets the "timestamp" element
     */
    public java.util.Calendar getTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIMESTAMP$6, 0);
            if (target == null)
            {
                // Returns null when no timestamp is present, never a default time.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "timestamp" element
     */
    public XmlDateTime xgetTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the typed element as the store gave it, or null when absent.
            target = (XmlDateTime)get_store().find_element_user(TIMESTAMP$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "timestamp" element
     */
    public boolean isSetTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one "timestamp" element exists.
            return get_store().count_elements(TIMESTAMP$6) != 0;
        }
    }
    
    /**
     * Sets the "timestamp" element
     */
    public void setTimestamp(java.util.Calendar timestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIMESTAMP$6, 0);
            // Find-or-add at index 0, as for the other single-valued fields.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TIMESTAMP$6);
            }
            // Writes the Calendar as the element's value.
            target.setCalendarValue(timestamp);
        }
    }
    
    /**
     * Sets (as xml) the "timestamp" element
     */
    public void xsetTimestamp(XmlDateTime timestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(TIMESTAMP$6, 0);
            if (target == null)
            {
                // Creates the element only when missing, then copies the typed value in.
                target = (XmlDateTime)get_store().add_element_user(TIMESTAMP$6);
            }
            target.set(timestamp);
        }
    }
    
    /**
     * Unsets the "timestamp" element
     */
    public void unsetTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0.
            get_store().remove_element(TIMESTAMP$6, 0);
        }
    }
    
    /**
     * Gets the "description" element
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$8, 0);
            if (target == null)
            {
                // Returns null when absent, which keeps a missing description apart from an empty
                // one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" element
     */
    public XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed element or null, with no conversion.
            target = (XmlString)get_store().find_element_user(DESCRIPTION$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one "description" element exists.
            return get_store().count_elements(DESCRIPTION$8) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$8, 0);
            if (target == null)
            {
                // Creates the element on first set; later sets overwrite the text at index 0.
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION$8);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$8, 0);
            if (target == null)
            {
                // Same find-or-add; set() copies the typed value's contents into the tree's
                // element.
                target = (XmlString)get_store().add_element_user(DESCRIPTION$8);
            }
            target.set(description);
        }
    }
    
    /**
     * Unsets the "description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0.
            get_store().remove_element(DESCRIPTION$8, 0);
        }
    }
    
    /**
     * Gets the "annotation" element
     */
    public XmlObject getAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // The annotation is read as an untyped XmlObject, so its content is not tied to one
            // schema type; null when absent.
            target = (XmlObject)get_store().find_element_user(ANNOTATION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "annotation" element
     */
    public boolean isSetAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one "annotation" element exists.
            return get_store().count_elements(ANNOTATION$10) != 0;
        }
    }
    
    /**
     * Sets the "annotation" element
     */
    public void setAnnotation(XmlObject annotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(ANNOTATION$10, 0);
            if (target == null)
            {
                // Creates the element only when missing; set() then copies the given object's
                // contents into it.
                target = (XmlObject)get_store().add_element_user(ANNOTATION$10);
            }
            target.set(annotation);
        }
    }
    
    /**
     * Appends and returns a new empty "annotation" element
     */
    public XmlObject addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Unlike setAnnotation, always appends a new empty element instead of reusing index 0;
            // getAnnotation and unsetAnnotation still act on index 0.
            target = (XmlObject)get_store().add_element_user(ANNOTATION$10);
            return target;
        }
    }
    
    /**
     * Unsets the "annotation" element
     */
    public void unsetAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0.
            get_store().remove_element(ANNOTATION$10, 0);
        }
    }
}

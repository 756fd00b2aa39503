/*
 * Exposes the repeated "dataProduct" children of a notification as an indexed collection, reading
 * and writing them straight through the XML store returned by get_store(). Every accessor takes
 * the lock from monitor() and calls check_orphaned() before it touches the store. The list view
 * built by getDataProductList forwards each operation to the array-style methods below, so both
 * ways of access see the same elements. Indexed reads and overwrites throw
 * IndexOutOfBoundsException when the store has no element at the index, while insertNewDataProduct
 * and addNewDataProduct are the methods that create elements.
 */
package edu.melnerix.extreme.lead.workflow_tracking.types.impl;

import edu.melnerix.extreme.lead.workflow_tracking.types.DataProductNotificationType;
import edu.melnerix.extreme.lead.workflow_tracking.types.DataProductType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML dataProductNotificationType.
 *
 * This is a complex type.
 */
public class DataProductNotificationTypeImpl extends BaseNotificationTypeImpl implements DataProductNotificationType
{
    
    /**
     * Key for every store lookup in this class; no method here addresses a child under any other
     * name.
     */
    private static final QName DATAPRODUCT$0 = 
        new QName("http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking", "dataProduct");
    
    /**
     * Creates an instance of the given schema type
     */
    public DataProductNotificationTypeImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets a List of "dataProduct" elements
     */
    public List<DataProductType> getDataProductList()
    {
        // Holds no elements of its own: each call goes back to the outer object, so contents and
        // size follow the store as it changes, and each forwarded call takes the lock on its own.
        final class DataProductList extends AbstractList<DataProductType>
        {
            public DataProductType get(int i)
                { return DataProductNotificationTypeImpl.this.getDataProductArray(i); }
            
            /**
             * Reads the current element before overwriting it; both calls throw
             * IndexOutOfBoundsException for an index with no element.
             */
            public DataProductType set(int i, DataProductType o)
            {
                DataProductType old = DataProductNotificationTypeImpl.this.getDataProductArray(i);
                DataProductNotificationTypeImpl.this.setDataProductArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty element at position i and copies the contents of o into it, so o
             * itself does not become part of the tree.
             */
            public void add(int i, DataProductType o)
                { DataProductNotificationTypeImpl.this.insertNewDataProduct(i).set(o); }
            
            /**
             * Fetches the element while index i still points at it, then removes it from the
             * store.
             */
            public DataProductType remove(int i)
            {
                DataProductType old = DataProductNotificationTypeImpl.this.getDataProductArray(i);
                DataProductNotificationTypeImpl.this.removeDataProduct(i);
                return old;
            }
            
            public int size()
                { return DataProductNotificationTypeImpl.this.sizeOfDataProductArray(); }
            
        }
        
        // Only building the view happens under this lock; later calls through the list lock per
        // call.
        synchronized (monitor())
        {
            check_orphaned();
            return new DataProductList();
        }
    }
    
    /**
     * Gets array of all "dataProduct" elements
     */
    public DataProductType[] getDataProductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every matching child into a fresh list, then sizes the result array to the
            // count found; a notification with none gives a zero-length array.
            get_store().find_all_element_users(DATAPRODUCT$0, targetList);
            DataProductType[] result = new DataProductType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "dataProduct" element
     */
    public DataProductType getDataProductArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataProductType target = null;
            target = (DataProductType)get_store().find_element_user(DATAPRODUCT$0, i);
            // The store gives null when fewer than i+1 such elements exist; with two data
            // products, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "dataProduct" element
     */
    public int sizeOfDataProductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATAPRODUCT$0);
        }
    }
    
    /**
     * Sets array of all "dataProduct" element
     */
    public void setDataProductArray(DataProductType[] dataProductArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array and the element name to arraySetterHelper, the one bulk path
            // for replacing the "dataProduct" children.
            arraySetterHelper(dataProductArray, DATAPRODUCT$0);
        }
    }
    
    /**
     * Sets ith "dataProduct" element
     */
    public void setDataProductArray(int i, DataProductType dataProduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataProductType target = null;
            target = (DataProductType)get_store().find_element_user(DATAPRODUCT$0, i);
            // Overwrite only: an index equal to the current count throws instead of appending,
            // unlike insertNewDataProduct.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's contents into the element already in the tree.
            target.set(dataProduct);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dataProduct" element
     */
    public DataProductType insertNewDataProduct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataProductType target = null;
            // Returns the new, empty element at position i for the caller to fill, as the list
            // view's add does.
            target = (DataProductType)get_store().insert_element_user(DATAPRODUCT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dataProduct" element
     */
    public DataProductType addNewDataProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataProductType target = null;
            target = (DataProductType)get_store().add_element_user(DATAPRODUCT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "dataProduct" element
     */
    public void removeDataProduct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index i.
            get_store().remove_element(DATAPRODUCT$0, i);
        }
    }
}

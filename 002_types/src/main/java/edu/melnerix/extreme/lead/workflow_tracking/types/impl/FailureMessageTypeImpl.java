/*
 * Holds a repeatable sequence of trace child elements under a failure message and offers
 * index-based accessors plus a java.util.List view of them. The list view stores nothing itself:
 * each List operation calls back into the index-based methods, which lock the store's monitor,
 * check that the object is still attached and act on the trace element at the given position.
 * Inserting and removing shift the positions of the later trace elements, so an index read earlier
 * may no longer name the same element.
 */
package edu.melnerix.extreme.lead.workflow_tracking.types.impl;

import edu.melnerix.extreme.lead.workflow_tracking.types.FailureMessageType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML object type in the workflow tracking namespace.
 *
 * This is a complex type.
 */
public class FailureMessageTypeImpl extends XmlComplexContentImpl implements FailureMessageType
{
    private static final QName TRACE$0 =
        new QName("http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking", "trace");
    
    public FailureMessageTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public List<XmlObject> getTraceList()
    {
        // Live view: its size and contents follow the document, so edits made through the list or
        // through the array methods are seen by the other at once.
        final class TraceList extends AbstractList<XmlObject>
        {
            @Override
            public XmlObject get(int i)
                { return FailureMessageTypeImpl.this.getTraceArray(i); }
            
            @Override
            public XmlObject set(int i, XmlObject o)
            {
                // Fetching the old element first also makes an out-of-range index throw before
                // anything is changed.
                XmlObject old = FailureMessageTypeImpl.this.getTraceArray(i);
                FailureMessageTypeImpl.this.setTraceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, XmlObject o)
                { FailureMessageTypeImpl.this.insertNewTrace(i).set(o); }
            
            @Override
            public XmlObject remove(int i)
            {
                // The element is captured before removal so the method can return the removed
                // value as List.remove requires.
                XmlObject old = FailureMessageTypeImpl.this.getTraceArray(i);
                FailureMessageTypeImpl.this.removeTrace(i);
                return old;
            }
            
            @Override
            public int size()
                { return FailureMessageTypeImpl.this.sizeOfTraceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Only creation is checked here; every later list call checks attachment again through
            // the delegated methods.
            return new TraceList();
        }
    }
    
    /**
     * Gets array of all "trace" elements
     */
    public XmlObject[] getTraceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every trace element in document order; with none present the result is an
            // empty array, not null.
            get_store().find_all_element_users(TRACE$0, targetList);
            XmlObject[] result = new XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "trace" element
     */
    public XmlObject getTraceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(TRACE$0, i);
            // No element at index i, such as an index at or past the count, is reported as
            // IndexOutOfBoundsException rather than null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "trace" element
     */
    public int sizeOfTraceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRACE$0);
        }
    }
    
    /**
     * Sets array of all "trace" element
     */
    public void setTraceArray(XmlObject[] traceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored sequence match the array, e.g. three existing
            // trace elements and a two-item array leave two.
            arraySetterHelper(traceArray, TRACE$0);
        }
    }
    
    /**
     * Sets ith "trace" element
     */
    public void setTraceArray(int i, XmlObject trace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(TRACE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of trace into the existing element; the number of trace elements
            // stays the same.
            target.set(trace);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "trace" element
     */
    public XmlObject insertNewTrace(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // The new empty element takes position i, and the trace elements that were at i and
            // after move up by one.
            target = (XmlObject)get_store().insert_element_user(TRACE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "trace" element
     */
    public XmlObject addNewTrace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().add_element_user(TRACE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "trace" element
     */
    public void removeTrace(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later trace elements move down one position, so removing inside a loop by ascending
            // index skips elements.
            get_store().remove_element(TRACE$0, i);
        }
    }
}

/*
 * Reads and writes five child elements of a data transfer notification (id, source, target,
 * sizeInBytes and durationInMillis) kept in the XmlBeans store this object inherits. Every
 * accessor first takes the store's monitor lock and calls check_orphaned, so work on an object
 * detached from its document fails. It then looks up the child by qualified name at index 0. Plain
 * getters turn the element's text into a String or long, while the x-prefixed getters return the
 * schema-typed XmlBeans object itself. Setters reuse the first existing element or append one, so
 * repeated calls overwrite rather than pile up duplicates.
 */
package edu.melnerix.extreme.lead.workflow_tracking.types.impl;

import edu.melnerix.extreme.lead.workflow_tracking.types.DataProductIDType;
import edu.melnerix.extreme.lead.workflow_tracking.types.DataTransferDurationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlLong;

public class DataTransferDurationTypeImpl extends  BaseNotificationTypeImpl implements DataTransferDurationType {
    public DataTransferDurationTypeImpl(SchemaType st) {
        super(st);
    }

    /**
     * Qualified names of the child elements; every accessor finds its element by one of these, so
     * a changed namespace or local name makes the getters return null or 0 for documents written
     * with the old names.
     */
    private static final QName ID$0
            = new QName("http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking","id");
    private static final QName SOURCE$2
            = new QName("http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking", "source");
    private static final QName TARGET$4
            = new QName("http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking", "target");
    private static final QName SIZEINBYTES$6
            = new QName("http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking", "sizeInBytes");
    private static final QName DURATIONINMILLIS$8
            = new QName("http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking", "durationInMillis");

    public String getId() {
        synchronized(monitor()){
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first id element; any further id elements are never read or
            // written by the accessors in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            // A missing element gives null rather than an empty string, so callers can tell an
            // absent id from a blank one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public DataProductIDType xgetId() {
        synchronized(monitor()){
            check_orphaned();
            DataProductIDType target = null;
            // Returns the live element or null; changes made through the returned object land in
            // this document.
            target = (DataProductIDType)get_store().find_element_user(ID$0, 0);
            return target;
        }
    }

    public void setId(String id) {
        synchronized(monitor()){
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: reuse the first id element if present, otherwise append one, so
            // calling setId twice leaves a single element holding the second value.
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ID$0);
            }
            target.setStringValue(id);
        }
    }

    public void xsetId(DataProductIDType id) {
        synchronized(monitor()){
            check_orphaned();
            DataProductIDType target = null;
            target = (DataProductIDType)get_store().find_element_user(ID$0, 0);
            if (target == null) {
                target = (DataProductIDType)get_store().add_element_user(ID$0);
            }
            // set copies the content of the given object into the element owned by this document
            // instead of storing the argument's reference.
            target.set(id);
        }
    }

    public String getSource() {
        synchronized(monitor()){
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOURCE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlAnyURI xgetSource() {
        synchronized(monitor()){
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(SOURCE$2, 0);
            return target;
        }
    }

    public void setSource(String source) {
        synchronized(monitor()){
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-create step as setId, keyed on the source name.
            target = (SimpleValue)get_store().find_element_user(SOURCE$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SOURCE$2);
            }
            target.setStringValue(source);
        }
    }

    public void xsetSource(XmlAnyURI source) {
        synchronized(monitor()){
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(SOURCE$2, 0);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_element_user(SOURCE$2);
            }

            target.set(source);
        }
    }

    public String getTarget() {
        synchronized(monitor()){
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TARGET$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlAnyURI xgetTarget() {
        synchronized(monitor()){
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(TARGET$4, 0);
            return target;
        }
    }

    public void setTarget(String target) {
        synchronized(monitor()){
            check_orphaned();
            SimpleValue sval = null;
            // The local is called sval because the parameter already uses the name target.
            sval = (SimpleValue)get_store().find_element_user(TARGET$4, 0);
            if (sval == null){
                sval = (SimpleValue)get_store().add_element_user(TARGET$4);
            }
            sval.setStringValue(target);
        }
    }

    public void xsetTarget(XmlAnyURI target) {
        synchronized(monitor()){
            check_orphaned();
            XmlAnyURI t = null;
            t = (XmlAnyURI)get_store().find_element_user(TARGET$4, 0);
            if (t == null){
                t = (XmlAnyURI)get_store().add_element_user(TARGET$4);
            }
            t.set(target);
        }
    }

    public long getSizeInBytes() {
        synchronized(monitor()){
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SIZEINBYTES$6, 0);
            // An absent size reads as 0L, exactly like a stored zero; isSetSizeInBytes is the way
            // to tell the two apart.
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    public XmlLong xgetSizeInBytes() {
        synchronized(monitor()){
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(SIZEINBYTES$6, 0);
            return target;
        }
    }

    public boolean isSetSizeInBytes() {
           synchronized(monitor()){
               check_orphaned();
               // Counts every sizeInBytes element, so this is true when one or more exist, not
               // only when exactly one does.
               return get_store().count_elements(SIZEINBYTES$6) != 0;
        }
    }

    public void setSizeInBytes(long sizeInBytes) {
        synchronized(monitor()){
            check_orphaned();
            SimpleValue sval = null;
            sval = (SimpleValue)get_store().find_element_user(SIZEINBYTES$6, 0);
            if (sval == null){
                sval = (SimpleValue)get_store().add_element_user(SIZEINBYTES$6);
            }
            // The long is written as element text, e.g. setSizeInBytes(2048) leaves the first
            // sizeInBytes element reading 2048.
            sval.setLongValue(sizeInBytes);
        }
    }

    public void xsetSizeInBytes(XmlLong sizeInBytes) {
        synchronized(monitor()){
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(SIZEINBYTES$6, 0);
            if (target == null){
                target = (XmlLong)get_store().add_element_user(SIZEINBYTES$6);
            }
            target.set(sizeInBytes);
                }
        
    }

    public void unsetSizeInBytes() {
        synchronized(monitor()){
               check_orphaned();
               // Removes only the element at index 0; if a second sizeInBytes element existed it
               // moves to index 0 and getSizeInBytes then reads it.
               get_store().remove_element(SIZEINBYTES$6, 0);
        }
    }

    public long getDurationInMillis() {
        synchronized(monitor()){
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DURATIONINMILLIS$8, 0);
            // With no isSet method for this element, 0L here means either that the element is
            // absent or that a duration of zero was recorded.
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    public XmlLong xgetDurationInMillis() {
        synchronized(monitor()){
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(DURATIONINMILLIS$8, 0);
            return target;
        }
    }

    public void setDurationInMillis(long durationInMillis) {
          synchronized(monitor()){
            check_orphaned();
            SimpleValue sval = null;
            // Find-or-create as in the other setters, e.g. setDurationInMillis(1500) on an empty
            // notification appends one element holding 1500, and a second call with 900 replaces
            // that text.
            sval = (SimpleValue)get_store().find_element_user(DURATIONINMILLIS$8, 0);
            if (sval == null){
                sval = (SimpleValue)get_store().add_element_user(DURATIONINMILLIS$8);
            }
            sval.setLongValue(durationInMillis);
        }
    }

    public void xsetDurationInMillis(XmlLong durationInMillis) {
        synchronized(monitor()){
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(DURATIONINMILLIS$8, 0);
            if (target == null){
                target = (XmlLong)get_store().add_element_user(DURATIONINMILLIS$8);
            }
            // Copies the value of the given XmlLong into the stored element; the argument itself
            // is not attached to this document.
            target.set(durationInMillis);
        }
    }
}

/*
 * Typed XMLBeans view of a complex element with timeperd and spdom children in the "LEAD"
 * namespace and an optional vertdom child in the "LEADElements" namespace. Every method locks the
 * shared monitor and checks the object is still attached before touching the store. Get methods
 * return the first matching child or null, set methods copy a value into the first child and
 * create it only when missing, and addNew methods always append a fresh empty child. Only vertdom
 * has presence testing and removal.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.GeospatialidinfoType;
import edu.melnerix.extreme.lead.metadata.SpdomType;
import edu.melnerix.extreme.lead.metadata.TimeperdType;
import edu.melnerix.extreme.lead.metadata.VertdomType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Complex type with timeperd and spdom elements and an optional vertdom element.
 */
public class GeospatialidinfoTypeImpl extends XmlComplexContentImpl implements GeospatialidinfoType {
    private static final QName TIMEPERD$0 = 
        new QName("LEAD", "timeperd");
    private static final QName SPDOM$2 = 
        new QName("LEAD", "spdom");
    /**
     * Uses a different namespace from the other two keys, so a vertdom written under "LEAD" would
     * not be found by these accessors.
     */
    private static final QName VERTDOM$4 = 
        new QName("LEADElements", "vertdom");

    public GeospatialidinfoTypeImpl(SchemaType sType) {
        super(sType);
    }

    public TimeperdType getTimeperd() {
        synchronized (monitor()) {
            check_orphaned();
            TimeperdType target = (TimeperdType) get_store().find_element_user(TIMEPERD$0, 0);
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Find-or-create keeps a single timeperd child across repeated calls; the argument's content
     * is copied, so later edits to it do not reach this element.
     */
    public void setTimeperd(TimeperdType timeperd) {
        synchronized (monitor()) {
            check_orphaned();
            TimeperdType target = null;
            target = (TimeperdType) get_store().find_element_user(TIMEPERD$0, 0);
            if (target == null) {
                target = (TimeperdType) get_store().add_element_user(TIMEPERD$0);
            }

            target.set(timeperd);
        }
    }

    /**
     * Returns the new empty child for the caller to fill; calling it when a timeperd already
     * exists leaves two, and getTimeperd keeps returning the earlier one.
     */
    public TimeperdType addNewTimeperd() {
        synchronized (monitor()) {
            check_orphaned();
            TimeperdType target = null;
            target = (TimeperdType) get_store().add_element_user(TIMEPERD$0);
            return target;
        }
    }

    public SpdomType getSpdom() {
        synchronized (monitor()) {
            check_orphaned();
            SpdomType target = (SpdomType) get_store().find_element_user(SPDOM$2, 0);
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Same find-or-create and copy as setTimeperd, applied to spdom.
     */
    public void setSpdom(SpdomType spdom) {
        synchronized (monitor()) {
            check_orphaned();
            SpdomType target = null;
            target = (SpdomType) get_store().find_element_user(SPDOM$2, 0);
            if (target == null) {
                target = (SpdomType) get_store().add_element_user(SPDOM$2);
            }

            target.set(spdom);
        }
    }

    /**
     * Same append-only behaviour as addNewTimeperd, for spdom.
     */
    public SpdomType addNewSpdom() {
        synchronized (monitor()) {
            check_orphaned();
            SpdomType target = null;
            target = (SpdomType) get_store().add_element_user(SPDOM$2);
            return target;
        }
    }

    public VertdomType getVertdom() {
        synchronized (monitor()) {
            check_orphaned();
            VertdomType target = (VertdomType) get_store().find_element_user(VERTDOM$4, 0);
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Counts vertdom children under the "LEADElements" name only; zero means absent.
     */
    public boolean isSetVertdom() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VERTDOM$4) != 0;
        }
    }

    public void setVertdom(VertdomType vertdom) {
        synchronized (monitor()) {
            check_orphaned();
            VertdomType target = null;
            target = (VertdomType) get_store().find_element_user(VERTDOM$4, 0);
            if (target == null) {
                target = (VertdomType) get_store().add_element_user(VERTDOM$4);
            }

            target.set(vertdom);
        }
    }

    public VertdomType addNewVertdom() {
        synchronized (monitor()) {
            check_orphaned();
            VertdomType target = null;
            target = (VertdomType) get_store().add_element_user(VERTDOM$4);
            return target;
        }
    }

    /**
     * Removes the first vertdom child; if addNewVertdom had been called twice, one still remains
     * and isSetVertdom stays true.
     */
    public void unsetVertdom() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VERTDOM$4, 0);
        }
    }
}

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
    /**
     * timeperd and spdom are in "LEAD".
     */
    private static final QName TIMEPERD$0 = 
        new QName("LEAD", "timeperd");
    private static final QName SPDOM$2 = 
        new QName("LEAD", "spdom");
    /**
     * vertdom is in "LEADElements", not "LEAD" like its siblings. Using "LEAD" here would miss
     * every existing vertdom.
     */
    private static final QName VERTDOM$4 = 
        new QName("LEADElements", "vertdom");

    public GeospatialidinfoTypeImpl(SchemaType sType) {
        super(sType);
    }

    public TimeperdType getTimeperd() {
        synchronized (monitor()) {
            check_orphaned();
            TimeperdType t = (TimeperdType) get_store().find_element_user(TIMEPERD$0, 0);
            // Null when timeperd is absent, even though no optional flag is offered for it.
            if (t == null) {
                return null;
            }

            return t;
        }
    }

    public void setTimeperd(TimeperdType timeperd) {
        synchronized (monitor()) {
            check_orphaned();
            TimeperdType t = null;
            // Overwrites the first timeperd's content, and adds one only when none exists.
            t = (TimeperdType) get_store().find_element_user(TIMEPERD$0, 0);
            if (t == null) {
                t = (TimeperdType) get_store().add_element_user(TIMEPERD$0);
            }

            t.set(timeperd);
        }
    }

    /**
     * Always appends a new timeperd. Use setTimeperd to replace an existing one instead.
     */
    public TimeperdType addNewTimeperd() {
        synchronized (monitor()) {
            check_orphaned();
            TimeperdType t = null;
            t = (TimeperdType) get_store().add_element_user(TIMEPERD$0);
            return t;
        }
    }

    public SpdomType getSpdom() {
        synchronized (monitor()) {
            check_orphaned();
            SpdomType t = (SpdomType) get_store().find_element_user(SPDOM$2, 0);
            if (t == null) {
                // Null when spdom is absent.
                return null;
            }

            return t;
        }
    }

    public void setSpdom(SpdomType spdom) {
        synchronized (monitor()) {
            check_orphaned();
            SpdomType t = null;
            // Keeps a single spdom by reusing the first one found.
            t = (SpdomType) get_store().find_element_user(SPDOM$2, 0);
            if (t == null) {
                t = (SpdomType) get_store().add_element_user(SPDOM$2);
            }

            t.set(spdom);
        }
    }

    /**
     * Appends even when an spdom already exists, which can leave two.
     */
    public SpdomType addNewSpdom() {
        synchronized (monitor()) {
            check_orphaned();
            SpdomType t = null;
            t = (SpdomType) get_store().add_element_user(SPDOM$2);
            return t;
        }
    }

    public VertdomType getVertdom() {
        synchronized (monitor()) {
            check_orphaned();
            VertdomType t = (VertdomType) get_store().find_element_user(VERTDOM$4, 0);
            if (t == null) {
                return null;
            }

            return t;
        }
    }

    /**
     * Counts instead of fetching, so presence is checked without creating an element.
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
            VertdomType t = null;
            // Reuses the first vertdom. A second is never added by this setter.
            t = (VertdomType) get_store().find_element_user(VERTDOM$4, 0);
            if (t == null) {
                t = (VertdomType) get_store().add_element_user(VERTDOM$4);
            }

            t.set(vertdom);
        }
    }

    /**
     * Unlike setVertdom, this can produce a second vertdom element.
     */
    public VertdomType addNewVertdom() {
        synchronized (monitor()) {
            check_orphaned();
            VertdomType t = null;
            t = (VertdomType) get_store().add_element_user(VERTDOM$4);
            return t;
        }
    }

    /**
     * Removes only the first vertdom. Any further ones stay.
     */
    public void unsetVertdom() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VERTDOM$4, 0);
        }
    }
}

/*
 * Typed XMLBeans view of a complex element with an idinfo child and an optional eainfo child, both
 * in the "LEAD" namespace. Each method locks the shared monitor, checks the object is still
 * attached to its store, then finds, adds, counts or removes children by qualified name. Set
 * methods reuse the first existing child while addNew methods always append, so the two differ
 * when a child is already present.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.EainfoType;
import edu.melnerix.extreme.lead.metadata.GeoSpatialType;
import edu.melnerix.extreme.lead.metadata.GeospatialidinfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Complex type with a required idinfo and an optional eainfo element.
 */
public class GeoSpatialTypeImpl extends XmlComplexContentImpl implements GeoSpatialType {
    /**
     * Both keys use the "LEAD" namespace; a child under another namespace would not be matched.
     */
    private static final QName IDINFO$0 = 
        new QName("LEAD", "idinfo");
    private static final QName EAINFO$2 = 
        new QName("LEAD", "eainfo");

    public GeoSpatialTypeImpl(SchemaType sType) {
        super(sType);
    }

    public GeospatialidinfoType getIdinfo() {
        synchronized (monitor()) {
            check_orphaned();
            GeospatialidinfoType target = (GeospatialidinfoType) get_store().find_element_user(IDINFO$0, 0);
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Copies the given idinfo into the first idinfo child, creating that child first when the
     * store has none.
     */
    public void setIdinfo(GeospatialidinfoType idinfo) {
        synchronized (monitor()) {
            check_orphaned();
            GeospatialidinfoType target = null;
            target = (GeospatialidinfoType) get_store().find_element_user(IDINFO$0, 0);
            if (target == null) {
                target = (GeospatialidinfoType) get_store().add_element_user(IDINFO$0);
            }

            target.set(idinfo);
        }
    }

    /**
     * Appends without checking, so after an earlier call or setIdinfo a second idinfo child exists
     * and getIdinfo still returns the first.
     */
    public GeospatialidinfoType addNewIdinfo() {
        synchronized (monitor()) {
            check_orphaned();
            GeospatialidinfoType target = null;
            target = (GeospatialidinfoType) get_store().add_element_user(IDINFO$0);
            return target;
        }
    }

    public EainfoType getEainfo() {
        synchronized (monitor()) {
            check_orphaned();
            EainfoType target = (EainfoType) get_store().find_element_user(EAINFO$2, 0);
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * True when at least one eainfo child exists; after addNewEainfo twice the count is 2, and one
     * unsetEainfo leaves this still true.
     */
    public boolean isSetEainfo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EAINFO$2) != 0;
        }
    }

    public void setEainfo(EainfoType eainfo) {
        synchronized (monitor()) {
            check_orphaned();
            EainfoType target = null;
            target = (EainfoType) get_store().find_element_user(EAINFO$2, 0);
            if (target == null) {
                target = (EainfoType) get_store().add_element_user(EAINFO$2);
            }

            target.set(eainfo);
        }
    }

    /**
     * Returns a new empty eainfo for the caller to fill.
     */
    public EainfoType addNewEainfo() {
        synchronized (monitor()) {
            check_orphaned();
            EainfoType target = null;
            target = (EainfoType) get_store().add_element_user(EAINFO$2);
            return target;
        }
    }

    /**
     * Removes only the first eainfo child, at index 0.
     */
    public void unsetEainfo() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EAINFO$2, 0);
        }
    }
}

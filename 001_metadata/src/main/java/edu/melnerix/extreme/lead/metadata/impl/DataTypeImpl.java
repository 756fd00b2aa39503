/*
 * Binds six child elements of a LEAD data record to typed beans: idinfo, metainfo, geospatial,
 * distinfo, dataqual and enclosedresources. All children are looked up by qualified name in the
 * "LEAD" namespace, unlike the FGDC-namespaced document classes alongside it. Each child gets get,
 * set and addNew methods. Geospatial, distinfo, dataqual and enclosedresources also get isSet and
 * unset, while idinfo and metainfo have neither. Every method runs under the store's monitor after
 * check_orphaned, so calls from several threads on the same document take turns and a detached
 * object fails fast.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.DataType;
import edu.melnerix.extreme.lead.metadata.DataqualType;
import edu.melnerix.extreme.lead.metadata.DistinfoType;
import edu.melnerix.extreme.lead.metadata.EnclosedresourcesType;
import edu.melnerix.extreme.lead.metadata.GeoSpatialType;
import edu.melnerix.extreme.lead.metadata.IdinfoBase;
import edu.melnerix.extreme.lead.metadata.MetainfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DataTypeImpl extends XmlComplexContentImpl implements DataType {
    /**
     * These names carry the "LEAD" namespace, so a child written under "FGDC" with the same local
     * name, such as dataqual, is a different element to these lookups.
     */
    private static final QName IDINFO_QNAME = new QName("LEAD", "idinfo");
    private static final QName METAINFO_QNAME = new QName("LEAD", "metainfo");
    private static final QName GEOSPATIAL_QNAME = new QName("LEAD", "geospatial");
    private static final QName DISTINFO_QNAME = new QName("LEAD", "distinfo");
    private static final QName DATAQUAL_QNAME = new QName("LEAD", "dataqual");
    private static final QName ENCLOSEDRESOURCES_QNAME = new QName("LEAD", "enclosedresources");

    public DataTypeImpl(SchemaType type) {
        super(type);
    }

    /**
     * Returns the first idinfo child, or null when none exists. The bean is a view into the store,
     * so edits to it change this record.
     */
    public IdinfoBase getIdinfo() {
        synchronized (monitor()) {
            check_orphaned();
            IdinfoBase target = null;
            target = (IdinfoBase) get_store().find_element_user(IDINFO_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies idinfo's content into the first existing idinfo child, creating one only when there
     * is none, so this method never adds a second child.
     */
    public void setIdinfo(IdinfoBase idinfo) {
        synchronized (monitor()) {
            check_orphaned();
            IdinfoBase target = null;
            target = (IdinfoBase) get_store().find_element_user(IDINFO_QNAME, 0);
            if (target == null) {
                target = (IdinfoBase) get_store().add_element_user(IDINFO_QNAME);
            }
            target.set(idinfo);
        }
    }

    /**
     * Always appends, even if idinfo already exists. After one setIdinfo and one addNewIdinfo the
     * record holds two idinfo children, and getIdinfo still returns the first, not the new one.
     */
    public IdinfoBase addNewIdinfo() {
        synchronized (monitor()) {
            check_orphaned();
            IdinfoBase target = null;
            target = (IdinfoBase) get_store().add_element_user(IDINFO_QNAME);
            return target;
        }
    }

    public MetainfoType getMetainfo() {
        synchronized (monitor()) {
            check_orphaned();
            MetainfoType target = null;
            target = (MetainfoType) get_store().find_element_user(METAINFO_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setMetainfo(MetainfoType metainfo) {
        synchronized (monitor()) {
            check_orphaned();
            MetainfoType target = null;
            target = (MetainfoType) get_store().find_element_user(METAINFO_QNAME, 0);
            if (target == null) {
                target = (MetainfoType) get_store().add_element_user(METAINFO_QNAME);
            }
            target.set(metainfo);
        }
    }

    /**
     * Unlike setMetainfo, this does not look for an existing child. Calling it when one exists
     * places the returned bean second in order, where getMetainfo does not reach it.
     */
    public MetainfoType addNewMetainfo() {
        synchronized (monitor()) {
            check_orphaned();
            MetainfoType target = null;
            target = (MetainfoType) get_store().add_element_user(METAINFO_QNAME);
            return target;
        }
    }

    public GeoSpatialType getGeospatial() {
        synchronized (monitor()) {
            check_orphaned();
            GeoSpatialType target = null;
            target = (GeoSpatialType) get_store().find_element_user(GEOSPATIAL_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts all geospatial children, so the result stays true as long as at least one remains.
     */
    public boolean isSetGeospatial() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GEOSPATIAL_QNAME) != 0;
        }
    }

    public void setGeospatial(GeoSpatialType geospatial) {
        synchronized (monitor()) {
            check_orphaned();
            GeoSpatialType target = null;
            target = (GeoSpatialType) get_store().find_element_user(GEOSPATIAL_QNAME, 0);
            if (target == null) {
                target = (GeoSpatialType) get_store().add_element_user(GEOSPATIAL_QNAME);
            }
            target.set(geospatial);
        }
    }

    /**
     * When isSetGeospatial is false, call this once, then fill in the returned bean, which is
     * already part of the record.
     */
    public GeoSpatialType addNewGeospatial() {
        synchronized (monitor()) {
            check_orphaned();
            GeoSpatialType target = null;
            target = (GeoSpatialType) get_store().add_element_user(GEOSPATIAL_QNAME);
            return target;
        }
    }

    /**
     * Removes only the first geospatial child. If addNewGeospatial was called twice, one
     * unsetGeospatial leaves one child and isSetGeospatial still returns true.
     */
    public void unsetGeospatial() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GEOSPATIAL_QNAME, 0);
        }
    }

    /**
     * Like the other getters, a missing distinfo gives null rather than an empty bean. Use
     * isSetDistinfo or addNewDistinfo when absence must be handled.
     */
    public DistinfoType getDistinfo() {
        synchronized (monitor()) {
            check_orphaned();
            DistinfoType target = null;
            target = (DistinfoType) get_store().find_element_user(DISTINFO_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetDistinfo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DISTINFO_QNAME) != 0;
        }
    }

    /**
     * An existing distinfo child is overwritten in place rather than removed and re-added.
     */
    public void setDistinfo(DistinfoType distinfo) {
        synchronized (monitor()) {
            check_orphaned();
            DistinfoType target = null;
            target = (DistinfoType) get_store().find_element_user(DISTINFO_QNAME, 0);
            if (target == null) {
                target = (DistinfoType) get_store().add_element_user(DISTINFO_QNAME);
            }
            target.set(distinfo);
        }
    }

    public DistinfoType addNewDistinfo() {
        synchronized (monitor()) {
            check_orphaned();
            DistinfoType target = null;
            target = (DistinfoType) get_store().add_element_user(DISTINFO_QNAME);
            return target;
        }
    }

    public void unsetDistinfo() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DISTINFO_QNAME, 0);
        }
    }

    public DataqualType getDataqual() {
        synchronized (monitor()) {
            check_orphaned();
            DataqualType target = null;
            target = (DataqualType) get_store().find_element_user(DATAQUAL_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetDataqual() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DATAQUAL_QNAME) != 0;
        }
    }

    /**
     * The dataqual argument is read, not adopted, so later changes to it do not reach this record.
     */
    public void setDataqual(DataqualType dataqual) {
        synchronized (monitor()) {
            check_orphaned();
            DataqualType target = null;
            target = (DataqualType) get_store().find_element_user(DATAQUAL_QNAME, 0);
            if (target == null) {
                target = (DataqualType) get_store().add_element_user(DATAQUAL_QNAME);
            }
            target.set(dataqual);
        }
    }

    /**
     * Returns a new dataqual child appended after any existing ones, while getDataqual keeps
     * returning the one at index 0.
     */
    public DataqualType addNewDataqual() {
        synchronized (monitor()) {
            check_orphaned();
            DataqualType target = null;
            target = (DataqualType) get_store().add_element_user(DATAQUAL_QNAME);
            return target;
        }
    }

    public void unsetDataqual() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DATAQUAL_QNAME, 0);
        }
    }

    public EnclosedresourcesType getEnclosedresources() {
        synchronized (monitor()) {
            check_orphaned();
            EnclosedresourcesType target = null;
            target = (EnclosedresourcesType) get_store().find_element_user(ENCLOSEDRESOURCES_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Gives the same answer as testing getEnclosedresources for null, since both depend on whether
     * any matching child exists.
     */
    public boolean isSetEnclosedresources() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ENCLOSEDRESOURCES_QNAME) != 0;
        }
    }

    /**
     * Leaves other children untouched. Only the first enclosedresources element is created or
     * overwritten.
     */
    public void setEnclosedresources(EnclosedresourcesType enclosedresources) {
        synchronized (monitor()) {
            check_orphaned();
            EnclosedresourcesType target = null;
            target = (EnclosedresourcesType) get_store().find_element_user(ENCLOSEDRESOURCES_QNAME, 0);
            if (target == null) {
                target = (EnclosedresourcesType) get_store().add_element_user(ENCLOSEDRESOURCES_QNAME);
            }
            target.set(enclosedresources);
        }
    }

    public EnclosedresourcesType addNewEnclosedresources() {
        synchronized (monitor()) {
            check_orphaned();
            EnclosedresourcesType target = null;
            target = (EnclosedresourcesType) get_store().add_element_user(ENCLOSEDRESOURCES_QNAME);
            return target;
        }
    }

    /**
     * Pairs with isSetEnclosedresources: after the only enclosedresources child is removed, isSet
     * returns false and getEnclosedresources returns null.
     */
    public void unsetEnclosedresources() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ENCLOSEDRESOURCES_QNAME, 0);
        }
    }
}

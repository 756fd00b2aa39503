/*
 * Typed XMLBeans view of a document holding one geoform element in the "FGDC" namespace. Each
 * accessor locks the shared monitor and checks the object is still attached. String methods handle
 * the element's text and x-prefixed methods the typed GeoformType; setters find the first child
 * and add one only when none exists.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.GeoformDocument;
import edu.melnerix.extreme.lead.metadata.GeoformType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document holding a single FGDC geoform element.
 */
public class GeoformDocumentImpl extends XmlComplexContentImpl implements GeoformDocument {
    /**
     * Store key; both namespace and local name must match.
     */
    private static final QName GEOFORM$0 = 
        new QName("FGDC", "geoform");

    public GeoformDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Null means no geoform child is present.
     */
    public String getGeoform() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_element_user(GEOFORM$0, 0);
            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Returns the first geoform child as stored, or null, without creating one.
     */
    public GeoformType xgetGeoform() {
        synchronized (monitor()) {
            check_orphaned();
            GeoformType target = (GeoformType) get_store().find_element_user(GEOFORM$0, 0);
            return target;
        }
    }

    /**
     * Two calls leave one geoform element whose text is the second value.
     */
    public void setGeoform(String geoform) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_element_user(GEOFORM$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(GEOFORM$0);
            }

            target.setStringValue(geoform);
        }
    }

    /**
     * Copies the typed value into the first child, adding it when missing.
     */
    public void xsetGeoform(GeoformType geoform) {
        synchronized (monitor()) {
            check_orphaned();
            GeoformType target = null;
            target = (GeoformType) get_store().find_element_user(GEOFORM$0, 0);
            if (target == null) {
                target = (GeoformType) get_store().add_element_user(GEOFORM$0);
            }

            target.set(geoform);
        }
    }
}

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
    private static final QName GEOFORM$0 = 
        new QName("FGDC", "geoform");

    public GeoformDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public String getGeoform() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue t;
            t = (SimpleValue) get_store().find_element_user(GEOFORM$0, 0);
            if (t == null) {
                return null;
            }

            return t.getStringValue();
        }
    }

    public GeoformType xgetGeoform() {
        synchronized (monitor()) {
            check_orphaned();
            GeoformType t = (GeoformType) get_store().find_element_user(GEOFORM$0, 0);
            return t;
        }
    }

    public void setGeoform(String geoform) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue t;
            t = (SimpleValue) get_store().find_element_user(GEOFORM$0, 0);
            if (t == null) {
                t = (SimpleValue) get_store().add_element_user(GEOFORM$0);
            }

            t.setStringValue(geoform);
        }
    }

    public void xsetGeoform(GeoformType geoform) {
        synchronized (monitor()) {
            check_orphaned();
            GeoformType t = null;
            t = (GeoformType) get_store().find_element_user(GEOFORM$0, 0);
            if (t == null) {
                t = (GeoformType) get_store().add_element_user(GEOFORM$0);
            }

            t.set(geoform);
        }
    }
}

/*
 * Provides string and CountryType access to the first FGDC "country" child of an XMLBeans
 * document. Calls are serialized on the store's monitor and begin with check_orphaned, so using an
 * object detached from its document fails. Reading a missing element yields null, and either
 * setter creates the element before writing.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.CountryDocument;
import edu.melnerix.extreme.lead.metadata.CountryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CountryDocumentImpl extends XmlComplexContentImpl implements CountryDocument {
    private static final QName COUNTRY_QNAME = new QName("FGDC", "country");

    public CountryDocumentImpl(SchemaType type) {
        super(type);
    }

    public String getCountry() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user yields null when no country child is present, and the check below
            // turns that into a null result rather than an exception.
            target = (SimpleValue) get_store().find_element_user(COUNTRY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public CountryType xgetCountry() {
        synchronized (monitor()) {
            check_orphaned();
            CountryType target = null;
            target = (CountryType) get_store().find_element_user(COUNTRY_QNAME, 0);
            return target;
        }
    }

    public void setCountry(String country) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COUNTRY_QNAME, 0);
            if (target == null) {
                // Starting with no country child, two setCountry calls leave one element holding
                // the second value, because the second call finds the element the first one
                // created and overwrites it.
                target = (SimpleValue) get_store().add_element_user(COUNTRY_QNAME);
            }
            target.setStringValue(country);
        }
    }

    public void xsetCountry(CountryType country) {
        synchronized (monitor()) {
            check_orphaned();
            CountryType target = null;
            target = (CountryType) get_store().find_element_user(COUNTRY_QNAME, 0);
            if (target == null) {
                target = (CountryType) get_store().add_element_user(COUNTRY_QNAME);
            }
            target.set(country);
        }
    }
}

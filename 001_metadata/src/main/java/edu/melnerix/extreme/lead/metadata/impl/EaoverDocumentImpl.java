/*
 * Wraps a document that holds an FGDC "eaover" element and exposes it two ways: as plain text
 * through getEaover and setEaover, and as a typed EaoverType through xgetEaover and xsetEaover.
 * Every method locks monitor(), calls check_orphaned(), then reads or writes the element at index
 * 0 in the XmlBeans store. All four accessors therefore work on the same first "eaover" element,
 * and a value set one way can be read back the other way.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.EaoverDocument;
import edu.melnerix.extreme.lead.metadata.EaoverType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EaoverDocumentImpl extends XmlComplexContentImpl implements EaoverDocument {
	private static final QName EAOVER_QNAME = new QName("FGDC", "eaover");

	public EaoverDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "eaover" element
	 */
	public String getEaover() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 picks the first matching element. When no element exists the lookup yields
			// null, and the getter returns that null instead of an empty string.
			target = (SimpleValue) get_store().find_element_user(EAOVER_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "eaover" element
	 */
	public EaoverType xgetEaover() {
		synchronized (monitor()) {
			check_orphaned();
			EaoverType target = null;
			target = (EaoverType) get_store().find_element_user(EAOVER_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "eaover" element
	 */
	public void setEaover(String eaover) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EAOVER_QNAME, 0);
			if (target == null) {
				// The element is created only when the lookup fails. Repeated setter calls
				// therefore overwrite one element instead of appending copies.
				target = (SimpleValue) get_store().add_element_user(EAOVER_QNAME);
			}
			target.setStringValue(eaover);
		}
	}

	/**
	 * Sets (as xml) the "eaover" element
	 */
	public void xsetEaover(EaoverType eaover) {
		synchronized (monitor()) {
			check_orphaned();
			EaoverType target = null;
			target = (EaoverType) get_store().find_element_user(EAOVER_QNAME, 0);
			if (target == null) {
				target = (EaoverType) get_store().add_element_user(EAOVER_QNAME);
			}
			target.set(eaover);
		}
	}
}

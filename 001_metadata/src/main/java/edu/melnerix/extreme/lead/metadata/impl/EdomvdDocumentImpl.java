/*
 * Wraps a document that holds an FGDC "edomvd" text element, readable as a String or as an
 * EdomvdType. Every accessor synchronizes on monitor(), fails through check_orphaned() if the
 * object was detached, and targets the first "edomvd" element in the store. Getters only look;
 * setters look first and add an element just once.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.EdomvdDocument;
import edu.melnerix.extreme.lead.metadata.EdomvdType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EdomvdDocumentImpl extends XmlComplexContentImpl implements EdomvdDocument {
	private static final QName EDOMVD_QNAME = new QName("FGDC", "edomvd");

	public EdomvdDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "edomvd" element
	 */
	public String getEdomvd() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EDOMVD_QNAME, 0);
			if (target == null) {
				// Absence reads as null, not an empty string, so an unset "edomvd" is
				// distinguishable from blank text.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "edomvd" element
	 */
	public EdomvdType xgetEdomvd() {
		synchronized (monitor()) {
			check_orphaned();
			EdomvdType target = null;
			target = (EdomvdType) get_store().find_element_user(EDOMVD_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "edomvd" element
	 */
	public void setEdomvd(String edomvd) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EDOMVD_QNAME, 0);
			if (target == null) {
				// Created only on the first set. Later calls, through either setEdomvd or
				// xsetEdomvd, update this same element.
				target = (SimpleValue) get_store().add_element_user(EDOMVD_QNAME);
			}
			target.setStringValue(edomvd);
		}
	}

	/**
	 * Sets (as xml) the "edomvd" element
	 */
	public void xsetEdomvd(EdomvdType edomvd) {
		synchronized (monitor()) {
			check_orphaned();
			EdomvdType target = null;
			target = (EdomvdType) get_store().find_element_user(EDOMVD_QNAME, 0);
			if (target == null) {
				// The typed setter follows the same find-or-add path, so mixing both setters still
				// leaves a single element.
				target = (EdomvdType) get_store().add_element_user(EDOMVD_QNAME);
			}
			target.set(edomvd);
		}
	}
}

/*
 * Wraps a document that holds an FGDC "edomv" text element. It offers the same four accessors as
 * the edomv child of EdomTypeImpl, but on a standalone document object. Each accessor locks
 * monitor(), calls check_orphaned(), and uses the first "edomv" element in the store. The string
 * and typed views share that one element.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.EdomvDocument;
import edu.melnerix.extreme.lead.metadata.EdomvType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EdomvDocumentImpl extends XmlComplexContentImpl implements EdomvDocument {
	private static final QName EDOMV_QNAME = new QName("FGDC", "edomv");

	public EdomvDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "edomv" element
	 */
	public String getEdomv() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EDOMV_QNAME, 0);
			if (target == null) {
				// A missing element yields null rather than an empty string, which lets callers
				// separate an unset value from blank text.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "edomv" element
	 */
	public EdomvType xgetEdomv() {
		synchronized (monitor()) {
			check_orphaned();
			EdomvType target = null;
			target = (EdomvType) get_store().find_element_user(EDOMV_QNAME, 0);
			// Returns the stored typed element, or null when absent; this getter does not create
			// it.
			return target;
		}
	}

	/**
	 * Sets the "edomv" element
	 */
	public void setEdomv(String edomv) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EDOMV_QNAME, 0);
			if (target == null) {
				// The first setEdomv call creates the element, and later calls rewrite its text in
				// place.
				target = (SimpleValue) get_store().add_element_user(EDOMV_QNAME);
			}
			target.setStringValue(edomv);
		}
	}

	/**
	 * Sets (as xml) the "edomv" element
	 */
	public void xsetEdomv(EdomvType edomv) {
		synchronized (monitor()) {
			check_orphaned();
			EdomvType target = null;
			target = (EdomvType) get_store().find_element_user(EDOMV_QNAME, 0);
			if (target == null) {
				target = (EdomvType) get_store().add_element_user(EDOMV_QNAME);
			}
			target.set(edomv);
		}
	}
}

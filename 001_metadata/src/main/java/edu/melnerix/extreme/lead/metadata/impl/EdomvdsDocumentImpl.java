/*
 * Wraps a document that holds an FGDC "edomvds" text element, accessed as a String through
 * getEdomvds and setEdomvds or as an EdomvdsType through xgetEdomvds and xsetEdomvds. Each method
 * holds monitor() for its whole body, runs check_orphaned() first, and uses the element at index 0
 * of "edomvds" in the store.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.EdomvdsDocument;
import edu.melnerix.extreme.lead.metadata.EdomvdsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EdomvdsDocumentImpl extends XmlComplexContentImpl implements EdomvdsDocument {
	private static final QName EDOMVDS_QNAME = new QName("FGDC", "edomvds");

	public EdomvdsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "edomvds" element
	 */
	public String getEdomvds() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EDOMVDS_QNAME, 0);
			if (target == null) {
				// With no "edomvds" element present, the getter returns null. It creates nothing,
				// so reading never changes the document.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "edomvds" element
	 */
	public EdomvdsType xgetEdomvds() {
		synchronized (monitor()) {
			check_orphaned();
			EdomvdsType target = null;
			target = (EdomvdsType) get_store().find_element_user(EDOMVDS_QNAME, 0);
			// The returned object is the element in the store itself, so edits through it change
			// this document. The result is null when the element is absent.
			return target;
		}
	}

	/**
	 * Sets the "edomvds" element
	 */
	public void setEdomvds(String edomvds) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EDOMVDS_QNAME, 0);
			if (target == null) {
				// Adding only after a failed lookup means the first setEdomvds call creates the
				// element, and later calls overwrite its text.
				target = (SimpleValue) get_store().add_element_user(EDOMVDS_QNAME);
			}
			target.setStringValue(edomvds);
		}
	}

	/**
	 * Sets (as xml) the "edomvds" element
	 */
	public void xsetEdomvds(EdomvdsType edomvds) {
		synchronized (monitor()) {
			check_orphaned();
			EdomvdsType target = null;
			target = (EdomvdsType) get_store().find_element_user(EDOMVDS_QNAME, 0);
			if (target == null) {
				target = (EdomvdsType) get_store().add_element_user(EDOMVDS_QNAME);
			}
			target.set(edomvds);
		}
	}
}

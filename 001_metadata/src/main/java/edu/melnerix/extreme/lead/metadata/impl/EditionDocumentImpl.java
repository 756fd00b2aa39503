/*
 * Wraps a document that holds an FGDC "edition" text element, with a String getter and setter and
 * a typed EditionType xget/xset pair. Every accessor synchronizes on monitor(), rejects use after
 * the object is detached by calling check_orphaned(), and looks up the first "edition" element in
 * the store. The getters never create an element, and the setters create one only when none exists
 * yet.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.EditionDocument;
import edu.melnerix.extreme.lead.metadata.EditionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EditionDocumentImpl extends XmlComplexContentImpl implements EditionDocument {
	private static final QName EDITION_QNAME = new QName("FGDC", "edition");

	public EditionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "edition" element
	 */
	public String getEdition() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EDITION_QNAME, 0);
			if (target == null) {
				// An absent "edition" element produces null here, not an empty string, so callers
				// can tell an unset edition from blank text.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "edition" element
	 */
	public EditionType xgetEdition() {
		synchronized (monitor()) {
			check_orphaned();
			EditionType target = null;
			target = (EditionType) get_store().find_element_user(EDITION_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "edition" element
	 */
	public void setEdition(String edition) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EDITION_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(EDITION_QNAME);
			}
			target.setStringValue(edition);
		}
	}

	/**
	 * Sets (as xml) the "edition" element
	 */
	public void xsetEdition(EditionType edition) {
		synchronized (monitor()) {
			check_orphaned();
			EditionType target = null;
			target = (EditionType) get_store().find_element_user(EDITION_QNAME, 0);
			if (target == null) {
				// The element kept in the tree is target, not the argument; set() only transfers
				// the argument's value onto target, and the lookup and add steps run under the
				// same lock.
				target = (EditionType) get_store().add_element_user(EDITION_QNAME);
			}
			target.set(edition);
		}
	}
}

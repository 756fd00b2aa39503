/*
 * Holds an FGDC "edom" element of the complex type EdomType. getEdom and setEdom act on the first
 * such element, while addNewEdom always appends a fresh one. All three methods lock monitor() and
 * call check_orphaned() before they touch the store.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.EdomDocument;
import edu.melnerix.extreme.lead.metadata.EdomType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EdomDocumentImpl extends XmlComplexContentImpl implements EdomDocument {
	private static final QName EDOM_QNAME = new QName("FGDC", "edom");

	public EdomDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "edom" element
	 */
	public EdomType getEdom() {
		synchronized (monitor()) {
			check_orphaned();
			EdomType target = null;
			target = (EdomType) get_store().find_element_user(EDOM_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "edom" element
	 */
	public void setEdom(EdomType edom) {
		synchronized (monitor()) {
			check_orphaned();
			EdomType target = null;
			target = (EdomType) get_store().find_element_user(EDOM_QNAME, 0);
			if (target == null) {
				target = (EdomType) get_store().add_element_user(EDOM_QNAME);
			}
			target.set(edom);
		}
	}

	/**
	 * Appends and returns a new empty "edom" element
	 */
	public EdomType addNewEdom() {
		synchronized (monitor()) {
			check_orphaned();
			EdomType target = null;
			// No lookup happens first, so calling this when an "edom" already exists leaves two of
			// them. getEdom and setEdom still see only the first, at index 0.
			target = (EdomType) get_store().add_element_user(EDOM_QNAME);
			return target;
		}
	}
}

/*
 * Wraps a document that holds an FGDC "eastbc" element. The element is read and written as a
 * double through getEastbc and setEastbc, or as an EastbcType through xgetEastbc and xsetEastbc.
 * Each method locks monitor(), checks that the object is still attached, and acts on the first
 * "eastbc" element in the store, so the typed and numeric views always refer to one element.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.EastbcDocument;
import edu.melnerix.extreme.lead.metadata.EastbcType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EastbcDocumentImpl extends XmlComplexContentImpl implements EastbcDocument {
	private static final QName EASTBC_QNAME = new QName("FGDC", "eastbc");

	public EastbcDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "eastbc" element
	 */
	public double getEastbc() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EASTBC_QNAME, 0);
			if (target == null) {
				// A missing element reads as 0.0, so this getter cannot tell absence from a stored
				// zero. For example, an empty document and one holding eastbc 0 both return 0.0,
				// while xgetEastbc returns null only for the empty one.
				return 0.0;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "eastbc" element
	 */
	public EastbcType xgetEastbc() {
		synchronized (monitor()) {
			check_orphaned();
			EastbcType target = null;
			target = (EastbcType) get_store().find_element_user(EASTBC_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "eastbc" element
	 */
	public void setEastbc(double eastbc) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EASTBC_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(EASTBC_QNAME);
			}
			target.setDoubleValue(eastbc);
		}
	}

	/**
	 * Sets (as xml) the "eastbc" element
	 */
	public void xsetEastbc(EastbcType eastbc) {
		synchronized (monitor()) {
			check_orphaned();
			EastbcType target = null;
			target = (EastbcType) get_store().find_element_user(EASTBC_QNAME, 0);
			if (target == null) {
				// Find-or-add keeps a single element: the first call creates it, and later calls
				// set its value in place.
				target = (EastbcType) get_store().add_element_user(EASTBC_QNAME);
			}
			target.set(eastbc);
		}
	}
}

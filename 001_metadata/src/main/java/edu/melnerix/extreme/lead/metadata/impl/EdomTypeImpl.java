/*
 * Represents an FGDC edomType complex value with three text child elements: "edomv", "edomvd" and
 * "edomvds". Each child has the same four accessors: a String getter and setter, plus a typed
 * xget/xset pair. All of them lock monitor(), call check_orphaned(), and work on the first element
 * with that name in the store. Getters never create anything and return null when the child is
 * missing; setters add the child on first use and update it afterwards. The children are
 * independent, so setting one leaves the others absent until they are set.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.EdomType;
import edu.melnerix.extreme.lead.metadata.EdomvType;
import edu.melnerix.extreme.lead.metadata.EdomvdType;
import edu.melnerix.extreme.lead.metadata.EdomvdsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML edomType(@FGDC).
 *
 * This is a complex type.
 */
public class EdomTypeImpl extends XmlComplexContentImpl implements EdomType {
	/**
	 * These names use the namespace URI "FGDC". A lookup matches only that exact name, so a child
	 * with the same local name in another namespace counts as missing.
	 */
	private static final QName EDOMV_QNAME = new QName("FGDC", "edomv");
	private static final QName EDOMVD_QNAME = new QName("FGDC", "edomvd");
	private static final QName EDOMVDS_QNAME = new QName("FGDC", "edomvds");

	public EdomTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "edomv" element
	 */
	public String getEdomv() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Casting to SimpleValue lets the getter read the child's text with getStringValue
			// without going through EdomvType.
			target = (SimpleValue) get_store().find_element_user(EDOMV_QNAME, 0);
			if (target == null) {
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
			// Unlike getEdomv, this returns the stored element itself, so changes made through it
			// land in this tree. It returns null when the child is absent.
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
				// An element is added only when the lookup fails. If the tree already holds
				// several "edomv" children, only the first one is updated.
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

	/**
	 * Gets the "edomvd" element
	 */
	public String getEdomvd() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EDOMVD_QNAME, 0);
			if (target == null) {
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
				target = (EdomvdType) get_store().add_element_user(EDOMVD_QNAME);
			}
			// The child kept in the tree is target, not the argument; set() only transfers the
			// argument's value onto it.
			target.set(edomvd);
		}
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
			// "edomvds" follows the same find-then-add path as the other two children. A null
			// lookup result is the only case that adds an element, so a second call never grows
			// the child list.
			if (target == null) {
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

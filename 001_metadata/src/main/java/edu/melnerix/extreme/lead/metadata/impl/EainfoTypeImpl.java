package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.DetailedType;
import edu.melnerix.extreme.lead.metadata.EainfoType;
import edu.melnerix.extreme.lead.metadata.OverviewType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML eainfoType(@FGDC).
 *
 * This is a complex type.
 */
public class EainfoTypeImpl extends XmlComplexContentImpl implements EainfoType {
	/**
	 * Elements are matched on both the namespace "FGDC" and the local name, so a change to either
	 * makes every lookup below find nothing.
	 */
	private static final QName DETAILED_QNAME = new QName("FGDC", "detailed");
	private static final QName OVERVIEW_QNAME = new QName("FGDC", "overview");

	public EainfoTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets array of all "detailed" elements
	 */
	public DetailedType[] getDetailedArray() {
		// Each accessor holds the store monitor for the whole lookup or edit. check_orphaned fails
		// first if this value has been cut off from its document.
		synchronized (monitor()) {
			check_orphaned();
			// The array is built fresh on each call and is empty, not null, when no "detailed"
			// element exists. Replacing its entries does not change the document.
			List targetList = new ArrayList();
			get_store().find_all_element_users(DETAILED_QNAME, targetList);
			DetailedType[] result = new DetailedType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "detailed" element
	 */
	public DetailedType getDetailedArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DetailedType target = null;
			target = (DetailedType) get_store().find_element_user(DETAILED_QNAME, i);
			// The store gives null for an index with no element, and that is turned into
			// IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "detailed" element
	 */
	public int sizeOfDetailedArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DETAILED_QNAME);
		}
	}

	/**
	 * Sets array of all "detailed" element
	 */
	public void setDetailedArray(DetailedType[] detailedArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(detailedArray, DETAILED_QNAME);
		}
	}

	/**
	 * Sets ith "detailed" element
	 */
	public void setDetailedArray(int i, DetailedType detailed) {
		synchronized (monitor()) {
			check_orphaned();
			DetailedType target = null;
			target = (DetailedType) get_store().find_element_user(DETAILED_QNAME, i);
			// This only overwrites an existing element and never appends, so i must be below
			// sizeOfDetailedArray().
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(detailed);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "detailed" element
	 */
	public DetailedType insertNewDetailed(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DetailedType target = null;
			// Later elements shift up by one. With two elements, inserting at 0 moves the old 0 to
			// index 1.
			target = (DetailedType) get_store().insert_element_user(DETAILED_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "detailed" element
	 */
	public DetailedType addNewDetailed() {
		synchronized (monitor()) {
			check_orphaned();
			DetailedType target = null;
			target = (DetailedType) get_store().add_element_user(DETAILED_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "detailed" element
	 */
	public void removeDetailed(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements shift down by one, so any index held from before this call may now
			// point at a different element.
			get_store().remove_element(DETAILED_QNAME, i);
		}
	}

	/**
	 * Gets array of all "overview" elements
	 */
	public OverviewType[] getOverviewArray() {
		// The "overview" accessors follow the same rules as the "detailed" ones: a fresh array,
		// empty when none exist.
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(OVERVIEW_QNAME, targetList);
			OverviewType[] result = new OverviewType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "overview" element
	 */
	public OverviewType getOverviewArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OverviewType target = null;
			target = (OverviewType) get_store().find_element_user(OVERVIEW_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "overview" element
	 */
	public int sizeOfOverviewArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OVERVIEW_QNAME);
		}
	}

	/**
	 * Sets array of all "overview" element
	 */
	public void setOverviewArray(OverviewType[] overviewArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(overviewArray, OVERVIEW_QNAME);
		}
	}

	/**
	 * Sets ith "overview" element
	 */
	public void setOverviewArray(int i, OverviewType overview) {
		synchronized (monitor()) {
			check_orphaned();
			OverviewType target = null;
			target = (OverviewType) get_store().find_element_user(OVERVIEW_QNAME, i);
			// An index with no element throws rather than appending.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(overview);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "overview" element
	 */
	public OverviewType insertNewOverview(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OverviewType target = null;
			target = (OverviewType) get_store().insert_element_user(OVERVIEW_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "overview" element
	 */
	public OverviewType addNewOverview() {
		synchronized (monitor()) {
			check_orphaned();
			OverviewType target = null;
			target = (OverviewType) get_store().add_element_user(OVERVIEW_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "overview" element
	 */
	public void removeOverview(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later "overview" elements shift down by one.
			get_store().remove_element(OVERVIEW_QNAME, i);
		}
	}
}

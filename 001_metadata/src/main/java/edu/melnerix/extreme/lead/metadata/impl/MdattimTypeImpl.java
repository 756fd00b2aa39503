/*
 * Manages a repeating list of sngdate children in namespace "FGDC" and offers array-style access
 * to them. Index i always means the i-th sngdate in document order, counted by the store at the
 * moment of the call. The by-index getter and setter throw IndexOutOfBoundsException when no
 * element sits at i, whereas insertNewSngdate and addNewSngdate create elements. Every accessor
 * locks the store monitor and calls check_orphaned first, so a batch of index-based calls is only
 * stable if the caller holds no stale size between them.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.MdattimType;
import edu.melnerix.extreme.lead.metadata.SngdateType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML mdattim(@FGDC).
 * This is a complex type.
 */
public class MdattimTypeImpl extends XmlComplexContentImpl implements MdattimType {

    /**
     * Element name shared by all list operations; the list is whatever children carry this exact
     * namespace and local name.
     */
    private static final QName SNGDATE = new QName("FGDC", "sngdate");

    public MdattimTypeImpl(final SchemaType type) {
        super(type);
    }

    /**
     * Gathers matching children in document order into an untyped list, then copies them into an
     * array sized to match; with no sngdate children the result is an empty array, not null.
     */
    public SngdateType[] getSngdateArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(SNGDATE, targetList);
            final SngdateType[] result = new SngdateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The store returns null rather than throwing for a missing position, so this check turns that
     * null into an IndexOutOfBoundsException; with two elements, i = 2 throws.
     */
    public SngdateType getSngdateArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            SngdateType target = null;
            target = (SngdateType) get_store().find_element_user(SNGDATE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Valid indexes for the by-index methods run from 0 to this count minus one.
     */
    public int sizeOfSngdateArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SNGDATE);
        }
    }

    /**
     * Delegates to the inherited helper, which makes the children match the array, adding or
     * removing elements so the resulting count equals the array length.
     */
    public void setSngdateArray(final SngdateType[] sngdateArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(sngdateArray, SNGDATE);
        }
    }

    /**
     * Overwrites the contents of an existing element only; it never creates one, so i equal to the
     * current size throws instead of appending.
     */
    public void setSngdateArray(final int i, final SngdateType member) {
        synchronized (monitor()) {
            check_orphaned();
            SngdateType target = null;
            target = (SngdateType) get_store().find_element_user(SNGDATE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(member);
        }
    }

    /**
     * Inserts an empty element at position i and shifts later ones up; with three sngdates,
     * insertNewSngdate(1) moves the old index 1 to index 2.
     */
    public SngdateType insertNewSngdate(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            SngdateType target = null;
            target = (SngdateType) get_store().insert_element_user(SNGDATE, i);
            return target;
        }
    }

    /**
     * Appends after the last sngdate, so the new element's index equals the size measured just
     * before the call.
     */
    public SngdateType addNewSngdate() {
        synchronized (monitor()) {
            check_orphaned();
            SngdateType target = null;
            target = (SngdateType) get_store().add_element_user(SNGDATE);
            return target;
        }
    }

    /**
     * Later elements shift down by one, so any index a caller stored for them becomes off by one.
     */
    public void removeSngdate(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SNGDATE, i);
        }
    }
}

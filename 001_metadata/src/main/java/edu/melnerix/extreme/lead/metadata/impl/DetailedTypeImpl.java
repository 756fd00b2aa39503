/*
 * Holds one enttyp child and a repeating list of attr children, both in namespace FGDC, inside an
 * XMLBeans complex value. Every method locks the shared store monitor and checks that the object
 * is still attached before touching the store. enttyp follows the single-element pattern: find it,
 * append one if absent, then copy into it. attr is handled as an indexed sequence that can be read
 * whole, read or replaced by position, counted, inserted into, appended to and removed from, with
 * positions counting only attr children in document order.
 */
package edu.melnerix.extreme.lead.metadata.impl;

/**
 * An XML detailed(@FGDC).
 *
 * This is a complex type.
 */
public class DetailedTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.extreme.lead.metadata.DetailedType {
    private static final javax.xml.namespace.QName ENTTYP$0 =
        new javax.xml.namespace.QName("FGDC", "enttyp");
    private static final javax.xml.namespace.QName ATTR$2 =
        new javax.xml.namespace.QName("FGDC", "attr");

    public DetailedTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "enttyp" element
     */
    public edu.melnerix.extreme.lead.metadata.EnttypType getEnttyp() {
        synchronized (monitor()) {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.EnttypType target = null;
            // Only the first enttyp child is returned, and a missing one yields null.
            target = (edu.melnerix.extreme.lead.metadata.EnttypType) get_store().find_element_user(ENTTYP$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "enttyp" element
     */
    public void setEnttyp(edu.melnerix.extreme.lead.metadata.EnttypType enttyp) {
        synchronized (monitor()) {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.EnttypType target = null;
            target = (edu.melnerix.extreme.lead.metadata.EnttypType) get_store().find_element_user(ENTTYP$0, 0);
            if (target == null) {
                target = (edu.melnerix.extreme.lead.metadata.EnttypType) get_store().add_element_user(ENTTYP$0);
            }
            target.set(enttyp);
        }
    }

    /**
     * Appends and returns a new empty "enttyp" element
     */
    public edu.melnerix.extreme.lead.metadata.EnttypType addNewEnttyp() {
        synchronized (monitor()) {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.EnttypType target = null;
            // Appends even when an enttyp child exists, so a later getEnttyp still sees the older
            // first one.
            target = (edu.melnerix.extreme.lead.metadata.EnttypType) get_store().add_element_user(ENTTYP$0);
            return target;
        }
    }

    /**
     * Gets array of all "attr" elements
     */
    public edu.melnerix.extreme.lead.metadata.AttrType[] getAttrArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this raw List with the attr children in order, and it is then copied
            // into a typed array of the same size, so having no attr elements gives a zero-length
            // array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ATTR$2, targetList);
            edu.melnerix.extreme.lead.metadata.AttrType[] result = new edu.melnerix.extreme.lead.metadata.AttrType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "attr" element
     */
    public edu.melnerix.extreme.lead.metadata.AttrType getAttrArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.AttrType target = null;
            // With two attr elements, i = 2 finds nothing, the store returns null, and the check
            // below turns that into IndexOutOfBoundsException.
            target = (edu.melnerix.extreme.lead.metadata.AttrType) get_store().find_element_user(ATTR$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "attr" element
     */
    public int sizeOfAttrArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid positions for the indexed methods run from 0 to this count minus 1.
            return get_store().count_elements(ATTR$2);
        }
    }

    /**
     * Sets array of all "attr" element
     */
    public void setAttrArray(edu.melnerix.extreme.lead.metadata.AttrType[] attrArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole attr sequence with the array's values, so the
            // count afterwards matches the array's length.
            arraySetterHelper(attrArray, ATTR$2);
        }
    }

    /**
     * Sets ith "attr" element
     */
    public void setAttrArray(int i, edu.melnerix.extreme.lead.metadata.AttrType attr) {
        synchronized (monitor()) {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.AttrType target = null;
            // Replaces the content of an existing position only; unlike the single-element setters
            // it never appends, so i equal to the count throws instead of growing the list.
            target = (edu.melnerix.extreme.lead.metadata.AttrType) get_store().find_element_user(ATTR$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(attr);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "attr" element
     */
    public edu.melnerix.extreme.lead.metadata.AttrType insertNewAttr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.AttrType target = null;
            // The new element goes before the current i-th one: with attrs at 0, 1 and 2,
            // insertNewAttr(1) returns the new element at 1, and the old 1 and 2 move to 2 and 3.
            target = (edu.melnerix.extreme.lead.metadata.AttrType) get_store().insert_element_user(ATTR$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "attr" element
     */
    public edu.melnerix.extreme.lead.metadata.AttrType addNewAttr() {
        synchronized (monitor()) {
            check_orphaned();
            edu.melnerix.extreme.lead.metadata.AttrType target = null;
            // Appends after the last attr, so the new element's index equals the count before the
            // call.
            target = (edu.melnerix.extreme.lead.metadata.AttrType) get_store().add_element_user(ATTR$2);
            return target;
        }
    }

    /**
     * Removes the ith "attr" element
     */
    public void removeAttr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later attr elements shift down by one, so any index a caller holds past i refers to
            // a different element afterwards.
            get_store().remove_element(ATTR$2, i);
        }
    }
}

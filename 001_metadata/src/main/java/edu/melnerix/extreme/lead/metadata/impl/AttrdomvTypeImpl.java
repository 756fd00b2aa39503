/*
 * Backs an XML element that holds four kinds of child elements, all named in the "FGDC" namespace:
 * a repeating edom list and single optional rdom, codesetd and udom children. Each accessor locks
 * the shared monitor, checks that the object is still attached, and then reads or edits the
 * underlying XMLBeans store by element name, so this object keeps no copy of the children. The
 * edom children are addressed by zero-based index, while the single children are always read and
 * written at index 0, with setters creating them on first use. udom holds text and offers both a
 * string view and a typed view.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.AttrdomvType;
import edu.melnerix.extreme.lead.metadata.CodesetdType;
import edu.melnerix.extreme.lead.metadata.EdomType;
import edu.melnerix.extreme.lead.metadata.RdomType;
import edu.melnerix.extreme.lead.metadata.UdomType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML attrdomvType.
 *
 * This is a complex type.
 */
public class AttrdomvTypeImpl extends XmlComplexContentImpl implements AttrdomvType
{

    /**
     * Element names used as store lookup keys; each group of accessors below touches only the
     * children carrying its own name.
     */
    private static final QName EDOM$0 =
        new QName("FGDC", "edom");
    private static final QName RDOM$2 =
        new QName("FGDC", "rdom");
    private static final QName CODESETD$4 =
        new QName("FGDC", "codesetd");
    private static final QName UDOM$6 =
        new QName("FGDC", "udom");

    /**
     * The schema type goes to the base class, which binds this object to its type and its place in
     * the store.
     */
    public AttrdomvTypeImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Gathers every edom child, in document order, into a new array; an element with no edom
     * children yields an empty array, not null.
     */
    public EdomType[] getEdomArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EDOM$0, targetList);
            EdomType[] result = new EdomType[targetList.size()];
            return (EdomType[]) targetList.toArray(result);
        }
    }

    /**
     * Returns the live i-th child, so changes to it appear in the document; an index past the end,
     * such as 3 when sizeOfEdomArray() is 3, finds nothing and throws.
     */
    public EdomType getEdomArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EdomType target = null;

            target = (EdomType) get_store().find_element_user(EDOM$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfEdomArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EDOM$0);
        }
    }


    /**
     * Hands the whole array to the base-class helper, which makes the edom children match it in
     * place of the old list.
     */
    public void setEdomArray(EdomType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, EDOM$0);
        }
    }

    /**
     * Overwrites the content of an existing i-th edom; unlike the single-child setters it never
     * creates one, so i must be below sizeOfEdomArray().
     */
    public void setEdomArray(int i, EdomType value) {
        synchronized (monitor()) {
            check_orphaned();
            EdomType target = null;
            target = (EdomType) get_store().find_element_user(EDOM$0, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }


    /**
     * Inserts a new, empty edom at position i and returns it for the caller to fill.
     */
    public EdomType insertNewEdom(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EdomType target = null;
            target = (EdomType) get_store().insert_element_user(EDOM$0, i);
            return target;
        }
    }

    /**
     * Appends an empty edom after any existing ones and returns it for filling.
     */
    public EdomType addNewEdom() {
        synchronized (monitor()) {
            check_orphaned();
            EdomType target = null;
            target = (EdomType) get_store().add_element_user(EDOM$0);
            return target;
        }
    }

    /**
     * Removes the i-th edom; the children after it move down one index, so a held index may now
     * point at a different child.
     */
    public void removeEdom(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EDOM$0, i);
        }
    }

    /**
     * Gives the first rdom child, or null when there is none, so callers test for null or use
     * isSetRdom() first.
     */
    public RdomType getRdom() {
        synchronized (monitor()) {
            check_orphaned();
            RdomType target = null;
            target = (RdomType) get_store().find_element_user(RDOM$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetRdom() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RDOM$2) != 0;
        }
    }

    /**
     * Copies the given value into the first rdom child, creating that child only when absent, so
     * repeated calls still leave a single child.
     */
    public void setRdom(RdomType rdom) {
        synchronized (monitor()) {
            check_orphaned();
            RdomType target = null;
            target = (RdomType) get_store().find_element_user(RDOM$2, 0);
            if (target == null) {
                target = (RdomType) get_store().add_element_user(RDOM$2);
            }
            target.set(rdom);
        }
    }

    /**
     * Appends a new rdom on each call without checking for an existing one; with two present,
     * getRdom() and setRdom() see only the first.
     */
    public RdomType addNewRdom() {
        synchronized (monitor()) {
            check_orphaned();
            RdomType target = null;
            target = (RdomType) get_store().add_element_user(RDOM$2);
            return target;
        }
    }

    /**
     * Removes the first rdom child, after which isSetRdom() is false if it was the only one.
     */
    public void unsetRdom() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RDOM$2, 0);
        }
    }

    /**
     * Same single-child pattern as rdom: null when no codesetd child exists.
     */
    public CodesetdType getCodesetd() {
        synchronized (monitor()) {
            check_orphaned();
            CodesetdType target = null;
            target = (CodesetdType) get_store().find_element_user(CODESETD$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetCodesetd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CODESETD$4) != 0;
        }
    }

    /**
     * Creates the codesetd child on first use, then copies the value into it.
     */
    public void setCodesetd(CodesetdType codesetd) {
        synchronized (monitor()) {
            check_orphaned();
            CodesetdType target = null;
            target = (CodesetdType) get_store().find_element_user(CODESETD$4, 0);
            if (target == null) {
                target = (CodesetdType) get_store().add_element_user(CODESETD$4);
            }
            target.set(codesetd);
        }
    }

    /**
     * Adds a further codesetd child on every call; getCodesetd() keeps returning the first.
     */
    public CodesetdType addNewCodesetd() {
        synchronized (monitor()) {
            check_orphaned();
            CodesetdType target = null;
            target = (CodesetdType) get_store().add_element_user(CODESETD$4);
            return target;
        }
    }

    public void unsetCodesetd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CODESETD$4, 0);
        }
    }

    /**
     * Reads the text of the first udom child, or null when absent; xgetUdom() reaches the same
     * child as a typed object.
     */
    public String getUdom() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UDOM$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed udom child without converting it to a string, or null when absent.
     */
    public UdomType xgetUdom() {
        synchronized (monitor()) {
            check_orphaned();
            UdomType target = null;
            target = (UdomType) get_store().find_element_user(UDOM$6, 0);
            return target;
        }
    }

    public boolean isSetUdom() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UDOM$6) != 0;
        }
    }

    /**
     * Stores the string as the udom text, creating the child first when needed.
     */
    public void setUdom(String udom) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UDOM$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(UDOM$6);
            }
            target.setStringValue(udom);
        }
    }

    /**
     * Typed counterpart of setUdom(): copies the whole typed value into the first udom child.
     */
    public void xsetUdom(UdomType udom) {
        synchronized (monitor()) {
            check_orphaned();
            UdomType target = null;
            target = (UdomType) get_store().find_element_user(UDOM$6, 0);
            if (target == null) {
                target = (UdomType) get_store().add_element_user(UDOM$6);
            }
            target.set(udom);
        }
    }

    /**
     * Drops the first udom child, so isSetUdom() becomes false when it was the only one.
     */
    public void unsetUdom() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UDOM$6, 0);
        }
    }
}

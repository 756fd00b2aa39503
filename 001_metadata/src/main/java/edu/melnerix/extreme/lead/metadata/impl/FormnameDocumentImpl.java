/*
 * Typed XMLBeans view of a document whose only content is a formname element in the "FGDC"
 * namespace. All accessors lock the shared monitor and confirm the object is still attached. The
 * string methods work on the element's text, the x-prefixed methods on the typed FormnameType
 * object, and both setters create the element only when it is missing.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.FormnameDocument;
import edu.melnerix.extreme.lead.metadata.FormnameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document holding a single FGDC formname element.
 */
public class FormnameDocumentImpl extends XmlComplexContentImpl implements FormnameDocument {
    /**
     * Namespace and local name used for every store lookup below.
     */
    private static final QName FORMNAME$0 = 
        new QName("FGDC", "formname");

    public FormnameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * When no formname child exists the result is null rather than empty text.
     */
    public String getFormname() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_element_user(FORMNAME$0, 0);
            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gives the typed child itself, or null when the document has no formname.
     */
    public FormnameType xgetFormname() {
        synchronized (monitor()) {
            check_orphaned();
            FormnameType target = (FormnameType) get_store().find_element_user(FORMNAME$0, 0);
            return target;
        }
    }

    /**
     * Calling this twice does not append a second formname: the first call creates it and the
     * second overwrites its text.
     */
    public void setFormname(String formname) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_element_user(FORMNAME$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FORMNAME$0);
            }

            target.setStringValue(formname);
        }
    }

    /**
     * Copies the given value into the single child.
     */
    public void xsetFormname(FormnameType formname) {
        synchronized (monitor()) {
            check_orphaned();
            FormnameType target = null;
            target = (FormnameType) get_store().find_element_user(FORMNAME$0, 0);
            if (target == null) {
                target = (FormnameType) get_store().add_element_user(FORMNAME$0);
            }

            target.set(formname);
        }
    }
}

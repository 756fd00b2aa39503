/*
 * Wraps a document that holds one attrvai element in the "FGDC" namespace whose content is a
 * structured type rather than text, so there are no string accessors. Access goes through the
 * store under the object's monitor, always at the first attrvai child.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.AttrvaiDocument;
import edu.melnerix.extreme.lead.metadata.AttrvaiType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one attrvai element.
 *
 * This is a complex type.
 */
public class AttrvaiDocumentImpl extends XmlComplexContentImpl implements AttrvaiDocument
{

    private static final QName ATTRVAI$0 =
        new QName("FGDC", "attrvai");

    public AttrvaiDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Returns the live first attrvai, or null when the document has none.
     */
    public AttrvaiType getAttrvai() {
        synchronized (monitor()) {
            check_orphaned();
            AttrvaiType target = null;
            target = (AttrvaiType) get_store().find_element_user(ATTRVAI$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Creates the element when absent, then copies the given value's content into it.
     */
    public void setAttrvai(AttrvaiType attrvai) {
        synchronized (monitor()) {
            check_orphaned();
            AttrvaiType target = null;
            target = (AttrvaiType) get_store().find_element_user(ATTRVAI$0, 0);
            if (target == null) {
                target = (AttrvaiType) get_store().add_element_user(ATTRVAI$0);
            }
            target.set(attrvai);
        }
    }

    /**
     * Appends another attrvai on each call; getAttrvai() and setAttrvai() keep working on the
     * first one.
     */
    public AttrvaiType addNewAttrvai() {
        synchronized (monitor()) {
            check_orphaned();
            AttrvaiType target = null;
            target = (AttrvaiType) get_store().add_element_user(ATTRVAI$0);
            return target;
        }
    }
}

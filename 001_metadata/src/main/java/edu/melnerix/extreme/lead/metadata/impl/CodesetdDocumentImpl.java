/*
 * Wraps a document whose content is one complex "codesetd" element. It supports reading it,
 * replacing its content by copy, and appending a fresh empty element. Each call runs under the
 * store monitor after an attachment check.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.CodesetdDocument;
import edu.melnerix.extreme.lead.metadata.CodesetdType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CodesetdDocumentImpl extends XmlComplexContentImpl implements CodesetdDocument {
    private static final javax.xml.namespace.QName CODESETD$0 = new QName("FGDC", "codesetd");
    /**
     * Constructor for CodesetdDocumentImpl
     */
    public CodesetdDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "codesetd" element
     */
    public CodesetdType getCodesetd() {
        synchronized (monitor()) {
            check_orphaned();
            CodesetdType target = null;
            // Finds the first "codesetd" child and returns that live object, or null on a document
            // that has none.
            target = (CodesetdType)get_store().find_element_user(CODESETD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "codesetd" element
     */
    public void setCodesetd(CodesetdType codesetd) {
        synchronized (monitor()) {
            check_orphaned();
            CodesetdType target = null;
            target = (CodesetdType)get_store().find_element_user(CODESETD$0, 0);
            if (target == null) {
                // The child is created only if missing, so set never adds a second element; the
                // argument's content is then copied into it.
                target = (CodesetdType) get_store().add_element_user(CODESETD$0);
            }
            target.set(codesetd);
        }
    }

    /**
     * Appends and returns a new empty "codesetd" element
     */
    public CodesetdType addNewCodesetd() {
        synchronized (monitor()) {
            check_orphaned();
            CodesetdType target = null;
            // Appends unconditionally. On a document that already holds a "codesetd" element this
            // makes a second one, which getCodesetd does not return because it reads index 0.
            target = (CodesetdType)get_store().add_element_user(CODESETD$0);
            return target;
        }
    }
}

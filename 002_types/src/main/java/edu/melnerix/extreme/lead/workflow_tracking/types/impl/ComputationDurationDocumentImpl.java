/*
 * Wraps one computationDuration element in a document object and, in the nested
 * ComputationDurationImpl, defines that element's content: all notification elements inherited
 * from BaseNotificationTypeImpl plus a long durationInMillis. The document-level methods find the
 * element at index 0 or append it, and the nested class reads and writes durationInMillis the same
 * way, through the store and under monitor().
 */
package edu.melnerix.extreme.lead.workflow_tracking.types.impl;

import edu.melnerix.extreme.lead.workflow_tracking.types.ComputationDurationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one computationDuration(@http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking) element.
 *
 * This is a complex type.
 */
public class ComputationDurationDocumentImpl extends XmlComplexContentImpl implements ComputationDurationDocument {
    /**
     * Document-level key for the single root element.
     */
    private static final QName COMPUTATIONDURATION$0 = new QName("http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking", "computationDuration");

    public ComputationDurationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "computationDuration" element
     */
    public ComputationDuration getComputationDuration() {
        synchronized (monitor()) {
            check_orphaned();
            ComputationDuration target = null;
            // Returns the stored root element, so filling it in through the result edits this
            // document.
            target = (ComputationDuration)get_store().find_element_user(COMPUTATIONDURATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "computationDuration" element
     */
    public void setComputationDuration(ComputationDuration computationDuration) {
        synchronized (monitor()) {
            check_orphaned();
            ComputationDuration target = null;
            target = (ComputationDuration)get_store().find_element_user(COMPUTATIONDURATION$0, 0);
            if (target == null) {
                // Appended only when absent, so set always targets the first computationDuration
                // element.
                target = (ComputationDuration)get_store().add_element_user(COMPUTATIONDURATION$0);
            }
            target.set(computationDuration);
        }
    }

    /**
     * Appends and returns a new empty "computationDuration" element
     */
    public ComputationDuration addNewComputationDuration() {
        synchronized (monitor()) {
            check_orphaned();
            ComputationDuration target = null;
            // Appends without checking, so the common way to build a document is to call this once
            // and then fill in the returned element.
            target = (ComputationDuration)get_store().add_element_user(COMPUTATIONDURATION$0);
            return target;
        }
    }

    /**
     * An XML computationDuration(@http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking).
     *
     * This is a complex type.
     */
    public static class ComputationDurationImpl extends edu.melnerix.extreme.lead.workflow_tracking.types.impl.BaseNotificationTypeImpl implements ComputationDuration {
        /**
         * Key for the one element this subclass adds next to the inherited notification elements.
         */
        private static final QName DURATIONINMILLIS$0 = new QName("http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking", "durationInMillis");

        public ComputationDurationImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "durationInMillis" element
         */
        public long getDurationInMillis() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DURATIONINMILLIS$0, 0);
                if (target == null) {
                    // A missing element reads as 0L, the same as a measured 0 ms; a fresh element
                    // from addNewComputationDuration returns 0L until setDurationInMillis is
                    // called.
                    return 0L;
                }
                // getLongValue converts the element text, e.g. "1500" gives 1500L.
                return target.getLongValue();
            }
        }

        /**
         * Gets (as xml) the "durationInMillis" element
         */
        public XmlLong xgetDurationInMillis() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(DURATIONINMILLIS$0, 0);
                // The typed node, or null when durationInMillis is absent.
                return target;
            }
        }

        /**
         * Sets the "durationInMillis" element
         */
        public void setDurationInMillis(long durationInMillis) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DURATIONINMILLIS$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(DURATIONINMILLIS$0);
                }
                // setLongValue writes the number as text, e.g. 1500L becomes "1500".
                target.setLongValue(durationInMillis);
            }
        }

        /**
         * Sets (as xml) the "durationInMillis" element
         */
        public void xsetDurationInMillis(XmlLong durationInMillis) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(DURATIONINMILLIS$0, 0);
                if (target == null) {
                    target = (XmlLong)get_store().add_element_user(DURATIONINMILLIS$0);
                }
                // Copies the XmlLong's value into the first durationInMillis element, creating it
                // above if needed.
                target.set(durationInMillis);
            }
        }
    }
}

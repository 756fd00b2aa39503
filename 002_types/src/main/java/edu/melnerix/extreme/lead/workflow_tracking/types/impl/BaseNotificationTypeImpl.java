/*
 * Maps the child elements notificationSource, timestamp, description and annotation of an XMLBeans
 * notification type onto accessors, and is the base class that ComputationDurationImpl extends.
 * Each find and remove here addresses element index 0, so only the first element of each name is
 * read, replaced or removed. Setters find that first element or append one, while addNew methods
 * always append, which lets a caller build a nested BaseIDType or annotation in place. All
 * accessors lock monitor() and call check_orphaned() before touching the store.
 */
package edu.melnerix.extreme.lead.workflow_tracking.types.impl;

import edu.melnerix.extreme.lead.workflow_tracking.types.BaseIDType;
import edu.melnerix.extreme.lead.workflow_tracking.types.BaseNotificationType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BaseNotificationType(@http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking).
 *
 * This is a complex type.
 */
public class BaseNotificationTypeImpl extends XmlComplexContentImpl implements BaseNotificationType {
    /**
     * Element key for the nested BaseIDType that carries the workflow, service, node and timestep
     * IDs.
     */
    private static final QName NOTIFICATIONSOURCE$0 = new QName("http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking", "notificationSource");
    private static final QName TIMESTAMP$2 = new QName("http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking", "timestamp");
    private static final QName DESCRIPTION$4 = new QName("http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking", "description");
    /**
     * Element key for the annotation child, whose content is typed only as XmlObject.
     */
    private static final QName ANNOTATION$6 = new QName("http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking", "annotation");

    public BaseNotificationTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "notificationSource" element
     */
    public BaseIDType getNotificationSource() {
        synchronized (monitor()) {
            check_orphaned();
            BaseIDType target = null;
            // The stored child itself is returned, so calls like setWorkflowID on the result
            // change this notification.
            target = (BaseIDType)get_store().find_element_user(NOTIFICATIONSOURCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "notificationSource" element
     */
    public void setNotificationSource(BaseIDType notificationSource) {
        synchronized (monitor()) {
            check_orphaned();
            BaseIDType target = null;
            target = (BaseIDType)get_store().find_element_user(NOTIFICATIONSOURCE$0, 0);
            if (target == null) {
                // Appended only when no notificationSource exists yet, so repeated sets rewrite
                // the first one.
                target = (BaseIDType)get_store().add_element_user(NOTIFICATIONSOURCE$0);
            }
            // set copies the given BaseIDType's content into the stored element; the argument
            // itself is not attached.
            target.set(notificationSource);
        }
    }

    /**
     * Appends and returns a new empty "notificationSource" element
     */
    public BaseIDType addNewNotificationSource() {
        synchronized (monitor()) {
            check_orphaned();
            BaseIDType target = null;
            // Appends unconditionally: if a notificationSource already exists, a second one is
            // added and getNotificationSource still returns the first.
            target = (BaseIDType)get_store().add_element_user(NOTIFICATIONSOURCE$0);
            return target;
        }
    }

    /**
     * Gets the "timestamp" element
     */
    public Calendar getTimestamp() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIMESTAMP$2, 0);
            if (target == null) {
                return null;
            }
            // getCalendarValue turns the xsd:dateTime text into a Calendar; null above means the
            // element is absent.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "timestamp" element
     */
    public XmlDateTime xgetTimestamp() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the typed node, or null when there is no timestamp element.
            target = (XmlDateTime)get_store().find_element_user(TIMESTAMP$2, 0);
            return target;
        }
    }

    /**
     * Sets the "timestamp" element
     */
    public void setTimestamp(Calendar timestamp) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIMESTAMP$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TIMESTAMP$2);
            }
            // setCalendarValue writes the Calendar back as dateTime text in the first timestamp
            // element.
            target.setCalendarValue(timestamp);
        }
    }

    /**
     * Sets (as xml) the "timestamp" element
     */
    public void xsetTimestamp(XmlDateTime timestamp) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(TIMESTAMP$2, 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(TIMESTAMP$2);
            }
            target.set(timestamp);
        }
    }

    /**
     * Gets the "description" element
     */
    public java.lang.String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "description" element
     */
    public XmlString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
            return target;
        }
    }

    /**
     * True if has "description" element
     */
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts instead of fetching, so this is true for one description element or several.
            return get_store().count_elements(DESCRIPTION$4) != 0;
        }
    }

    /**
     * Sets the "description" element
     */
    public void setDescription(java.lang.String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION$4);
            }
            // Find-or-append keeps repeated sets on the first description element.
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DESCRIPTION$4);
            }
            target.set(description);
        }
    }

    /**
     * Unsets the "description" element
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first description; if two exist, isSetDescription is still true
            // afterwards.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }

    /**
     * Gets the "annotation" element
     */
    public XmlObject getAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Typed only as XmlObject, so the caller must inspect or cast the content.
            target = (XmlObject)get_store().find_element_user(ANNOTATION$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "annotation" element
     */
    public boolean isSetAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ANNOTATION$6) != 0;
        }
    }

    /**
     * Sets the "annotation" element
     */
    public void setAnnotation(XmlObject annotation) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(ANNOTATION$6, 0);
            if (target == null) {
                target = (XmlObject)get_store().add_element_user(ANNOTATION$6);
            }
            // set replaces the first annotation's content with the argument's.
            target.set(annotation);
        }
    }

    /**
     * Appends and returns a new empty "annotation" element
     */
    public XmlObject addNewAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Always appends, so repeated calls build several annotation elements, of which
            // getAnnotation returns the first.
            target = (XmlObject)get_store().add_element_user(ANNOTATION$6);
            return target;
        }
    }

    /**
     * Unsets the "annotation" element
     */
    public void unsetAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first annotation only, in the same way as unsetDescription.
            get_store().remove_element(ANNOTATION$6, 0);
        }
    }
}

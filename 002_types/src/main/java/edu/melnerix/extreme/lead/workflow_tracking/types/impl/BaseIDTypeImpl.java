/*
 * Exposes the four XML attributes workflowID, serviceID, workflowNodeID and workflowTimestep of an
 * XMLBeans complex type as Java getters and setters. Each accessor locks monitor(), calls
 * check_orphaned(), then looks the attribute up by its QName in the object's TypeStore from
 * get_store(). Plain get methods convert the attribute text to a Java value, x-get methods return
 * the typed XML node itself, and setters find the attribute or create it before writing. The QName
 * constants are the only link between these methods and the stored XML, and all values live in the
 * store rather than in fields.
 */
package edu.melnerix.extreme.lead.workflow_tracking.types.impl;

import edu.melnerix.extreme.lead.workflow_tracking.types.BaseIDType;
import edu.melnerix.extreme.lead.workflow_tracking.types.ServiceIDType;
import edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowNodeIDType;
import edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowTimestepType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BaseIDType(@http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking).
 *
 * This is a complex type.
 */
public class BaseIDTypeImpl extends XmlComplexContentImpl implements BaseIDType {
    /**
     * Every workflowID accessor keys its store lookup on this QName, so the namespace and local
     * name must match the schema or lookups come back null.
     */
    private static final QName WORKFLOWID$0 = new QName("http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking", "workflowID");
    /**
     * Key for the serviceID attribute, used by its get, x-get, set and x-set methods.
     */
    private static final QName SERVICEID$2 = new QName("http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking", "serviceID");
    private static final QName WORKFLOWNODEID$4 = new QName("http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking", "workflowNodeID");
    /**
     * Key for the workflowTimestep attribute, whose value is read and written as an int.
     */
    private static final QName WORKFLOWTIMESTEP$6 = new QName("http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking", "workflowTimestep");

    /**
     * Hands the schema type to the XMLBeans base class; nothing else is set up because there are
     * no instance fields.
     */
    public BaseIDTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "workflowID" attribute
     */
    public String getWorkflowID() {
        // Holding monitor() makes the lookup and the read one step with respect to other threads
        // that lock the same monitor.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails instead of reading a removed node.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(WORKFLOWID$0);
            // An absent attribute gives null, while workflowID="" gives an empty string, so null
            // alone means "not present".
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "workflowID" attribute
     */
    public ServiceIDType xgetWorkflowID() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceIDType target = null;
            // The node comes back typed as ServiceIDType, the same type as serviceID uses, and is
            // null when the attribute is absent; changes made through it land in this document.
            target = (ServiceIDType)get_store().find_attribute_user(WORKFLOWID$0);
            return target;
        }
    }

    /**
     * True if has "workflowID" attribute
     */
    public boolean isSetWorkflowID() {
        synchronized (monitor()) {
            check_orphaned();
            // A presence test only: an attribute holding an empty string still counts as set.
            return get_store().find_attribute_user(WORKFLOWID$0) != null;
        }
    }

    /**
     * Sets the "workflowID" attribute
     */
    public void setWorkflowID(String workflowID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(WORKFLOWID$0);
            // The attribute is created only when missing, so a second call rewrites the value
            // written by the first instead of adding another.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(WORKFLOWID$0);
            }
            target.setStringValue(workflowID);
        }
    }

    /**
     * Sets (as xml) the "workflowID" attribute
     */
    public void xsetWorkflowID(ServiceIDType workflowID) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceIDType target = null;
            target = (ServiceIDType)get_store().find_attribute_user(WORKFLOWID$0);
            if (target == null) {
                target = (ServiceIDType)get_store().add_attribute_user(WORKFLOWID$0);
            }
            // set replaces the node's content with the argument's value, so the ServiceIDType
            // passed in is not itself attached to this document.
            target.set(workflowID);
        }
    }

    /**
     * Unsets the "workflowID" attribute
     */
    public void unsetWorkflowID() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getWorkflowID returns null and isSetWorkflowID returns false.
            get_store().remove_attribute(WORKFLOWID$0);
        }
    }

    /**
     * Gets the "serviceID" attribute
     */
    public String getServiceID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SERVICEID$2);
            // Same rule as workflowID: null means the serviceID attribute is absent.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "serviceID" attribute
     */
    public ServiceIDType xgetServiceID() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceIDType target = null;
            target = (ServiceIDType)get_store().find_attribute_user(SERVICEID$2);
            return target;
        }
    }

    /**
     * Sets the "serviceID" attribute
     */
    public void setServiceID(String serviceID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single serviceID attribute across repeated sets.
            target = (SimpleValue)get_store().find_attribute_user(SERVICEID$2);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(SERVICEID$2);
            }
            target.setStringValue(serviceID);
        }
    }

    /**
     * Sets (as xml) the "serviceID" attribute
     */
    public void xsetServiceID(ServiceIDType serviceID) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceIDType target = null;
            target = (ServiceIDType)get_store().find_attribute_user(SERVICEID$2);
            // Created on demand before set copies the argument's value in.
            if (target == null) {
                target = (ServiceIDType)get_store().add_attribute_user(SERVICEID$2);
            }
            target.set(serviceID);
        }
    }

    /**
     * Gets the "workflowNodeID" attribute
     */
    public String getWorkflowNodeID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(WORKFLOWNODEID$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "workflowNodeID" attribute
     */
    public WorkflowNodeIDType xgetWorkflowNodeID() {
        synchronized (monitor()) {
            check_orphaned();
            WorkflowNodeIDType target = null;
            // Typed as WorkflowNodeIDType; null when the attribute is absent.
            target = (WorkflowNodeIDType)get_store().find_attribute_user(WORKFLOWNODEID$4);
            return target;
        }
    }

    /**
     * True if has "workflowNodeID" attribute
     */
    public boolean isSetWorkflowNodeID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(WORKFLOWNODEID$4) != null;
        }
    }

    /**
     * Sets the "workflowNodeID" attribute
     */
    public void setWorkflowNodeID(String workflowNodeID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(WORKFLOWNODEID$4);
            // Created only when missing so repeated calls update one attribute.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(WORKFLOWNODEID$4);
            }
            target.setStringValue(workflowNodeID);
        }
    }

    /**
     * Sets (as xml) the "workflowNodeID" attribute
     */
    public void xsetWorkflowNodeID(WorkflowNodeIDType workflowNodeID) {
        synchronized (monitor()) {
            check_orphaned();
            WorkflowNodeIDType target = null;
            target = (WorkflowNodeIDType)get_store().find_attribute_user(WORKFLOWNODEID$4);
            if (target == null) {
                target = (WorkflowNodeIDType)get_store().add_attribute_user(WORKFLOWNODEID$4);
            }
            target.set(workflowNodeID);
        }
    }

    /**
     * Unsets the "workflowNodeID" attribute
     */
    public void unsetWorkflowNodeID() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getWorkflowNodeID returns null and isSetWorkflowNodeID returns false.
            get_store().remove_attribute(WORKFLOWNODEID$4);
        }
    }

    /**
     * Gets the "workflowTimestep" attribute
     */
    public int getWorkflowTimestep() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(WORKFLOWTIMESTEP$6);
            // An absent timestep reads as 0, the same as an explicit 0: after
            // unsetWorkflowTimestep() this returns 0 just as after setWorkflowTimestep(0), so
            // isSetWorkflowTimestep is the way to tell them apart.
            if (target == null) {
                return 0;
            }
            // getIntValue converts the attribute text, e.g. workflowTimestep="7" returns 7.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "workflowTimestep" attribute
     */
    public WorkflowTimestepType xgetWorkflowTimestep() {
        synchronized (monitor()) {
            check_orphaned();
            WorkflowTimestepType target = null;
            target = (WorkflowTimestepType)get_store().find_attribute_user(WORKFLOWTIMESTEP$6);
            return target;
        }
    }

    /**
     * True if has "workflowTimestep" attribute
     */
    public boolean isSetWorkflowTimestep() {
        synchronized (monitor()) {
            check_orphaned();
            // Use this before getWorkflowTimestep when 0 must be told apart from "not present".
            return get_store().find_attribute_user(WORKFLOWTIMESTEP$6) != null;
        }
    }

    /**
     * Sets the "workflowTimestep" attribute
     */
    public void setWorkflowTimestep(int workflowTimestep) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(WORKFLOWTIMESTEP$6);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(WORKFLOWTIMESTEP$6);
            }
            // setIntValue writes the number as attribute text, e.g. 7 becomes "7".
            target.setIntValue(workflowTimestep);
        }
    }

    /**
     * Sets (as xml) the "workflowTimestep" attribute
     */
    public void xsetWorkflowTimestep(WorkflowTimestepType workflowTimestep) {
        synchronized (monitor()) {
            check_orphaned();
            WorkflowTimestepType target = null;
            target = (WorkflowTimestepType)get_store().find_attribute_user(WORKFLOWTIMESTEP$6);
            if (target == null) {
                target = (WorkflowTimestepType)get_store().add_attribute_user(WORKFLOWTIMESTEP$6);
            }
            // Copies the typed value in, so schema-level checks on WorkflowTimestepType apply to
            // the stored attribute.
            target.set(workflowTimestep);
        }
    }

    /**
     * Unsets the "workflowTimestep" attribute
     */
    public void unsetWorkflowTimestep() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getWorkflowTimestep falls back to 0 and isSetWorkflowTimestep returns
            // false.
            get_store().remove_attribute(WORKFLOWTIMESTEP$6);
        }
    }
}

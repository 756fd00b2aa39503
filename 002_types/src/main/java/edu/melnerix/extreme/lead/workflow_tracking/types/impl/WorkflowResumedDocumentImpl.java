/*
 * Binds the workflowResumed root element to Java through XmlBeans, typing its content as the
 * shared BaseNotificationType rather than a dedicated subtype. Each accessor locks the store
 * monitor and checks that the object is still attached. The getter returns the first matching
 * child or null, the setter copies into that child after creating it when missing, and addNew
 * always appends another.
 */
package edu.melnerix.extreme.lead.workflow_tracking.types.impl;

import edu.melnerix.extreme.lead.workflow_tracking.types.BaseNotificationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WorkflowResumedDocumentImpl extends XmlComplexContentImpl implements
    edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowResumedDocument {
  private static final QName WORKFLOWRESUMED$0 = new QName(
      "http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking",
      "workflowResumed");

  public WorkflowResumedDocumentImpl(SchemaType sType) {
    super(sType);
  }

  public BaseNotificationType getWorkflowResumed() {
    synchronized (monitor()) {
      check_orphaned();
      BaseNotificationType target = null;
      target = (BaseNotificationType) get_store().find_element_user(
          WORKFLOWRESUMED$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public void setWorkflowResumed(BaseNotificationType workflowResumed) {
    synchronized (monitor()) {
      check_orphaned();
      BaseNotificationType target = null;
      target = (BaseNotificationType) get_store().find_element_user(
          WORKFLOWRESUMED$0, 0);
      if (target == null) {
        target = (BaseNotificationType) get_store().add_element_user(
            WORKFLOWRESUMED$0);
      }
      target.set(workflowResumed);
    }
  }

  public BaseNotificationType addNewWorkflowResumed() {
    synchronized (monitor()) {
      check_orphaned();
      BaseNotificationType target = null;
      // Appends unconditionally, so a second call leaves two workflowResumed children and the
      // getter still returns only the first.
      target = (BaseNotificationType) get_store().add_element_user(
          WORKFLOWRESUMED$0);
      return target;
    }
  }
}

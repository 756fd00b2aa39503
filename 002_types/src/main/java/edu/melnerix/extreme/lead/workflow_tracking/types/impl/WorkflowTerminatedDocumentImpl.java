/*
 * Binds the workflowTerminated root element to Java through XmlBeans, with its content typed as
 * the shared BaseNotificationType. Every accessor takes the store monitor and calls check_orphaned
 * before using the store. The getter reads the first matching child or returns null, the setter
 * overwrites that child after creating it if absent, and addNew appends a fresh element each time.
 */
package edu.melnerix.extreme.lead.workflow_tracking.types.impl;

import edu.melnerix.extreme.lead.workflow_tracking.types.BaseNotificationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WorkflowTerminatedDocumentImpl extends XmlComplexContentImpl
    implements
    edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowTerminatedDocument {
  private static final QName WORKFLOWTERMINATED$0 = new QName(
      "http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking",
      "workflowTerminated");

  public WorkflowTerminatedDocumentImpl(SchemaType sType) {
    super(sType);
  }

  public BaseNotificationType getWorkflowTerminated() {
    synchronized (monitor()) {
      check_orphaned();
      BaseNotificationType target = null;
      target = (BaseNotificationType) get_store().find_element_user(
          WORKFLOWTERMINATED$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public void setWorkflowTerminated(BaseNotificationType workflowTerminated) {
    synchronized (monitor()) {
      check_orphaned();
      BaseNotificationType target = null;
      target = (BaseNotificationType) get_store().find_element_user(
          WORKFLOWTERMINATED$0, 0);
      if (target == null) {
        target = (BaseNotificationType) get_store().add_element_user(
            WORKFLOWTERMINATED$0);
      }
      target.set(workflowTerminated);
    }
  }

  public BaseNotificationType addNewWorkflowTerminated() {
    synchronized (monitor()) {
      check_orphaned();
      BaseNotificationType target = null;
      // Never looks for an existing element, so calling it after a set or another addNew produces
      // a duplicate that getWorkflowTerminated ignores.
      target = (BaseNotificationType) get_store().add_element_user(
          WORKFLOWTERMINATED$0);
      return target;
    }
  }
}

/*
 * Binds the workflowPriorityChanged XML element to Java through XmlBeans. The outer document class
 * owns the root element, and the nested WorkflowPriorityChangedImpl adds newPriority and
 * oldPriority string children on top of the base notification implementation. Every accessor locks
 * the store monitor and calls check_orphaned, then looks up or appends a child by its qualified
 * name. Getters read only the first matching child and return null when it is absent. Setters
 * reuse that first child or create it, so repeated sets overwrite rather than accumulate.
 */
package edu.melnerix.extreme.lead.workflow_tracking.types.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WorkflowPriorityChangedDocumentImpl extends XmlComplexContentImpl
    implements
    edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowPriorityChangedDocument {
  /**
   * Qualified name used for every lookup and insert of the root element; parsed content is only
   * found if its namespace and local name match this exactly.
   */
  private static final QName WORKFLOWPRIORITYCHANGED$0 = new QName(
      "http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking",
      "workflowPriorityChanged");

  public WorkflowPriorityChangedDocumentImpl(SchemaType sType) {
    super(sType);
  }

  public edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowPriorityChangedDocument.WorkflowPriorityChanged getWorkflowPriorityChanged() {
    synchronized (monitor()) {
      check_orphaned();
      edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowPriorityChangedDocument.WorkflowPriorityChanged target = null;
      // Index 0 selects the first workflowPriorityChanged child, so a document holding more than
      // one exposes only that first element here.
      target = (edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowPriorityChangedDocument.WorkflowPriorityChanged) get_store()
          .find_element_user(WORKFLOWPRIORITYCHANGED$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public void setWorkflowPriorityChanged(
      edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowPriorityChangedDocument.WorkflowPriorityChanged workflowPriorityChanged) {
    synchronized (monitor()) {
      check_orphaned();
      edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowPriorityChangedDocument.WorkflowPriorityChanged target = null;
      target = (edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowPriorityChangedDocument.WorkflowPriorityChanged) get_store()
          .find_element_user(WORKFLOWPRIORITYCHANGED$0, 0);
      // When no element exists yet one is appended, so setting into an empty document creates the
      // root instead of failing.
      if (target == null) {
        target = (edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowPriorityChangedDocument.WorkflowPriorityChanged) get_store()
            .add_element_user(WORKFLOWPRIORITYCHANGED$0);
      }
      // XmlObject.set copies the argument's content into the stored element rather than keeping a
      // reference to the argument.
      target.set(workflowPriorityChanged);
    }
  }

  public edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowPriorityChangedDocument.WorkflowPriorityChanged addNewWorkflowPriorityChanged() {
    synchronized (monitor()) {
      check_orphaned();
      edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowPriorityChangedDocument.WorkflowPriorityChanged target = null;
      // Unlike the setter this always appends, so calling it when the element already exists adds
      // a second one that getWorkflowPriorityChanged will not return.
      target = (edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowPriorityChangedDocument.WorkflowPriorityChanged) get_store()
          .add_element_user(WORKFLOWPRIORITYCHANGED$0);
      return target;
    }
  }

  /**
   * An XML workflowPriorityChanged(@http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking).
   * 
   * This is a complex type.
   */
  public static class WorkflowPriorityChangedImpl extends BaseNotificationTypeImpl
      implements
      edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowPriorityChangedDocument.WorkflowPriorityChanged {
    /**
     * Qualified names for the two string children, both in the same namespace as the root element.
     */
    private static final QName NEWPRIORITY$0 = new QName(
        "http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking",
        "newPriority");
    private static final QName OLDPRIORITY$2 = new QName(
        "http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking",
        "oldPriority");

    public WorkflowPriorityChangedImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Gets the "newPriority" element
     */
    public String getNewPriority() {
      // Holding the store monitor keeps the lookup and the read atomic with respect to other
      // accessors that lock the same monitor.
      synchronized (monitor()) {
        // check_orphaned throws if this object has been detached from its document, so a stale
        // reference fails instead of reading detached data.
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store()
            .find_element_user(NEWPRIORITY$0, 0);
        if (target == null) {
          return null;
        }
        // Returns the element's text; an element that is present but empty gives an empty string
        // rather than null, so absent and blank stay distinguishable.
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "newPriority" element
     */
    public org.apache.xmlbeans.XmlString xgetNewPriority() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // The cast result is returned unchecked, so an absent element yields null just as
        // getNewPriority does.
        target = (org.apache.xmlbeans.XmlString) get_store()
            .find_element_user(NEWPRIORITY$0, 0);
        return target;
      }
    }

    /**
     * Sets the "newPriority" element
     */
    public void setNewPriority(String newPriority) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store()
            .find_element_user(NEWPRIORITY$0, 0);
        // Creates the newPriority child on first use; later calls find it at index 0 and overwrite
        // its text.
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_store()
              .add_element_user(NEWPRIORITY$0);
        }
        target.setStringValue(newPriority);
      }
    }

    /**
     * Sets (as xml) the "newPriority" element
     */
    public void xsetNewPriority(org.apache.xmlbeans.XmlString newPriority) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString) get_store()
            .find_element_user(NEWPRIORITY$0, 0);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString) get_store()
              .add_element_user(NEWPRIORITY$0);
        }
        // The XmlString content is copied in, so later changes to the argument do not alter this
        // element.
        target.set(newPriority);
      }
    }

    /**
     * Gets the "oldPriority" element
     */
    public String getOldPriority() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Same first-child lookup as newPriority but keyed by the oldPriority name; the two
        // children are stored and read independently.
        target = (org.apache.xmlbeans.SimpleValue) get_store()
            .find_element_user(OLDPRIORITY$2, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "oldPriority" element
     */
    public org.apache.xmlbeans.XmlString xgetOldPriority() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString) get_store()
            .find_element_user(OLDPRIORITY$2, 0);
        return target;
      }
    }

    /**
     * Sets the "oldPriority" element
     */
    public void setOldPriority(String oldPriority) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store()
            .find_element_user(OLDPRIORITY$2, 0);
        // Created on demand like newPriority, so setting the old priority alone leaves newPriority
        // absent.
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_store()
              .add_element_user(OLDPRIORITY$2);
        }
        target.setStringValue(oldPriority);
      }
    }

    /**
     * Sets (as xml) the "oldPriority" element
     */
    public void xsetOldPriority(org.apache.xmlbeans.XmlString oldPriority) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString) get_store()
            .find_element_user(OLDPRIORITY$2, 0);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString) get_store()
              .add_element_user(OLDPRIORITY$2);
        }
        // Copies the given XmlString into the oldPriority element, replacing any earlier value.
        target.set(oldPriority);
      }
    }
  }
}

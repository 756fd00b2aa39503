/*
 * Typed int value for the workflow timestep schema type, inheriting storage and validation from
 * JavaIntHolderEx; this class defines only its constructors.
 */
package edu.melnerix.extreme.lead.workflow_tracking.types.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

public class WorkflowTimestepTypeImpl extends JavaIntHolderEx implements
    edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowTimestepType {

  public WorkflowTimestepTypeImpl(SchemaType sType) {
    super(sType, false);
  }

  /**
   * The public constructor fixes the flag to false, while this one lets subclasses choose it.
   */
  protected WorkflowTimestepTypeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}

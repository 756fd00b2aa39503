/*
 * Simple string value type; the holder base class stores the text and checks it against the schema
 * type it is given.
 */
package edu.melnerix.extreme.lead.workflow_tracking.types.impl;

import edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowNodeIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML workflowNodeIDType(@http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking).
 *
 * This is a atomic type that is a restriction of edu.melnerix.extreme.lead.workflow_tracking.types.WorkflowNodeIDType.
 */
public class WorkflowNodeIDTypeImpl extends JavaStringHolderEx implements WorkflowNodeIDType
{
    
    public WorkflowNodeIDTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The protected constructor lets subclasses pass their own flag to the base holder; the public
     * one always passes false.
     */
    protected WorkflowNodeIDTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

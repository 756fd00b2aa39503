package edu.melnerix.extreme.lead.workflow_tracking.types.impl;

import edu.melnerix.extreme.lead.workflow_tracking.types.ServiceIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaUriHolderEx;

/**
 * An XML serviceIDType(@http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking).
 *
 * This is a atomic type that is a restriction of edu.melnerix.extreme.lead.workflow_tracking.types.ServiceIDType.
 */
public class ServiceIDTypeImpl extends JavaUriHolderEx implements ServiceIDType
{
    
    /**
     * The public constructor always passes false to the holder; the protected one forwards the
     * flag unchanged for subclasses.
     */
    public ServiceIDTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ServiceIDTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

/*
 * Holds a DataProductIDType value through the URI holder base class, adding no state or behaviour
 * of its own.
 */
package edu.melnerix.extreme.lead.workflow_tracking.types.impl;

import edu.melnerix.extreme.lead.workflow_tracking.types.DataProductIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaUriHolderEx;

/**
 * An XML DataProductIDType(@http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking).
 */
public class DataProductIDTypeImpl extends JavaUriHolderEx implements DataProductIDType {

    public DataProductIDTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Unlike the public constructor, which always passes false, this lets subclasses choose the
     * flag.
     */
    protected DataProductIDTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

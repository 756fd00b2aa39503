/*
 * Invocation message type that adds nothing to MessageTypeImpl beyond passing its schema type to
 * the constructor.
 */
package edu.melnerix.extreme.lead.workflow_tracking.types.impl;

import edu.melnerix.extreme.lead.workflow_tracking.types.InvocationMessageType;

import org.apache.xmlbeans.SchemaType;

public class InvocationMessageTypeImpl extends MessageTypeImpl  implements InvocationMessageType{
    public InvocationMessageTypeImpl(SchemaType st) {
        super(st);
    }
}

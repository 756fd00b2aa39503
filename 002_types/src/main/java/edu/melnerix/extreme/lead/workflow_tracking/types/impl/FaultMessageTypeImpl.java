/*
 * Fault message type that adds nothing to MessageTypeImpl beyond passing its schema type to the
 * constructor.
 */
package edu.melnerix.extreme.lead.workflow_tracking.types.impl;

import edu.melnerix.extreme.lead.workflow_tracking.types.FaultMessageType;

import org.apache.xmlbeans.SchemaType;

public class FaultMessageTypeImpl extends MessageTypeImpl  implements FaultMessageType {
    public FaultMessageTypeImpl(SchemaType st) {
        super(st);
    }

}

// Stand-in for Axiom 1.0's org.apache.axiom.om.impl.mtom.MTOMStAXSOAPModelBuilder, which Axis2 1.0
// names (its TransportUtils does not load without it) and which no served Axiom has: Axiom 1.2.4
// holds the same builder in org.apache.axiom.soap.impl.builder, and this one is that builder.
package org.apache.axiom.om.impl.mtom;

import javax.xml.stream.XMLStreamReader;

import org.apache.axiom.attachments.Attachments;

public class MTOMStAXSOAPModelBuilder extends
        org.apache.axiom.soap.impl.builder.MTOMStAXSOAPModelBuilder {
    public MTOMStAXSOAPModelBuilder(XMLStreamReader parser, Attachments attachments,
            String soapVersion) {
        super(parser, attachments, soapVersion);
    }
}

/*
 * Bridges Axis2 and the broker's XPP-based respond method by converting envelopes as text in both
 * directions. Incoming, the Axiom envelope becomes a string and then an XPP tree; outgoing, the
 * XPP response becomes a string and then an Axiom envelope. The broker is looked up from the
 * configuration context on every message, so it must be stored there before the first request.
 */
package wsmg.axis2;

import java.io.StringReader;

import javax.xml.stream.XMLStreamException;

import org.apache.axiom.om.util.StAXUtils;
import org.apache.axiom.soap.impl.builder.StAXSOAPModelBuilder;
import org.apache.axis2.AxisFault;
import org.apache.axis2.context.MessageContext;
import org.apache.axis2.engine.AxisEngine;
import org.apache.axis2.receivers.AbstractMessageReceiver;
import org.apache.axis2.util.Utils;
import org.xmlpull.v1.builder.XmlElement;
import org.xmlpull.v1.builder.XmlInfosetBuilder;

import wsmg.WSMGService;

import xsul.XmlConstants;
import xsul.soap.SoapUtil;
import xsul.soap11_util.Soap11Util;
import xsul.soap12_util.Soap12Util;

/**
 * Receiver of DedicatedSimpleAxis2Server. It turns the Axiom envelope into an XPP tree, runs it
 * through the broker stored under BROKER_KEY_FOR_AXIS2 and sends the response envelope back, a
 * fault body of the request's SOAP version if the broker raised a fault. A publication has no
 * response: its sender gets 202 Accepted and an empty answer, as from the broker's own transport.
 */
public class BrockerMessageReceiver extends AbstractMessageReceiver {
    private static final XmlInfosetBuilder builder = XmlConstants.BUILDER;

    /**
     * SOAP 1.1 and 1.2 helpers; the one chosen for the request also wraps the response, so the
     * response keeps the request's SOAP version.
     */
    private static final SoapUtil[] soapFragrances =
            new SoapUtil[]{Soap11Util.getInstance(),
                    Soap12Util.getInstance()};

    public void receive(MessageContext inMessage) throws AxisFault {
        XmlElement envelope = builder.parseFragmentFromReader(
                new StringReader(inMessage.getEnvelope().toString()));
        SoapUtil soapFragrance = SoapUtil.selectSoapFragrance(envelope, soapFragrances);
        WSMGService broker = (WSMGService) inMessage.getConfigurationContext()
                .getProperty("BROKER_KEY_FOR_AXIS2");
        XmlElement respMessage = broker.respond(envelope, soapFragrance);
        // With no response, no out message is created and nothing is sent from here.
        if (respMessage == null) {
            return;
        }
        String response = builder.serializeToString(soapFragrance.wrapBodyContent(respMessage));
        MessageContext outMessage = Utils.createOutMessageContext(inMessage);
        // The out context is registered with the request's operation context before its envelope
        // is set and sent.
        inMessage.getOperationContext().addMessageContext(outMessage);
        try {
            outMessage.setEnvelope(new StAXSOAPModelBuilder(StAXUtils.createXMLStreamReader(
                    new StringReader(response)), null).getSOAPEnvelope());
        } catch (XMLStreamException e) {
            // A response that cannot be read back as a stream reaches Axis2 as AxisFault.
            throw new AxisFault(e);
        }
        new AxisEngine(inMessage.getConfigurationContext()).send(outMessage);
    }
}

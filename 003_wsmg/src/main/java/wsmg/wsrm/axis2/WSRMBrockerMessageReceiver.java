/*
 * Handles messages for the Sandesha2 broker service. receive turns the Axiom envelope into text,
 * reparses it with the XPP builder, picks a SOAP 1.1 or 1.2 utility for it, and hands it to
 * processSoapEnvelope. That method runs the broker on the body, turns SOAP faults into fault
 * bodies, and wraps the result in a response envelope with WS-Addressing headers. The broker comes
 * from the configuration context; when none is registered yet, init builds, starts and registers
 * one.
 */
package wsmg.wsrm.axis2;

import java.io.StringReader;
import java.net.URI;
import java.net.URISyntaxException;

import org.apache.axiom.soap.SOAPEnvelope;
import org.apache.axis2.AxisFault;
import org.apache.axis2.context.MessageContext;
import org.apache.axis2.receivers.AbstractMessageReceiver;
import org.xmlpull.v1.builder.XmlBuilderException;
import org.xmlpull.v1.builder.XmlDocument;
import org.xmlpull.v1.builder.XmlElement;
import org.xmlpull.v1.builder.XmlInfosetBuilder;

import wsmg.ProcessingContext;
import wsmg.SoapClientFault;
import wsmg.SoapFault;
import wsmg.SoapServerFault;
import wsmg.WSMGService;
import wsmg.WsmgConfig;
import wsmg.WsmgConstants;
import wsmg.WsmgRuntimeException;
import wsmg.util.WsmgUtil;

import xsul.XmlConstants;
import xsul.processor.DynamicInfosetProcessorException;
import xsul.soap.SoapUtil;
import xsul.soap11_util.Soap11Util;
import xsul.soap12_util.Soap12Util;
import xsul.util.FastUUIDGen;
import xsul.ws_addressing.WsAddressing;
import xsul.ws_addressing.WsaEndpointReference;
import xsul.ws_addressing.WsaMessageInformationHeaders;
import xsul.ws_addressing.WsaRelatesTo;

public class WSRMBrockerMessageReceiver extends AbstractMessageReceiver {
    private static final XmlInfosetBuilder builder = XmlConstants.BUILDER;

    /**
     * These are passed to selectSoapFragrance in this order, SOAP 1.1 before SOAP 1.2.
     */
    private static final SoapUtil[] soapFragrances =
            new SoapUtil[]{Soap11Util.getInstance(),
                    Soap12Util.getInstance()};

    public void receive(MessageContext messageCtx) throws AxisFault {
        SOAPEnvelope envelope = messageCtx.getEnvelope();
        // The Axiom envelope is written out as a string and parsed again, so the broker works on
        // an XPP tree instead of the Axiom one.
        String message = envelope.toString();
        XmlElement root =
                builder.parseFragmentFromReader(new StringReader(message));
        messageCtx.getOperationContext().getAxisOperation();
        SoapUtil soapFragrance = SoapUtil.selectSoapFragrance(root,
                soapFragrances);
        processSoapEnvelope(
                root, soapFragrance, messageCtx);

    }


    public XmlDocument processSoapEnvelope(XmlElement envelope,
                                           SoapUtil soapFragrance,
                                           MessageContext msgContext)
            throws DynamicInfosetProcessorException {
        XmlDocument respDoc = null;

        //handle headers
        WsaMessageInformationHeaders headers = new WsaMessageInformationHeaders(
                envelope);

        //handle body
        ProcessingContext ctx = new ProcessingContext();

        try {
            ctx.setSoapBody(soapFragrance.requiredBodyContent(envelope));
        } catch (Exception e1) {
            e1.printStackTrace();
        }
        System.err.println("Context" + ctx);

        ctx.setEnvelope(envelope);
        WSMGService broker = (WSMGService) msgContext.getConfigurationContext()
                .getProperty("INVOCATION_HANDLER_KEY_FOR_SANDESHA2");
        // This lookup takes no lock; init repeats it under the receiver object's lock before
        // creating a broker.
        if (broker == null) {//no broker registered yet, so create and register one
           broker = init(msgContext);
        }
        System.err.println("Broker shouldnt be null :" + broker);

        broker.processHeaders(ctx);
        // Stays the anonymous-role URI unless execution succeeds with a response element; for
        // example, a response named SubscribeResponse in namespace urn:x gives
        // urn:x/SubscribeResponse.
        URI respAction = WsAddressing.URI_ROLE_ANONYMOUS;
        try {
            try {
                broker.executeSoapEnvelope(ctx);
            } catch (XmlBuilderException ex) {
                // XML parse errors during execution are turned into client faults, so they reach
                // the client-fault branch below.
                throw new SoapClientFault("problem with parsing XML: " + ex,
                        ex);
            }

            if (ctx.getRespMessage() != null) {
                respAction = URI.create(
                        ctx.getRespMessage().getNamespace().getNamespaceName()
                                + "/" +
                                ctx.getRespMessage().getName());
            }
        }
        catch (SoapServerFault sse) {
            // Each fault becomes the response body from the matching generator, and respAction
            // stays anonymous because it is set only after successful execution. Other runtime
            // exceptions are not caught here and leave the method.
            ctx.setRespMessage(soapFragrance.generateSoapServerFault(
                    sse.getMessage(), sse));
        } catch (SoapClientFault sce) {
            ctx.setRespMessage(soapFragrance.generateSoapClientFault(
                    sce.getMessage(), sce));
        } catch (SoapFault sf) {
            ctx.setRespMessage(soapFragrance.generateSoapFault(
                    sf.getFaultCodeValueNs(), sf.getFaultCodeValueName(),
                    sf.getMessage(), sf));
        }
        respDoc = soapFragrance.wrapBodyContent(ctx.getRespMessage());

        // Headers are added only when wrapping produced a document: a fresh uuid MessageID, To set
        // to anonymous, and From set to a fixed local endpoint reference.
        if (respDoc != null) {
            XmlElement respEnv = respDoc.getDocumentElement();
            respEnv.declareNamespace(WsmgConstants.WIDGET_NS);

            WsaMessageInformationHeaders respHeaders =
                    new WsaMessageInformationHeaders(
                            respDoc);
            respHeaders.setAction(respAction);
            respHeaders.setMessageId(URI.create("uuid:" + FastUUIDGen.
                    nextUUID()));
            respHeaders.setTo(WsAddressing.URI_ROLE_ANONYMOUS);

            URI epr = null;
            try {
                epr = new URI("http://localhost:8888/");
            } catch (URISyntaxException e) {
                e.printStackTrace();
            }
            respHeaders.setFrom(new
                    WsaEndpointReference(epr));

            URI messageId = headers.getMessageId();
            // A request without a MessageID gets a response without RelatesTo.
            if (messageId != null) {
                respHeaders.addRelatesTo(new WsaRelatesTo(messageId));
            }
        }

        return respDoc;

    }

    /**
     * Builds a broker with web service stack 3 and a service location on port 8080 of this host.
     * It is started and stored under the key the receiver reads, so later messages find it; a
     * message that waited for the lock while another registered one gets that broker.
     */
    private synchronized WSMGService init(MessageContext msgContext) {
        WSMGService registered = (WSMGService) msgContext.getConfigurationContext()
                .getProperty("INVOCATION_HANDLER_KEY_FOR_SANDESHA2");
        if (registered != null) {
            return registered;
        }
        System.err.println("It was null so enterred the backup");
        WsmgConfig wsmgConfig = new WsmgConfig();
        wsmgConfig.setBrokerWebServiceStack(WsmgConfig.AXIS2_STACK);
        try {
            wsmgConfig.setServiceLocation(new URI("http://" +
                    WsmgUtil.getHostIP() + ":8080/axis2s"));
        } catch (URISyntaxException e) {
           throw new WsmgRuntimeException(e);
        }
        wsmgConfig.setBrokerWebServiceStack(WsmgConfig.AXIS2_STACK);
        WSMGService broker=new WSMGService(wsmgConfig);
        broker = new WSMGService(wsmgConfig);
        // The broker is started before it is stored, so a lookup outside the lock never sees a
        // broker that has not been started.
        broker.start();
        msgContext.getConfigurationContext().setProperty("INVOCATION_HANDLER_KEY_FOR_SANDESHA2",broker);
        return broker;
    }
}

/*
 * Sends a notification element to an endpoint through an Axis2 ServiceClient carrying Sandesha2
 * reliable-messaging properties. send first converts the XPP element to an Axiom element by
 * serializing it to a string and reparsing it with StAX. It then builds a fresh client for the
 * destination and fires the message without waiting for a reply. The Axis2 configuration context
 * is kept in a field, and the clients of later sends share it.
 */
package wsmg.wsrm;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import javax.xml.stream.FactoryConfigurationError;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import org.apache.axiom.om.OMAbstractFactory;
import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.impl.builder.StAXOMBuilder;
import org.apache.axiom.om.impl.llom.factory.OMXMLBuilderFactory;
import org.apache.axis2.AxisFault;
import org.apache.axis2.addressing.EndpointReference;
import org.apache.axis2.client.Options;
import org.apache.axis2.client.ServiceClient;
import org.apache.axis2.context.ConfigurationContext;
import org.apache.axis2.context.ConfigurationContextFactory;
import org.apache.sandesha2.client.SandeshaClientConstants;
import org.xmlpull.v1.builder.XmlElement;
import org.xmlpull.v1.builder.XmlInfosetBuilder;

import wsmg.NotificationException;

import xsul.XmlConstants;

public class WSRMAdaptor implements RMNotificationSender{


	private static final XmlInfosetBuilder builder = XmlConstants.BUILDER;

	private ConfigurationContext configContext;

	public void send(XmlElement element,String toEPR)throws AxisFault{

		OMElement body = getNotificationMessage(element);
		// The StAX-backed Axiom tree is filled in lazily; build reads the whole element from the
		// parser now, before the client takes it.
		body.build();
		ServiceClient sender = getConfiguredMessageSender(toEPR);
		sender.fireAndForget(body);
	}

	private OMElement getNotificationMessage(XmlElement element) {
		XMLStreamReader parser = null;

		// The round trip goes through text: the element is written out, encoded as UTF-8 bytes,
		// and read back as a StAX stream.
		String string = builder.serializeToString(element);



		try {
			parser = XMLInputFactory.newInstance().createXMLStreamReader(new ByteArrayInputStream(string.getBytes(StandardCharsets.UTF_8)));
		} catch (XMLStreamException e) {
			// Both kinds of parser-creation failure become a NotificationException; the factory
			// error is wrapped without an added message.
			throw new NotificationException("Cannot create message for sandesha", e);
		} catch (FactoryConfigurationError e) {
			throw new NotificationException( e);
		}
		StAXOMBuilder builder = OMXMLBuilderFactory.createStAXOMBuilder(OMAbstractFactory.getOMFactory(), parser);
		return builder.getDocumentElement();

	}

	private ServiceClient getConfiguredMessageSender(String eventSinkLoc) throws AxisFault {
		// The configuration is loaded from ../mars, relative to the working directory, on the
		// first send, and its thread pool serves every later send.
		if (configContext == null)
			configContext = ConfigurationContextFactory
					.createConfigurationContextFromFileSystem(
							"../mars", "../mars/axis2.xml");
		ServiceClient sender = new ServiceClient(configContext, null);

		Options clientOptions = new Options();
		clientOptions.setProperty("CopyProperties",new Boolean(true));
		sender.setOverrideOptions(clientOptions);
		// The SOAP 1.1 envelope namespace selects SOAP 1.1 for the outgoing message.
		clientOptions.setSoapVersionURI("http://schemas.xmlsoap.org/soap/envelope/");

		clientOptions.setTo(new EndpointReference(eventSinkLoc));
		// Every client gets the same fixed sequence key and is flagged as the last message, so
		// each send is tagged as ending that one sequence.
		clientOptions.setProperty(SandeshaClientConstants.SEQUENCE_KEY,"sequence1");
		clientOptions.setAction("notify");
		clientOptions.setProperty(SandeshaClientConstants.LAST_MESSAGE,"true");
		return sender;
	}

}

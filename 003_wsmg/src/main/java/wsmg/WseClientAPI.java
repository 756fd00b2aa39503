/*
 * Builds WS-Eventing request bodies as XPP trees and sends each one through WsmgUtil. WsmgUtil
 * wraps the body in a SOAP 1.1 envelope with addressing headers and POSTs it to the broker. Broker
 * and consumer addresses both go through WsmgUtil.toURI, so "host:port" works as well as a full
 * URL. Subscribe reads the subscription id out of the broker's answer; unsubscribe and publish
 * ignore the answer, but a fault still surfaces as WsmgRuntimeException from sendSoapMessage.
 */
package wsmg;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.builder.XmlElement;
import org.xmlpull.v1.builder.XmlInfosetBuilder;

import wsmg.util.WsmgUtil;

import xsul.XmlConstants;

/**
 * WS-Eventing client: subscribe, unsubscribe and publish with the topic in a header.
 */
public class WseClientAPI implements WsmgClientAPI {
    private static final XmlInfosetBuilder builder = XmlConstants.BUILDER;

    public String subscribe(String brokerLocation, String consumerLocation, String topic)
            throws URISyntaxException {
        // Same as the four-argument form with no XPath filter.
        return subscribe(brokerLocation, consumerLocation, topic, null);
    }

    public String subscribe(String brokerLocation, String consumerLocation, String topic,
            String xpath) throws URISyntaxException {
        XmlElement subscribe = builder.newFragment(WsmgConstants.WSE_NS, "Subscribe");
        subscribe.addElement(WsmgConstants.WSE_NS, "Delivery")
                .addElement(WsmgConstants.WSE_NS, "NotifyTo")
                .addElement(WsmgConstants.WSA_NS, "Address")
                .addChild(WsmgUtil.toURI(consumerLocation).toString());
        // Empty strings count as absent: topic "" with a null xpath adds no Filter at all. With
        // both present, the one Filter holds Topic before XPath.
        boolean hasTopic = topic != null && topic.length() > 0;
        boolean hasXpath = xpath != null && xpath.length() > 0;
        if (hasTopic || hasXpath) {
            XmlElement filter = subscribe.addElement(WsmgConstants.WSE_NS, "Filter");
            filter.addAttribute("Dialect", XMLConstants.TOPIC_XPATH_DIALECT);
            if (hasTopic) {
                filter.addElement(WsmgConstants.WIDGET_NS, "Topic").addChild(topic);
            }
            if (hasXpath) {
                filter.addElement(WsmgConstants.WIDGET_NS, "XPath").addChild(xpath);
            }
        }
        URI broker = WsmgUtil.toURI(brokerLocation);
        XmlElement response = WsmgUtil.sendSoapMessage(broker, XMLConstants.SUBSCRIBE_ACTION,
                WsmgUtil.createEnvelope(broker, XMLConstants.SUBSCRIBE_ACTION, null, subscribe));
        // The id is the text of Identifier under SubscriptionManager/ReferenceProperties in the
        // answer's body content.
        return response.requiredElement(WsmgConstants.WSE_NS, "SubscriptionManager")
                .requiredElement(WsmgConstants.WSA_NS, "ReferenceProperties")
                .requiredElement(WsmgConstants.WSE_NS, "Identifier").requiredTextContent();
    }

    public void unSubscribe(String brokerLocation, String subscriptionId) throws URISyntaxException {
        URI broker = WsmgUtil.toURI(brokerLocation);
        // The id travels as a wse:Identifier SOAP header, not in the body; the body is an empty
        // Unsubscribe element.
        XmlElement[] headers = {WsmgUtil.newElement(WsmgConstants.WSE_NS, "Identifier", subscriptionId)};
        WsmgUtil.sendSoapMessage(broker, XMLConstants.UNSUBSCRIBE_ACTION,
                WsmgUtil.createEnvelope(broker, XMLConstants.UNSUBSCRIBE_ACTION, headers,
                        builder.newFragment(WsmgConstants.WSE_NS, "Unsubscribe")));
    }

    public void publish(String brokerLocation, String topic, String message) throws URISyntaxException {
        // Passing no producer means no wsa:From header is added.
        publish(brokerLocation, null, topic, message);
    }

    /**
     * The message (an XML element or plain text) is the body; the topic goes in a Topic header and
     * the producer, if any, in wsa:From.
     */
    public void publish(String brokerLocation, String producer, String topic, String message)
            throws URISyntaxException {
        URI broker = WsmgUtil.toURI(brokerLocation);
        List headers = new ArrayList();
        // Only null omits the Topic header; unlike subscribe, an empty topic still produces an
        // empty Topic header.
        if (topic != null) {
            headers.add(WsmgUtil.newElement(WsmgConstants.WIDGET_NS, "Topic", topic));
        }
        if (producer != null) {
            XmlElement from = builder.newFragment(WsmgConstants.WSA_NS, "From");
            from.addElement(WsmgConstants.WSA_NS, "Address").addChild(producer);
            headers.add(from);
        }
        // When neither header applies, the array is empty and createEnvelope adds only Action,
        // MessageID and To.
        WsmgUtil.sendSoapMessage(broker, XMLConstants.PUBLISH_ACTION, WsmgUtil.createEnvelope(broker,
                XMLConstants.PUBLISH_ACTION, (XmlElement[]) headers.toArray(new XmlElement[0]),
                WsmgUtil.toContent(message)));
    }
}

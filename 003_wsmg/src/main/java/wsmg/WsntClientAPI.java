/*
 * Builds WS-Notification request bodies and sends them through the same WsmgUtil envelope and HTTP
 * path as the WS-Eventing client, with the same subscribe, unsubscribe and publish actions.
 * Subscribe returns the broker's SubscriptionId from the answer, and unsubscribe carries that id
 * back as a header.
 */
package wsmg;

import java.net.URI;
import java.net.URISyntaxException;

import org.xmlpull.v1.builder.XmlElement;
import org.xmlpull.v1.builder.XmlInfosetBuilder;

import wsmg.util.WsmgUtil;

import xsul.XmlConstants;

/**
 * WS-Notification client: Subscribe with a ConsumerReference and TopicExpression, Unsubscribe, and
 * publish as Notify/NotificationMessage.
 */
public class WsntClientAPI {
    private static final XmlInfosetBuilder builder = XmlConstants.BUILDER;

    public String subscribe(String brokerLocation, String consumerLocation, String topic)
            throws URISyntaxException {
        XmlElement subscribe = builder.newFragment(WsmgConstants.WSNT_NS, "Subscribe");
        subscribe.addElement(WsmgConstants.WSNT_NS, "ConsumerReference")
                .addElement(WsmgConstants.WSA_NS, "Address")
                .addChild(WsmgUtil.toURI(consumerLocation).toString());
        // A null or empty topic sends no TopicExpression.
        if (topic != null && topic.length() > 0) {
            XmlElement topicExpression = subscribe.addElement(WsmgConstants.WSNT_NS, "TopicExpression");
            topicExpression.addAttribute("Dialect", XMLConstants.SIMPLE_TOPIC_DIALECT);
            topicExpression.addChild(topic);
        }
        URI broker = WsmgUtil.toURI(brokerLocation);
        XmlElement response = WsmgUtil.sendSoapMessage(broker, XMLConstants.SUBSCRIBE_ACTION,
                WsmgUtil.createEnvelope(broker, XMLConstants.SUBSCRIBE_ACTION, null, subscribe));
        // The id is the text of wsmg:SubscriptionId inside
        // SubscriptionReference/ReferenceProperties of the answer's body content.
        return response.requiredElement(WsmgConstants.WSNT_NS, "SubscriptionReference")
                .requiredElement(WsmgConstants.WSA_NS, "ReferenceProperties")
                .requiredElement(WsmgConstants.WIDGET_NS, "SubscriptionId").requiredTextContent();
    }

    public void unSubscribe(String brokerLocation, String subscriptionId) throws URISyntaxException {
        URI broker = WsmgUtil.toURI(brokerLocation);
        // Unlike the WS-Eventing form, the id header here is SubscriptionId in the broker's
        // namespace.
        XmlElement[] headers = {WsmgUtil.newElement(WsmgConstants.WIDGET_NS, "SubscriptionId", subscriptionId)};
        WsmgUtil.sendSoapMessage(broker, XMLConstants.UNSUBSCRIBE_ACTION,
                WsmgUtil.createEnvelope(broker, XMLConstants.UNSUBSCRIBE_ACTION, headers,
                        builder.newFragment(WsmgConstants.WSNT_NS, "Unsubscribe")));
    }

    public void publish(String brokerLocation, String producer, String topic, String message)
            throws URISyntaxException {
        // Topic and producer ride inside NotificationMessage rather than as SOAP headers, in the
        // order Topic, ProducerReference, Message. Only null omits Topic or ProducerReference.
        XmlElement notify = builder.newFragment(WsmgConstants.WSNT_NS, "Notify");
        XmlElement notificationMessage = notify.addElement(WsmgConstants.WSNT_NS, "NotificationMessage");
        if (topic != null) {
            XmlElement topicEl = notificationMessage.addElement(WsmgConstants.WSNT_NS, "Topic");
            topicEl.addAttribute("Dialect", XMLConstants.SIMPLE_TOPIC_DIALECT);
            topicEl.addChild(topic);
        }
        if (producer != null) {
            notificationMessage.addElement(WsmgConstants.WSNT_NS, "ProducerReference")
                    .addElement(WsmgConstants.WSA_NS, "Address").addChild(producer);
        }
        // Text starting with '<' becomes a child element of Message; anything else becomes a text
        // child.
        notificationMessage.addElement(WsmgConstants.WSNT_NS, "Message")
                .addChild(WsmgUtil.toContent(message));
        URI broker = WsmgUtil.toURI(brokerLocation);
        // No extra headers are passed, so createEnvelope adds just Action, MessageID and To.
        WsmgUtil.sendSoapMessage(broker, XMLConstants.PUBLISH_ACTION,
                WsmgUtil.createEnvelope(broker, XMLConstants.PUBLISH_ACTION, null, notify));
    }
}

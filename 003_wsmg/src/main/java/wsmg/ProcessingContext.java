/*
 * A mutable holder passed between the broker's steps for one request. respond creates a new one
 * per request and sets the body content and envelope. processHeaders fills in the action, topic
 * and subscription id, and executeSoapEnvelope reads them and sets the response.
 */
package wsmg;

import org.xmlpull.v1.builder.XmlElement;

/**
 * One request on its way through the broker: the envelope and body content a transport sets, the
 * headers processHeaders reads, and the response message executeSoapEnvelope sets (null for none).
 */
public class ProcessingContext {
    private XmlElement envelope;
    /**
     * Stays null when the body content cannot be taken as an element, as with a plain-text
     * publication.
     */
    private XmlElement soapBody;
    private XmlElement respMessage;
    private String action;
    private String topic;
    /**
     * Taken from the wse Identifier header, or else from the widget SubscriptionId header;
     * Unsubscribe removes the subscription stored under it.
     */
    private String subscriptionId;

    public XmlElement getEnvelope() {
        return envelope;
    }

    public void setEnvelope(XmlElement envelope) {
        this.envelope = envelope;
    }

    public XmlElement getSoapBody() {
        return soapBody;
    }

    public void setSoapBody(XmlElement soapBody) {
        this.soapBody = soapBody;
    }

    public XmlElement getRespMessage() {
        return respMessage;
    }

    public void setRespMessage(XmlElement respMessage) {
        this.respMessage = respMessage;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getTopic() {
        return topic;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    public String getSubscriptionId() {
        return subscriptionId;
    }

    public void setSubscriptionId(String subscriptionId) {
        this.subscriptionId = subscriptionId;
    }

}

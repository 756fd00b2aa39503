/*
 * String constants shared by both client forms, the broker and WsmgConstants, which binds the
 * namespace names to prefixes.
 */
package wsmg;

/**
 * Namespace names and actions of the broker's wire protocol (SOAP 1.1 over HTTP).
 */
public interface XMLConstants {
    /**
     * Envelope namespace that createEnvelope writes with prefix S.
     */
    String SOAP11_NS = "http://schemas.xmlsoap.org/soap/envelope/";
    String WSA_NS = "http://schemas.xmlsoap.org/ws/2004/08/addressing";
    /**
     * Also the base of the subscribe and unsubscribe actions.
     */
    String WSE_NS = "http://schemas.xmlsoap.org/ws/2004/08/eventing";
    String WSNT_NS = "http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification";
    /** The broker's own elements: the Topic header, the subscription filter, SubscriptionId. */
    String WIDGET_NS = "http://www.extreme.melnerix.edu/wsmg";

    /** Action of both publish forms and of every delivery. */
    String PUBLISH_ACTION = "http://www.extreme.melnerix.edu/WseNotification";
    /** Action of both subscribe forms. */
    String SUBSCRIBE_ACTION = WSE_NS + "/Subscribe";
    /** Action of both unsubscribe forms. */
    String UNSUBSCRIBE_ACTION = WSE_NS + "/Unsubscribe";
    /** Dialect of a WS-Eventing Filter holding a Topic and/or an XPath element. */
    String TOPIC_XPATH_DIALECT = WIDGET_NS + "/TopicAndXPath";
    /**
     * Dialect stamped on WS-Notification TopicExpression and Topic elements.
     */
    String SIMPLE_TOPIC_DIALECT = "http://docs.oasis-open.org/wsn/2004/06/TopicExpression/Simple";
}

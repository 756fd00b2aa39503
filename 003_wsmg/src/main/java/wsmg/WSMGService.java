/*
 * Accepts subscriptions in two SOAP forms and forwards each publication by HTTP. Requests enter
 * through serve, or through any caller of respond, which builds a ProcessingContext.
 * processHeaders reads the action, topic and subscription id, and executeSoapEnvelope dispatches
 * on the body's qualified name to subscribe, unsubscribe or publish. Subscriptions live in one
 * insertion-ordered map keyed by a generated id and shared by all request threads, so every access
 * locks on that map. publish matches against a snapshot of the map and builds, for each match, an
 * envelope in the form that subscription chose.
 */
package wsmg;

import java.io.IOException;
import java.io.StringReader;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpression;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;
import org.xmlpull.v1.builder.XmlElement;
import org.xmlpull.v1.builder.XmlInfosetBuilder;
import org.xmlpull.v1.builder.XmlNamespace;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import wsmg.util.WsmgUtil;

import xsul.MLogger;
import xsul.XmlConstants;
import xsul.soap.SoapUtil;
import xsul.soap11_util.Soap11Util;
import xsul.soap12_util.Soap12Util;
import xsul.util.FastUUIDGen;
import xsul.ws_addressing.WsaMessageInformationHeaders;

/**
 * The broker. It keeps subscriptions in both forms, WS-Eventing and WS-Notification, and delivers
 * each publication by HTTP to every subscription whose topic and XPath match, in the form the
 * subscription asked for. A transport sets the envelope and body content on a ProcessingContext,
 * then calls processHeaders and executeSoapEnvelope.
 */
public class WSMGService {
    private static final MLogger logger = MLogger.getLogger();

    private static final XmlInfosetBuilder builder = XmlConstants.BUILDER;

    /**
     * Both SOAP versions; serve picks the one matching each request so the reply and any fault use
     * the same version.
     */
    private static final SoapUtil[] soapFragrances =
            new SoapUtil[] {Soap11Util.getInstance(), Soap12Util.getInstance()};

    private final WsmgConfig config;

    /**
     * Maps subscription id to Subscription in creation order, so publish delivers in that order.
     * Every access locks on this map because pooled request threads subscribe, unsubscribe and
     * publish concurrently.
     */
    private final Map subscriptions = new LinkedHashMap();

    /**
     * Stays null under the Axis2 stack; shutdown checks it before stopping anything.
     */
    private HttpServer server;

    public WSMGService(WsmgConfig config) {
        this.config = config;
    }

    /**
     * Listens on the port of the service location, unless an Axis2 transport hosts the broker.
     */
    public void start() {
        if (config.getBrokerWebServiceStack() == WsmgConfig.AXIS2_STACK) {
            return;
        }
        try {
            // Binds every interface at the port of the service location, ignoring its host part; a
            // backlog of 0 takes the system default.
            server = HttpServer.create(new InetSocketAddress(config.getServiceLocation().getPort()), 0);
        } catch (IOException e) {
            throw new WsmgRuntimeException("broker could not listen at " + config.getServiceLocation(), e);
        }
        server.createContext("/", this::serve);
        // Each exchange runs on a pooled thread, so a publish with slow deliveries holds only its
        // own thread.
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
        System.out.println("Broker listening at " + config.getServiceLocation());
    }

    public void shutdown() {
        if (server != null) {
            // Stops at once without waiting for exchanges, then shuts the pool down, which lets
            // running tasks finish.
            server.stop(0);
            ((ExecutorService) server.getExecutor()).shutdown();
        }
    }

    /**
     * Reads wsa:Action, the Topic header and the subscription id header of an Unsubscribe.
     */
    public void processHeaders(ProcessingContext ctx) {
        XmlElement envelope = ctx.getEnvelope();
        URI action = new WsaMessageInformationHeaders(envelope).getAction();
        ctx.setAction(action == null ? null : action.toString());
        // The Header is looked up in the envelope's own namespace, so SOAP 1.1 and 1.2 both work;
        // with no Header, topic and id stay null.
        XmlElement header = envelope.element(envelope.getNamespace(), "Header");
        if (header != null) {
            ctx.setTopic(text(header, WsmgConstants.WIDGET_NS, "Topic"));
            String id = text(header, WsmgConstants.WSE_NS, "Identifier");
            // These are the two names subscribe writes into its ReferenceProperties, Identifier
            // for WS-Eventing and SubscriptionId for WS-Notification, so either form can name the
            // subscription.
            ctx.setSubscriptionId(id != null ? id : text(header, WsmgConstants.WIDGET_NS, "SubscriptionId"));
        }
    }

    /**
     * Subscribe, Unsubscribe (either form), Notify, or with the publish action a WS-Eventing
     * publication whose message is the body. Sets the response message, null for a publication.
     */
    public void executeSoapEnvelope(ProcessingContext ctx) throws SoapFault {
        XmlElement body = ctx.getSoapBody();
        // The body content is null for a plain-text body; ns and name are then null, so only the
        // publish-action branch or the final fault can apply.
        String ns = body == null ? null : body.getNamespaceName();
        String name = body == null ? null : body.getName();
        if (XMLConstants.WSE_NS.equals(ns) && "Subscribe".equals(name)) {
            // A missing Delivery, NotifyTo or Filter yields null through text(), and subscribe
            // rejects a null address as a client fault.
            XmlElement delivery = body.element(WsmgConstants.WSE_NS, "Delivery");
            XmlElement notifyTo = delivery == null ? null : delivery.element(WsmgConstants.WSE_NS, "NotifyTo");
            XmlElement filter = body.element(WsmgConstants.WSE_NS, "Filter");
            ctx.setRespMessage(subscribe(text(notifyTo, WsmgConstants.WSA_NS, "Address"),
                    text(filter, WsmgConstants.WIDGET_NS, "Topic"),
                    text(filter, WsmgConstants.WIDGET_NS, "XPath"), false));
        } else if (XMLConstants.WSNT_NS.equals(ns) && "Subscribe".equals(name)) {
            // WS-Notification subscriptions take their topic from TopicExpression and never carry
            // an XPath.
            ctx.setRespMessage(subscribe(text(body.element(WsmgConstants.WSNT_NS, "ConsumerReference"),
                    WsmgConstants.WSA_NS, "Address"),
                    text(body, WsmgConstants.WSNT_NS, "TopicExpression"), null, true));
        } else if ((XMLConstants.WSE_NS.equals(ns) || XMLConstants.WSNT_NS.equals(ns))
                && "Unsubscribe".equals(name)) {
            synchronized (subscriptions) {
                // The id comes from the headers, not the body. An absent or unknown id is a client
                // fault, and because removal happens under the lock, a second Unsubscribe of the
                // same id also fails.
                if (subscriptions.remove(ctx.getSubscriptionId()) == null) {
                    throw new SoapClientFault("unknown subscription id " + ctx.getSubscriptionId(), null);
                }
            }
            logger.info("removed subscription " + ctx.getSubscriptionId());
            // The response takes the request body's namespace, so each form gets its own
            // UnsubscribeResponse.
            ctx.setRespMessage(builder.newFragment(body.getNamespace(), "UnsubscribeResponse"));
        } else if (XMLConstants.WSNT_NS.equals(ns) && "Notify".equals(name)) {
            // Each NotificationMessage child is published on its own with its own Topic; other
            // children are skipped, and no response is set.
            for (Iterator i = body.children(); i.hasNext();) {
                Object child = i.next();
                if (child instanceof XmlElement && "NotificationMessage".equals(((XmlElement) child).getName())) {
                    XmlElement notificationMessage = (XmlElement) child;
                    publish(text(notificationMessage, WsmgConstants.WSNT_NS, "Topic"),
                            WsmgUtil.getContentInsideAnXmlElementAsString(
                                    notificationMessage.requiredElement(WsmgConstants.WSNT_NS, "Message")));
                }
            }
        } else if (XMLConstants.PUBLISH_ACTION.equals(ctx.getAction())) {
            // Tested only after the body-based branches, so a Subscribe, Unsubscribe or Notify
            // body wins over this action. The whole Body content, element or text, becomes the
            // message, and the Topic header supplies the topic.
            XmlElement envelope = ctx.getEnvelope();
            publish(ctx.getTopic(), WsmgUtil.getContentInsideAnXmlElementAsString(
                    envelope.requiredElement(envelope.getNamespace(), "Body")));
        } else {
            throw new SoapClientFault("unknown request: action " + ctx.getAction() + ", body "
                    + (body == null ? "without element" : "{" + ns + "}" + name), null);
        }
    }

    private XmlElement subscribe(String consumer, String topic, String xpath, boolean wsnt)
            throws SoapClientFault {
        // An empty address is rejected like a missing one, before any id is drawn or any state
        // changes.
        if (consumer == null || consumer.length() == 0) {
            throw new SoapClientFault("subscription without consumer address", null);
        }
        Subscription subscription = new Subscription();
        subscription.id = FastUUIDGen.nextUUID();
        // An empty topic becomes null, which matches every publication topic.
        subscription.topic = topic == null || topic.length() == 0 ? null : topic;
        subscription.wsnt = wsnt;
        try {
            // The address and XPath are both checked before the map is touched, so a bad one
            // leaves no subscription behind.
            subscription.consumer = WsmgUtil.toURI(consumer);
            if (xpath != null && xpath.length() > 0) {
                // Compiled once and reused by every match; matches locks on it because one
                // XPathExpression must not be evaluated by two threads at once.
                subscription.xpath = XPathFactory.newInstance().newXPath().compile(xpath);
            }
        } catch (URISyntaxException e) {
            throw new SoapClientFault("bad consumer address " + consumer, e);
        } catch (XPathExpressionException e) {
            throw new SoapClientFault("bad XPath " + xpath, e);
        }
        synchronized (subscriptions) {
            subscriptions.put(subscription.id, subscription);
        }
        logger.info("subscription " + subscription.id + " of " + subscription.consumer + " topic="
                + topic + " xpath=" + xpath + (wsnt ? " (WS-Notification)" : " (WS-Eventing)"));

        // WS-Notification replies use SubscriptionReference with a widget SubscriptionId, and
        // WS-Eventing replies use SubscriptionManager with a wse Identifier. Both carry the
        // broker's own address, which is where Unsubscribe is handled.
        XmlNamespace ns = wsnt ? WsmgConstants.WSNT_NS : WsmgConstants.WSE_NS;
        XmlElement response = builder.newFragment(ns, "SubscribeResponse");
        XmlElement reference = response.addElement(ns, wsnt ? "SubscriptionReference" : "SubscriptionManager");
        reference.addElement(WsmgConstants.WSA_NS, "Address").addChild(config.getServiceLocation().toString());
        reference.addElement(WsmgConstants.WSA_NS, "ReferenceProperties")
                .addElement(wsnt ? WsmgConstants.WIDGET_NS : WsmgConstants.WSE_NS,
                        wsnt ? "SubscriptionId" : "Identifier")
                .addChild(subscription.id);
        return response;
    }

    /**
     * Delivers the message (serialized XML or text) to every matching subscription. A failed
     * delivery is logged and the others go on.
     */
    private void publish(String topic, String message) {
        // The map is copied under the lock and deliveries run outside it, so slow sends never
        // block subscribe or unsubscribe. A subscription removed during delivery may still receive
        // this message.
        List targets;
        synchronized (subscriptions) {
            targets = new ArrayList(subscriptions.values());
        }
        for (Iterator i = targets.iterator(); i.hasNext();) {
            Subscription subscription = (Subscription) i.next();
            if (!subscription.matches(topic, message)) {
                continue;
            }
            try {
                Object content = WsmgUtil.toContent(message);
                XmlElement envelope;
                // WS-Notification consumers get a Notify body wrapping the message, with the Topic
                // inside. WS-Eventing consumers get the message as the body itself and the topic
                // as a header; a null topic is left out in both forms.
                if (subscription.wsnt) {
                    XmlElement notify = builder.newFragment(WsmgConstants.WSNT_NS, "Notify");
                    XmlElement notificationMessage = notify.addElement(WsmgConstants.WSNT_NS, "NotificationMessage");
                    if (topic != null) {
                        notificationMessage.addElement(WsmgConstants.WSNT_NS, "Topic").addChild(topic);
                    }
                    notificationMessage.addElement(WsmgConstants.WSNT_NS, "Message").addChild(content);
                    envelope = WsmgUtil.createEnvelope(subscription.consumer, XMLConstants.PUBLISH_ACTION, null, notify);
                } else {
                    XmlElement[] headers = topic == null ? null
                            : new XmlElement[] {WsmgUtil.newElement(WsmgConstants.WIDGET_NS, "Topic", topic)};
                    envelope = WsmgUtil.createEnvelope(subscription.consumer, XMLConstants.PUBLISH_ACTION, headers, content);
                }
                WsmgUtil.sendSoapMessage(subscription.consumer, XMLConstants.PUBLISH_ACTION, envelope);
            } catch (RuntimeException e) {
                logger.info("delivery to " + subscription.consumer + " failed: " + e);
            }
        }
    }

    private static String text(XmlElement parent, XmlNamespace ns, String name) {
        // A null parent or a missing child gives null, which lets callers chain lookups on
        // optional elements without checks; the text is trimmed.
        XmlElement el = parent == null ? null : parent.element(ns, name);
        return el == null ? null : el.requiredTextContent().trim();
    }

    /**
     * What a transport does with a request envelope: processHeaders, then executeSoapEnvelope; a
     * fault raised there becomes the response, in the request's SOAP version. Returns the response
     * body content, a Fault element, or null (a publication has no response).
     */
    public XmlElement respond(XmlElement envelope, SoapUtil soapFragrance) {
        ProcessingContext ctx = new ProcessingContext();
        try {
            // If the body content cannot be taken as an element, the body stays null and the
            // request can succeed only as a publish-action publication.
            ctx.setSoapBody(soapFragrance.requiredBodyContent(envelope));
        } catch (RuntimeException e) {
            // a body of plain text: a WS-Eventing publication
        }
        ctx.setEnvelope(envelope);
        // Headers must be read first, since executeSoapEnvelope depends on the action, topic and
        // subscription id set here.
        processHeaders(ctx);
        try {
            executeSoapEnvelope(ctx);
        } catch (SoapServerFault sse) {
            ctx.setRespMessage(soapFragrance.generateSoapServerFault(sse.getMessage(), sse));
        } catch (SoapClientFault sce) {
            ctx.setRespMessage(soapFragrance.generateSoapClientFault(sce.getMessage(), sce));
        } catch (SoapFault sf) {
            ctx.setRespMessage(soapFragrance.generateSoapFault(sf.getFaultCodeValueNs(),
                    sf.getFaultCodeValueName(), sf.getMessage(), sf));
        }
        return ctx.getRespMessage();
    }

    /**
     * The HTTP transport: the same steps as any other transport, the response or fault answered
     * in the request's SOAP version.
     */
    private void serve(HttpExchange exchange) throws IOException {
        int status = 200;
        byte[] answer;
        try {
            String request = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            XmlElement envelope = builder.parseFragmentFromReader(new StringReader(request));
            // The SOAP version is chosen from the parsed envelope, and the same utility later
            // wraps the reply.
            SoapUtil soapFragrance = SoapUtil.selectSoapFragrance(envelope, soapFragrances);
            XmlElement response = respond(envelope, soapFragrance);
            if (response != null && "Fault".equals(response.getName())) {
                status = 500;
            }
            answer = response == null ? new byte[0] : builder.serializeToString(
                    soapFragrance.wrapBodyContent(response)).getBytes(StandardCharsets.UTF_8);
        } catch (RuntimeException e) {
            status = 500;
            answer = builder.serializeToString(Soap11Util.getInstance().wrapBodyContent(Soap11Util
                    .getInstance().generateSoapClientFault("bad request: " + e, e))).getBytes(StandardCharsets.UTF_8);
        }
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        // An empty answer, as for a publication, is sent as 202 with length -1, meaning no body;
        // writing the empty array then sends nothing.
        exchange.sendResponseHeaders(answer.length == 0 ? 202 : status, answer.length == 0 ? -1 : answer.length);
        exchange.getResponseBody().write(answer);
        exchange.close();
    }

    /**
     * One subscriber's record. Its fields are set only in subscribe before it enters the map, and
     * are only read afterwards.
     */
    private static class Subscription {
        String id;
        URI consumer;
        String topic;
        XPathExpression xpath;
        boolean wsnt;

        /**
         * The topic must equal the publication's unless the subscription has none; an XPath must
         * select something in the message.
         */
        boolean matches(String publicationTopic, String message) {
            // For example, topic "a" matches only publications whose topic is "a"; a null topic
            // matches any publication, including one without a topic.
            if (topic != null && !topic.equals(publicationTopic)) {
                return false;
            }
            if (xpath == null) {
                return true;
            }
            try {
                DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                factory.setNamespaceAware(true);
                // The message is parsed anew for each subscription with an XPath; text that is not
                // XML throws and counts as no match.
                Document doc = factory.newDocumentBuilder().parse(new InputSource(new StringReader(message)));
                synchronized (xpath) {
                    // A BOOLEAN result is true when the expression selects a non-empty node set, a
                    // non-zero number or a non-empty string.
                    return ((Boolean) xpath.evaluate(doc, XPathConstants.BOOLEAN)).booleanValue();
                }
            } catch (Exception e) {
                return false;
            }
        }
    }
}

/*
 * Static XML and HTTP helpers that both client forms and the consumer side rely on, with no state
 * besides the shared builder. Outgoing, a client builds a body, createEnvelope wraps it with
 * Action, MessageID, To and any extra headers, and sendSoapMessage POSTs it and returns the
 * answer's body content. Incoming, getSoapBodyContent turns a received envelope's Body back into
 * text.
 */
package wsmg.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.UnknownHostException;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;

import org.xmlpull.v1.XmlSerializer;
import org.xmlpull.v1.builder.XmlElement;
import org.xmlpull.v1.builder.XmlInfosetBuilder;
import org.xmlpull.v1.builder.XmlNamespace;

import wsmg.WsmgConstants;
import wsmg.WsmgRuntimeException;

import xsul.XmlConstants;
import xsul.soap11_util.Soap11Util;
import xsul.util.FastUUIDGen;

/**
 * Helpers shared by the broker, its clients and consumers: addresses, SOAP 1.1 envelopes and
 * sending them by HTTP POST.
 */
public class WsmgUtil {
    private static final XmlInfosetBuilder builder = XmlConstants.BUILDER;

    public static String getHostIP() {
        try {
            // The address that the local host name resolves to; it serves as the consumer location
            // and as the demo producer.
            return InetAddress.getLocalHost().getHostAddress();
        } catch (UnknownHostException e) {
            throw new WsmgRuntimeException("unable to resolve localhost", e);
        }
    }

    /**
     * A broker or consumer address, with or without "http://": "host:port" means
     * http://host:port/.
     */
    public static URI toURI(String location) throws URISyntaxException {
        if (location.indexOf("://") < 0) {
            location = "http://" + location;
        }
        URI uri = new URI(location);
        return uri.getRawPath() == null || uri.getRawPath().length() == 0 ? uri.resolve("/") : uri;
    }

    /**
     * The content of the envelope's Body as text: elements serialized, text as it is.
     */
    public static String getSoapBodyContent(String envelope) {
        XmlElement envelopeEl = builder.parseFragmentFromReader(new StringReader(envelope));
        // Body is looked up in the envelope element's own namespace, so the lookup follows
        // whichever SOAP version the input uses.
        return getContentInsideAnXmlElementAsString(
                envelopeEl.requiredElement(envelopeEl.getNamespace(), "Body"));
    }

    public static String getContentInsideAnXmlElementAsString(XmlElement element) {
        StringWriter sw = new StringWriter();
        try {
            XmlSerializer xs = builder.getFactory().newSerializer();
            xs.setOutput(sw);
            // Children are written in order with no wrapper element: a Body holding two elements
            // yields their serialized text back to back, and a childless element yields an empty
            // string.
            for (Iterator i = element.children(); i.hasNext();) {
                builder.serialize(i.next(), xs);
            }
            xs.flush();
        } catch (Exception ex) {
            throw new WsmgRuntimeException("could not convert element content to XML", ex);
        }
        return sw.toString();
    }

    /**
     * A message as body content: parsed as XML when it starts with '<', otherwise plain text.
     */
    public static Object toContent(String message) {
        // message must not be null, and leading whitespace is ignored for the test. "Hello" stays
        // text, while "<x>1</x>" is parsed into an element.
        if (message.trim().startsWith("<")) {
            return builder.parseFragmentFromReader(new StringReader(message));
        }
        return message;
    }

    public static XmlElement newElement(XmlNamespace ns, String name, String text) {
        XmlElement el = builder.newFragment(ns, name);
        el.addChild(text);
        return el;
    }

    /**
     * A SOAP 1.1 envelope with WS-Addressing Action, To and a new MessageID, the given further
     * headers (may be null) and the body content (an XmlElement, text or null).
     */
    public static XmlElement createEnvelope(URI to, String action, XmlElement[] headers,
            Object bodyContent) {
        XmlElement envelope = builder.newFragment(WsmgConstants.SOAP11_NS, "Envelope");
        // Declaring both namespaces on the root lets the header elements below reuse the S and wsa
        // prefixes.
        envelope.declareNamespace(WsmgConstants.SOAP11_NS);
        envelope.declareNamespace(WsmgConstants.WSA_NS);
        XmlElement header = envelope.addElement(WsmgConstants.SOAP11_NS, "Header");
        header.addElement(WsmgConstants.WSA_NS, "Action").addChild(action);
        // A new id on every call, so sending the same body twice still gives two distinct
        // MessageIDs.
        header.addElement(WsmgConstants.WSA_NS, "MessageID").addChild("uuid:" + FastUUIDGen.nextUUID());
        header.addElement(WsmgConstants.WSA_NS, "To").addChild(to.toString());
        // Extra headers follow To in array order; a null array adds none.
        for (int i = 0; headers != null && i < headers.length; i++) {
            header.addChild(headers[i]);
        }
        XmlElement body = envelope.addElement(WsmgConstants.SOAP11_NS, "Body");
        if (bodyContent != null) {
            body.addChild(bodyContent);
        }
        return envelope;
    }

    /**
     * POSTs the envelope with the action as SOAPAction and returns the answer's body content, or
     * null if the answer has none. A fault or failed connection raises WsmgRuntimeException.
     */
    public static XmlElement sendSoapMessage(URI to, String action, XmlElement envelope) {
        try {
            HttpURLConnection conn = (HttpURLConnection) to.toURL().openConnection();
            // Allows 10 s to connect and 60 s to wait for the answer.
            conn.setConnectTimeout(10000);
            conn.setReadTimeout(60000);
            conn.setDoOutput(true);
            conn.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
            // SOAP 1.1 expects the SOAPAction value in double quotes.
            conn.setRequestProperty("SOAPAction", "\"" + action + "\"");
            try (OutputStream out = conn.getOutputStream()) {
                out.write(builder.serializeToString(envelope).getBytes(StandardCharsets.UTF_8));
            }
            int status = conn.getResponseCode();
            // From status 400 on, the body comes from the error stream, which can be null; that
            // case falls back to an empty string.
            InputStream in = status >= 400 ? conn.getErrorStream() : conn.getInputStream();
            String answer = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
            if (status >= 400) {
                // The status is checked only after reading, so the fault text is included in the
                // exception message.
                throw new WsmgRuntimeException(to + " answered " + status + ": " + answer, null);
            }
            // A 202 with no body, as XmlConsumer sends, ends here with null.
            if (answer.trim().length() == 0) {
                return null;
            }
            return Soap11Util.getInstance().requiredBodyContent(
                    builder.parseFragmentFromReader(new StringReader(answer)));
        } catch (IOException e) {
            throw new WsmgRuntimeException("could not send to " + to + ": " + e, e);
        }
    }
}

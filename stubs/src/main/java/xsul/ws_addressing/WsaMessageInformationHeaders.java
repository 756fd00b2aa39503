// Stand-in for the outside library class xsul.ws_addressing.WsaMessageInformationHeaders, written
// from its callers and the WS-Addressing (2004/08) specification.
package xsul.ws_addressing;

import java.net.URI;

import org.xmlpull.v1.builder.XmlDocument;
import org.xmlpull.v1.builder.XmlElement;

/**
 * Reads and writes the wsa:* headers in a SOAP envelope's Header (of the envelope's own SOAP
 * version); a Header is added before the Body when one is written and there is none.
 */
public class WsaMessageInformationHeaders {
    private final XmlElement envelope;

    public WsaMessageInformationHeaders(XmlElement envelope) {
        this.envelope = envelope;
    }

    public WsaMessageInformationHeaders(XmlDocument document) {
        this(document.getDocumentElement());
    }

    public URI getMessageId() {
        return read("MessageID");
    }

    public URI getAction() {
        return read("Action");
    }

    public void setMessageId(URI messageId) {
        write("MessageID", messageId);
    }

    public void setAction(URI action) {
        write("Action", action);
    }

    public void setTo(URI to) {
        write("To", to);
    }

    public void setFrom(WsaEndpointReference from) {
        XmlElement el = header(true).element(WsAddressing.NS, "From", true);
        el.removeAllChildren();
        el.addElement(WsAddressing.NS, "Address").addChild(from.getAddress().toString());
    }

    public void addRelatesTo(WsaRelatesTo relatesTo) {
        header(true).addElement(WsAddressing.NS, "RelatesTo")
                .addChild(relatesTo.getRelationship().toString());
    }

    private URI read(String name) {
        XmlElement header = header(false);
        XmlElement el = header == null ? null : header.element(WsAddressing.NS, name);
        return el == null ? null : URI.create(el.requiredTextContent().trim());
    }

    private void write(String name, URI value) {
        header(true).element(WsAddressing.NS, name, true).setText(value.toString());
    }

    private XmlElement header(boolean create) {
        XmlElement header = envelope.element(envelope.getNamespace(), "Header");
        if (header == null && create) {
            header = new XmlElement(envelope.getNamespace(), "Header");
            header.declareNamespace(WsAddressing.NS);
            envelope.addChild(0, header);
        }
        return header;
    }
}

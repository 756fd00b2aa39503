/*
 * Binds each namespace name from XMLConstants to the prefix that serialized messages use, so every
 * element built with these objects shares one prefix per namespace.
 */
package wsmg;

import org.xmlpull.v1.builder.XmlInfosetBuilder;
import org.xmlpull.v1.builder.XmlNamespace;

import xsul.XmlConstants;

public class WsmgConstants {
    private static final XmlInfosetBuilder builder = XmlConstants.BUILDER;

    public static final XmlNamespace SOAP11_NS = builder.newNamespace("S", XMLConstants.SOAP11_NS);
    public static final XmlNamespace WSA_NS = builder.newNamespace("wsa", XMLConstants.WSA_NS);
    public static final XmlNamespace WSE_NS = builder.newNamespace("wse", XMLConstants.WSE_NS);
    public static final XmlNamespace WSNT_NS = builder.newNamespace("wsnt", XMLConstants.WSNT_NS);
    /**
     * Elements in the broker's own namespace serialize with the wsmg prefix.
     */
    public static final XmlNamespace WIDGET_NS = builder.newNamespace("wsmg", XMLConstants.WIDGET_NS);
}

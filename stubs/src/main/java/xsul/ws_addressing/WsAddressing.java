// Stand-in for the outside library class xsul.ws_addressing.WsAddressing, written from its callers
// and the WS-Addressing (2004/08) specification.
package xsul.ws_addressing;

import java.net.URI;

import org.xmlpull.v1.builder.XmlNamespace;

import xsul.XmlConstants;

public class WsAddressing {
    public static final XmlNamespace NS =
            XmlConstants.BUILDER.newNamespace("wsa", "http://schemas.xmlsoap.org/ws/2004/08/addressing");

    public static final URI URI_ROLE_ANONYMOUS =
            URI.create("http://schemas.xmlsoap.org/ws/2004/08/addressing/role/anonymous");
}

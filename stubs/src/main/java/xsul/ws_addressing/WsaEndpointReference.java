// Stand-in for the outside library class xsul.ws_addressing.WsaEndpointReference, written from its
// callers and the WS-Addressing (2004/08) specification.
package xsul.ws_addressing;

import java.net.URI;

/** An endpoint reference; only its Address is kept. */
public class WsaEndpointReference {
    private final URI address;

    public WsaEndpointReference(URI address) {
        this.address = address;
    }

    public URI getAddress() {
        return address;
    }
}

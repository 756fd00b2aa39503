// Stand-in for the outside library class xsul.ws_addressing.WsaRelatesTo, written from its callers
// and the WS-Addressing (2004/08) specification.
package xsul.ws_addressing;

import java.net.URI;

/** A RelatesTo header of the default relationship (Reply) to the given message id. */
public class WsaRelatesTo {
    private final URI relationship;

    public WsaRelatesTo(URI relationship) {
        this.relationship = relationship;
    }

    public URI getRelationship() {
        return relationship;
    }
}

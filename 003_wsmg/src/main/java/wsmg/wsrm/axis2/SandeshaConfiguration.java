/*
 * Immutable pair of a listen port and an untyped handler, passed to DedicatedSimpleSandeshaServer;
 * each receiver must cast the handler to the type its side expects.
 */
package wsmg.wsrm.axis2;

/**
 * Settings of a DedicatedSimpleSandeshaServer: the port it listens on, and the handler its
 * receivers find, a WSMGService for the server side or a NotificationHandler for the client side.
 */
public class SandeshaConfiguration {
    private int port;

    private Object handler;

    public SandeshaConfiguration(int port, Object handler) {
        this.port = port;
        this.handler = handler;
    }

    public int getPort() {
        return port;
    }

    public Object getHandler() {
        return handler;
    }
}

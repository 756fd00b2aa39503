/*
 * Plain holder for broker settings, read and written only through its getters and setters.
 */
package wsmg;

import java.net.URI;

/**
 * Broker settings. Web service stack 3 means an Axis2 transport hosts the broker, so the broker
 * opens no listener of its own.
 */
public class WsmgConfig {
    public static final int AXIS2_STACK = 3;

    /**
     * Starts at 0, which is not AXIS2_STACK.
     */
    private int brokerWebServiceStack = 0;
    /**
     * Null until setServiceLocation is called.
     */
    private URI serviceLocation;

    public int getBrokerWebServiceStack() {
        return brokerWebServiceStack;
    }

    public void setBrokerWebServiceStack(int brokerWebServiceStack) {
        this.brokerWebServiceStack = brokerWebServiceStack;
    }

    public URI getServiceLocation() {
        return serviceLocation;
    }

    public void setServiceLocation(URI serviceLocation) {
        this.serviceLocation = serviceLocation;
    }
}

/*
 * Builds an Axis2-stack broker configuration whose advertised location combines the host IP from
 * WsmgUtil with port 2222, starts the broker, and then hands it to DedicatedSimpleAxis2Server,
 * which serves it.
 */
package wsmg.wsrm.axis2;

import java.net.URI;
import java.net.URISyntaxException;

import wsmg.WSMGService;
import wsmg.WsmgConfig;
import wsmg.util.WsmgUtil;

/**
 * Starts a broker behind DedicatedSimpleAxis2Server, which serves it at
 * http://<host>:2222/axis2/services/brocker. Run it from 003_wsmg: the server loads
 * ../mars/axis2.xml.
 */
public class Axis2BrokerMain {
    public static void main(String[] args) throws URISyntaxException {
        WsmgConfig config = new WsmgConfig();
        config.setBrokerWebServiceStack(WsmgConfig.AXIS2_STACK);
        config.setServiceLocation(new URI("http://" + WsmgUtil.getHostIP() + ":2222/axis2/services/brocker"));
        WSMGService broker = new WSMGService(config);
        // The broker is started before the server that fronts it is built and started.
        broker.start();
        new DedicatedSimpleAxis2Server(broker).start();
    }
}

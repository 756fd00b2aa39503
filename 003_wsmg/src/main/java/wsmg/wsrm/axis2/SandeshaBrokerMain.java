/*
 * Reads two ports from the command line and starts a broker at the host IP and -brokerPort. It
 * then wraps that broker in a SandeshaConfiguration for a DedicatedSimpleSandeshaServer on -port.
 * The server is started before its server-side services are deployed.
 */
package wsmg.wsrm.axis2;

import java.net.URI;
import java.net.URISyntaxException;

import org.exolab.jms.util.CommandLine;

import wsmg.WSMGService;
import wsmg.WsmgConfig;
import wsmg.util.WsmgUtil;

/**
 * Starts a broker on -brokerPort (default 12346), where subscribers subscribe, and in front of it
 * the server side of DedicatedSimpleSandeshaServer on -port (default 8090), which prints the
 * location reliable publishers send to. Run it from 003_wsmg: the server loads ../mars/axis2.xml.
 */
public class SandeshaBrokerMain {
    public static void main(String[] args) throws URISyntaxException {
        CommandLine cmdline = new CommandLine(args);
        // A non-numeric value makes Integer.parseInt throw NumberFormatException before the broker
        // or the server starts.
        int brokerPort = Integer.parseInt(cmdline.value("brokerPort", "12346"));
        int port = Integer.parseInt(cmdline.value("port", "8090"));
        WsmgConfig config = new WsmgConfig();
        config.setServiceLocation(new URI("http://" + WsmgUtil.getHostIP() + ":" + brokerPort + "/"));
        WSMGService broker = new WSMGService(config);
        broker.start();
        DedicatedSimpleSandeshaServer server =
                new DedicatedSimpleSandeshaServer(new SandeshaConfiguration(port, broker));
        server.start();
        server.deployServersideServices();
    }
}

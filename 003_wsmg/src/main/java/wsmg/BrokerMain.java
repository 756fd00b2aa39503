/*
 * Entry point that reads -port (default 12346) and builds a config whose service location is this
 * host's IP at that port. It then starts the broker; a non-numeric port throws
 * NumberFormatException.
 */
package wsmg;

import java.net.URI;
import java.net.URISyntaxException;

import org.exolab.jms.util.CommandLine;

import wsmg.util.WsmgUtil;

/**
 * Starts a broker listening on -port (default 12346).
 */
public class BrokerMain {
    public static void main(String[] args) throws URISyntaxException {
        CommandLine cmdline = new CommandLine(args);
        int port = Integer.parseInt(cmdline.value("port", "12346"));
        WsmgConfig config = new WsmgConfig();
        config.setServiceLocation(new URI("http://" + WsmgUtil.getHostIP() + ":" + port + "/"));
        new WSMGService(config).start();
    }
}

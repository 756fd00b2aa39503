/*
 * Runs a JDK HttpServer whose single context takes any request under / and reads the whole body as
 * UTF-8 text for a NotificationHandler. start must come before shutdown and before
 * getServer().getLocation(), since both use the server that start creates.
 */
package wsmg;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import com.sun.net.httpserver.HttpServer;

import wsmg.util.WsmgUtil;

import xsul.MLogger;

/**
 * HTTP listener for deliveries. Each SOAP envelope is answered at once, then handed to the
 * handler; deliveries are handled one at a time in the order they arrive.
 */
public class XmlConsumer {
    private static final MLogger logger = MLogger.getLogger();

    private final int port;
    private final NotificationHandler handler;
    private HttpServer server;
    private ExecutorService executor;

    public XmlConsumer(int port, NotificationHandler handler) {
        this.port = port;
        this.handler = handler;
    }

    public void start() {
        try {
            // Port 0 lets the system pick a free port; getLocation then reports the port actually
            // bound.
            server = HttpServer.create(new InetSocketAddress(port), 0);
        } catch (IOException e) {
            throw new WsmgRuntimeException("consumer could not listen on port " + port, e);
        }
        // One worker thread serves every exchange, which keeps deliveries sequential.
        executor = Executors.newSingleThreadExecutor();
        server.setExecutor(executor);
        server.createContext("/", exchange -> {
            String envelope = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            // A 202 with length -1 sends no body. Closing before the handler runs frees the
            // sender: its sendSoapMessage sees an empty answer and returns null.
            exchange.sendResponseHeaders(202, -1);
            exchange.close();
            try {
                handler.handleNotification(envelope);
            } catch (RuntimeException e) {
                logger.info("notification handler failed: " + e);
            }
        });
        server.start();
    }

    public void shutdown() {
        // Stops without waiting for open exchanges; executor.shutdown still lets tasks already
        // queued finish.
        server.stop(0);
        executor.shutdown();
    }

    public Server getServer() {
        return new Server();
    }

    /**
     * The running listener: its location is http://<this host's IP>:<port>/.
     */
    public class Server {
        public String getLocation() {
            return "http://" + WsmgUtil.getHostIP() + ":" + server.getAddress().getPort() + "/";
        }
    }
}

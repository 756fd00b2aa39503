/*
 * Tests that a WSMGService broker, served through plain Axis2 or through a Sandesha2
 * reliable-messaging server, delivers subscriptions, publications and reliable notifications to a
 * local XmlConsumer or NotificationHandler. Each delivery callback puts a string into a
 * BlockingQueue, and awaited polls that queue to check what arrived. The first test listens on the
 * fixed port in its URL. The other tests take free ports from BrokerTest.freePort and shut down
 * everything they started in finally blocks. Reflection on the Sandesha server's private HTTP
 * server checks that the sandesha2 module is engaged, and a thread count by name checks that
 * repeated sends do not add threads.
 */
package wsmg.wsrm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.lang.reflect.Field;
import java.net.URI;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.xml.namespace.QName;

import org.apache.axis2.engine.AxisConfiguration;
import org.apache.axis2.transport.http.SimpleHTTPServer;
import org.junit.Test;
import org.xmlpull.v1.builder.XmlElement;

import wsmg.BrokerTest;
import wsmg.NotificationHandler;
import wsmg.WSMGService;
import wsmg.WseClientAPI;
import wsmg.WsmgConfig;
import wsmg.WsmgConstants;
import wsmg.XMLConstants;
import wsmg.XmlConsumer;
import wsmg.util.WsmgUtil;
import wsmg.wsrm.axis2.DedicatedSimpleAxis2Server;
import wsmg.wsrm.axis2.DedicatedSimpleSandeshaServer;
import wsmg.wsrm.axis2.SandeshaConfiguration;

import xsul.XmlConstants;

/** The servers load ../mars/axis2.xml: the tests run in 003_wsmg. */
public class WsrmServersTest {
    /**
     * Waits at most ten seconds and then fails with "nothing delivered" instead of blocking the
     * test forever; each call takes exactly one message, so a test expecting several messages
     * calls it once per message, in order.
     */
    static String awaited(BlockingQueue<String> received) throws InterruptedException {
        String s = received.poll(10, TimeUnit.SECONDS);
        assertTrue("nothing delivered", s != null);
        return s;
    }

    static String local(XmlConsumer consumer) {
        return "localhost:" + URI.create(consumer.getServer().getLocation()).getPort();
    }

    /**
     * Topic and payload are spliced into the markup unescaped, so the payload must be well-formed
     * XML; e.g. "<event>2</event>" becomes a child element of wsnt:Message, not text.
     */
    static XmlElement notify(String topic, String payload) {
        return XmlConstants.BUILDER.parseFragmentFromReader(new StringReader(
                "<wsnt:Notify xmlns:wsnt='" + XMLConstants.WSNT_NS + "'>"
                + "<wsnt:NotificationMessage><wsnt:Topic>" + topic + "</wsnt:Topic>"
                + "<wsnt:Message>" + payload + "</wsnt:Message></wsnt:NotificationMessage></wsnt:Notify>"));
    }

    /** The service has the Sandesha2 module that the server's repository deployed engaged. */
    static void assertEngagesDeployedModule(DedicatedSimpleSandeshaServer server, String service) throws Exception {
        // Reads the private field named "server"; renaming that field makes getDeclaredField throw
        // NoSuchFieldException, and changing its type makes the cast below fail.
        Field http = DedicatedSimpleSandeshaServer.class.getDeclaredField("server");
        http.setAccessible(true);
        AxisConfiguration axisConfig =
                ((SimpleHTTPServer) http.get(server)).getConfigurationContext().getAxisConfiguration();
        // Passes only if the modules engaged on the service contain the module the configuration
        // holds under the QName sandesha2.
        assertTrue(axisConfig.getService(service).getEngagedModules()
                .contains(axisConfig.getModule(new QName("sandesha2"))));
    }

    /**
     * Counts every live thread in the JVM, so threads left by earlier tests count too; the test
     * only compares two counts it takes itself.
     */
    static int axis2Threads() {
        int n = 0;
        for (Thread t : Thread.getAllStackTraces().keySet()) {
            if (t.getName().equals("Axis2 Task")) {
                n++;
            }
        }
        return n;
    }

    @Test
    public void axis2ServerServesSubscribeAndPublishAndAnswersFaults() throws Exception {
        String brokerUrl = "http://localhost:2222/axis2/services/brocker";
        WsmgConfig config = new WsmgConfig();
        config.setBrokerWebServiceStack(WsmgConfig.AXIS2_STACK);
        config.setServiceLocation(new URI(brokerUrl));
        WSMGService broker = new WSMGService(config);
        broker.start();
        new DedicatedSimpleAxis2Server(broker).start(); // port 2222, no way to stop it
        BlockingQueue<String> received = new LinkedBlockingQueue<String>();
        // received::add is the delivery callback; add on an unbounded LinkedBlockingQueue never
        // blocks the delivering thread.
        XmlConsumer consumer = new XmlConsumer(0, received::add);
        consumer.start();
        try {
            WseClientAPI client = new WseClientAPI();
            client.subscribe(brokerUrl, local(consumer), "T");
            client.publish(brokerUrl, "T", "<event>1</event>");
            // The delivered string is a whole SOAP message. Matching only ">1</event>" in its body
            // avoids depending on how the start tag of the event element is written.
            assertTrue(WsmgUtil.getSoapBodyContent(awaited(received)).contains(">1</event>"));

            // a Subscribe without a consumer: the broker's client fault comes back as a Fault body
            URI location = URI.create(brokerUrl);
            XmlElement answer = WsmgUtil.sendSoapMessage(location, XMLConstants.SUBSCRIBE_ACTION,
                    WsmgUtil.createEnvelope(location, XMLConstants.SUBSCRIBE_ACTION, null,
                            XmlConstants.BUILDER.newFragment(WsmgConstants.WSE_NS, "Subscribe")));
            // getName is the local name only, so a Fault in either SOAP envelope namespace passes.
            assertEquals("Fault", answer.getName());
        } finally {
            consumer.shutdown();
        }
    }

    @Test
    public void reliablePublicationToServerSideReachesSubscriber() throws Exception {
        String brokerUrl = "localhost:" + BrokerTest.freePort();
        WsmgConfig config = new WsmgConfig();
        config.setServiceLocation(new URI("http://" + brokerUrl + "/"));
        WSMGService broker = new WSMGService(config);
        broker.start();
        int port = BrokerTest.freePort();
        DedicatedSimpleSandeshaServer server =
                new DedicatedSimpleSandeshaServer(new SandeshaConfiguration(port, broker));
        BlockingQueue<String> received = new LinkedBlockingQueue<String>();
        XmlConsumer consumer = new XmlConsumer(0, received::add);
        consumer.start();
        try {
            server.start();
            server.deployServersideServices();
            assertEngagesDeployedModule(server, "wsrmbrocker");
            // The subscription goes to the broker's own location; only the publication below
            // travels through the Sandesha server.
            new WseClientAPI().subscribe(brokerUrl, local(consumer), "T");
            new WSRMAdaptor().send(notify("T", "<event>2</event>"),
                    "http://localhost:" + port + "/axis2/services/wsrmbrocker/publish");
            // Passes only if the Sandesha server hands the Notify to the broker and the broker
            // forwards it to the consumer subscribed on topic T.
            assertTrue(WsmgUtil.getSoapBodyContent(awaited(received)).contains(">2</event>"));
        } finally {
            // Runs even when an assertion fails, so the ports and threads of this test are
            // released for later tests.
            consumer.shutdown();
            server.shutDown();
            broker.shutdown();
        }
    }

    @Test
    public void reliableNotifyToClientSideReachesHandler() throws Exception {
        BlockingQueue<String> handled = new LinkedBlockingQueue<String>();
        int port = BrokerTest.freePort();
        DedicatedSimpleSandeshaServer server = new DedicatedSimpleSandeshaServer(
                new SandeshaConfiguration(port, (NotificationHandler) handled::add));
        try {
            server.start();
            server.deployClientService();
            assertEngagesDeployedModule(server, "wsrmclient");
            // one adaptor's sends share one configuration and its threads
            WSRMAdaptor adaptor = new WSRMAdaptor();
            String to = "http://localhost:" + port + "/axis2/services/wsrmclient/notify";
            int threads = 0;
            // Each send is awaited before the next, so notification i is matched to send i. The
            // thread count is taken before the seventh send, so the first six sends act as
            // warm-up; the final check covers the last six sends.
            for (int i = 0; i < 12; i++) {
                if (i == 6) {
                    threads = axis2Threads();
                }
                adaptor.send(notify("T", "<event>" + i + "</event>"), to);
                assertTrue(awaited(handled).contains(">" + i + "</event>"));
            }
            // The comparison uses <= so that threads may end; any thread added by the last six
            // sends makes the test fail.
            assertTrue("Axis2 threads grew by each send", axis2Threads() <= threads);
        } finally {
            server.shutDown();
        }
    }
}

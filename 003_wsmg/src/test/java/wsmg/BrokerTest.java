/*
 * Integration tests for one WSMGService that is started per class on a free localhost port. They
 * drive it through WseClientAPI and WsntClientAPI against XmlConsumer listeners that push each
 * received envelope onto a queue. next() waits for one delivery and strips it to the SOAP body, so
 * tests assert on content in arrival order. Other test classes reuse startBroker, stopBroker,
 * freePort and the static brokerUrl. The last test bypasses the network and feeds hand-built
 * envelopes straight to processHeaders and executeSoapEnvelope.
 */
package wsmg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.net.ServerSocket;
import java.net.URI;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.xmlpull.v1.builder.XmlElement;

import wsmg.util.WsmgUtil;

import xsul.XmlConstants;

public class BrokerTest {
    /**
     * Static so that other test classes can call startBroker and stopBroker; it holds whichever
     * broker was started last.
     */
    public static WSMGService broker;
    /**
     * Host and port with no scheme or path, the form in which the client APIs receive the broker
     * address here.
     */
    public static String brokerUrl;

    /**
     * Binding port 0 lets the system pick a free port; the socket closes on return so that the
     * caller can bind that number itself.
     */
    public static int freePort() throws Exception {
        try (ServerSocket s = new ServerSocket(0)) {
            return s.getLocalPort();
        }
    }

    @BeforeClass
    public static void startBroker() throws Exception {
        brokerUrl = "localhost:" + freePort();
        WsmgConfig config = new WsmgConfig();
        config.setServiceLocation(new URI("http://" + brokerUrl + "/"));
        broker = new WSMGService(config);
        broker.start();
    }

    @AfterClass
    public static void stopBroker() {
        broker.shutdown();
    }

    static XmlConsumer consumer(BlockingQueue<String> received) {
        // The first argument is the listen port; with 0 the real address is read back through
        // getServer().getLocation(). Every received envelope is added to the queue.
        XmlConsumer xc = new XmlConsumer(0, received::add);
        xc.start();
        return xc;
    }

    static String next(BlockingQueue<String> received) throws InterruptedException {
        // Waits at most 10 s; a missing delivery fails the test instead of returning null.
        String envelope = received.poll(10, TimeUnit.SECONDS);
        assertTrue("nothing delivered", envelope != null);
        // Returns only the body content, so a plain-text publish such as "Thredd done." compares
        // equal to the string that was sent.
        return WsmgUtil.getSoapBodyContent(envelope);
    }

    @Test
    public void topicAndXPathFiltersDeliverOnlyWhatMatches() throws Exception {
        BlockingQueue<String> byTopic = new LinkedBlockingQueue<String>();
        BlockingQueue<String> byXpath = new LinkedBlockingQueue<String>();
        XmlConsumer topicConsumer = consumer(byTopic);
        XmlConsumer xpathConsumer = consumer(byXpath);
        WseClientAPI client = new WseClientAPI();
        client.subscribe(brokerUrl, topicConsumer.getServer().getLocation(), "A");
        // A null topic with an XPath makes this subscription match on content from any topic.
        client.subscribe(brokerUrl, xpathConsumer.getServer().getLocation(), null, "/event[@kind='end']");

        // Traced: the start event on B matches neither subscription, the end event on B only the
        // XPath, the text on A only the topic, and the end event on A both.
        client.publish(brokerUrl, "B", "<event kind='start'/>");
        client.publish(brokerUrl, "B", "<event kind='end'>1</event>");
        client.publish(brokerUrl, "A", "Thredd done.");
        client.publish(brokerUrl, "A", "<event kind='end'>2</event>");

        assertEquals("Thredd done.", next(byTopic));
        assertTrue(next(byTopic).contains(">2</event>"));
        assertTrue(next(byXpath).contains(">1</event>"));
        assertTrue(next(byXpath).contains(">2</event>"));
        // Allows 500 ms for any extra delivery; by the time the XPath queue is checked it has had
        // at least as long, so it needs no wait.
        assertNull(byTopic.poll(500, TimeUnit.MILLISECONDS));
        assertNull(byXpath.poll(0, TimeUnit.MILLISECONDS));
        topicConsumer.shutdown();
        xpathConsumer.shutdown();
    }

    @Test
    public void wsNotificationConsumerGetsNotifyWithTheMessage() throws Exception {
        BlockingQueue<String> received = new LinkedBlockingQueue<String>();
        XmlConsumer xc = consumer(received);
        WsntClientAPI client = new WsntClientAPI();
        // The subscription uses WsntClientAPI but the publish uses WseClientAPI, so the test shows
        // a plain publish reaching this subscriber wrapped in a Notify.
        String id = client.subscribe(brokerUrl, xc.getServer().getLocation(), "N");
        new WseClientAPI().publish(brokerUrl, "N", "<event>n</event>");

        XmlElement notify = XmlConstants.BUILDER.parseFragmentFromReader(new StringReader(next(received)));
        assertEquals(WsmgConstants.WSNT_NS, notify.getNamespace());
        assertEquals("Notify", notify.getName());
        XmlElement message = notify.requiredElement(WsmgConstants.WSNT_NS, "NotificationMessage")
                .requiredElement(WsmgConstants.WSNT_NS, "Message");
        // The first child of Message is the published event element itself.
        XmlElement event = (XmlElement) message.children().next();
        assertEquals("event", event.getName());
        assertEquals("n", event.requiredTextContent());
        client.unSubscribe(brokerUrl, id);
        xc.shutdown();
    }

    @Test
    public void unsubscribeStopsDeliveryAndAnUnknownIdIsAFault() throws Exception {
        BlockingQueue<String> received = new LinkedBlockingQueue<String>();
        XmlConsumer xc = consumer(received);
        WseClientAPI client = new WseClientAPI();
        String id = client.subscribe(brokerUrl, xc.getServer().getLocation(), "U");
        client.publish(brokerUrl, "U", "first");
        assertEquals("first", next(received));

        client.unSubscribe(brokerUrl, id);
        client.publish(brokerUrl, "U", "second");
        assertNull(received.poll(500, TimeUnit.MILLISECONDS));
        try {
            // Repeating the unsubscribe with the removed id must fail with a WsmgRuntimeException
            // whose message names the unknown id.
            client.unSubscribe(brokerUrl, id);
            fail("unknown subscription id accepted");
        } catch (WsmgRuntimeException expected) {
            assertTrue(expected.getMessage().contains("unknown subscription id"));
        }
        xc.shutdown();
    }

    @Test
    public void badRequestsAreClientFaults() throws Exception {
        // Three requests: a Subscribe with an empty Delivery, an Unsubscribe with no identifier,
        // and an unknown body element; each must raise SoapClientFault.
        String[] bodies = {
            "<wse:Subscribe xmlns:wse='" + XMLConstants.WSE_NS + "'><wse:Delivery/></wse:Subscribe>",
            "<wse:Unsubscribe xmlns:wse='" + XMLConstants.WSE_NS + "'/>",
            "<other/>"};
        for (int i = 0; i < bodies.length; i++) {
            ProcessingContext ctx = new ProcessingContext();
            XmlElement envelope = WsmgUtil.createEnvelope(new URI("http://" + brokerUrl + "/"),
                    "urn:other", null, WsmgUtil.toContent(bodies[i]));
            ctx.setEnvelope(envelope);
            // The context receives both the whole envelope and the request element, which is the
            // first child of Body; processHeaders runs before executeSoapEnvelope.
            ctx.setSoapBody((XmlElement) envelope.requiredElement(WsmgConstants.SOAP11_NS, "Body").children().next());
            broker.processHeaders(ctx);
            try {
                broker.executeSoapEnvelope(ctx);
                fail("accepted " + bodies[i]);
            } catch (SoapClientFault expected) {
            }
        }
    }
}

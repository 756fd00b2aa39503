/*
 * Sends events from TestMyLeadAgent's publishers to a MyLeadAgentNotificationConsumer through the
 * shared broker and checks what TestMyLeadEventCallBack logs. The callback's logger is set to
 * FINEST, with parent handlers off and a handler that copies every message into logged, which is
 * cleared before each test. awaitStatuses polls that list until the expected number of status
 * lines has appeared. The last two tests call the callback and the handler directly, without the
 * broker.
 */
package wsmg.demo.myLeadAgent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import wsmg.BrokerTest;
import wsmg.WseClientAPI;
import wsmg.demo.lead.LeadEvent;

/**
 * TestMyLeadAgent's consumer and callback on a free localhost port, subscribed at a broker, with
 * the fields its callback logs at the finest level collected from the three publishers.
 */
public class MyLeadAgentTest {
    /**
     * Kept in a static field because the logging manager holds loggers weakly; without it, the
     * FINEST level and the collecting handler could be lost.
     */
    private static final Logger callbackLog = Logger.getLogger(TestMyLeadEventCallBack.class.getName());
    /**
     * A synchronized list, because the handler adds from delivery threads while tests read;
     * iterating it still needs its lock.
     */
    private static final List<String> logged = Collections.synchronizedList(new ArrayList<String>());
    private static MyLeadAgentNotificationConsumer agent;
    private static String agentUrl;

    @BeforeClass
    public static void startBrokerAndAgent() throws Exception {
        BrokerTest.startBroker();
        callbackLog.setLevel(Level.FINEST);
        // Records go only to the collecting handler and are not passed on to the handlers of
        // parent loggers.
        callbackLog.setUseParentHandlers(false);
        callbackLog.addHandler(new Handler() {
            public void publish(LogRecord record) {
                logged.add(record.getMessage());
            }

            public void flush() {
            }

            public void close() {
            }
        });
        int port = BrokerTest.freePort();
        // Host and port with no scheme; subscribe receives this as the consumer location.
        agentUrl = "localhost:" + port;
        agent = new MyLeadAgentNotificationConsumer();
        agent.setEventCallback(new TestMyLeadEventCallBack());
        agent.startNotificationConsumer(port);
    }

    @AfterClass
    public static void stop() {
        agent.xc.shutdown();
        BrokerTest.stopBroker();
    }

    @Before
    public void clearLog() {
        logged.clear();
    }

    /** The status lines the callback logged, once it has logged n of them. */
    private static List<String> awaitStatuses(int n) throws InterruptedException {
        // 15 s deadline; each pass rebuilds statuses from scratch because logged may have grown,
        // and sleeps 100 ms between passes.
        long end = System.currentTimeMillis() + 15000;
        List<String> statuses = new ArrayList<String>();
        while (System.currentTimeMillis() < end) {
            statuses.clear();
            // Iterating a synchronizedList without holding its lock could throw
            // ConcurrentModificationException when a record is added concurrently.
            synchronized (logged) {
                for (String line : logged) {
                    if (line.startsWith("status=")) {
                        statuses.add(line);
                    }
                }
            }
            if (statuses.size() >= n) {
                break;
            }
            Thread.sleep(100);
        }
        // Exact equality also fails if more than n status lines were logged by the time the loop
        // exits.
        assertEquals(n, statuses.size());
        return statuses;
    }

    private static void assertSequence(int informationEvents, String experiment) throws Exception {
        // Expects informationEvents INFORMATION lines followed by one FINISHED_SUCCESS; for
        // example, 5 gives six lines with FINISHED_SUCCESS at index 5.
        List<String> statuses = awaitStatuses(informationEvents + 1);
        for (int i = 0; i < informationEvents; i++) {
            assertEquals("status=INFORMATION", statuses.get(i));
        }
        assertEquals("status=FINISHED_SUCCESS", statuses.get(informationEvents));
        assertTrue(logged.contains("uid=demouser"));
        assertTrue(logged.contains("ExperimentName=" + experiment));
        assertTrue(logged.contains("source=decoder"));
        // The last information message is numbered informationEvents - 1, so five events end with
        // No.4 and numbering starts at 0.
        assertTrue(logged.contains("message=<a href=\"http://test.com/\">text</a>Decoder Done! No."
                + (informationEvents - 1)));
        assertTrue(logged.contains("message=done!<a href=\"http://test.com/\">text</a>"));
    }

    private static String subscribe(String experiment) throws Exception {
        // Three slash-separated parts, the form the callback requires; the third becomes
        // ExperimentName.
        String topic = "demouser/myInvestigation/" + experiment;
        new WseClientAPI().subscribe(BrokerTest.brokerUrl, agentUrl, topic);
        return topic;
    }

    @Test
    public void testNCSAEventPublisherEventsReachTheAgent() throws Exception {
        // The events may be logged after main returns, which is why assertSequence polls the log.
        TestNCSAEventPublisher.main(new String[] {"-consumer", BrokerTest.brokerUrl, "-topic", subscribe("wse")});
        assertSequence(5, "wse");
    }

    @Test
    public void wsnTestNCSAEventPublisherEventsReachTheAgent() throws Exception {
        WSN_TestNCSAEventPublisher.main(new String[] {"-consumer", BrokerTest.brokerUrl, "-topic", subscribe("wsn")});
        assertSequence(5, "wsn");
    }

    @Test
    public void testXmlbeanPublisherEventsReachTheAgent() throws Exception {
        TestXmlbeanPublisher.main(new String[] {"-consumer", BrokerTest.brokerUrl, "-topic", subscribe("xmlbean")});
        // This publisher is expected to send fifteen INFORMATION events before FINISHED_SUCCESS.
        assertSequence(15, "xmlbean");
    }

    @Test
    public void callbackDropsATopicWithFewerThanThreeParts() throws Exception {
        // The message carries topic a/b/c, but deliverEvent uses its topic argument.
        String message = new LeadEvent().createMessage("INFORMATION", "m", "s", "a/b/c");
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // System.out is swapped for a capturing stream and restored in finally, so later output
        // goes to the real console.
        System.setOut(new PrintStream(captured, true));
        try {
            // Empty segments do not count: a//b is rejected as too short, while a//b/c below
            // yields investigation b, the second non-empty part.
            new TestMyLeadEventCallBack().deliverEvent(message, "a//b");
        } finally {
            System.setOut(out);
        }
        assertTrue(captured.toString().contains("Topic needs 3 parts"));
        assertFalse(logged.contains("status=INFORMATION"));

        new TestMyLeadEventCallBack().deliverEvent(message, "a//b/c");
        assertTrue(logged.contains("investigation Name=b"));
        assertTrue(logged.contains("status=INFORMATION"));
    }

    @Test
    public void handlerDropsAMessageWithoutATopic() {
        final List<String> topics = new ArrayList<String>();
        MyLeadAgentNotificationHandler handler = new MyLeadAgentNotificationHandler();
        handler.setEventCallback(new EventCallback() {
            public void deliverEvent(String leadMessage, String topic) {
                topics.add(topic);
            }
        });
        // A bare SOAP 1.1 envelope, with %s standing for the body content.
        String envelope = "<S:Envelope xmlns:S='http://schemas.xmlsoap.org/soap/envelope/'><S:Body>%s</S:Body></S:Envelope>";
        // Plain text, and a WorkflowNotification that holds a status but no topic, are both
        // dropped, so the callback never runs for them.
        handler.handleNotification(String.format(envelope, "Thredd done."));
        handler.handleNotification(String.format(envelope, "<lead:WorkflowNotification xmlns:lead='"
                + MyLeadAgentNotificationHandler.LEAD_NS.getNamespaceName()
                + "'><lead:status>INFORMATION</lead:status></lead:WorkflowNotification>"));
        assertTrue(topics.isEmpty());

        handler.handleNotification(String.format(envelope,
                new LeadEvent().createMessage("INFORMATION", "m", "s", "a/b/c")));
        // Only the complete createMessage output reaches the callback, carrying its topic a/b/c.
        assertEquals(Collections.singletonList("a/b/c"), topics);
    }
}

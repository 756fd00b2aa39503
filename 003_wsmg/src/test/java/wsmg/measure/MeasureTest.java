/*
 * Runs the measuring programs against the shared broker and checks deliveries, event counts,
 * timestamps and printed output. For the duration of the class, the broker's logger has a handler
 * that collects messages into brokerLogged. assertDeliveredWithoutFailure reads subscription lines
 * and delivery-failure lines from that list. runWithin and awaitListening bound the waits for
 * programs that run or listen on other threads. Event and Timer are also checked directly, without
 * the broker.
 */
package wsmg.measure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import wsmg.BrokerTest;
import wsmg.WSMGService;
import wsmg.WseClientAPI;
import wsmg.XmlConsumer;
import wsmg.util.WsmgUtil;

/**
 * The measuring programs against a broker on a free localhost port.
 */
public class MeasureTest {
    /**
     * Kept in a static field because the logging manager holds loggers weakly, which would
     * otherwise let the added handler be lost.
     */
    private static final Logger brokerLog = Logger.getLogger(WSMGService.class.getName());
    /**
     * Broker threads add to this list while tests read it; toString on a synchronized list holds
     * the lock while it builds the string.
     */
    private static final List<String> brokerLogged = Collections.synchronizedList(new ArrayList<String>());
    private static final Handler brokerLogHandler = new Handler() {
        public void publish(LogRecord record) {
            brokerLogged.add(record.getMessage());
        }

        public void flush() {
        }

        public void close() {
        }
    };

    @BeforeClass
    public static void startBroker() throws Exception {
        BrokerTest.startBroker();
        // The handler is attached after startup, so it collects only later records such as
        // subscriptions and deliveries.
        brokerLog.addHandler(brokerLogHandler);
    }

    @AfterClass
    public static void stopBroker() {
        // Removed before the broker stops, so that later test classes in the same JVM do not keep
        // feeding this list.
        brokerLog.removeHandler(brokerLogHandler);
        BrokerTest.stopBroker();
    }

    /**
     * Joins for at most the given seconds; the thread may keep running past that, but the
     * assertion fails the test. An exception inside the program only ends the thread, so the
     * caller's later checks have to catch the failure.
     */
    private static void runWithin(int seconds, Runnable program) throws InterruptedException {
        Thread thread = new Thread(program);
        thread.start();
        thread.join(seconds * 1000L);
        assertFalse("still running after " + seconds + " s", thread.isAlive());
    }

    /**
     * Tries a TCP connect every 50 ms for up to 10 s; the first successful connect returns and
     * closes the socket, and after the deadline the last IOException is rethrown.
     */
    private static void awaitListening(int port) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            try (Socket s = new Socket("localhost", port)) {
                return;
            } catch (java.io.IOException e) {
                if (System.currentTimeMillis() > end) {
                    throw e;
                }
                Thread.sleep(50);
            }
        }
    }

    /** Publishes an event on the topic; the broker delivers before it answers. */
    private static void assertDeliveredWithoutFailure(String topic, String... consumers) throws Exception {
        for (String consumer : consumers) {
            // Looks for the broker's subscription log fragment " of <consumer> topic=<topic> ", so
            // the consumer address must match exactly as the broker logged it.
            assertTrue("no subscription of " + consumer, brokerLogged.toString().contains(
                    " of " + consumer + " topic=" + topic + " "));
        }
        // Since the broker delivers before it answers, any failure has already been logged when
        // publish returns, and no wait is needed before checking.
        new WseClientAPI().publish(BrokerTest.brokerUrl, topic, new Event().createMessage("<e/>", "1"));
        for (String consumer : consumers) {
            assertFalse(brokerLogged.toString().contains("delivery to " + consumer + " failed"));
        }
    }

    @Test
    public void eventPublisherEventsAreReadByNotificationConsumer() throws Exception {
        final BlockingQueue<Long> sendingTimes = new LinkedBlockingQueue<Long>();
        final BlockingQueue<Long> travelTimes = new LinkedBlockingQueue<Long>();
        NotificationConsumer nc = new NotificationConsumer();
        // The subclass records each event's sending timestamp and travel time from fields that the
        // parent's handleNotification sets.
        nc.handler = new TestEventNotificationHandler() {
            public synchronized void handleNotification(String soapMessage) {
                super.handleNotification(soapMessage);
                sendingTimes.add(lastSendingTimeStamp);
                travelTimes.add(lastTimeStamp - lastSendingTimeStamp);
            }
        };
        int port = BrokerTest.freePort();
        nc.startNotificationConsumer(port);
        new WseClientAPI().subscribe(BrokerTest.brokerUrl, "localhost:" + port, "E");

        // The time before the run is the lower bound for the first sending timestamp.
        long before = System.currentTimeMillis();
        runWithin(30, () -> {
            // Three events in all, sent as groups of two and one with no interval.
            try {
                // the last group holds what is left of the total
                EventPublisher.main(new String[] {"-consumer", BrokerTest.brokerUrl, "-topic", "E",
                        "-total", "3", "-interval", "0", "-groupSize", "2"});
            } catch (Exception e) {
                // Runnable cannot throw checked exceptions; if main fails, the thread dies and the
                // missing events fail the loop below.
                throw new RuntimeException(e);
            }
        });
        long last = before;
        for (int i = 0; i < 3; i++) {
            Long sent = sendingTimes.poll(10, TimeUnit.SECONDS);
            // Each event must be handled within 10 s and must have been sent no earlier than the
            // one before it.
            assertTrue("event " + i + " not handled", sent != null && sent >= last);
            last = sent;
            long travel = travelTimes.poll();
            // A negative travel time would mean the receive stamp came before the send stamp.
            assertTrue("travel time " + travel + " ms", travel >= 0 && travel < 10000);
        }
        // Waits another 500 ms so that a fourth, unexpected event would be caught.
        assertNull("more events than the total", sendingTimes.poll(500, TimeUnit.MILLISECONDS));
        nc.xc.shutdown();
    }

    @Test
    public void simpleClientPrintsItsRoundTrip() throws Exception {
        // A JVM of its own: StopableNotificationConsumer's semaphore serves one wait per JVM.
        Process p = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
                "-cp", System.getProperty("java.class.path"), SimpleClient.class.getName(),
                "-broker", BrokerTest.brokerUrl, "-topic", "S", "-listenPort", "" + BrokerTest.freePort())
                .redirectErrorStream(true).start();
        // On timeout the child process is killed before the test fails, so a hung SimpleClient
        // does not outlive the test.
        if (!p.waitFor(60, TimeUnit.SECONDS)) {
            p.destroyForcibly();
            fail("SimpleClient still running after 60 s");
        }
        // Holds stdout and stderr together, merged by redirectErrorStream, and serves as the
        // failure message below.
        String out = new String(p.getInputStream().readAllBytes());
        assertEquals(out, 0, p.exitValue());
        // The (?s) flag lets .* span lines, so Diff=<digits>ms may appear on any line.
        assertTrue(out, out.contains("Deleted Subscription.") && out.matches("(?s).*Diff=\\d+ms.*"));
    }

    @Test
    public void stressTestNotificationConsumerListensAndSubscribes() throws Exception {
        int port = BrokerTest.freePort();
        StressTestNotificationConsumer.main(new String[] {"-broker", BrokerTest.brokerUrl, "-topic", "C",
                "-listenPort", "" + port});
        // main is expected to return while its consumer keeps listening; this waits until the port
        // accepts connections before checking the broker log.
        awaitListening(port);
        // The subscription is expected under a localhost address with a trailing slash.
        assertDeliveredWithoutFailure("C", "http://localhost:" + port + "/");
    }

    @Test
    public void stressTestStartsAndSubscribesEachConsumer() throws Exception {
        int port;
        // Draws ports until the next port up is also free, because with consumerNum 2 StressTest
        // listens on port and port + 1.
        do {
            port = BrokerTest.freePort();
        } while (!free(port + 1));
        StressTest.main(new String[] {"-broker", BrokerTest.brokerUrl, "-topic", "X", "-consumerNum", "2",
                "-listenPort", "" + port});
        awaitListening(port);
        awaitListening(port + 1);
        // StressTest's consumers are expected under the host IP from WsmgUtil, not under
        // localhost.
        String host = "http://" + WsmgUtil.getHostIP() + ":";
        assertDeliveredWithoutFailure("X", host + port + "/", host + (port + 1) + "/");
    }

    /**
     * True if a ServerSocket can bind the port right now; the socket is closed again on return.
     */
    private static boolean free(int port) {
        try (ServerSocket s = new ServerSocket(port)) {
            return true;
        } catch (java.io.IOException e) {
            return false;
        }
    }

    @Test
    public void stressTestPublisherThreadsEachPublishTheirSequence() throws Exception {
        BlockingQueue<String> received = new LinkedBlockingQueue<String>();
        XmlConsumer xc = new XmlConsumer(0, received::add);
        xc.start();
        new WseClientAPI().subscribe(BrokerTest.brokerUrl, xc.getServer().getLocation(), "P");

        // Two threads each publish two events in groups of one, so four deliveries are expected,
        // each thread numbering its events 1 and 2.
        StressTestPublisher.main(new String[] {"-broker", BrokerTest.brokerUrl, "-topic", "P",
                "-threadNum", "2", "-total", "2", "-interval", "0", "-groupSize", "1"});
        List<String> seqIDs = new ArrayList<String>();
        for (int i = 0; i < 4; i++) {
            String envelope = received.poll(15, TimeUnit.SECONDS);
            assertTrue("only " + i + " delivered", envelope != null);
            seqIDs.add(new Event(WsmgUtil.getSoapBodyContent(envelope)).getSeqID());
        }
        // Sorted because the threads' deliveries interleave in no fixed order.
        Collections.sort(seqIDs);
        assertEquals(List.of("1", "1", "2", "2"), seqIDs);
        xc.shutdown();
    }

    /** StressTestMultiplesubscriptions' path, with fewer subscriptions and no pauses. */
    @Test
    public void manySubscriptionsOnOnePortThenUnsubscribeInOrder() throws Exception {
        BlockingQueue<String> received = new LinkedBlockingQueue<String>();
        int port = BrokerTest.freePort();
        XmlConsumer xc = new XmlConsumer(port, received::add);
        xc.start();
        String listener = "http://localhost:" + port;
        WseClientAPI client = new WseClientAPI();
        List<String> ids = new ArrayList<String>();
        for (int i = 0; i < 20; i++) {
            // Twenty topics, 0__M through 19__M, all pointing at the same listener; the ids are
            // kept for unsubscribing later.
            ids.add(client.subscribe(BrokerTest.brokerUrl, listener, i + "__M"));
        }
        client.publish(BrokerTest.brokerUrl, "7__M", "seven");
        assertEquals("seven", WsmgUtil.getSoapBodyContent(received.poll(10, TimeUnit.SECONDS)));
        // Only the subscription on 7__M matches, so one delivery arrives and nothing follows
        // within 300 ms.
        assertNull(received.poll(300, TimeUnit.MILLISECONDS));

        for (String id : ids) {
            client.unSubscribe(BrokerTest.brokerUrl, id);
        }
        client.publish(BrokerTest.brokerUrl, "7__M", "seven again");
        // With all twenty subscriptions removed, the same publish delivers nothing.
        assertNull(received.poll(500, TimeUnit.MILLISECONDS));
        xc.shutdown();
    }

    @Test
    public void eventReadsCounterAndCreationTimestamp() {
        long before = System.currentTimeMillis();
        // createMessage with counter "7" stamps the creation time, which must fall between the
        // readings taken before and after.
        Event event = new Event(new Event().createMessage("<e/>", "7"));
        assertEquals("7", event.getSeqID());
        assertTrue(event.getTimeStampInMillisecond() >= before
                && event.getTimeStampInMillisecond() <= System.currentTimeMillis());
        try {
            // Without the creation-timestamp attribute, reading the event throws
            // NumberFormatException.
            new Event("<e wsmgCounter='1'/>");
            fail("an event without creation-timestamp was read");
        } catch (NumberFormatException expected) {
        }
    }

    @Test
    public void timerPrintAveragesEachColumn() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            // Two iterations of two columns give averages (10+20)/2 = 15.0 and (1+4)/2 = 2.5,
            // printed tab-separated after "Average:".
            Timer.enable();
            Timer.newIteration();
            Timer.addTime(10);
            Timer.addTime(1);
            Timer.newIteration();
            Timer.addTime(20);
            Timer.addTime(4);
            Timer.print();
        } finally {
            // Disabled in finally so that a failure here leaves the static Timer switched off for
            // other tests.
            Timer.disable();
            System.setOut(out);
        }
        assertTrue(captured.toString(), captured.toString().contains(
                "Average:" + System.lineSeparator() + "15.0\t2.5\t"));
    }
}

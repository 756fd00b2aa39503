/*
 * Runs the main methods of TestController and WSN_TestController against the BrokerTest broker,
 * each on its own free listen port and within a 60 s limit. A further test checks that
 * Notifier.sendLeadEvent delivers a LeadEvent whose status, message, source and topic all read
 * back intact.
 */
package wsmg.demo.leadCallBack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import wsmg.BrokerTest;
import wsmg.WseClientAPI;
import wsmg.XmlConsumer;
import wsmg.demo.lead.LeadEvent;
import wsmg.util.WsmgUtil;

/**
 * The controllers' own flows against a broker on a free localhost port: each subscribes,
 * publishes, waits for "FINISHED_", unsubscribes and returns.
 */
public class LeadCallBackTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own executor, and runWithin
     * can shut it down after its single task.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    @BeforeClass
    public static void startBroker() throws Exception {
        BrokerTest.startBroker();
    }

    @AfterClass
    public static void stopBroker() {
        BrokerTest.stopBroker();
    }

    /**
     * Waits at most the given number of seconds: a timeout throws TimeoutException, and an
     * exception from main surfaces as ExecutionException; either one fails the test.
     */
    private void runWithin(int seconds, String[] args, boolean wsn) throws Exception {
        // The lambda returns null so that it is a Callable, which unlike a Runnable may throw
        // checked exceptions.
        executor.submit(() -> {
            if (wsn) {
                WSN_TestController.main(args);
            } else {
                TestController.main(args);
            }
            return null;
        }).get(seconds, TimeUnit.SECONDS);
        executor.shutdown();
    }

    @Test
    public void testControllerFlowCompletes() throws Exception {
        // Each test uses its own topic, T here and W below, which keeps one flow's events out of
        // the other's subscription on the shared broker.
        runWithin(60, new String[] {"-broker", BrokerTest.brokerUrl, "-topic", "T",
                "-listenPort", "" + BrokerTest.freePort()}, false);
    }

    @Test
    public void wsnTestControllerFlowCompletes() throws Exception {
        runWithin(60, new String[] {"-broker", BrokerTest.brokerUrl, "-topic", "W",
                "-listenPort", "" + BrokerTest.freePort()}, true);
    }

    @Test
    public void sendLeadEventReachesASubscriber() throws Exception {
        BlockingQueue<String> received = new LinkedBlockingQueue<String>();
        XmlConsumer xc = new XmlConsumer(0, received::add);
        xc.start();
        String id = new WseClientAPI().subscribe(BrokerTest.brokerUrl, xc.getServer().getLocation(), "L");

        // Pointing the consumer field at the broker makes sendLeadEvent publish through the
        // broker; "tester" comes back as the event's source.
        Notifier notifier = new Notifier("tester", null);
        notifier.consumer = BrokerTest.brokerUrl;
        notifier.sendLeadEvent("L", "FINISHED_SUCCESS", "all done");

        String envelope = received.poll(10, TimeUnit.SECONDS);
        assertTrue("nothing delivered", envelope != null);
        LeadEvent event = new LeadEvent(WsmgUtil.getSoapBodyContent(envelope));
        assertEquals("FINISHED_SUCCESS", event.getStatus());
        assertEquals("all done", event.getMessage());
        assertEquals("tester", event.getSource());
        assertEquals("L", event.getTopic());
        new WseClientAPI().unSubscribe(BrokerTest.brokerUrl, id);
        xc.shutdown();
    }
}

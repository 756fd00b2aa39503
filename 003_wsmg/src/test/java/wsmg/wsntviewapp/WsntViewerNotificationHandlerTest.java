/*
 * Feeds WsntViewerNotificationHandler two inputs: a real WS-Notification delivery through a broker
 * of its own, and a raw non-SOAP string. After each, it reads the frame's text once the Swing
 * event queue has drained.
 */
package wsmg.wsntviewapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.awt.EventQueue;
import java.net.ServerSocket;
import java.net.URI;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

import wsmg.WSMGService;
import wsmg.WsmgConfig;
import wsmg.WsntClientAPI;
import wsmg.XmlConsumer;

public class WsntViewerNotificationHandlerTest {
    NotificationViewerFrame frame = new NotificationViewerFrame();
    WsntViewerNotificationHandler handler = new WsntViewerNotificationHandler(frame);

    String shown() throws Exception {
        // invokeAndWait on an empty task returns only after the tasks queued before it have run,
        // so any update the handler posted is already in the text.
        EventQueue.invokeAndWait(() -> { });
        return frame.messages.getText();
    }

    @Test
    public void wsNotificationDeliveryIsShownInTheFrame() throws Exception {
        String brokerUrl;
        // A free port for this test's own broker, chosen by binding port 0 and releasing it.
        try (ServerSocket s = new ServerSocket(0)) {
            brokerUrl = "localhost:" + s.getLocalPort();
        }
        WsmgConfig config = new WsmgConfig();
        config.setServiceLocation(new URI("http://" + brokerUrl + "/"));
        WSMGService broker = new WSMGService(config);
        broker.start();
        BlockingQueue<String> outcome = new LinkedBlockingQueue<String>();
        // Records either "handled" or the exception text, so a failure in the handler on the
        // listener's thread reaches the test through the queue.
        XmlConsumer xc = new XmlConsumer(0, envelope -> {
            try {
                handler.handleNotification(envelope);
                outcome.add("handled");
            } catch (RuntimeException e) {
                outcome.add(e.toString());
            }
        });
        xc.start();
        try {
            new WsntClientAPI().subscribe(brokerUrl, xc.getServer().getLocation(), "viewer");
            new WsntClientAPI().publish(brokerUrl, "producer", "viewer", "<event>seen</event>");
            assertEquals("handled", outcome.poll(10, TimeUnit.SECONDS));
            assertTrue(shown().contains("<event>seen</event>"));
        } finally {
            xc.shutdown();
            broker.shutdown();
        }
    }

    @Test
    public void nonSoapMessageIsShownThenRejected() throws Exception {
        try {
            // Plain XML without an envelope must be rejected with this exact message, yet the
            // assertion below shows it is still put in the frame.
            handler.handleNotification("<note>plain</note>");
            fail("non-SOAP message accepted");
        } catch (RuntimeException expected) {
            assertEquals("only SOAP 1.1 or 1.2 is supported", expected.getMessage());
        }
        assertTrue(shown().contains("<note>plain</note>"));
    }
}

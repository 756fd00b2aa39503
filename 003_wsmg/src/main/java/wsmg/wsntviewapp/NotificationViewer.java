/*
 * Sets up the viewer in order: window first, then the consumer listener, then the WS-Notification
 * subscription that points the broker at that listener.
 */
package wsmg.wsntviewapp;

import java.net.URISyntaxException;

import org.exolab.jms.util.CommandLine;

import wsmg.WsntClientAPI;
import wsmg.XmlConsumer;

/**
 * Opens the viewer window, listens on -listenPort and subscribes there to -topic at -broker
 * (WS-Notification); every notification delivered is shown in the window.
 */
public class NotificationViewer {
    public static void main(String[] args) throws URISyntaxException {
        CommandLine cmdline = new CommandLine(args);
        String brokerUrl = cmdline.value("broker", "broker.example:12346");
        String topic = cmdline.value("topic", "TestTopic");
        // A non-numeric -listenPort throws NumberFormatException.
        int listenPort = Integer.parseInt(cmdline.value("listenPort", "19999"));

        NotificationViewerFrame frame = new NotificationViewerFrame();
        frame.open();
        // The consumer is started before subscribing, because the location sent to the broker is
        // read from the running server.
        XmlConsumer xc = new XmlConsumer(listenPort, new WsntViewerNotificationHandler(frame));
        xc.start();
        new WsntClientAPI().subscribe(brokerUrl, xc.getServer().getLocation(), topic);
        System.out.println("Viewing topic " + topic + " from " + brokerUrl);
    }
}

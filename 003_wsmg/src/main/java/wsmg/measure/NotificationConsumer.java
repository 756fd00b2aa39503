/*
 * Listens for notifications on one port: the constructor creates a TestEventNotificationHandler,
 * and startNotificationConsumer hands it to an XmlConsumer bound to the given port and starts it.
 * main reads -port, defaulting to 18888.
 */
package wsmg.measure;

import org.exolab.jms.util.CommandLine;

import wsmg.XmlConsumer;

public class NotificationConsumer {
    TestEventNotificationHandler handler = null;
    XmlConsumer xc = null;

    public NotificationConsumer() {
        handler = new TestEventNotificationHandler();
    }
    
    public void startNotificationConsumer(int ListeningPort){
        xc = new XmlConsumer(ListeningPort, handler);
        xc.start();
     
    }

    public static void main(String[] args) {
		// Arguments
		CommandLine cmdline = new CommandLine(args);
		int listenPort = Integer.parseInt(cmdline.value("port", "18888"));
        NotificationConsumer nc = new NotificationConsumer();
        nc.startNotificationConsumer(listenPort);
    }
    
}

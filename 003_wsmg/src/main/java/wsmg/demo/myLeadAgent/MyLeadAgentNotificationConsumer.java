/*
 * Connects one notification handler to an XmlConsumer listening on a port, and passes the event
 * callback on to that handler.
 */
package wsmg.demo.myLeadAgent;

import wsmg.XmlConsumer;

public class MyLeadAgentNotificationConsumer {

	MyLeadAgentNotificationHandler handler = null;
	
	XmlConsumer xc = null;
	
	public MyLeadAgentNotificationConsumer() {
		handler = new MyLeadAgentNotificationHandler();
	}
			
	/**
	 * Set the callback first, because the handler calls it for every message that has a topic.
	 */
	public void startNotificationConsumer(int ListeningPort) {
		xc = new XmlConsumer(ListeningPort, handler);
		xc.start();
	}

	public void setEventCallback(EventCallback cb) {
		handler.setEventCallback(cb);
	}

}

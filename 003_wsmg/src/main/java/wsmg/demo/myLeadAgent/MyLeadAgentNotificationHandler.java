/*
 * Handles each incoming SOAP notification. It takes the SOAP body, parses it as a LeadEvent and
 * logs the event's status, message, source, timestamp and topic at finest level. It then passes
 * the body and topic to the registered EventCallback. A message whose parsed topic is null is only
 * logged and reaches no callback.
 */
package wsmg.demo.myLeadAgent;

import org.xmlpull.v1.builder.XmlInfosetBuilder;
import org.xmlpull.v1.builder.XmlNamespace;

import wsmg.NotificationHandler;
import wsmg.demo.lead.LeadEvent;
import wsmg.util.WsmgUtil;

import xsul.MLogger;
import xsul.XmlConstants;

public class MyLeadAgentNotificationHandler implements NotificationHandler {

	private static final MLogger logger = MLogger.getLogger();
	
	private static final XmlInfosetBuilder builder = XmlConstants.BUILDER;
	
	public static final XmlNamespace LEAD_NS = builder.newNamespace("lead",
	"http://lead.extreme.melnerix.edu/namespaces/2004/10/lead");

    private EventCallback cb = null;
	public MyLeadAgentNotificationHandler() {
	}
	
	public void setEventCallback(EventCallback cb) {
		this.cb = cb;
	}

	/**
	 * Synchronized, so calls on one handler instance run one at a time, and the callback is never
	 * entered twice at once through this handler.
	 */
	public synchronized void handleNotification(String soapMessage) {
		String leadMessage = null;//the actual lead message for event
		logger.finest("*******lead message handler Received message********");
		logger.finest(soapMessage);
		leadMessage = WsmgUtil.getSoapBodyContent(soapMessage);

		LeadEvent leadEvent = new LeadEvent(leadMessage);
		String status = leadEvent.getStatus();
		String messageString = leadEvent.getMessage();
		String source = leadEvent.getSource();
		String timeStamp = leadEvent.getTimeStamp();
		String topic = leadEvent.getTopic();
		
		logger.finest("status="+status);
		logger.finest("message="+messageString);
		logger.finest("source="+source);
		logger.finest("timeStamp="+timeStamp);
		logger.finest("topic="+topic);
		
		// A null topic means the body did not parse as a LEAD event. Only events that have a topic
		// reach the callback.
		if(topic != null) {
			cb.deliverEvent(leadMessage, topic);
		}
		else {
			logger.finest("######Received an mal-formated message (not LEAD message)");	
		}
	}
}

/*
 * Receives each notification, counts it, and works out timing from the creation timestamp stamped
 * by Event.createMessage. The SOAP body is unwrapped first; a WS-Notification body has its payload
 * taken from NotificationMessage/Message, and the payload is then parsed as an Event. Fields carry
 * the previous message's send and receive times from one call to the next.
 */
package wsmg.measure;

import java.io.StringReader;

import org.xmlpull.v1.builder.XmlElement;
import org.xmlpull.v1.builder.XmlInfosetBuilder;
import org.xmlpull.v1.builder.XmlNamespace;

import wsmg.NotificationHandler;
import wsmg.WsmgConstants;
import wsmg.util.Counter;
import wsmg.util.WsmgUtil;

import xsul.MLogger;
import xsul.XmlConstants;

public class TestEventNotificationHandler implements NotificationHandler {
    private static final MLogger logger = MLogger.getLogger();
    private static final XmlInfosetBuilder builder = XmlConstants.BUILDER;
    public static final XmlNamespace LEAD_NS = builder.newNamespace("lead", "http://lead.example/namespaces/2004/10/lead");  
    private Counter counter = new Counter();

    public int totalDuration = 0;
    long lastTimeStamp = 0;
    long lastSendingTimeStamp=0;
    
    /**
     * Synchronized so that concurrent deliveries update lastTimeStamp and lastSendingTimeStamp as
     * a pair.
     */
    public synchronized void handleNotification(String soapMessage) {
        long receivingTimeStamp = System.currentTimeMillis();
  
        counter.addCounter();

        String messageContent = null;
        //extract notification message contents
        messageContent = WsmgUtil.getSoapBodyContent(soapMessage);
        XmlElement bodyContentEl = builder.parseFragmentFromReader(new StringReader(messageContent));
        if (WsmgConstants.WSNT_NS.equals(bodyContentEl.getNamespace())){
            XmlElement messageEl = bodyContentEl.element(WsmgConstants.WSNT_NS,
                            "NotificationMessage").element(WsmgConstants.WSNT_NS,"Message");
            messageContent = WsmgUtil.getContentInsideAnXmlElementAsString(messageEl);

        }

        Event testEvent = new Event(messageContent);
        long sendingTimeStamp=  testEvent.getTimeStampInMillisecond();
        String seqID=  testEvent.getSeqID();
        // Example: a previous message sent at 500 and received at 560, then this one sent at 1,000
        // and received at 1,040, give sendInterval 500, receiveInterval 480, a difference of 20
        // and travelTime 40; on the first call both previous values are 0.
        long receiveInterval = receivingTimeStamp - lastTimeStamp;
        long sendInterval = sendingTimeStamp - lastSendingTimeStamp;

        long travelTime = receivingTimeStamp - sendingTimeStamp;
        long send_receive_Interval_Diff = sendInterval - receiveInterval;

        lastTimeStamp = receivingTimeStamp;
        lastSendingTimeStamp = sendingTimeStamp;
    }


}

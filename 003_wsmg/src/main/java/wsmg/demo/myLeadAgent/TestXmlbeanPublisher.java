/*
 * Sends fifteen INFORMATION workflow notifications back to back, with no delay, then one
 * FINISHED_SUCCESS notification, through WseClientAPI. createMessage builds each one as an
 * XMLBeans WorkflowNotificationDocument holding status, text, source, current timestamp and topic,
 * then serializes it to XML text. The consumer and topic come from the command line and default to
 * localhost:12345 and TestTopic. The local IP address, or the loopback address, is sent as
 * producer.
 */
package wsmg.demo.myLeadAgent;

import edu.melnerix.extreme.lead.types.NotificationStatusType;
import edu.melnerix.extreme.lead.types.WorkflowNotificationDocument;

import java.net.InetAddress;
import java.net.URISyntaxException;
import java.net.UnknownHostException;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import org.exolab.jms.util.CommandLine;

import wsmg.WseClientAPI;

import xsul.MLogger;

/**
 * Sample LEAD Workflow Notification publisher, for testing purposes. Note that this
 * publisher does not necessarily generate valid notification
 * messages.
 */
public class TestXmlbeanPublisher {

    private static final MLogger logger = MLogger.getLogger();

    public static void main(String[] args ) throws URISyntaxException {
        
        CommandLine cmdline = new CommandLine( args );
        String consumer = cmdline.value( "consumer", "localhost:12345" );
        String topic = cmdline.value("topic", "TestTopic");

        InetAddress localAddress = null;
        try {
                localAddress = InetAddress.getLocalHost();
        } catch (UnknownHostException ex) {
                System.out.println("Error - unable to resolve localhost");
                localAddress = InetAddress.getLoopbackAddress();
        }
        // The local host address, or the loopback address where it cannot be resolved, is sent
        // as the producer of every message.
        String producer = localAddress.getHostAddress();

        System.out.println("IP address: " + producer );

        /* Setup Client API */
        WseClientAPI client = new WseClientAPI();

        NotificationStatusType.Enum  status = NotificationStatusType.INFORMATION;
        String messageContent = "";
        String source = "decoder";
        // An instance exists only so that static main can call the private instance method
        // createMessage.
        TestXmlbeanPublisher publisher = new TestXmlbeanPublisher();

	            // Each text ends with its index, so the last message in the loop ends in "No.14".
	            // Every serialized message is logged at info level before it is published.
	            for (int i= 0; i<15; i++){
                    messageContent = "<a href=\"http://test.com/\">text</a>" + "Decoder Done! No."+i;
                        
                    String  message = publisher.createMessage(status, messageContent, source, topic);
                        
                    logger.info("Message=" + message);
                        
                   client.publish(consumer, producer, topic, message);
           }

        // The final notification changes only status and text. Source and topic stay as in the
        // loop.
        status = NotificationStatusType.FINISHED_SUCCESS;
        messageContent = "done!<a href=\"http://test.com/\">text</a>";
        source = "decoder";
        String message = publisher.createMessage(status, messageContent, source, topic);
        logger.info("Message=" + message);
        
        client.publish(consumer, producer, topic, message);
        
}
    
 /**
  * Builds one notification document per call. The timestamp is the moment of the call, taken from
  * a new GregorianCalendar set to the current Date, so each message carries its own time.
  */
 private String createMessage(NotificationStatusType.Enum status, String  message, String source, String topic){
    WorkflowNotificationDocument notifDoc =
        WorkflowNotificationDocument.Factory.newInstance();

    WorkflowNotificationDocument.WorkflowNotification notification =
        notifDoc.addNewWorkflowNotification();
    
    notification.setStatus(status);
    notification.setMessage(message);
    notification.setSource(source);
    
    Calendar timestamp = new GregorianCalendar();
    timestamp.setTime(new Date());
    notification.setTimestamp(timestamp);
    
    notification.setTopic(topic);

    // xmlText serializes the whole document. The result is also printed to standard output before
    // it is returned.
    String notificationMessage = notifDoc.xmlText();
    
    System.out.println(notificationMessage);
    
    return notificationMessage;
}
}

/*
 * Publishes five INFORMATION LEAD events 500 ms apart, then one FINISHED_SUCCESS event, through
 * WsntClientAPI, to the consumer and topic given on the command line. These default to
 * localhost:12346 and TestTopic. One LeadEvent builds every message with createMessage. The
 * producer is the local IP address, or the loopback address when the host name cannot be resolved.
 */
package wsmg.demo.myLeadAgent;

import java.net.InetAddress;
import java.net.URISyntaxException;
import java.net.UnknownHostException;

import org.exolab.jms.util.CommandLine;
import org.xmlpull.v1.builder.XmlInfosetBuilder;

import wsmg.WsntClientAPI;
import wsmg.demo.lead.LeadEvent;

import xsul.XmlConstants;

public class WSN_TestNCSAEventPublisher {

    private static final XmlInfosetBuilder builder = XmlConstants.BUILDER;

    public static void main(String[] args ) throws URISyntaxException {
        LeadEvent leadEvent = new LeadEvent();

        CommandLine cmdline = new CommandLine( args );
        String consumer = cmdline.value( "consumer", "localhost:12346" );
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
        WsntClientAPI  client = new WsntClientAPI();

        String status = "INFORMATION";
        String messageContent = "";
        String source = "decoder";
        WSN_TestNCSAEventPublisher publisher = new WSN_TestNCSAEventPublisher();
    
    

        // Each message text ends with its index, so the first is "...No.0" and the fifth
        // "...No.4". The half-second sleep spaces out the sends, and an interruption is only
        // printed, so the loop continues.
        for (int i= 0; i<5; i++){
                messageContent = "<a href=\"http://test.com/\">text</a>" + "Decoder Done! No."+i;

                String message = leadEvent.createMessage(status, messageContent, source, topic);

                client.publish(consumer, producer, topic, message);

                try{
                        Thread.sleep(500);
                }catch(InterruptedException e){e.printStackTrace();}
        }

        // The completion event is sent after all five progress events with the same topic, source
        // and producer. Only its status and text differ.
        status ="FINISHED_SUCCESS";
        messageContent = "done!<a href=\"http://test.com/\">text</a>";
        source = "decoder";
        // This message is printed before publishing, so the final payload can be checked on the
        // console.
        String message = leadEvent.createMessage(status, messageContent, source, topic);
        System.out.println("Message="+message);

        client.publish(consumer, producer, topic, message);

    }
}

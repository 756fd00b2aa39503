/*
 * Measures one round trip through a broker. It starts a StopableNotificationConsumer subscribed to
 * the topic on the listen port and tells its LeadEventCallBack to expect one text. It then
 * publishes that same text to the topic, blocks in waitAllMessages and prints the elapsed
 * milliseconds. Setup comes first so the consumer is already subscribed and expecting the text
 * when it is published.
 */
package wsmg.measure;

import java.net.URISyntaxException;

import org.exolab.jms.util.CommandLine;

import wsmg.WseClientAPI;
import wsmg.demo.leadCallBack.LeadEventCallBack;
import wsmg.demo.leadCallBack.StopableNotificationConsumer;

public class SimpleClient implements Runnable{
    
    public void run(){
    }
    
public static void main(String[] args) throws URISyntaxException {
        // Arguments
		CommandLine cmdline = new CommandLine(args);
		String brokerUrl = cmdline.value("broker", "localhost:12346");
		String topic = cmdline.value("topic", "dn=sampleuser/myInvestigation/experiment23");
        // Consumer's notification listening port
		int listenPort = Integer.parseInt(cmdline.value("listenPort", "19999"));
        
        StopableNotificationConsumer nc = new StopableNotificationConsumer();
        LeadEventCallBack myEventCallback = new LeadEventCallBack();
        nc.setEventCallback(myEventCallback);
           
        nc.startNotificationConsumer(brokerUrl,topic,null,listenPort);
        
        myEventCallback.addExpectedMessage("Thredd done.");
        
        System.out.println("Doing other stuff");
        WseClientAPI client;
        long start =0 ;
        // If client setup or publish throws, nothing will come back to wait for: the program ends.
        try {
            client = new WseClientAPI();
            // start is taken after client setup, so Diff covers only the publish and the wait for
            // delivery.
            start = System.currentTimeMillis();
            client.publish(brokerUrl, topic,"Thredd done.");
        } catch (Exception ex) {
            ex.printStackTrace();
            System.exit(1);
        }
        
        nc.waitAllMessages();
        
        long stop = System.currentTimeMillis();
        
        long diff= stop - start;
        
        System.out.println("Start="+start+"    stop="+stop);
        System.out.println("Diff="+diff+"ms");
        
        
    }
}

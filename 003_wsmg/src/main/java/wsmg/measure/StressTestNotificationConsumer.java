package wsmg.measure;

import java.net.URISyntaxException;

import org.exolab.jms.util.CommandLine;

import wsmg.WseClientAPI;

/**
 * A Stress test of Wse
 *
 */
public class StressTestNotificationConsumer {

    public static void main(String[] args) throws URISyntaxException, InterruptedException {
        // Arguments
        CommandLine cmdline = new CommandLine(args);
        String brokerUrl = cmdline.value("broker", "broker.example:12346");
        String topic = cmdline.value("topic", "dn=sampleuser/myInvestigation/experiment23");

        int num = Integer.parseInt(cmdline.value("threadNum", "1"));
        int listenPort = Integer.parseInt(cmdline.value("listenPort", "18888"));
        NotificationConsumerThread notificationConsumerThread = new NotificationConsumerThread(listenPort);
            (new Thread(notificationConsumerThread)).start();

        WseClientAPI client = null;
        client = new WseClientAPI();
        // The callback URL uses localhost, so the broker has to run on the same machine to reach
        // it.
        client.subscribe(brokerUrl, "http://localhost:"+listenPort, topic);
        System.out.println("Consumer started.");
        
    }
}

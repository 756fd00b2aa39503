package wsmg.measure;

import java.net.URISyntaxException;
import java.util.Vector;

import org.exolab.jms.util.CommandLine;

import wsmg.WseClientAPI;

/**
 * A Stress test of Wse - multiple subscriptions on a listening port
 *
 */
public class StressTestMultiplesubscriptions {

    public static void main(String[] args) throws URISyntaxException, InterruptedException {
        // Arguments
        CommandLine cmdline = new CommandLine(args);
        String brokerUrl = cmdline.value("broker", "broker.example:12346");
        String topic = cmdline.value("topic", "dn=sampleuser/myInvestigation/experiment23");

        int num = Integer.parseInt(cmdline.value("threadNum", "1"));
        int listenPort = Integer.parseInt(cmdline.value("listenPort", "18888"));
        java.util.Vector subscriptionIdList = new Vector();

        WseClientAPI client = null;
        client = new WseClientAPI();
        String subscriptionId = null;
        for (int i = 0; i < 1000; i++) {
            // Topics are numbered by prefix, e.g. 0__dn=sampleuser/myInvestigation/experiment23,
            // so no two subscriptions share one.
            subscriptionId = client.subscribe(brokerUrl, "http://localhost:" + listenPort, i + "__" + topic);
            System.out.println("Created subscription " + i);
            Thread.sleep(100);
            subscriptionIdList.add(subscriptionId);

        }

        for (int i = 0; i < subscriptionIdList.size(); i++) {
                subscriptionId = (String)subscriptionIdList.get(i);
                client.unSubscribe(brokerUrl, subscriptionId);
                    System.out.println("Removed subscription " + i);
                    Thread.sleep(100);
        }

    }
}

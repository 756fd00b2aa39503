/*
 * Starts consumerNum notification listeners on consecutive ports from listenPort, each on its own
 * thread. It then subscribes every one of them at the broker, using a callback URL built from this
 * host's IP, with the given topic and XPath filter. For example, listenPort 18888 and consumerNum
 * 3 give callback ports 18888, 18889 and 18890.
 */
package wsmg.measure;

import java.net.URISyntaxException;

import org.exolab.jms.util.CommandLine;

import wsmg.WseClientAPI;
import wsmg.WsmgClientAPI;
import wsmg.util.WsmgUtil;

/**
 * A Stress test of Wse
 *
 */
public class StressTest {

    public static void main(String[] args) throws URISyntaxException, InterruptedException {
        // Arguments
        CommandLine cmdline = new CommandLine(args);
        String brokerUrl = cmdline.value("broker", "broker.example:12346");
        // Both topic and xpath are null when their flags are absent, and they are passed to
        // subscribe as is.
        String topic = cmdline.value("topic", null);
        String xpath = cmdline.value("xpath", null);

        int num = Integer.parseInt(cmdline.value("threadNum", "1"));
        int totalConsumer = Integer.parseInt(cmdline.value("consumerNum", "1"));
        int listenPort = Integer.parseInt(cmdline.value("listenPort", "18888"));
        for (int i = 0; i < totalConsumer; i++) {
            NotificationConsumerThread notificationConsumerThread = new NotificationConsumerThread(listenPort + i);
            (new Thread(notificationConsumerThread)).start();
        }
        WsmgClientAPI client = null;
        client = new WseClientAPI();
        String hostIP = WsmgUtil.getHostIP();
        for (int i = 0; i < totalConsumer; i++) {
            int port = listenPort + i;
            client.subscribe(brokerUrl, "http://" + hostIP + ":" + port, topic, xpath);
        }

        num = 0;
        for (int i = 0; i < num; i++) {
            XmlPublisherThread xmlPublisherThread = new XmlPublisherThread(brokerUrl, topic);
            (new Thread(xmlPublisherThread)).start();

        }

    }
}

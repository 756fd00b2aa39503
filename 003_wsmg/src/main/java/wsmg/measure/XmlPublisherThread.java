/*
 * Runs one EventPublisher session on its own thread, passing its stored broker, topic, total,
 * interval and group size as command-line flags; the broker URL goes in as -consumer, the address
 * EventPublisher publishes to. The two-argument constructor keeps the defaults of 100 messages,
 * 500 ms and groups of 1. Exceptions from the session are printed and end the thread.
 */
package wsmg.measure;

import java.net.URISyntaxException;

public class XmlPublisherThread implements Runnable {
    String brokerUrl = null;
    String topic = null;
    int totalMessage = 100;
    long interval = 500;
    int groupSize = 1;

    public XmlPublisherThread() {
    }

    public XmlPublisherThread(String brokerUrl, String topic) {
        this.brokerUrl = brokerUrl;
        this.topic = topic;
    }
    
    public XmlPublisherThread(String brokerUrl, String topic, int totalMessage, long interval, int groupSize) {
        this.brokerUrl = brokerUrl;
        this.topic = topic;
        this.totalMessage = totalMessage;
        this.interval = interval;
        this.groupSize = groupSize;
    }

    public void run() {
        try {
            EventPublisher.main(new String[]{"-consumer",brokerUrl,"-topic",topic,
                    "-total",""+totalMessage,"-interval",""+interval,"-groupSize",""+groupSize});
        } catch (URISyntaxException e) {
            e.printStackTrace();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

	}
}

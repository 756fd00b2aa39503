/*
 * Starts threadNum publisher threads, each running its own EventPublisher session with the same
 * broker, topic, total, interval and groupSize, so the broker receives threadNum times total
 * messages.
 */
package wsmg.measure;

import java.net.URISyntaxException;

import org.exolab.jms.util.CommandLine;

/**
 * A Stress test of Wse
 * 
 */
public class StressTestPublisher {


      public static void main(String[] args) throws URISyntaxException, InterruptedException {
		// Arguments
		
        CommandLine cmdline = new CommandLine(args);
		String brokerUrl = cmdline.value("broker", "broker.example:12346");
		String topic = cmdline.value("topic", "dn=sampleuser/myInvestigation/experiment23");

        int threadNum = Integer.parseInt(cmdline.value("threadNum", "1"));
		int total = Integer.parseInt(cmdline.value("total", "8000"));
		long interval = Long.parseLong(cmdline.value("interval", "500"));
		int groupSize = Integer.parseInt(cmdline.value("groupSize", "5"));

	    long startTime = System.currentTimeMillis(), endTime;

        for(int i=0; i<threadNum; i++){
            XmlPublisherThread xmlPublisherThread = new XmlPublisherThread(brokerUrl, topic,total, interval,groupSize);
            (new Thread(xmlPublisherThread)).start();
        }
        
        // The time measured covers only starting the threads, not their publishing; with threads
        // started and 0 ms elapsed, the double division prints the rate as Infinity.
        endTime = System.currentTimeMillis();
        long diff = endTime - startTime;

        System.out.println("started " + threadNum + " threads in "
                + diff + " ms. rate=" + threadNum / (diff / 1000.0)+"thread/sec");

   }
}

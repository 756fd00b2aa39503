/*
 * Publishes a fixed number of copies of one notification message to a target address in paced
 * bursts and reports the achieved rate. main reads the consumer, topic, total, interval and
 * groupSize flags and waits until a whole-second start time. It then sends groupSize messages per
 * group through WseClientAPI.publish, each made by Event.createMessage with its 1-based sequence
 * number and send time. Between groups it sleeps to an advancing schedule, and a shared Counter
 * bumped per message is handed to a TimerThread started first.
 */
package wsmg.measure;

import java.net.InetAddress;
import java.net.URISyntaxException;
import java.net.UnknownHostException;

import org.exolab.jms.util.CommandLine;
import org.xmlpull.v1.builder.XmlInfosetBuilder;

import wsmg.WseClientAPI;
import wsmg.util.Counter;
import wsmg.util.TimerThread;

import xsul.XmlConstants;

public class EventPublisher {
    private static final XmlInfosetBuilder builder = XmlConstants.BUILDER;

    public static void main(String[] args) throws URISyntaxException, InterruptedException {
        final Event testEvent = new Event();
		long launchTime, sleepTime, timeA=0, currentTime=0, timeC=0;
                long counterA =0, counterB=0;
                long lastTimeStamp=0;
		Counter counter = new Counter();
		TimerThread timerThread = new TimerThread(counter," Publisher");
		new Thread(timerThread).start();

		// Arguments
		CommandLine cmdline = new CommandLine(args);
		String consumer = cmdline.value("consumer", "localhost:12346");
		String topic = cmdline.value("topic", "TestTopic");

		int total = Integer.parseInt(cmdline.value("total", "100"));
		long interval = Long.parseLong(cmdline.value("interval", "500"));
		int groupSize = Integer.parseInt(cmdline.value("groupSize", "5"));

		// address to publish
		InetAddress localAddress = null;
		try {
			localAddress = InetAddress.getLocalHost();
		} catch (UnknownHostException ex) {
			System.out.println("Error - unable to resolve localhost");
			localAddress = InetAddress.getLoopbackAddress();
		}
		String producer = localAddress.getHostAddress();
		System.out.println("publisher IP address: " + producer);

        WseClientAPI client = new WseClientAPI();
        String messageContent = "";
		new EventPublisher();

        String gt4Message = "<ns4:ResourcePropertyValueChangeNotification xmlns:ns4=\"http://XXXdocs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd\" xsi:type=\"ns3:ResourcePropertyValueChangeNotificationElementType\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:ns3=\"http://wsrf.globus.org/core/notification\">                 <ns4:NewValue>                   <ns5:message xmlns:ns5=\"http://tutorial.globus.org/auction\">1111111</ns5:message>                  </ns4:NewValue>               </ns4:ResourcePropertyValueChangeNotification>";

        messageContent = gt4Message;
        currentTime = System.currentTimeMillis();
        // Rounds to the whole second between one and two seconds ahead: at 10,300 ms this gives
        // 12,000 and a 1,700 ms sleep, and the sleep always falls in 1,001..2,000 ms.
        launchTime = ((currentTime + 2000) / 1000) * 1000;
        sleepTime = launchTime - currentTime;
        System.out.println("launchTime=" + launchTime + " SleepTime=" + sleepTime);
        Thread.sleep(sleepTime);

        long startTime = System.currentTimeMillis(), endTime;

        int i = 0;
        int group = 0;
        // Runs once per group; the inner loop also checks i < total so the last group can be
        // short, e.g. total 12 with groupSize 5 sends 5, 5, 2.
        while (i < total) {
	        for (int j = 0; j < groupSize && i < total; j++) {
				currentTime = System.currentTimeMillis();
				if(currentTime-timeA>1000){
					timeA = currentTime;
					counterA = i;
				}
                i++;
				counter.addCounter();
				String message = testEvent.createMessage(messageContent,""+i);
				client.publish(consumer, producer, topic, message);
				long publishTime = System.currentTimeMillis()-currentTime;
				lastTimeStamp = currentTime;
                }
                group++;
                // An interval of 0 sends every group back to back with no pacing.
                if (interval == 0) {
                    continue;
                }
                currentTime = System.currentTimeMillis();
                // Each group is due interval ms after the previous target, except right after the
                // third group, when the schedule restarts at a whole second two to three seconds
                // ahead.
                if(group!=3)
                    launchTime += interval;
                else
                    launchTime = ((currentTime + 3000) / 1000) * 1000;

                sleepTime = launchTime - currentTime;
                // If sending ran past the target, the schedule resets to now instead of sleeping,
                // so later groups do not rush to catch up.
                if (sleepTime <= 0) {
                    launchTime = currentTime;
                    continue;
                }
                Thread.sleep(sleepTime);
        }
        endTime = System.currentTimeMillis();
        long diff = endTime - startTime;

        // Rate uses floating division: 100 messages in 2,000 ms gives 50.0 msg/sec, and diff
        // includes every sleep between groups but not the initial wait.
        System.out.println("sent " + total + " in "
                + diff + " ms. rate=" + total / (diff / 1000.0)+"msg/sec");
    }
}

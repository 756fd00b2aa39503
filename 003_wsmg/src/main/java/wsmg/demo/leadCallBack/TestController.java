/*
 * Reads the broker, topic, XPath filter and listen port from the command line and starts a
 * StopableNotificationConsumer with a LeadEventCallBack. After subscribing it registers
 * "FINISHED_" as the only expected fragment and runs two publisher mains in the same process. It
 * then blocks in waitAllMessages until a message containing that fragment arrives or the wait
 * times out, and pauses briefly before exiting.
 */
package wsmg.demo.leadCallBack;

import org.exolab.jms.util.CommandLine;

import wsmg.demo.TestWSE_Publisher;
import wsmg.demo.myLeadAgent.TestNCSAEventPublisher;

public class TestController {
  public static void main(String[] args)  throws Exception {
    CommandLine cmdline = new CommandLine(args);
    String brokerUrl = cmdline.value("broker", "broker.example:12346");
    // Without -topic the topic is the empty string. Without -xpath a null filter is passed to
    // subscribe.
    String topic = cmdline.value("topic", "");
    String xpath = cmdline.value("xpath", null);
    // A non-numeric -listenPort value makes parseInt throw NumberFormatException before anything
    // starts.
    int listenPort =
            Integer.parseInt(cmdline.value("listenPort", "19999"));



      StopableNotificationConsumer nc = new StopableNotificationConsumer();
      LeadEventCallBack myEventCallback = new LeadEventCallBack();
      nc.setEventCallback(myEventCallback);
      nc.startNotificationConsumer(brokerUrl, topic, xpath, listenPort);
      // This is registered after the subscription exists, so a matching message that arrives
      // before this line is only logged.
      myEventCallback.addExpectedMessage("FINISHED_");

      System.out.println("#####Doing other stuff######");
      // "Thredd done." is not among the registered fragments, so this message is only logged as
      // unexpected.
      TestWSE_Publisher.main(new String[]{"-consumer", brokerUrl, "-topic", topic,
                     "-message",
                     "Thredd done."
      });
      //ncsaPublisher
      TestNCSAEventPublisher.main(new String[]{"-consumer", brokerUrl, "-topic", topic});


      // Returns after the listener, executor and subscription have been shut down or the timeout
      // has passed.
      nc.waitAllMessages();

      //short pause before exiting
      Thread.sleep(100);

  }
}

/*
 * Reads the broker, topic and listen port from the command line and starts a
 * WSN_StopableNotificationConsumer with a LeadEventCallBack. It adds a second subscription for a
 * fixed consumer address, registers "FINISHED_" as the only expected fragment, and runs two
 * publisher mains in the same process. It then blocks in waitAllMessages until a message
 * containing that fragment arrives or the wait times out.
 */
package wsmg.demo.leadCallBack;

import org.exolab.jms.util.CommandLine;

import wsmg.demo.TestPublisher;
import wsmg.demo.myLeadAgent.TestNCSAEventPublisher;

public class WSN_TestController {
  public static void main(String[] args)  throws Exception {
    CommandLine cmdline = new CommandLine(args);
    String brokerUrl = cmdline.value("broker", "broker.example:12346");
    // This topic is used when no -topic option is given.
    String topic = cmdline.value("topic", "dn=demouser/myInvestigation/experiment23");
    int listenPort =
            Integer.parseInt(cmdline.value("listenPort", "19999"));



    WSN_StopableNotificationConsumer nc = new WSN_StopableNotificationConsumer();
    LeadEventCallBack myEventCallback = new LeadEventCallBack();
    nc.setEventCallback(myEventCallback);
    nc.startNotificationConsumer(brokerUrl, topic, listenPort);

    // The returned id is discarded, so waitAllMessages unsubscribes only the first subscription
    // and this one stays at the broker.
    nc.subscribe("consumer.example:19999",topic);

    myEventCallback.addExpectedMessage("FINISHED_");

    System.out.println("#####Doing other stuff######");
    // "Thredd done." is not registered here, so that message is only logged as unexpected.
    TestPublisher.main(new String[]{"-consumer", brokerUrl, "-topic", topic,
                     "-message", "Thredd done."
      });
      //ncsaPublisher
      TestNCSAEventPublisher.main(new String[]{"-consumer", brokerUrl, "-topic", topic});


    // Blocks until a message containing "FINISHED_" is matched, because that is the only fragment
    // registered.
    nc.waitAllMessages();

    //short pause before exiting
    Thread.sleep(100);
  }

}

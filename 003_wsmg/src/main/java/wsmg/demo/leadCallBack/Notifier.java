package wsmg.demo.leadCallBack;

import java.net.InetAddress;
import java.net.URISyntaxException;

import wsmg.WseClientAPI;
import wsmg.demo.lead.LeadEvent;

public class Notifier {
  WseClientAPI publisher;
  InetAddress localAddress;
  String producer;
  String consumer;
  String me; // producerName

  /**
   * The second argument is not used. The broker address is fixed here, and the producer is
   * resolved on the first publish.
   */
  public Notifier(String me_, String foo) {
    consumer = "broker.example:12346";
    publisher = null;
    localAddress = null;
    producer = null;
    me = me_;
  }

  /**
   * Sends a notification to the broker
   *
   * @param topic  the topic to publish on
   * @param message the message content
   * @throws URISyntaxException
   */
  public void publishNotification(String topic, String message)
      throws URISyntaxException {

    // Resolved once. If the lookup fails, producer stays null, this call publishes nothing, and
    // the next call tries again.
    if (producer == null) {
      try {
        localAddress = InetAddress.getLocalHost();
        producer = localAddress.getHostAddress(); // get ip address
      }
      catch (Exception ex) {
        System.out.println("Error - unable to resolve localhost");
      }
    }

    // If any of these is null the call returns without publishing and without an error.
    if (producer != null && topic != null && consumer != null) {
      // now set consumer, topic, message
      if (publisher == null)
        publisher = new WseClientAPI();

      System.out.println("***********Sending Event...");
      System.out.println("message is: " + message);

      //send the message to the target
      publisher.publish(consumer, producer, topic, message);
    }
  }

  /**
   * Sends a Lead notification to the broker. The message content is
   * constructed based on the status, message and context
   *
   * @param context the context, also used as the topic
   * @param status the event status
   * @param message the message text, cut to 255 characters
   * @throws URISyntaxException
   */
  public void sendLeadEvent(String context, String status, String message) throws URISyntaxException {
    // Caps the text at 255 characters; a 300-character message keeps its first 255.
    if (message.length() > 255) message = message.substring(0, 255);

    LeadEvent leadEvent = new LeadEvent();
    String messageString = leadEvent.createMessage(status, message, me, context);

    publishNotification(context, messageString);  //context is the same as the topic
  }

}

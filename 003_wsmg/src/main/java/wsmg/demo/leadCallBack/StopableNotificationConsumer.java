/*
 * Starts an XmlConsumer listener on a port and subscribes it at a broker for a topic and an
 * optional XPath filter. A caller can then block until the callback reports that every expected
 * message has arrived. A one-permit semaphore links the parts: startNotificationConsumer takes the
 * permit, the handler releases it when the callback returns true, and a FutureTask on the executor
 * waits to reacquire it and then stops the listener. waitAllMessages must follow
 * startNotificationConsumer, because it reads the future and the subscription id that call sets.
 */
package wsmg.demo.leadCallBack;

import edu.emory.mathcs.util.concurrent.Callable;
import edu.emory.mathcs.util.concurrent.ExecutionException;
import edu.emory.mathcs.util.concurrent.ExecutorService;
import edu.emory.mathcs.util.concurrent.Executors;
import edu.emory.mathcs.util.concurrent.FutureTask;
import edu.emory.mathcs.util.concurrent.Semaphore;
import edu.emory.mathcs.util.concurrent.TimeUnit;
import edu.emory.mathcs.util.concurrent.TimeoutException;

import java.net.URISyntaxException;

import wsmg.WseClientAPI;
import wsmg.XmlConsumer;

public class StopableNotificationConsumer {

  /**
   * This field is static, so every instance in the JVM shares the one fair permit. The acquire in
   * startNotificationConsumer drops it to zero, so the task's later acquire blocks.
   */
  private static Semaphore waiting = new Semaphore(1, true);
  FutureTask future = null;
  ExecutorService executor = Executors.newFixedThreadPool(2);
  /**
   * The XmlConsumer gets this same handler instance, which also receives the callback and the
   * semaphore. setEventCallback should therefore run before start, as main does.
   */
  WSE_StopableNotificationHandler handler = new WSE_StopableNotificationHandler();
  XmlConsumer xc = null;
  WseClientAPI client = new WseClientAPI();
  String brokerURL = null;
  String subscriptionId = null;

  public StopableNotificationConsumer() {
  }

  public void startNotificationConsumer(String brokerURL, String topic, String xpath, int ListeningPort) throws URISyntaxException {
    this.brokerURL = brokerURL;
    xc = new XmlConsumer(ListeningPort, handler);

    /*Initialize the waiting lock with semaphore*/
    try {
      //wait for once
      waiting.acquire();
    } catch (InterruptedException ex) {
      ex.printStackTrace();
    }
    // Replaces the handler's default semaphore so that its release wakes this class's waiting
    // task.
    handler.setSemaphore(waiting);

    /*Start the XmlConsumer*/
    xc.start(); //this xmlConsumer thread will be alive

    // The consumer address comes from the running server, so the listener has to be started first.
    String consumerURL = xc.getServer().getLocation();
    //subscribe
    subscriptionId = client.subscribe(brokerURL, consumerURL, topic, xpath);
    System.out.println("Created subscription: topic=" +topic);

    /*Initialize the future control for waiting*/
    this.future = new FutureTask( new Callable() {
      public Object call() {
        System.out.println("Waiting to get lock.");

        try {
          //blocks until the handler releases the lock
          waiting.acquire();
        } catch (InterruptedException ex) {
          ex.printStackTrace();
        }
        System.out.println("Got lock");

        //shutdown xmlConsumer
        xc.shutdown();

        System.out.println("Finished shuting down XC");
        return null;
      }
    });
    //start waiting
    executor.execute(future);
  }

  /**
   * Adds another subscription, without an XPath filter, at the broker given to the last start
   * call. brokerURL is null until start has run.
   */
  public String subscribe(String consumerURL, String topic) throws URISyntaxException {
    return client.subscribe(brokerURL, consumerURL, topic);
  }

  public void unSubscribe(String subId) throws URISyntaxException {
    client.unSubscribe(brokerURL, subId);
  }

  public void waitAllMessages() throws URISyntaxException {
    try {
      // The timeout is 100000 seconds, about 27.8 hours. A normal return means the task has
      // already shut the listener down.
      future.get(100000, TimeUnit.SECONDS);
      executor.shutdown();
      client.unSubscribe(brokerURL, subscriptionId);
      System.out.println("Deleted Subscription.");
      System.out.println("Finished");
    } catch (TimeoutException ex1) {
      // Passing true interrupts the task blocked in acquire. The listener is then shut down here,
      // because the task never reached that step.
      future.cancel(true);
      System.out.println("Canceled");
      xc.shutdown();
      System.out.println("Shut down XC in timeout");
      executor.shutdown();
      client.unSubscribe(brokerURL, subscriptionId);
      ex1.printStackTrace();
    } catch (ExecutionException ex) {
      ex.printStackTrace();
    } catch (InterruptedException ex) {
      ex.printStackTrace();
    }

  }

  public void setEventCallback(EventCallback cb) {
    handler.setEventCallback(cb);
  }

  public static void main(String[] args) throws URISyntaxException {
    StopableNotificationConsumer nc = new StopableNotificationConsumer();
    LeadEventCallBack cb = new LeadEventCallBack();
    nc.setEventCallback(cb);
    // Fragments are registered only after subscribing, so a matching message that arrives earlier
    // finds no entry and is only logged.
    nc.startNotificationConsumer("broker.example:12345", "AAA", null, 19999);

    cb.addExpectedMessage("Decode done.");
    cb.addExpectedMessage("Thredd done.");
    System.out.println("Doing other stuff");
    nc.waitAllMessages();
  }

}

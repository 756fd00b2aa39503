/*
 * Starts an XmlConsumer listener on a port and subscribes it at a broker for a topic using
 * WsntClientAPI. A caller can then block until the callback reports that every expected message
 * has arrived. A shared one-permit semaphore links the parts: startNotificationConsumer takes the
 * permit, StopableNotificationHandler releases it when the callback returns true, and a FutureTask
 * on the executor reacquires it and then shuts the listener down. The consumer address is built
 * from the local IP and the port. waitAllMessages must come after startNotificationConsumer,
 * because it uses the future and the subscription id set there.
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

import java.net.InetAddress;
import java.net.URISyntaxException;
import java.net.UnknownHostException;

import wsmg.WsntClientAPI;
import wsmg.XmlConsumer;

public class WSN_StopableNotificationConsumer
{

    /**
     * This field is static, so all instances in the JVM share this one fair permit. The acquire
     * during start drops it to zero, which keeps the task blocked until the handler releases it.
     */
    private static Semaphore waiting = new Semaphore(1, true);
    FutureTask future = null;
    ExecutorService executor = Executors.newFixedThreadPool(2);
    /**
     * This one handler instance is passed to the XmlConsumer and also receives the callback and
     * the semaphore.
     */
    StopableNotificationHandler handler = new StopableNotificationHandler();
    XmlConsumer xc = null;
    WsntClientAPI client = new WsntClientAPI();
    String brokerURL = null;
    String subscriptionId = null;

    public WSN_StopableNotificationConsumer()
    {
    }

    /**
     * Each call replaces brokerURL, the listener, the subscription id and the future, so
     * waitAllMessages acts only on the latest call.
     */
    public void startNotificationConsumer(String brokerURL, String topic, int ListeningPort) throws URISyntaxException
    {
        this.brokerURL = brokerURL;
        xc = new XmlConsumer(ListeningPort, handler);

        /*Initialize the waiting lock with semaphore*/
        try
        {
            //wait for once
            waiting.acquire();
        }
        catch (InterruptedException ex)
        {
            ex.printStackTrace();
        }
        // Replaces the handler's own default permit so that its release wakes the task created
        // below.
        handler.setSemaphore(waiting);

        /*Start the XmlConsumer*/
        xc.start(); //this xmlConsumer thread will be alive

        /* to get the ip and port */
        InetAddress localAddress = null;
        // The listener was started above, but its address is assembled here from the host IP
        // instead of being read from the server.
        try
        {
            localAddress = InetAddress.getLocalHost();
        }
        catch (UnknownHostException ex1)
        {
            System.out.println("Error - unable to resolve localhost");
            // If the local host name cannot be resolved, the loopback address is used and the
            // broker is given that address.
            localAddress = InetAddress.getLoopbackAddress();
        }
        String hostIP = localAddress.getHostAddress();
        String consumerURL = hostIP + ":" + ListeningPort;

        //subscribe
        subscriptionId = client.subscribe(brokerURL, consumerURL, topic);
        System.out.println("Created subscription: topic=" + topic);

        /*Initialize the future control for waiting*/
        this.future = new FutureTask(new Callable()
        {
            public Object call()
            {
                System.out.println("Waiting to get lock.");

                // Blocks until handleNotification releases the permit after the callback has seen
                // every expected fragment.
                try
                {
                    //blocks until the handler releases the lock
                    waiting.acquire();
                }
                catch (InterruptedException ex)
                {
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
     * Adds another subscription at the broker from the last start call. brokerURL is null until
     * start has run.
     */
    public String subscribe(String consumerURL, String topic) throws URISyntaxException
    {
        return client.subscribe(brokerURL, consumerURL, topic);
    }

    /**
     * Removes a subscription by its id at the current broker.
     */
    public void unSubscribe(String subId) throws URISyntaxException
    {
        client.unSubscribe(brokerURL, subId);
    }

    public void waitAllMessages() throws URISyntaxException
    {
        try
        {
            // Waits at most 100000 seconds, about 27.8 hours. On normal return the task has
            // already shut the listener down, so only the executor and the subscription are
            // cleaned up.
            future.get(100000, TimeUnit.SECONDS);
            executor.shutdown();
            client.unSubscribe(brokerURL, subscriptionId);
            System.out.println("Deleted Subscription.");
            System.out.println("Finished");
        }
        catch (TimeoutException ex1)
        {
            // Passing true interrupts the task blocked in acquire. The listener is shut down here
            // because the task never reached that step.
            future.cancel(true);
            System.out.println("Canceled");
            xc.shutdown();
            System.out.println("Shut down XC in timeout");
            executor.shutdown();
            client.unSubscribe(brokerURL, subscriptionId);
            ex1.printStackTrace();
        }
        catch (ExecutionException ex)
        {
            ex.printStackTrace();
        }
        catch (InterruptedException ex)
        {
            ex.printStackTrace();
        }

    }

    public void setEventCallback(EventCallback cb)
    {
        handler.setEventCallback(cb);
    }

    public static void main(String[] args) throws URISyntaxException
    {
        WSN_StopableNotificationConsumer nc = new WSN_StopableNotificationConsumer();
        LeadEventCallBack cb = new LeadEventCallBack();
        nc.setEventCallback(cb);
        // The fragments are registered after subscribing, so an event that matches and arrives
        // earlier is only logged as unexpected.
        nc.startNotificationConsumer("broker.example:12345", "AAA", 19999);

        cb.addExpectedMessage("Decode done.");
        cb.addExpectedMessage("Thredd done.");
        System.out.println("Doing other stuff");
        nc.waitAllMessages();
    }

}

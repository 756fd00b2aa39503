/*
 * Receives raw notifications from the XmlConsumer, numbers and logs each one, takes out the SOAP
 * body and passes it to the registered callback. When the callback answers true, the handler
 * releases the semaphore that the consumer's waiting task is blocked on, and that task then stops
 * the listener. setEventCallback and setSemaphore must both be called before the first message
 * arrives.
 */
package wsmg.demo.leadCallBack;

import edu.emory.mathcs.util.concurrent.Semaphore;

import org.xmlpull.v1.builder.XmlInfosetBuilder;
import org.xmlpull.v1.builder.XmlNamespace;

import wsmg.NotificationHandler;
import wsmg.XmlConsumer;
import wsmg.util.WsmgUtil;

import xsul.MLogger;
import xsul.XmlConstants;
import xsul.soap.SoapUtil;
import xsul.soap11_util.Soap11Util;
import xsul.soap12_util.Soap12Util;

/**
 *  Handles incoming notifications
 */
public class WSE_StopableNotificationHandler implements NotificationHandler
{
	private static final MLogger logger = MLogger.getLogger();

	private final static XmlInfosetBuilder builder = XmlConstants.BUILDER;

	private XmlConsumer xc = null;

	/**
	 * Incremented under the method lock, so the printed numbers run 1, 2, 3 in arrival order on
	 * this handler.
	 */
	private int counter = 0;

	public final static XmlNamespace LEAD_NS = builder.newNamespace(
			"lead","http://lead.example/namespaces/2004/10/lead");

	/**
	 * The SOAP 1.2 helper comes first, then the SOAP 1.1 helper.
	 */
	private SoapUtil[] soapFragrances = new SoapUtil[] {
			Soap12Util.getInstance(),
			Soap11Util.getInstance()
	};
	/**
	 * This private permit is used only until setSemaphore supplies the consumer's shared one.
	 */
	private Semaphore waiting = new Semaphore(1, true);

	private EventCallback cb=null;
	public WSE_StopableNotificationHandler() {
	}

	public void setEventCallback(EventCallback cb){
		this.cb = cb;
	}

	/**
	 * Being synchronized, the counter and the callback see one message at a time.
	 */
	public synchronized void handleNotification(String message)
	{
      counter++;
      System.out.println("*******handler Received message #" +counter+". Time="+System.currentTimeMillis());
      logger.finest("*******lead message handler Received message********");

      logger.finest(message);

      // Only the body content reaches the callback, not the full envelope.
      String messageContentAsXml = WsmgUtil.getSoapBodyContent(message);

      //eventCallback -- to hide application detail
      //return value indicates whether all messages are received
      boolean gotAllMessages = cb.deliverEvent(messageContentAsXml);

      //if all the expected messages are arrived, release lock
      if(gotAllMessages)
      {
        // Any later message that the callback also accepts releases again and adds a permit.
        if(waiting!=null){
            waiting.release();
        }
      }
	}

  /**
   * Must be called before the first release so that the consumer's waiting task can wake.
   */
  public void setSemaphore(Semaphore sem){
    this.waiting = sem;
  }

}

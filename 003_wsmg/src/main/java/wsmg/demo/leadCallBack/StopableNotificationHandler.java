/*
 * Receives raw notifications from the XmlConsumer, takes the SOAP body out and passes it to the
 * registered callback. When the callback answers true, the handler releases a semaphore, which
 * lets a waiting thread stop the listener. The callback must be set before the first message
 * arrives. setSemaphore ties the release to the consumer's shared permit.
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
public class StopableNotificationHandler implements NotificationHandler
{
	private static final MLogger logger = MLogger.getLogger();

	private final static XmlInfosetBuilder builder = XmlConstants.BUILDER;

	private XmlConsumer xc = null;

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
	 * This private permit is used only until setSemaphore swaps in the consumer's permit.
	 */
	private Semaphore waiting = new Semaphore(1, true);

	private EventCallback cb=null;
	public StopableNotificationHandler() {
	}

	public void setEventCallback(EventCallback cb){
		this.cb = cb;
	}

	/**
	 * Being synchronized, the method hands the callback one message at a time on this handler.
	 */
	public synchronized void handleNotification(String message)
	{
	    System.out.println("*******handler Received message. Time="+System.currentTimeMillis());
      logger.finest("*******lead message handler Received message********");

      logger.finest(message);

      // The envelope is stripped so that the callback sees only the body content.
      String messageContentAsXml = WsmgUtil.getSoapBodyContent(message);

      //eventCallback -- to hide application detail
      //return value indicates whether all messages are received
      boolean gotAllMessages = cb.deliverEvent(messageContentAsXml);

      //if all the expected messages are arrived, release lock
      if(gotAllMessages)
      {
        // A later message that the callback also accepts triggers another release, which adds one
        // more permit.
        if(waiting!=null){
            waiting.release();
        }
      }
	}

  public void setSemaphore(Semaphore sem){
    this.waiting = sem;
  }

}

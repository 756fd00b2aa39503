/*
 * Receives WS-BaseNotification Notify messages on the Sandesha2 client service and forwards their
 * payload to the NotificationHandler stored in the configuration context under
 * INVOCATION_HANDLER_KEY_FOR_SANDESHA2. It goes down through Body, Notify, NotificationMessage and
 * Message by qualified name, taking the first match at each level. If any level is missing, the
 * message is dropped with no reply or error.
 */
package wsmg.wsrm.axis2;

import javax.xml.namespace.QName;

import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMException;
import org.apache.axiom.soap.SOAPBody;
import org.apache.axis2.AxisFault;
import org.apache.axis2.context.MessageContext;
import org.apache.axis2.receivers.AbstractMessageReceiver;

import wsmg.NotificationHandler;
import wsmg.XMLConstants;

public class WSRMBrockerCallbackMessageReceiver extends
        AbstractMessageReceiver implements XMLConstants {

    public void receive(MessageContext messageCtx) throws AxisFault {
        // The broker-side receiver reads this same key as a WSMGService; here it must hold a
        // NotificationHandler, as DedicatedSimpleSandeshaServer.start stores it from its
        // configuration.
        NotificationHandler handler = (NotificationHandler) messageCtx
                .getConfigurationContext().getProperty(
                        "INVOCATION_HANDLER_KEY_FOR_SANDESHA2");
        try {
            SOAPBody body = messageCtx.getEnvelope().getBody();

            OMElement notifyElement = body.getFirstChildWithName(new QName(
                    "http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification", "Notify"));

            if (notifyElement != null) {
                OMElement notificationMessage = notifyElement
                        .getFirstChildWithName(new QName(
                                "http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification",
                                "NotificationMessage"));
                if (notificationMessage != null) {

                    OMElement message = notificationMessage
                            .getFirstChildWithName(new QName(
                                    "http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification",
                                    "Message"));
                    // Only the first child element of Message is passed on, as a string; further
                    // elements are ignored. A Message of text alone is passed on as its text.
                    if (message != null)
                        handler.handleNotification(message.getFirstElement() != null
                                ? message.getFirstElement().toString() : message.getText());

                }
            }

        } catch (OMException e) {
            // Axiom errors while reading the envelope are printed and swallowed, so receive
            // returns normally and no fault goes back.
            e.printStackTrace();
        }

    }
}

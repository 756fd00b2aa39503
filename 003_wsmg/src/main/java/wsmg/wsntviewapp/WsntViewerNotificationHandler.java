/*
 * Receives a raw notification string, shows it whole in the viewer frame, then parses it, decides
 * whether it is a SOAP 1.2 or a SOAP 1.1 envelope, and walks the body down to the WS-Notification
 * NotificationMessage and Message elements. The children of Message are then written back out as a
 * single XML string through one serializer that feeds a StringWriter. handleNotification is
 * synchronized, so concurrent deliveries to one handler run one at a time.
 */
package wsmg.wsntviewapp;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Iterator;

import org.xmlpull.v1.XmlSerializer;
import org.xmlpull.v1.builder.XmlElement;
import org.xmlpull.v1.builder.XmlInfosetBuilder;
import org.xmlpull.v1.builder.XmlNamespace;

import wsmg.NotificationHandler;
import wsmg.WsmgConstants;

import xsul.MLogger;
import xsul.XmlConstants;
import xsul.XsulException;
import xsul.soap.SoapUtil;
import xsul.soap11_util.Soap11Util;
import xsul.soap12_util.Soap12Util;

public class WsntViewerNotificationHandler implements NotificationHandler {

    private static final MLogger logger = MLogger.getLogger();

    private static final XmlInfosetBuilder builder = XmlConstants.BUILDER;

    public static final XmlNamespace LEAD_NS =
            builder.newNamespace("lead",
                    "http://lead.extreme.melnerix.edu/namespaces/2004/10/lead");


    public NotificationViewerFrame frame = null;
    /**
     * The SOAP utilities are tried in this order, SOAP 1.2 first and then SOAP 1.1, and the first
     * whose envelope check accepts the parsed root is used.
     */
    private SoapUtil[] soapFragrances = new SoapUtil[] {
            Soap12Util.getInstance(),
            Soap11Util.getInstance()
    };


    public WsntViewerNotificationHandler() {

    }


    public WsntViewerNotificationHandler(NotificationViewerFrame frame) {
        this.frame = frame;
    }


    public synchronized void handleNotification(String message) {
        String messageContent = null;
        logger.finest("*******lead message handler Received message********");
        logger.finest(message);
        // The frame must be set here, and only the one-argument constructor sets it; it gets the
        // unparsed text before any parsing, so a message that later fails is still displayed.
        frame.addWholeMessage(message);
        XmlElement messageEl = builder.parseFragmentFromReader(new StringReader(
                message));
        SoapUtil soapFragrance = null;
        for (int i = 0; i < soapFragrances.length; i++) {
            if (soapFragrances[i].isSoapEnvelopeSupported(messageEl)) {
                soapFragrance = soapFragrances[i];
                break;
            }
        }
        // A root that neither version accepts, such as a bare element with no envelope, ends the
        // call with this exception after the frame has already shown it.
        if (soapFragrance == null) {
            throw new RuntimeException("only SOAP 1.1 or 1.2 is supported");
        }
        //get message content
        XmlElement bodyContent = soapFragrance.requiredBodyContent(messageEl);
        // Each step goes down one level, from body content to NotificationMessage to Message, all
        // in the WS-Notification namespace.
        messageEl = bodyContent.requiredElement(WsmgConstants.WSNT_NS, "NotificationMessage");
        XmlElement messageContentEl =
                messageEl.requiredElement(WsmgConstants.WSNT_NS, "Message");

        StringWriter sw = null;
        try {
            XmlSerializer xs = builder.getFactory().newSerializer();
            sw = new StringWriter();
            xs.setOutput(sw);

            // Every child of Message goes through the same serializer, so several children come
            // out joined in one string; flush pushes buffered output into the writer before it is
            // read.
            Iterator i = messageContentEl.children();
            while (i.hasNext()) {
                builder.serialize(i.next(), xs);
            }
            xs.flush();
        } catch (Exception ex) {
            throw new XsulException("could not convert message content to XML",
                    ex);
        }


        messageContent = sw.toString();
    }

}

/*
 * Converts between the WorkflowNotification XML form and plain string fields. The parsing
 * constructor fills the fields from one element, while createMessage builds fresh XML from its
 * arguments and never reads or sets the fields. The no-argument constructor gives an all-null
 * event on which to call createMessage.
 */
package wsmg.demo.lead;

import java.io.StringReader;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.xmlpull.v1.builder.XmlElement;
import org.xmlpull.v1.builder.XmlInfosetBuilder;
import org.xmlpull.v1.builder.XmlNamespace;

import xsul.XmlConstants;

/**
 * A LEAD event: one WorkflowNotification element with status, message, source, timestamp and
 * topic. Parsing anything else leaves every field null.
 */
public class LeadEvent {
    private static final XmlInfosetBuilder builder = XmlConstants.BUILDER;

    public static final XmlNamespace LEAD_NS = builder.newNamespace("lead",
            "http://lead.extreme.melnerix.edu/namespaces/2004/10/lead");

    private String status;
    private String message;
    private String source;
    private String timeStamp;
    private String topic;

    public LeadEvent() {
    }

    public LeadEvent(String leadMessage) {
        XmlElement el;
        try {
            // Any RuntimeException from parsing ends construction with every field still null.
            el = builder.parseFragmentFromReader(new StringReader(leadMessage));
        } catch (RuntimeException e) {
            return;
        }
        // Only the local name is compared, not the element's namespace, although the children are
        // looked up in LEAD_NS.
        if (!"WorkflowNotification".equals(el.getName())) {
            return;
        }
        status = text(el, "status");
        message = text(el, "message");
        source = text(el, "source");
        timeStamp = text(el, "timestamp");
        topic = text(el, "topic");
    }

    private static String text(XmlElement el, String name) {
        // A missing child gives null for that field instead of failing.
        XmlElement child = el.element(LEAD_NS, name);
        return child == null ? null : child.requiredTextContent();
    }

    /**
     * The event as XML text, stamped with the current time.
     */
    public String createMessage(String status, String message, String source, String topic) {
        XmlElement el = builder.newFragment(LEAD_NS, "WorkflowNotification");
        el.declareNamespace(LEAD_NS);
        // Local time with milliseconds and its UTC offset, which prints as Z at zero offset.
        String timeStamp = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX").format(new Date());
        String[][] children = {{"status", status}, {"message", message}, {"source", source},
                {"timestamp", timeStamp}, {"topic", topic}};
        for (int i = 0; i < children.length; i++) {
            XmlElement child = el.addElement(LEAD_NS, children[i][0]);
            // A null argument still yields its child element, only empty.
            if (children[i][1] != null) {
                child.addChild(children[i][1]);
            }
        }
        return builder.serializeToString(el);
    }

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public String getSource() {
        return source;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public String getTopic() {
        return topic;
    }
}

/*
 * Builds and reads timestamped test messages: createMessage clones a parsed XML template and
 * stamps it with a sequence counter and the current time as attributes, and the String constructor
 * parses such a message back to recover that counter and creation time.
 */
package wsmg.measure;

import java.io.StringReader;
import java.util.Date;

import org.xmlpull.v1.builder.XmlElement;
import org.xmlpull.v1.builder.XmlInfosetBuilder;

import xsul.XmlConstants;

public class Event {
    private static final XmlInfosetBuilder builder = XmlConstants.BUILDER;
    private XmlElement messageEl = null;
    private long creationTimestamp = 0;
    String seqID = "";

    public Event() {
    }

    public Event(String message) {
        messageEl = builder.parseFragmentFromReader(new StringReader(message));
        // Long.parseLong throws NumberFormatException when the creation-timestamp attribute is
        // absent, so messages without it fail here.
        creationTimestamp = Long.parseLong(messageEl.getAttributeValue(null,"creation-timestamp"));
        seqID = messageEl.getAttributeValue(null,"wsmgCounter");
    }

    /**
     * Formats with Date.toString, which uses the JVM's default time zone.
     */
    public String getTimeStamp() {
        return new Date(creationTimestamp).toString();
    }

    public long getTimeStampInMillisecond() {
        return creationTimestamp;
    }
    public Date getTimeStampInDate(){
       return new Date(creationTimestamp);
    }
    public String createMessage(String message,String counter) {
        // The template is parsed only on the first call; later calls reuse it and ignore their
        // message argument.
        if (messageEl == null) {
            messageEl = builder.parseFragmentFromReader(new StringReader(message));
        }
        XmlElement newMessageEl = null;
        try {
            // Cloning leaves the cached template unstamped, so each call starts from the same
            // element.
            newMessageEl = (XmlElement) messageEl.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        newMessageEl.addAttribute("wsmgCounter", counter);
        newMessageEl.addAttribute("creation-timestamp", String.valueOf(System.currentTimeMillis()));
        return builder.serializeToString(newMessageEl);
    }
    public String getSeqID(){
        return this.seqID;
    }

}

/*
 * A JUnit check that a WorkflowNotification built through the bindings serializes, reparses and
 * validates. The check confirms that it keeps its enum status, keeps a message containing markup
 * as plain text, and has its root element in the LEAD namespace. It also confirms that a status
 * outside the enumeration is rejected.
 */
package edu.melnerix.extreme.lead.types;

import static org.junit.Assert.*;

import java.util.GregorianCalendar;

import org.junit.Test;
import org.w3c.dom.Element;

public class WorkflowNotificationTest {

    private static final String LEAD_NS = "http://lead.extreme.melnerix.edu/namespaces/2004/10/lead";

    /** A LEAD event built as TestXmlbeanPublisher does it: one WorkflowNotification in LEAD_NS. */
    @Test
    public void buildParseAndValidate() throws Exception {
        WorkflowNotificationDocument doc = WorkflowNotificationDocument.Factory.newInstance();
        WorkflowNotificationDocument.WorkflowNotification n = doc.addNewWorkflowNotification();
        n.setStatus(NotificationStatusType.FINISHED_SUCCESS);
        // The markup is escaped on serialization and comes back as the same string, not as child
        // elements.
        n.setMessage("done!<a href=\"http://test.com/\">text</a>");
        n.setSource("decoder");
        n.setTimestamp(new GregorianCalendar());
        n.setTopic("TestTopic");

        WorkflowNotificationDocument back = WorkflowNotificationDocument.Factory.parse(doc.xmlText());
        assertTrue(back.validate());
        assertEquals(NotificationStatusType.FINISHED_SUCCESS, back.getWorkflowNotification().getStatus());
        assertEquals("done!<a href=\"http://test.com/\">text</a>", back.getWorkflowNotification().getMessage());

        Element root = (Element) back.getDomNode().getFirstChild();
        assertEquals(LEAD_NS, root.getNamespaceURI());
        assertEquals("WorkflowNotification", root.getLocalName());
        assertEquals(1, root.getElementsByTagNameNS(LEAD_NS, "topic").getLength());

        // Editing the serialized text is the only way to get an out-of-enumeration status in,
        // since the setter takes the enum type.
        String unknownStatus = back.xmlText().replace("FINISHED_SUCCESS", "RUNNING");
        assertFalse(WorkflowNotificationDocument.Factory.parse(unknownStatus).validate());
    }
}

/*
 * Builds a message with createMessage, parses it back into a LeadEvent and compares every field.
 * The timestamp is only checked to start with a yyyy-MM-dd date followed by T. Plain text that has
 * no event element yields a null topic.
 */
package wsmg.demo.lead;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LeadEventTest {
    @Test
    public void readsBackWhatCreateMessageWrote() {
        String text = "done!<a href=\"http://test.com/\">text</a>";
        String message = new LeadEvent().createMessage("FINISHED_SUCCESS", text, "decoder", "a/b/c");

        LeadEvent event = new LeadEvent(message);
        assertEquals("FINISHED_SUCCESS", event.getStatus());
        assertEquals(text, event.getMessage());
        assertEquals("decoder", event.getSource());
        assertEquals("a/b/c", event.getTopic());
        assertTrue(event.getTimeStamp().matches("\\d{4}-\\d\\d-\\d\\dT.*"));

        assertNull(new LeadEvent("Thredd done.").getTopic());
    }
}

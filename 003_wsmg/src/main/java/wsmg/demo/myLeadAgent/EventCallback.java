/*
 * Callback that receives each delivered event's message body and its topic string.
 */
package wsmg.demo.myLeadAgent;

public interface EventCallback {
	public void deliverEvent(String lead_message, String topic);
}

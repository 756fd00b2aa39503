/*
 * Starts a consumer on port 19999 that hands each received LEAD event to the logging test
 * callback.
 */
package wsmg.demo.myLeadAgent;

public class TestMyLeadAgent {
	
	public static void main(String args[]) {

		MyLeadAgentNotificationConsumer nc = new MyLeadAgentNotificationConsumer();
		TestMyLeadEventCallBack myEventCallback = new TestMyLeadEventCallBack();
		nc.setEventCallback(myEventCallback);
		
		nc.startNotificationConsumer(19999);
		
	}

}

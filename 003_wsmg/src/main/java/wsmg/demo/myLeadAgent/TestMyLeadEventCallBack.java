/*
 * Test callback that splits an event's topic into user, investigation and experiment names and
 * parses the message again as a LeadEvent. It logs every field at finest level and stores nothing.
 */
package wsmg.demo.myLeadAgent;

import java.util.StringTokenizer;

import wsmg.demo.lead.LeadEvent;

import xsul.MLogger;

/**
 * Test call back that only logs the received events.
 */

public class TestMyLeadEventCallBack implements EventCallback {

	public boolean deliverEvent(String lead_message) {
		throw new IllegalStateException("not implemented");
	}
	
	/**
	 * Expected topic format:
	 * <user id>/<investigation name>/<experiment name>
	 */
	private static final MLogger logger = MLogger.getLogger();
	public void deliverEvent(String messageContent, String topic) {
		
		logger.finest("Saving message to myLeadService:");
		logger.finest("message="+messageContent);
		logger.finest("topic="+topic);			
		StringTokenizer tokenizer = new StringTokenizer(topic,"/");
		// Topics with fewer than three slash-separated parts are rejected. For example, "u1/inv"
		// gives two tokens and returns here, while parts after the third are ignored.
		// StringTokenizer skips empty parts, so "u1//exp" also counts as two.
		if(tokenizer.countTokens() <3){
			System.out.println("Unable to deliver the message to MyLeadAgent. Topic needs 3 parts seperated by /");
			return;
		}
		
		String userId = tokenizer.nextToken();
		String investigationName = tokenizer.nextToken();
		String experimentName = tokenizer.nextToken();
		
		logger.finest("uid="+userId);
		logger.finest("investigation Name="+investigationName);
		logger.finest("ExperimentName="+experimentName);
		
		
		// The message is parsed again because only the body and the routing topic are passed in.
		// The topic inside the message is logged separately and may differ from the routing topic.
		LeadEvent leadEvent = new LeadEvent(messageContent);
		String status = leadEvent.getStatus();
		String messageString = leadEvent.getMessage();
		String source = leadEvent.getSource();
		String timeStamp = leadEvent.getTimeStamp();
		String topicInMessage = leadEvent.getTopic();
		
		logger.finest("status="+status);
		logger.finest("message="+messageString);
		logger.finest("source="+source);
		logger.finest("timeStamp="+timeStamp);
		logger.finest("topic="+topicInMessage);
			
	}
}

/*
 * Keeps a list of expected text fragments and checks each delivered event string against them.
 * deliverEvent marks the first fragment that the event contains, then returns true only once every
 * registered fragment is marked. Fragments must be registered with addExpectedMessage before their
 * events arrive. An event that matches no fragment is only logged, and the fragments still awaited
 * are printed.
 */
package wsmg.demo.leadCallBack;

import java.util.Vector;

import xsul.MLogger;

public class LeadEventCallBack implements EventCallback {
  private static final MLogger logger = MLogger.getLogger();


  /**
   * A raw Vector of entries kept in registration order. The order decides which entry a matching
   * message marks.
   */
  private Vector expectedMessageList;

  public LeadEventCallBack() {
    expectedMessageList = new Vector();
  }

  /**
   * With an empty list nothing can match, so the result is false.
   */
  public boolean deliverEvent(String eventString) {
    logger.finest("*****Delivered String:"+eventString);
    boolean found = markAsReceived(eventString);
    if(found) {
      if(this.receivedAllMessages()) {
        return true;
      }
    }
    return false;
  }

  public void addExpectedMessage(String messageConetent) {
    ExpectedMessageRegistrationEntry expectedMessage = new ExpectedMessageRegistrationEntry(messageConetent);
    expectedMessageList.add(expectedMessage);
  }

  private boolean markAsReceived(String messageContent) {
    ExpectedMessageRegistrationEntry expectedMessage = null;
    boolean found = false;
    for(int i=0; i<expectedMessageList.size(); i++) {
      expectedMessage = (ExpectedMessageRegistrationEntry)expectedMessageList.get(i);
      // This is a substring test: an event holding "...FINISHED_..." matches the fragment
      // "FINISHED_". The loop marks the first matching entry even if that entry is already
      // received, so when two fragments are identical the later copy is never marked.
      if(messageContent.indexOf(expectedMessage.getMessageContent()) >= 0) {
        expectedMessage.setReceived(true);
        found = true;
        break;
      }
    }
    if(found==false) {
      logger.finest("Received message: " + messageContent +". This is not expected.");
      this.showExpectedMessages();
      return false;
    }
    return true;
  }

  private boolean receivedAllMessages() {
    ExpectedMessageRegistrationEntry expectedMessage = null;
    boolean getAll = true;

    for(int i=0; i<expectedMessageList.size(); i++) {
      expectedMessage = (ExpectedMessageRegistrationEntry)expectedMessageList.get(i);
      // The loop stops at the first unmarked entry, so the log names only one missing fragment.
      if(expectedMessage.isReceived()==false) {
        getAll = false;
        logger.finest("At least the following message is not received:" + expectedMessage.getMessageContent());
        break;
      }
    }
    return getAll;
  }

  public void showExpectedMessages() {
    ExpectedMessageRegistrationEntry expectedMessage = null;
    for(int i=0; i<expectedMessageList.size(); i++) {
      expectedMessage = (ExpectedMessageRegistrationEntry)expectedMessageList.get(i);
      if(expectedMessage.isReceived()==false) {
        // Writes to standard output, not the logger, and lists only the unmarked fragments.
        System.out.println("Expecting:" + expectedMessage.getMessageContent());
      }
    }
  }


}

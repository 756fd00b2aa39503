/*
 * Holds one text fragment that an incoming message must contain, together with a flag that records
 * whether such a message has been seen.
 */
package wsmg.demo.leadCallBack;

public class ExpectedMessageRegistrationEntry {
  private String messageContent;
  /**
   * Starts false and is package-visible. With the no-arg constructor the content stays null until
   * it is set.
   */
  boolean received = false;

  public ExpectedMessageRegistrationEntry() {

  }

  public ExpectedMessageRegistrationEntry(String messageContent) {
    this.messageContent = messageContent;
  }

  public String getMessageContent() {
    return messageContent;
  }

  public boolean isReceived() {
    return received;
  }

  public void setMessageContent(String messageContent) {
    this.messageContent = messageContent;
  }

  public void setReceived(boolean received) {
    this.received = received;
  }

}

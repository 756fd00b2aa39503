/*
 * Passes one notification's text to the application; a true result tells the waiting side it may
 * stop.
 */
package wsmg.demo.leadCallBack;

public interface EventCallback {
  public boolean deliverEvent(String eventString);
}

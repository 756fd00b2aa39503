/*
 * A callback with one method; implementations take the envelope text and return nothing.
 */
package wsmg;

/**
 * Receives each SOAP envelope that an XmlConsumer is delivered, as text.
 */
public interface NotificationHandler {
    public void handleNotification(String envelope);
}

/*
 * An unchecked exception that wraps a cause, with or without its own message.
 */
package wsmg;

public class NotificationException extends RuntimeException {
    public NotificationException(String message, Throwable cause) {
        super(message, cause);
    }

    public NotificationException(Throwable cause) {
        super(cause);
    }
}

/*
 * Unchecked wrapper for failures of sending, serializing and listening that keeps the original
 * cause.
 */
package wsmg;

public class WsmgRuntimeException extends RuntimeException {
    public WsmgRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }

    public WsmgRuntimeException(Throwable cause) {
        super(cause);
    }
}

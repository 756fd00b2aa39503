// Stand-in for the outside library class xsul.XsulException, written from its callers.
package xsul;

public class XsulException extends RuntimeException {
    public XsulException(String message) {
        super(message);
    }

    public XsulException(String message, Throwable cause) {
        super(message, cause);
    }
}

// Stand-in for the outside library class xsul.processor.DynamicInfosetProcessorException, written
// from its callers (unchecked: WSRMBrockerMessageReceiver.receive lets it pass undeclared).
package xsul.processor;

import xsul.XsulException;

public class DynamicInfosetProcessorException extends XsulException {
    public DynamicInfosetProcessorException(String message) {
        super(message);
    }

    public DynamicInfosetProcessorException(String message, Throwable cause) {
        super(message, cause);
    }
}

/*
 * A fault with the SOAP 1.1 code Server; respond turns it into a server fault.
 */
package wsmg;

/**
 * The broker failed on a valid request.
 */
public class SoapServerFault extends SoapFault {
    public SoapServerFault(String message, Throwable cause) {
        super(WsmgConstants.SOAP11_NS, "Server", message, cause);
    }
}

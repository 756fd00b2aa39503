/*
 * A fault with the SOAP 1.1 code Client; respond turns it into a client fault response.
 */
package wsmg;

/**
 * The request is at fault, e.g. it names no consumer or an unknown subscription.
 */
public class SoapClientFault extends SoapFault {
    public SoapClientFault(String message, Throwable cause) {
        super(WsmgConstants.SOAP11_NS, "Client", message, cause);
    }
}

/*
 * A checked exception that names a fault code by namespace and local name. respond maps a
 * SoapFault that is neither the Client nor the Server subclass into a fault carrying exactly this
 * code.
 */
package wsmg;

import org.xmlpull.v1.builder.XmlNamespace;

/**
 * A request the broker cannot carry out; a transport answers it with a SOAP fault of this code.
 */
public class SoapFault extends Exception {
    private final XmlNamespace faultCodeValueNs;
    private final String faultCodeValueName;

    public SoapFault(XmlNamespace faultCodeValueNs, String faultCodeValueName, String message,
            Throwable cause) {
        super(message, cause);
        this.faultCodeValueNs = faultCodeValueNs;
        this.faultCodeValueName = faultCodeValueName;
    }

    public XmlNamespace getFaultCodeValueNs() {
        return faultCodeValueNs;
    }

    public String getFaultCodeValueName() {
        return faultCodeValueName;
    }
}

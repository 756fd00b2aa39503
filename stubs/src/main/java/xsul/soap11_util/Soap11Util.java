// Stand-in for the outside library class xsul.soap11_util.Soap11Util, written from its callers and
// the SOAP 1.1 specification.
package xsul.soap11_util;

import org.xmlpull.v1.builder.XmlElement;
import org.xmlpull.v1.builder.XmlNamespace;

import xsul.soap.SoapUtil;

public class Soap11Util extends SoapUtil {
    public static final XmlNamespace SOAP11_NS =
            builder.newNamespace("S", "http://schemas.xmlsoap.org/soap/envelope/");
    private static final Soap11Util INSTANCE = new Soap11Util();

    public static Soap11Util getInstance() {
        return INSTANCE;
    }

    public XmlNamespace getEnvelopeNamespace() {
        return SOAP11_NS;
    }

    public XmlElement generateSoapServerFault(String reason, Throwable cause) {
        return generateSoapFault(SOAP11_NS, "Server", reason, cause);
    }

    public XmlElement generateSoapClientFault(String reason, Throwable cause) {
        return generateSoapFault(SOAP11_NS, "Client", reason, cause);
    }

    /** S:Fault with faultcode and faultstring. */
    public XmlElement generateSoapFault(XmlNamespace faultCodeNs, String faultCodeName, String reason,
            Throwable cause) {
        XmlElement fault = builder.newFragment(SOAP11_NS, "Fault");
        fault.addElement(null, "faultcode").addChild(qname(fault, faultCodeNs, faultCodeName));
        fault.addElement(null, "faultstring").addChild(reason(reason, cause));
        return fault;
    }
}

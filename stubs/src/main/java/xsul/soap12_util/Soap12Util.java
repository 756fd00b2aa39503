// Stand-in for the outside library class xsul.soap12_util.Soap12Util, written from its callers and
// the SOAP 1.2 specification.
package xsul.soap12_util;

import org.xmlpull.v1.builder.XmlElement;
import org.xmlpull.v1.builder.XmlNamespace;

import xsul.soap.SoapUtil;

public class Soap12Util extends SoapUtil {
    public static final XmlNamespace SOAP12_NS =
            builder.newNamespace("env", "http://www.w3.org/2003/05/soap-envelope");
    private static final XmlNamespace XML_NS =
            builder.newNamespace("xml", "http://www.w3.org/XML/1998/namespace");
    private static final Soap12Util INSTANCE = new Soap12Util();

    public static Soap12Util getInstance() {
        return INSTANCE;
    }

    public XmlNamespace getEnvelopeNamespace() {
        return SOAP12_NS;
    }

    public XmlElement generateSoapServerFault(String reason, Throwable cause) {
        return generateSoapFault(SOAP12_NS, "Receiver", reason, cause);
    }

    public XmlElement generateSoapClientFault(String reason, Throwable cause) {
        return generateSoapFault(SOAP12_NS, "Sender", reason, cause);
    }

    /**
     * env:Fault with Code/Value and Reason/Text; a code outside the SOAP 1.2 namespace becomes the
     * Subcode of env:Receiver.
     */
    public XmlElement generateSoapFault(XmlNamespace faultCodeNs, String faultCodeName, String reason,
            Throwable cause) {
        XmlElement fault = builder.newFragment(SOAP12_NS, "Fault");
        XmlElement code = fault.addElement(SOAP12_NS, "Code");
        if (!SOAP12_NS.equals(faultCodeNs)) {
            code.addElement(SOAP12_NS, "Value").addChild(qname(fault, SOAP12_NS, "Receiver"));
            code = code.addElement(SOAP12_NS, "Subcode");
        }
        code.addElement(SOAP12_NS, "Value").addChild(qname(fault, faultCodeNs, faultCodeName));
        XmlElement text = fault.addElement(SOAP12_NS, "Reason").addElement(SOAP12_NS, "Text");
        text.addAttribute(XML_NS, "lang", "en");
        text.addChild(reason(reason, cause));
        return fault;
    }
}

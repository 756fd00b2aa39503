// Stand-in for the outside library class xsul.soap.SoapUtil, written from its callers and the SOAP
// 1.1 / 1.2 specifications.
package xsul.soap;

import org.xmlpull.v1.builder.XmlDocument;
import org.xmlpull.v1.builder.XmlElement;
import org.xmlpull.v1.builder.XmlInfosetBuilder;
import org.xmlpull.v1.builder.XmlNamespace;

import xsul.XmlConstants;
import xsul.XsulException;

/** What differs between SOAP versions ("fragrances"): the envelope namespace and the fault form. */
public abstract class SoapUtil {
    protected static final XmlInfosetBuilder builder = XmlConstants.BUILDER;

    public abstract XmlNamespace getEnvelopeNamespace();

    public abstract XmlElement generateSoapServerFault(String reason, Throwable cause);

    public abstract XmlElement generateSoapClientFault(String reason, Throwable cause);

    /** A Fault element whose fault code is the QName {faultCodeNs}faultCodeName. */
    public abstract XmlElement generateSoapFault(XmlNamespace faultCodeNs, String faultCodeName,
            String reason, Throwable cause);

    public XmlElement generateSoapFault(String faultCodeNs, String faultCodeName, String reason,
            Throwable cause) {
        return generateSoapFault(builder.newNamespace(faultCodeNs), faultCodeName, reason, cause);
    }

    public boolean isSoapEnvelopeSupported(XmlElement root) {
        return root != null && "Envelope".equals(root.getName())
                && getEnvelopeNamespace().equals(root.getNamespace());
    }

    /** The first element inside the envelope's Body. */
    public XmlElement requiredBodyContent(XmlElement envelope) {
        XmlElement body = envelope.requiredElement(getEnvelopeNamespace(), "Body");
        for (java.util.Iterator<Object> i = body.children(); i.hasNext();) {
            Object child = i.next();
            if (child instanceof XmlElement) {
                return (XmlElement) child;
            }
        }
        throw new XsulException("SOAP Body holds no element");
    }

    /** The first of soapFragrances whose envelope namespace the root element has. */
    public static SoapUtil selectSoapFragrance(XmlElement root, SoapUtil[] soapFragrances) {
        for (SoapUtil soapUtil : soapFragrances) {
            if (soapUtil.isSoapEnvelopeSupported(root)) {
                return soapUtil;
            }
        }
        throw new XsulException("not a supported SOAP envelope: {" + root.getNamespaceName() + "}"
                + root.getName());
    }

    /** A new Envelope whose Body holds bodyContent (an empty Body for null). */
    public XmlDocument wrapBodyContent(XmlElement bodyContent) {
        XmlElement envelope = builder.newFragment(getEnvelopeNamespace(), "Envelope");
        envelope.declareNamespace(getEnvelopeNamespace());
        XmlElement body = envelope.addElement(getEnvelopeNamespace(), "Body");
        if (bodyContent != null) {
            body.addElement(bodyContent);
        }
        return new XmlDocument(envelope);
    }

    protected static String reason(String reason, Throwable cause) {
        return reason != null ? reason : cause != null ? cause.toString() : "";
    }

    /** The QName text for {ns}name, with its prefix declared on the fault element. */
    protected static String qname(XmlElement fault, XmlNamespace ns, String name) {
        if (ns == null || ns.getNamespaceName() == null || ns.getNamespaceName().isEmpty()) {
            return name;
        }
        String prefix = ns.getPrefix() == null || ns.getPrefix().isEmpty() ? "fc" : ns.getPrefix();
        fault.declareNamespace(prefix, ns.getNamespaceName());
        return prefix + ":" + name;
    }
}

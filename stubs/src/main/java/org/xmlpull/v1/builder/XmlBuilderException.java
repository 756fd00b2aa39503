// Stand-in for the outside XmlPull builder library (org.xmlpull.v1.builder), written from its callers.
package org.xmlpull.v1.builder;

/** Failure to parse, build or serialize an XML infoset. */
public class XmlBuilderException extends RuntimeException {
    public XmlBuilderException(String message) {
        super(message);
    }

    public XmlBuilderException(String message, Throwable cause) {
        super(message, cause);
    }
}

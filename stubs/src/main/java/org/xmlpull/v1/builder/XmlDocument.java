// Stand-in for the outside XmlPull builder library (org.xmlpull.v1.builder), written from its callers.
package org.xmlpull.v1.builder;

/** A document: holds its one root element. */
public class XmlDocument {
    private final XmlElement documentElement;

    public XmlDocument(XmlElement documentElement) {
        this.documentElement = documentElement;
    }

    public XmlElement getDocumentElement() {
        return documentElement;
    }
}

/*
 * Represents a whole XML document of one schema document type whose single content value, northbc,
 * is numeric. getNorthbc and setNorthbc exchange it as a Java double, while xgetNorthbc and
 * xsetNorthbc exchange it as a NorthbcType object. The type constant resolves the document type
 * once, through this interface's class loader. Every Factory method passes it to the thread's
 * context type loader, which creates or parses the document, and the result is cast to
 * NorthbcDocument. New documents start empty from newInstance and get their value through one of
 * the setters.
 */
package edu.melnerix.extreme.lead.metadata;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NorthbcDocument extends XmlObject {
    /**
     * Resolved from the same type system resource as the metstdv types, through the class loader
     * of NorthbcDocument; only the handle differs.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NorthbcDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types").resolveHandle("northbccbf3doctype");

    /**
     * Converts the content's XML text to a double, so text such as 45.5 is returned as the number
     * 45.5; the typed form is available from xgetNorthbc.
     */
    double getNorthbc();

    /**
     * Returns the content as a NorthbcType, which keeps its schema type for validation, rather
     * than as the converted double.
     */
    NorthbcType xgetNorthbc();

    /**
     * Writes the double into the document as XML text, replacing any previous value; getNorthbc
     * then returns it.
     */
    void setNorthbc(double northbc);

    /**
     * Replaces the content from a NorthbcType, for callers who already hold the typed value rather
     * than a double.
     */
    void xsetNorthbc(NorthbcType northbcType);

    public static final class Factory {
        public static NorthbcDocument newInstance() {
            return (NorthbcDocument) XmlBeans.getContextTypeLoader().newInstance(NorthbcDocument.type, null);
        }

        /**
         * Null options behave like the no-argument form, since options is passed straight to the
         * loader.
         */
        public static NorthbcDocument newInstance(XmlOptions options) {
            return (NorthbcDocument) XmlBeans.getContextTypeLoader().newInstance(NorthbcDocument.type, options);
        }

        /**
         * The string must hold the XML of a complete document, not just a number; malformed text
         * raises XmlException.
         */
        public static NorthbcDocument parse(String xmlAsString) throws XmlException {
            return (NorthbcDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NorthbcDocument.type, null);
        }

        public static NorthbcDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NorthbcDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NorthbcDocument.type, options);
        }

        public static NorthbcDocument parse(File file) throws XmlException, IOException {
            return (NorthbcDocument) XmlBeans.getContextTypeLoader().parse(file, NorthbcDocument.type, null);
        }

        public static NorthbcDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NorthbcDocument) XmlBeans.getContextTypeLoader().parse(file, NorthbcDocument.type, options);
        }

        public static NorthbcDocument parse(URL u) throws XmlException, IOException {
            return (NorthbcDocument) XmlBeans.getContextTypeLoader().parse(u, NorthbcDocument.type, null);
        }

        public static NorthbcDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NorthbcDocument) XmlBeans.getContextTypeLoader().parse(u, NorthbcDocument.type, options);
        }

        /**
         * The stream is not closed by this method.
         */
        public static NorthbcDocument parse(InputStream is) throws XmlException, IOException {
            return (NorthbcDocument) XmlBeans.getContextTypeLoader().parse(is, NorthbcDocument.type, null);
        }

        public static NorthbcDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NorthbcDocument) XmlBeans.getContextTypeLoader().parse(is, NorthbcDocument.type, options);
        }

        public static NorthbcDocument parse(Reader r) throws XmlException, IOException {
            return (NorthbcDocument) XmlBeans.getContextTypeLoader().parse(r, NorthbcDocument.type, null);
        }

        public static NorthbcDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NorthbcDocument) XmlBeans.getContextTypeLoader().parse(r, NorthbcDocument.type, options);
        }

        /**
         * Reads from a StAX reader the caller has opened, so no IOException is declared.
         */
        public static NorthbcDocument parse(XMLStreamReader sr) throws XmlException {
            return (NorthbcDocument) XmlBeans.getContextTypeLoader().parse(sr, NorthbcDocument.type, null);
        }

        public static NorthbcDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NorthbcDocument) XmlBeans.getContextTypeLoader().parse(sr, NorthbcDocument.type, options);
        }

        public static NorthbcDocument parse(Node node) throws XmlException {
            return (NorthbcDocument) XmlBeans.getContextTypeLoader().parse(node, NorthbcDocument.type, null);
        }

        public static NorthbcDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NorthbcDocument) XmlBeans.getContextTypeLoader().parse(node, NorthbcDocument.type, options);
        }

        public static NorthbcDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NorthbcDocument) XmlBeans.getContextTypeLoader().parse(xis, NorthbcDocument.type, null);
        }

        public static NorthbcDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NorthbcDocument) XmlBeans.getContextTypeLoader().parse(xis, NorthbcDocument.type, options);
        }

        /**
         * Validates the events of xis against this document type as they pass through the returned
         * stream, without building a NorthbcDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NorthbcDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NorthbcDocument.type, options);
        }

        private Factory() {
        }
    }
}

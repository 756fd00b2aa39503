/*
 * Represents a whole XML document of one schema document type whose single content value, metstdv,
 * can be read and written either as a String or as the typed MetstdvType. The type constant
 * resolves the document type once, through this interface's class loader. Every Factory method
 * passes it to the thread's context type loader, which creates or parses the document, and the
 * result is cast back to MetstdvDocument. There is no newValue here: a new document starts empty
 * from newInstance and gets its content through setMetstdv or xsetMetstdv.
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

public interface MetstdvDocument extends XmlObject {
    /**
     * Comes from the same type system resource as MetstdvType.type and differs only in the handle,
     * so both resolve against one schema set.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MetstdvDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types").resolveHandle("metstdv430adoctype");

    /**
     * Gives the content converted to a Java String; use xgetMetstdv when the schema-typed value is
     * needed instead.
     */
    String getMetstdv();

    /**
     * Returns the same content as a MetstdvType object, which keeps its schema type and can be
     * validated, unlike the bare String from getMetstdv.
     */
    MetstdvType xgetMetstdv();

    /**
     * Replaces the content from a String; both getMetstdv and xgetMetstdv then report the new
     * value.
     */
    void setMetstdv(String metstdv);

    /**
     * Replaces the content from a MetstdvType instead of a String, for callers who already hold
     * the typed value.
     */
    void xsetMetstdv(MetstdvType metstdvType);

    public static final class Factory {
        public static MetstdvDocument newInstance() {
            return (MetstdvDocument) XmlBeans.getContextTypeLoader().newInstance(MetstdvDocument.type, null);
        }

        /**
         * options goes to the loader as given, so null behaves like the no-argument newInstance.
         */
        public static MetstdvDocument newInstance(XmlOptions options) {
            return (MetstdvDocument) XmlBeans.getContextTypeLoader().newInstance(MetstdvDocument.type, options);
        }

        /**
         * Expects the string to hold the XML of a complete document of this type; malformed XML
         * raises XmlException.
         */
        public static MetstdvDocument parse(String xmlAsString) throws XmlException {
            return (MetstdvDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MetstdvDocument.type, null);
        }

        public static MetstdvDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MetstdvDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MetstdvDocument.type, options);
        }

        public static MetstdvDocument parse(File file) throws XmlException, IOException {
            return (MetstdvDocument) XmlBeans.getContextTypeLoader().parse(file, MetstdvDocument.type, null);
        }

        public static MetstdvDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MetstdvDocument) XmlBeans.getContextTypeLoader().parse(file, MetstdvDocument.type, options);
        }

        public static MetstdvDocument parse(URL u) throws XmlException, IOException {
            return (MetstdvDocument) XmlBeans.getContextTypeLoader().parse(u, MetstdvDocument.type, null);
        }

        public static MetstdvDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MetstdvDocument) XmlBeans.getContextTypeLoader().parse(u, MetstdvDocument.type, options);
        }

        /**
         * Nothing in this method closes is, so the caller keeps responsibility for the stream.
         */
        public static MetstdvDocument parse(InputStream is) throws XmlException, IOException {
            return (MetstdvDocument) XmlBeans.getContextTypeLoader().parse(is, MetstdvDocument.type, null);
        }

        public static MetstdvDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MetstdvDocument) XmlBeans.getContextTypeLoader().parse(is, MetstdvDocument.type, options);
        }

        public static MetstdvDocument parse(Reader r) throws XmlException, IOException {
            return (MetstdvDocument) XmlBeans.getContextTypeLoader().parse(r, MetstdvDocument.type, null);
        }

        public static MetstdvDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MetstdvDocument) XmlBeans.getContextTypeLoader().parse(r, MetstdvDocument.type, options);
        }

        public static MetstdvDocument parse(XMLStreamReader sr) throws XmlException {
            return (MetstdvDocument) XmlBeans.getContextTypeLoader().parse(sr, MetstdvDocument.type, null);
        }

        public static MetstdvDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MetstdvDocument) XmlBeans.getContextTypeLoader().parse(sr, MetstdvDocument.type, options);
        }

        public static MetstdvDocument parse(Node node) throws XmlException {
            return (MetstdvDocument) XmlBeans.getContextTypeLoader().parse(node, MetstdvDocument.type, null);
        }

        public static MetstdvDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MetstdvDocument) XmlBeans.getContextTypeLoader().parse(node, MetstdvDocument.type, options);
        }

        public static MetstdvDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MetstdvDocument) XmlBeans.getContextTypeLoader().parse(xis, MetstdvDocument.type, null);
        }

        public static MetstdvDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MetstdvDocument) XmlBeans.getContextTypeLoader().parse(xis, MetstdvDocument.type, options);
        }

        /**
         * Builds no document: returns a stream over xis that validates its events against this
         * document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MetstdvDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MetstdvDocument.type, options);
        }

        private Factory() {
        }
    }
}

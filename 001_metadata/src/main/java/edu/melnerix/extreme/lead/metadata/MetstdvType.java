/*
 * Binds the schema type of metstdv content, whose Java view extends FGDCstring, so that values of
 * it can be built, parsed and validated with Apache XMLBeans. MetstdvDocument hands out and
 * accepts this type through xgetMetstdv and xsetMetstdv. The type constant resolves the SchemaType
 * once, through this interface's class loader. newValue turns a Java object into a value using
 * that SchemaType directly. Every other Factory method passes it, with null or caller options, to
 * the thread's context type loader and casts what comes back to MetstdvType.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Adds no members of its own beyond type and Factory, so reading and writing the value goes
 * through what FGDCstring provides.
 */
public interface MetstdvType extends FGDCstring {
    /**
     * Resolved via the class loader of MetstdvType, not the context loader, so the named type
     * system resource has to be reachable from that loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MetstdvType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types").resolveHandle("metstdvtype74e0type");

    public static final class Factory {
        /**
         * The only Factory method that skips the loader: obj is turned into a value by the
         * SchemaType's own conversion, with no XML parsed and no check made here on obj.
         */
        public static MetstdvType newValue(Object obj) {
            return (MetstdvType) MetstdvType.type.newValue(obj);
        }

        public static MetstdvType newInstance() {
            return (MetstdvType) XmlBeans.getContextTypeLoader().newInstance(MetstdvType.type, null);
        }

        /**
         * A null options argument gives the same result as newInstance().
         */
        public static MetstdvType newInstance(XmlOptions options) {
            return (MetstdvType) XmlBeans.getContextTypeLoader().newInstance(MetstdvType.type, options);
        }

        /**
         * Treats the string as XML of this type, not as the text value itself; to wrap plain text,
         * use newValue.
         */
        public static MetstdvType parse(String xmlAsString) throws XmlException {
            return (MetstdvType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MetstdvType.type, null);
        }

        public static MetstdvType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MetstdvType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MetstdvType.type, options);
        }

        public static MetstdvType parse(File file) throws XmlException, IOException {
            return (MetstdvType) XmlBeans.getContextTypeLoader().parse(file, MetstdvType.type, null);
        }

        public static MetstdvType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MetstdvType) XmlBeans.getContextTypeLoader().parse(file, MetstdvType.type, options);
        }

        public static MetstdvType parse(URL u) throws XmlException, IOException {
            return (MetstdvType) XmlBeans.getContextTypeLoader().parse(u, MetstdvType.type, null);
        }

        public static MetstdvType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MetstdvType) XmlBeans.getContextTypeLoader().parse(u, MetstdvType.type, options);
        }

        /**
         * The stream is read but not closed by this method.
         */
        public static MetstdvType parse(InputStream is) throws XmlException, IOException {
            return (MetstdvType) XmlBeans.getContextTypeLoader().parse(is, MetstdvType.type, null);
        }

        public static MetstdvType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MetstdvType) XmlBeans.getContextTypeLoader().parse(is, MetstdvType.type, options);
        }

        public static MetstdvType parse(Reader r) throws XmlException, IOException {
            return (MetstdvType) XmlBeans.getContextTypeLoader().parse(r, MetstdvType.type, null);
        }

        public static MetstdvType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MetstdvType) XmlBeans.getContextTypeLoader().parse(r, MetstdvType.type, options);
        }

        /**
         * Works on an already open StAX reader, so only XmlException can arise.
         */
        public static MetstdvType parse(XMLStreamReader sr) throws XmlException {
            return (MetstdvType) XmlBeans.getContextTypeLoader().parse(sr, MetstdvType.type, null);
        }

        public static MetstdvType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MetstdvType) XmlBeans.getContextTypeLoader().parse(sr, MetstdvType.type, options);
        }

        /**
         * Starts from a DOM node rather than serialized XML.
         */
        public static MetstdvType parse(Node node) throws XmlException {
            return (MetstdvType) XmlBeans.getContextTypeLoader().parse(node, MetstdvType.type, null);
        }

        public static MetstdvType parse(Node node, XmlOptions options) throws XmlException {
            return (MetstdvType) XmlBeans.getContextTypeLoader().parse(node, MetstdvType.type, options);
        }

        public static MetstdvType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MetstdvType) XmlBeans.getContextTypeLoader().parse(xis, MetstdvType.type, null);
        }

        public static MetstdvType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MetstdvType) XmlBeans.getContextTypeLoader().parse(xis, MetstdvType.type, options);
        }

        /**
         * Returns a validating view of xis for event-by-event reading, instead of a parsed
         * MetstdvType.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MetstdvType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MetstdvType.type, options);
        }

        /**
         * Keeps Factory from being instantiated; it only holds the static methods above.
         */
        private Factory() {
        }
    }
}

/*
 * Binds one schema type, whose Java view extends FGDCstring, to this interface so that its values
 * can be created, parsed and validated with Apache XMLBeans. The type constant resolves that
 * SchemaType once, through this interface's class loader, and every Factory method works from it.
 * newValue builds a value straight from the SchemaType. Each other method hands the SchemaType to
 * the thread's context type loader and casts the result back to MetstdnType. Each input source
 * comes in two forms: one passes null options so the loader's defaults apply, and one forwards the
 * caller's XmlOptions.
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
 * Declares nothing beyond type and Factory, so the value itself is read and written through the
 * members inherited from FGDCstring.
 */
public interface MetstdnType extends FGDCstring {
    /**
     * Looked up through the class loader that loaded MetstdnType rather than the context loader,
     * so the named schema resource must be visible to that loader; the handle picks out this one
     * type inside the type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MetstdnType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types").resolveHandle("metstdntypeebe8type");

    public static final class Factory {
        /**
         * Builds a value from obj through the SchemaType itself, with no XML text and no loader
         * involved; nothing here checks obj, so how an unsuitable object is handled is left to
         * XMLBeans.
         */
        public static MetstdnType newValue(Object obj) {
            return (MetstdnType) MetstdnType.type.newValue(obj);
        }

        public static MetstdnType newInstance() {
            return (MetstdnType) XmlBeans.getContextTypeLoader().newInstance(MetstdnType.type, null);
        }

        /**
         * options goes to the loader unchanged, so passing null gives the same result as the
         * no-argument form.
         */
        public static MetstdnType newInstance(XmlOptions options) {
            return (MetstdnType) XmlBeans.getContextTypeLoader().newInstance(MetstdnType.type, options);
        }

        /**
         * Parses the whole string as XML of this type; malformed input surfaces as XmlException.
         */
        public static MetstdnType parse(String xmlAsString) throws XmlException {
            return (MetstdnType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MetstdnType.type, null);
        }

        public static MetstdnType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MetstdnType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MetstdnType.type, options);
        }

        public static MetstdnType parse(File file) throws XmlException, IOException {
            return (MetstdnType) XmlBeans.getContextTypeLoader().parse(file, MetstdnType.type, null);
        }

        public static MetstdnType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MetstdnType) XmlBeans.getContextTypeLoader().parse(file, MetstdnType.type, options);
        }

        public static MetstdnType parse(URL u) throws XmlException, IOException {
            return (MetstdnType) XmlBeans.getContextTypeLoader().parse(u, MetstdnType.type, null);
        }

        public static MetstdnType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MetstdnType) XmlBeans.getContextTypeLoader().parse(u, MetstdnType.type, options);
        }

        public static MetstdnType parse(InputStream is) throws XmlException, IOException {
            return (MetstdnType) XmlBeans.getContextTypeLoader().parse(is, MetstdnType.type, null);
        }

        public static MetstdnType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MetstdnType) XmlBeans.getContextTypeLoader().parse(is, MetstdnType.type, options);
        }

        public static MetstdnType parse(Reader r) throws XmlException, IOException {
            return (MetstdnType) XmlBeans.getContextTypeLoader().parse(r, MetstdnType.type, null);
        }

        public static MetstdnType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MetstdnType) XmlBeans.getContextTypeLoader().parse(r, MetstdnType.type, options);
        }

        /**
         * Reads events from a StAX reader the caller has already opened, which is why no
         * IOException is declared.
         */
        public static MetstdnType parse(XMLStreamReader sr) throws XmlException {
            return (MetstdnType) XmlBeans.getContextTypeLoader().parse(sr, MetstdnType.type, null);
        }

        public static MetstdnType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MetstdnType) XmlBeans.getContextTypeLoader().parse(sr, MetstdnType.type, options);
        }

        public static MetstdnType parse(Node node) throws XmlException {
            return (MetstdnType) XmlBeans.getContextTypeLoader().parse(node, MetstdnType.type, null);
        }

        public static MetstdnType parse(Node node, XmlOptions options) throws XmlException {
            return (MetstdnType) XmlBeans.getContextTypeLoader().parse(node, MetstdnType.type, options);
        }

        public static MetstdnType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MetstdnType) XmlBeans.getContextTypeLoader().parse(xis, MetstdnType.type, null);
        }

        public static MetstdnType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MetstdnType) XmlBeans.getContextTypeLoader().parse(xis, MetstdnType.type, options);
        }

        /**
         * Parses nothing: returns a stream over xis that checks its events against this type, for
         * callers who consume the events themselves rather than building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MetstdnType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MetstdnType.type, options);
        }

        private Factory() {
        }
    }
}

/*
 * Describes a string-valued schema type derived from FGDCstring. It is the typed form of the
 * cntemail element's content that CntemailDocument.xgetCntemail returns and xsetCntemail accepts.
 * The type field locates it in the same compiled type system as the document type. Factory creates
 * or parses instances by handing that SchemaType to the context type loader, while newValue
 * converts a plain Java object straight through the SchemaType itself. This interface declares no
 * accessors of its own, so its value is read and written through what it inherits.
 */
package edu.melnerix.extreme.lead.metadata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A string value type derived from FGDCstring.
 */
public interface CntemailType extends FGDCstring
{
    /**
     * Looked up by name in the type system through this interface's class loader, then picked out
     * by its handle. The nested Factory's newValue uses it unqualified, which resolves to this
     * field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CntemailType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types").resolveHandle("cntemailtype186atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object into an instance of this type by calling newValue on the
         * SchemaType directly rather than on the context loader. For example, passing a String
         * yields a detached instance holding that text, with no surrounding document.
         */
        public static edu.melnerix.extreme.lead.metadata.CntemailType newValue(java.lang.Object obj) {
          return (edu.melnerix.extreme.lead.metadata.CntemailType) type.newValue( obj ); }
        
        /**
         * Creates a detached instance with no value set, using default options.
         */
        public static edu.melnerix.extreme.lead.metadata.CntemailType newInstance() {
          return (edu.melnerix.extreme.lead.metadata.CntemailType) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.metadata.CntemailType.type, null );
        }
        
        /**
         * Same as newInstance() but with caller options; null options mean defaults.
         */
        public static edu.melnerix.extreme.lead.metadata.CntemailType newInstance(XmlOptions options) {
          return (edu.melnerix.extreme.lead.metadata.CntemailType) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.metadata.CntemailType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.lead.metadata.CntemailType parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML markup to be parsed, not the raw value. To wrap a plain Java
          // string, use newValue instead.
          return (edu.melnerix.extreme.lead.metadata.CntemailType) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.metadata.CntemailType.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.CntemailType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (edu.melnerix.extreme.lead.metadata.CntemailType) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.metadata.CntemailType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.CntemailType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it as this type; read failures come out as IOException,
          // parse failures as XmlException.
          return (edu.melnerix.extreme.lead.metadata.CntemailType) XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.metadata.CntemailType.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.CntemailType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.CntemailType) XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.metadata.CntemailType.type, options );
        }
        
        public static edu.melnerix.extreme.lead.metadata.CntemailType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the content at the URL first, so both access and parse failures can be
          // thrown from here.
          return (edu.melnerix.extreme.lead.metadata.CntemailType) XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.metadata.CntemailType.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.CntemailType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.CntemailType) XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.metadata.CntemailType.type, options );
        }
        
        public static edu.melnerix.extreme.lead.metadata.CntemailType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes a byte stream and leaves detecting the character encoding to the XML parser.
          return (edu.melnerix.extreme.lead.metadata.CntemailType) XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.metadata.CntemailType.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.CntemailType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.CntemailType) XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.metadata.CntemailType.type, options );
        }
        
        public static edu.melnerix.extreme.lead.metadata.CntemailType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes already-decoded characters, so the stream's own encoding declaration is not used
          // to decode them.
          return (edu.melnerix.extreme.lead.metadata.CntemailType) XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.metadata.CntemailType.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.CntemailType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.CntemailType) XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.metadata.CntemailType.type, options );
        }
        
        public static edu.melnerix.extreme.lead.metadata.CntemailType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from events supplied by a StAX reader.
          return (edu.melnerix.extreme.lead.metadata.CntemailType) XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.metadata.CntemailType.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.CntemailType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (edu.melnerix.extreme.lead.metadata.CntemailType) XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.metadata.CntemailType.type, options );
        }
        
        public static edu.melnerix.extreme.lead.metadata.CntemailType parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from a DOM node instead of text, typing the result as CntemailType.
          return (edu.melnerix.extreme.lead.metadata.CntemailType) XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.metadata.CntemailType.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.CntemailType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (edu.melnerix.extreme.lead.metadata.CntemailType) XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.metadata.CntemailType.type, options );
        }
        
        public static edu.melnerix.extreme.lead.metadata.CntemailType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream, whose read errors arrive as that package's
          // XMLStreamException.
          return (edu.melnerix.extreme.lead.metadata.CntemailType) XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.metadata.CntemailType.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.CntemailType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.lead.metadata.CntemailType) XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.metadata.CntemailType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          // Returns a wrapping stream that validates events against this type as they are read,
          // rather than building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.metadata.CntemailType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          // Options variant of the validating wrapper; null options behave as the one-argument
          // form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.metadata.CntemailType.type, options );
        }
        
        /**
         * The only constructor is private, so Factory serves purely as a holder of static methods
         * reached through its class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}

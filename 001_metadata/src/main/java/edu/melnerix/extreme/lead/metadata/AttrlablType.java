/*
 * Declares the schema type of the "attrlabl" element's content as a subtype of FGDCstring, adding
 * no accessors of its own. AttrlablDocument's xgetAttrlabl and xsetAttrlabl exchange values of
 * this type. Its Factory holds the usual create, parse and validating-stream methods, all tied to
 * the static type field, plus newValue, which makes a value straight from a Java object.
 */
package edu.melnerix.extreme.lead.metadata;

/**
 * An XML AttrlablType.
 */
public interface AttrlablType extends edu.melnerix.extreme.lead.metadata.FGDCstring
{
    /**
     * Resolved once, at interface initialization, from the named type system through this
     * interface's class loader. The handle selects the content type, not the document type used by
     * AttrlablDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AttrlablType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types").resolveHandle("attrlabltypee2edtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other Factory methods, this one does not go through the context type loader.
         * It calls newValue on the type itself, turning a Java object into a value of this simple
         * type without any XML text; the result can be passed to AttrlablDocument.xsetAttrlabl.
         */
        public static edu.melnerix.extreme.lead.metadata.AttrlablType newValue(java.lang.Object obj) {
          // The type here is the interface's own static field, so this path depends only on the
          // loader that loaded the interface.
          return (edu.melnerix.extreme.lead.metadata.AttrlablType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of the content type through the context type loader, with
         * default options because null is passed.
         */
        public static edu.melnerix.extreme.lead.metadata.AttrlablType newInstance() {
          return (edu.melnerix.extreme.lead.metadata.AttrlablType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.metadata.AttrlablType.type, null );
        }
        
        /**
         * Options variant of newInstance; the no-argument overload is this call with null.
         */
        public static edu.melnerix.extreme.lead.metadata.AttrlablType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.melnerix.extreme.lead.metadata.AttrlablType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.metadata.AttrlablType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.lead.metadata.AttrlablType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses markup given directly as a string into a value of this content type. Malformed
          // text raises XmlException.
          return (edu.melnerix.extreme.lead.metadata.AttrlablType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.metadata.AttrlablType.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.AttrlablType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with the caller's options instead of null.
          return (edu.melnerix.extreme.lead.metadata.AttrlablType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.metadata.AttrlablType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.AttrlablType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file; read failures are IOException and XML faults are XmlException.
          return (edu.melnerix.extreme.lead.metadata.AttrlablType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.metadata.AttrlablType.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.AttrlablType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options passed through to the loader.
          return (edu.melnerix.extreme.lead.metadata.AttrlablType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.metadata.AttrlablType.type, options );
        }
        
        public static edu.melnerix.extreme.lead.metadata.AttrlablType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the resource the URL names; errors reaching it come back as IOException.
          return (edu.melnerix.extreme.lead.metadata.AttrlablType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.metadata.AttrlablType.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.AttrlablType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.AttrlablType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.metadata.AttrlablType.type, options );
        }
        
        public static edu.melnerix.extreme.lead.metadata.AttrlablType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser is given raw bytes and performs the character decoding itself.
          return (edu.melnerix.extreme.lead.metadata.AttrlablType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.metadata.AttrlablType.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.AttrlablType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.AttrlablType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.metadata.AttrlablType.type, options );
        }
        
        public static edu.melnerix.extreme.lead.metadata.AttrlablType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters before the parser sees them.
          return (edu.melnerix.extreme.lead.metadata.AttrlablType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.metadata.AttrlablType.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.AttrlablType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.AttrlablType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.metadata.AttrlablType.type, options );
        }
        
        public static edu.melnerix.extreme.lead.metadata.AttrlablType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; the signature declares only XmlException.
          return (edu.melnerix.extreme.lead.metadata.AttrlablType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.metadata.AttrlablType.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.AttrlablType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.metadata.AttrlablType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.metadata.AttrlablType.type, options );
        }
        
        public static edu.melnerix.extreme.lead.metadata.AttrlablType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds a value from an existing DOM node; no I/O takes place, so only XmlException is
          // declared.
          return (edu.melnerix.extreme.lead.metadata.AttrlablType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.metadata.AttrlablType.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.AttrlablType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.metadata.AttrlablType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.metadata.AttrlablType.type, options );
        }
        
        public static edu.melnerix.extreme.lead.metadata.AttrlablType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream, which can also raise XMLStreamException.
          return (edu.melnerix.extreme.lead.metadata.AttrlablType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.metadata.AttrlablType.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.AttrlablType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.lead.metadata.AttrlablType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.metadata.AttrlablType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream so that its events are validated against this content type
          // while being read; no instance is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.metadata.AttrlablType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.metadata.AttrlablType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

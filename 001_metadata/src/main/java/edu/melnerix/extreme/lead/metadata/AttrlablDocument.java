/*
 * Wraps a whole XML document whose root content is the single "attrlabl" element. The element's
 * text is available as a plain String through get and set, and as a typed AttrlablType through
 * xget and xset. There is no isSet or unset pair, so this interface offers no way to remove the
 * element once it is present. The static type field binds the interface to the compiled document
 * type, and every Factory method passes it to the context type loader to create, parse or validate
 * such documents.
 */
package edu.melnerix.extreme.lead.metadata;

/**
 * An XML document type.
 * Localname: attrlabl
 * Java type: edu.melnerix.extreme.lead.metadata.AttrlablDocument
 */
public interface AttrlablDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization, by loading the named type system with this
     * interface's class loader and resolving the handle for the document type. It is the type of
     * the whole document, distinct from AttrlablType, which describes only the element's content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AttrlablDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types").resolveHandle("attrlablb577doctype");
    
    /**
     * Gets the "attrlabl" element
     */
    java.lang.String getAttrlabl();
    
    /**
     * Gets (as xml) the "attrlabl" element
     */
    edu.melnerix.extreme.lead.metadata.AttrlablType xgetAttrlabl();
    
    /**
     * Sets the "attrlabl" element
     */
    void setAttrlabl(java.lang.String attrlabl);
    
    /**
     * Sets (as xml) the "attrlabl" element
     */
    void xsetAttrlabl(edu.melnerix.extreme.lead.metadata.AttrlablType attrlabl);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no attrlabl element yet. The element is filled in by a
         * later setAttrlabl or xsetAttrlabl call; passing null options means the loader's defaults
         * apply.
         */
        public static edu.melnerix.extreme.lead.metadata.AttrlablDocument newInstance() {
          // The loader's newInstance is declared to return XmlObject; the cast is what exposes
          // getAttrlabl and the other typed accessors to the caller.
          return (edu.melnerix.extreme.lead.metadata.AttrlablDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.metadata.AttrlablDocument.type, null );
        }
        
        /**
         * Options variant of newInstance; the no-argument form is this call with null.
         */
        public static edu.melnerix.extreme.lead.metadata.AttrlablDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.melnerix.extreme.lead.metadata.AttrlablDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.metadata.AttrlablDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.lead.metadata.AttrlablDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Takes the markup itself rather than a location. Text that is not well-formed raises
          // XmlException instead of returning a partly filled document.
          return (edu.melnerix.extreme.lead.metadata.AttrlablDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.metadata.AttrlablDocument.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.AttrlablDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with caller-supplied options in place of null.
          return (edu.melnerix.extreme.lead.metadata.AttrlablDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.metadata.AttrlablDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.AttrlablDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file: problems opening or reading it come back as
          // IOException, and problems with its XML content come back as XmlException.
          return (edu.melnerix.extreme.lead.metadata.AttrlablDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.metadata.AttrlablDocument.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.AttrlablDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.AttrlablDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.metadata.AttrlablDocument.type, options );
        }
        
        /**
         * Reads from the resource the URL names; errors reaching the resource come back as
         * IOException, just as for a file.
         */
        public static edu.melnerix.extreme.lead.metadata.AttrlablDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.AttrlablDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.metadata.AttrlablDocument.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.AttrlablDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.AttrlablDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.metadata.AttrlablDocument.type, options );
        }
        
        /**
         * The parser receives raw bytes and decodes them itself, so the stream should carry the
         * document exactly as stored.
         */
        public static edu.melnerix.extreme.lead.metadata.AttrlablDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.AttrlablDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.metadata.AttrlablDocument.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.AttrlablDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.AttrlablDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.metadata.AttrlablDocument.type, options );
        }
        
        /**
         * Characters arrive already decoded by the Reader, so any encoding named inside the
         * document does not change how they were read.
         */
        public static edu.melnerix.extreme.lead.metadata.AttrlablDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.AttrlablDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.metadata.AttrlablDocument.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.AttrlablDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.AttrlablDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.metadata.AttrlablDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; the signature declares only XmlException, so no
         * IOException handling is needed here.
         */
        public static edu.melnerix.extreme.lead.metadata.AttrlablDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.metadata.AttrlablDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.metadata.AttrlablDocument.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.AttrlablDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.metadata.AttrlablDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.metadata.AttrlablDocument.type, options );
        }
        
        /**
         * Binds the document from an existing DOM node; no I/O happens at this call, so only
         * XmlException is declared.
         */
        public static edu.melnerix.extreme.lead.metadata.AttrlablDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.metadata.AttrlablDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.metadata.AttrlablDocument.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.AttrlablDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.metadata.AttrlablDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.metadata.AttrlablDocument.type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream, which may also raise that stream's
         * XMLStreamException.
         */
        public static edu.melnerix.extreme.lead.metadata.AttrlablDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.lead.metadata.AttrlablDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.metadata.AttrlablDocument.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.AttrlablDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.lead.metadata.AttrlablDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.metadata.AttrlablDocument.type, options );
        }
        
        /**
         * Returns a wrapped event stream that checks events against the document type as they
         * pass, rather than a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.metadata.AttrlablDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the options passed to the loader instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.metadata.AttrlablDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

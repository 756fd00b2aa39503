/*
 * Wraps a whole XML document whose root content is the single "attrmfrq" element. Its text can be
 * read or written as a String through get and set, or as a typed AttrmfrqType through xget and
 * xset. Because there is no isSet or unset pair, nothing here can remove the element. Each Factory
 * method passes the static type field to the context type loader, so every document it creates,
 * parses or validates is bound to the same compiled document type.
 */
package edu.melnerix.extreme.lead.metadata;

/**
 * An XML document type.
 * Localname: attrmfrq
 * Java type: edu.melnerix.extreme.lead.metadata.AttrmfrqDocument
 */
public interface AttrmfrqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, at interface initialization, by loading the named type system through this
     * interface's class loader and resolving the handle for the document type. This is the type of
     * the whole document; AttrmfrqType covers only the element's content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AttrmfrqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types").resolveHandle("attrmfrqf3fedoctype");
    
    /**
     * Gets the "attrmfrq" element
     */
    java.lang.String getAttrmfrq();
    
    /**
     * Gets (as xml) the "attrmfrq" element
     */
    edu.melnerix.extreme.lead.metadata.AttrmfrqType xgetAttrmfrq();
    
    /**
     * Sets the "attrmfrq" element
     */
    void setAttrmfrq(java.lang.String attrmfrq);
    
    /**
     * Sets (as xml) the "attrmfrq" element
     */
    void xsetAttrmfrq(edu.melnerix.extreme.lead.metadata.AttrmfrqType attrmfrq);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document holding no attrmfrq element until setAttrmfrq or xsetAttrmfrq
         * is called; passing null options leaves the loader's defaults in effect.
         */
        public static edu.melnerix.extreme.lead.metadata.AttrmfrqDocument newInstance() {
          // The loader hands back a plain XmlObject; the cast is what makes getAttrmfrq and the
          // other typed accessors reachable.
          return (edu.melnerix.extreme.lead.metadata.AttrmfrqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.metadata.AttrmfrqDocument.type, null );
        }
        
        /**
         * Options variant of newInstance; the no-argument form is this call with null.
         */
        public static edu.melnerix.extreme.lead.metadata.AttrmfrqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.melnerix.extreme.lead.metadata.AttrmfrqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.metadata.AttrmfrqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.lead.metadata.AttrmfrqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the document's markup, not a file name. Text that is not well-formed
          // raises XmlException instead of yielding a partial document.
          return (edu.melnerix.extreme.lead.metadata.AttrmfrqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.metadata.AttrmfrqDocument.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.AttrmfrqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's options passed on instead of null.
          return (edu.melnerix.extreme.lead.metadata.AttrmfrqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.metadata.AttrmfrqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.AttrmfrqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the file: trouble reading the file comes back as IOException,
          // and trouble with its XML comes back as XmlException.
          return (edu.melnerix.extreme.lead.metadata.AttrmfrqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.metadata.AttrmfrqDocument.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.AttrmfrqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.AttrmfrqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.metadata.AttrmfrqDocument.type, options );
        }
        
        public static edu.melnerix.extreme.lead.metadata.AttrmfrqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the resource the URL names; access errors surface as IOException, the same
          // split as for a file.
          return (edu.melnerix.extreme.lead.metadata.AttrmfrqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.metadata.AttrmfrqDocument.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.AttrmfrqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.AttrmfrqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.metadata.AttrmfrqDocument.type, options );
        }
        
        public static edu.melnerix.extreme.lead.metadata.AttrmfrqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the parser, which works out and applies the character decoding itself.
          return (edu.melnerix.extreme.lead.metadata.AttrmfrqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.metadata.AttrmfrqDocument.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.AttrmfrqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.AttrmfrqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.metadata.AttrmfrqDocument.type, options );
        }
        
        public static edu.melnerix.extreme.lead.metadata.AttrmfrqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers characters that are already decoded, so decoding is settled before
          // parsing starts.
          return (edu.melnerix.extreme.lead.metadata.AttrmfrqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.metadata.AttrmfrqDocument.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.AttrmfrqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.AttrmfrqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.metadata.AttrmfrqDocument.type, options );
        }
        
        public static edu.melnerix.extreme.lead.metadata.AttrmfrqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input from a StAX reader; only XmlException is declared, so callers need no
          // IOException handling.
          return (edu.melnerix.extreme.lead.metadata.AttrmfrqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.metadata.AttrmfrqDocument.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.AttrmfrqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.metadata.AttrmfrqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.metadata.AttrmfrqDocument.type, options );
        }
        
        public static edu.melnerix.extreme.lead.metadata.AttrmfrqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the document from an existing DOM node; there is no I/O at this call, so only
          // XmlException is declared.
          return (edu.melnerix.extreme.lead.metadata.AttrmfrqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.metadata.AttrmfrqDocument.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.AttrmfrqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.metadata.AttrmfrqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.metadata.AttrmfrqDocument.type, options );
        }
        
        public static edu.melnerix.extreme.lead.metadata.AttrmfrqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream, whose own XMLStreamException may also be
          // thrown.
          return (edu.melnerix.extreme.lead.metadata.AttrmfrqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.metadata.AttrmfrqDocument.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.AttrmfrqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.lead.metadata.AttrmfrqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.metadata.AttrmfrqDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapped event stream that validates against the document type while it is
          // read, instead of a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.metadata.AttrmfrqDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed to the loader rather than
          // null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.metadata.AttrmfrqDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds a whole XML document whose root element is cntemail, so callers can read and write that
 * element's text either as a plain Java String or as the schema-typed CntemailType object. The
 * static type field ties this interface to its entry in the compiled schema type system. Every
 * Factory method passes that same SchemaType to the context type loader, so whatever is created or
 * parsed comes back as this document type. Overloads without XmlOptions pass null, and the loader
 * then uses its defaults. Callers first get an instance from Factory and then use the accessors on
 * it.
 */
package edu.melnerix.extreme.lead.metadata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: cntemail
 * Java type: edu.melnerix.extreme.lead.metadata.CntemailDocument
 */
public interface CntemailDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up by name
     * through the class loader that loaded this interface, and this document type is then found
     * inside it by its handle. Every Factory method below reads this field, so a failed lookup at
     * initialization leaves none of them usable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CntemailDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types").resolveHandle("cntemail3174doctype");
    
    /**
     * Gets the "cntemail" element
     */
    java.lang.String getCntemail();
    
    /**
     * Gets (as xml) the "cntemail" element
     */
    edu.melnerix.extreme.lead.metadata.CntemailType xgetCntemail();
    
    /**
     * Sets the "cntemail" element
     */
    void setCntemail(java.lang.String cntemail);
    
    /**
     * Sets (as xml) the "cntemail" element
     */
    void xsetCntemail(edu.melnerix.extreme.lead.metadata.CntemailType cntemail);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options. The root cntemail element is
         * absent until setCntemail or xsetCntemail adds it. Going through the context type loader
         * means types are found via the current thread's context class loader.
         */
        public static edu.melnerix.extreme.lead.metadata.CntemailDocument newInstance() {
          return (edu.melnerix.extreme.lead.metadata.CntemailDocument) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.metadata.CntemailDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the given options steer how the document is
         * created; passing null gives the same result as newInstance().
         */
        public static edu.melnerix.extreme.lead.metadata.CntemailDocument newInstance(XmlOptions options) {
          return (edu.melnerix.extreme.lead.metadata.CntemailDocument) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.metadata.CntemailDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.lead.metadata.CntemailDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed as XML markup, not taken as the element's text, so it must be a
          // whole document whose root is the cntemail element. Malformed text raises XmlException
          // instead of returning null.
          return (edu.melnerix.extreme.lead.metadata.CntemailDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.metadata.CntemailDocument.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.CntemailDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (edu.melnerix.extreme.lead.metadata.CntemailDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.metadata.CntemailDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.CntemailDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses its contents; failures to read it surface as IOException,
          // kept apart from XmlException for bad XML.
          return (edu.melnerix.extreme.lead.metadata.CntemailDocument) XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.metadata.CntemailDocument.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.CntemailDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.CntemailDocument) XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.metadata.CntemailDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so access failures also show up as
         * IOException.
         */
        public static edu.melnerix.extreme.lead.metadata.CntemailDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.CntemailDocument) XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.metadata.CntemailDocument.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.CntemailDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.CntemailDocument) XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.metadata.CntemailDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the document
         * itself.
         */
        public static edu.melnerix.extreme.lead.metadata.CntemailDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.CntemailDocument) XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.metadata.CntemailDocument.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.CntemailDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.CntemailDocument) XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.metadata.CntemailDocument.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so any encoding named in the
         * XML declaration plays no part in decoding.
         */
        public static edu.melnerix.extreme.lead.metadata.CntemailDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.CntemailDocument) XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.metadata.CntemailDocument.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.CntemailDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.CntemailDocument) XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.metadata.CntemailDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled off the StAX reader rather than from text.
         */
        public static edu.melnerix.extreme.lead.metadata.CntemailDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (edu.melnerix.extreme.lead.metadata.CntemailDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.metadata.CntemailDocument.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.CntemailDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (edu.melnerix.extreme.lead.metadata.CntemailDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.metadata.CntemailDocument.type, options );
        }
        
        /**
         * Loads from an existing DOM node, such as a Document or Element, instead of serialized
         * XML.
         */
        public static edu.melnerix.extreme.lead.metadata.CntemailDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (edu.melnerix.extreme.lead.metadata.CntemailDocument) XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.metadata.CntemailDocument.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.CntemailDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (edu.melnerix.extreme.lead.metadata.CntemailDocument) XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.metadata.CntemailDocument.type, options );
        }
        
        /**
         * Loads from the XMLBeans-specific XMLInputStream; reading its events can also throw that
         * package's own XMLStreamException.
         */
        public static edu.melnerix.extreme.lead.metadata.CntemailDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.lead.metadata.CntemailDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.metadata.CntemailDocument.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.CntemailDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.lead.metadata.CntemailDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.metadata.CntemailDocument.type, options );
        }
        
        /**
         * Builds no object. It wraps the given stream so that events read from the returned stream
         * are checked against this document type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.metadata.CntemailDocument.type, null );
        }
        
        /**
         * Options form of the validating wrapper; null options act the same as the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.metadata.CntemailDocument.type, options );
        }
        
        /**
         * Factory is final and has only this private constructor, so code outside it can neither
         * create nor extend it, and its methods are reached through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds a whole XML document whose root element is cntfax, exposing that element's content both as
 * a Java String and as the schema-typed CntfaxType. The static type field locates this document
 * type in the compiled schema type system once. Each Factory method hands that SchemaType, plus
 * the caller's options or null for defaults, to the context type loader, so every created or
 * parsed object is cast back to this interface. The usual order is to obtain an instance from
 * Factory and then read or set cntfax through the accessors.
 */
package edu.melnerix.extreme.lead.metadata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: cntfax
 * Java type: edu.melnerix.extreme.lead.metadata.CntfaxDocument
 */
public interface CntfaxDocument extends XmlObject
{
    /**
     * Initialized on first use of the interface by loading the named type system through this
     * interface's class loader and resolving this document type by its handle. Every Factory
     * method depends on this one field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CntfaxDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types").resolveHandle("cntfaxce93doctype");
    
    /**
     * Gets the "cntfax" element
     */
    java.lang.String getCntfax();
    
    /**
     * Gets (as xml) the "cntfax" element
     */
    edu.melnerix.extreme.lead.metadata.CntfaxType xgetCntfax();
    
    /**
     * Sets the "cntfax" element
     */
    void setCntfax(java.lang.String cntfax);
    
    /**
     * Sets (as xml) the "cntfax" element
     */
    void xsetCntfax(edu.melnerix.extreme.lead.metadata.CntfaxType cntfax);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with default options. Its root cntfax element does not exist
         * until setCntfax or xsetCntfax creates it.
         */
        public static edu.melnerix.extreme.lead.metadata.CntfaxDocument newInstance() {
          return (edu.melnerix.extreme.lead.metadata.CntfaxDocument) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.metadata.CntfaxDocument.type, null );
        }
        
        /**
         * Passes the caller's options through to creation; a null argument gives the same result
         * as the no-argument form.
         */
        public static edu.melnerix.extreme.lead.metadata.CntfaxDocument newInstance(XmlOptions options) {
          return (edu.melnerix.extreme.lead.metadata.CntfaxDocument) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.metadata.CntfaxDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.lead.metadata.CntfaxDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Expects a full XML document whose root is cntfax, as markup rather than bare text. Bad
          // input is reported by XmlException, not by a null return.
          return (edu.melnerix.extreme.lead.metadata.CntfaxDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.metadata.CntfaxDocument.type, null );
        }
        
        /**
         * Each options overload matches its no-options twin, which simply passes null in this
         * position.
         */
        public static edu.melnerix.extreme.lead.metadata.CntfaxDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (edu.melnerix.extreme.lead.metadata.CntfaxDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.metadata.CntfaxDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.CntfaxDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File contents are read and then parsed; IOException reports read problems,
          // XmlException reports XML problems.
          return (edu.melnerix.extreme.lead.metadata.CntfaxDocument) XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.metadata.CntfaxDocument.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.CntfaxDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.CntfaxDocument) XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.metadata.CntfaxDocument.type, options );
        }
        
        /**
         * The URL's content is fetched before parsing, so fetch failures also surface as
         * IOException.
         */
        public static edu.melnerix.extreme.lead.metadata.CntfaxDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.CntfaxDocument) XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.metadata.CntfaxDocument.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.CntfaxDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.CntfaxDocument) XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.metadata.CntfaxDocument.type, options );
        }
        
        /**
         * Raw bytes are given to the parser, which works out the encoding from the XML.
         */
        public static edu.melnerix.extreme.lead.metadata.CntfaxDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.CntfaxDocument) XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.metadata.CntfaxDocument.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.CntfaxDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.CntfaxDocument) XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.metadata.CntfaxDocument.type, options );
        }
        
        /**
         * A Reader provides characters that are already decoded, so no encoding detection takes
         * place on this path.
         */
        public static edu.melnerix.extreme.lead.metadata.CntfaxDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.CntfaxDocument) XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.metadata.CntfaxDocument.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.CntfaxDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.CntfaxDocument) XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.metadata.CntfaxDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader's event stream.
         */
        public static edu.melnerix.extreme.lead.metadata.CntfaxDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (edu.melnerix.extreme.lead.metadata.CntfaxDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.metadata.CntfaxDocument.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.CntfaxDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (edu.melnerix.extreme.lead.metadata.CntfaxDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.metadata.CntfaxDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than serialized text.
         */
        public static edu.melnerix.extreme.lead.metadata.CntfaxDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (edu.melnerix.extreme.lead.metadata.CntfaxDocument) XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.metadata.CntfaxDocument.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.CntfaxDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (edu.melnerix.extreme.lead.metadata.CntfaxDocument) XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.metadata.CntfaxDocument.type, options );
        }
        
        /**
         * Reads events from the XMLBeans XMLInputStream, which may throw its own
         * XMLStreamException while doing so.
         */
        public static edu.melnerix.extreme.lead.metadata.CntfaxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.lead.metadata.CntfaxDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.metadata.CntfaxDocument.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.CntfaxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.lead.metadata.CntfaxDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.metadata.CntfaxDocument.type, options );
        }
        
        /**
         * Wraps the stream so events are validated against this document type as the caller reads
         * them from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.metadata.CntfaxDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.metadata.CntfaxDocument.type, options );
        }
        
        /**
         * This private constructor, together with the final modifier, stops Factory from being
         * created or subclassed outside itself.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds the anyURI-based schema type for abstract service identifiers to Java, so callers can
 * create, wrap or parse such values. The interface's type constant resolves the schema type once
 * from the class loader's compiled type system. Every Factory method passes that constant to
 * XmlBeans, which builds or parses the value, and the result is cast to this interface. Because
 * the interface extends XmlAnyURI, an instance holds a URI string value and inherits the XmlBeans
 * accessors for it.
 */
package edu.melnerix.extreme.lead.workflow_tracking.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Type:  AbstractServiceIDType
 * Java type: edu.melnerix.extreme.lead.workflow_tracking.types.AbstractServiceIDType
 */
public interface AbstractServiceIDType extends XmlAnyURI
{
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized. resolveHandle maps the handle string to the schema type
     * inside the named type system, and every factory call below depends on the result.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AbstractServiceIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.workflow_tracking.types.schema")
        .resolveHandle("abstractserviceidtype4630type");
    
    /**
     * Static-only entry point whose methods differ only in the input source and in whether caller
     * options are passed.
     */
    public static final class Factory
    {
        /**
         * Builds a value of this simple type from a plain Java object through the schema type's
         * own newValue, with no XML parsing. The cast throws ClassCastException if the returned
         * object does not implement this interface.
         */
        public static AbstractServiceIDType newValue(Object obj) {
          return (AbstractServiceIDType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options, since null options means no overrides.
         * The context type loader resolves classes through the current thread's context class
         * loader.
         */
        public static AbstractServiceIDType newInstance() {
          return (AbstractServiceIDType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given options control how the new instance is set
         * up.
         */
        public static AbstractServiceIDType newInstance(XmlOptions options) {
          return (AbstractServiceIDType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AbstractServiceIDType parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses the whole string as XML and returns it typed as this schema type; malformed XML
          // raises XmlException.
          return (AbstractServiceIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static AbstractServiceIDType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (AbstractServiceIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        public static AbstractServiceIDType parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // Reads and parses the file; I/O failures surface as IOException, kept apart from
          // XmlException for bad content.
          return (AbstractServiceIDType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static AbstractServiceIDType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (AbstractServiceIDType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static AbstractServiceIDType parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          return (AbstractServiceIDType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static AbstractServiceIDType parse(java.net.URL u, XmlOptions options)
              throws XmlException, java.io.IOException 
        {
          return (AbstractServiceIDType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static AbstractServiceIDType parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          // Hands raw bytes to the parser, which works out the character encoding itself, unlike
          // the Reader overload, which receives characters already decoded.
          return (AbstractServiceIDType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static AbstractServiceIDType parse(java.io.InputStream is, XmlOptions options)
              throws XmlException, java.io.IOException 
        {
          return (AbstractServiceIDType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static AbstractServiceIDType parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          return (AbstractServiceIDType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static AbstractServiceIDType parse(java.io.Reader r, XmlOptions options)
              throws XmlException, java.io.IOException 
        {
          return (AbstractServiceIDType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static AbstractServiceIDType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          // Builds the value from the events of a StAX reader rather than from raw text.
          return (AbstractServiceIDType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static AbstractServiceIDType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
              throws XmlException 
        {
          return (AbstractServiceIDType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static AbstractServiceIDType parse(org.w3c.dom.Node node) throws XmlException 
        {
          // Takes its input from a DOM node instead of serialized text.
          return (AbstractServiceIDType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static AbstractServiceIDType parse(org.w3c.dom.Node node, XmlOptions options)
              throws XmlException 
        {
          return (AbstractServiceIDType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static AbstractServiceIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Reads from the XmlBeans XMLInputStream event API, which can also raise
          // XMLStreamException on stream errors.
          return (AbstractServiceIDType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static AbstractServiceIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
              throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (AbstractServiceIDType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns no typed object; it wraps xis so that the events read through it are validated
          // against this schema type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Describes the string-valued schema type, derived from FGDCstring, that holds the cntfax
 * element's content in typed form; CntfaxDocument.xgetCntfax returns it and xsetCntfax takes it.
 * Its type field resolves this type in the shared compiled type system. The Factory methods
 * create, parse or validate against that SchemaType through the context type loader, except
 * newValue, which converts a Java object through the SchemaType itself. The interface adds no
 * members beyond those it inherits and this factory.
 */
package edu.melnerix.extreme.lead.metadata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A string value type derived from FGDCstring.
 */
public interface CntfaxType extends FGDCstring
{
    /**
     * Loaded through this interface's class loader from the named type system and resolved by its
     * handle; newValue in Factory refers to it unqualified.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CntfaxType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types").resolveHandle("cntfaxtyped209type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Wraps a Java object as a CntfaxType by asking the SchemaType for a new value, bypassing
         * the context loader. For example, giving it a String produces a detached instance
         * carrying that text.
         */
        public static edu.melnerix.extreme.lead.metadata.CntfaxType newValue(java.lang.Object obj) {
          return (edu.melnerix.extreme.lead.metadata.CntfaxType) type.newValue( obj ); }
        
        /**
         * Makes a detached instance with no value yet, using default options.
         */
        public static edu.melnerix.extreme.lead.metadata.CntfaxType newInstance() {
          return (edu.melnerix.extreme.lead.metadata.CntfaxType) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.metadata.CntfaxType.type, null );
        }
        
        /**
         * Caller-supplied options steer creation; null means defaults.
         */
        public static edu.melnerix.extreme.lead.metadata.CntfaxType newInstance(XmlOptions options) {
          return (edu.melnerix.extreme.lead.metadata.CntfaxType) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.metadata.CntfaxType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.lead.metadata.CntfaxType parse(java.lang.String xmlAsString) throws XmlException {
          // The string is treated as XML markup to parse, not as the value itself; newValue is the
          // way to wrap plain text.
          return (edu.melnerix.extreme.lead.metadata.CntfaxType) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.metadata.CntfaxType.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.CntfaxType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (edu.melnerix.extreme.lead.metadata.CntfaxType) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.metadata.CntfaxType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.CntfaxType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file, then parses it as this type; IOException and XmlException separate
          // read failures from parse failures.
          return (edu.melnerix.extreme.lead.metadata.CntfaxType) XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.metadata.CntfaxType.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.CntfaxType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.CntfaxType) XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.metadata.CntfaxType.type, options );
        }
        
        /**
         * Fetches the URL's content before parsing it.
         */
        public static edu.melnerix.extreme.lead.metadata.CntfaxType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.CntfaxType) XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.metadata.CntfaxType.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.CntfaxType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.CntfaxType) XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.metadata.CntfaxType.type, options );
        }
        
        /**
         * Leaves encoding detection of the byte stream to the XML parser.
         */
        public static edu.melnerix.extreme.lead.metadata.CntfaxType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.CntfaxType) XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.metadata.CntfaxType.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.CntfaxType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.CntfaxType) XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.metadata.CntfaxType.type, options );
        }
        
        /**
         * Characters from the Reader are already decoded, so their declared encoding is not used
         * to decode them.
         */
        public static edu.melnerix.extreme.lead.metadata.CntfaxType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.CntfaxType) XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.metadata.CntfaxType.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.CntfaxType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.CntfaxType) XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.metadata.CntfaxType.type, options );
        }
        
        /**
         * Builds the instance from StAX reader events.
         */
        public static edu.melnerix.extreme.lead.metadata.CntfaxType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (edu.melnerix.extreme.lead.metadata.CntfaxType) XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.metadata.CntfaxType.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.CntfaxType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (edu.melnerix.extreme.lead.metadata.CntfaxType) XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.metadata.CntfaxType.type, options );
        }
        
        /**
         * Builds the instance from a DOM node instead of text.
         */
        public static edu.melnerix.extreme.lead.metadata.CntfaxType parse(org.w3c.dom.Node node) throws XmlException {
          return (edu.melnerix.extreme.lead.metadata.CntfaxType) XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.metadata.CntfaxType.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.CntfaxType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (edu.melnerix.extreme.lead.metadata.CntfaxType) XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.metadata.CntfaxType.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream; its read errors come out as XMLStreamException.
         */
        public static edu.melnerix.extreme.lead.metadata.CntfaxType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.lead.metadata.CntfaxType) XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.metadata.CntfaxType.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.CntfaxType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.lead.metadata.CntfaxType) XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.metadata.CntfaxType.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type as they are read through it,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.metadata.CntfaxType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.metadata.CntfaxType.type, options );
        }
        
        /**
         * With only a private constructor, Factory cannot be created from outside, so all use goes
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

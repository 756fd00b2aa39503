/*
 * Binds the schema type for a successful acknowledgement. The type declares no elements of its
 * own, so it offers only what it inherits from the acknowledgement type, such as the receiver
 * element, plus a Factory. Its type constant resolves the success variant from the shared type
 * system. Each Factory method passes that constant to the context type loader, so the result is
 * created or parsed as this subtype and then cast to it. Code that needs a failure message uses
 * the sibling failure type, which has the extra element this type lacks.
 */
package edu.melnerix.extreme.lead.workflow_tracking.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Type:  AcknowledgeSuccessType
 * Java type: edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgeSuccessType
 */
public interface AcknowledgeSuccessType extends AcknowledgementType
{
    /**
     * Resolved once, when the interface is initialized. Because it hides the parent's type
     * constant, the unqualified name in the Factory below refers to this success type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AcknowledgeSuccessType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.workflow_tracking.types.schema")
        .resolveHandle("acknowledgesuccesstype0f5btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Because this nested Factory hides the parent's,
         * AcknowledgeSuccessType.Factory.newInstance returns an empty success acknowledgement
         * rather than a base acknowledgement.
         */
        public static AcknowledgeSuccessType newInstance() {
          return (AcknowledgeSuccessType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options passed here replace the defaults that the null argument selects in the overload
         * above.
         */
        public static AcknowledgeSuccessType newInstance(XmlOptions options) {
          return (AcknowledgeSuccessType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AcknowledgeSuccessType parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses a full XML document from the string. Malformed text throws XmlException, and a
          // result that does not implement this interface makes the cast throw ClassCastException.
          return (AcknowledgeSuccessType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static AcknowledgeSuccessType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (AcknowledgeSuccessType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        public static AcknowledgeSuccessType parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // Reads from the file, so file access problems are reported as IOException, separate
          // from XmlException for content errors.
          return (AcknowledgeSuccessType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static AcknowledgeSuccessType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (AcknowledgeSuccessType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static AcknowledgeSuccessType parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          // Opens the URL to read the document; connection failures are reported as IOException.
          return (AcknowledgeSuccessType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static AcknowledgeSuccessType parse(java.net.URL u, XmlOptions options)
              throws XmlException, java.io.IOException 
        {
          return (AcknowledgeSuccessType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static AcknowledgeSuccessType parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          // Hands raw bytes to the parser, which determines the character encoding itself, unlike
          // the Reader overload.
          return (AcknowledgeSuccessType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static AcknowledgeSuccessType parse(java.io.InputStream is, XmlOptions options)
              throws XmlException, java.io.IOException 
        {
          return (AcknowledgeSuccessType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static AcknowledgeSuccessType parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          return (AcknowledgeSuccessType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static AcknowledgeSuccessType parse(java.io.Reader r, XmlOptions options)
              throws XmlException, java.io.IOException 
        {
          return (AcknowledgeSuccessType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static AcknowledgeSuccessType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          // Builds the value from StAX events rather than from text.
          return (AcknowledgeSuccessType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static AcknowledgeSuccessType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
              throws XmlException 
        {
          return (AcknowledgeSuccessType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static AcknowledgeSuccessType parse(org.w3c.dom.Node node) throws XmlException 
        {
          // Uses a DOM node as input.
          return (AcknowledgeSuccessType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static AcknowledgeSuccessType parse(org.w3c.dom.Node node, XmlOptions options)
              throws XmlException 
        {
          return (AcknowledgeSuccessType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static AcknowledgeSuccessType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Uses the XmlBeans stream API, which may throw XMLStreamException as well.
          return (AcknowledgeSuccessType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static AcknowledgeSuccessType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
              throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (AcknowledgeSuccessType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does not build a value; it wraps xis so that the events pulled through it are
          // validated against the success type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

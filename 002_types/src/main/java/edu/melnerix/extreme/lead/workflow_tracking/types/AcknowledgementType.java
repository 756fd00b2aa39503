/*
 * Defines the common acknowledgement schema type, which extends the base notification type with a
 * receiver element identified by a BaseIDType. The failure and success acknowledgement types both
 * extend it. The receiver can be read, replaced, or created empty in place with addNewReceiver and
 * then filled in. Unlike the failure element of the failure subtype, it has no isSet or unset
 * accessor. The type constant resolves this schema type from the shared type system, and the
 * nested Factory passes it to the context type loader for each create and parse call, casting the
 * result to this interface.
 */
package edu.melnerix.extreme.lead.workflow_tracking.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Type:  AcknowledgementType
 * Java type: edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgementType
 */
public interface AcknowledgementType extends BaseNotificationType
{
    /**
     * Runs once, at interface initialization. The two subinterfaces declare their own type
     * constants that hide this one, so their factories resolve the bare name to their own type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AcknowledgementType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.workflow_tracking.types.schema")
        .resolveHandle("acknowledgementtype365ctype");
    
    /**
     * Gets the "receiver" element
     */
    BaseIDType getReceiver();
    
    /**
     * Sets the "receiver" element
     */
    void setReceiver(BaseIDType receiver);
    
    /**
     * Appends and returns a new empty "receiver" element
     */
    BaseIDType addNewReceiver();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Calling through this Factory builds the base acknowledgement type. The subtypes are
         * built through their own Factory classes, which hide this one.
         */
        public static AcknowledgementType newInstance() {
          return (AcknowledgementType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, but with the caller's options in place of the defaults chosen by null.
         */
        public static AcknowledgementType newInstance(XmlOptions options) {
          return (AcknowledgementType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AcknowledgementType parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses the string as a complete document of this type. Malformed XML gives
          // XmlException, and an object of the wrong class makes the cast throw
          // ClassCastException.
          return (AcknowledgementType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static AcknowledgementType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (AcknowledgementType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        public static AcknowledgementType parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // Disk read errors come back as IOException, apart from XmlException for invalid
          // content.
          return (AcknowledgementType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static AcknowledgementType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (AcknowledgementType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static AcknowledgementType parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          // The URL is opened to read the document, so network failures also show up as
          // IOException.
          return (AcknowledgementType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static AcknowledgementType parse(java.net.URL u, XmlOptions options)
              throws XmlException, java.io.IOException 
        {
          return (AcknowledgementType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static AcknowledgementType parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          // Gives the parser raw bytes and leaves it to work out the encoding, while the Reader
          // overload below passes characters already decoded.
          return (AcknowledgementType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static AcknowledgementType parse(java.io.InputStream is, XmlOptions options)
              throws XmlException, java.io.IOException 
        {
          return (AcknowledgementType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static AcknowledgementType parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          return (AcknowledgementType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static AcknowledgementType parse(java.io.Reader r, XmlOptions options)
              throws XmlException, java.io.IOException 
        {
          return (AcknowledgementType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static AcknowledgementType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          // Builds the value from StAX reader events rather than from text.
          return (AcknowledgementType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static AcknowledgementType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
              throws XmlException 
        {
          return (AcknowledgementType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static AcknowledgementType parse(org.w3c.dom.Node node) throws XmlException 
        {
          // Takes a DOM node as input instead of serialized XML.
          return (AcknowledgementType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static AcknowledgementType parse(org.w3c.dom.Node node, XmlOptions options)
              throws XmlException 
        {
          return (AcknowledgementType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static AcknowledgementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Uses the XmlBeans XMLInputStream, so XMLStreamException must be handled too.
          return (AcknowledgementType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static AcknowledgementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
              throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (AcknowledgementType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns the wrapped stream rather than a typed object; events read through it are
          // validated against the base acknowledgement type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

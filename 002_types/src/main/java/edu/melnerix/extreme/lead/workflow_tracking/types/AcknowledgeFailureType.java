/*
 * Describes an acknowledgement that carries a failure message. It extends the acknowledgement
 * type, and through it the base notification type, with one optional failure element that can be
 * read, set, tested, created empty in place with addNewFailure, or removed. The element's presence
 * is tracked apart from its value, so callers can check isSetFailure before reading it. The type
 * constant picks this schema type out of the same type system as its sibling types, and the nested
 * Factory hands it to the context type loader for every create or parse call.
 */
package edu.melnerix.extreme.lead.workflow_tracking.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Type:  AcknowledgeFailureType
 * Java type: edu.melnerix.extreme.lead.workflow_tracking.types.AcknowledgeFailureType
 */
public interface AcknowledgeFailureType extends AcknowledgementType
{
    /**
     * Hides the type constant inherited from the acknowledgement interface, so inside this Factory
     * the bare name type means the failure variant, and documents are parsed as that variant
     * rather than as the parent type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AcknowledgeFailureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.workflow_tracking.types.schema")
        .resolveHandle("acknowledgefailuretype4c22type");
    
    /**
     * Gets the "failure" element
     */
    FailureMessageType getFailure();
    
    /**
     * True if has "failure" element
     */
    boolean isSetFailure();
    
    /**
     * Sets the "failure" element
     */
    void setFailure(FailureMessageType failure);
    
    /**
     * Appends and returns a new empty "failure" element
     */
    FailureMessageType addNewFailure();
    
    /**
     * Unsets the "failure" element
     */
    void unsetFailure();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This Factory hides the one inherited from the acknowledgement interface, so
         * AcknowledgeFailureType.Factory yields this subtype. The new instance starts empty, with
         * no failure element set.
         */
        public static AcknowledgeFailureType newInstance() {
          return (AcknowledgeFailureType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, with the caller's options applied to the new instance instead of the
         * defaults.
         */
        public static AcknowledgeFailureType newInstance(XmlOptions options) {
          return (AcknowledgeFailureType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AcknowledgeFailureType parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses the string as a complete document of this type. Malformed XML throws
          // XmlException, and the cast throws ClassCastException if the loader returns an object
          // of another type.
          return (AcknowledgeFailureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static AcknowledgeFailureType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (AcknowledgeFailureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        public static AcknowledgeFailureType parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // The file contents are read from disk; read errors come back as IOException, separate
          // from XmlException for invalid content.
          return (AcknowledgeFailureType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static AcknowledgeFailureType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (AcknowledgeFailureType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static AcknowledgeFailureType parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          // Fetches the document by opening the URL, so network or protocol failures surface as
          // IOException.
          return (AcknowledgeFailureType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static AcknowledgeFailureType parse(java.net.URL u, XmlOptions options)
              throws XmlException, java.io.IOException 
        {
          return (AcknowledgeFailureType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static AcknowledgeFailureType parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          return (AcknowledgeFailureType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static AcknowledgeFailureType parse(java.io.InputStream is, XmlOptions options)
              throws XmlException, java.io.IOException 
        {
          return (AcknowledgeFailureType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static AcknowledgeFailureType parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          // The Reader supplies characters that are already decoded, unlike the InputStream
          // overload, which passes raw bytes.
          return (AcknowledgeFailureType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static AcknowledgeFailureType parse(java.io.Reader r, XmlOptions options)
              throws XmlException, java.io.IOException 
        {
          return (AcknowledgeFailureType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static AcknowledgeFailureType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          // Consumes StAX events instead of raw text.
          return (AcknowledgeFailureType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static AcknowledgeFailureType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
              throws XmlException 
        {
          return (AcknowledgeFailureType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static AcknowledgeFailureType parse(org.w3c.dom.Node node) throws XmlException 
        {
          // Takes its input from a DOM node rather than from serialized XML.
          return (AcknowledgeFailureType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static AcknowledgeFailureType parse(org.w3c.dom.Node node, XmlOptions options)
              throws XmlException 
        {
          return (AcknowledgeFailureType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static AcknowledgeFailureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Uses the XmlBeans event stream type, which adds XMLStreamException to the failures a
          // caller must handle.
          return (AcknowledgeFailureType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static AcknowledgeFailureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
              throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (AcknowledgeFailureType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis so its events are validated against this failure acknowledgement type as
          // they are read. It returns the stream, not a typed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

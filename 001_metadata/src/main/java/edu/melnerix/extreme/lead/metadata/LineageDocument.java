/*
 * Binds a root "lineage" element so callers can read, replace or create its single LineageType
 * child on an XmlObject document. Instances are produced through the nested Factory, whose methods
 * differ only in the input source and in whether XmlOptions are supplied. Each one forwards the
 * source and the shared type constant to the thread's context type loader and casts the result
 * back to this interface. The type constant is resolved once, at interface initialization, and
 * every factory path reads it.
 */
package edu.melnerix.extreme.lead.metadata;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * (An XML element with the same name is defined globally.)
 * It has the following value elements:
 *      lineage:         LineageType
 */
public interface LineageDocument extends XmlObject
{
    /**
     * Looked up through this interface's class loader by type-system name and handle; the handle
     * must match an entry in that system exactly, and a failure while resolving it prevents the
     * interface from initializing.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LineageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types").resolveHandle("lineageaa8edoctype");
    
    /**
     * Gets the "lineage" element
     */
    LineageType getLineage();
    
    /**
     * Sets the "lineage" element
     */
    void setLineage(LineageType lineage);
    
    /**
     * Appends and returns a new empty "lineage" element
     */
    LineageType addNewLineage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty lineage document with default options; the caller then adds the child
         * with addNewLineage or supplies one with setLineage.
         */
        public static LineageDocument newInstance() {
          return (LineageDocument) XmlBeans.getContextTypeLoader().newInstance( LineageDocument.type, null );
        }
        
        /**
         * Lets the caller control how the new document is created; a null argument gives the same
         * call as the no-argument overload.
         */
        public static LineageDocument newInstance( XmlOptions options ) {
          return (LineageDocument) XmlBeans.getContextTypeLoader().newInstance( LineageDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LineageDocument parse( String xmlAsString) throws XmlException {
          // The string must hold a complete XML document; syntax errors are thrown as
          // XmlException.
          return (LineageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LineageDocument.type, null );
        }
        
        public static LineageDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (LineageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LineageDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LineageDocument parse( File file ) throws XmlException, IOException {
          // Opening or reading the file can fail with IOException before parsing starts, which is
          // why this overload and the URL, stream and reader overloads declare it alongside
          // XmlException.
          return (LineageDocument) XmlBeans.getContextTypeLoader().parse( file, LineageDocument.type, null );
        }
        
        public static LineageDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (LineageDocument) XmlBeans.getContextTypeLoader().parse( file, LineageDocument.type, options );
        }
        
        public static LineageDocument parse( URL u ) throws XmlException, IOException {
          return (LineageDocument) XmlBeans.getContextTypeLoader().parse( u, LineageDocument.type, null );
        }
        
        public static LineageDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (LineageDocument) XmlBeans.getContextTypeLoader().parse( u, LineageDocument.type, options );
        }
        
        public static LineageDocument parse( InputStream is ) throws XmlException, IOException {
          return (LineageDocument) XmlBeans.getContextTypeLoader().parse( is, LineageDocument.type, null );
        }
        
        public static LineageDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (LineageDocument) XmlBeans.getContextTypeLoader().parse( is, LineageDocument.type, options );
        }
        
        public static LineageDocument parse( Reader r ) throws XmlException, IOException {
          return (LineageDocument) XmlBeans.getContextTypeLoader().parse( r, LineageDocument.type, null );
        }
        
        public static LineageDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (LineageDocument) XmlBeans.getContextTypeLoader().parse( r, LineageDocument.type, options );
        }
        
        /**
         * StAX and DOM input arrive already split into XML structure, so these overloads declare
         * only XmlException.
         */
        public static LineageDocument parse( XMLStreamReader sr ) throws XmlException {
          return (LineageDocument) XmlBeans.getContextTypeLoader().parse( sr, LineageDocument.type, null );
        }
        
        public static LineageDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (LineageDocument) XmlBeans.getContextTypeLoader().parse( sr, LineageDocument.type, options );
        }
        
        /**
         * Binds the content of the given DOM node as a lineage document.
         */
        public static LineageDocument parse( Node node ) throws XmlException {
          return (LineageDocument) XmlBeans.getContextTypeLoader().parse( node, LineageDocument.type, null );
        }
        
        public static LineageDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (LineageDocument) XmlBeans.getContextTypeLoader().parse( node, LineageDocument.type, options );
        }
        
        /**
         * Reads from an XmlBeans event stream, which can raise its own XMLStreamException besides
         * parse failures.
         */
        public static LineageDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (LineageDocument) XmlBeans.getContextTypeLoader().parse( xis, LineageDocument.type, null );
        }
        
        public static LineageDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (LineageDocument) XmlBeans.getContextTypeLoader().parse( xis, LineageDocument.type, options );
        }
        
        /**
         * Wraps the given event stream so that events pulled from it are validated against the
         * lineage document type; no bound object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LineageDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LineageDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds a root "leadresource" element to an XmlObject document whose single LEADResourceType child
 * can be read, replaced or created through the accessors. Instances come from the nested Factory:
 * each of its methods passes the caller's source and optional XmlOptions, together with the shared
 * SchemaType constant, to the context type loader, then casts the result back to this interface.
 * The constant is resolved once, when the interface is initialized, and every factory path reads
 * it, so every factory call depends on that type system being reachable from this interface's
 * class loader.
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
 *      leadresource:         LEADresourceType
 */
public interface LEADresourceDocument extends XmlObject
{
    /**
     * Resolved during interface initialization by finding a named schema type system through this
     * interface's own class loader and then resolving a handle inside it. The handle string is an
     * opaque key that has to match the type system exactly. If either step throws, the interface
     * fails to initialize and no factory call can succeed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LEADresourceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types").resolveHandle("leadresource2319doctype");
    
    /**
     * Gets the "leadresource" element
     */
    LEADResourceType getLEADresource();
    
    /**
     * Sets the "leadresource" element
     */
    void setLEADresource(LEADResourceType leadresource);
    
    /**
     * Appends and returns a new empty "leadresource" element
     */
    LEADResourceType addNewLEADresource();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document with default options. The loader used here comes from the
         * calling thread's context class loader, while the type was resolved through this
         * interface's loader, so the result depends on which loader the thread has set.
         */
        public static LEADresourceDocument newInstance() {
          // The cast relies on the loader returning an instance bound to
          // LEADresourceDocument.type; any other object would raise ClassCastException here.
          return (LEADresourceDocument) XmlBeans.getContextTypeLoader().newInstance( LEADresourceDocument.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged; passing null gives the same call as the
         * no-argument form, which passes null itself.
         */
        public static LEADresourceDocument newInstance( XmlOptions options ) {
          return (LEADresourceDocument) XmlBeans.getContextTypeLoader().newInstance( LEADresourceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LEADresourceDocument parse( String xmlAsString) throws XmlException {
          // Parses the whole string as XML and binds it to this document type; malformed XML is
          // reported as XmlException.
          return (LEADresourceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LEADresourceDocument.type, null );
        }
        
        public static LEADresourceDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (LEADresourceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LEADresourceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LEADresourceDocument parse( File file ) throws XmlException, IOException {
          // The file, URL, stream and reader overloads differ only in where the text comes from;
          // each also declares IOException because reading the source can fail before any XML is
          // parsed.
          return (LEADresourceDocument) XmlBeans.getContextTypeLoader().parse( file, LEADresourceDocument.type, null );
        }
        
        public static LEADresourceDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (LEADresourceDocument) XmlBeans.getContextTypeLoader().parse( file, LEADresourceDocument.type, options );
        }
        
        public static LEADresourceDocument parse( URL u ) throws XmlException, IOException {
          return (LEADresourceDocument) XmlBeans.getContextTypeLoader().parse( u, LEADresourceDocument.type, null );
        }
        
        public static LEADresourceDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (LEADresourceDocument) XmlBeans.getContextTypeLoader().parse( u, LEADresourceDocument.type, options );
        }
        
        public static LEADresourceDocument parse( InputStream is ) throws XmlException, IOException {
          return (LEADresourceDocument) XmlBeans.getContextTypeLoader().parse( is, LEADresourceDocument.type, null );
        }
        
        public static LEADresourceDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (LEADresourceDocument) XmlBeans.getContextTypeLoader().parse( is, LEADresourceDocument.type, options );
        }
        
        public static LEADresourceDocument parse( Reader r ) throws XmlException, IOException {
          return (LEADresourceDocument) XmlBeans.getContextTypeLoader().parse( r, LEADresourceDocument.type, null );
        }
        
        public static LEADresourceDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (LEADresourceDocument) XmlBeans.getContextTypeLoader().parse( r, LEADresourceDocument.type, options );
        }
        
        /**
         * Reads XML events from an existing StAX reader instead of raw text, so only XmlException
         * is declared.
         */
        public static LEADresourceDocument parse( XMLStreamReader sr ) throws XmlException {
          return (LEADresourceDocument) XmlBeans.getContextTypeLoader().parse( sr, LEADresourceDocument.type, null );
        }
        
        public static LEADresourceDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (LEADresourceDocument) XmlBeans.getContextTypeLoader().parse( sr, LEADresourceDocument.type, options );
        }
        
        /**
         * Takes its content from an existing DOM node instead of from text or a stream.
         */
        public static LEADresourceDocument parse( Node node ) throws XmlException {
          return (LEADresourceDocument) XmlBeans.getContextTypeLoader().parse( node, LEADresourceDocument.type, null );
        }
        
        public static LEADresourceDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (LEADresourceDocument) XmlBeans.getContextTypeLoader().parse( node, LEADresourceDocument.type, options );
        }
        
        /**
         * The XMLInputStream overloads also declare the XmlBeans XMLStreamException, because
         * pulling events from that stream can fail apart from parsing.
         */
        public static LEADresourceDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (LEADresourceDocument) XmlBeans.getContextTypeLoader().parse( xis, LEADresourceDocument.type, null );
        }
        
        public static LEADresourceDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (LEADresourceDocument) XmlBeans.getContextTypeLoader().parse( xis, LEADresourceDocument.type, options );
        }
        
        /**
         * Returns a wrapper stream instead of a bound object: events read through it are checked
         * against this document type as they pass, so a caller can validate while streaming
         * without building the tree.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LEADresourceDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LEADresourceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

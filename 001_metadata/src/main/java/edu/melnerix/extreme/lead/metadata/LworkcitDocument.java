/*
 * Binds a root "lworkcit" element so callers can get, replace or create its LworkcitType child on
 * an XmlObject document. The nested Factory is the entry point for instances: each method passes
 * its input source, optional XmlOptions and the shared SchemaType constant to the context type
 * loader, then casts what comes back. Because the constant is resolved during interface
 * initialization, any failure resolving it surfaces on the first use of the interface rather than
 * on a later accessor call.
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
 *      lworkcit:         LworkcitType
 */
public interface LworkcitDocument extends XmlObject
{
    /**
     * Found by type-system name and handle through this interface's class loader; the handle is an
     * opaque key that must match the type system exactly, and an exception here makes interface
     * initialization fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LworkcitDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types").resolveHandle("lworkcitbdd6doctype");
    
    /**
     * Gets the "lworkcit" element
     */
    LworkcitType getLworkcit();
    
    /**
     * Sets the "lworkcit" element
     */
    void setLworkcit(LworkcitType lworkcit);
    
    /**
     * Appends and returns a new empty "lworkcit" element
     */
    LworkcitType addNewLworkcit();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; it holds no lworkcit child until
         * addNewLworkcit or setLworkcit supplies one.
         */
        public static LworkcitDocument newInstance() {
          return (LworkcitDocument) XmlBeans.getContextTypeLoader().newInstance( LworkcitDocument.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged; null gives the same call as the no-argument
         * overload.
         */
        public static LworkcitDocument newInstance( XmlOptions options ) {
          return (LworkcitDocument) XmlBeans.getContextTypeLoader().newInstance( LworkcitDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LworkcitDocument parse( String xmlAsString) throws XmlException {
          // Parses the complete string as XML bound to this document type; malformed XML is thrown
          // as XmlException.
          return (LworkcitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LworkcitDocument.type, null );
        }
        
        public static LworkcitDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (LworkcitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LworkcitDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LworkcitDocument parse( File file ) throws XmlException, IOException {
          // Reading the file may fail with IOException before parsing begins, so this overload
          // declares it alongside XmlException.
          return (LworkcitDocument) XmlBeans.getContextTypeLoader().parse( file, LworkcitDocument.type, null );
        }
        
        public static LworkcitDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (LworkcitDocument) XmlBeans.getContextTypeLoader().parse( file, LworkcitDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL, so network or access failures appear as IOException.
         */
        public static LworkcitDocument parse( URL u ) throws XmlException, IOException {
          return (LworkcitDocument) XmlBeans.getContextTypeLoader().parse( u, LworkcitDocument.type, null );
        }
        
        public static LworkcitDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (LworkcitDocument) XmlBeans.getContextTypeLoader().parse( u, LworkcitDocument.type, options );
        }
        
        /**
         * The stream and reader overloads behave like the file overload but read from a source the
         * caller has already opened.
         */
        public static LworkcitDocument parse( InputStream is ) throws XmlException, IOException {
          return (LworkcitDocument) XmlBeans.getContextTypeLoader().parse( is, LworkcitDocument.type, null );
        }
        
        public static LworkcitDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (LworkcitDocument) XmlBeans.getContextTypeLoader().parse( is, LworkcitDocument.type, options );
        }
        
        public static LworkcitDocument parse( Reader r ) throws XmlException, IOException {
          return (LworkcitDocument) XmlBeans.getContextTypeLoader().parse( r, LworkcitDocument.type, null );
        }
        
        public static LworkcitDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (LworkcitDocument) XmlBeans.getContextTypeLoader().parse( r, LworkcitDocument.type, options );
        }
        
        /**
         * A StAX reader supplies XML events rather than text, so only XmlException is declared.
         */
        public static LworkcitDocument parse( XMLStreamReader sr ) throws XmlException {
          return (LworkcitDocument) XmlBeans.getContextTypeLoader().parse( sr, LworkcitDocument.type, null );
        }
        
        public static LworkcitDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (LworkcitDocument) XmlBeans.getContextTypeLoader().parse( sr, LworkcitDocument.type, options );
        }
        
        /**
         * Takes its content from an existing DOM node instead of from text.
         */
        public static LworkcitDocument parse( Node node ) throws XmlException {
          return (LworkcitDocument) XmlBeans.getContextTypeLoader().parse( node, LworkcitDocument.type, null );
        }
        
        public static LworkcitDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (LworkcitDocument) XmlBeans.getContextTypeLoader().parse( node, LworkcitDocument.type, options );
        }
        
        /**
         * The XmlBeans event stream can fail with XMLStreamException independently of parse
         * errors, so both are declared.
         */
        public static LworkcitDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (LworkcitDocument) XmlBeans.getContextTypeLoader().parse( xis, LworkcitDocument.type, null );
        }
        
        public static LworkcitDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (LworkcitDocument) XmlBeans.getContextTypeLoader().parse( xis, LworkcitDocument.type, options );
        }
        
        /**
         * Wraps the event stream so that each event is validated against the lworkcit document
         * type as it is read, with no bound object produced.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LworkcitDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LworkcitDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

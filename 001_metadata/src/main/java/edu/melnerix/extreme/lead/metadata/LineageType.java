/*
 * Describes a complex type that holds an ordered, repeatable list of "procstep" children, reached
 * through array-style accessors that address entries by zero-based position or as a whole array.
 * Unlike the document interfaces, it is bound to a type rather than to a root element, so the
 * Factory parse methods bind content directly against LineageType.type. LineageDocument exposes
 * its child as this type, and the Factory here creates or parses it on its own. Each factory
 * method passes its source and optional XmlOptions to the context type loader and casts the result
 * back.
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
 * An XML LineageType.
 *
 * This is a complex type.
 */
public interface LineageType extends XmlObject
{
    /**
     * Resolved from the same named type system as the document interfaces, but through a different
     * handle. Because this lookup runs during interface initialization, the first access to
     * LineageType.type triggers it, and a failure there leaves the interface unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LineageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types").resolveHandle("lineagetype7a64type");
    
    /**
     * Gets array of all "procstep" elements
     */
    ProcstepType[] getProcstepArray();
    
    /**
     * Gets ith "procstep" element
     */
    ProcstepType getProcstepArray(int i);
    
    /**
     * Returns number of "procstep" element
     */
    int sizeOfProcstepArray();
    
    /**
     * Sets array of all "procstep" element
     */
    void setProcstepArray(ProcstepType[] procstepArray);
    
    /**
     * Sets ith "procstep" element
     */
    void setProcstepArray(int i, ProcstepType procstep);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "procstep" element
     */
    ProcstepType insertNewProcstep(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "procstep" element
     */
    ProcstepType addNewProcstep();
    
    /**
     * Removes the ith "procstep" element
     */
    void removeProcstep(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone LineageType with no procstep children yet; entries are then added
         * with addNewProcstep, which appends, or insertNewProcstep, which places a new entry at a
         * given position.
         */
        public static LineageType newInstance() {
          // The cast to LineageType holds only while the loader returns an object bound to this
          // type; any other object would raise ClassCastException.
          return (LineageType) XmlBeans.getContextTypeLoader().newInstance( LineageType.type, null );
        }
        
        /**
         * Options are passed straight through; null matches the no-argument overload, which passes
         * null itself.
         */
        public static LineageType newInstance( XmlOptions options ) {
          return (LineageType) XmlBeans.getContextTypeLoader().newInstance( LineageType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LineageType parse( String xmlAsString ) throws XmlException {
          // Binds the parsed content as this complex type rather than as a document, so the caller
          // gets the procstep accessors directly.
          return (LineageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LineageType.type, null );
        }
        
        public static LineageType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (LineageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LineageType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LineageType parse( File file ) throws XmlException, IOException {
          // The file, URL, stream and reader overloads declare IOException because the source may
          // fail to open or read before any XML is parsed.
          return (LineageType) XmlBeans.getContextTypeLoader().parse( file, LineageType.type, null );
        }
        
        public static LineageType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (LineageType) XmlBeans.getContextTypeLoader().parse( file, LineageType.type, options );
        }
        
        public static LineageType parse( URL u ) throws XmlException, IOException {
          return (LineageType) XmlBeans.getContextTypeLoader().parse( u, LineageType.type, null );
        }
        
        public static LineageType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (LineageType) XmlBeans.getContextTypeLoader().parse( u, LineageType.type, options );
        }
        
        public static LineageType parse( InputStream is ) throws XmlException, IOException {
          return (LineageType) XmlBeans.getContextTypeLoader().parse( is, LineageType.type, null );
        }
        
        public static LineageType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (LineageType) XmlBeans.getContextTypeLoader().parse( is, LineageType.type, options );
        }
        
        public static LineageType parse( Reader r ) throws XmlException, IOException {
          return (LineageType) XmlBeans.getContextTypeLoader().parse( r, LineageType.type, null );
        }
        
        public static LineageType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (LineageType) XmlBeans.getContextTypeLoader().parse( r, LineageType.type, options );
        }
        
        /**
         * Structured inputs, a StAX reader here or a DOM node below, skip reading raw text and so
         * declare only XmlException.
         */
        public static LineageType parse( XMLStreamReader sr ) throws XmlException {
          return (LineageType) XmlBeans.getContextTypeLoader().parse( sr, LineageType.type, null );
        }
        
        public static LineageType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (LineageType) XmlBeans.getContextTypeLoader().parse( sr, LineageType.type, options );
        }
        
        /**
         * Uses the given DOM node as the source of the type's content.
         */
        public static LineageType parse( Node node ) throws XmlException {
          return (LineageType) XmlBeans.getContextTypeLoader().parse( node, LineageType.type, null );
        }
        
        public static LineageType parse( Node node, XmlOptions options ) throws XmlException {
          return (LineageType) XmlBeans.getContextTypeLoader().parse( node, LineageType.type, options );
        }
        
        /**
         * An XmlBeans event stream can raise XMLStreamException on its own, so it is declared
         * alongside XmlException.
         */
        public static LineageType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (LineageType) XmlBeans.getContextTypeLoader().parse( xis, LineageType.type, null );
        }
        
        public static LineageType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (LineageType) XmlBeans.getContextTypeLoader().parse( xis, LineageType.type, options );
        }
        
        /**
         * Returns a stream whose events are checked against LineageType as they are read, so
         * content can be validated without binding it to an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LineageType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LineageType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

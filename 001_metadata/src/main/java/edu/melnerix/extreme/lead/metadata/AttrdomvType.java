/*
 * Gives typed XMLBeans access to a complex schema type whose content is a list of "edom" children,
 * optional "rdom" and "codesetd" children, and an optional "udom" attribute. The repeated child is
 * handled by index through array get, set, insert, add and remove methods, and the optional
 * children through get, isSet, set, addNew and unset. The attribute is offered both as a plain
 * String and, through the x-prefixed pair, as a typed UdomType value. The static type field ties
 * the interface to its compiled schema type, and each Factory method hands that same type to the
 * thread's context type loader, so creating, parsing and stream validation all use one schema
 * definition.
 */
package edu.melnerix.extreme.lead.metadata;

/**
 * An XML AttrdomvType.
 *
 * This is a complex type.
 */
public interface AttrdomvType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and the handle picks this type out of it. The Factory
     * methods below create and parse through the context class loader instead, so that loader has
     * to reach the same schema classes for their casts to this interface to succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AttrdomvType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.edu.indiana.extreme.lead.metadata.schema_types").resolveHandle("attrdomvtyped398type");
    
    /**
     * Gets array of all "edom" elements
     */
    edu.melnerix.extreme.lead.metadata.EdomType[] getEdomArray();
    
    /**
     * Gets ith "edom" element
     */
    edu.melnerix.extreme.lead.metadata.EdomType getEdomArray(int i);
    
    /**
     * Returns number of "edom" element
     */
    int sizeOfEdomArray();
    
    /**
     * Sets array of all "edom" element
     */
    void setEdomArray(edu.melnerix.extreme.lead.metadata.EdomType[] edomArray);
    
    /**
     * Sets ith "edom" element
     */
    void setEdomArray(int i, edu.melnerix.extreme.lead.metadata.EdomType edom);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "edom" element
     */
    edu.melnerix.extreme.lead.metadata.EdomType insertNewEdom(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "edom" element
     */
    edu.melnerix.extreme.lead.metadata.EdomType addNewEdom();
    
    /**
     * Removes the ith "edom" element
     */
    void removeEdom(int i);
    
    /**
     * Gets the "rdom" element
     */
    edu.melnerix.extreme.lead.metadata.RdomType getRdom();
    
    /**
     * True if has "rdom" element
     */
    boolean isSetRdom();
    
    /**
     * Sets the "rdom" element
     */
    void setRdom(edu.melnerix.extreme.lead.metadata.RdomType rdom);
    
    /**
     * Appends and returns a new empty "rdom" element
     */
    edu.melnerix.extreme.lead.metadata.RdomType addNewRdom();
    
    /**
     * Unsets the "rdom" element
     */
    void unsetRdom();
    
    /**
     * Gets the "codesetd" element
     */
    edu.melnerix.extreme.lead.metadata.CodesetdType getCodesetd();
    
    /**
     * True if has "codesetd" element
     */
    boolean isSetCodesetd();
    
    /**
     * Sets the "codesetd" element
     */
    void setCodesetd(edu.melnerix.extreme.lead.metadata.CodesetdType codesetd);
    
    /**
     * Appends and returns a new empty "codesetd" element
     */
    edu.melnerix.extreme.lead.metadata.CodesetdType addNewCodesetd();
    
    /**
     * Unsets the "codesetd" element
     */
    void unsetCodesetd();
    
    /**
     * Gets the "udom" attribute
     */
    java.lang.String getUdom();
    
    /**
     * Gets (as xml) the "udom" attribute
     */
    edu.melnerix.extreme.lead.metadata.UdomType xgetUdom();
    
    /**
     * True if has "udom" attribute
     */
    boolean isSetUdom();
    
    /**
     * Sets the "udom" attribute
     */
    void setUdom(java.lang.String udom);
    
    /**
     * Sets (as xml) the "udom" attribute
     */
    void xsetUdom(edu.melnerix.extreme.lead.metadata.UdomType udom);
    
    /**
     * Unsets the "udom" attribute
     */
    void unsetUdom();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of this type, with no edom children and no udom attribute.
         * It is the starting point when content is built up with addNewEdom, addNewRdom, setUdom
         * and the other mutators; passing null options leaves the loader's defaults in place.
         */
        public static edu.melnerix.extreme.lead.metadata.AttrdomvType newInstance() {
          return (edu.melnerix.extreme.lead.metadata.AttrdomvType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.metadata.AttrdomvType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given XmlOptions reach the loader; the
         * no-argument overload is exactly this call with null.
         */
        public static edu.melnerix.extreme.lead.metadata.AttrdomvType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.melnerix.extreme.lead.metadata.AttrdomvType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.metadata.AttrdomvType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.lead.metadata.AttrdomvType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML markup itself, not a path to it. Text that is not well-formed
          // XML ends in an XmlException rather than a partial result.
          return (edu.melnerix.extreme.lead.metadata.AttrdomvType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.metadata.AttrdomvType.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.AttrdomvType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The loader's parse is declared to return a plain XmlObject, so the cast is what gives
          // the caller the typed edom, rdom, codesetd and udom accessors.
          return (edu.melnerix.extreme.lead.metadata.AttrdomvType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.metadata.AttrdomvType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.lead.metadata.AttrdomvType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file: failures to open or read it surface as IOException,
          // while faults in the XML itself surface as XmlException.
          return (edu.melnerix.extreme.lead.metadata.AttrdomvType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.metadata.AttrdomvType.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.AttrdomvType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.AttrdomvType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.metadata.AttrdomvType.type, options );
        }
        
        /**
         * Fetches the document from the URL, with the same split between exceptions as for a file;
         * resource access errors are reported as IOException.
         */
        public static edu.melnerix.extreme.lead.metadata.AttrdomvType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.AttrdomvType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.metadata.AttrdomvType.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.AttrdomvType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.AttrdomvType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.metadata.AttrdomvType.type, options );
        }
        
        /**
         * Hands raw bytes to the parser, which does the character decoding; the Reader overload is
         * the one to use when the text is already decoded.
         */
        public static edu.melnerix.extreme.lead.metadata.AttrdomvType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.AttrdomvType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.metadata.AttrdomvType.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.AttrdomvType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.AttrdomvType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.metadata.AttrdomvType.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so the caller's charset choice,
         * not the encoding the bytes declare, decides the text.
         */
        public static edu.melnerix.extreme.lead.metadata.AttrdomvType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.AttrdomvType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.metadata.AttrdomvType.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.AttrdomvType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.metadata.AttrdomvType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.metadata.AttrdomvType.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader. The signature declares only XmlException, so
         * callers need no IOException handling here.
         */
        public static edu.melnerix.extreme.lead.metadata.AttrdomvType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.metadata.AttrdomvType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.metadata.AttrdomvType.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.AttrdomvType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.metadata.AttrdomvType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.metadata.AttrdomvType.type, options );
        }
        
        /**
         * Binds an existing DOM node to this type; like the StAX form it does no I/O of its own
         * and declares only XmlException.
         */
        public static edu.melnerix.extreme.lead.metadata.AttrdomvType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.metadata.AttrdomvType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.metadata.AttrdomvType.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.AttrdomvType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.metadata.AttrdomvType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.metadata.AttrdomvType.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream event source, which can also fail with that
         * stream's own XMLStreamException.
         */
        public static edu.melnerix.extreme.lead.metadata.AttrdomvType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.lead.metadata.AttrdomvType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.metadata.AttrdomvType.type, null );
        }
        
        public static edu.melnerix.extreme.lead.metadata.AttrdomvType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.lead.metadata.AttrdomvType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.metadata.AttrdomvType.type, options );
        }
        
        /**
         * Builds no instance. It wraps the given event stream in one that validates the events
         * against this type as they are read, for a caller that consumes the stream itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.metadata.AttrdomvType.type, null );
        }
        
        /**
         * Same validating wrapper as above, with the caller's options passed through to the loader
         * instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.metadata.AttrdomvType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

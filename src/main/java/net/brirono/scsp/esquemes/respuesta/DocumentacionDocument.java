/*
 * Binds one XML document whose single root element carries a string-restricted simple value, so
 * callers can read and write that value either as a plain java.lang.String or as the typed
 * Documentacion wrapper. The outer interface and its nested Documentacion interface each resolve
 * their own SchemaType once, when the interface is initialised, from the same compiled type
 * system. Every factory method then hands the matching SchemaType to the XMLBeans type loader, so
 * the objects it creates or parses are bound to that type. Whole documents come from the outer
 * Factory, either empty through newInstance or read from a source through parse. Bare element
 * values come from the nested Factory.
 */
package net.brirono.scsp.esquemes.respuesta;

/**
 * An XML documentacion(@respuesta).
 *
 * This is a complex type.
 */
public interface DocumentacionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is first initialised: the type system is loaded through
     * the class loader that loaded this interface, and the handle picks the document type out of
     * it. The type system's resources must therefore be reachable from that loader, and every
     * factory method and accessor below depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentacionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("documentacionf46edoctype");
    
    /**
     * Gets the "Documentacion" element
     */
    java.lang.String getDocumentacion();
    
    /**
     * Gets (as xml) the "Documentacion" element
     */
    net.brirono.scsp.esquemes.respuesta.DocumentacionDocument.Documentacion xgetDocumentacion();
    
    /**
     * Sets the "Documentacion" element
     */
    void setDocumentacion(java.lang.String documentacion);
    
    /**
     * Sets (as xml) the "Documentacion" element
     */
    void xsetDocumentacion(net.brirono.scsp.esquemes.respuesta.DocumentacionDocument.Documentacion documentacion);
    
    /**
     * An XML Documentacion(@respuesta).
     *
     * This is a simple type, restricted from string
     */
    public interface Documentacion extends org.apache.xmlbeans.XmlString
    {
        /**
         * The element's own simple type, taken from the same type system under a different handle.
         * xgetDocumentacion and xsetDocumentacion exchange instances of it, while the plain get
         * and set pair exchange java.lang.String, so the typed pair is the one to use when the
         * value must keep its schema type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Documentacion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("documentacion8f57elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java object into a value of this simple type. It asks the
             * SchemaType itself rather than the context type loader, so the result is tied to the
             * type resolved above.
             */
            public static net.brirono.scsp.esquemes.respuesta.DocumentacionDocument.Documentacion newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.respuesta.DocumentacionDocument.Documentacion) type.newValue( obj ); }
            
            /**
             * Creates an empty, detached value through the context type loader, which follows the
             * current thread's context class loader; null options selects the loader's defaults.
             */
            public static net.brirono.scsp.esquemes.respuesta.DocumentacionDocument.Documentacion newInstance() {
              return (net.brirono.scsp.esquemes.respuesta.DocumentacionDocument.Documentacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions reach the loader.
             */
            public static net.brirono.scsp.esquemes.respuesta.DocumentacionDocument.Documentacion newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.respuesta.DocumentacionDocument.Documentacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of the outer type, with no Documentacion element until one of
         * the setters fills it.
         */
        public static net.brirono.scsp.esquemes.respuesta.DocumentacionDocument newInstance() {
          return (net.brirono.scsp.esquemes.respuesta.DocumentacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.DocumentacionDocument.type, null ); }
        
        /**
         * Passes the caller's XmlOptions through; the no-argument overload passes null so the
         * defaults apply.
         */
        public static net.brirono.scsp.esquemes.respuesta.DocumentacionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.respuesta.DocumentacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.DocumentacionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.respuesta.DocumentacionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and binds it to this document type. Because the type is passed in, the
          // loader throws XmlException both for malformed text and for a root element that does
          // not belong to this type.
          return (net.brirono.scsp.esquemes.respuesta.DocumentacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.respuesta.DocumentacionDocument.type, null ); }
        
        /**
         * Every parse source comes as a pair like this one: the options form forwards its
         * XmlOptions, and the plain form passes null so the loader uses its defaults.
         */
        public static net.brirono.scsp.esquemes.respuesta.DocumentacionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.DocumentacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.respuesta.DocumentacionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.DocumentacionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; a read failure is raised as IOException, kept apart from
          // XmlException for bad or mismatched content.
          return (net.brirono.scsp.esquemes.respuesta.DocumentacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.respuesta.DocumentacionDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.DocumentacionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.DocumentacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.respuesta.DocumentacionDocument.type, options ); }
        
        /**
         * Fetches the resource at the URL and parses it, so connection or lookup problems surface
         * as IOException.
         */
        public static net.brirono.scsp.esquemes.respuesta.DocumentacionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.DocumentacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.respuesta.DocumentacionDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.DocumentacionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.DocumentacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.respuesta.DocumentacionDocument.type, options ); }
        
        /**
         * Takes raw bytes and leaves the character decoding to the loader, whereas the Reader
         * overload receives characters that are already decoded.
         */
        public static net.brirono.scsp.esquemes.respuesta.DocumentacionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.DocumentacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.respuesta.DocumentacionDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.DocumentacionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.DocumentacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.respuesta.DocumentacionDocument.type, options ); }
        
        /**
         * Characters arrive already decoded, so any encoding named inside the XML text plays no
         * part in how they are read.
         */
        public static net.brirono.scsp.esquemes.respuesta.DocumentacionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.DocumentacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.respuesta.DocumentacionDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.DocumentacionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.DocumentacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.respuesta.DocumentacionDocument.type, options ); }
        
        /**
         * Builds the document from the events of a StAX reader; only XmlException is declared for
         * this source.
         */
        public static net.brirono.scsp.esquemes.respuesta.DocumentacionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.DocumentacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.respuesta.DocumentacionDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.DocumentacionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.DocumentacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.respuesta.DocumentacionDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.respuesta.DocumentacionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same binding as the StAX overload, but fed from the XMLBeans XMLInputStream API, whose
          // own XMLStreamException can also escape.
          return (net.brirono.scsp.esquemes.respuesta.DocumentacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.respuesta.DocumentacionDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.respuesta.DocumentacionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.respuesta.DocumentacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.respuesta.DocumentacionDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of a document: events read through the returned stream are
          // validated against this document type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.respuesta.DocumentacionDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.respuesta.DocumentacionDocument.type, options ); }
        
        /**
         * Binds an existing DOM node rather than serialised XML; the node's content must match
         * this document type, or XmlException is thrown.
         */
        public static net.brirono.scsp.esquemes.respuesta.DocumentacionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.DocumentacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.respuesta.DocumentacionDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.DocumentacionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.DocumentacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.respuesta.DocumentacionDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

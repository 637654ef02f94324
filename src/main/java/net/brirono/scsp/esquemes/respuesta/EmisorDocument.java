/*
 * Binds an XML document whose root element emisor is a complex value with two string-valued
 * children, nifEmisor and nombreEmisor. Each child can be read or written as a java.lang.String or
 * as the typed wrapper declared in NifEmisorDocument or NombreEmisorDocument. The outer document
 * reaches its root through getEmisor, setEmisor or addNewEmisor, the last of which lets a caller
 * fill the new element in place. The document type and the emisor type each resolve their
 * SchemaType once, from one compiled type system. Every factory method passes the matching type to
 * the context type loader.
 */
package net.brirono.scsp.esquemes.respuesta;

/**
 * An XML emisor(@respuesta).
 *
 * This is a complex type.
 */
public interface EmisorDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialisation, through this interface's own class loader. The
     * outer Factory hands it to the loader so that created and parsed documents are bound to the
     * emisor document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EmisorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("emisora052doctype");
    
    /**
     * Gets the "emisor" element
     */
    net.brirono.scsp.esquemes.respuesta.EmisorDocument.Emisor getEmisor();
    
    /**
     * Sets the "emisor" element
     */
    void setEmisor(net.brirono.scsp.esquemes.respuesta.EmisorDocument.Emisor emisor);
    
    /**
     * Appends and returns a new empty "emisor" element
     */
    net.brirono.scsp.esquemes.respuesta.EmisorDocument.Emisor addNewEmisor();
    
    /**
     * An XML emisor(@respuesta).
     *
     * This is a complex type.
     */
    public interface Emisor extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the emisor element's content, looked up under a separate handle in the same type
         * system. It is complex, so its children are set one by one through the nifEmisor and
         * nombreEmisor accessors, each of which has a plain String pair and a typed x-prefixed
         * pair.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Emisor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("emisor4dc3elemtype");
        
        /**
         * Gets the "nifEmisor" element
         */
        java.lang.String getNifEmisor();
        
        /**
         * Gets (as xml) the "nifEmisor" element
         */
        net.brirono.scsp.esquemes.respuesta.NifEmisorDocument.NifEmisor xgetNifEmisor();
        
        /**
         * Sets the "nifEmisor" element
         */
        void setNifEmisor(java.lang.String nifEmisor);
        
        /**
         * Sets (as xml) the "nifEmisor" element
         */
        void xsetNifEmisor(net.brirono.scsp.esquemes.respuesta.NifEmisorDocument.NifEmisor nifEmisor);
        
        /**
         * Gets the "nombreEmisor" element
         */
        java.lang.String getNombreEmisor();
        
        /**
         * Gets (as xml) the "nombreEmisor" element
         */
        net.brirono.scsp.esquemes.respuesta.NombreEmisorDocument.NombreEmisor xgetNombreEmisor();
        
        /**
         * Sets the "nombreEmisor" element
         */
        void setNombreEmisor(java.lang.String nombreEmisor);
        
        /**
         * Sets (as xml) the "nombreEmisor" element
         */
        void xsetNombreEmisor(net.brirono.scsp.esquemes.respuesta.NombreEmisorDocument.NombreEmisor nombreEmisor);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty emisor value with neither child set, ready to be filled
             * and passed to setEmisor. There is no newValue here as in the simple-type factories:
             * a complex value is built by setting its children.
             */
            public static net.brirono.scsp.esquemes.respuesta.EmisorDocument.Emisor newInstance() {
              return (net.brirono.scsp.esquemes.respuesta.EmisorDocument.Emisor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.EmisorDocument.Emisor.type, null ); }
            
            /**
             * Same as the no-argument form, but forwards the caller's XmlOptions to the loader.
             */
            public static net.brirono.scsp.esquemes.respuesta.EmisorDocument.Emisor newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.respuesta.EmisorDocument.Emisor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.EmisorDocument.Emisor.type, options ); }
            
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
         * Creates an empty document with no emisor element. addNewEmisor then creates the element
         * inside it, while setEmisor stores one built elsewhere.
         */
        public static net.brirono.scsp.esquemes.respuesta.EmisorDocument newInstance() {
          return (net.brirono.scsp.esquemes.respuesta.EmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.EmisorDocument.type, null ); }
        
        /**
         * Forwards the caller's options to the loader; the no-argument overload passes null so the
         * defaults apply.
         */
        public static net.brirono.scsp.esquemes.respuesta.EmisorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.respuesta.EmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.EmisorDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.respuesta.EmisorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and binds it to the emisor document type; malformed XML and a root
          // element that this type does not describe both end in XmlException.
          return (net.brirono.scsp.esquemes.respuesta.EmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.respuesta.EmisorDocument.type, null ); }
        
        /**
         * All parse overloads come in pairs like this one, one forwarding XmlOptions and one
         * passing null.
         */
        public static net.brirono.scsp.esquemes.respuesta.EmisorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.EmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.respuesta.EmisorDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.EmisorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before binding it; a failure to read it is an IOException,
          // distinct from XmlException for bad content.
          return (net.brirono.scsp.esquemes.respuesta.EmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.respuesta.EmisorDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.EmisorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.EmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.respuesta.EmisorDocument.type, options ); }
        
        /**
         * Fetches what the URL points to and parses it, so access problems show up as IOException.
         */
        public static net.brirono.scsp.esquemes.respuesta.EmisorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.EmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.respuesta.EmisorDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.EmisorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.EmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.respuesta.EmisorDocument.type, options ); }
        
        /**
         * Takes undecoded bytes and lets the loader work out the characters, in contrast to the
         * Reader overload below.
         */
        public static net.brirono.scsp.esquemes.respuesta.EmisorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.EmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.respuesta.EmisorDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.EmisorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.EmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.respuesta.EmisorDocument.type, options ); }
        
        /**
         * Receives characters that are already decoded, so an encoding named in the XML
         * declaration has no effect on how they are read.
         */
        public static net.brirono.scsp.esquemes.respuesta.EmisorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.EmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.respuesta.EmisorDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.EmisorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.EmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.respuesta.EmisorDocument.type, options ); }
        
        /**
         * Binds the events the StAX reader supplies; only XmlException is declared for this
         * source.
         */
        public static net.brirono.scsp.esquemes.respuesta.EmisorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.EmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.respuesta.EmisorDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.EmisorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.EmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.respuesta.EmisorDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.respuesta.EmisorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API in place of StAX, binding to the same type; that
          // API's XMLStreamException can also escape.
          return (net.brirono.scsp.esquemes.respuesta.EmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.respuesta.EmisorDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.respuesta.EmisorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.respuesta.EmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.respuesta.EmisorDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a validating stream, not a document: events read through it are checked
          // against the emisor document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.respuesta.EmisorDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.respuesta.EmisorDocument.type, options ); }
        
        /**
         * Binds an existing DOM node, which must hold an emisor document's content; otherwise
         * XmlException is thrown.
         */
        public static net.brirono.scsp.esquemes.respuesta.EmisorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.EmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.respuesta.EmisorDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.EmisorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.EmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.respuesta.EmisorDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

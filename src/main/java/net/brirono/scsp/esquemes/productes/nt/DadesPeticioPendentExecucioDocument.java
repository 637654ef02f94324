/*
 * Gives typed XMLBeans access to an XML document whose root element is
 * dadesPeticioPendentExecucio. The outer interface stands for the whole document, and the nested
 * interface stands for that root element with its DadesExecucio and Missatge children. Each
 * Factory creates or parses instances by passing its own static SchemaType to the context type
 * loader and casting the result to the matching interface. Both type fields are resolved once,
 * when their interface is initialised, from the named type system through that interface's class
 * loader. If that type system cannot be found, the interfaces cannot be used at all.
 */
package net.brirono.scsp.esquemes.productes.nt;

/**
 * A document containing one dadesPeticioPendentExecucio element.
 *
 */
public interface DadesPeticioPendentExecucioDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once through this interface's class loader, so the type-system resources must be
     * visible to that loader. resolveHandle selects the document-level type, which differs from
     * the element type below. Every outer Factory method passes this value, which is what makes
     * parse and newInstance yield this interface.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DadesPeticioPendentExecucioDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("dadespeticiopendentexecuciodfbadoctype");
    
    /**
     * Gets the "dadesPeticioPendentExecucio" element
     */
    net.brirono.scsp.esquemes.productes.nt.DadesPeticioPendentExecucioDocument.DadesPeticioPendentExecucio getDadesPeticioPendentExecucio();
    
    /**
     * Sets the "dadesPeticioPendentExecucio" element
     */
    void setDadesPeticioPendentExecucio(net.brirono.scsp.esquemes.productes.nt.DadesPeticioPendentExecucioDocument.DadesPeticioPendentExecucio dadesPeticioPendentExecucio);
    
    /**
     * Appends and returns a new empty "dadesPeticioPendentExecucio" element
     */
    net.brirono.scsp.esquemes.productes.nt.DadesPeticioPendentExecucioDocument.DadesPeticioPendentExecucio addNewDadesPeticioPendentExecucio();
    
    /**
     * An XML dadesPeticioPendentExecucio element.
     *
     * This is a complex type.
     *
     */
    public interface DadesPeticioPendentExecucio extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This declaration hides the type field inherited from XmlObject, so a bare type inside
         * the nested Factory means this element type and not the outer document type. Without it,
         * that Factory would build plain XmlObject instances and its casts would fail.
         */
        final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DadesPeticioPendentExecucio.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("dadespeticiopendentexecucio7e21elemtype");
        
        /**
         * Gets the "DadesExecucio" element
         */
        net.brirono.scsp.esquemes.productes.nt.DadesExecucioType getDadesExecucio();
        
        /**
         * Sets the "DadesExecucio" element
         */
        void setDadesExecucio(net.brirono.scsp.esquemes.productes.nt.DadesExecucioType dadesExecucio);
        
        /**
         * Appends and returns a new empty "DadesExecucio" element
         */
        net.brirono.scsp.esquemes.productes.nt.DadesExecucioType addNewDadesExecucio();
        
        /**
         * Gets the "Missatge" element
         */
        org.apache.xmlbeans.XmlObject getMissatge();
        
        /**
         * Sets the "Missatge" element
         */
        void setMissatge(org.apache.xmlbeans.XmlObject missatge);
        
        /**
         * Appends and returns a new empty "Missatge" element
         */
        org.apache.xmlbeans.XmlObject addNewMissatge();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone root-element value that is not placed inside any document; to
             * attach it, pass it to setDadesPeticioPendentExecucio on a document.
             */
            public static net.brirono.scsp.esquemes.productes.nt.DadesPeticioPendentExecucioDocument.DadesPeticioPendentExecucio newInstance() {
              // A null options argument means the loader's default options; the cast holds because
              // the loader instantiates the element type resolved above.
              return (net.brirono.scsp.esquemes.productes.nt.DadesPeticioPendentExecucioDocument.DadesPeticioPendentExecucio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except that caller options are forwarded to the
             * loader.
             */
            public static net.brirono.scsp.esquemes.productes.nt.DadesPeticioPendentExecucioDocument.DadesPeticioPendentExecucio newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.nt.DadesPeticioPendentExecucioDocument.DadesPeticioPendentExecucio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor leaves the static methods as the only way to use this class.
             */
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
         * Returns an empty document; its root element is absent until
         * addNewDadesPeticioPendentExecucio or setDadesPeticioPendentExecucio supplies one.
         */
        public static net.brirono.scsp.esquemes.productes.nt.DadesPeticioPendentExecucioDocument newInstance() {
          // Uses the outer document type, because at this level type names the outer interface's
          // field.
          return (net.brirono.scsp.esquemes.productes.nt.DadesPeticioPendentExecucioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Caller options go straight to the loader; every other method in this Factory comes in
         * the same pair, one with null options and one with caller options.
         */
        public static net.brirono.scsp.esquemes.productes.nt.DadesPeticioPendentExecucioDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.nt.DadesPeticioPendentExecucioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.nt.DadesPeticioPendentExecucioDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses in-memory XML text; malformed input surfaces as XmlException, as the throws
          // clause declares.
          return (net.brirono.scsp.esquemes.productes.nt.DadesPeticioPendentExecucioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options form lets callers adjust parsing, for example with XmlBeans options, without
         * changing the target type.
         */
        public static net.brirono.scsp.esquemes.productes.nt.DadesPeticioPendentExecucioDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.DadesPeticioPendentExecucioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.DadesPeticioPendentExecucioDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file system, so besides XmlException this can fail with IOException
          // while the file is opened or read.
          return (net.brirono.scsp.esquemes.productes.nt.DadesPeticioPendentExecucioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.DadesPeticioPendentExecucioDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file-based parse, with caller options forwarded.
          return (net.brirono.scsp.esquemes.productes.nt.DadesPeticioPendentExecucioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.DadesPeticioPendentExecucioDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the resource behind the URL itself, so network or access failures
          // show up as IOException.
          return (net.brirono.scsp.esquemes.productes.nt.DadesPeticioPendentExecucioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.DadesPeticioPendentExecucioDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL-based parse with caller options.
          return (net.brirono.scsp.esquemes.productes.nt.DadesPeticioPendentExecucioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.DadesPeticioPendentExecucioDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the caller's stream, so the XML parser settles the character
          // encoding.
          return (net.brirono.scsp.esquemes.productes.nt.DadesPeticioPendentExecucioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.DadesPeticioPendentExecucioDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (net.brirono.scsp.esquemes.productes.nt.DadesPeticioPendentExecucioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.DadesPeticioPendentExecucioDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the Reader decides the encoding, not the
          // XML declaration.
          return (net.brirono.scsp.esquemes.productes.nt.DadesPeticioPendentExecucioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.DadesPeticioPendentExecucioDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller options.
          return (net.brirono.scsp.esquemes.productes.nt.DadesPeticioPendentExecucioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.DadesPeticioPendentExecucioDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader that is already open; the throws clause lists only
          // XmlException, with no IOException.
          return (net.brirono.scsp.esquemes.productes.nt.DadesPeticioPendentExecucioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.DadesPeticioPendentExecucioDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX-based parse with caller options.
          return (net.brirono.scsp.esquemes.productes.nt.DadesPeticioPendentExecucioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.DadesPeticioPendentExecucioDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node instead of from serialized text.
          return (net.brirono.scsp.esquemes.productes.nt.DadesPeticioPendentExecucioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.DadesPeticioPendentExecucioDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM-based parse with caller options.
          return (net.brirono.scsp.esquemes.productes.nt.DadesPeticioPendentExecucioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.DadesPeticioPendentExecucioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API, whose stream errors arrive as
          // XMLStreamException alongside XmlException.
          return (net.brirono.scsp.esquemes.productes.nt.DadesPeticioPendentExecucioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.DadesPeticioPendentExecucioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (net.brirono.scsp.esquemes.productes.nt.DadesPeticioPendentExecucioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse into an object; it wraps the given stream so that events read from it
          // are validated against the document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves the static methods as the only way to use this class.
         */
        private Factory() { } // No instance of this class allowed
    }
}

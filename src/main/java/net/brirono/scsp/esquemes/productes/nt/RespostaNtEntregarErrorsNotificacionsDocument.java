/*
 * Maps an XML document whose root element is RespostaNtEntregarErrorsNotificacions to Java objects
 * through Apache XMLBeans. The outer interface stands for the whole document, and the nested
 * interface stands for its root element, which carries an optional Resultat text and an optional
 * PICAError. Each interface holds a static SchemaType resolved by handle from the same type
 * system. Each nested Factory passes that type to the context type loader, either to create empty
 * instances or to parse XML from strings, files, URLs, byte streams, readers, StAX readers, DOM
 * nodes or XMLInputStreams. A write path calls Factory.newInstance on the document, then
 * addNewRespostaNtEntregarErrorsNotificacions, then fills Resultat or PICAError; a read path calls
 * a parse overload and then the getters.
 */
package net.brirono.scsp.esquemes.productes.nt;

/**
 * Outer document type: an instance stands for the whole XML document, and its one root element is
 * reached through getRespostaNtEntregarErrorsNotificacions. On a freshly created document that
 * getter returns null until the root has been added or set.
 */
public interface RespostaNtEntregarErrorsNotificacionsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's class loader and looking up the document type by handle. Every method of
     * the top-level Factory passes this value to the type loader, so each object it returns is
     * bound to this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespostaNtEntregarErrorsNotificacionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("respostantentregarerrorsnotificacionse50cdoctype");
    
    /**
     * Gets the "RespostaNtEntregarErrorsNotificacions" element
     */
    net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarErrorsNotificacionsDocument.RespostaNtEntregarErrorsNotificacions getRespostaNtEntregarErrorsNotificacions();
    
    /**
     * Sets the "RespostaNtEntregarErrorsNotificacions" element
     */
    void setRespostaNtEntregarErrorsNotificacions(net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarErrorsNotificacionsDocument.RespostaNtEntregarErrorsNotificacions respostaNtEntregarErrorsNotificacions);
    
    /**
     * Appends and returns a new empty "RespostaNtEntregarErrorsNotificacions" element
     */
    net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarErrorsNotificacionsDocument.RespostaNtEntregarErrorsNotificacions addNewRespostaNtEntregarErrorsNotificacions();
    
    /**
     * An XML RespostaNtEntregarErrorsNotificacions.
     *
     * This is a complex type.
     */
    public interface RespostaNtEntregarErrorsNotificacions extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same type system, different handle: this resolves the type of the root element itself.
         * The nested Factory below creates instances of this type on their own, outside any
         * enclosing document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespostaNtEntregarErrorsNotificacions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("respostantentregarerrorsnotificacionscfc5elemtype");
        
        /**
         * Gets the "Resultat" element
         */
        java.lang.String getResultat();
        
        /**
         * Gets (as xml) the "Resultat" element
         */
        org.apache.xmlbeans.XmlString xgetResultat();
        
        /**
         * True if has "Resultat" element
         */
        boolean isSetResultat();
        
        /**
         * Sets the "Resultat" element
         */
        void setResultat(java.lang.String resultat);
        
        /**
         * Sets (as xml) the "Resultat" element
         */
        void xsetResultat(org.apache.xmlbeans.XmlString resultat);
        
        /**
         * Unsets the "Resultat" element
         */
        void unsetResultat();
        
        /**
         * Gets the "PICAError" element
         */
        net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError getPICAError();
        
        /**
         * True if has "PICAError" element
         */
        boolean isSetPICAError();
        
        /**
         * Sets the "PICAError" element
         */
        void setPICAError(net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError picaError);
        
        /**
         * Appends and returns a new empty "PICAError" element
         */
        net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError addNewPICAError();
        
        /**
         * Unsets the "PICAError" element
         */
        void unsetPICAError();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty root element outside any document, with neither Resultat nor
             * PICAError set. It can then be passed to setRespostaNtEntregarErrorsNotificacions on
             * a document.
             */
            public static net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarErrorsNotificacionsDocument.RespostaNtEntregarErrorsNotificacions newInstance() {
              // getContextTypeLoader looks up types through the calling thread's context class
              // loader, so this call depends on that loader being able to see the schema types.
              return (net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarErrorsNotificacionsDocument.RespostaNtEntregarErrorsNotificacions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarErrorsNotificacionsDocument.RespostaNtEntregarErrorsNotificacions.type, null ); }
            
            /**
             * Same as the form above, but the caller's XmlOptions reach the loader; the form above
             * passes null, which selects default behaviour.
             */
            public static net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarErrorsNotificacionsDocument.RespostaNtEntregarErrorsNotificacions newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarErrorsNotificacionsDocument.RespostaNtEntregarErrorsNotificacions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarErrorsNotificacionsDocument.RespostaNtEntregarErrorsNotificacions.type, options ); }
            
            /**
             * Private constructor keeps this holder static-only. Having no parse methods, it
             * cannot read this element on its own: parse the whole document and call
             * getRespostaNtEntregarErrorsNotificacions instead.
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
         * Creates an empty document with no root element yet. Call
         * addNewRespostaNtEntregarErrorsNotificacions before setting Resultat or PICAError, since
         * the root getter yields null until then.
         */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarErrorsNotificacionsDocument newInstance() {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarErrorsNotificacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarErrorsNotificacionsDocument.type, null ); }
        
        /**
         * Options overload; null, as passed by the form above, means defaults.
         */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarErrorsNotificacionsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarErrorsNotificacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarErrorsNotificacionsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarErrorsNotificacionsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory as this document type. Malformed text, or a root
          // element that is not RespostaNtEntregarErrorsNotificacions, raises XmlException; no I/O
          // takes place, so IOException is not declared.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarErrorsNotificacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarErrorsNotificacionsDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarErrorsNotificacionsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Loading options change the resulting tree, for example
          // XmlOptions.setLoadStripWhitespace drops whitespace-only text and setLoadStripComments
          // drops comments.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarErrorsNotificacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarErrorsNotificacionsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarErrorsNotificacionsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; IOException covers a missing or unreadable file, and
          // XmlException covers bad XML content.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarErrorsNotificacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarErrorsNotificacionsDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarErrorsNotificacionsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarErrorsNotificacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarErrorsNotificacionsDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarErrorsNotificacionsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads its content, so the call can block on network or file access;
          // a failed fetch surfaces as IOException.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarErrorsNotificacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarErrorsNotificacionsDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarErrorsNotificacionsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarErrorsNotificacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarErrorsNotificacionsDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarErrorsNotificacionsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream, so the XML parser, not the caller, works out the
          // character encoding from a byte order mark or the XML declaration.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarErrorsNotificacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarErrorsNotificacionsDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarErrorsNotificacionsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarErrorsNotificacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarErrorsNotificacionsDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarErrorsNotificacionsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers characters that are already decoded, so the charset the caller
          // chose when building it decides how the bytes became text.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarErrorsNotificacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarErrorsNotificacionsDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarErrorsNotificacionsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarErrorsNotificacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarErrorsNotificacionsDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarErrorsNotificacionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX XMLStreamReader; unlike the file, URL
          // and stream forms, only XmlException is declared.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarErrorsNotificacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarErrorsNotificacionsDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarErrorsNotificacionsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarErrorsNotificacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarErrorsNotificacionsDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarErrorsNotificacionsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the document from an existing DOM node, such as a Document or Element obtained
          // through the standard W3C DOM API.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarErrorsNotificacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarErrorsNotificacionsDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarErrorsNotificacionsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarErrorsNotificacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarErrorsNotificacionsDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarErrorsNotificacionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream event API, which reports stream failures with
          // its own XMLStreamException, separate from XmlException for content errors.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarErrorsNotificacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarErrorsNotificacionsDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarErrorsNotificacionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarErrorsNotificacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarErrorsNotificacionsDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given event stream so that events read from the returned stream are checked
          // against the document type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarErrorsNotificacionsDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarErrorsNotificacionsDocument.type, options ); }
        
        /**
         * Private constructor: this holder exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Maps an XML document whose root element eMailFuncionario holds a single string-restricted value,
 * offering that value both as a java.lang.String and as the typed EMailFuncionario wrapper. Two
 * SchemaType constants, one for the whole document and one for the element value, are resolved at
 * class initialisation from one compiled type system. The outer Factory produces whole documents,
 * either empty or parsed from text, files, URLs, streams, readers, StAX or DOM input, and every
 * one of its methods passes the document type to the loader. The nested Factory produces bare
 * element values that can be stored with xsetEMailFuncionario.
 */
package net.brirono.scsp.esquemes.respuesta;

/**
 * An XML eMailFuncionario(@respuesta).
 *
 * This is a complex type.
 */
public interface EMailFuncionarioDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialisation, by loading the type system through this
     * interface's class loader and looking up the document handle. All outer factory methods pass
     * this value to the loader, so the compiled type system must be visible to that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EMailFuncionarioDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("emailfuncionariod208doctype");
    
    /**
     * Gets the "eMailFuncionario" element
     */
    java.lang.String getEMailFuncionario();
    
    /**
     * Gets (as xml) the "eMailFuncionario" element
     */
    net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument.EMailFuncionario xgetEMailFuncionario();
    
    /**
     * Sets the "eMailFuncionario" element
     */
    void setEMailFuncionario(java.lang.String eMailFuncionario);
    
    /**
     * Sets (as xml) the "eMailFuncionario" element
     */
    void xsetEMailFuncionario(net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument.EMailFuncionario eMailFuncionario);
    
    /**
     * An XML eMailFuncionario(@respuesta).
     *
     * This is a simple type, restricted from string
     */
    public interface EMailFuncionario extends org.apache.xmlbeans.XmlString
    {
        /**
         * The element's simple type, held under its own handle in the same type system. Values of
         * this type flow through xgetEMailFuncionario and xsetEMailFuncionario, while
         * getEMailFuncionario and setEMailFuncionario convert to and from a plain String instead.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EMailFuncionario.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("emailfuncionarioc203elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Asks the SchemaType itself, not the context loader, to turn the given object into a
             * value of this simple type, so the result belongs to exactly the type resolved above.
             */
            public static net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument.EMailFuncionario newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument.EMailFuncionario) type.newValue( obj ); }
            
            /**
             * Returns an empty value detached from any document, created by the calling thread's
             * context type loader; passing null options keeps the loader's defaults.
             */
            public static net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument.EMailFuncionario newInstance() {
              return (net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument.EMailFuncionario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Variant of the above that hands the caller's XmlOptions to the loader.
             */
            public static net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument.EMailFuncionario newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument.EMailFuncionario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Starts an empty document that holds no eMailFuncionario element until a setter stores
         * one.
         */
        public static net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument newInstance() {
          return (net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options forwarded; that form sends null
         * so the defaults apply.
         */
        public static net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and binds it to this document type. The loader raises XmlException for
          // text that is not well-formed and for a root element this type does not describe.
          return (net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument.type, null ); }
        
        /**
         * Each parse source comes as a pair of overloads like this one, differing only in whether
         * XmlOptions or null is forwarded.
         */
        public static net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file's contents and parses them; a failure to read the file comes back as
          // IOException rather than XmlException.
          return (net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument.type, options ); }
        
        /**
         * Retrieves the URL's content before parsing, which is why IOException is declared
         * alongside XmlException.
         */
        public static net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument.type, options ); }
        
        /**
         * Parses raw bytes, so character decoding is the loader's job; the Reader overload gets
         * characters that are already decoded.
         */
        public static net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument.type, options ); }
        
        /**
         * Reads characters that are already decoded, so any encoding declared in the XML itself
         * does not change how they are read.
         */
        public static net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader's event stream; unlike the byte and character
         * overloads, it declares only XmlException.
         */
        public static net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API instead of StAX, with the same binding to
          // this document type; that API's XMLStreamException may also propagate.
          return (net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document: it wraps the given stream so that events read through the
          // wrapper are checked against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument.type, options ); }
        
        /**
         * Binds an existing DOM node instead of serialised text; content that does not match this
         * document type is rejected with XmlException.
         */
        public static net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

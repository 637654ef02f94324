/*
 * Binds an XML document holding one string-valued element to Java through Apache XMLBeans. The
 * document interface and its nested element interface each hold a static type field resolved from
 * a compiled schema type system. Every factory method passes the matching field to a type loader
 * and casts the result to the interface. Callers start a document with the outer Factory
 * (newInstance or a parse overload) and reach the element through the get and set accessors, or
 * build a bare element value with the inner Factory. The overloads without options pass null, so
 * they run with the loader's default options.
 */
package net.brirono.scsp.esquemes.respuesta;

/**
 * An XML document.
 */
public interface Apellido1Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is initialized. The type system is looked up through this
     * interface's own class loader, and the handle selects the document type within it. Every
     * method of the outer Factory passes this value to the context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Apellido1Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("apellido19946doctype");
    
    /**
     * Gets the "Apellido1" element
     */
    java.lang.String getApellido1();
    
    /**
     * Gets (as xml) the "Apellido1" element
     */
    net.brirono.scsp.esquemes.respuesta.Apellido1Document.Apellido1 xgetApellido1();
    
    /**
     * Sets the "Apellido1" element
     */
    void setApellido1(java.lang.String apellido1);
    
    /**
     * Sets (as xml) the "Apellido1" element
     */
    void xsetApellido1(net.brirono.scsp.esquemes.respuesta.Apellido1Document.Apellido1 apellido1);
    
    /**
     * The string value of the "Apellido1" element.
     */
    public interface Apellido1 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same kind of lookup as the document type, but for the element's own type, which extends
         * XmlString. Inside Apellido1 the simple name type means this field and hides the outer
         * one, so the inner Factory always builds element values, never documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Apellido1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("apellido15907elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Unlike the newInstance methods, this asks the resolved schema type itself to build a
             * value from obj and uses no type loader. The cast assumes the result implements
             * Apellido1.
             */
            public static net.brirono.scsp.esquemes.respuesta.Apellido1Document.Apellido1 newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.respuesta.Apellido1Document.Apellido1) type.newValue( obj ); }
            
            /**
             * Builds a standalone Apellido1 through the thread's context type loader with default
             * options. It is not inside any Apellido1Document.
             */
            public static net.brirono.scsp.esquemes.respuesta.Apellido1Document.Apellido1 newInstance() {
              return (net.brirono.scsp.esquemes.respuesta.Apellido1Document.Apellido1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), with the caller's options applied; null behaves like the
             * no-argument form.
             */
            public static net.brirono.scsp.esquemes.respuesta.Apellido1Document.Apellido1 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.respuesta.Apellido1Document.Apellido1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document of this type through the context type loader. It holds no
         * element until setApellido1 or xsetApellido1 is called.
         */
        public static net.brirono.scsp.esquemes.respuesta.Apellido1Document newInstance() {
          return (net.brirono.scsp.esquemes.respuesta.Apellido1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same, with the given options applied to the new document.
         */
        public static net.brirono.scsp.esquemes.respuesta.Apellido1Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.respuesta.Apellido1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text and returns it typed as this document. Malformed input surfaces as
         * XmlException, and the cast relies on the loader returning an object of the requested
         * type.
         */
        public static net.brirono.scsp.esquemes.respuesta.Apellido1Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.Apellido1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Text form with caller options; passing null makes it equal to the one-argument overload.
         */
        public static net.brirono.scsp.esquemes.respuesta.Apellido1Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.Apellido1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reads and parses a file. Read failures arrive as IOException and XML errors as
         * XmlException.
         */
        public static net.brirono.scsp.esquemes.respuesta.Apellido1Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.Apellido1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File form with caller options.
         */
        public static net.brirono.scsp.esquemes.respuesta.Apellido1Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.Apellido1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader fetches and parses the URL's content, so network or read errors come back as
         * IOException.
         */
        public static net.brirono.scsp.esquemes.respuesta.Apellido1Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.Apellido1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL form with caller options.
         */
        public static net.brirono.scsp.esquemes.respuesta.Apellido1Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.Apellido1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream; read failures come back as IOException.
         */
        public static net.brirono.scsp.esquemes.respuesta.Apellido1Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.Apellido1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream form with caller options.
         */
        public static net.brirono.scsp.esquemes.respuesta.Apellido1Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.Apellido1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so no byte encoding step takes
         * place here.
         */
        public static net.brirono.scsp.esquemes.respuesta.Apellido1Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.Apellido1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader form with caller options.
         */
        public static net.brirono.scsp.esquemes.respuesta.Apellido1Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.Apellido1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader; only XmlException is declared on this
         * path.
         */
        public static net.brirono.scsp.esquemes.respuesta.Apellido1Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.Apellido1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX form with caller options.
         */
        public static net.brirono.scsp.esquemes.respuesta.Apellido1Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.Apellido1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static net.brirono.scsp.esquemes.respuesta.Apellido1Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.Apellido1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM form with caller options.
         */
        public static net.brirono.scsp.esquemes.respuesta.Apellido1Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.Apellido1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XMLBeans-specific XMLInputStream API, whose stream errors arrive as its own
         * XMLStreamException.
         */
        public static net.brirono.scsp.esquemes.respuesta.Apellido1Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.respuesta.Apellido1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream form with caller options.
         */
        public static net.brirono.scsp.esquemes.respuesta.Apellido1Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.respuesta.Apellido1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no document. It wraps xis in a stream that checks the events against this
         * document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating-stream form with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

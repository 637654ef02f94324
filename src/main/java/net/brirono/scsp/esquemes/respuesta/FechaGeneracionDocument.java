/*
 * Maps an XML document whose single root element, fechaGeneracion, carries a string value onto
 * XmlBeans types. The outer interface is the document and reads or writes that value either as a
 * Java String or, through the xget/xset pair, as the nested FechaGeneracion type. FechaGeneracion
 * extends XmlString and so keeps the schema type together with the text. Both schema types are
 * resolved once into static type fields, and the Factory classes pass those fields to the XmlBeans
 * context type loader to build values, empty instances or parsed documents.
 */
package net.brirono.scsp.esquemes.respuesta;

/**
 * The content is a simple string, so unlike EstadoDocument there is no addNew method. The value is
 * written with setFechaGeneracion as a plain String, or with xsetFechaGeneracion to keep its XML
 * type.
 */
public interface FechaGeneracionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, through this interface's class
     * loader. It comes from the same type system name that EstadoDocument and FinalidadDocument
     * use, and every document-level Factory method reuses it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FechaGeneracionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("fechageneracion5993doctype");
    
    /**
     * Gets the "fechaGeneracion" element
     */
    java.lang.String getFechaGeneracion();
    
    /**
     * Gets (as xml) the "fechaGeneracion" element
     */
    net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument.FechaGeneracion xgetFechaGeneracion();
    
    /**
     * Sets the "fechaGeneracion" element
     */
    void setFechaGeneracion(java.lang.String fechaGeneracion);
    
    /**
     * Sets (as xml) the "fechaGeneracion" element
     */
    void xsetFechaGeneracion(net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument.FechaGeneracion fechaGeneracion);
    
    /**
     * An XML fechaGeneracion element.
     *
     * This is an atomic type.
     */
    public interface FechaGeneracion extends org.apache.xmlbeans.XmlString
    {
        /**
         * The element's atomic string type, separate from the document type above. Inside
         * FechaGeneracion, including its Factory, the bare name type means this field, because it
         * hides the outer document's type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FechaGeneracion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("fechageneracion4861elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into an immutable FechaGeneracion through the element type's newValue.
             * Because type here is FechaGeneracion.type, a String such as the text of an existing
             * value becomes an element-typed value, not a document.
             */
            public static net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument.FechaGeneracion newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument.FechaGeneracion) type.newValue( obj ); }
            
            /**
             * Creates an empty FechaGeneracion through the context type loader. newValue, by
             * contrast, starts from an existing Java object.
             */
            public static net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument.FechaGeneracion newInstance() {
              return (net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument.FechaGeneracion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument.FechaGeneracion.type, null ); }
            
            /**
             * Options variant; the no-argument form passes null.
             */
            public static net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument.FechaGeneracion newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument.FechaGeneracion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument.FechaGeneracion.type, options ); }
            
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
         * Creates an empty document that has no fechaGeneracion element until one of the setters
         * is called.
         */
        public static net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument newInstance() {
          // The instance comes from the thread's context class loader, while type was resolved
          // through this interface's own loader.
          return (net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, which passes null options.
         */
        public static net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses xmlAsString as XML content, not as a path. Malformed text, or a root element
          // other than fechaGeneracion, raises XmlException.
          return (net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument.type, null );
        }
        
        /**
         * Options affect only this call; null makes it equal to the overload above.
         */
        public static net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file first. I/O problems raise IOException, and bad or mismatched XML
          // raises XmlException.
          return (net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so an unreachable or unreadable resource
          // shows up as IOException.
          return (net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes, so the parser determines the encoding from the document itself.
          return (net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so any encoding in the XML
          // declaration does not govern decoding.
          return (net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events, and declares XmlException but no IOException.
          return (net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node that is already parsed instead of from text.
          return (net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream, whose stream errors appear as its own
         * XMLStreamException.
         */
        public static net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument.type, options );
        }
        
        /**
         * Yields a stream, not a document. Events pulled through it are checked against the
         * fechaGeneracion document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument.type, null );
        }
        
        /**
         * Validating stream with options; the form above passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

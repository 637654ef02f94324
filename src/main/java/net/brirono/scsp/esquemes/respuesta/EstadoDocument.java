/*
 * Maps an XML document whose root element is estado onto typed XmlBeans objects. The outer
 * interface stands for the whole document and reaches its root through getEstado, setEstado and
 * addNewEstado. The nested Estado interface is the element itself, whose four child elements each
 * offer a plain Java accessor, an XML-typed xget/xset pair, and isSet/unset to test for or remove
 * that child. Both schema types are resolved once into static type fields. The two Factory classes
 * hand those fields to the XmlBeans context type loader to create empty instances or to parse
 * existing XML into this document type.
 */
package net.brirono.scsp.esquemes.respuesta;

/**
 * An interface has no constructor, so callers get instances only from the nested Factory classes,
 * which return implementations supplied by the XmlBeans type loader.
 */
public interface EstadoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, by loading the named schema type
     * system through this interface's own class loader and looking up the document type by its
     * handle. Every document-level Factory method reuses it, so the schema resources must be
     * reachable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EstadoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("estado8381doctype");
    
    /**
     * Gets the "estado" element
     */
    net.brirono.scsp.esquemes.respuesta.EstadoDocument.Estado getEstado();
    
    /**
     * Sets the "estado" element
     */
    void setEstado(net.brirono.scsp.esquemes.respuesta.EstadoDocument.Estado estado);
    
    /**
     * Appends and returns a new empty "estado" element
     */
    net.brirono.scsp.esquemes.respuesta.EstadoDocument.Estado addNewEstado();
    
    /**
     * An XML estado element.
     *
     * This is a complex type.
     */
    public interface Estado extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element's own complex type, taken from the same type system under a different
         * handle. Estado.Factory builds from it, so its instances are bare estado elements rather
         * than whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Estado.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("estado72a3elemtype");
        
        /**
         * Gets the "codigoEstado" element
         */
        java.lang.String getCodigoEstado();
        
        /**
         * Gets (as xml) the "codigoEstado" element
         */
        net.brirono.scsp.esquemes.respuesta.CodigoEstadoDocument.CodigoEstado xgetCodigoEstado();
        
        /**
         * True if has "codigoEstado" element
         */
        boolean isSetCodigoEstado();
        
        /**
         * Sets the "codigoEstado" element
         */
        void setCodigoEstado(java.lang.String codigoEstado);
        
        /**
         * Sets (as xml) the "codigoEstado" element
         */
        void xsetCodigoEstado(net.brirono.scsp.esquemes.respuesta.CodigoEstadoDocument.CodigoEstado codigoEstado);
        
        /**
         * Unsets the "codigoEstado" element
         */
        void unsetCodigoEstado();
        
        /**
         * Gets the "codigoEstadoSecundario" element
         */
        java.lang.String getCodigoEstadoSecundario();
        
        /**
         * Gets (as xml) the "codigoEstadoSecundario" element
         */
        net.brirono.scsp.esquemes.respuesta.CodigoEstadoSecundarioDocument.CodigoEstadoSecundario xgetCodigoEstadoSecundario();
        
        /**
         * True if has "codigoEstadoSecundario" element
         */
        boolean isSetCodigoEstadoSecundario();
        
        /**
         * Sets the "codigoEstadoSecundario" element
         */
        void setCodigoEstadoSecundario(java.lang.String codigoEstadoSecundario);
        
        /**
         * Sets (as xml) the "codigoEstadoSecundario" element
         */
        void xsetCodigoEstadoSecundario(net.brirono.scsp.esquemes.respuesta.CodigoEstadoSecundarioDocument.CodigoEstadoSecundario codigoEstadoSecundario);
        
        /**
         * Unsets the "codigoEstadoSecundario" element
         */
        void unsetCodigoEstadoSecundario();
        
        /**
         * Gets the "literalError" element
         */
        java.lang.String getLiteralError();
        
        /**
         * Gets (as xml) the "literalError" element
         */
        net.brirono.scsp.esquemes.respuesta.LiteralErrorDocument.LiteralError xgetLiteralError();
        
        /**
         * True if has "literalError" element
         */
        boolean isSetLiteralError();
        
        /**
         * Sets the "literalError" element
         */
        void setLiteralError(java.lang.String literalError);
        
        /**
         * Sets (as xml) the "literalError" element
         */
        void xsetLiteralError(net.brirono.scsp.esquemes.respuesta.LiteralErrorDocument.LiteralError literalError);
        
        /**
         * Unsets the "literalError" element
         */
        void unsetLiteralError();
        
        /**
         * Gets the "tiempoEstimadoRespuesta" element
         */
        int getTiempoEstimadoRespuesta();
        
        /**
         * Gets (as xml) the "tiempoEstimadoRespuesta" element
         */
        net.brirono.scsp.esquemes.respuesta.TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta xgetTiempoEstimadoRespuesta();
        
        /**
         * True if has "tiempoEstimadoRespuesta" element
         */
        boolean isSetTiempoEstimadoRespuesta();
        
        /**
         * Sets the "tiempoEstimadoRespuesta" element
         */
        void setTiempoEstimadoRespuesta(int tiempoEstimadoRespuesta);
        
        /**
         * Sets (as xml) the "tiempoEstimadoRespuesta" element
         */
        void xsetTiempoEstimadoRespuesta(net.brirono.scsp.esquemes.respuesta.TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta tiempoEstimadoRespuesta);
        
        /**
         * Unsets the "tiempoEstimadoRespuesta" element
         */
        void unsetTiempoEstimadoRespuesta();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an Estado with none of its child elements present. The null options mean the
             * loader's defaults are used.
             */
            public static net.brirono.scsp.esquemes.respuesta.EstadoDocument.Estado newInstance() {
              // The cast targets the element interface because Estado.type describes the element,
              // not a document.
              return (net.brirono.scsp.esquemes.respuesta.EstadoDocument.Estado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.EstadoDocument.Estado.type, null );
            }
            
            /**
             * Same as the no-argument form except that the caller's options are passed to the
             * loader unchanged.
             */
            public static net.brirono.scsp.esquemes.respuesta.EstadoDocument.Estado newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.respuesta.EstadoDocument.Estado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.EstadoDocument.Estado.type, options );
            }
            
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
         * Creates an empty document that has no estado element yet; addNewEstado creates that root
         * before its children are filled in.
         */
        public static net.brirono.scsp.esquemes.respuesta.EstadoDocument newInstance() {
          // The instance comes from the loader for the current thread's context class loader,
          // while type itself was resolved through this interface's own class loader.
          return (net.brirono.scsp.esquemes.respuesta.EstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.EstadoDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument form, which simply passes null for options.
         */
        public static net.brirono.scsp.esquemes.respuesta.EstadoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.respuesta.EstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.EstadoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.respuesta.EstadoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats xmlAsString as XML text, not as a file name, and parses it against the estado
          // document type. Malformed XML, or a root element that does not match this type, raises
          // XmlException.
          return (net.brirono.scsp.esquemes.respuesta.EstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.respuesta.EstadoDocument.type, null );
        }
        
        /**
         * The options apply to this parse only; passing null gives the same result as the overload
         * above.
         */
        public static net.brirono.scsp.esquemes.respuesta.EstadoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.EstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.respuesta.EstadoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.EstadoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. IOException reports a read failure, and XmlException
          // reports bad or mismatched XML.
          return (net.brirono.scsp.esquemes.respuesta.EstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.respuesta.EstadoDocument.type, null );
        }
        
        /**
         * File parse with options; the one-argument form passes null here.
         */
        public static net.brirono.scsp.esquemes.respuesta.EstadoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.EstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.respuesta.EstadoDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.EstadoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so a failure to connect or read surfaces as
          // IOException rather than XmlException.
          return (net.brirono.scsp.esquemes.respuesta.EstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.respuesta.EstadoDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.EstadoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.EstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.respuesta.EstadoDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.EstadoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding is worked out from the document itself
          // rather than supplied by the caller.
          return (net.brirono.scsp.esquemes.respuesta.EstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.respuesta.EstadoDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.EstadoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.EstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.respuesta.EstadoDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.EstadoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers characters it has already decoded, so its own decoding decides the
          // text rather than any encoding named in the XML declaration.
          return (net.brirono.scsp.esquemes.respuesta.EstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.respuesta.EstadoDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.EstadoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.EstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.respuesta.EstadoDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.EstadoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader's events. Unlike the file, URL, stream and
          // Reader forms, it declares only XmlException.
          return (net.brirono.scsp.esquemes.respuesta.EstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.respuesta.EstadoDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.EstadoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.EstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.respuesta.EstadoDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.EstadoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of raw text.
          return (net.brirono.scsp.esquemes.respuesta.EstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.respuesta.EstadoDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.EstadoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.EstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.respuesta.EstadoDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream type, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static net.brirono.scsp.esquemes.respuesta.EstadoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.respuesta.EstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.respuesta.EstadoDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.EstadoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.respuesta.EstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.respuesta.EstadoDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a document. Events read through it are validated
         * against the estado document type, here with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.respuesta.EstadoDocument.type, null );
        }
        
        /**
         * Validating stream with caller options; the form above passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.respuesta.EstadoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

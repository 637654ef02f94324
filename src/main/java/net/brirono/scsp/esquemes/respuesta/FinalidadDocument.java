/*
 * Maps an XML document whose single root element, finalidad, holds a string value onto XmlBeans
 * types. The document interface exposes that value as a Java String or, through xgetFinalidad and
 * xsetFinalidad, as the nested Finalidad type, which extends XmlString. Both schema types are
 * fetched once into static type fields. The Factory classes give those fields to the XmlBeans
 * context type loader to make values, empty instances or parsed documents.
 */
package net.brirono.scsp.esquemes.respuesta;

/**
 * Since finalidad is a simple string, there is no addNew method; the value is set with
 * setFinalidad or, typed, with xsetFinalidad.
 */
public interface FinalidadDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved on the interface's first initialization through its own class loader, from the type
     * system name shared with the other document types here. All document-level Factory methods
     * depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinalidadDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("finalidad60c5doctype");
    
    /**
     * Gets the "finalidad" element
     */
    java.lang.String getFinalidad();
    
    /**
     * Gets (as xml) the "finalidad" element
     */
    net.brirono.scsp.esquemes.respuesta.FinalidadDocument.Finalidad xgetFinalidad();
    
    /**
     * Sets the "finalidad" element
     */
    void setFinalidad(java.lang.String finalidad);
    
    /**
     * Sets (as xml) the "finalidad" element
     */
    void xsetFinalidad(net.brirono.scsp.esquemes.respuesta.FinalidadDocument.Finalidad finalidad);
    
    /**
     * An XML finalidad element.
     *
     * This is an atomic type.
     */
    public interface Finalidad extends org.apache.xmlbeans.XmlString
    {
        /**
         * The element's atomic string type. Within Finalidad and its Factory, the unqualified name
         * type refers to this field and hides FinalidadDocument.type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Finalidad.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("finalidada185elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps obj as an immutable Finalidad value using Finalidad.type. A String passed here
             * yields an element value, not a document.
             */
            public static net.brirono.scsp.esquemes.respuesta.FinalidadDocument.Finalidad newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.respuesta.FinalidadDocument.Finalidad) type.newValue( obj ); }
            
            /**
             * Creates an empty Finalidad through the context type loader, rather than starting
             * from an existing object as newValue does.
             */
            public static net.brirono.scsp.esquemes.respuesta.FinalidadDocument.Finalidad newInstance() {
              return (net.brirono.scsp.esquemes.respuesta.FinalidadDocument.Finalidad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.FinalidadDocument.Finalidad.type, null ); }
            
            /**
             * Same with caller options; the no-argument form passes null.
             */
            public static net.brirono.scsp.esquemes.respuesta.FinalidadDocument.Finalidad newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.respuesta.FinalidadDocument.Finalidad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.FinalidadDocument.Finalidad.type, options ); }
            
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
         * Creates an empty document; its finalidad element is absent until setFinalidad or
         * xsetFinalidad is called.
         */
        public static net.brirono.scsp.esquemes.respuesta.FinalidadDocument newInstance() {
          // Instances come from the thread's context class loader, while type came from this
          // interface's own loader.
          return (net.brirono.scsp.esquemes.respuesta.FinalidadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.FinalidadDocument.type, null );
        }
        
        /**
         * Options variant of the empty-document factory.
         */
        public static net.brirono.scsp.esquemes.respuesta.FinalidadDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.respuesta.FinalidadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.FinalidadDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.respuesta.FinalidadDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses xmlAsString as XML markup rather than a path. A malformed document, or one
          // whose root is not finalidad, raises XmlException.
          return (net.brirono.scsp.esquemes.respuesta.FinalidadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.respuesta.FinalidadDocument.type, null );
        }
        
        /**
         * Options apply to this parse only; null equals the overload above.
         */
        public static net.brirono.scsp.esquemes.respuesta.FinalidadDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.FinalidadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.respuesta.FinalidadDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.FinalidadDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file completely. IOException signals read trouble, and XmlException signals
          // invalid or mismatched XML.
          return (net.brirono.scsp.esquemes.respuesta.FinalidadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.respuesta.FinalidadDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.FinalidadDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.FinalidadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.respuesta.FinalidadDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.FinalidadDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content first, so connection or read failures come back as
          // IOException.
          return (net.brirono.scsp.esquemes.respuesta.FinalidadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.respuesta.FinalidadDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.FinalidadDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.FinalidadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.respuesta.FinalidadDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.FinalidadDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes, so the encoding is detected from the document.
          return (net.brirono.scsp.esquemes.respuesta.FinalidadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.respuesta.FinalidadDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.FinalidadDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.FinalidadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.respuesta.FinalidadDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.FinalidadDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so an encoding named in the XML declaration
          // does not decide the decoding.
          return (net.brirono.scsp.esquemes.respuesta.FinalidadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.respuesta.FinalidadDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.FinalidadDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.FinalidadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.respuesta.FinalidadDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.FinalidadDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from StAX events; only XmlException is declared.
          return (net.brirono.scsp.esquemes.respuesta.FinalidadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.respuesta.FinalidadDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.FinalidadDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.FinalidadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.respuesta.FinalidadDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.FinalidadDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an already parsed DOM node as input instead of text.
          return (net.brirono.scsp.esquemes.respuesta.FinalidadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.respuesta.FinalidadDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.FinalidadDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.FinalidadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.respuesta.FinalidadDocument.type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream, which adds its own XMLStreamException.
         */
        public static net.brirono.scsp.esquemes.respuesta.FinalidadDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.respuesta.FinalidadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.respuesta.FinalidadDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.FinalidadDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.respuesta.FinalidadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.respuesta.FinalidadDocument.type, options );
        }
        
        /**
         * Produces a validating stream rather than a document, checking events against the
         * finalidad document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.respuesta.FinalidadDocument.type, null );
        }
        
        /**
         * Validating stream with options; the one-argument form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.respuesta.FinalidadDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds an XML document with one complex element, Atributos, to Java through Apache XMLBeans.
 * Atributos groups ten child elements, and each child's Java type is borrowed from a sibling
 * document interface in the same package. Every nested type has a static type field resolved from
 * one compiled type system, and each factory method hands that field to the thread's context type
 * loader. To read a response, parse through the outer Factory and call getAtributos. To build one,
 * create the document, call addNewAtributos, then fill the children through their setters or
 * addNew methods. Overloads without options pass null, giving the loader's defaults.
 */
package net.brirono.scsp.esquemes.respuesta;

/**
 * An XML document containing an "Atributos" element.
 */
public interface AtributosDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is initialized, through this interface's own class
     * loader. The handle selects the document type from the type system, and every method of the
     * outer Factory uses it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AtributosDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("atributos2e9edoctype");
    
    /**
     * Gets the "Atributos" element
     */
    net.brirono.scsp.esquemes.respuesta.AtributosDocument.Atributos getAtributos();
    
    /**
     * Sets the "Atributos" element
     */
    void setAtributos(net.brirono.scsp.esquemes.respuesta.AtributosDocument.Atributos atributos);
    
    /**
     * Appends and returns a new empty "Atributos" element
     */
    net.brirono.scsp.esquemes.respuesta.AtributosDocument.Atributos addNewAtributos();
    
    /**
     * The "Atributos" element.
     */
    public interface Atributos extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the complex type behind the accessors above. Five children (IdPeticion,
         * NumElementos, TimeStamp, CodigoCertificado, CodigoProducto) have no isSet or unset
         * methods. Five others (Estado, Emisor, IdSolicitanteOriginal, NomSolicitanteOriginal,
         * Funcionario) can be tested with isSet and removed with unset. Plain children pair a Java
         * get and set with xget and xset typed by the sibling interfaces; NumElementos is
         * exchanged as an int. Estado, Emisor and Funcionario are complex, so they offer addNew
         * instead of the x forms. Inside Atributos the simple name type means this field.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Atributos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("atributos3fb7elemtype");
        
        /**
         * Gets the "IdPeticion" element
         */
        java.lang.String getIdPeticion();
        
        /**
         * Gets (as xml) the "IdPeticion" element
         */
        net.brirono.scsp.esquemes.respuesta.IdPeticionDocument.IdPeticion xgetIdPeticion();
        
        /**
         * Sets the "IdPeticion" element
         */
        void setIdPeticion(java.lang.String idPeticion);
        
        /**
         * Sets (as xml) the "IdPeticion" element
         */
        void xsetIdPeticion(net.brirono.scsp.esquemes.respuesta.IdPeticionDocument.IdPeticion idPeticion);
        
        /**
         * Gets the "NumElementos" element
         */
        int getNumElementos();
        
        /**
         * Gets (as xml) the "NumElementos" element
         */
        net.brirono.scsp.esquemes.respuesta.NumElementosDocument.NumElementos xgetNumElementos();
        
        /**
         * Sets the "NumElementos" element
         */
        void setNumElementos(int numElementos);
        
        /**
         * Sets (as xml) the "NumElementos" element
         */
        void xsetNumElementos(net.brirono.scsp.esquemes.respuesta.NumElementosDocument.NumElementos numElementos);
        
        /**
         * Gets the "TimeStamp" element
         */
        java.lang.String getTimeStamp();
        
        /**
         * Gets (as xml) the "TimeStamp" element
         */
        net.brirono.scsp.esquemes.respuesta.TimeStampDocument.TimeStamp xgetTimeStamp();
        
        /**
         * Sets the "TimeStamp" element
         */
        void setTimeStamp(java.lang.String timeStamp);
        
        /**
         * Sets (as xml) the "TimeStamp" element
         */
        void xsetTimeStamp(net.brirono.scsp.esquemes.respuesta.TimeStampDocument.TimeStamp timeStamp);
        
        /**
         * Gets the "Estado" element
         */
        net.brirono.scsp.esquemes.respuesta.EstadoDocument.Estado getEstado();
        
        /**
         * True if has "Estado" element
         */
        boolean isSetEstado();
        
        /**
         * Sets the "Estado" element
         */
        void setEstado(net.brirono.scsp.esquemes.respuesta.EstadoDocument.Estado estado);
        
        /**
         * Appends and returns a new empty "Estado" element
         */
        net.brirono.scsp.esquemes.respuesta.EstadoDocument.Estado addNewEstado();
        
        /**
         * Unsets the "Estado" element
         */
        void unsetEstado();
        
        /**
         * Gets the "CodigoCertificado" element
         */
        java.lang.String getCodigoCertificado();
        
        /**
         * Gets (as xml) the "CodigoCertificado" element
         */
        net.brirono.scsp.esquemes.respuesta.CodigoCertificadoDocument.CodigoCertificado xgetCodigoCertificado();
        
        /**
         * Sets the "CodigoCertificado" element
         */
        void setCodigoCertificado(java.lang.String codigoCertificado);
        
        /**
         * Sets (as xml) the "CodigoCertificado" element
         */
        void xsetCodigoCertificado(net.brirono.scsp.esquemes.respuesta.CodigoCertificadoDocument.CodigoCertificado codigoCertificado);
        
        /**
         * Gets the "CodigoProducto" element
         */
        java.lang.String getCodigoProducto();
        
        /**
         * Gets (as xml) the "CodigoProducto" element
         */
        net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument.CodigoProducto xgetCodigoProducto();
        
        /**
         * Sets the "CodigoProducto" element
         */
        void setCodigoProducto(java.lang.String codigoProducto);
        
        /**
         * Sets (as xml) the "CodigoProducto" element
         */
        void xsetCodigoProducto(net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument.CodigoProducto codigoProducto);
        
        /**
         * Gets the "Emisor" element
         */
        net.brirono.scsp.esquemes.respuesta.EmisorDocument.Emisor getEmisor();
        
        /**
         * True if has "Emisor" element
         */
        boolean isSetEmisor();
        
        /**
         * Sets the "Emisor" element
         */
        void setEmisor(net.brirono.scsp.esquemes.respuesta.EmisorDocument.Emisor emisor);
        
        /**
         * Appends and returns a new empty "Emisor" element
         */
        net.brirono.scsp.esquemes.respuesta.EmisorDocument.Emisor addNewEmisor();
        
        /**
         * Unsets the "Emisor" element
         */
        void unsetEmisor();
        
        /**
         * Gets the "IdSolicitanteOriginal" element
         */
        java.lang.String getIdSolicitanteOriginal();
        
        /**
         * Gets (as xml) the "IdSolicitanteOriginal" element
         */
        net.brirono.scsp.esquemes.respuesta.IdSolicitanteOriginalDocument.IdSolicitanteOriginal xgetIdSolicitanteOriginal();
        
        /**
         * True if has "IdSolicitanteOriginal" element
         */
        boolean isSetIdSolicitanteOriginal();
        
        /**
         * Sets the "IdSolicitanteOriginal" element
         */
        void setIdSolicitanteOriginal(java.lang.String idSolicitanteOriginal);
        
        /**
         * Sets (as xml) the "IdSolicitanteOriginal" element
         */
        void xsetIdSolicitanteOriginal(net.brirono.scsp.esquemes.respuesta.IdSolicitanteOriginalDocument.IdSolicitanteOriginal idSolicitanteOriginal);
        
        /**
         * Unsets the "IdSolicitanteOriginal" element
         */
        void unsetIdSolicitanteOriginal();
        
        /**
         * Gets the "NomSolicitanteOriginal" element
         */
        java.lang.String getNomSolicitanteOriginal();
        
        /**
         * Gets (as xml) the "NomSolicitanteOriginal" element
         */
        net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument.NomSolicitanteOriginal xgetNomSolicitanteOriginal();
        
        /**
         * True if has "NomSolicitanteOriginal" element
         */
        boolean isSetNomSolicitanteOriginal();
        
        /**
         * Sets the "NomSolicitanteOriginal" element
         */
        void setNomSolicitanteOriginal(java.lang.String nomSolicitanteOriginal);
        
        /**
         * Sets (as xml) the "NomSolicitanteOriginal" element
         */
        void xsetNomSolicitanteOriginal(net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument.NomSolicitanteOriginal nomSolicitanteOriginal);
        
        /**
         * Unsets the "NomSolicitanteOriginal" element
         */
        void unsetNomSolicitanteOriginal();
        
        /**
         * Gets the "Funcionario" element
         */
        net.brirono.scsp.esquemes.respuesta.FuncionarioDocument.Funcionario getFuncionario();
        
        /**
         * True if has "Funcionario" element
         */
        boolean isSetFuncionario();
        
        /**
         * Sets the "Funcionario" element
         */
        void setFuncionario(net.brirono.scsp.esquemes.respuesta.FuncionarioDocument.Funcionario funcionario);
        
        /**
         * Appends and returns a new empty "Funcionario" element
         */
        net.brirono.scsp.esquemes.respuesta.FuncionarioDocument.Funcionario addNewFuncionario();
        
        /**
         * Unsets the "Funcionario" element
         */
        void unsetFuncionario();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone Atributos through the context type loader with default options,
             * outside any document. This Factory has only these two methods, so Atributos content
             * from text is reached by parsing an AtributosDocument and calling getAtributos.
             */
            public static net.brirono.scsp.esquemes.respuesta.AtributosDocument.Atributos newInstance() {
              return (net.brirono.scsp.esquemes.respuesta.AtributosDocument.Atributos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), with the caller's options; null matches the no-argument form.
             */
            public static net.brirono.scsp.esquemes.respuesta.AtributosDocument.Atributos newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.respuesta.AtributosDocument.Atributos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty AtributosDocument with no Atributos element. Call addNewAtributos, or
         * setAtributos with a prepared value, before filling in children.
         */
        public static net.brirono.scsp.esquemes.respuesta.AtributosDocument newInstance() {
          return (net.brirono.scsp.esquemes.respuesta.AtributosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same, with options applied to the new document.
         */
        public static net.brirono.scsp.esquemes.respuesta.AtributosDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.respuesta.AtributosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text into this document type, raising XmlException on malformed input. The
         * cast relies on the loader returning an object of the requested type. The children are
         * then reached through getAtributos.
         */
        public static net.brirono.scsp.esquemes.respuesta.AtributosDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.AtributosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Text form with caller options; null gives the same result as the one-argument overload.
         */
        public static net.brirono.scsp.esquemes.respuesta.AtributosDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.AtributosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reads and parses a file. File access failures arrive as IOException and XML errors as
         * XmlException.
         */
        public static net.brirono.scsp.esquemes.respuesta.AtributosDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.AtributosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File form with caller options.
         */
        public static net.brirono.scsp.esquemes.respuesta.AtributosDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.AtributosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so network and read failures come back as
         * IOException.
         */
        public static net.brirono.scsp.esquemes.respuesta.AtributosDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.AtributosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL form with caller options.
         */
        public static net.brirono.scsp.esquemes.respuesta.AtributosDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.AtributosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream; read failures come back as IOException.
         */
        public static net.brirono.scsp.esquemes.respuesta.AtributosDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.AtributosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream form with caller options.
         */
        public static net.brirono.scsp.esquemes.respuesta.AtributosDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.AtributosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so this path has no byte decoding
         * step.
         */
        public static net.brirono.scsp.esquemes.respuesta.AtributosDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.AtributosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader form with caller options.
         */
        public static net.brirono.scsp.esquemes.respuesta.AtributosDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.AtributosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader; only XmlException is declared, since no
         * I/O exception is checked here.
         */
        public static net.brirono.scsp.esquemes.respuesta.AtributosDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.AtributosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX form with caller options.
         */
        public static net.brirono.scsp.esquemes.respuesta.AtributosDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.AtributosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static net.brirono.scsp.esquemes.respuesta.AtributosDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.AtributosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM form with caller options.
         */
        public static net.brirono.scsp.esquemes.respuesta.AtributosDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.AtributosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses XMLBeans' own XMLInputStream API; errors from that stream arrive as its
         * XMLStreamException.
         */
        public static net.brirono.scsp.esquemes.respuesta.AtributosDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.respuesta.AtributosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream form with caller options.
         */
        public static net.brirono.scsp.esquemes.respuesta.AtributosDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.respuesta.AtributosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no document. It returns a stream wrapping xis that checks each event against this
         * document type as it is read, for callers who consume events rather than a parsed tree.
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

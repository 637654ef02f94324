/*
 * Binds XML containing one identificadorSolicitante string element to Java types via Apache
 * XMLBeans. The outer interface offers the element as a String through get/set and as the nested
 * IdentificadorSolicitante XML type through xget/xset. That nested type has its own Factory for
 * making values to pass to xset. Each interface resolves a SchemaType from the same shared type
 * system, and the outer Factory's methods all pair that constant with
 * XmlBeans.getContextTypeLoader(). Creating a blank document, parsing from any supported source
 * and wrapping an XMLInputStream for validation therefore all go through one type loader and one
 * document type, with each result cast back to this interface.
 */
package net.brirono.scsp.esquemes.respuesta;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one identificadorSolicitante element.
 */
public interface IdentificadorSolicitanteDocument extends XmlObject
{
    /**
     * Set when the interface is initialized, by loading the named type system through this
     * interface's class loader and resolving the document type's handle in it. The outer Factory
     * reads this constant in every method, so it fixes both what newInstance creates and which
     * root element a parse accepts.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IdentificadorSolicitanteDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("identificadorsolicitante73e1doctype");
    
    /**
     * Gets the "identificadorSolicitante" element
     */
    java.lang.String getIdentificadorSolicitante();
    
    /**
     * Gets (as xml) the "identificadorSolicitante" element
     */
    net.brirono.scsp.esquemes.respuesta.IdentificadorSolicitanteDocument.IdentificadorSolicitante xgetIdentificadorSolicitante();
    
    /**
     * Sets the "identificadorSolicitante" element
     */
    void setIdentificadorSolicitante(java.lang.String identificadorSolicitante);
    
    /**
     * Sets (as xml) the "identificadorSolicitante" element
     */
    void xsetIdentificadorSolicitante(net.brirono.scsp.esquemes.respuesta.IdentificadorSolicitanteDocument.IdentificadorSolicitante identificadorSolicitante);
    
    /**
     * The string type of the identificadorSolicitante element.
     */
    public interface IdentificadorSolicitante extends XmlString
    {
        /**
         * Resolved from the same type system under a separate handle. It names the element's
         * string type, so the nested Factory makes content values of identificadorSolicitante
         * rather than whole documents.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IdentificadorSolicitante.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("identificadorsolicitantee863elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static net.brirono.scsp.esquemes.respuesta.IdentificadorSolicitanteDocument.IdentificadorSolicitante newValue(java.lang.Object obj) {
              // Goes through SchemaType.newValue on the element type instead of the context type
              // loader, converting obj to this string type. The value it returns is what
              // xsetIdentificadorSolicitante expects.
              return (net.brirono.scsp.esquemes.respuesta.IdentificadorSolicitanteDocument.IdentificadorSolicitante) type.newValue( obj ); }
            
            public static net.brirono.scsp.esquemes.respuesta.IdentificadorSolicitanteDocument.IdentificadorSolicitante newInstance() {
              // With null options the library's defaults apply. The value is not part of any
              // document until xsetIdentificadorSolicitante places it in one.
              return (net.brirono.scsp.esquemes.respuesta.IdentificadorSolicitanteDocument.IdentificadorSolicitante) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.brirono.scsp.esquemes.respuesta.IdentificadorSolicitanteDocument.IdentificadorSolicitante newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Differs from newInstance() only in forwarding options to the loader; null options
              // give the same result.
              return (net.brirono.scsp.esquemes.respuesta.IdentificadorSolicitanteDocument.IdentificadorSolicitante) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.brirono.scsp.esquemes.respuesta.IdentificadorSolicitanteDocument newInstance() {
          // Returns a document with no identificadorSolicitante element in it;
          // setIdentificadorSolicitante or xsetIdentificadorSolicitante adds the element.
          return (net.brirono.scsp.esquemes.respuesta.IdentificadorSolicitanteDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.IdentificadorSolicitanteDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.respuesta.IdentificadorSolicitanteDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.respuesta.IdentificadorSolicitanteDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader parses the string and types its root as this document. It throws
          // XmlException for malformed XML or for a root element that does not belong to this
          // type, so failures show up there and not at the cast.
          return (net.brirono.scsp.esquemes.respuesta.IdentificadorSolicitanteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.respuesta.IdentificadorSolicitanteDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options passed here shape the parse, such as load or error-listener settings; null
          // falls back to the one-argument behaviour.
          return (net.brirono.scsp.esquemes.respuesta.IdentificadorSolicitanteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.IdentificadorSolicitanteDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file: opening or reading problems come as IOException, and
          // malformed or mistyped content as XmlException.
          return (net.brirono.scsp.esquemes.respuesta.IdentificadorSolicitanteDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.IdentificadorSolicitanteDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.IdentificadorSolicitanteDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.respuesta.IdentificadorSolicitanteDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL on its own and reads from it, which is why IOException can
          // arise as well as XmlException.
          return (net.brirono.scsp.esquemes.respuesta.IdentificadorSolicitanteDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.IdentificadorSolicitanteDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options applied to the load.
          return (net.brirono.scsp.esquemes.respuesta.IdentificadorSolicitanteDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the stream to use for the xml data */
        public static net.brirono.scsp.esquemes.respuesta.IdentificadorSolicitanteDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are read here, so the parser determines the character encoding from the XML
          // itself.
          return (net.brirono.scsp.esquemes.respuesta.IdentificadorSolicitanteDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the stream to use for the xml data */
        public static net.brirono.scsp.esquemes.respuesta.IdentificadorSolicitanteDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.IdentificadorSolicitanteDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the reader to use for the xml data */
        public static net.brirono.scsp.esquemes.respuesta.IdentificadorSolicitanteDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies decoded characters, so an encoding declared in the XML does not
          // change how they are read.
          return (net.brirono.scsp.esquemes.respuesta.IdentificadorSolicitanteDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the reader to use for the xml data */
        public static net.brirono.scsp.esquemes.respuesta.IdentificadorSolicitanteDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.IdentificadorSolicitanteDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the stream reader to use for the xml data */
        public static net.brirono.scsp.esquemes.respuesta.IdentificadorSolicitanteDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from an open StAX XMLStreamReader and declares only XmlException, unlike the
          // file, URL, byte and character stream forms.
          return (net.brirono.scsp.esquemes.respuesta.IdentificadorSolicitanteDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the stream reader to use for the xml data */
        public static net.brirono.scsp.esquemes.respuesta.IdentificadorSolicitanteDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.IdentificadorSolicitanteDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the node to be parsed */
        public static net.brirono.scsp.esquemes.respuesta.IdentificadorSolicitanteDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node, so no text parsing happens and IOException is not
          // declared.
          return (net.brirono.scsp.esquemes.respuesta.IdentificadorSolicitanteDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the node to be parsed */
        public static net.brirono.scsp.esquemes.respuesta.IdentificadorSolicitanteDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.IdentificadorSolicitanteDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.brirono.scsp.esquemes.respuesta.IdentificadorSolicitanteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own XMLInputStream; XMLStreamException reports a failure while pulling
          // events from it.
          return (net.brirono.scsp.esquemes.respuesta.IdentificadorSolicitanteDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.IdentificadorSolicitanteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.respuesta.IdentificadorSolicitanteDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against the document type as the caller
          // reads them through it; it does not build a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options handed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

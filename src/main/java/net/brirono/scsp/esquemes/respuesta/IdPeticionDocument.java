/*
 * Gives typed Java access to the IdPeticion XML document: the document exposes its one IdPeticion
 * element either as a plain String or as the nested XmlString-based type, and two Factory classes
 * create or parse instances. Both static type fields are resolved once, when their interface is
 * initialized, from the same named type system loaded through the interface's class loader. Every
 * factory method hands one of these SchemaType values to XmlBeans' context type loader, so
 * whatever the input source, the result is built for that type. This is what makes the cast on
 * each return value line up with the declared return type.
 */
package net.brirono.scsp.esquemes.respuesta;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface IdPeticionDocument extends XmlObject
{
    /**
     * Resolved at interface initialization by loading the named type system through this
     * interface's class loader and looking up the document handle; every method of the outer
     * Factory passes this value, so creation and all parse paths share one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdPeticionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("idpeticion61bddoctype");
    
    /**
     * Gets the "IdPeticion" element
     */
    String getIdPeticion();
    
    /**
     * Gets (as xml) the "IdPeticion" element
     */
    net.brirono.scsp.esquemes.respuesta.IdPeticionDocument.IdPeticion xgetIdPeticion();
    
    /**
     * Sets the "IdPeticion" element
     */
    void setIdPeticion(String idPeticion);
    
    /**
     * Sets (as xml) the "IdPeticion" element
     */
    void xsetIdPeticion(net.brirono.scsp.esquemes.respuesta.IdPeticionDocument.IdPeticion idPeticion);
    
    /**
     * The IdPeticion element.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface IdPeticion extends org.apache.xmlbeans.XmlString
    {
        /**
         * The element-level schema type, looked up in the same type system but under its own
         * handle; it describes the string content of IdPeticion, not the document that wraps it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdPeticion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("idpeticion0ba3elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns an arbitrary Java value into a standalone value of the element type by calling
             * SchemaType.newValue, so the result is not attached to any document until passed to
             * xsetIdPeticion.
             */
            public static net.brirono.scsp.esquemes.respuesta.IdPeticionDocument.IdPeticion newValue(java.lang.Object obj) {
              // The bare name type here resolves to IdPeticion.type, because the nested
              // interface's field hides the document's field of the same name; renaming either
              // field would silently change which type is used.
              return (net.brirono.scsp.esquemes.respuesta.IdPeticionDocument.IdPeticion) type.newValue( obj ); }
            
            /**
             * Creates an empty value of the element type with default options, since null is
             * passed for the XmlOptions argument.
             */
            public static net.brirono.scsp.esquemes.respuesta.IdPeticionDocument.IdPeticion newInstance() {
              return (net.brirono.scsp.esquemes.respuesta.IdPeticionDocument.IdPeticion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.IdPeticionDocument.IdPeticion.type, null );
            }
            
            /**
             * Same as the no-argument form but forwards the caller's XmlOptions; passing null here
             * gives exactly what newInstance() gives.
             */
            public static net.brirono.scsp.esquemes.respuesta.IdPeticionDocument.IdPeticion newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.respuesta.IdPeticionDocument.IdPeticion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.IdPeticionDocument.IdPeticion.type, options );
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
         * Creates a new, empty document of the document type; the IdPeticion value is then filled
         * in through setIdPeticion or xsetIdPeticion.
         */
        public static net.brirono.scsp.esquemes.respuesta.IdPeticionDocument newInstance() {
          return (net.brirono.scsp.esquemes.respuesta.IdPeticionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.IdPeticionDocument.type, null );
        }
        
        /**
         * As newInstance(), with caller-supplied XmlOptions forwarded to the context type loader.
         */
        public static net.brirono.scsp.esquemes.respuesta.IdPeticionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.respuesta.IdPeticionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.IdPeticionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.respuesta.IdPeticionDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for the document type using default options; text that
          // is not well-formed XML is reported as XmlException.
          return (net.brirono.scsp.esquemes.respuesta.IdPeticionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.respuesta.IdPeticionDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.respuesta.IdPeticionDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the given options to the parse; for example parse(s, null) and parse(s) take
          // the same path and give the same result.
          return (net.brirono.scsp.esquemes.respuesta.IdPeticionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.respuesta.IdPeticionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.IdPeticionDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the document from a file; failures to read it surface as IOException, kept apart
          // from XmlException for content problems.
          return (net.brirono.scsp.esquemes.respuesta.IdPeticionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.respuesta.IdPeticionDocument.type, null );
        }
        
        /**
         * File variant that also forwards XmlOptions to the loader.
         */
        public static net.brirono.scsp.esquemes.respuesta.IdPeticionDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.brirono.scsp.esquemes.respuesta.IdPeticionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.respuesta.IdPeticionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.IdPeticionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // Loads the document from a URL, so opening or reading the resource can fail with
          // IOException as well as XmlException.
          return (net.brirono.scsp.esquemes.respuesta.IdPeticionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.respuesta.IdPeticionDocument.type, null );
        }
        
        /**
         * URL variant with caller-supplied options.
         */
        public static net.brirono.scsp.esquemes.respuesta.IdPeticionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.brirono.scsp.esquemes.respuesta.IdPeticionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.respuesta.IdPeticionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.IdPeticionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // Parses from a byte stream rather than characters, leaving the decoding of the bytes to
          // the parser.
          return (net.brirono.scsp.esquemes.respuesta.IdPeticionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.respuesta.IdPeticionDocument.type, null );
        }
        
        /**
         * Byte-stream variant with caller-supplied options.
         */
        public static net.brirono.scsp.esquemes.respuesta.IdPeticionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.brirono.scsp.esquemes.respuesta.IdPeticionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.respuesta.IdPeticionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.IdPeticionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // Parses from a character stream, where decoding has already been done by the Reader
          // itself.
          return (net.brirono.scsp.esquemes.respuesta.IdPeticionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.respuesta.IdPeticionDocument.type, null );
        }
        
        /**
         * Reader variant with caller-supplied options.
         */
        public static net.brirono.scsp.esquemes.respuesta.IdPeticionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.brirono.scsp.esquemes.respuesta.IdPeticionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.respuesta.IdPeticionDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.IdPeticionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader; only XmlException is declared because
          // no java.io source is opened by this overload.
          return (net.brirono.scsp.esquemes.respuesta.IdPeticionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.respuesta.IdPeticionDocument.type, null );
        }
        
        /**
         * StAX variant with caller-supplied options.
         */
        public static net.brirono.scsp.esquemes.respuesta.IdPeticionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.IdPeticionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.respuesta.IdPeticionDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.IdPeticionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node; like the StAX form it declares
          // only XmlException.
          return (net.brirono.scsp.esquemes.respuesta.IdPeticionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.respuesta.IdPeticionDocument.type, null );
        }
        
        /**
         * DOM variant with caller-supplied options.
         */
        public static net.brirono.scsp.esquemes.respuesta.IdPeticionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.IdPeticionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.respuesta.IdPeticionDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.IdPeticionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream, which adds XMLStreamException to the failures
          // a caller must handle.
          return (net.brirono.scsp.esquemes.respuesta.IdPeticionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.respuesta.IdPeticionDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with caller-supplied options.
         */
        public static net.brirono.scsp.esquemes.respuesta.IdPeticionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.respuesta.IdPeticionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.respuesta.IdPeticionDocument.type, options );
        }
        
        /**
         * Does not build a document: it wraps the given stream in one that checks its events
         * against the document type as they are read, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.respuesta.IdPeticionDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.respuesta.IdPeticionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

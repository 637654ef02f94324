/*
 * Gives typed Java access to the IdSolicitanteOriginal XML document, whose one
 * IdSolicitanteOriginal element is read and written either as a String or as the nested
 * XmlString-based type. The document type and the element type are each resolved once, at
 * interface initialization, from the same named type system through the interface's class loader,
 * under two different handles. The nested Factory makes element values, while the outer Factory
 * makes empty documents or parses them from strings, files, URLs, byte and character streams, StAX
 * readers, DOM nodes and XMLBeans input streams. Each path delegates to XmlBeans' context type
 * loader with the document type, which is why the returned object can be cast.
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
public interface IdSolicitanteOriginalDocument extends XmlObject
{
    /**
     * The document schema type, looked up by handle in the type system loaded through this
     * interface's class loader; all outer Factory methods pass this value, so every document they
     * build or parse is of this one type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdSolicitanteOriginalDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("idsolicitanteoriginal9910doctype");
    
    /**
     * Gets the "IdSolicitanteOriginal" element
     */
    String getIdSolicitanteOriginal();
    
    /**
     * Gets (as xml) the "IdSolicitanteOriginal" element
     */
    net.brirono.scsp.esquemes.respuesta.IdSolicitanteOriginalDocument.IdSolicitanteOriginal xgetIdSolicitanteOriginal();
    
    /**
     * Sets the "IdSolicitanteOriginal" element
     */
    void setIdSolicitanteOriginal(String idSolicitanteOriginal);
    
    /**
     * Sets (as xml) the "IdSolicitanteOriginal" element
     */
    void xsetIdSolicitanteOriginal(net.brirono.scsp.esquemes.respuesta.IdSolicitanteOriginalDocument.IdSolicitanteOriginal idSolicitanteOriginal);
    
    /**
     * The IdSolicitanteOriginal element.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface IdSolicitanteOriginal extends org.apache.xmlbeans.XmlString
    {
        /**
         * The element schema type for the string content of IdSolicitanteOriginal, resolved from
         * the same type system as the document type but under a separate handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdSolicitanteOriginal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("idsolicitanteoriginal0a9belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts any Java value into a detached value of the element type through
             * SchemaType.newValue; it can then be attached to a document with
             * xsetIdSolicitanteOriginal.
             */
            public static net.brirono.scsp.esquemes.respuesta.IdSolicitanteOriginalDocument.IdSolicitanteOriginal newValue(java.lang.Object obj) {
              // Inside this nested Factory the bare name type means IdSolicitanteOriginal.type,
              // since the nested interface's field hides the document's field with the same name.
              return (net.brirono.scsp.esquemes.respuesta.IdSolicitanteOriginalDocument.IdSolicitanteOriginal) type.newValue( obj ); }
            
            /**
             * Creates an empty element value, passing null so the loader applies its default
             * options.
             */
            public static net.brirono.scsp.esquemes.respuesta.IdSolicitanteOriginalDocument.IdSolicitanteOriginal newInstance() {
              return (net.brirono.scsp.esquemes.respuesta.IdSolicitanteOriginalDocument.IdSolicitanteOriginal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.IdSolicitanteOriginalDocument.IdSolicitanteOriginal.type, null );
            }
            
            /**
             * Forwards the given XmlOptions; a null argument behaves just like the no-argument
             * newInstance().
             */
            public static net.brirono.scsp.esquemes.respuesta.IdSolicitanteOriginalDocument.IdSolicitanteOriginal newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.respuesta.IdSolicitanteOriginalDocument.IdSolicitanteOriginal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.IdSolicitanteOriginalDocument.IdSolicitanteOriginal.type, options );
            }
            
            /**
             * With only static members, a private constructor is all that is needed to stop
             * instances being created.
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
         * Builds a new, empty document of the document type through the context type loader; its
         * IdSolicitanteOriginal value is supplied afterwards through the setters.
         */
        public static net.brirono.scsp.esquemes.respuesta.IdSolicitanteOriginalDocument newInstance() {
          return (net.brirono.scsp.esquemes.respuesta.IdSolicitanteOriginalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.IdSolicitanteOriginalDocument.type, null );
        }
        
        /**
         * As newInstance(), but the caller's XmlOptions reach the loader.
         */
        public static net.brirono.scsp.esquemes.respuesta.IdSolicitanteOriginalDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.respuesta.IdSolicitanteOriginalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.IdSolicitanteOriginalDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.respuesta.IdSolicitanteOriginalDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as XML for the document type with default options; input that
          // is not well-formed XML raises XmlException.
          return (net.brirono.scsp.esquemes.respuesta.IdSolicitanteOriginalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.respuesta.IdSolicitanteOriginalDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.respuesta.IdSolicitanteOriginalDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options; parse(s, null) follows exactly the same path as parse(s).
          return (net.brirono.scsp.esquemes.respuesta.IdSolicitanteOriginalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.respuesta.IdSolicitanteOriginalDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.IdSolicitanteOriginalDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the document from a file, so read errors arrive as IOException while content
          // problems arrive as XmlException.
          return (net.brirono.scsp.esquemes.respuesta.IdSolicitanteOriginalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.respuesta.IdSolicitanteOriginalDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static net.brirono.scsp.esquemes.respuesta.IdSolicitanteOriginalDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.brirono.scsp.esquemes.respuesta.IdSolicitanteOriginalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.respuesta.IdSolicitanteOriginalDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.IdSolicitanteOriginalDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // Fetches and parses the document at a URL; both opening and reading the resource can
          // throw IOException.
          return (net.brirono.scsp.esquemes.respuesta.IdSolicitanteOriginalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.respuesta.IdSolicitanteOriginalDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static net.brirono.scsp.esquemes.respuesta.IdSolicitanteOriginalDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.brirono.scsp.esquemes.respuesta.IdSolicitanteOriginalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.respuesta.IdSolicitanteOriginalDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.IdSolicitanteOriginalDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads raw bytes, leaving the parser to work out how they decode to characters.
          return (net.brirono.scsp.esquemes.respuesta.IdSolicitanteOriginalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.respuesta.IdSolicitanteOriginalDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static net.brirono.scsp.esquemes.respuesta.IdSolicitanteOriginalDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.brirono.scsp.esquemes.respuesta.IdSolicitanteOriginalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.respuesta.IdSolicitanteOriginalDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.IdSolicitanteOriginalDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads already-decoded characters from a Reader, so no byte decoding takes place in the
          // parse.
          return (net.brirono.scsp.esquemes.respuesta.IdSolicitanteOriginalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.respuesta.IdSolicitanteOriginalDocument.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static net.brirono.scsp.esquemes.respuesta.IdSolicitanteOriginalDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.brirono.scsp.esquemes.respuesta.IdSolicitanteOriginalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.respuesta.IdSolicitanteOriginalDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.IdSolicitanteOriginalDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader; no java.io source is opened here, so
          // only XmlException is declared.
          return (net.brirono.scsp.esquemes.respuesta.IdSolicitanteOriginalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.respuesta.IdSolicitanteOriginalDocument.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static net.brirono.scsp.esquemes.respuesta.IdSolicitanteOriginalDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.IdSolicitanteOriginalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.respuesta.IdSolicitanteOriginalDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.IdSolicitanteOriginalDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into the typed document, declaring only XmlException.
          return (net.brirono.scsp.esquemes.respuesta.IdSolicitanteOriginalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.respuesta.IdSolicitanteOriginalDocument.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static net.brirono.scsp.esquemes.respuesta.IdSolicitanteOriginalDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.IdSolicitanteOriginalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.respuesta.IdSolicitanteOriginalDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.IdSolicitanteOriginalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream, whose reads can also throw
          // XMLStreamException.
          return (net.brirono.scsp.esquemes.respuesta.IdSolicitanteOriginalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.respuesta.IdSolicitanteOriginalDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static net.brirono.scsp.esquemes.respuesta.IdSolicitanteOriginalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.respuesta.IdSolicitanteOriginalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.respuesta.IdSolicitanteOriginalDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that validates events against the document type as they are
         * read, instead of building a document; default options apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.respuesta.IdSolicitanteOriginalDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.respuesta.IdSolicitanteOriginalDocument.type, options );
        }
        
        /**
         * Only static factory methods live here, so the private constructor prevents creating
         * instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}

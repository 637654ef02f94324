/*
 * Gives XML holding one idSolicitud string element a typed Java face built on Apache XMLBeans. The
 * outer interface reads and writes that element either as a plain String (get/set) or as the
 * nested IdSolicitud type (xget/xset), whose values come from its own small Factory. Each
 * interface keeps a SchemaType constant resolved from one shared type system. Every method of the
 * outer Factory hands that constant to XmlBeans.getContextTypeLoader() to create an empty document
 * or to parse one from a string, file, URL, stream, reader, StAX reader or DOM node, then casts
 * the result to this interface.
 */
package net.brirono.scsp.esquemes.respuesta;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one idSolicitud element.
 */
public interface IdSolicitudDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is found by name through
     * this interface's class loader, and resolveHandle picks the document type out of it. Every
     * outer Factory method passes this constant, so it decides both what newInstance builds and
     * what parsed XML is typed and checked as.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IdSolicitudDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("idsolicituda090doctype");
    
    /**
     * Gets the "idSolicitud" element
     */
    java.lang.String getIdSolicitud();
    
    /**
     * Gets (as xml) the "idSolicitud" element
     */
    net.brirono.scsp.esquemes.respuesta.IdSolicitudDocument.IdSolicitud xgetIdSolicitud();
    
    /**
     * Sets the "idSolicitud" element
     */
    void setIdSolicitud(java.lang.String idSolicitud);
    
    /**
     * Sets (as xml) the "idSolicitud" element
     */
    void xsetIdSolicitud(net.brirono.scsp.esquemes.respuesta.IdSolicitudDocument.IdSolicitud idSolicitud);
    
    /**
     * The string type of the idSolicitud element.
     */
    public interface IdSolicitud extends XmlString
    {
        /**
         * Comes from the same type system as the outer constant but through a different handle, so
         * it stands for the element's string content rather than a whole document. The nested
         * Factory builds values of this type only.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IdSolicitud.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("idsolicitud561belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds the value straight from SchemaType.newValue, bypassing the context type
             * loader. The object is converted to this string type, and the result is the kind of
             * object xsetIdSolicitud takes.
             */
            public static net.brirono.scsp.esquemes.respuesta.IdSolicitudDocument.IdSolicitud newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.respuesta.IdSolicitudDocument.IdSolicitud) type.newValue( obj ); }
            
            public static net.brirono.scsp.esquemes.respuesta.IdSolicitudDocument.IdSolicitud newInstance() {
              // Passing null options means library defaults. The instance stands alone, outside
              // any document, until it is handed to xsetIdSolicitud.
              return (net.brirono.scsp.esquemes.respuesta.IdSolicitudDocument.IdSolicitud) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.brirono.scsp.esquemes.respuesta.IdSolicitudDocument.IdSolicitud newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Identical to the no-argument form except that the caller's XmlOptions reach the
              // loader; null here behaves like that form.
              return (net.brirono.scsp.esquemes.respuesta.IdSolicitudDocument.IdSolicitud) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.brirono.scsp.esquemes.respuesta.IdSolicitudDocument newInstance() {
          // The new document has no idSolicitud element yet; setIdSolicitud or xsetIdSolicitud is
          // what puts it there.
          return (net.brirono.scsp.esquemes.respuesta.IdSolicitudDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.IdSolicitudDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.respuesta.IdSolicitudDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.respuesta.IdSolicitudDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader parses the text and types the root against this document type. It throws
          // XmlException on malformed XML or on a root that does not fit, so a wrong root ends
          // there rather than at the cast.
          return (net.brirono.scsp.esquemes.respuesta.IdSolicitudDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.respuesta.IdSolicitudDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with caller options, such as error listeners or load settings; null options
          // act like the one-argument form.
          return (net.brirono.scsp.esquemes.respuesta.IdSolicitudDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.IdSolicitudDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk. IOException covers failures opening or reading the file,
          // and XmlException covers bad or mistyped content.
          return (net.brirono.scsp.esquemes.respuesta.IdSolicitudDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.IdSolicitudDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.IdSolicitudDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Lets the loader open and read the URL itself, so network or file errors arrive as
         * IOException alongside the usual XmlException.
         */
        public static net.brirono.scsp.esquemes.respuesta.IdSolicitudDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.IdSolicitudDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.IdSolicitudDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Option-taking twin of the URL form; the options apply to the whole load.
          return (net.brirono.scsp.esquemes.respuesta.IdSolicitudDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the stream to use for the xml data */
        public static net.brirono.scsp.esquemes.respuesta.IdSolicitudDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding is worked out from the XML itself rather
          // than supplied by the caller.
          return (net.brirono.scsp.esquemes.respuesta.IdSolicitudDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the stream to use for the xml data */
        public static net.brirono.scsp.esquemes.respuesta.IdSolicitudDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.IdSolicitudDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the reader to use for the xml data */
        public static net.brirono.scsp.esquemes.respuesta.IdSolicitudDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding named in the XML
          // declaration plays no part in reading them.
          return (net.brirono.scsp.esquemes.respuesta.IdSolicitudDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the reader to use for the xml data */
        public static net.brirono.scsp.esquemes.respuesta.IdSolicitudDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.IdSolicitudDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the stream reader to use for the xml data */
        public static net.brirono.scsp.esquemes.respuesta.IdSolicitudDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an open StAX reader. Unlike the file, URL, stream and reader
          // forms, it declares only XmlException.
          return (net.brirono.scsp.esquemes.respuesta.IdSolicitudDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the stream reader to use for the xml data */
        public static net.brirono.scsp.esquemes.respuesta.IdSolicitudDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.IdSolicitudDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the node to be parsed */
        public static net.brirono.scsp.esquemes.respuesta.IdSolicitudDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Types an existing DOM tree as this document, so no text is parsed and only
          // XmlException is declared.
          return (net.brirono.scsp.esquemes.respuesta.IdSolicitudDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the node to be parsed */
        public static net.brirono.scsp.esquemes.respuesta.IdSolicitudDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.IdSolicitudDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.brirono.scsp.esquemes.respuesta.IdSolicitudDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own XMLInputStream; XMLStreamException reports trouble while pulling
          // events from it.
          return (net.brirono.scsp.esquemes.respuesta.IdSolicitudDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.IdSolicitudDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.respuesta.IdSolicitudDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks the events flowing through it against the
          // document type as the caller reads them, without building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

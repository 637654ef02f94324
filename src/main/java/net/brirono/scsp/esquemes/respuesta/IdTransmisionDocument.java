/*
 * Maps XML with a single idTransmision string element onto Java through Apache XMLBeans. Callers
 * can treat the element's content as a String through getIdTransmision/setIdTransmision, or as the
 * nested IdTransmision XML type through the x-prefixed pair, building such values with the nested
 * Factory. Both interfaces carry a SchemaType constant taken by handle from one shared type
 * system. The outer Factory passes its constant to XmlBeans.getContextTypeLoader() in every
 * method, whether it creates a blank document, parses one from text, a file, a URL, a byte or
 * character stream, or a StAX or DOM source, or wraps a stream for validation.
 */
package net.brirono.scsp.esquemes.respuesta;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one idTransmision element.
 */
public interface IdTransmisionDocument extends XmlObject
{
    /**
     * Initialized with the interface: the named type system is loaded through the interface's
     * class loader, and the handle selects the document type within it. Since all outer Factory
     * methods hand this field to the loader, changing it changes what every create, parse and
     * validate call produces or checks against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IdTransmisionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("idtransmisionb41bdoctype");
    
    /**
     * Gets the "idTransmision" element
     */
    java.lang.String getIdTransmision();
    
    /**
     * Gets (as xml) the "idTransmision" element
     */
    net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument.IdTransmision xgetIdTransmision();
    
    /**
     * Sets the "idTransmision" element
     */
    void setIdTransmision(java.lang.String idTransmision);
    
    /**
     * Sets (as xml) the "idTransmision" element
     */
    void xsetIdTransmision(net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument.IdTransmision idTransmision);
    
    /**
     * The string type of the idTransmision element.
     */
    public interface IdTransmision extends XmlString
    {
        /**
         * Looked up by its own handle in the same type system. It describes only the string
         * content of idTransmision, so values from the nested Factory are bare element values, not
         * documents.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IdTransmision.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("idtransmision14b1elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj through SchemaType.newValue on the element type directly, with no type
             * loader involved; the outcome is ready for xsetIdTransmision.
             */
            public static net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument.IdTransmision newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument.IdTransmision) type.newValue( obj ); }
            
            public static net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument.IdTransmision newInstance() {
              // Yields a detached element value with default settings (null options); it joins a
              // document only when passed to xsetIdTransmision.
              return (net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument.IdTransmision) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument.IdTransmision newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Variant that forwards the caller's XmlOptions; a null argument gives the same
              // result as newInstance().
              return (net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument.IdTransmision) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument newInstance() {
          // A blank document: no idTransmision element exists in it until one of the setters
          // supplies it.
          return (net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing both reads the text and fits its root to this document type. Malformed text,
          // or a root of another type, ends in XmlException before the cast is reached.
          return (net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Caller options steer the parse, for example load or error-reporting settings; null
          // behaves like the single-argument call.
          return (net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File-based load: trouble reaching or reading the file surfaces as IOException, and bad
          // or mistyped XML as XmlException.
          return (net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader itself opens the URL and reads its content, hence the IOException for
          // connection or read failures.
          return (net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the stream to use for the xml data */
        public static net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser settles the character encoding from the document rather than
          // from the caller.
          return (net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the stream to use for the xml data */
        public static net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the reader to use for the xml data */
        public static net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the text is already decoded, so an encoding named in the XML
          // declaration does not affect reading.
          return (net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the reader to use for the xml data */
        public static net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the stream reader to use for the xml data */
        public static net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes an already open StAX reader. Only XmlException is declared, in contrast to
          // the file, URL and stream forms.
          return (net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the stream reader to use for the xml data */
        public static net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the node to be parsed */
        public static net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works on a DOM tree that already exists, so there is no text parsing step and no
          // IOException.
          return (net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the node to be parsed */
        public static net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The source is XMLBeans' XMLInputStream; XMLStreamException signals a failure while
          // reading its events.
          return (net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Hands back a stream that validates events against the document type while the caller
          // consumes them; no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with caller options given to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Maps the nombreCompleto XML element onto Java types through Apache XMLBeans. The document
 * interface exposes the element's text as a String via get and set, and as a schema-typed
 * XmlString via xget and xset. The nested NombreCompleto type represents the element value on its
 * own, outside any document. Both type constants are resolved from one compiled type system, and
 * all the factory methods pass them to XMLBeans loaders, so parsing and creation always target
 * this document or element type.
 */
package net.brirono.scsp.esquemes.respuesta;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: nombreCompleto
 * Java type: net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument
 */
public interface NombreCompletoDocument extends XmlObject
{
    /**
     * Evaluated when the interface is first initialized. The named type system is loaded through
     * this interface's class loader, and the handle then selects the document type. The factory
     * methods rely on this constant, so both strings have to agree with the generated schema
     * resources.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NombreCompletoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("nombrecompleto79fbdoctype");
    
    /**
     * Gets the "nombreCompleto" element
     */
    java.lang.String getNombreCompleto();
    
    /**
     * Gets (as xml) the "nombreCompleto" element
     */
    net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument.NombreCompleto xgetNombreCompleto();
    
    /**
     * Sets the "nombreCompleto" element
     */
    void setNombreCompleto(java.lang.String nombreCompleto);
    
    /**
     * Sets (as xml) the "nombreCompleto" element
     */
    void xsetNombreCompleto(net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument.NombreCompleto nombreCompleto);
    
    /**
     * An XML nombreCompleto element type, based on XmlString.
     */
    public interface NombreCompleto extends org.apache.xmlbeans.XmlString
    {
        /**
         * The simple type of the element itself. It comes from the same type system as the
         * document type but uses a separate handle, and the factories below create values of it
         * that have no enclosing document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NombreCompleto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("nombrecompletoe4e3elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Delegates to the schema type's newValue, which converts obj into an element value of
             * this string-based type. For example, passing "ABC" gives a value whose text is
             * "ABC".
             */
            public static net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument.NombreCompleto newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument.NombreCompleto) type.newValue( obj ); }
            
            /**
             * Uses the context type loader, which resolves through the thread's context class
             * loader, to make an empty element value with default options.
             */
            public static net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument.NombreCompleto newInstance() {
              return (net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument.NombreCompleto) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Identical to the overload above, except that the caller's options reach the loader
             * instead of null.
             */
            public static net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument.NombreCompleto newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument.NombreCompleto) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a fresh document of this type. The cast holds because the compiled type system
         * pairs this schema type with an implementation of this interface.
         */
        public static net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument newInstance() {
          return (net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the given options straight to the loader; a null here behaves like the
         * no-argument overload.
         */
        public static net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument newInstance(XmlOptions options) {
          return (net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text and requires its root element to match this document type, otherwise
          // XmlException is thrown, as it is for malformed XML. Schema validation of the content
          // is not done here; run validate() on the result if needed.
          return (net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument parse(java.io.File file) throws XmlException, IOException {
          // Applies the same root-element check as the String overload, with IOException added for
          // an unreadable file.
          return (net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader fetches the URL itself, so failures to connect or read show up as
          // IOException.
          return (net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Bytes from the stream are decoded by the parser, which can use the encoding given in
          // the XML declaration.
          return (net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, so the charset choice lies
          // with whoever created it.
          return (net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument parse(XMLStreamReader sr) throws XmlException {
          // Assembles the document from events pulled off the StAX reader; no IOException is
          // declared for this source.
          return (net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument parse(Node node) throws XmlException {
          // Loads from a DOM node rather than serialized text, with the same root-element check.
          return (net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument parse(Node node, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the XMLBeans XMLInputStream, whose reading can additionally fail with
          // XMLStreamException.
          return (net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream wrapper that validates events against this document type while they
          // are read; no document is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapper as above, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

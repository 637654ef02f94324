/*
 * Binds the nomSolicitanteOriginal XML element to Java through Apache XMLBeans. The outer
 * interface describes a document whose root element carries a string, and the nested element type
 * wraps that string as an XmlString. Both static type fields look up their schema types by handle
 * in the same compiled type system, and every factory method hands that type to a type loader, so
 * the object it returns is created or parsed as this document. get and set work on the plain
 * String value, while xget and xset exchange the typed XmlString wrapper, which can be validated
 * against the schema.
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
 * Localname: nomSolicitanteOriginal
 * Java type: net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument
 */
public interface NomSolicitanteOriginalDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is loaded by name through
     * this interface's own class loader, and the handle then picks out the document type inside
     * it. Both strings must match the compiled schema resources on the classpath, and every
     * Factory method below depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NomSolicitanteOriginalDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("nomsolicitanteoriginalf0efdoctype");
    
    /**
     * Gets the "nomSolicitanteOriginal" element
     */
    java.lang.String getNomSolicitanteOriginal();
    
    /**
     * Gets (as xml) the "nomSolicitanteOriginal" element
     */
    net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument.NomSolicitanteOriginal xgetNomSolicitanteOriginal();
    
    /**
     * Sets the "nomSolicitanteOriginal" element
     */
    void setNomSolicitanteOriginal(java.lang.String nomSolicitanteOriginal);
    
    /**
     * Sets (as xml) the "nomSolicitanteOriginal" element
     */
    void xsetNomSolicitanteOriginal(net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument.NomSolicitanteOriginal nomSolicitanteOriginal);
    
    /**
     * An XML nomSolicitanteOriginal element type, based on XmlString.
     */
    public interface NomSolicitanteOriginal extends org.apache.xmlbeans.XmlString
    {
        /**
         * The element's own simple type. It is resolved from the same type system as the document
         * type, but under a different handle. The factories below build bare element values from
         * it, which are not wrapped in a document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NomSolicitanteOriginal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("nomsolicitanteoriginala863elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * obj is handed to the schema type's newValue, which builds a free-standing instance
             * of the element type carrying that value. For example, the String "ABC" yields a
             * value whose string value is "ABC".
             */
            public static net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument.NomSolicitanteOriginal newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument.NomSolicitanteOriginal) type.newValue( obj ); }
            
            /**
             * Creates an empty element value through the context type loader, which resolves types
             * via the current thread's context class loader.
             */
            public static net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument.NomSolicitanteOriginal newInstance() {
              return (net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument.NomSolicitanteOriginal) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except that options are passed to the loader instead
             * of null, which selects its defaults.
             */
            public static net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument.NomSolicitanteOriginal newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument.NomSolicitanteOriginal) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a new document of this type. The cast succeeds because the compiled type system
         * binds this schema type to an implementation of this interface.
         */
        public static net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument newInstance() {
          return (net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options are passed unchanged to the loader; null, as in the overload above, means
         * the loader's defaults.
         */
        public static net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument newInstance(XmlOptions options) {
          return (net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The loader parses the text and checks that the root element matches this document
          // type, throwing XmlException for malformed XML or for a different root. The element's
          // content is not schema-validated at this step, so call validate() on the result when
          // that matters.
          return (net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument parse(java.io.File file) throws XmlException, IOException {
          // The XML checks are the same as for the String overload, and IOException is added for a
          // file that cannot be read.
          return (net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so connection or access failures surface as
          // IOException rather than XmlException.
          return (net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Raw bytes are decoded by the parser, which can honour the encoding named in the XML
          // declaration. The Reader overloads instead receive characters that are already decoded.
          return (net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Characters arrive already decoded from the Reader, so the caller is responsible for
          // having chosen the right charset.
          return (net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from events pulled from the StAX reader. No IOException is
          // declared, because the reader does its own input handling.
          return (net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument parse(Node node) throws XmlException {
          // Loads from an existing DOM node instead of text, with the same root-element check as
          // the other overloads.
          return (net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument parse(Node node, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads the XMLBeans-specific XMLInputStream, which adds XMLStreamException to the
          // failures the caller must handle.
          return (net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no document: it returns a wrapper around xis that checks events against this
          // document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

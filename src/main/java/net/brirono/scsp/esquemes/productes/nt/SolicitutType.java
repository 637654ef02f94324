/*
 * Maps a schema complex type that wraps a single TransmisionDatos element onto an XMLBeans-backed
 * interface; the element's Java type comes from the respuesta package. The type field is resolved
 * once, when the interface is initialized. Each Factory method passes it to the XMLBeans context
 * type loader to create, parse or validate, and results are cast back to SolicitutType. The child
 * can be replaced with setTransmisionDatos, or created empty in place with addNewTransmisionDatos
 * and then filled through the returned object; getTransmisionDatos reads it.
 */
package net.brirono.scsp.esquemes.productes.nt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML solicitutType.
 *
 * This is a complex type.
 */
public interface SolicitutType extends XmlObject
{
    /**
     * Resolved from the same type system name as SmsType and TipusAccesType, under this type's own
     * handle; the Factory's casts rely on every create and parse call passing this object.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SolicitutType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("solicituttype265dtype");
    
    /**
     * Gets the "TransmisionDatos" element
     */
    net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument.TransmisionDatos getTransmisionDatos();
    
    /**
     * Sets the "TransmisionDatos" element
     */
    void setTransmisionDatos(net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument.TransmisionDatos transmisionDatos);
    
    /**
     * Appends and returns a new empty "TransmisionDatos" element
     */
    net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument.TransmisionDatos addNewTransmisionDatos();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.brirono.scsp.esquemes.productes.nt.SolicitutType newInstance() {
          // Creates an empty SolicitutType; it has no TransmisionDatos child until one is set or
          // added with addNewTransmisionDatos.
          return (net.brirono.scsp.esquemes.productes.nt.SolicitutType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.SolicitutType newInstance(XmlOptions options) {
          // Options are forwarded as given; null makes this identical to the no-argument form.
          return (net.brirono.scsp.esquemes.productes.nt.SolicitutType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.nt.SolicitutType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a SolicitutType, including the nested TransmisionDatos content;
          // invalid XML or a root of another type raises XmlException.
          return (net.brirono.scsp.esquemes.productes.nt.SolicitutType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.nt.SolicitutType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Paired overload: the same parse, with options passed through instead of null.
          return (net.brirono.scsp.esquemes.productes.nt.SolicitutType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.SolicitutType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk; read failures arrive as IOException and bad XML as
          // XmlException.
          return (net.brirono.scsp.esquemes.productes.nt.SolicitutType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.SolicitutType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options forwarded.
          return (net.brirono.scsp.esquemes.productes.nt.SolicitutType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.SolicitutType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL's location before parsing, so access failures surface
          // as IOException.
          return (net.brirono.scsp.esquemes.productes.nt.SolicitutType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.SolicitutType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options forwarded.
          return (net.brirono.scsp.esquemes.productes.nt.SolicitutType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.SolicitutType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving encoding detection to the XML parser.
          return (net.brirono.scsp.esquemes.productes.nt.SolicitutType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.SolicitutType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options forwarded.
          return (net.brirono.scsp.esquemes.productes.nt.SolicitutType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.SolicitutType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, so the Reader's charset, not the XML declaration,
          // decides the text.
          return (net.brirono.scsp.esquemes.productes.nt.SolicitutType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.SolicitutType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options forwarded.
          return (net.brirono.scsp.esquemes.productes.nt.SolicitutType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.SolicitutType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from a StAX reader; only XmlException is declared, with no IOException to
          // catch.
          return (net.brirono.scsp.esquemes.productes.nt.SolicitutType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.SolicitutType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options forwarded.
          return (net.brirono.scsp.esquemes.productes.nt.SolicitutType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.SolicitutType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node, for input already held as a DOM tree.
          return (net.brirono.scsp.esquemes.productes.nt.SolicitutType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.SolicitutType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options forwarded.
          return (net.brirono.scsp.esquemes.productes.nt.SolicitutType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.SolicitutType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream, which reports its own failures as
          // XMLStreamException.
          return (net.brirono.scsp.esquemes.productes.nt.SolicitutType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.SolicitutType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options forwarded.
          return (net.brirono.scsp.esquemes.productes.nt.SolicitutType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against this type as they are consumed;
          // no SolicitutType object is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

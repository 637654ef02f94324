/*
 * Maps a schema complex type, whose only exposed child element is Missatge and holds text, onto a
 * Java interface backed by XMLBeans. The type field resolves the SchemaType once, when the
 * interface is first initialized. Each method of the outer Factory hands that same object to the
 * XMLBeans context type loader, which creates, parses or validates against it, and the result is
 * cast back to SmsType. The nested Missatge interface repeats the pattern for the element's own
 * restricted string type. Callers read or write the element either as a plain String through
 * getMissatge and setMissatge, or as a typed Missatge value through xgetMissatge and xsetMissatge.
 */
package net.brirono.scsp.esquemes.productes.nt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML smsType.
 *
 * This is a complex type.
 */
public interface SmsType extends XmlObject
{
    /**
     * Found once, at interface initialization, by loading the type system named here through this
     * interface's class loader and resolving this type's handle in it; the Factory casts to
     * SmsType hold because every parse and newInstance call below passes this exact type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SmsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("smstyped702type");
    
    /**
     * Gets the "Missatge" element
     */
    java.lang.String getMissatge();
    
    /**
     * Gets (as xml) the "Missatge" element
     */
    net.brirono.scsp.esquemes.productes.nt.SmsType.Missatge xgetMissatge();
    
    /**
     * Sets the "Missatge" element
     */
    void setMissatge(java.lang.String missatge);
    
    /**
     * Sets (as xml) the "Missatge" element
     */
    void xsetMissatge(net.brirono.scsp.esquemes.productes.nt.SmsType.Missatge missatge);
    
    /**
     * An XML Missatge.
     *
     * This is a simple type restricted from the base type string.
     */
    public interface Missatge extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type but under its own handle, so
         * Missatge values carry the element's restricted string type rather than plain xs:string.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Missatge.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("missatge17ebelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static net.brirono.scsp.esquemes.productes.nt.SmsType.Missatge newValue(java.lang.Object obj) {
              // Converts a plain Java object, for example a String, into a Missatge through the
              // schema type itself, without going through the context type loader that the other
              // methods use.
              return (net.brirono.scsp.esquemes.productes.nt.SmsType.Missatge) type.newValue( obj ); }
            
            public static net.brirono.scsp.esquemes.productes.nt.SmsType.Missatge newInstance() {
              // Creates a new empty Missatge through the loader tied to the current thread's
              // context class loader; passing null as options leaves that loader on its defaults.
              return (net.brirono.scsp.esquemes.productes.nt.SmsType.Missatge) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.brirono.scsp.esquemes.productes.nt.SmsType.Missatge newInstance(XmlOptions options) {
              // Identical to newInstance() except that the caller's options are forwarded; passing
              // null here gives the same result.
              return (net.brirono.scsp.esquemes.productes.nt.SmsType.Missatge) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.brirono.scsp.esquemes.productes.nt.SmsType newInstance() {
          // Creates an empty SmsType that holds no Missatge element until setMissatge or
          // xsetMissatge writes one.
          return (net.brirono.scsp.esquemes.productes.nt.SmsType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.SmsType newInstance(XmlOptions options) {
          // Forwards the options unchanged, so a null argument makes this the same call as
          // newInstance().
          return (net.brirono.scsp.esquemes.productes.nt.SmsType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.nt.SmsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an SmsType; malformed XML, or a document whose root does
          // not match this type, ends in XmlException rather than a return value.
          return (net.brirono.scsp.esquemes.productes.nt.SmsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.nt.SmsType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each parse overload comes in a pair: the one-argument form passes null options, and
          // this form passes the caller's options through to the same loader call.
          return (net.brirono.scsp.esquemes.productes.nt.SmsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.SmsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; failing to read it is reported as IOException, kept apart
          // from XmlException, which covers bad content.
          return (net.brirono.scsp.esquemes.productes.nt.SmsType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.SmsType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with the caller's options applied by the loader.
          return (net.brirono.scsp.esquemes.productes.nt.SmsType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.SmsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses whatever the URL points to, so errors reaching the resource come back
          // as IOException.
          return (net.brirono.scsp.esquemes.productes.nt.SmsType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.SmsType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options forwarded unchanged.
          return (net.brirono.scsp.esquemes.productes.nt.SmsType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.SmsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the parser works out the character encoding from the XML itself.
          return (net.brirono.scsp.esquemes.productes.nt.SmsType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.SmsType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options passed through to the loader.
          return (net.brirono.scsp.esquemes.productes.nt.SmsType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.SmsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so the encoding is fixed by the
          // Reader rather than by the XML declaration.
          return (net.brirono.scsp.esquemes.productes.nt.SmsType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.SmsType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.SmsType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.SmsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the SmsType from a StAX reader; unlike the file, URL and stream forms, only
          // XmlException is declared, so no IOException needs handling.
          return (net.brirono.scsp.esquemes.productes.nt.SmsType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.SmsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.SmsType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.SmsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the SmsType from an existing DOM node instead of serialized text.
          return (net.brirono.scsp.esquemes.productes.nt.SmsType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.SmsType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.SmsType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.SmsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream, whose read failures are declared as its own
          // XMLStreamException.
          return (net.brirono.scsp.esquemes.productes.nt.SmsType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.SmsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.nt.SmsType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over the given stream that checks its events against this type while
          // they are read, without building an SmsType object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options, passed straight to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Provides a typed XMLBeans binding for an XML document whose root element is dadesSignatura,
 * which holds a dadesNotificacio element of arbitrary XML content and a digestDades string. Each
 * interface carries a static SchemaType descriptor that is looked up once from a compiled schema
 * type system. Each factory method hands that descriptor to the context type loader, which builds
 * or parses the object and returns it cast to the interface. To build a document from scratch,
 * call Factory.newInstance, then addNewDadesSignatura, then fill the children; the x-prefixed
 * accessors exchange XmlString wrappers instead of plain Java strings.
 */
package net.zensafen.nt.ntResposta;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document holding a single "dadesSignatura" element.
 * This is a document type.
 */
public interface DadesSignaturaDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface rather than the thread's context loader. Every method of the outer Factory
     * passes this descriptor to fix what kind of object is created or parsed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DadesSignaturaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DA4B29A2C59A8AF4C6DDF40D9CFF671").resolveHandle("dadessignatura9f6fdoctype");
    
    /**
     * Gets the "dadesSignatura" element
     */
    net.zensafen.nt.ntResposta.DadesSignaturaDocument.DadesSignatura getDadesSignatura();
    
    /**
     * Sets the "dadesSignatura" element
     */
    void setDadesSignatura(net.zensafen.nt.ntResposta.DadesSignaturaDocument.DadesSignatura dadesSignatura);
    
    /**
     * Appends and returns a new empty "dadesSignatura" element
     */
    net.zensafen.nt.ntResposta.DadesSignaturaDocument.DadesSignatura addNewDadesSignatura();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type with no root element yet, so addNewDadesSignatura must
         * run before getDadesSignatura can yield an element to fill.
         */
        public static net.zensafen.nt.ntResposta.DadesSignaturaDocument newInstance() {
          return (net.zensafen.nt.ntResposta.DadesSignaturaDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument variant, but the given XmlOptions control how the loader creates
         * the store.
         */
        public static net.zensafen.nt.ntResposta.DadesSignaturaDocument newInstance(XmlOptions options) {
          return (net.zensafen.nt.ntResposta.DadesSignaturaDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.zensafen.nt.ntResposta.DadesSignaturaDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this document type; because the loader is given the type
          // descriptor, the result can be cast to this interface, and malformed XML surfaces as
          // XmlException.
          return (net.zensafen.nt.ntResposta.DadesSignaturaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with caller-supplied options, for example to tune whitespace or error
         * handling while loading.
         */
        public static net.zensafen.nt.ntResposta.DadesSignaturaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.zensafen.nt.ntResposta.DadesSignaturaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.zensafen.nt.ntResposta.DadesSignaturaDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from a file on disk; I/O failures surface as IOException, and XML
          // problems as XmlException.
          return (net.zensafen.nt.ntResposta.DadesSignaturaDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static net.zensafen.nt.ntResposta.DadesSignaturaDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.zensafen.nt.ntResposta.DadesSignaturaDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens and reads the URL content itself, so network or resource errors arrive
         * as IOException.
         */
        public static net.zensafen.nt.ntResposta.DadesSignaturaDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (net.zensafen.nt.ntResposta.DadesSignaturaDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static net.zensafen.nt.ntResposta.DadesSignaturaDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.zensafen.nt.ntResposta.DadesSignaturaDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads raw bytes, so the parser decides the character encoding from the XML declaration
         * or the options rather than from the caller.
         */
        public static net.zensafen.nt.ntResposta.DadesSignaturaDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (net.zensafen.nt.ntResposta.DadesSignaturaDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options, which can override encoding detection.
         */
        public static net.zensafen.nt.ntResposta.DadesSignaturaDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.zensafen.nt.ntResposta.DadesSignaturaDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads already-decoded characters, so any encoding named in the XML declaration plays no
         * part in decoding.
         */
        public static net.zensafen.nt.ntResposta.DadesSignaturaDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (net.zensafen.nt.ntResposta.DadesSignaturaDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Character-stream parse with caller-supplied options.
         */
        public static net.zensafen.nt.ntResposta.DadesSignaturaDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.zensafen.nt.ntResposta.DadesSignaturaDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from the events delivered by a StAX stream reader instead of raw
         * text.
         */
        public static net.zensafen.nt.ntResposta.DadesSignaturaDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.zensafen.nt.ntResposta.DadesSignaturaDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static net.zensafen.nt.ntResposta.DadesSignaturaDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.zensafen.nt.ntResposta.DadesSignaturaDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node, letting code that already holds a
         * DOM tree switch to this binding.
         */
        public static net.zensafen.nt.ntResposta.DadesSignaturaDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (net.zensafen.nt.ntResposta.DadesSignaturaDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static net.zensafen.nt.ntResposta.DadesSignaturaDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.zensafen.nt.ntResposta.DadesSignaturaDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream type, which is distinct from the StAX reader above,
         * and can also fail with XMLStreamException while events are pulled.
         */
        public static net.zensafen.nt.ntResposta.DadesSignaturaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.zensafen.nt.ntResposta.DadesSignaturaDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static net.zensafen.nt.ntResposta.DadesSignaturaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.zensafen.nt.ntResposta.DadesSignaturaDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream rather than a document: it wraps the given stream so that its events
         * are checked against this document type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options, for example to collect errors instead
         * of stopping at the first one.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML dadesSignatura element.
     *
     * This is a complex type.
     */
    public interface DadesSignatura extends XmlObject
    {
        /**
         * A separate descriptor for the inner element's own complex type, resolved from the same
         * type system; the inner Factory uses it rather than the document-level type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DadesSignatura.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DA4B29A2C59A8AF4C6DDF40D9CFF671").resolveHandle("dadessignatura2494elemtype");
        
        /**
         * Gets the "dadesNotificacio" element
         */
        XmlObject getDadesNotificacio();
        
        /**
         * Sets the "dadesNotificacio" element
         */
        void setDadesNotificacio(XmlObject dadesNotificacio);
        
        /**
         * Appends and returns a new empty "dadesNotificacio" element
         */
        XmlObject addNewDadesNotificacio();
        
        /**
         * Gets the "digestDades" element
         */
        java.lang.String getDigestDades();
        
        /**
         * Gets (as xml) the "digestDades" element
         */
        org.apache.xmlbeans.XmlString xgetDigestDades();
        
        /**
         * Sets the "digestDades" element
         */
        void setDigestDades(java.lang.String digestDades);
        
        /**
         * Sets (as xml) the "digestDades" element
         */
        void xsetDigestDades(org.apache.xmlbeans.XmlString digestDades);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone dadesSignatura element that is not attached to any document; to
             * place content into a document, use the outer setDadesSignatura or
             * addNewDadesSignatura.
             */
            public static net.zensafen.nt.ntResposta.DadesSignaturaDocument.DadesSignatura newInstance() {
              return (net.zensafen.nt.ntResposta.DadesSignaturaDocument.DadesSignatura) XmlBeans.getContextTypeLoader().newInstance( net.zensafen.nt.ntResposta.DadesSignaturaDocument.DadesSignatura.type, null );
            }
            
            /**
             * Standalone element creation with caller-supplied options.
             */
            public static net.zensafen.nt.ntResposta.DadesSignaturaDocument.DadesSignatura newInstance(XmlOptions options) {
              return (net.zensafen.nt.ntResposta.DadesSignaturaDocument.DadesSignatura) XmlBeans.getContextTypeLoader().newInstance( net.zensafen.nt.ntResposta.DadesSignaturaDocument.DadesSignatura.type, options );
            }
            
            /**
             * Prevents instances, just as in the outer Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}

/*
 * Maps XML documents rooted at a Transmision element to typed Java objects through Apache
 * XMLBeans. The outer interface wraps the whole document and reaches its single root through get,
 * set and addNew. The nested Transmision holds four text children: CodigoCertificado, IdSolicitud,
 * IdTransmision and FechaGeneracion. Each child is offered in two ways: as a plain String through
 * get and set, and as its schema-typed object through xget and xset. None of the four has an isSet
 * or unset accessor, so this API offers no way to test for one or remove it.
 */
package net.brirono.scsp.esquemes.respuesta;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "Transmision" element.
 * This is a complex type.
 */
public interface TransmisionDocument extends XmlObject
{
    /**
     * Resolved when this interface is first initialized, by looking up this document's own handle
     * in the same named type system that the other two document interfaces use. Every factory
     * method below passes this value to the loader. An exception while loading the type system
     * makes the interface fail to initialize.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TransmisionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("transmisioncf60doctype");
    
    /**
     * Gets the "Transmision" element
     */
    net.brirono.scsp.esquemes.respuesta.TransmisionDocument.Transmision getTransmision();
    
    /**
     * Sets the "Transmision" element
     */
    void setTransmision(net.brirono.scsp.esquemes.respuesta.TransmisionDocument.Transmision transmision);
    
    /**
     * Appends and returns a new empty "Transmision" element
     */
    net.brirono.scsp.esquemes.respuesta.TransmisionDocument.Transmision addNewTransmision();
    
    /**
     * An XML Transmision element.
     *
     * This is a complex type.
     */
    public interface Transmision extends XmlObject
    {
        /**
         * Its handle is for the element rather than the document, so objects made from it hold
         * only the element's content. Each xget accessor returns the child as the nested type of
         * the matching Document interface, which keeps its schema type. The String accessors
         * expose FechaGeneracion as plain text, so no date conversion happens at the Java level.
         */
        public final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TransmisionDocument.Transmision.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("transmision87bbelemtype");
        
        /**
         * Gets the "CodigoCertificado" element
         */
        java.lang.String getCodigoCertificado();
        
        /**
         * Gets (as xml) the "CodigoCertificado" element
         */
        net.brirono.scsp.esquemes.respuesta.CodigoCertificadoDocument.CodigoCertificado xgetCodigoCertificado();
        
        /**
         * Sets the "CodigoCertificado" element
         */
        void setCodigoCertificado(java.lang.String codigoCertificado);
        
        /**
         * Sets (as xml) the "CodigoCertificado" element
         */
        void xsetCodigoCertificado(net.brirono.scsp.esquemes.respuesta.CodigoCertificadoDocument.CodigoCertificado codigoCertificado);
        
        /**
         * Gets the "IdSolicitud" element
         */
        java.lang.String getIdSolicitud();
        
        /**
         * Gets (as xml) the "IdSolicitud" element
         */
        net.brirono.scsp.esquemes.respuesta.IdSolicitudDocument.IdSolicitud xgetIdSolicitud();
        
        /**
         * Sets the "IdSolicitud" element
         */
        void setIdSolicitud(java.lang.String idSolicitud);
        
        /**
         * Sets (as xml) the "IdSolicitud" element
         */
        void xsetIdSolicitud(net.brirono.scsp.esquemes.respuesta.IdSolicitudDocument.IdSolicitud idSolicitud);
        
        /**
         * Gets the "IdTransmision" element
         */
        java.lang.String getIdTransmision();
        
        /**
         * Gets (as xml) the "IdTransmision" element
         */
        net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument.IdTransmision xgetIdTransmision();
        
        /**
         * Sets the "IdTransmision" element
         */
        void setIdTransmision(java.lang.String idTransmision);
        
        /**
         * Sets (as xml) the "IdTransmision" element
         */
        void xsetIdTransmision(net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument.IdTransmision idTransmision);
        
        /**
         * Gets the "FechaGeneracion" element
         */
        java.lang.String getFechaGeneracion();
        
        /**
         * Gets (as xml) the "FechaGeneracion" element
         */
        net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument.FechaGeneracion xgetFechaGeneracion();
        
        /**
         * Sets the "FechaGeneracion" element
         */
        void setFechaGeneracion(java.lang.String fechaGeneracion);
        
        /**
         * Sets (as xml) the "FechaGeneracion" element
         */
        void xsetFechaGeneracion(net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument.FechaGeneracion fechaGeneracion);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty Transmision with the loader's default options; the four text
             * children are then filled through set or xset.
             */
            public static net.brirono.scsp.esquemes.respuesta.TransmisionDocument.Transmision newInstance() {
              return (net.brirono.scsp.esquemes.respuesta.TransmisionDocument.Transmision) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.TransmisionDocument.Transmision.type, null );
            }
            
            /**
             * Passes options as given; null is the same as the no-argument form.
             */
            public static net.brirono.scsp.esquemes.respuesta.TransmisionDocument.Transmision newInstance( XmlOptions options ) {
              return (net.brirono.scsp.esquemes.respuesta.TransmisionDocument.Transmision) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.TransmisionDocument.Transmision.type, options );
            }
            
            /**
             * Private, and the class is final, so only the static methods above can be used.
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
         * Creates an empty document with no Transmision root yet; addNewTransmision adds one.
         */
        public static net.brirono.scsp.esquemes.respuesta.TransmisionDocument newInstance() {
          return (net.brirono.scsp.esquemes.respuesta.TransmisionDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.TransmisionDocument.type, null );
        }
        
        /**
         * Document creation with options passed to the loader unchanged.
         */
        public static net.brirono.scsp.esquemes.respuesta.TransmisionDocument newInstance( XmlOptions options ) {
          return (net.brirono.scsp.esquemes.respuesta.TransmisionDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.TransmisionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.respuesta.TransmisionDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string into a document checked against this document type. Malformed text,
          // or a document that does not match this type, raises XmlException. The root is then
          // read with getTransmision.
          return (net.brirono.scsp.esquemes.respuesta.TransmisionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.respuesta.TransmisionDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.TransmisionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String parse with options; null gives the loader's defaults.
          return (net.brirono.scsp.esquemes.respuesta.TransmisionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.respuesta.TransmisionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.TransmisionDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file. Trouble reading it is an IOException, while bad or mismatched content
          // is an XmlException.
          return (net.brirono.scsp.esquemes.respuesta.TransmisionDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.respuesta.TransmisionDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.TransmisionDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options passed to the loader.
          return (net.brirono.scsp.esquemes.respuesta.TransmisionDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.respuesta.TransmisionDocument.type, options );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.TransmisionDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL's content, with the same two exception kinds as a file.
          return (net.brirono.scsp.esquemes.respuesta.TransmisionDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.respuesta.TransmisionDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.TransmisionDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options passed to the loader.
          return (net.brirono.scsp.esquemes.respuesta.TransmisionDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.respuesta.TransmisionDocument.type, options );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.TransmisionDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on bytes, so the XML itself determines how they are decoded into characters.
          return (net.brirono.scsp.esquemes.respuesta.TransmisionDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.respuesta.TransmisionDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.TransmisionDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options passed to the loader.
          return (net.brirono.scsp.esquemes.respuesta.TransmisionDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.respuesta.TransmisionDocument.type, options );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.TransmisionDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on characters that are already decoded, so an encoding in the XML declaration is
          // not used for decoding.
          return (net.brirono.scsp.esquemes.respuesta.TransmisionDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.respuesta.TransmisionDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.TransmisionDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with options passed to the loader.
          return (net.brirono.scsp.esquemes.respuesta.TransmisionDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.respuesta.TransmisionDocument.type, options );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.TransmisionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader; only XmlException is declared, unlike the byte,
          // character, file and URL forms.
          return (net.brirono.scsp.esquemes.respuesta.TransmisionDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.respuesta.TransmisionDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.TransmisionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options passed to the loader.
          return (net.brirono.scsp.esquemes.respuesta.TransmisionDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.respuesta.TransmisionDocument.type, options );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.TransmisionDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Reads a DOM node instead of text, so no character decoding applies.
          return (net.brirono.scsp.esquemes.respuesta.TransmisionDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.respuesta.TransmisionDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.TransmisionDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options passed to the loader.
          return (net.brirono.scsp.esquemes.respuesta.TransmisionDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.respuesta.TransmisionDocument.type, options );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.TransmisionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own XMLInputStream. Its errors are that package's XMLStreamException,
          // not the javax.xml.stream class of the same name.
          return (net.brirono.scsp.esquemes.respuesta.TransmisionDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.respuesta.TransmisionDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.TransmisionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options passed to the loader.
          return (net.brirono.scsp.esquemes.respuesta.TransmisionDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.respuesta.TransmisionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no document: wraps xis in a stream that validates against this document type
          // while it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.respuesta.TransmisionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.respuesta.TransmisionDocument.type, options );
        }
        
        /**
         * With the only constructor private and the class final, Factory exists only for its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

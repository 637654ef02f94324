/*
 * Maps XML documents rooted at a transmisionDatos element to typed Java objects through Apache
 * XMLBeans. The outer interface stands for the whole document and reaches its single root element
 * through get, set and addNew. The nested TransmisionDatos stands for that element. Its
 * DatosGenericos child has no isSet or unset accessor, while DatosEspecificos can be tested for
 * and removed, and it is exposed only as an untyped XmlObject. Each Factory passes its interface's
 * static type to the context type loader, so creating and parsing both depend on the schema type
 * system named in the two type fields.
 */
package net.brirono.scsp.esquemes.respuesta;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "transmisionDatos" element.
 * This is a complex type.
 */
public interface TransmisionDatosDocument extends XmlObject
{
    /**
     * Set once, when this interface is first initialized: the named type system is loaded through
     * this interface's class loader, and the document type is looked up in it by handle. An
     * exception thrown here appears as a failure to initialize the interface, and after that none
     * of the factory methods below can run.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TransmisionDatosDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("transmisiondatosd665doctype");
    
    /**
     * Gets the "transmisionDatos" element
     */
    net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument.TransmisionDatos getTransmisionDatos();
    
    /**
     * Sets the "transmisionDatos" element
     */
    void setTransmisionDatos(net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument.TransmisionDatos transmisionDatos);
    
    /**
     * Appends and returns a new empty "transmisionDatos" element
     */
    net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument.TransmisionDatos addNewTransmisionDatos();
    
    /**
     * An XML transmisionDatos element.
     *
     * This is a complex type.
     */
    public interface TransmisionDatos extends XmlObject
    {
        /**
         * Uses the same type system as the document's type but a different handle, so the element
         * and the document that wraps it are separate schema types. An object made from this type
         * holds the element's content, not a document with a root element.
         */
        public final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TransmisionDatos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("transmisiondatos22e3elemtype");
        
        /**
         * Gets the "DatosGenericos" element
         */
        net.brirono.scsp.esquemes.respuesta.DatosGenericosDocument.DatosGenericos getDatosGenericos();
        
        /**
         * Sets the "DatosGenericos" element
         */
        void setDatosGenericos(net.brirono.scsp.esquemes.respuesta.DatosGenericosDocument.DatosGenericos datosGenericos);
        
        /**
         * Appends and returns a new empty "DatosGenericos" element
         */
        net.brirono.scsp.esquemes.respuesta.DatosGenericosDocument.DatosGenericos addNewDatosGenericos();
        
        /**
         * Gets the "DatosEspecificos" element
         */
        org.apache.xmlbeans.XmlObject getDatosEspecificos();
        
        /**
         * True if has "DatosEspecificos" element
         */
        boolean isSetDatosEspecificos();
        
        /**
         * Sets the "DatosEspecificos" element
         */
        void setDatosEspecificos(org.apache.xmlbeans.XmlObject datosEspecificos);
        
        /**
         * Appends and returns a new empty "DatosEspecificos" element
         */
        org.apache.xmlbeans.XmlObject addNewDatosEspecificos();
        
        /**
         * Unsets the "DatosEspecificos" element
         */
        void unsetDatosEspecificos();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes an empty TransmisionDatos. Passing null options tells the loader to use its
             * defaults, and the cast holds because the loader builds an instance of the type it is
             * given.
             */
            public static net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument.TransmisionDatos newInstance() {
              return (net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument.TransmisionDatos) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument.TransmisionDatos.type, null );
            }
            
            /**
             * Same as above but passes options to the loader unchanged, so passing null matches
             * the no-argument form.
             */
            public static net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument.TransmisionDatos newInstance( XmlOptions options ) {
              return (net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument.TransmisionDatos) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument.TransmisionDatos.type, options );
            }
            
            /**
             * Together with the final modifier, this keeps Factory a holder of static methods
             * only.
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
         * Makes an empty document of this type with no root element yet; call
         * addNewTransmisionDatos to add one before filling it.
         */
        public static net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument newInstance() {
          return (net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument.type, null );
        }
        
        /**
         * Options are passed through unchanged; null behaves like the no-argument form.
         */
        public static net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument newInstance( XmlOptions options ) {
          return (net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and returns the document, not the root element, so callers
          // reach the root through getTransmisionDatos. Text that is not well-formed XML or does
          // not match this document type is reported as XmlException.
          return (net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument form, with load options passed to the loader; null selects
          // the defaults.
          return (net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file. Failures to read it are raised as IOException, kept apart from
          // XmlException, which covers content that does not parse or does not match.
          return (net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source with options; both exception kinds apply as in the form above.
          return (net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument.type, options );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content found at the URL, so the same split applies: IOException for
          // fetching and XmlException for content.
          return (net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL source with options passed through unchanged.
          return (net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument.type, options );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding is read from the XML itself rather than
          // given by the caller.
          return (net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream source with options passed through.
          return (net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument.type, options );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding named in an XML declaration
          // plays no part in decoding them.
          return (net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character source with options passed through.
          return (net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument.type, options );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing StAX reader. Unlike the file, URL, byte and character forms,
          // only XmlException is declared.
          return (net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX source with options passed through.
          return (net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument.type, options );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Takes its input from a DOM node rather than from text, so no character decoding is
          // involved.
          return (net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM source with options passed through.
          return (net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument.type, options );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own XMLInputStream. Its stream errors use the XMLStreamException
          // of that package, not the javax.xml.stream one.
          return (net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream source with options passed through.
          return (net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: returns a stream over xis that validates its events against this
          // document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream, with options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument.type, options );
        }
        
        /**
         * The only constructor is private, so Factory serves only as a holder for the static
         * methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}

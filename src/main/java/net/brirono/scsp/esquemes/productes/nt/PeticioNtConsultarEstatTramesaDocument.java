/*
 * Defines a typed XML binding for a request document whose single root element holds one tramesa
 * child, which in turn carries an idTramesaNT string. Each nested interface pins a SchemaType
 * resolved by handle from one shared compiled type system. Each Factory passes that type to the
 * context type loader, so the returned XmlObject can be cast to the interface. To build a request,
 * a caller creates the document, adds the root element, adds the tramesa child and sets its id. To
 * read one, a caller parses input through the document Factory and walks the same chain with the
 * getters.
 */
package net.brirono.scsp.esquemes.productes.nt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type holding one PeticioNtConsultarEstatTramesa element.
 */
public interface PeticioNtConsultarEstatTramesaDocument extends XmlObject
{
    /** Schema type of this document, resolved from the compiled type system. */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PeticioNtConsultarEstatTramesaDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E")
            .resolveHandle("peticiontconsultarestattramesaf719doctype");

    /**
     * The PeticioNtConsultarEstatTramesa element.
     *
     * This is a complex type.
     */
    public interface PeticioNtConsultarEstatTramesa extends XmlObject
    {
        /** Schema type of this element. */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PeticioNtConsultarEstatTramesa.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E")
                .resolveHandle("peticiontconsultarestattramesab235elemtype");

        /**
         * Reads the tramesa child of this element; the return type is the nested Tramesa
         * interface, so callers reach idTramesaNT only through it.
         */
        net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument.PeticioNtConsultarEstatTramesa.Tramesa getTramesa();
        
        /**
         * Sets the tramesa child from the given Tramesa object, which can be built with
         * Tramesa.Factory.newInstance or taken from another request.
         */
        void setTramesa(net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument.PeticioNtConsultarEstatTramesa.Tramesa tramesa);
        
        /**
         * Creates an empty tramesa child under this element and returns it, so the id can be
         * filled in place without building a separate Tramesa object first.
         */
        net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument.PeticioNtConsultarEstatTramesa.Tramesa addNewTramesa();
        
        /**
         * The tramesa element.
         *
         * This is a complex type.
         */
        public interface Tramesa extends XmlObject
        {
            /** Schema type of this element. */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Tramesa.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E")
                    .resolveHandle("tramesa91aaelemtype");

            /**
             * Returns the idTramesaNT text as a plain Java String, dropping the XML typing; use
             * xgetIdTramesaNT when the XmlString node itself is needed.
             */
            java.lang.String getIdTramesaNT();
            
            /**
             * Returns idTramesaNT as an XmlString node, the schema-typed view of the same value
             * that getIdTramesaNT hands back as a String.
             */
            org.apache.xmlbeans.XmlString xgetIdTramesaNT();
            
            /**
             * Writes idTramesaNT from a Java String; this and xsetIdTramesaNT write the same
             * element, so whichever runs last decides the value.
             */
            void setIdTramesaNT(java.lang.String idTramesaNT);
            
            /**
             * Writes idTramesaNT from an XmlString, keeping its XML type, which suits taking the
             * value straight from another XmlBeans node.
             */
            void xsetIdTramesaNT(org.apache.xmlbeans.XmlString idTramesaNT);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a standalone Tramesa that is not attached to any request, ready to be
                 * passed to setTramesa.
                 */
                public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument.PeticioNtConsultarEstatTramesa.Tramesa newInstance() {
                  // The context type loader finds the type system through the current thread's
                  // context class loader. The cast holds because the instance is created for
                  // Tramesa.type, and null options means library defaults.
                  return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument.PeticioNtConsultarEstatTramesa.Tramesa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument.PeticioNtConsultarEstatTramesa.Tramesa.type, null );
                }
                
                /**
                 * Same as the no-argument form but forwards the caller's XmlOptions to the type
                 * loader.
                 */
                public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument.PeticioNtConsultarEstatTramesa.Tramesa newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Options pass through unchanged, so null here gives the same result as the
                  // overload above.
                  return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument.PeticioNtConsultarEstatTramesa.Tramesa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument.PeticioNtConsultarEstatTramesa.Tramesa.type, options );
                }
                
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
             * Creates a standalone root element, not wrapped in a document, that can be filled and
             * then passed to setPeticioNtConsultarEstatTramesa.
             */
            public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument.PeticioNtConsultarEstatTramesa newInstance() {
              // The element's own type is passed here, not the document type, so the result has no
              // document wrapper around it.
              return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument.PeticioNtConsultarEstatTramesa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument.PeticioNtConsultarEstatTramesa.type, null );
            }
            
            /**
             * Variant that forwards XmlOptions to the loader; with null options it matches the
             * overload above.
             */
            public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument.PeticioNtConsultarEstatTramesa newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument.PeticioNtConsultarEstatTramesa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument.PeticioNtConsultarEstatTramesa.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the PeticioNtConsultarEstatTramesa element
     */
    net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument.PeticioNtConsultarEstatTramesa getPeticioNtConsultarEstatTramesa();
    
    /**
     * Sets the PeticioNtConsultarEstatTramesa element
     */
    void setPeticioNtConsultarEstatTramesa(net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument.PeticioNtConsultarEstatTramesa peticioNtConsultarEstatTramesa);
    
    /**
     * Appends and returns a new empty PeticioNtConsultarEstatTramesa element
     */
    net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument.PeticioNtConsultarEstatTramesa addNewPeticioNtConsultarEstatTramesa();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the root element does not exist until
         * addNewPeticioNtConsultarEstatTramesa or setPeticioNtConsultarEstatTramesa is called, so
         * getters below the root have nothing to read before that.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument newInstance() {
          // Passing the document type, rather than the element type, is what makes the result a
          // document to which the root element can be added.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument.type, null );
        }
        
        /**
         * Same as above, with caller-supplied options forwarded to the loader.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string and types the result as this document. If the root element is
          // not the one this type expects, the loader throws XmlException instead of returning a
          // mismatched object. Parsing alone does not check the content against the schema, so
          // call validate on the result when that matters.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Options reach the loader unchanged, so any load settings in them apply to this call
          // only.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file; read failures surface as IOException, malformed or
          // mismatched XML as XmlException.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File form with options; same two failure kinds as the overload above.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses what it returns, with the same two failure kinds as the file
          // form.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL form with options forwarded to the loader.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a byte stream, so the parser works out the character encoding from the XML
          // itself.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream form with options forwarded to the loader.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters that are already decoded, so an encoding declared inside the XML is
          // not used to decode them.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader form with options forwarded to the loader.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events of a StAX reader; only XmlException is declared
          // here, with no IOException, because the reader already owns the input source.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX form with options forwarded to the loader.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from a DOM node instead of text, so input already held as a DOM tree does not
          // need to be serialized first.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM form with options forwarded to the loader.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from an XmlBeans XMLInputStream, whose stream errors come back as
          // XMLStreamException alongside XmlException.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream form with options forwarded to the loader.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument.type, options );
        }
        
        /**
         * Returns a stream that reads from xis and checks what passes through it against the
         * document type, for callers who consume events instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options means the check uses library defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's XmlOptions forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validation still targets the document type, not the root element type, so the stream
          // is expected to begin at the document's root element.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

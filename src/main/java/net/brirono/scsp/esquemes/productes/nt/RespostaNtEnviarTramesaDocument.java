/*
 * Gives a typed XMLBeans view of a response document whose single root element carries an optional
 * idTramesaNT string and an optional PICAError child. Each child has get, set, isSet and unset
 * accessors, and idTramesaNT also has x-prefixed forms that work with the XmlString wrapper. Each
 * interface resolves its schema type once, when it is first initialized, by looking up a handle in
 * a compiled type system found through its own class loader. The Factory classes pass that type to
 * the context type loader, either to create an empty instance or to parse XML from one of several
 * sources. The root element is then read from the document with getRespostaNtEnviarTramesa.
 */
package net.brirono.scsp.esquemes.productes.nt;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one respostaNtEnviarTramesa element.
 *
 * This is a complex type.
 */
public interface RespostaNtEnviarTramesaDocument extends XmlObject
{
    /**
     * Schema type of this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespostaNtEnviarTramesaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("respostantenviartramesaf6e3doctype");
    
    /**
     * Gets the "respostaNtEnviarTramesa" element
     */
    net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarTramesaDocument.RespostaNtEnviarTramesa getRespostaNtEnviarTramesa();
    
    /**
     * Sets the "respostaNtEnviarTramesa" element
     */
    void setRespostaNtEnviarTramesa(net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarTramesaDocument.RespostaNtEnviarTramesa respostaNtEnviarTramesa);
    
    /**
     * Appends and returns a new empty "respostaNtEnviarTramesa" element
     */
    net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarTramesaDocument.RespostaNtEnviarTramesa addNewRespostaNtEnviarTramesa();
    
    /**
     * An XML respostaNtEnviarTramesa.
     *
     * This is a complex type.
     */
    public interface RespostaNtEnviarTramesa extends XmlObject
    {
        /**
         * Schema type of this element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespostaNtEnviarTramesa.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("respostantenviartramesa2b75elemtype");
        
        /**
         * Gets the "idTramesaNT" element
         */
        java.lang.String getIdTramesaNT();
        
        /**
         * Gets (as xml) the "idTramesaNT" element
         */
        org.apache.xmlbeans.XmlString xgetIdTramesaNT();
        
        /**
         * True if has "idTramesaNT" element
         */
        boolean isSetIdTramesaNT();
        
        /**
         * Sets the "idTramesaNT" element
         */
        void setIdTramesaNT(java.lang.String idTramesaNT);
        
        /**
         * Sets (as xml) the "idTramesaNT" element
         */
        void xsetIdTramesaNT(org.apache.xmlbeans.XmlString idTramesaNT);
        
        /**
         * Unsets the "idTramesaNT" element
         */
        void unsetIdTramesaNT();
        
        /**
         * Gets the "PICAError" element
         */
        net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError getPICAError();
        
        /**
         * True if has "PICAError" element
         */
        boolean isSetPICAError();
        
        /**
         * Sets the "PICAError" element
         */
        void setPICAError(net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError picaError);
        
        /**
         * Appends and returns a new empty "PICAError" element
         */
        net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError addNewPICAError();
        
        /**
         * Unsets the "PICAError" element
         */
        void unsetPICAError();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached RespostaNtEnviarTramesa with no children, and the null options
             * mean the loader's defaults apply. To build the element already inside a document,
             * call addNewRespostaNtEnviarTramesa on the document instead.
             */
            public static net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarTramesaDocument.RespostaNtEnviarTramesa newInstance() {
              // The loader returns a plain XmlObject, and the cast relies on the compiled type
              // system mapping this schema type to this interface.
              return (net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarTramesaDocument.RespostaNtEnviarTramesa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarTramesaDocument.RespostaNtEnviarTramesa.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given XmlOptions are forwarded to the loader;
             * passing null behaves like the form above.
             */
            public static net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarTramesaDocument.RespostaNtEnviarTramesa newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarTramesaDocument.RespostaNtEnviarTramesa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarTramesaDocument.RespostaNtEnviarTramesa.type, options );
            }
            
            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             * The element type has no parse methods, so reading it from XML goes through the
             * document factory below.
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
         * Creates an empty document with no root element yet; add one with
         * addNewRespostaNtEnviarTramesa before filling idTramesaNT or PICAError.
         */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarTramesaDocument newInstance() {
          // The second argument is the XmlOptions slot, so null here means default creation
          // settings.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarTramesaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarTramesaDocument.type, null );
        }
        
        /**
         * This variant forwards the given XmlOptions to the loader; null is equivalent to the
         * no-argument form.
         */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarTramesaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarTramesaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarTramesaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarTramesaDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML typed as this document. A malformed input, or a root
          // element that does not match this document, raises XmlException. Full schema validation
          // is not run here, so call validate on the result when that is needed.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarTramesaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarTramesaDocument.type, null );
        }
        /**
         * The options let the caller tune loading, for instance to collect errors in a listener or
         * substitute namespaces; null options give the same result as the one-argument form.
         */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarTramesaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarTramesaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarTramesaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarTramesaDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file. Unlike the string overload, it also declares IOException,
          // which is raised when the file cannot be opened or read.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarTramesaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarTramesaDocument.type, null );
        }
        /**
         * The options are forwarded unchanged to the loader together with this document's schema
         * type.
         */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarTramesaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarTramesaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarTramesaDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarTramesaDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the resource behind the URL and parses it, so connection or protocol failures
          // surface as IOException while bad XML surfaces as XmlException.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarTramesaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarTramesaDocument.type, null );
        }
        /**
         * This is the options variant of the URL parse, with the same exceptions.
         */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarTramesaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarTramesaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarTramesaDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarTramesaDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes, so the parser works out the character encoding from the XML
          // declaration or byte order mark. The parser consumes the stream, so pass one positioned
          // at the start of the XML.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarTramesaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarTramesaDocument.type, null );
        }
        /**
         * This is the options variant of the byte-stream parse; null options mean defaults.
         */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarTramesaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Every parse overload differs only in its input source; each passes this same document
          // type, so the results are interchangeable.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarTramesaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarTramesaDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarTramesaDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters the Reader has already decoded, so any encoding named in the XML
          // declaration plays no part in decoding them.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarTramesaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarTramesaDocument.type, null );
        }
        /**
         * This is the options variant of the Reader parse.
         */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarTramesaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarTramesaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarTramesaDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarTramesaDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events of a StAX reader. Only XmlException is declared,
          // because the reader itself does any underlying input.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarTramesaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarTramesaDocument.type, null );
        }
        /**
         * This is the options variant of the StAX parse.
         */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarTramesaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarTramesaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarTramesaDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarTramesaDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from an existing DOM tree such as a Document node. As with the other overloads,
          // a root element of another name makes the call fail with XmlException.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarTramesaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarTramesaDocument.type, null );
        }
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarTramesaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarTramesaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarTramesaDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarTramesaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLInputStream type in XmlBeans' own stream package, which is separate
          // from the javax.xml.stream reader accepted above, so that package's XMLStreamException
          // is declared as well.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarTramesaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarTramesaDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarTramesaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This is the options variant of the XMLInputStream parse.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarTramesaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarTramesaDocument.type, options );
        }
        
        /**
         * Validates the XMLStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does not build a document: it returns a stream that passes on the events of xis while
          // checking them against this document's schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarTramesaDocument.type, null );
        }
        /**
         * This is the options variant of the validating stream; null options mean defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarTramesaDocument.type, options );
        }
        
        /**
         * Private so the factory cannot be instantiated; all of its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}

package net.brirono.scsp.esquemes.productes.nt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML dadesReportType.
 *
 * This is a complex type.
 */
public interface DadesReportType extends XmlObject
{
    /**
     * Schema type of dadesReportType, looked up once when this interface initializes, through this
     * interface's own class loader, by a fixed handle inside the named type system. Every Factory
     * method below builds or parses against this value. The type-system name and handle must match
     * the compiled schema resources on that loader's class path. If the lookup throws, the
     * interface fails to initialize and every later use of it fails as well.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DadesReportType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DA4B29A2C59A8AF4C6DDF40D9CFF671").resolveHandle("dadesreporttype86b2type");
    
    /**
     * An XML nomsColumnes.
     *
     * This is a complex type.
     */
    public interface NomsColumnes extends XmlObject
    {
        /**
         * Schema type of "nomsColumnes", resolved from the same type system as the outer type. It
         * holds the column names as an ordered, repeatable list of plain "nom" strings.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NomsColumnes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DA4B29A2C59A8AF4C6DDF40D9CFF671").resolveHandle("nomscolumnes1219elemtype");
        
        /**
         * Gets array of all "nom" elements
         */
        java.lang.String[] getNomArray();
        
        /**
         * Gets ith "nom" element
         */
        java.lang.String getNomArray(int i);
        
        /**
         * Gets (as xml) array of all "nom" elements
         */
        org.apache.xmlbeans.XmlString[] xgetNomArray();
        
        /**
         * Gets (as xml) ith "nom" element
         */
        org.apache.xmlbeans.XmlString xgetNomArray(int i);
        
        /**
         * Returns number of "nom" element
         */
        int sizeOfNomArray();
        
        /**
         * Sets array of all "nom" element
         */
        void setNomArray(java.lang.String[] nomArray);
        
        /**
         * Sets ith "nom" element
         */
        void setNomArray(int i, java.lang.String nom);
        
        /**
         * Sets (as xml) array of all "nom" element
         */
        void xsetNomArray(org.apache.xmlbeans.XmlString[] nomArray);
        
        /**
         * Sets (as xml) ith "nom" element
         */
        void xsetNomArray(int i, org.apache.xmlbeans.XmlString nom);
        
        /**
         * Inserts the value as the ith "nom" element
         */
        void insertNom(int i, java.lang.String nom);
        
        /**
         * Appends the value as the last "nom" element
         */
        void addNom(java.lang.String nom);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "nom" element
         */
        org.apache.xmlbeans.XmlString insertNewNom(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "nom" element
         */
        org.apache.xmlbeans.XmlString addNewNom();
        
        /**
         * Removes the ith "nom" element
         */
        void removeNom(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static net.brirono.scsp.esquemes.productes.nt.DadesReportType.NomsColumnes newInstance() {
              // Creates an empty "nomsColumnes" not attached to any document. It goes through the
              // context type loader, which follows the calling thread's context class loader
              // rather than the loader used to resolve type.
              return (net.brirono.scsp.esquemes.productes.nt.DadesReportType.NomsColumnes) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.DadesReportType.NomsColumnes.type, null );
            }
            
            public static net.brirono.scsp.esquemes.productes.nt.DadesReportType.NomsColumnes newInstance( XmlOptions options ) {
              // Same as above, with creation options. A null value means default options, which is
              // exactly what the no-argument form passes.
              return (net.brirono.scsp.esquemes.productes.nt.DadesReportType.NomsColumnes) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.DadesReportType.NomsColumnes.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML valorsColumnes.
     *
     * This is a complex type.
     */
    public interface ValorsColumnes extends XmlObject
    {
        /**
         * Schema type of "valorsColumnes", resolved from the same type system as the outer type.
         * It holds the report rows as an ordered, repeatable list of "fila" elements.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ValorsColumnes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DA4B29A2C59A8AF4C6DDF40D9CFF671").resolveHandle("valorscolumnes5d21elemtype");
        
        /**
         * Gets array of all "fila" elements
         */
        net.brirono.scsp.esquemes.productes.nt.DadesReportType.ValorsColumnes.Fila[] getFilaArray();
        
        /**
         * Gets ith "fila" element
         */
        net.brirono.scsp.esquemes.productes.nt.DadesReportType.ValorsColumnes.Fila getFilaArray(int i);
        
        /**
         * Returns number of "fila" element
         */
        int sizeOfFilaArray();
        
        /**
         * Sets array of all "fila" element
         */
        void setFilaArray(net.brirono.scsp.esquemes.productes.nt.DadesReportType.ValorsColumnes.Fila[] filaArray);
        
        /**
         * Sets ith "fila" element
         */
        void setFilaArray(int i, net.brirono.scsp.esquemes.productes.nt.DadesReportType.ValorsColumnes.Fila fila);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "fila" element
         */
        net.brirono.scsp.esquemes.productes.nt.DadesReportType.ValorsColumnes.Fila insertNewFila(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "fila" element
         */
        net.brirono.scsp.esquemes.productes.nt.DadesReportType.ValorsColumnes.Fila addNewFila();
        
        /**
         * Removes the ith "fila" element
         */
        void removeFila(int i);
        
        /**
         * An XML fila.
         *
         * This is a complex type.
         */
        public interface Fila extends XmlObject
        {
            /**
             * Schema type of one "fila" row, resolved from the same type system and by the same
             * rule as the outer type. A row holds an ordered, repeatable list of "valor" elements,
             * and indexes into that list start at 0.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Fila.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DA4B29A2C59A8AF4C6DDF40D9CFF671").resolveHandle("filaf58delemtype");
            
            /**
             * Gets array of all "valor" elements
             */
            net.brirono.scsp.esquemes.productes.nt.DadesReportType.ValorsColumnes.Fila.Valor[] getValorArray();
            
            /**
             * Gets ith "valor" element
             */
            net.brirono.scsp.esquemes.productes.nt.DadesReportType.ValorsColumnes.Fila.Valor getValorArray(int i);
            
            /**
             * Returns number of "valor" element
             */
            int sizeOfValorArray();
            
            /**
             * Sets array of all "valor" element
             */
            void setValorArray(net.brirono.scsp.esquemes.productes.nt.DadesReportType.ValorsColumnes.Fila.Valor[] valorArray);
            
            /**
             * Sets ith "valor" element
             */
            void setValorArray(int i, net.brirono.scsp.esquemes.productes.nt.DadesReportType.ValorsColumnes.Fila.Valor valor);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "valor" element
             */
            net.brirono.scsp.esquemes.productes.nt.DadesReportType.ValorsColumnes.Fila.Valor insertNewValor(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "valor" element
             */
            net.brirono.scsp.esquemes.productes.nt.DadesReportType.ValorsColumnes.Fila.Valor addNewValor();
            
            /**
             * Removes the ith "valor" element
             */
            void removeValor(int i);
            
            /**
             * An XML valor.
             *
             * This is a complex type with a simple content.
             */
            public interface Valor extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Schema type of the "valor" element. It has simple content plus one attribute, so
                 * Valor extends XmlString. The cell text is read and written through the inherited
                 * string accessors, while "tipus" is a separate attribute on the same element.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Valor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DA4B29A2C59A8AF4C6DDF40D9CFF671").resolveHandle("valor0cbdelemtype");
                
                /**
                 * Gets the "tipus" attribute
                 */
                java.lang.String getTipus();
                
                /**
                 * Gets (as xml) the "tipus" attribute
                 */
                org.apache.xmlbeans.XmlString xgetTipus();
                
                /**
                 * Sets the "tipus" attribute
                 */
                void setTipus(java.lang.String tipus);
                
                /**
                 * Sets (as xml) the "tipus" attribute
                 */
                void xsetTipus(org.apache.xmlbeans.XmlString tipus);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static net.brirono.scsp.esquemes.productes.nt.DadesReportType.ValorsColumnes.Fila.Valor newInstance() {
                      // Creates a detached, empty "valor" with no text and no "tipus" attribute.
                      // This goes through the same context type loader as the other factories.
                      return (net.brirono.scsp.esquemes.productes.nt.DadesReportType.ValorsColumnes.Fila.Valor) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.DadesReportType.ValorsColumnes.Fila.Valor.type, null );
                    }
                    
                    public static net.brirono.scsp.esquemes.productes.nt.DadesReportType.ValorsColumnes.Fila.Valor newInstance( XmlOptions options ) {
                      return (net.brirono.scsp.esquemes.productes.nt.DadesReportType.ValorsColumnes.Fila.Valor) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.DadesReportType.ValorsColumnes.Fila.Valor.type, options );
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
                public static net.brirono.scsp.esquemes.productes.nt.DadesReportType.ValorsColumnes.Fila newInstance() {
                  // Creates a detached "fila" that starts with no "valor" elements.
                  return (net.brirono.scsp.esquemes.productes.nt.DadesReportType.ValorsColumnes.Fila) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.DadesReportType.ValorsColumnes.Fila.type, null );
                }
                
                public static net.brirono.scsp.esquemes.productes.nt.DadesReportType.ValorsColumnes.Fila newInstance( XmlOptions options ) {
                  return (net.brirono.scsp.esquemes.productes.nt.DadesReportType.ValorsColumnes.Fila) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.DadesReportType.ValorsColumnes.Fila.type, options );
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
            public static net.brirono.scsp.esquemes.productes.nt.DadesReportType.ValorsColumnes newInstance() {
              // Creates a detached "valorsColumnes" that starts with no "fila" elements.
              return (net.brirono.scsp.esquemes.productes.nt.DadesReportType.ValorsColumnes) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.DadesReportType.ValorsColumnes.type, null );
            }
            
            public static net.brirono.scsp.esquemes.productes.nt.DadesReportType.ValorsColumnes newInstance( XmlOptions options ) {
              return (net.brirono.scsp.esquemes.productes.nt.DadesReportType.ValorsColumnes) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.DadesReportType.ValorsColumnes.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "nomsColumnes" element
     */
    net.brirono.scsp.esquemes.productes.nt.DadesReportType.NomsColumnes getNomsColumnes();
    
    /**
     * Sets the "nomsColumnes" element
     */
    void setNomsColumnes(net.brirono.scsp.esquemes.productes.nt.DadesReportType.NomsColumnes nomsColumnes);
    
    /**
     * Appends and returns a new empty "nomsColumnes" element
     */
    net.brirono.scsp.esquemes.productes.nt.DadesReportType.NomsColumnes addNewNomsColumnes();
    
    /**
     * Gets the "valorsColumnes" element
     */
    net.brirono.scsp.esquemes.productes.nt.DadesReportType.ValorsColumnes getValorsColumnes();
    
    /**
     * Sets the "valorsColumnes" element
     */
    void setValorsColumnes(net.brirono.scsp.esquemes.productes.nt.DadesReportType.ValorsColumnes valorsColumnes);
    
    /**
     * Appends and returns a new empty "valorsColumnes" element
     */
    net.brirono.scsp.esquemes.productes.nt.DadesReportType.ValorsColumnes addNewValorsColumnes();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.brirono.scsp.esquemes.productes.nt.DadesReportType newInstance() {
          // Creates an empty dadesReportType that has neither "nomsColumnes" nor "valorsColumnes"
          // yet. It is not attached to any report until a caller places it into one.
          return (net.brirono.scsp.esquemes.productes.nt.DadesReportType) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.DadesReportType.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.nt.DadesReportType newInstance( XmlOptions options ) {
          // A null value for options means defaults, exactly as in the no-argument form.
          return (net.brirono.scsp.esquemes.productes.nt.DadesReportType) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.DadesReportType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.nt.DadesReportType parse( java.lang.String xmlAsString ) throws XmlException {
          // Reads the report data from XML text. Malformed XML raises XmlException. Parsing alone
          // does not check the content against the schema, so call validate() on the result when
          // the content must conform.
          return (net.brirono.scsp.esquemes.productes.nt.DadesReportType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.nt.DadesReportType.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.nt.DadesReportType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.DadesReportType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.nt.DadesReportType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.DadesReportType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Same as parsing from text, reading the document from a file. Failures to read the file
          // raise IOException, and malformed content raises XmlException.
          return (net.brirono.scsp.esquemes.productes.nt.DadesReportType) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.nt.DadesReportType.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.nt.DadesReportType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.DadesReportType) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.nt.DadesReportType.type, options );
        }
        
        public static net.brirono.scsp.esquemes.productes.nt.DadesReportType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Reads the document by opening the given URL, so network or access failures raise
          // IOException.
          return (net.brirono.scsp.esquemes.productes.nt.DadesReportType) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.nt.DadesReportType.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.nt.DadesReportType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.DadesReportType) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.nt.DadesReportType.type, options );
        }
        
        public static net.brirono.scsp.esquemes.productes.nt.DadesReportType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The stream holds raw bytes, so the parser works out the character encoding from the
          // document itself.
          return (net.brirono.scsp.esquemes.productes.nt.DadesReportType) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.nt.DadesReportType.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.nt.DadesReportType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.DadesReportType) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.nt.DadesReportType.type, options );
        }
        
        public static net.brirono.scsp.esquemes.productes.nt.DadesReportType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The reader already supplies decoded characters, so any encoding named in the XML
          // declaration plays no part in decoding.
          return (net.brirono.scsp.esquemes.productes.nt.DadesReportType) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.nt.DadesReportType.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.nt.DadesReportType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.DadesReportType) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.nt.DadesReportType.type, options );
        }
        
        public static net.brirono.scsp.esquemes.productes.nt.DadesReportType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Only XmlException is declared here, so failures while reading from the stream reader
          // reach the caller through that exception.
          return (net.brirono.scsp.esquemes.productes.nt.DadesReportType) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.nt.DadesReportType.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.nt.DadesReportType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.DadesReportType) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.nt.DadesReportType.type, options );
        }
        
        public static net.brirono.scsp.esquemes.productes.nt.DadesReportType parse( org.w3c.dom.Node node ) throws XmlException {
          // Same as the other parse overloads, but takes its input from an existing DOM node
          // instead of from text or a stream.
          return (net.brirono.scsp.esquemes.productes.nt.DadesReportType) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.nt.DadesReportType.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.nt.DadesReportType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.DadesReportType) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.nt.DadesReportType.type, options );
        }
        
        public static net.brirono.scsp.esquemes.productes.nt.DadesReportType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.nt.DadesReportType) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.nt.DadesReportType.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.nt.DadesReportType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.nt.DadesReportType) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.nt.DadesReportType.type, options );
        }
        
        /**
         * Wraps an existing XmlBeans event stream so that its events are checked against
         * dadesReportType as they are read. Problems therefore surface while the returned stream
         * is consumed, not when this call returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.nt.DadesReportType.type, null );
        }
        
        /**
         * Same as the overload above, with options passed to the validating stream. A null value
         * means default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.nt.DadesReportType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

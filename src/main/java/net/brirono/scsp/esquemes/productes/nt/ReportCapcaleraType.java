/*
 * Gives typed access to one XML complex type that holds four string elements (CodiOrganisme,
 * CodiDepartament, NomOrganisme, NomDepartament), a date element (DataInforme) and an enumerated
 * element (TipusInforme). Each element has two accessor pairs. The plain get/set pair converts to
 * and from Java values such as String, Calendar or TipusInformeType.Enum. The x-prefixed pair
 * reads or replaces the underlying XML value object. The nested Factory is the way to obtain
 * instances: every method hands the static type handle to the XMLBeans context type loader, which
 * either builds an empty instance or parses one from a string, file, URL, stream, reader, StAX
 * reader or DOM node.
 */
package net.brirono.scsp.esquemes.productes.nt;

/**
 * An XML ReportCapcaleraType.
 *
 * This is a complex type.
 */
public interface ReportCapcaleraType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type handle is resolved once, when the interface is initialized, from the type
     * system looked up on this interface's own class loader. Every Factory method passes it to the
     * loader, so this field decides what schema type is created or parsed. The cast is needed
     * because resolveHandle returns a general schema component rather than a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReportCapcaleraType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("reportcapcaleratypedc8dtype");
    
    /**
     * Gets the "CodiOrganisme" element
     */
    java.lang.String getCodiOrganisme();
    
    /**
     * Gets (as xml) the "CodiOrganisme" element
     */
    org.apache.xmlbeans.XmlString xgetCodiOrganisme();
    
    /**
     * Sets the "CodiOrganisme" element
     */
    void setCodiOrganisme(java.lang.String codiOrganisme);
    
    /**
     * Sets (as xml) the "CodiOrganisme" element
     */
    void xsetCodiOrganisme(org.apache.xmlbeans.XmlString codiOrganisme);
    
    /**
     * Gets the "CodiDepartament" element
     */
    java.lang.String getCodiDepartament();
    
    /**
     * Gets (as xml) the "CodiDepartament" element
     */
    org.apache.xmlbeans.XmlString xgetCodiDepartament();
    
    /**
     * Sets the "CodiDepartament" element
     */
    void setCodiDepartament(java.lang.String codiDepartament);
    
    /**
     * Sets (as xml) the "CodiDepartament" element
     */
    void xsetCodiDepartament(org.apache.xmlbeans.XmlString codiDepartament);
    
    /**
     * Gets the "NomOrganisme" element
     */
    java.lang.String getNomOrganisme();
    
    /**
     * Gets (as xml) the "NomOrganisme" element
     */
    org.apache.xmlbeans.XmlString xgetNomOrganisme();
    
    /**
     * Sets the "NomOrganisme" element
     */
    void setNomOrganisme(java.lang.String nomOrganisme);
    
    /**
     * Sets (as xml) the "NomOrganisme" element
     */
    void xsetNomOrganisme(org.apache.xmlbeans.XmlString nomOrganisme);
    
    /**
     * Gets the "NomDepartament" element
     */
    java.lang.String getNomDepartament();
    
    /**
     * Gets (as xml) the "NomDepartament" element
     */
    org.apache.xmlbeans.XmlString xgetNomDepartament();
    
    /**
     * Sets the "NomDepartament" element
     */
    void setNomDepartament(java.lang.String nomDepartament);
    
    /**
     * Sets (as xml) the "NomDepartament" element
     */
    void xsetNomDepartament(org.apache.xmlbeans.XmlString nomDepartament);
    
    /**
     * Gets the "DataInforme" element
     */
    java.util.Calendar getDataInforme();
    
    /**
     * Gets (as xml) the "DataInforme" element
     */
    org.apache.xmlbeans.XmlDate xgetDataInforme();
    
    /**
     * Sets the "DataInforme" element
     */
    void setDataInforme(java.util.Calendar dataInforme);
    
    /**
     * Sets (as xml) the "DataInforme" element
     */
    void xsetDataInforme(org.apache.xmlbeans.XmlDate dataInforme);
    
    /**
     * Gets the "TipusInforme" element
     */
    net.brirono.scsp.esquemes.productes.nt.TipusInformeType.Enum getTipusInforme();
    
    /**
     * Gets (as xml) the "TipusInforme" element
     */
    net.brirono.scsp.esquemes.productes.nt.TipusInformeType xgetTipusInforme();
    
    /**
     * Sets the "TipusInforme" element
     */
    void setTipusInforme(net.brirono.scsp.esquemes.productes.nt.TipusInformeType.Enum tipusInforme);
    
    /**
     * Sets (as xml) the "TipusInforme" element
     */
    void xsetTipusInforme(net.brirono.scsp.esquemes.productes.nt.TipusInformeType tipusInforme);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no child elements set. The getters return nothing useful
         * until the corresponding setters have been called.
         */
        public static net.brirono.scsp.esquemes.productes.nt.ReportCapcaleraType newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader.
          // The loader returns a plain XmlObject, so the cast to this interface is required. Null
          // options means the loader's defaults apply.
          return (net.brirono.scsp.esquemes.productes.nt.ReportCapcaleraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.ReportCapcaleraType.type, null );
        }
        
        /**
         * Same as the no-argument newInstance, but the caller's XmlOptions are forwarded to the
         * loader unchanged.
         */
        public static net.brirono.scsp.esquemes.productes.nt.ReportCapcaleraType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options object is passed straight through, so any option the loader understands
          // applies to the new instance.
          return (net.brirono.scsp.esquemes.productes.nt.ReportCapcaleraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.ReportCapcaleraType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.nt.ReportCapcaleraType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory as this type, using default options.
          // Malformed XML is reported as XmlException, not as a null result.
          return (net.brirono.scsp.esquemes.productes.nt.ReportCapcaleraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.nt.ReportCapcaleraType.type, null );
        }
        
        /**
         * String variant that forwards caller options, for example to change how the text is read.
         */
        public static net.brirono.scsp.esquemes.productes.nt.ReportCapcaleraType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go to the loader alongside the type handle, so the result is still typed as
          // ReportCapcaleraType whatever options are given.
          return (net.brirono.scsp.esquemes.productes.nt.ReportCapcaleraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.nt.ReportCapcaleraType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.ReportCapcaleraType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. Failures to open or read the file surface as
          // IOException, and bad XML surfaces as XmlException.
          return (net.brirono.scsp.esquemes.productes.nt.ReportCapcaleraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.nt.ReportCapcaleraType.type, null );
        }
        
        /**
         * File variant with caller-supplied XmlOptions.
         */
        public static net.brirono.scsp.esquemes.productes.nt.ReportCapcaleraType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates to the same loader call as the one-argument file parse, differing only in
          // the options argument.
          return (net.brirono.scsp.esquemes.productes.nt.ReportCapcaleraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.nt.ReportCapcaleraType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.ReportCapcaleraType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Network or access errors propagate as
          // IOException.
          return (net.brirono.scsp.esquemes.productes.nt.ReportCapcaleraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.nt.ReportCapcaleraType.type, null );
        }
        
        /**
         * URL variant with caller-supplied XmlOptions.
         */
        public static net.brirono.scsp.esquemes.productes.nt.ReportCapcaleraType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader both fetches and parses, so any options affecting parsing apply to the
          // downloaded content.
          return (net.brirono.scsp.esquemes.productes.nt.ReportCapcaleraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.nt.ReportCapcaleraType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.ReportCapcaleraType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream. The character encoding is worked out by the XML parser
          // from the bytes and any XML declaration, not by this method.
          return (net.brirono.scsp.esquemes.productes.nt.ReportCapcaleraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.nt.ReportCapcaleraType.type, null );
        }
        
        /**
         * InputStream variant with caller-supplied XmlOptions.
         */
        public static net.brirono.scsp.esquemes.productes.nt.ReportCapcaleraType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same delegation as the one-argument stream parse, with options forwarded.
          return (net.brirono.scsp.esquemes.productes.nt.ReportCapcaleraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.nt.ReportCapcaleraType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.ReportCapcaleraType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters. Because a Reader supplies characters, the encoding
          // named in an XML declaration plays no part in decoding.
          return (net.brirono.scsp.esquemes.productes.nt.ReportCapcaleraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.nt.ReportCapcaleraType.type, null );
        }
        
        /**
         * Reader variant with caller-supplied XmlOptions.
         */
        public static net.brirono.scsp.esquemes.productes.nt.ReportCapcaleraType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are forwarded to the loader unchanged.
          return (net.brirono.scsp.esquemes.productes.nt.ReportCapcaleraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.nt.ReportCapcaleraType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.ReportCapcaleraType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events supplied by the reader. The signature declares no
          // IOException because reading is left to the XMLStreamReader itself.
          return (net.brirono.scsp.esquemes.productes.nt.ReportCapcaleraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.nt.ReportCapcaleraType.type, null );
        }
        
        /**
         * StAX variant with caller-supplied XmlOptions.
         */
        public static net.brirono.scsp.esquemes.productes.nt.ReportCapcaleraType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded together with the type handle.
          return (net.brirono.scsp.esquemes.productes.nt.ReportCapcaleraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.nt.ReportCapcaleraType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.ReportCapcaleraType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing W3C DOM node instead of parsing text, so no
          // IOException is declared.
          return (net.brirono.scsp.esquemes.productes.nt.ReportCapcaleraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.nt.ReportCapcaleraType.type, null );
        }
        
        /**
         * DOM variant with caller-supplied XmlOptions.
         */
        public static net.brirono.scsp.esquemes.productes.nt.ReportCapcaleraType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded to the loader unchanged.
          return (net.brirono.scsp.esquemes.productes.nt.ReportCapcaleraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.nt.ReportCapcaleraType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.productes.nt.ReportCapcaleraType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLBeans XMLInputStream API, which is marked deprecated. Stream
          // errors surface as XMLStreamException.
          return (net.brirono.scsp.esquemes.productes.nt.ReportCapcaleraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.nt.ReportCapcaleraType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.productes.nt.ReportCapcaleraType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream variant with caller-supplied XmlOptions.
          return (net.brirono.scsp.esquemes.productes.nt.ReportCapcaleraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.nt.ReportCapcaleraType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks events against this schema type as they are read,
          // rather than producing a typed instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.nt.ReportCapcaleraType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied XmlOptions, which can affect how the
          // validation behaves.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.nt.ReportCapcaleraType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

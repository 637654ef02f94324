package net.brirono.scsp.esquemes.productes.nt;

/**
 * An XML PeriodeDataTemps.
 *
 * This is a complex type.
 */
public interface PeriodeDataTemps extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type system as the others. Here both elements are XmlDateTime and
     * carry a time of day, whereas PeriodeData uses XmlDate.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PeriodeDataTemps.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("periodedatatempsd912type");
    
    /**
     * Gets the "DataInferior" element
     */
    java.util.Calendar getDataInferior();
    
    /**
     * Gets (as xml) the "DataInferior" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDataInferior();
    
    /**
     * Sets the "DataInferior" element
     */
    void setDataInferior(java.util.Calendar dataInferior);
    
    /**
     * Sets (as xml) the "DataInferior" element
     */
    void xsetDataInferior(org.apache.xmlbeans.XmlDateTime dataInferior);
    
    /**
     * Gets the "DataSuperior" element
     */
    java.util.Calendar getDataSuperior();
    
    /**
     * Gets (as xml) the "DataSuperior" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDataSuperior();
    
    /**
     * Sets the "DataSuperior" element
     */
    void setDataSuperior(java.util.Calendar dataSuperior);
    
    /**
     * Sets (as xml) the "DataSuperior" element
     */
    void xsetDataSuperior(org.apache.xmlbeans.XmlDateTime dataSuperior);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * An empty PeriodeDataTemps with neither timestamp set. Neither element has isSet or unset
         * methods, so both are expected before use.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeriodeDataTemps newInstance() {
          return (net.brirono.scsp.esquemes.productes.nt.PeriodeDataTemps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.PeriodeDataTemps.type, null ); }
        
        /**
         * As above, with caller options; null behaves like the no-argument form.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeriodeDataTemps newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.nt.PeriodeDataTemps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.PeriodeDataTemps.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.nt.PeriodeDataTemps parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a PeriodeDataTemps document. Malformed input raises XmlException.
          return (net.brirono.scsp.esquemes.productes.nt.PeriodeDataTemps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.nt.PeriodeDataTemps.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.nt.PeriodeDataTemps parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As above, with caller options.
          return (net.brirono.scsp.esquemes.productes.nt.PeriodeDataTemps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.nt.PeriodeDataTemps.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeriodeDataTemps parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Unreadable files raise IOException; bad content raises
          // XmlException.
          return (net.brirono.scsp.esquemes.productes.nt.PeriodeDataTemps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.nt.PeriodeDataTemps.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeriodeDataTemps parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As above, with caller options.
          return (net.brirono.scsp.esquemes.productes.nt.PeriodeDataTemps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.nt.PeriodeDataTemps.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeriodeDataTemps parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL, so a failed fetch raises IOException.
          return (net.brirono.scsp.esquemes.productes.nt.PeriodeDataTemps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.nt.PeriodeDataTemps.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeriodeDataTemps parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As above, with caller options.
          return (net.brirono.scsp.esquemes.productes.nt.PeriodeDataTemps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.nt.PeriodeDataTemps.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeriodeDataTemps parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, where the XML declaration governs the encoding.
          return (net.brirono.scsp.esquemes.productes.nt.PeriodeDataTemps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.nt.PeriodeDataTemps.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeriodeDataTemps parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As above, with caller options.
          return (net.brirono.scsp.esquemes.productes.nt.PeriodeDataTemps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.nt.PeriodeDataTemps.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeriodeDataTemps parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (net.brirono.scsp.esquemes.productes.nt.PeriodeDataTemps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.nt.PeriodeDataTemps.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeriodeDataTemps parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As above, with caller options.
          return (net.brirono.scsp.esquemes.productes.nt.PeriodeDataTemps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.nt.PeriodeDataTemps.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeriodeDataTemps parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader. Only XmlException is declared.
          return (net.brirono.scsp.esquemes.productes.nt.PeriodeDataTemps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.nt.PeriodeDataTemps.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeriodeDataTemps parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As above, with caller options.
          return (net.brirono.scsp.esquemes.productes.nt.PeriodeDataTemps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.nt.PeriodeDataTemps.type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeriodeDataTemps parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node.
          return (net.brirono.scsp.esquemes.productes.nt.PeriodeDataTemps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.nt.PeriodeDataTemps.type, null ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeriodeDataTemps parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As above, with caller options.
          return (net.brirono.scsp.esquemes.productes.nt.PeriodeDataTemps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.nt.PeriodeDataTemps.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeriodeDataTemps parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the object from an XmlBeans XMLInputStream, which may also raise
          // XMLStreamException.
          return (net.brirono.scsp.esquemes.productes.nt.PeriodeDataTemps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.nt.PeriodeDataTemps.type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeriodeDataTemps parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with caller options.
          return (net.brirono.scsp.esquemes.productes.nt.PeriodeDataTemps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.nt.PeriodeDataTemps.type, options ); }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that what it delivers is checked against PeriodeDataTemps.type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.nt.PeriodeDataTemps.type, null ); }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.nt.PeriodeDataTemps.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

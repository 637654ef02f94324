package net.brirono.scsp.esquemes.productes.nt;

/**
 * An XML DiesAvisosType.
 *
 * This is a complex type.
 */
public interface DiesAvisosType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at first use of this interface, from the shared compiled type system through
     * this interface's class loader. The handle must match the generated metadata exactly. diaAvis
     * is a repeated xs:positiveInteger, so the schema admits only values of 1 or more. BigInteger
     * puts no upper bound on them and cannot overflow. Values below 1 can still be passed to the
     * setters; validate() reports them. The i-based methods count from 0. Inserting shifts the
     * later elements up, and removing shifts them down. setDiaAvisArray with an array replaces
     * every existing element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DiesAvisosType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("diesavisostype3651type");
    
    /**
     * Gets a List of "diaAvis" elements
     */
    java.math.BigInteger[] getDiaAvisArray();
    
    /**
     * Gets ith "diaAvis" element
     */
    java.math.BigInteger getDiaAvisArray(int i);
    
    /**
     * Gets (as xml) a List of "diaAvis" elements
     */
    org.apache.xmlbeans.XmlPositiveInteger[] xgetDiaAvisArray();
    
    /**
     * Gets (as xml) ith "diaAvis" element
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetDiaAvisArray(int i);
    
    /**
     * Returns number of "diaAvis" element
     */
    int sizeOfDiaAvisArray();
    
    /**
     * Sets array of all "diaAvis" element
     */
    void setDiaAvisArray(java.math.BigInteger[] diaAvisArray);
    
    /**
     * Sets ith "diaAvis" element
     */
    void setDiaAvisArray(int i, java.math.BigInteger diaAvis);
    
    /**
     * Sets (as xml) array of all "diaAvis" element
     */
    void xsetDiaAvisArray(org.apache.xmlbeans.XmlPositiveInteger[] diaAvisArray);
    
    /**
     * Sets (as xml) ith "diaAvis" element
     */
    void xsetDiaAvisArray(int i, org.apache.xmlbeans.XmlPositiveInteger diaAvis);
    
    /**
     * Inserts the value as the ith "diaAvis" element
     */
    void insertDiaAvis(int i, java.math.BigInteger diaAvis);
    
    /**
     * Appends the value as the last "diaAvis" element
     */
    void addDiaAvis(java.math.BigInteger diaAvis);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "diaAvis" element
     */
    org.apache.xmlbeans.XmlPositiveInteger insertNewDiaAvis(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "diaAvis" element
     */
    org.apache.xmlbeans.XmlPositiveInteger addNewDiaAvis();
    
    /**
     * Removes the ith "diaAvis" element
     */
    void removeDiaAvis(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance attached to no document, with no diaAvis elements.
         */
        public static net.brirono.scsp.esquemes.productes.nt.DiesAvisosType newInstance() {
          return (net.brirono.scsp.esquemes.productes.nt.DiesAvisosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.DiesAvisosType.type, null ); }
        
        /**
         * Options are handed straight to the loader; null gives the same result as the no-argument
         * form.
         */
        public static net.brirono.scsp.esquemes.productes.nt.DiesAvisosType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.nt.DiesAvisosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.DiesAvisosType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.nt.DiesAvisosType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not check the schema, so zero or negative days pass. Call validate() on
          // the result to catch them. Malformed XML throws XmlException.
          return (net.brirono.scsp.esquemes.productes.nt.DiesAvisosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.nt.DiesAvisosType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.nt.DiesAvisosType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.DiesAvisosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.nt.DiesAvisosType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.DiesAvisosType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file come as IOException, and content errors as XmlException.
          return (net.brirono.scsp.esquemes.productes.nt.DiesAvisosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.nt.DiesAvisosType.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.DiesAvisosType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.DiesAvisosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.nt.DiesAvisosType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.DiesAvisosType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the URL can fail with IOException before any parsing starts.
          return (net.brirono.scsp.esquemes.productes.nt.DiesAvisosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.nt.DiesAvisosType.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.DiesAvisosType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.DiesAvisosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.nt.DiesAvisosType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.DiesAvisosType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.DiesAvisosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.nt.DiesAvisosType.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.DiesAvisosType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.DiesAvisosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.nt.DiesAvisosType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.DiesAvisosType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.DiesAvisosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.nt.DiesAvisosType.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.DiesAvisosType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.DiesAvisosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.nt.DiesAvisosType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.DiesAvisosType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current position; only XmlException is declared.
          return (net.brirono.scsp.esquemes.productes.nt.DiesAvisosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.nt.DiesAvisosType.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.DiesAvisosType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.DiesAvisosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.nt.DiesAvisosType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.DiesAvisosType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.DiesAvisosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.nt.DiesAvisosType.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.DiesAvisosType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.DiesAvisosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.nt.DiesAvisosType.type, options ); }
        
        /**
         * Uses the XMLBeans stream API rather than javax.xml.stream, and its read errors come as
         * XMLStreamException.
         */
        public static net.brirono.scsp.esquemes.productes.nt.DiesAvisosType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.nt.DiesAvisosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.nt.DiesAvisosType.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.DiesAvisosType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.nt.DiesAvisosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.nt.DiesAvisosType.type, options ); }
        
        /**
         * Wraps xis so that each diaAvis is checked against DiesAvisosType while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.nt.DiesAvisosType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.nt.DiesAvisosType.type, options ); }
        
        /**
         * Holds only static methods; no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}

package net.brirono.scsp.esquemes.productes.nt;

import org.apache.xmlbeans.StringEnumAbstractBase;

/**
 * An XML PaginacioType.
 *
 * This is a complex type.
 */
public interface PaginacioType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, through PaginacioType's own class
     * loader. The handle must name an entry in the type system identified by the string. Every
     * type in these files uses that same type system name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaginacioType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("paginaciotyped14ctype");
    
    /**
     * Gets the "NumeroPagina" element
     */
    java.math.BigInteger getNumeroPagina();
    
    /**
     * Gets (as xml) the "NumeroPagina" element
     */
    net.brirono.scsp.esquemes.productes.nt.PaginacioType.NumeroPagina xgetNumeroPagina();
    
    /**
     * Sets the "NumeroPagina" element
     */
    void setNumeroPagina(java.math.BigInteger numeroPagina);
    
    /**
     * Sets (as xml) the "NumeroPagina" element
     */
    void xsetNumeroPagina(net.brirono.scsp.esquemes.productes.nt.PaginacioType.NumeroPagina numeroPagina);
    
    /**
     * Gets the "ResultatsPerPagina" element
     */
    java.math.BigInteger getResultatsPerPagina();
    
    /**
     * Gets (as xml) the "ResultatsPerPagina" element
     */
    net.brirono.scsp.esquemes.productes.nt.PaginacioType.ResultatsPerPagina xgetResultatsPerPagina();
    
    /**
     * Sets the "ResultatsPerPagina" element
     */
    void setResultatsPerPagina(java.math.BigInteger resultatsPerPagina);
    
    /**
     * Sets (as xml) the "ResultatsPerPagina" element
     */
    void xsetResultatsPerPagina(net.brirono.scsp.esquemes.productes.nt.PaginacioType.ResultatsPerPagina resultatsPerPagina);
    
    /**
     * Gets the "CampOrdenacio" element
     */
    java.lang.String getCampOrdenacio();
    
    /**
     * Gets (as xml) the "CampOrdenacio" element
     */
    org.apache.xmlbeans.XmlString xgetCampOrdenacio();
    
    /**
     * True if has "CampOrdenacio" element
     */
    boolean isSetCampOrdenacio();
    
    /**
     * Sets the "CampOrdenacio" element
     */
    void setCampOrdenacio(java.lang.String campOrdenacio);
    
    /**
     * Sets (as xml) the "CampOrdenacio" element
     */
    void xsetCampOrdenacio(org.apache.xmlbeans.XmlString campOrdenacio);
    
    /**
     * Unsets the "CampOrdenacio" element
     */
    void unsetCampOrdenacio();
    
    /**
     * Gets the "SentitOrdenacio" element
     */
    net.brirono.scsp.esquemes.productes.nt.PaginacioType.SentitOrdenacio.Enum getSentitOrdenacio();
    
    /**
     * Gets (as xml) the "SentitOrdenacio" element
     */
    net.brirono.scsp.esquemes.productes.nt.PaginacioType.SentitOrdenacio xgetSentitOrdenacio();
    
    /**
     * True if has "SentitOrdenacio" element
     */
    boolean isSetSentitOrdenacio();
    
    /**
     * Sets the "SentitOrdenacio" element
     */
    void setSentitOrdenacio(net.brirono.scsp.esquemes.productes.nt.PaginacioType.SentitOrdenacio.Enum sentitOrdenacio);
    
    /**
     * Sets (as xml) the "SentitOrdenacio" element
     */
    void xsetSentitOrdenacio(net.brirono.scsp.esquemes.productes.nt.PaginacioType.SentitOrdenacio sentitOrdenacio);
    
    /**
     * Unsets the "SentitOrdenacio" element
     */
    void unsetSentitOrdenacio();
    
    /**
     * An XML NumeroPagina.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
     */
    public interface NumeroPagina extends org.apache.xmlbeans.XmlInteger
    {
        /**
         * The element's own restriction of XmlInteger, resolved from the same type system as
         * PaginacioType. It is a different schema type from plain XmlInteger, so the Factory below
         * builds instances of this restriction.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumeroPagina.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("numeropagina6c2aelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj into a value of this restricted integer type. The cast holds only while
             * the handle above resolves to a type bound to this interface.
             */
            public static net.brirono.scsp.esquemes.productes.nt.PaginacioType.NumeroPagina newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.productes.nt.PaginacioType.NumeroPagina) type.newValue( obj ); }
            
            /**
             * An empty value of this type from the context loader. Passing null options means the
             * library defaults.
             */
            public static net.brirono.scsp.esquemes.productes.nt.PaginacioType.NumeroPagina newInstance() {
              return (net.brirono.scsp.esquemes.productes.nt.PaginacioType.NumeroPagina) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * As above, with caller options; passing null here behaves like the no-argument form.
             */
            public static net.brirono.scsp.esquemes.productes.nt.PaginacioType.NumeroPagina newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.nt.PaginacioType.NumeroPagina) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ResultatsPerPagina.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
     */
    public interface ResultatsPerPagina extends org.apache.xmlbeans.XmlInteger
    {
        /**
         * Resolved the same way as NumeroPagina's type but through its own handle. The two integer
         * elements are separate schema types, even though both restrict XmlInteger.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResultatsPerPagina.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("resultatsperpagina7bc8elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj into a ResultatsPerPagina value. The cast depends on the handle above
             * resolving to the type bound to this interface.
             */
            public static net.brirono.scsp.esquemes.productes.nt.PaginacioType.ResultatsPerPagina newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.productes.nt.PaginacioType.ResultatsPerPagina) type.newValue( obj ); }
            
            /**
             * An empty value with default options.
             */
            public static net.brirono.scsp.esquemes.productes.nt.PaginacioType.ResultatsPerPagina newInstance() {
              return (net.brirono.scsp.esquemes.productes.nt.PaginacioType.ResultatsPerPagina) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * As above, with caller options; null behaves like the no-argument form.
             */
            public static net.brirono.scsp.esquemes.productes.nt.PaginacioType.ResultatsPerPagina newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.nt.PaginacioType.ResultatsPerPagina) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML SentitOrdenacio.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface SentitOrdenacio extends org.apache.xmlbeans.XmlString
    {
        /**
         * The restricted string type behind the Enum below. Its permitted values are the two
         * entries in the table.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SentitOrdenacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("sentitordenacio1007elemtype");
        
        /**
         * Both constants come from the table through forString, so they are the very instances the
         * table holds, and == against a forString or forInt result is reliable. The string must
         * match a table entry's spelling exactly.
         */
        Enum ASCENDENT = Enum.forString( "Ascendent" ); // 1
        Enum DESCENDENT = Enum.forString( "Descendent" ); // 2
        
        /**
         * These repeat Enum's codes, 1 for Ascendent and 2 for Descendent, so a switch on
         * intValue() can use them without reaching into Enum.
         */
        int INT_ASCENDENT = Enum.INT_ASCENDENT; // 1
        int INT_DESCENDENT = Enum.INT_DESCENDENT; // 2

        /**
         * Reads or writes the element's value as a table entry instead of as text. For this type
         * the result is always ASCENDENT or DESCENDENT.
         */
        StringEnumAbstractBase enumValue();
        void set( StringEnumAbstractBase e );
        
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Looks s up in the table by exact string. "Ascendent" returns ASCENDENT; a string
             * that is not in the table, such as "ascendent", returns null instead of throwing.
             */
            public static Enum forString( java.lang.String s )
              { return (Enum) table.forString( s ); }
            /**
             * Looks an entry up by its code. 1 gives ASCENDENT and 2 gives DESCENDENT; any other
             * value returns null.
             */
            public static Enum forInt( int i )
              { return (Enum) table.forInt( i ); }
            /**
             * Private, so the only instances are the two built in the table below. That is what
             * keeps identity comparisons valid.
             */
            private Enum( java.lang.String s, int i )
              { super( s, i ); }
        
            /**
             * Codes start at 1. They are the values intValue() returns, and the ones readResolve
             * maps back through forInt.
             */
            static final int INT_ASCENDENT = 1;
            static final int INT_DESCENDENT = 2;
            
            /**
             * Each entry's string and code must be unique within the table. A new value needs a
             * new INT_ constant here, an entry in this array, and matching constants in
             * SentitOrdenacio.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
              new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
              new Enum[]
              {
                new Enum( "Ascendent", INT_ASCENDENT ),
                new Enum( "Descendent", INT_DESCENDENT ),
              }
            );
            /**
             * Fixed, so serialized entries stay readable as long as the class keeps its shape.
             */
            private static final long serialVersionUID = 1L;
            /**
             * After deserialization, returns the table instance with the same code instead of the
             * fresh copy, so == keeps working. This relies on the codes never being renumbered.
             */
            private java.lang.Object readResolve() { return forInt( intValue() ); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj into a SentitOrdenacio value.
             */
            public static net.brirono.scsp.esquemes.productes.nt.PaginacioType.SentitOrdenacio newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.productes.nt.PaginacioType.SentitOrdenacio) type.newValue( obj ); }
            
            /**
             * An empty value with default options; it holds no table entry until one is set.
             */
            public static net.brirono.scsp.esquemes.productes.nt.PaginacioType.SentitOrdenacio newInstance() {
              return (net.brirono.scsp.esquemes.productes.nt.PaginacioType.SentitOrdenacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * As above, with caller options.
             */
            public static net.brirono.scsp.esquemes.productes.nt.PaginacioType.SentitOrdenacio newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.nt.PaginacioType.SentitOrdenacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * An empty PaginacioType with no elements set. Only CampOrdenacio and SentitOrdenacio have
         * isSet and unset methods, so those are the two that may legitimately stay absent.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PaginacioType newInstance() {
          return (net.brirono.scsp.esquemes.productes.nt.PaginacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.PaginacioType.type, null ); }
        
        /**
         * As above, with caller options; null gives the same result as the no-argument form.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PaginacioType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.nt.PaginacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.PaginacioType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.nt.PaginacioType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a PaginacioType document. Malformed input raises XmlException.
          return (net.brirono.scsp.esquemes.productes.nt.PaginacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.nt.PaginacioType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.nt.PaginacioType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As above, with caller options.
          return (net.brirono.scsp.esquemes.productes.nt.PaginacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.nt.PaginacioType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PaginacioType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A file that cannot be read raises IOException; bad content
          // raises XmlException.
          return (net.brirono.scsp.esquemes.productes.nt.PaginacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.nt.PaginacioType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PaginacioType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As above, with caller options.
          return (net.brirono.scsp.esquemes.productes.nt.PaginacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.nt.PaginacioType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PaginacioType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL, so a failed connection or read raises IOException.
          return (net.brirono.scsp.esquemes.productes.nt.PaginacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.nt.PaginacioType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PaginacioType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As above, with caller options.
          return (net.brirono.scsp.esquemes.productes.nt.PaginacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.nt.PaginacioType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PaginacioType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from bytes, where the XML declaration governs the character
          // encoding.
          return (net.brirono.scsp.esquemes.productes.nt.PaginacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.nt.PaginacioType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PaginacioType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As above, with caller options.
          return (net.brirono.scsp.esquemes.productes.nt.PaginacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.nt.PaginacioType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PaginacioType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (net.brirono.scsp.esquemes.productes.nt.PaginacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.nt.PaginacioType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PaginacioType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As above, with caller options.
          return (net.brirono.scsp.esquemes.productes.nt.PaginacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.nt.PaginacioType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PaginacioType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader. Only XmlException is declared here.
          return (net.brirono.scsp.esquemes.productes.nt.PaginacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.nt.PaginacioType.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PaginacioType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As above, with caller options.
          return (net.brirono.scsp.esquemes.productes.nt.PaginacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.nt.PaginacioType.type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PaginacioType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node.
          return (net.brirono.scsp.esquemes.productes.nt.PaginacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.nt.PaginacioType.type, null ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PaginacioType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As above, with caller options.
          return (net.brirono.scsp.esquemes.productes.nt.PaginacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.nt.PaginacioType.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PaginacioType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the object from an XmlBeans XMLInputStream, which may also raise
          // XMLStreamException.
          return (net.brirono.scsp.esquemes.productes.nt.PaginacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.nt.PaginacioType.type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PaginacioType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with caller options.
          return (net.brirono.scsp.esquemes.productes.nt.PaginacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.nt.PaginacioType.type, options ); }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that what it delivers is checked against PaginacioType.type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.nt.PaginacioType.type, null ); }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.nt.PaginacioType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

package net.brirono.scsp.esquemes.productes.nt;

/**
 * An XML DestinatariType.
 *
 * This is a complex type.
 */
public interface DestinatariType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the compiled schema type
     * system found through this interface's class loader. The system name and handle are lookup
     * keys that must match the generated schema metadata exactly. If they fail to resolve, this
     * interface cannot initialize, and every Factory method fails with it. bustiaCorreu is the
     * only element without an isSet/unset pair, so the schema requires it; the other elements may
     * be absent.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DestinatariType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("destinataritype5da7type");
    
    /**
     * Gets the "nif" element
     */
    java.lang.String getNif();
    
    /**
     * Gets (as xml) the "nif" element
     */
    net.brirono.scsp.esquemes.productes.nt.NIF xgetNif();
    
    /**
     * True if has "nif" element
     */
    boolean isSetNif();
    
    /**
     * Sets the "nif" element
     */
    void setNif(java.lang.String nif);
    
    /**
     * Sets (as xml) the "nif" element
     */
    void xsetNif(net.brirono.scsp.esquemes.productes.nt.NIF nif);
    
    /**
     * Unsets the "nif" element
     */
    void unsetNif();
    
    /**
     * Gets the "passaport" element
     */
    java.lang.String getPassaport();
    
    /**
     * Gets (as xml) the "passaport" element
     */
    org.apache.xmlbeans.XmlString xgetPassaport();
    
    /**
     * True if has "passaport" element
     */
    boolean isSetPassaport();
    
    /**
     * Sets the "passaport" element
     */
    void setPassaport(java.lang.String passaport);
    
    /**
     * Sets (as xml) the "passaport" element
     */
    void xsetPassaport(org.apache.xmlbeans.XmlString passaport);
    
    /**
     * Unsets the "passaport" element
     */
    void unsetPassaport();
    
    /**
     * Gets the "cif" element
     */
    java.lang.String getCif();
    
    /**
     * Gets (as xml) the "cif" element
     */
    net.brirono.scsp.esquemes.productes.nt.CIF xgetCif();
    
    /**
     * True if has "cif" element
     */
    boolean isSetCif();
    
    /**
     * Sets the "cif" element
     */
    void setCif(java.lang.String cif);
    
    /**
     * Sets (as xml) the "cif" element
     */
    void xsetCif(net.brirono.scsp.esquemes.productes.nt.CIF cif);
    
    /**
     * Unsets the "cif" element
     */
    void unsetCif();
    
    /**
     * Gets the "VAT" element
     */
    java.lang.String getVAT();
    
    /**
     * Gets (as xml) the "VAT" element
     */
    org.apache.xmlbeans.XmlString xgetVAT();
    
    /**
     * True if has "VAT" element
     */
    boolean isSetVAT();
    
    /**
     * Sets the "VAT" element
     */
    void setVAT(java.lang.String vat);
    
    /**
     * Sets (as xml) the "VAT" element
     */
    void xsetVAT(org.apache.xmlbeans.XmlString vat);
    
    /**
     * Unsets the "VAT" element
     */
    void unsetVAT();
    
    /**
     * Gets the "nom" element
     */
    java.lang.String getNom();
    
    /**
     * Gets (as xml) the "nom" element
     */
    org.apache.xmlbeans.XmlString xgetNom();
    
    /**
     * True if has "nom" element
     */
    boolean isSetNom();
    
    /**
     * Sets the "nom" element
     */
    void setNom(java.lang.String nom);
    
    /**
     * Sets (as xml) the "nom" element
     */
    void xsetNom(org.apache.xmlbeans.XmlString nom);
    
    /**
     * Unsets the "nom" element
     */
    void unsetNom();
    
    /**
     * Gets the "primerCognom" element
     */
    java.lang.String getPrimerCognom();
    
    /**
     * Gets (as xml) the "primerCognom" element
     */
    org.apache.xmlbeans.XmlString xgetPrimerCognom();
    
    /**
     * True if has "primerCognom" element
     */
    boolean isSetPrimerCognom();
    
    /**
     * Sets the "primerCognom" element
     */
    void setPrimerCognom(java.lang.String primerCognom);
    
    /**
     * Sets (as xml) the "primerCognom" element
     */
    void xsetPrimerCognom(org.apache.xmlbeans.XmlString primerCognom);
    
    /**
     * Unsets the "primerCognom" element
     */
    void unsetPrimerCognom();
    
    /**
     * Gets the "segonCognom" element
     */
    java.lang.String getSegonCognom();
    
    /**
     * Gets (as xml) the "segonCognom" element
     */
    org.apache.xmlbeans.XmlString xgetSegonCognom();
    
    /**
     * True if has "segonCognom" element
     */
    boolean isSetSegonCognom();
    
    /**
     * Sets the "segonCognom" element
     */
    void setSegonCognom(java.lang.String segonCognom);
    
    /**
     * Sets (as xml) the "segonCognom" element
     */
    void xsetSegonCognom(org.apache.xmlbeans.XmlString segonCognom);
    
    /**
     * Unsets the "segonCognom" element
     */
    void unsetSegonCognom();
    
    /**
     * Gets the "raoSocial" element
     */
    java.lang.String getRaoSocial();
    
    /**
     * Gets (as xml) the "raoSocial" element
     */
    org.apache.xmlbeans.XmlString xgetRaoSocial();
    
    /**
     * True if has "raoSocial" element
     */
    boolean isSetRaoSocial();
    
    /**
     * Sets the "raoSocial" element
     */
    void setRaoSocial(java.lang.String raoSocial);
    
    /**
     * Sets (as xml) the "raoSocial" element
     */
    void xsetRaoSocial(org.apache.xmlbeans.XmlString raoSocial);
    
    /**
     * Unsets the "raoSocial" element
     */
    void unsetRaoSocial();
    
    /**
     * Gets the "bustiaCorreu" element
     */
    java.lang.String getBustiaCorreu();
    
    /**
     * Gets (as xml) the "bustiaCorreu" element
     */
    org.apache.xmlbeans.XmlString xgetBustiaCorreu();
    
    /**
     * Sets the "bustiaCorreu" element
     */
    void setBustiaCorreu(java.lang.String bustiaCorreu);
    
    /**
     * Sets (as xml) the "bustiaCorreu" element
     */
    void xsetBustiaCorreu(org.apache.xmlbeans.XmlString bustiaCorreu);
    
    /**
     * Gets the "telefon" element
     */
    java.lang.String getTelefon();
    
    /**
     * Gets (as xml) the "telefon" element
     */
    org.apache.xmlbeans.XmlString xgetTelefon();
    
    /**
     * True if has "telefon" element
     */
    boolean isSetTelefon();
    
    /**
     * Sets the "telefon" element
     */
    void setTelefon(java.lang.String telefon);
    
    /**
     * Sets (as xml) the "telefon" element
     */
    void xsetTelefon(org.apache.xmlbeans.XmlString telefon);
    
    /**
     * Unsets the "telefon" element
     */
    void unsetTelefon();
    
    /**
     * Gets the "idioma" element
     */
    net.brirono.scsp.esquemes.productes.nt.DestinatariType.Idioma.Enum getIdioma();
    
    /**
     * Gets (as xml) the "idioma" element
     */
    net.brirono.scsp.esquemes.productes.nt.DestinatariType.Idioma xgetIdioma();
    
    /**
     * True if has "idioma" element
     */
    boolean isSetIdioma();
    
    /**
     * Sets the "idioma" element
     */
    void setIdioma(net.brirono.scsp.esquemes.productes.nt.DestinatariType.Idioma.Enum idioma);
    
    /**
     * Sets (as xml) the "idioma" element
     */
    void xsetIdioma(net.brirono.scsp.esquemes.productes.nt.DestinatariType.Idioma idioma);
    
    /**
     * Unsets the "idioma" element
     */
    void unsetIdioma();
    
    /**
     * Gets the "personesAvis" element
     */
    net.brirono.scsp.esquemes.productes.nt.PersonesAvisType getPersonesAvis();
    
    /**
     * True if has "personesAvis" element
     */
    boolean isSetPersonesAvis();
    
    /**
     * Sets the "personesAvis" element
     */
    void setPersonesAvis(net.brirono.scsp.esquemes.productes.nt.PersonesAvisType personesAvis);
    
    /**
     * Appends and returns a new empty "personesAvis" element
     */
    net.brirono.scsp.esquemes.productes.nt.PersonesAvisType addNewPersonesAvis();
    
    /**
     * Unsets the "personesAvis" element
     */
    void unsetPersonesAvis();
    
    /**
     * An XML idioma.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Idioma extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as DestinatariType.type, but for the anonymous string
         * type of the idioma element. It restricts the value to the three codes registered in
         * Enum.table.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Idioma.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("idiomafd18elemtype");
        
        /**
         * Returns the current value as one of the shared Enum instances, so it can be compared
         * with == against CA, ES or OC.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Pass one of CA, ES or OC. Those are the instances held in Enum.table, and identity
         * comparison elsewhere relies on them.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Obtained through forString, so these are the very objects stored in Enum.table, not
         * copies. Lookup is by the exact string, e.g. "ca" gives CA.
         */
        static final Enum CA = Enum.forString("ca");
        static final Enum ES = Enum.forString("es");
        static final Enum OC = Enum.forString("oc");
        
        /**
         * Copied from Enum, these are compile-time constants, so they can serve as case labels in
         * a switch on intValue().
         */
        static final int INT_CA = Enum.INT_CA;
        static final int INT_ES = Enum.INT_ES;
        static final int INT_OC = Enum.INT_OC;
        
        /**
         * Enumeration value class for net.brirono.scsp.esquemes.productes.nt.DestinatariType$Idioma.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_CA
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private, so the three entries built in table stay the only instances; == comparison
             * and readResolve depend on that.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes run from 1 to 3 and must stay unique and equal to the codes given in table.
             * forInt returns null for any other number, including 0.
             */
            static final int INT_CA = 1;
            static final int INT_ES = 2;
            static final int INT_OC = 3;
            
            /**
             * This is the only registry behind forString and forInt. A new language code needs an
             * entry here, a new INT_ code, and matching constants in Idioma.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("ca", INT_CA),
                    new Enum("es", INT_ES),
                    new Enum("oc", INT_OC),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization creates a fresh object; this swaps it for the registered instance
             * with the same int code, so == still works. A code missing from the table resolves to
             * null.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an idioma value that belongs to no document, converting obj through this
             * element's schema type.
             */
            public static net.brirono.scsp.esquemes.productes.nt.DestinatariType.Idioma newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.productes.nt.DestinatariType.Idioma) type.newValue( obj ); }
            
            /**
             * Goes through the type loader of the current thread's context class loader, which
             * need not be the loader that resolved type.
             */
            public static net.brirono.scsp.esquemes.productes.nt.DestinatariType.Idioma newInstance() {
              return (net.brirono.scsp.esquemes.productes.nt.DestinatariType.Idioma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options are handed straight to the loader; null gives the same result as the
             * no-argument form.
             */
            public static net.brirono.scsp.esquemes.productes.nt.DestinatariType.Idioma newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.nt.DestinatariType.Idioma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Holds only static methods; no instances.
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
         * Creates an empty DestinatariType attached to no document. The required bustiaCorreu
         * element stays absent until it is set, so the fresh instance does not validate.
         */
        public static net.brirono.scsp.esquemes.productes.nt.DestinatariType newInstance() {
          return (net.brirono.scsp.esquemes.productes.nt.DestinatariType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.DestinatariType.type, null ); }
        
        /**
         * Options are handed straight to the loader; null gives the same result as the no-argument
         * form.
         */
        public static net.brirono.scsp.esquemes.productes.nt.DestinatariType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.nt.DestinatariType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.DestinatariType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.nt.DestinatariType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not check the schema. Call validate() on the result to catch a missing
          // bustiaCorreu or an idioma outside ca, es and oc. Malformed XML throws XmlException.
          return (net.brirono.scsp.esquemes.productes.nt.DestinatariType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.nt.DestinatariType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.nt.DestinatariType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument form when options is null.
          return (net.brirono.scsp.esquemes.productes.nt.DestinatariType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.nt.DestinatariType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.DestinatariType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file come as IOException, and content errors as XmlException.
          return (net.brirono.scsp.esquemes.productes.nt.DestinatariType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.nt.DestinatariType.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.DestinatariType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.DestinatariType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.nt.DestinatariType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.DestinatariType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the URL can fail with IOException before any parsing starts.
          return (net.brirono.scsp.esquemes.productes.nt.DestinatariType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.nt.DestinatariType.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.DestinatariType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.DestinatariType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.nt.DestinatariType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.DestinatariType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the stream come as IOException.
          return (net.brirono.scsp.esquemes.productes.nt.DestinatariType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.nt.DestinatariType.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.DestinatariType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.DestinatariType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.nt.DestinatariType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.DestinatariType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters, so encoding is already decided by the Reader.
          return (net.brirono.scsp.esquemes.productes.nt.DestinatariType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.nt.DestinatariType.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.DestinatariType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.DestinatariType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.nt.DestinatariType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.DestinatariType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current position; only XmlException is declared.
          return (net.brirono.scsp.esquemes.productes.nt.DestinatariType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.nt.DestinatariType.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.DestinatariType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.DestinatariType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.nt.DestinatariType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.DestinatariType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the given DOM node's content.
          return (net.brirono.scsp.esquemes.productes.nt.DestinatariType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.nt.DestinatariType.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.DestinatariType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.DestinatariType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.nt.DestinatariType.type, options ); }
        
        /**
         * Uses the XMLBeans stream API rather than javax.xml.stream, and its read errors come as
         * XMLStreamException.
         */
        public static net.brirono.scsp.esquemes.productes.nt.DestinatariType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.nt.DestinatariType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.nt.DestinatariType.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.DestinatariType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.nt.DestinatariType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.nt.DestinatariType.type, options ); }
        
        /**
         * Wraps xis so that events are checked against DestinatariType while they are read, rather
         * than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.nt.DestinatariType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.nt.DestinatariType.type, options ); }
        
        /**
         * Holds only static methods; no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}

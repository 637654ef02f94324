package net.brirono.scsp.esquemes.productes.nt;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 * Elements can be accessed immediately off the document.
 */
public interface PeticioNtLlistatNotificacionsResumDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system named by this
     * handle and loaded through this interface's class loader. Every Factory method passes this
     * type, so created and parsed documents are bound to the PeticioNtLlistatNotificacionsResum
     * root element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PeticioNtLlistatNotificacionsResumDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("peticiontllistatnotificacionsresum23c6doctype");
    
    /**
     * Gets the "PeticioNtLlistatNotificacionsResum" element
     */
    net.brirono.scsp.esquemes.productes.nt.PeticioNtLlistatNotificacionsResumDocument.PeticioNtLlistatNotificacionsResum getPeticioNtLlistatNotificacionsResum();
    
    /**
     * Sets the "PeticioNtLlistatNotificacionsResum" element
     */
    void setPeticioNtLlistatNotificacionsResum(net.brirono.scsp.esquemes.productes.nt.PeticioNtLlistatNotificacionsResumDocument.PeticioNtLlistatNotificacionsResum peticioNtLlistatNotificacionsResum);
    
    /**
     * Appends and returns a new empty "PeticioNtLlistatNotificacionsResum" element
     */
    net.brirono.scsp.esquemes.productes.nt.PeticioNtLlistatNotificacionsResumDocument.PeticioNtLlistatNotificacionsResum addNewPeticioNtLlistatNotificacionsResum();
    
    /**
     * An XML PeticioNtLlistatNotificacionsResum(@).
     *
     * This is a complex type.
     */
    public interface PeticioNtLlistatNotificacionsResum extends XmlObject
    {
        /**
         * The request body, resolved from the same type system as the document. Every child except
         * PerfilResum can be tested with isSet and removed with unset. PerfilResum has neither, so
         * presence checks apply only to certificat64, AccesParaulaPas, the identifiers NIF,
         * Passaport, CIF and VAT, BustiaCorreu and Telefon. The get methods return plain text,
         * while the xget methods return the typed XmlString or PerfilResum.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PeticioNtLlistatNotificacionsResum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("peticiontllistatnotificacionsresume255elemtype");
        
        /**
         * Gets the "certificat64" element
         */
        java.lang.String getCertificat64();
        
        /**
         * Gets (as xml) the "certificat64" element
         */
        org.apache.xmlbeans.XmlString xgetCertificat64();
        
        /**
         * True if has "certificat64" element
         */
        boolean isSetCertificat64();
        
        /**
         * Sets the "certificat64" element
         */
        void setCertificat64(java.lang.String certificat64);
        
        /**
         * Sets (as xml) the "certificat64" element
         */
        void xsetCertificat64(org.apache.xmlbeans.XmlString certificat64);
        
        /**
         * Unsets the "certificat64" element
         */
        void unsetCertificat64();
        
        /**
         * Gets the "AccesParaulaPas" element
         */
        net.brirono.scsp.esquemes.productes.nt.PeticioNtLlistatNotificacionsResumDocument.PeticioNtLlistatNotificacionsResum.AccesParaulaPas getAccesParaulaPas();
        
        /**
         * True if has "AccesParaulaPas" element
         */
        boolean isSetAccesParaulaPas();
        
        /**
         * Sets the "AccesParaulaPas" element
         */
        void setAccesParaulaPas(net.brirono.scsp.esquemes.productes.nt.PeticioNtLlistatNotificacionsResumDocument.PeticioNtLlistatNotificacionsResum.AccesParaulaPas accesParaulaPas);
        
        /**
         * Appends and returns a new empty "AccesParaulaPas" element
         */
        net.brirono.scsp.esquemes.productes.nt.PeticioNtLlistatNotificacionsResumDocument.PeticioNtLlistatNotificacionsResum.AccesParaulaPas addNewAccesParaulaPas();
        
        /**
         * Unsets the "AccesParaulaPas" element
         */
        void unsetAccesParaulaPas();
        
        /**
         * Gets the "NIF" element
         */
        java.lang.String getNIF();
        
        /**
         * Gets (as xml) the "NIF" element
         */
        org.apache.xmlbeans.XmlString xgetNIF();
        
        /**
         * True if has "NIF" element
         */
        boolean isSetNIF();
        
        /**
         * Sets the "NIF" element
         */
        void setNIF(java.lang.String nif);
        
        /**
         * Sets (as xml) the "NIF" element
         */
        void xsetNIF(org.apache.xmlbeans.XmlString nif);
        
        /**
         * Unsets the "NIF" element
         */
        void unsetNIF();
        
        /**
         * Gets the "Passaport" element
         */
        java.lang.String getPassaport();
        
        /**
         * Gets (as xml) the "Passaport" element
         */
        org.apache.xmlbeans.XmlString xgetPassaport();
        
        /**
         * True if has "Passaport" element
         */
        boolean isSetPassaport();
        
        /**
         * Sets the "Passaport" element
         */
        void setPassaport(java.lang.String passaport);
        
        /**
         * Sets (as xml) the "Passaport" element
         */
        void xsetPassaport(org.apache.xmlbeans.XmlString passaport);
        
        /**
         * Unsets the "Passaport" element
         */
        void unsetPassaport();
        
        /**
         * Gets the "CIF" element
         */
        java.lang.String getCIF();
        
        /**
         * Gets (as xml) the "CIF" element
         */
        org.apache.xmlbeans.XmlString xgetCIF();
        
        /**
         * True if has "CIF" element
         */
        boolean isSetCIF();
        
        /**
         * Sets the "CIF" element
         */
        void setCIF(java.lang.String cif);
        
        /**
         * Sets (as xml) the "CIF" element
         */
        void xsetCIF(org.apache.xmlbeans.XmlString cif);
        
        /**
         * Unsets the "CIF" element
         */
        void unsetCIF();
        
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
         * Gets the "PerfilResum" element
         */
        net.brirono.scsp.esquemes.productes.nt.PeticioNtLlistatNotificacionsResumDocument.PeticioNtLlistatNotificacionsResum.PerfilResum.Enum getPerfilResum();
        
        /**
         * Gets (as xml) the "PerfilResum" element
         */
        net.brirono.scsp.esquemes.productes.nt.PeticioNtLlistatNotificacionsResumDocument.PeticioNtLlistatNotificacionsResum.PerfilResum xgetPerfilResum();
        
        /**
         * Sets the "PerfilResum" element
         */
        void setPerfilResum(net.brirono.scsp.esquemes.productes.nt.PeticioNtLlistatNotificacionsResumDocument.PeticioNtLlistatNotificacionsResum.PerfilResum.Enum perfilResum);
        
        /**
         * Sets (as xml) the "PerfilResum" element
         */
        void xsetPerfilResum(net.brirono.scsp.esquemes.productes.nt.PeticioNtLlistatNotificacionsResumDocument.PeticioNtLlistatNotificacionsResum.PerfilResum perfilResum);
        
        /**
         * Gets the "BustiaCorreu" element
         */
        java.lang.String getBustiaCorreu();
        
        /**
         * Gets (as xml) the "BustiaCorreu" element
         */
        org.apache.xmlbeans.XmlString xgetBustiaCorreu();
        
        /**
         * True if has "BustiaCorreu" element
         */
        boolean isSetBustiaCorreu();
        
        /**
         * Sets the "BustiaCorreu" element
         */
        void setBustiaCorreu(java.lang.String bustiaCorreu);
        
        /**
         * Sets (as xml) the "BustiaCorreu" element
         */
        void xsetBustiaCorreu(org.apache.xmlbeans.XmlString bustiaCorreu);
        
        /**
         * Unsets the "BustiaCorreu" element
         */
        void unsetBustiaCorreu();
        
        /**
         * Gets the "Telefon" element
         */
        java.lang.String getTelefon();
        
        /**
         * Gets (as xml) the "Telefon" element
         */
        org.apache.xmlbeans.XmlString xgetTelefon();
        
        /**
         * True if has "Telefon" element
         */
        boolean isSetTelefon();
        
        /**
         * Sets the "Telefon" element
         */
        void setTelefon(java.lang.String telefon);
        
        /**
         * Sets (as xml) the "Telefon" element
         */
        void xsetTelefon(org.apache.xmlbeans.XmlString telefon);
        
        /**
         * Unsets the "Telefon" element
         */
        void unsetTelefon();
        
        /**
         * An XML AccesParaulaPas(@).
         *
         * This is a complex type.
         */
        public interface AccesParaulaPas extends XmlObject
        {
            /**
             * Reached through isSetAccesParaulaPas, so the group as a whole may be absent. Its two
             * children, IdentificadorParaulaPas and ParaulaPas, offer no isSet or unset, so inside
             * the group neither can be removed through this interface.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccesParaulaPas.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("accesparaulapasc488elemtype");
            
            /**
             * Gets the "IdentificadorParaulaPas" element
             */
            java.lang.String getIdentificadorParaulaPas();
            
            /**
             * Gets (as xml) the "IdentificadorParaulaPas" element
             */
            org.apache.xmlbeans.XmlString xgetIdentificadorParaulaPas();
            
            /**
             * Sets the "IdentificadorParaulaPas" element
             */
            void setIdentificadorParaulaPas(java.lang.String identificadorParaulaPas);
            
            /**
             * Sets (as xml) the "IdentificadorParaulaPas" element
             */
            void xsetIdentificadorParaulaPas(org.apache.xmlbeans.XmlString identificadorParaulaPas);
            
            /**
             * Gets the "ParaulaPas" element
             */
            java.lang.String getParaulaPas();
            
            /**
             * Gets (as xml) the "ParaulaPas" element
             */
            org.apache.xmlbeans.XmlString xgetParaulaPas();
            
            /**
             * Sets the "ParaulaPas" element
             */
            void setParaulaPas(java.lang.String paraulaPas);
            
            /**
             * Sets (as xml) the "ParaulaPas" element
             */
            void xsetParaulaPas(org.apache.xmlbeans.XmlString paraulaPas);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static net.brirono.scsp.esquemes.productes.nt.PeticioNtLlistatNotificacionsResumDocument.PeticioNtLlistatNotificacionsResum.AccesParaulaPas newInstance() {
                  // The type is passed explicitly, so the result is of this type, starts empty,
                  // and uses default options.
                  return (net.brirono.scsp.esquemes.productes.nt.PeticioNtLlistatNotificacionsResumDocument.PeticioNtLlistatNotificacionsResum.AccesParaulaPas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.PeticioNtLlistatNotificacionsResumDocument.PeticioNtLlistatNotificacionsResum.AccesParaulaPas.type, null ); }
                
                public static net.brirono.scsp.esquemes.productes.nt.PeticioNtLlistatNotificacionsResumDocument.PeticioNtLlistatNotificacionsResum.AccesParaulaPas newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Same as the no-argument form, with the given options. Null options behave like
                  // the no-argument form.
                  return (net.brirono.scsp.esquemes.productes.nt.PeticioNtLlistatNotificacionsResumDocument.PeticioNtLlistatNotificacionsResum.AccesParaulaPas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.PeticioNtLlistatNotificacionsResumDocument.PeticioNtLlistatNotificacionsResum.AccesParaulaPas.type, options ); }
                
                /**
                 * Static methods only, so no Factory object can be created.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PerfilResum(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface PerfilResum extends XmlString
        {
            /**
             * Restricts XmlString to the two strings listed below. xgetPerfilResum returns this
             * type, and getPerfilResum returns the matching Enum.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PerfilResum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("perfilresum8f8delemtype");
            
            /**
             * Returns the value as the enum base type. Compare it against PARTICULAR and EMPRESA,
             * or switch on intValue() with the INT_ constants.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Pass one of the constants above, so the stored text is one of the two strings this
             * type lists.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These come from forString, so they are the very instances stored in the table and
             * can be compared with ==. A new value must also be added to the table, or forString
             * here returns null.
             */
            static final Enum PARTICULAR = Enum.forString("PARTICULAR");
            static final Enum EMPRESA = Enum.forString("EMPRESA");
            
            /**
             * Compile-time int copies of the Enum codes, usable as switch case labels on
             * intValue(). PARTICULAR is 1 and EMPRESA is 2.
             */
            static final int INT_PARTICULAR = Enum.INT_PARTICULAR;
            static final int INT_EMPRESA = Enum.INT_EMPRESA;
            
            /**
             * Enumeration value class for net.brirono.scsp.esquemes.productes.nt.PeticioNtLlistatNotificacionsResumDocument$PeticioNtLlistatNotificacionsResum$PerfilResum.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_PARTICULAR
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions
             * above for the possible enum constants.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum constant for the specified string.
                 * Returns null if no constant with that string value
                 * is found.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                
                /**
                 * Returns the enum constant for the specified int.
                 * Returns null if no constant with that int value
                 * is found.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * The constructor is private, so the entries built in the table are the only
                 * instances that can exist, which is what makes identity comparison valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1, so forInt(0), the default int value, returns null and not a
                 * constant.
                 */
                static final int INT_PARTICULAR = 1;
                static final int INT_EMPRESA = 2;
                
                /**
                 * This table is the only holder of Enum instances, and forString and forInt both
                 * look up here. Strings must match exactly as listed, so "Particular" yields null
                 * rather than an exception.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("PARTICULAR", INT_PARTICULAR),
                        new Enum("EMPRESA", INT_EMPRESA),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * A deserialized Enum arrives as a new object. readResolve swaps it for the table
                 * instance with the same int, so == comparison still holds after serialization. An
                 * int that is not in the table resolves to null.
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
                 * Builds a PerfilResum from obj through this schema type. For a lookup that
                 * returns null on unknown text, use Enum.forString instead.
                 */
                public static net.brirono.scsp.esquemes.productes.nt.PeticioNtLlistatNotificacionsResumDocument.PeticioNtLlistatNotificacionsResum.PerfilResum newValue(java.lang.Object obj) {
                  // The cast relies on type producing instances of this interface.
                  return (net.brirono.scsp.esquemes.productes.nt.PeticioNtLlistatNotificacionsResumDocument.PeticioNtLlistatNotificacionsResum.PerfilResum) type.newValue( obj ); }
                
                public static net.brirono.scsp.esquemes.productes.nt.PeticioNtLlistatNotificacionsResumDocument.PeticioNtLlistatNotificacionsResum.PerfilResum newInstance() {
                  return (net.brirono.scsp.esquemes.productes.nt.PeticioNtLlistatNotificacionsResumDocument.PeticioNtLlistatNotificacionsResum.PerfilResum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.PeticioNtLlistatNotificacionsResumDocument.PeticioNtLlistatNotificacionsResum.PerfilResum.type, null ); }
                
                public static net.brirono.scsp.esquemes.productes.nt.PeticioNtLlistatNotificacionsResumDocument.PeticioNtLlistatNotificacionsResum.PerfilResum newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.brirono.scsp.esquemes.productes.nt.PeticioNtLlistatNotificacionsResumDocument.PeticioNtLlistatNotificacionsResum.PerfilResum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.PeticioNtLlistatNotificacionsResumDocument.PeticioNtLlistatNotificacionsResum.PerfilResum.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static net.brirono.scsp.esquemes.productes.nt.PeticioNtLlistatNotificacionsResumDocument.PeticioNtLlistatNotificacionsResum newInstance() {
              // The new body has no children. None of the optional children reports isSet until it
              // is given a value.
              return (net.brirono.scsp.esquemes.productes.nt.PeticioNtLlistatNotificacionsResumDocument.PeticioNtLlistatNotificacionsResum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.PeticioNtLlistatNotificacionsResumDocument.PeticioNtLlistatNotificacionsResum.type, null ); }
            
            public static net.brirono.scsp.esquemes.productes.nt.PeticioNtLlistatNotificacionsResumDocument.PeticioNtLlistatNotificacionsResum newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.nt.PeticioNtLlistatNotificacionsResumDocument.PeticioNtLlistatNotificacionsResum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.PeticioNtLlistatNotificacionsResumDocument.PeticioNtLlistatNotificacionsResum.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtLlistatNotificacionsResumDocument newInstance() {
          // The new document has no root element. Call addNewPeticioNtLlistatNotificacionsResum,
          // or setPeticioNtLlistatNotificacionsResum, before filling in children.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtLlistatNotificacionsResumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.PeticioNtLlistatNotificacionsResumDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtLlistatNotificacionsResumDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options given here apply to creation only and do not carry over to later saves.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtLlistatNotificacionsResumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.PeticioNtLlistatNotificacionsResumDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtLlistatNotificacionsResumDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must hold this document's root element. The loader checks it against type and
          // throws XmlException for malformed XML or for a different root element.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtLlistatNotificacionsResumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.nt.PeticioNtLlistatNotificacionsResumDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtLlistatNotificacionsResumDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same checks as the one-argument form, with options applied while parsing. Null options
          // behave like the one-argument form.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtLlistatNotificacionsResumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.nt.PeticioNtLlistatNotificacionsResumDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtLlistatNotificacionsResumDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures reading the file, and XmlException covers its content.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtLlistatNotificacionsResumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.nt.PeticioNtLlistatNotificacionsResumDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtLlistatNotificacionsResumDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtLlistatNotificacionsResumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.nt.PeticioNtLlistatNotificacionsResumDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtLlistatNotificacionsResumDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL, so network failures surface as IOException,
          // separate from XmlException for bad content.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtLlistatNotificacionsResumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.nt.PeticioNtLlistatNotificacionsResumDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtLlistatNotificacionsResumDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtLlistatNotificacionsResumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.nt.PeticioNtLlistatNotificacionsResumDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtLlistatNotificacionsResumDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded by the parser, so the XML declaration's encoding applies. Read
          // failures raise IOException.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtLlistatNotificacionsResumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.nt.PeticioNtLlistatNotificacionsResumDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtLlistatNotificacionsResumDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtLlistatNotificacionsResumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.nt.PeticioNtLlistatNotificacionsResumDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtLlistatNotificacionsResumDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded by the Reader, so an encoding named in the XML
          // declaration does not change how they are read.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtLlistatNotificacionsResumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.nt.PeticioNtLlistatNotificacionsResumDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtLlistatNotificacionsResumDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtLlistatNotificacionsResumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.nt.PeticioNtLlistatNotificacionsResumDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtLlistatNotificacionsResumDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared here. Problems reading from the stream reader are reported
          // as XmlException.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtLlistatNotificacionsResumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.nt.PeticioNtLlistatNotificacionsResumDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtLlistatNotificacionsResumDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtLlistatNotificacionsResumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.nt.PeticioNtLlistatNotificacionsResumDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtLlistatNotificacionsResumDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node's content must match this document type, as with the text forms.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtLlistatNotificacionsResumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.nt.PeticioNtLlistatNotificacionsResumDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtLlistatNotificacionsResumDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtLlistatNotificacionsResumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.nt.PeticioNtLlistatNotificacionsResumDocument.type, options ); }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtLlistatNotificacionsResumDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The older XMLBeans streaming API. Its own XMLStreamException is declared alongside
          // XmlException.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtLlistatNotificacionsResumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.nt.PeticioNtLlistatNotificacionsResumDocument.type, null ); }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtLlistatNotificacionsResumDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtLlistatNotificacionsResumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.nt.PeticioNtLlistatNotificacionsResumDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream instead of parsing it. Validation against this document type happens
          // as events are pulled from the returned stream, so invalid input is reported during
          // reading, not here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.nt.PeticioNtLlistatNotificacionsResumDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the one-argument form, with options applied to the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.nt.PeticioNtLlistatNotificacionsResumDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

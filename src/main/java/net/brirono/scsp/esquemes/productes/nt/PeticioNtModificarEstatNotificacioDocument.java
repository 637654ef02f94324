package net.brirono.scsp.esquemes.productes.nt;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface PeticioNtModificarEstatNotificacioDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the schema type system found
     * through this interface's own class loader. If that type system or the handle cannot be
     * found, the error surfaces on first use of the interface rather than inside a parse call.
     * Every nested type names the same type system, so they must be deployed together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PeticioNtModificarEstatNotificacioDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("peticiontmodificarestatnotificacio232fdoctype");
    
    /**
     * Gets the "PeticioNtModificarEstatNotificacio" element
     */
    net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio getPeticioNtModificarEstatNotificacio();
    
    /**
     * Sets the "PeticioNtModificarEstatNotificacio" element
     */
    void setPeticioNtModificarEstatNotificacio(net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio peticioNtModificarEstatNotificacio);
    
    /**
     * Appends and returns a new empty "PeticioNtModificarEstatNotificacio" element
     */
    net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio addNewPeticioNtModificarEstatNotificacio();
    
    /**
     * An XML PeticioNtModificarEstatNotificacio(@).
     *
     * This is a complex type.
     */
    public interface PeticioNtModificarEstatNotificacio extends XmlObject
    {
        /**
         * Of the child elements, only Signatura has isSet and unset methods, so it is the one
         * child this interface treats as optional. CodiOperacio is limited to the two values
         * defined in CodiOperacio.Enum.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PeticioNtModificarEstatNotificacio.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("peticiontmodificarestatnotificacio8c75elemtype");
        
        /**
         * Gets the "CodiOperacio" element
         */
        net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.CodiOperacio.Enum getCodiOperacio();
        
        /**
         * Gets (as xml) the "CodiOperacio" element
         */
        net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.CodiOperacio xgetCodiOperacio();
        
        /**
         * Sets the "CodiOperacio" element
         */
        void setCodiOperacio(net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.CodiOperacio.Enum codiOperacio);
        
        /**
         * Sets (as xml) the "CodiOperacio" element
         */
        void xsetCodiOperacio(net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.CodiOperacio codiOperacio);
        
        /**
         * Gets the "Signatura" element
         */
        net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Signatura getSignatura();
        
        /**
         * True if has "Signatura" element
         */
        boolean isSetSignatura();
        
        /**
         * Sets the "Signatura" element
         */
        void setSignatura(net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Signatura signatura);
        
        /**
         * Appends and returns a new empty "Signatura" element
         */
        net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Signatura addNewSignatura();
        
        /**
         * Unsets the "Signatura" element
         */
        void unsetSignatura();
        
        /**
         * Gets the "Notificacio" element
         */
        net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Notificacio getNotificacio();
        
        /**
         * Sets the "Notificacio" element
         */
        void setNotificacio(net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Notificacio notificacio);
        
        /**
         * Appends and returns a new empty "Notificacio" element
         */
        net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Notificacio addNewNotificacio();
        
        /**
         * Gets the "Usuari" element
         */
        net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Usuari getUsuari();
        
        /**
         * Sets the "Usuari" element
         */
        void setUsuari(net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Usuari usuari);
        
        /**
         * Appends and returns a new empty "Usuari" element
         */
        net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Usuari addNewUsuari();
        
        /**
         * Gets the "Perfil" element
         */
        java.lang.String getPerfil();
        
        /**
         * Gets (as xml) the "Perfil" element
         */
        org.apache.xmlbeans.XmlString xgetPerfil();
        
        /**
         * Sets the "Perfil" element
         */
        void setPerfil(java.lang.String perfil);
        
        /**
         * Sets (as xml) the "Perfil" element
         */
        void xsetPerfil(org.apache.xmlbeans.XmlString perfil);
        
        /**
         * An XML CodiOperacio(@).
         *
         * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument$PeticioNtModificarEstatNotificacio$CodiOperacio.
         */
        public interface CodiOperacio extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolved from the same type system as the document type. The handle must match an
             * entry there, or the interface fails to initialize.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiOperacio.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("codioperacioba38elemtype");
            
            /**
             * Gives the value as the shared enum instance typed as StringEnumAbstractBase. Callers
             * cast it to CodiOperacio.Enum or compare it with the constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Built by looking the text up in Enum.table, which is filled when Enum is
             * initialized. The text must match a table entry exactly. A misspelling here leaves
             * the constant null instead of failing at load time.
             */
            static final Enum ACCEPTAR_NOTIFICACIO = Enum.forString("ACCEPTAR_NOTIFICACIO");
            static final Enum REBUTJAR_NOTIFICACIO = Enum.forString("REBUTJAR_NOTIFICACIO");
            
            /**
             * Enum.INT_ACCEPTAR_NOTIFICACIO is a constant variable, so these copies are
             * compile-time constants. That lets them be used as case labels when switching on
             * intValue().
             */
            static final int INT_ACCEPTAR_NOTIFICACIO = Enum.INT_ACCEPTAR_NOTIFICACIO;
            static final int INT_REBUTJAR_NOTIFICACIO = Enum.INT_REBUTJAR_NOTIFICACIO;
            
            /**
             * Enumeration value class for net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument$PeticioNtModificarEstatNotificacio$CodiOperacio.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_ACCEPTAR_NOTIFICACIO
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
                 * Private so that every instance comes from table and stays a singleton.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1 and must stay distinct, because forInt maps each int back to
                 * one instance. forInt returns null for any int without an entry, such as 0 or 3.
                 */
                static final int INT_ACCEPTAR_NOTIFICACIO = 1;
                static final int INT_REBUTJAR_NOTIFICACIO = 2;
                
                /**
                 * Holds the only instances of Enum, and the private constructor keeps any others
                 * from being made. That is what lets values be compared with ==. A new value needs
                 * a row here, a distinct int above, and matching constants in CodiOperacio.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("ACCEPTAR_NOTIFICACIO", INT_ACCEPTAR_NOTIFICACIO),
                        new Enum("REBUTJAR_NOTIFICACIO", INT_REBUTJAR_NOTIFICACIO),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Without this, deserialization would create a second object with the same text
                 * and int, and == comparison against the constants would fail. This replaces it
                 * with the table's instance for the same int. An int with no table entry would
                 * resolve to null.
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
                 * Builds a CodiOperacio from a plain object such as a String. The cast holds
                 * because type is this interface's schema type.
                 */
                public static net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.CodiOperacio newValue(java.lang.Object obj) {
                  return (net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.CodiOperacio) type.newValue( obj ); }
                
                public static net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.CodiOperacio newInstance() {
                  // The instance comes from the context type loader, while type was resolved
                  // through this interface's class loader. Both must see the same schema type
                  // system. Null options means defaults.
                  return (net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.CodiOperacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.CodiOperacio newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.CodiOperacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Signatura(@).
         *
         * This is a complex type.
         */
        public interface Signatura extends XmlObject
        {
            /**
             * Data is typed only as XmlObject, so its content is read and written through the
             * generic XmlObject API. The signature itself sits one level down, in Signatura2.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Signatura.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("signatura4795elemtype");
            
            /**
             * Gets the "Data" element
             */
            org.apache.xmlbeans.XmlObject getData();
            
            /**
             * Sets the "Data" element
             */
            void setData(org.apache.xmlbeans.XmlObject data);
            
            /**
             * Appends and returns a new empty "Data" element
             */
            org.apache.xmlbeans.XmlObject addNewData();
            
            /**
             * Gets the "Signatura" element
             */
            net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Signatura.Signatura2 getSignatura();
            
            /**
             * Sets the "Signatura" element
             */
            void setSignatura(net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Signatura.Signatura2 signatura);
            
            /**
             * Appends and returns a new empty "Signatura" element
             */
            net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Signatura.Signatura2 addNewSignatura();
            
            /**
             * An XML Signatura(@).
             *
             * This is a complex type.
             */
            public interface Signatura2 extends XmlObject
            {
                /**
                 * Named Signatura2 because Java does not allow a member type to share the simple
                 * name of a type that encloses it. It stands for the inner "Signatura" element
                 * nested inside the outer "Signatura" element, and Signatura.getSignatura returns
                 * this type, not Signatura itself.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Signatura2.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("signatura52b5elemtype");
                
                /**
                 * Gets the "Signature" element
                 */
                org.w3.x2000.x09.xmldsig.SignatureType getSignature();
                
                /**
                 * Sets the "Signature" element
                 */
                void setSignature(org.w3.x2000.x09.xmldsig.SignatureType signature);
                
                /**
                 * Appends and returns a new empty "Signature" element
                 */
                org.w3.x2000.x09.xmldsig.SignatureType addNewSignature();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * The nested types offer only newInstance. Reading XML always goes through
                     * PeticioNtModificarEstatNotificacioDocument.Factory.parse.
                     */
                    public static net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Signatura.Signatura2 newInstance() {
                      return (net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Signatura.Signatura2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Signatura.Signatura2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Signatura.Signatura2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Signatura newInstance() {
                  return (net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Signatura) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Signatura newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Signatura) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Notificacio(@).
         *
         * This is a complex type.
         */
        public interface Notificacio extends XmlObject
        {
            /**
             * Both identifiers have plain String accessors and XmlString accessors, and neither
             * has an isSet pair. Use the xget and xset forms to work with the schema-level value
             * rather than the converted string.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Notificacio.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("notificacio88f3elemtype");
            
            /**
             * Gets the "IdNotificacioNT" element
             */
            java.lang.String getIdNotificacioNT();
            
            /**
             * Gets (as xml) the "IdNotificacioNT" element
             */
            org.apache.xmlbeans.XmlString xgetIdNotificacioNT();
            
            /**
             * Sets the "IdNotificacioNT" element
             */
            void setIdNotificacioNT(java.lang.String idNotificacioNT);
            
            /**
             * Sets (as xml) the "IdNotificacioNT" element
             */
            void xsetIdNotificacioNT(org.apache.xmlbeans.XmlString idNotificacioNT);
            
            /**
             * Gets the "IdDepartament" element
             */
            java.lang.String getIdDepartament();
            
            /**
             * Gets (as xml) the "IdDepartament" element
             */
            org.apache.xmlbeans.XmlString xgetIdDepartament();
            
            /**
             * Sets the "IdDepartament" element
             */
            void setIdDepartament(java.lang.String idDepartament);
            
            /**
             * Sets (as xml) the "IdDepartament" element
             */
            void xsetIdDepartament(org.apache.xmlbeans.XmlString idDepartament);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Notificacio newInstance() {
                  return (net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Notificacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Notificacio newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Notificacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Usuari(@).
         *
         * This is a complex type.
         */
        public interface Usuari extends XmlObject
        {
            /**
             * Certificat64 and AccesParaulaPas each have isSet and unset, so either may be absent.
             * Nothing in this interface requires one of them to be present, so callers check isSet
             * before reading.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Usuari.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("usuari2c72elemtype");
            
            /**
             * Gets the "Certificat64" element
             */
            java.lang.String getCertificat64();
            
            /**
             * Gets (as xml) the "Certificat64" element
             */
            org.apache.xmlbeans.XmlString xgetCertificat64();
            
            /**
             * True if has "Certificat64" element
             */
            boolean isSetCertificat64();
            
            /**
             * Sets the "Certificat64" element
             */
            void setCertificat64(java.lang.String certificat64);
            
            /**
             * Sets (as xml) the "Certificat64" element
             */
            void xsetCertificat64(org.apache.xmlbeans.XmlString certificat64);
            
            /**
             * Unsets the "Certificat64" element
             */
            void unsetCertificat64();
            
            /**
             * Gets the "AccesParaulaPas" element
             */
            net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Usuari.AccesParaulaPas getAccesParaulaPas();
            
            /**
             * True if has "AccesParaulaPas" element
             */
            boolean isSetAccesParaulaPas();
            
            /**
             * Sets the "AccesParaulaPas" element
             */
            void setAccesParaulaPas(net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Usuari.AccesParaulaPas accesParaulaPas);
            
            /**
             * Appends and returns a new empty "AccesParaulaPas" element
             */
            net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Usuari.AccesParaulaPas addNewAccesParaulaPas();
            
            /**
             * Unsets the "AccesParaulaPas" element
             */
            void unsetAccesParaulaPas();
            
            /**
             * An XML AccesParaulaPas(@).
             *
             * This is a complex type.
             */
            public interface AccesParaulaPas extends XmlObject
            {
                /**
                 * Both string children lack isSet and unset, unlike the optional children of
                 * Usuari that contain them.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccesParaulaPas.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("accesparaulapas139felemtype");
                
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
                    public static net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Usuari.AccesParaulaPas newInstance() {
                      return (net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Usuari.AccesParaulaPas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Usuari.AccesParaulaPas newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Usuari.AccesParaulaPas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Usuari newInstance() {
                  return (net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Usuari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Usuari newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Usuari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a standalone element instance that is not attached to any document. To build
             * a full request, start from
             * PeticioNtModificarEstatNotificacioDocument.Factory.newInstance.
             */
            public static net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio newInstance() {
              return (net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument newInstance() {
          // Returns a document with no root element. The element exists only after
          // addNewPeticioNtModificarEstatNotificacio or setPeticioNtModificarEstatNotificacio has
          // been called.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException if the root element does not belong to this document type. The
          // content is not checked against the schema here; call validate() on the result for
          // that.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the overload above, which passes null, so null options here behaves the same
          // as leaving them out.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the document from u. Malformed XML or a root element of another type gives
         * XmlException, and a failure to read gives IOException.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The parser works out the character encoding from the bytes and the XML declaration. If
         * the text is already decoded, use the Reader overload.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The characters are taken as already decoded, so any encoding named in the XML
         * declaration does not change how they are read.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Reads from an existing DOM node. The root element check is the same as in the string
         * overloads.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis so that events are checked against this document type as they are read, using
         * default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as above, with options applied to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

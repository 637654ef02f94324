package net.brirono.scsp.esquemes.productes.nt;

/**
 * An XML ReportDadesType.
 *
 * This is a complex type.
 */
public interface ReportDadesType extends org.apache.xmlbeans.XmlObject
{
    /**
     * ReportDadesType and ReportCapcaleraType resolve their types from the same type system name,
     * so both must come from one compiled schema. DadesEstat, DadesNotificacio, DadesRegistre and
     * DadesActor have no isSet or unset accessors, so the schema expects each exactly once.
     * CodiBackOffice is the only optional member. Its getter returns null when the element is
     * absent, and isSetCodiBackOffice tells an absent element from an empty string. Each addNew
     * method returns a child that is already attached, so filling it in changes this document
     * directly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReportDadesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("reportdadestypee62atype");
    
    /**
     * Gets the "DadesEstat" element
     */
    net.brirono.scsp.esquemes.productes.nt.ReportDadesType.DadesEstat getDadesEstat();
    
    /**
     * Sets the "DadesEstat" element
     */
    void setDadesEstat(net.brirono.scsp.esquemes.productes.nt.ReportDadesType.DadesEstat dadesEstat);
    
    /**
     * Appends and returns a new empty "DadesEstat" element
     */
    net.brirono.scsp.esquemes.productes.nt.ReportDadesType.DadesEstat addNewDadesEstat();
    
    /**
     * Gets the "DadesNotificacio" element
     */
    net.brirono.scsp.esquemes.productes.nt.ReportDadesType.DadesNotificacio getDadesNotificacio();
    
    /**
     * Sets the "DadesNotificacio" element
     */
    void setDadesNotificacio(net.brirono.scsp.esquemes.productes.nt.ReportDadesType.DadesNotificacio dadesNotificacio);
    
    /**
     * Appends and returns a new empty "DadesNotificacio" element
     */
    net.brirono.scsp.esquemes.productes.nt.ReportDadesType.DadesNotificacio addNewDadesNotificacio();
    
    /**
     * Gets the "DadesRegistre" element
     */
    net.brirono.scsp.esquemes.productes.nt.ReportDadesType.DadesRegistre getDadesRegistre();
    
    /**
     * Sets the "DadesRegistre" element
     */
    void setDadesRegistre(net.brirono.scsp.esquemes.productes.nt.ReportDadesType.DadesRegistre dadesRegistre);
    
    /**
     * Appends and returns a new empty "DadesRegistre" element
     */
    net.brirono.scsp.esquemes.productes.nt.ReportDadesType.DadesRegistre addNewDadesRegistre();
    
    /**
     * Gets the "DadesActor" element
     */
    net.brirono.scsp.esquemes.productes.nt.ReportDadesType.DadesActor getDadesActor();
    
    /**
     * Sets the "DadesActor" element
     */
    void setDadesActor(net.brirono.scsp.esquemes.productes.nt.ReportDadesType.DadesActor dadesActor);
    
    /**
     * Appends and returns a new empty "DadesActor" element
     */
    net.brirono.scsp.esquemes.productes.nt.ReportDadesType.DadesActor addNewDadesActor();
    
    /**
     * Gets the "CodiBackOffice" element
     */
    java.lang.String getCodiBackOffice();
    
    /**
     * Gets (as xml) the "CodiBackOffice" element
     */
    org.apache.xmlbeans.XmlString xgetCodiBackOffice();
    
    /**
     * True if has "CodiBackOffice" element
     */
    boolean isSetCodiBackOffice();
    
    /**
     * Sets the "CodiBackOffice" element
     */
    void setCodiBackOffice(java.lang.String codiBackOffice);
    
    /**
     * Sets (as xml) the "CodiBackOffice" element
     */
    void xsetCodiBackOffice(org.apache.xmlbeans.XmlString codiBackOffice);
    
    /**
     * Unsets the "CodiBackOffice" element
     */
    void unsetCodiBackOffice();
    
    /**
     * An XML DadesEstat.
     *
     * This is a complex type.
     */
    public interface DadesEstat extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Estat is an XML integer mapped to BigInteger, which has no fixed range. Use
         * intValueExact or a range check before narrowing, because intValue would silently wrap a
         * large value. DataActualitzacio is a date-time (XmlDateTime), while DataInforme in the
         * header is only a date (XmlDate). A Calendar passed to one is not interchangeable with
         * the other's lexical form. All three members are required, and the plain getters return
         * null while an element is still missing.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DadesEstat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("dadesestate38aelemtype");
        
        /**
         * Gets the "Estat" element
         */
        java.math.BigInteger getEstat();
        
        /**
         * Gets (as xml) the "Estat" element
         */
        org.apache.xmlbeans.XmlInteger xgetEstat();
        
        /**
         * Sets the "Estat" element
         */
        void setEstat(java.math.BigInteger estat);
        
        /**
         * Sets (as xml) the "Estat" element
         */
        void xsetEstat(org.apache.xmlbeans.XmlInteger estat);
        
        /**
         * Gets the "DescripcioEstat" element
         */
        java.lang.String getDescripcioEstat();
        
        /**
         * Gets (as xml) the "DescripcioEstat" element
         */
        org.apache.xmlbeans.XmlString xgetDescripcioEstat();
        
        /**
         * Sets the "DescripcioEstat" element
         */
        void setDescripcioEstat(java.lang.String descripcioEstat);
        
        /**
         * Sets (as xml) the "DescripcioEstat" element
         */
        void xsetDescripcioEstat(org.apache.xmlbeans.XmlString descripcioEstat);
        
        /**
         * Gets the "DataActualitzacio" element
         */
        java.util.Calendar getDataActualitzacio();
        
        /**
         * Gets (as xml) the "DataActualitzacio" element
         */
        org.apache.xmlbeans.XmlDateTime xgetDataActualitzacio();
        
        /**
         * Sets the "DataActualitzacio" element
         */
        void setDataActualitzacio(java.util.Calendar dataActualitzacio);
        
        /**
         * Sets (as xml) the "DataActualitzacio" element
         */
        void xsetDataActualitzacio(org.apache.xmlbeans.XmlDateTime dataActualitzacio);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The nested types get only newInstance, with no parse overloads. To read a DadesEstat
             * from XML, parse the enclosing ReportDadesType and call getDadesEstat. An instance
             * made here is not part of any report until it is passed to setDadesEstat.
             * addNewDadesEstat on the parent builds the child in place instead.
             */
            public static net.brirono.scsp.esquemes.productes.nt.ReportDadesType.DadesEstat newInstance() {
              return (net.brirono.scsp.esquemes.productes.nt.ReportDadesType.DadesEstat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.ReportDadesType.DadesEstat.type, null );
            }
            
            public static net.brirono.scsp.esquemes.productes.nt.ReportDadesType.DadesEstat newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.nt.ReportDadesType.DadesEstat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.ReportDadesType.DadesEstat.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML DadesNotificacio.
     *
     * This is a complex type.
     */
    public interface DadesNotificacio extends org.apache.xmlbeans.XmlObject
    {
        /**
         * IdNotificacioNT and DiesExpiracio are BigInteger with no fixed range, so check them
         * before narrowing to int or long. A negative DiesExpiracio passes through these accessors
         * unchanged; only schema validation can reject it. AmbitObjecte is the only optional
         * member here. getAmbitObjecte returns null when it is absent, and unsetAmbitObjecte
         * removes the element rather than leaving it empty.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DadesNotificacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("dadesnotificacio5d23elemtype");
        
        /**
         * Gets the "Referencia" element
         */
        java.lang.String getReferencia();
        
        /**
         * Gets (as xml) the "Referencia" element
         */
        org.apache.xmlbeans.XmlString xgetReferencia();
        
        /**
         * Sets the "Referencia" element
         */
        void setReferencia(java.lang.String referencia);
        
        /**
         * Sets (as xml) the "Referencia" element
         */
        void xsetReferencia(org.apache.xmlbeans.XmlString referencia);
        
        /**
         * Gets the "IdNotificacioNT" element
         */
        java.math.BigInteger getIdNotificacioNT();
        
        /**
         * Gets (as xml) the "IdNotificacioNT" element
         */
        org.apache.xmlbeans.XmlInteger xgetIdNotificacioNT();
        
        /**
         * Sets the "IdNotificacioNT" element
         */
        void setIdNotificacioNT(java.math.BigInteger idNotificacioNT);
        
        /**
         * Sets (as xml) the "IdNotificacioNT" element
         */
        void xsetIdNotificacioNT(org.apache.xmlbeans.XmlInteger idNotificacioNT);
        
        /**
         * Gets the "AmbitObjecte" element
         */
        java.lang.String getAmbitObjecte();
        
        /**
         * Gets (as xml) the "AmbitObjecte" element
         */
        org.apache.xmlbeans.XmlString xgetAmbitObjecte();
        
        /**
         * True if has "AmbitObjecte" element
         */
        boolean isSetAmbitObjecte();
        
        /**
         * Sets the "AmbitObjecte" element
         */
        void setAmbitObjecte(java.lang.String ambitObjecte);
        
        /**
         * Sets (as xml) the "AmbitObjecte" element
         */
        void xsetAmbitObjecte(org.apache.xmlbeans.XmlString ambitObjecte);
        
        /**
         * Unsets the "AmbitObjecte" element
         */
        void unsetAmbitObjecte();
        
        /**
         * Gets the "DiesExpiracio" element
         */
        java.math.BigInteger getDiesExpiracio();
        
        /**
         * Gets (as xml) the "DiesExpiracio" element
         */
        org.apache.xmlbeans.XmlInteger xgetDiesExpiracio();
        
        /**
         * Sets the "DiesExpiracio" element
         */
        void setDiesExpiracio(java.math.BigInteger diesExpiracio);
        
        /**
         * Sets (as xml) the "DiesExpiracio" element
         */
        void xsetDiesExpiracio(org.apache.xmlbeans.XmlInteger diesExpiracio);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This follows the same rule as the other nested factories. A detached instance is
             * only linked to a report by setDadesNotificacio on a ReportDadesType.
             */
            public static net.brirono.scsp.esquemes.productes.nt.ReportDadesType.DadesNotificacio newInstance() {
              return (net.brirono.scsp.esquemes.productes.nt.ReportDadesType.DadesNotificacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.ReportDadesType.DadesNotificacio.type, null );
            }
            
            public static net.brirono.scsp.esquemes.productes.nt.ReportDadesType.DadesNotificacio newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.nt.ReportDadesType.DadesNotificacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.ReportDadesType.DadesNotificacio.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML DadesRegistre.
     *
     * This is a complex type.
     */
    public interface DadesRegistre extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Both members are nillable but required. The element stays in the document, and setNil
         * marks it with xsi:nil="true" instead of removing it. A nil element and a missing one
         * both make the plain getter return null. isNilDataRegistre and isNilNumeroRegistreSortida
         * are the only way to tell nil apart. For NumeroRegistreSortida, isNil also separates nil
         * from an empty string. DataRegistre is a date-time, so its Calendar carries a time of day
         * as well as the date.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DadesRegistre.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("dadesregistre5e54elemtype");
        
        /**
         * Gets the "DataRegistre" element
         */
        java.util.Calendar getDataRegistre();
        
        /**
         * Gets (as xml) the "DataRegistre" element
         */
        org.apache.xmlbeans.XmlDateTime xgetDataRegistre();
        
        /**
         * Tests for nil "DataRegistre" element
         */
        boolean isNilDataRegistre();
        
        /**
         * Sets the "DataRegistre" element
         */
        void setDataRegistre(java.util.Calendar dataRegistre);
        
        /**
         * Sets (as xml) the "DataRegistre" element
         */
        void xsetDataRegistre(org.apache.xmlbeans.XmlDateTime dataRegistre);
        
        /**
         * Nils the "DataRegistre" element
         */
        void setNilDataRegistre();
        
        /**
         * Gets the "NumeroRegistreSortida" element
         */
        java.lang.String getNumeroRegistreSortida();
        
        /**
         * Gets (as xml) the "NumeroRegistreSortida" element
         */
        org.apache.xmlbeans.XmlString xgetNumeroRegistreSortida();
        
        /**
         * Tests for nil "NumeroRegistreSortida" element
         */
        boolean isNilNumeroRegistreSortida();
        
        /**
         * Sets the "NumeroRegistreSortida" element
         */
        void setNumeroRegistreSortida(java.lang.String numeroRegistreSortida);
        
        /**
         * Sets (as xml) the "NumeroRegistreSortida" element
         */
        void xsetNumeroRegistreSortida(org.apache.xmlbeans.XmlString numeroRegistreSortida);
        
        /**
         * Nils the "NumeroRegistreSortida" element
         */
        void setNilNumeroRegistreSortida();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This is a detached DadesRegistre for setDadesRegistre on a parent. On such an
             * instance, both elements read as null until they are set or nilled.
             */
            public static net.brirono.scsp.esquemes.productes.nt.ReportDadesType.DadesRegistre newInstance() {
              return (net.brirono.scsp.esquemes.productes.nt.ReportDadesType.DadesRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.ReportDadesType.DadesRegistre.type, null );
            }
            
            public static net.brirono.scsp.esquemes.productes.nt.ReportDadesType.DadesRegistre newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.nt.ReportDadesType.DadesRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.ReportDadesType.DadesRegistre.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML DadesActor.
     *
     * This is a complex type.
     */
    public interface DadesActor extends org.apache.xmlbeans.XmlObject
    {
        /**
         * PersonaFisica and PersonaJuridica are each optional, with their own isSet and unset.
         * Each getter returns null when its element is absent. These methods let both be present
         * or neither be present, and only schema validation decides which combinations are
         * accepted. Check isSet before using a getter result rather than relying on a non-null
         * child.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DadesActor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("dadesactor6146elemtype");
        
        /**
         * Gets the "PersonaFisica" element
         */
        net.brirono.scsp.esquemes.productes.nt.ReportDadesType.DadesActor.PersonaFisica getPersonaFisica();
        
        /**
         * True if has "PersonaFisica" element
         */
        boolean isSetPersonaFisica();
        
        /**
         * Sets the "PersonaFisica" element
         */
        void setPersonaFisica(net.brirono.scsp.esquemes.productes.nt.ReportDadesType.DadesActor.PersonaFisica personaFisica);
        
        /**
         * Appends and returns a new empty "PersonaFisica" element
         */
        net.brirono.scsp.esquemes.productes.nt.ReportDadesType.DadesActor.PersonaFisica addNewPersonaFisica();
        
        /**
         * Unsets the "PersonaFisica" element
         */
        void unsetPersonaFisica();
        
        /**
         * Gets the "PersonaJuridica" element
         */
        net.brirono.scsp.esquemes.productes.nt.ReportDadesType.DadesActor.PersonaJuridica getPersonaJuridica();
        
        /**
         * True if has "PersonaJuridica" element
         */
        boolean isSetPersonaJuridica();
        
        /**
         * Sets the "PersonaJuridica" element
         */
        void setPersonaJuridica(net.brirono.scsp.esquemes.productes.nt.ReportDadesType.DadesActor.PersonaJuridica personaJuridica);
        
        /**
         * Appends and returns a new empty "PersonaJuridica" element
         */
        net.brirono.scsp.esquemes.productes.nt.ReportDadesType.DadesActor.PersonaJuridica addNewPersonaJuridica();
        
        /**
         * Unsets the "PersonaJuridica" element
         */
        void unsetPersonaJuridica();
        
        /**
         * An XML PersonaFisica.
         *
         * This is a complex type.
         */
        public interface PersonaFisica extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The xml accessors for NIF use the NIF schema type rather than XmlString, so
             * validation applies that type's rules. setNIF with a plain String does not check
             * those rules unless the options ask for validation on set. NIF, Passaport and
             * NomComplet have no isSet, so the schema expects all three, and a missing one reads
             * as null.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersonaFisica.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("personafisica03f7elemtype");
            
            /**
             * Gets the "NIF" element
             */
            java.lang.String getNIF();
            
            /**
             * Gets (as xml) the "NIF" element
             */
            net.brirono.scsp.esquemes.productes.nt.NIF xgetNIF();
            
            /**
             * Sets the "NIF" element
             */
            void setNIF(java.lang.String nif);
            
            /**
             * Sets (as xml) the "NIF" element
             */
            void xsetNIF(net.brirono.scsp.esquemes.productes.nt.NIF nif);
            
            /**
             * Gets the "Passaport" element
             */
            java.lang.String getPassaport();
            
            /**
             * Gets (as xml) the "Passaport" element
             */
            org.apache.xmlbeans.XmlString xgetPassaport();
            
            /**
             * Sets the "Passaport" element
             */
            void setPassaport(java.lang.String passaport);
            
            /**
             * Sets (as xml) the "Passaport" element
             */
            void xsetPassaport(org.apache.xmlbeans.XmlString passaport);
            
            /**
             * Gets the "NomComplet" element
             */
            java.lang.String getNomComplet();
            
            /**
             * Gets (as xml) the "NomComplet" element
             */
            org.apache.xmlbeans.XmlString xgetNomComplet();
            
            /**
             * Sets the "NomComplet" element
             */
            void setNomComplet(java.lang.String nomComplet);
            
            /**
             * Sets (as xml) the "NomComplet" element
             */
            void xsetNomComplet(org.apache.xmlbeans.XmlString nomComplet);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * A standalone PersonaFisica is not linked to any DadesActor. Use setPersonaFisica
                 * to place it, or call addNewPersonaFisica on the actor to build it in place.
                 */
                public static net.brirono.scsp.esquemes.productes.nt.ReportDadesType.DadesActor.PersonaFisica newInstance() {
                  return (net.brirono.scsp.esquemes.productes.nt.ReportDadesType.DadesActor.PersonaFisica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.ReportDadesType.DadesActor.PersonaFisica.type, null );
                }
                
                public static net.brirono.scsp.esquemes.productes.nt.ReportDadesType.DadesActor.PersonaFisica newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.brirono.scsp.esquemes.productes.nt.ReportDadesType.DadesActor.PersonaFisica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.ReportDadesType.DadesActor.PersonaFisica.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PersonaJuridica.
         *
         * This is a complex type.
         */
        public interface PersonaJuridica extends org.apache.xmlbeans.XmlObject
        {
            /**
             * CIF uses the CIF schema type in its xml accessors, so its rules are applied at
             * validation. setCIF with a plain String does not check them by default. CIF, VAT and
             * RaoSocial all lack isSet, so each is expected once, and a missing one reads as null.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersonaJuridica.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("personajuridica04c9elemtype");
            
            /**
             * Gets the "CIF" element
             */
            java.lang.String getCIF();
            
            /**
             * Gets (as xml) the "CIF" element
             */
            net.brirono.scsp.esquemes.productes.nt.CIF xgetCIF();
            
            /**
             * Sets the "CIF" element
             */
            void setCIF(java.lang.String cif);
            
            /**
             * Sets (as xml) the "CIF" element
             */
            void xsetCIF(net.brirono.scsp.esquemes.productes.nt.CIF cif);
            
            /**
             * Gets the "VAT" element
             */
            java.lang.String getVAT();
            
            /**
             * Gets (as xml) the "VAT" element
             */
            org.apache.xmlbeans.XmlString xgetVAT();
            
            /**
             * Sets the "VAT" element
             */
            void setVAT(java.lang.String vat);
            
            /**
             * Sets (as xml) the "VAT" element
             */
            void xsetVAT(org.apache.xmlbeans.XmlString vat);
            
            /**
             * Gets the "RaoSocial" element
             */
            java.lang.String getRaoSocial();
            
            /**
             * Gets (as xml) the "RaoSocial" element
             */
            org.apache.xmlbeans.XmlString xgetRaoSocial();
            
            /**
             * Sets the "RaoSocial" element
             */
            void setRaoSocial(java.lang.String raoSocial);
            
            /**
             * Sets (as xml) the "RaoSocial" element
             */
            void xsetRaoSocial(org.apache.xmlbeans.XmlString raoSocial);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This is a detached PersonaJuridica for setPersonaJuridica. addNewPersonaJuridica
                 * on the actor builds one already attached.
                 */
                public static net.brirono.scsp.esquemes.productes.nt.ReportDadesType.DadesActor.PersonaJuridica newInstance() {
                  return (net.brirono.scsp.esquemes.productes.nt.ReportDadesType.DadesActor.PersonaJuridica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.ReportDadesType.DadesActor.PersonaJuridica.type, null );
                }
                
                public static net.brirono.scsp.esquemes.productes.nt.ReportDadesType.DadesActor.PersonaJuridica newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.brirono.scsp.esquemes.productes.nt.ReportDadesType.DadesActor.PersonaJuridica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.ReportDadesType.DadesActor.PersonaJuridica.type, options );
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
             * The new DadesActor starts with neither PersonaFisica nor PersonaJuridica. Both isSet
             * checks return false until one is added.
             */
            public static net.brirono.scsp.esquemes.productes.nt.ReportDadesType.DadesActor newInstance() {
              return (net.brirono.scsp.esquemes.productes.nt.ReportDadesType.DadesActor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.ReportDadesType.DadesActor.type, null );
            }
            
            public static net.brirono.scsp.esquemes.productes.nt.ReportDadesType.DadesActor newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.nt.ReportDadesType.DadesActor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.ReportDadesType.DadesActor.type, options );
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
         * This creates an empty ReportDadesType. Its four required children are absent until they
         * are set or added, so a document built from here alone fails validation.
         */
        public static net.brirono.scsp.esquemes.productes.nt.ReportDadesType newInstance() {
          return (net.brirono.scsp.esquemes.productes.nt.ReportDadesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.ReportDadesType.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.nt.ReportDadesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.nt.ReportDadesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.ReportDadesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.nt.ReportDadesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // This is the only parse entry point for the nested Dades types. Parse the whole
          // ReportDadesType and then navigate to the child you need. The result is not checked
          // against the schema, so a missing DadesEstat or DadesActor shows up as a null getter
          // rather than a parse error. Call validate() when completeness matters.
          return (net.brirono.scsp.esquemes.productes.nt.ReportDadesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.nt.ReportDadesType.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.nt.ReportDadesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.ReportDadesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.nt.ReportDadesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.ReportDadesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A read failure surfaces as IOException, and malformed XML surfaces as XmlException.
          return (net.brirono.scsp.esquemes.productes.nt.ReportDadesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.nt.ReportDadesType.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.nt.ReportDadesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.ReportDadesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.nt.ReportDadesType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.ReportDadesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.ReportDadesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.nt.ReportDadesType.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.nt.ReportDadesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.ReportDadesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.nt.ReportDadesType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.ReportDadesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding comes from the XML declaration or byte-order mark, not from the platform
          // default.
          return (net.brirono.scsp.esquemes.productes.nt.ReportDadesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.nt.ReportDadesType.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.nt.ReportDadesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.ReportDadesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.nt.ReportDadesType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.ReportDadesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader's own decoding is used, and any encoding in the XML declaration has no
          // effect on it.
          return (net.brirono.scsp.esquemes.productes.nt.ReportDadesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.nt.ReportDadesType.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.nt.ReportDadesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.ReportDadesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.nt.ReportDadesType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.ReportDadesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.ReportDadesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.nt.ReportDadesType.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.nt.ReportDadesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.ReportDadesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.nt.ReportDadesType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.ReportDadesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.ReportDadesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.nt.ReportDadesType.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.nt.ReportDadesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.ReportDadesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.nt.ReportDadesType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.productes.nt.ReportDadesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.nt.ReportDadesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.nt.ReportDadesType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.productes.nt.ReportDadesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.nt.ReportDadesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.nt.ReportDadesType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps `xis` so that the events it passes through are checked against
          // ReportDadesType. It does not build an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.nt.ReportDadesType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.nt.ReportDadesType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

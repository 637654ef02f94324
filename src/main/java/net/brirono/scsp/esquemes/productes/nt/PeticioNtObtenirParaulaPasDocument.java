package net.brirono.scsp.esquemes.productes.nt;

/**
 * An XML document.
 * This is a document type.
 * (@generated).
 */
public interface PeticioNtObtenirParaulaPasDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PeticioNtObtenirParaulaPasDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("peticiontobtenirparaulapas7039doctype");
    
    /**
     * Gets the "peticioNtObtenirParaulaPas" element
     */
    net.brirono.scsp.esquemes.productes.nt.PeticioNtObtenirParaulaPasDocument.PeticioNtObtenirParaulaPas getPeticioNtObtenirParaulaPas();
    
    /**
     * Sets the "peticioNtObtenirParaulaPas" element
     */
    void setPeticioNtObtenirParaulaPas(net.brirono.scsp.esquemes.productes.nt.PeticioNtObtenirParaulaPasDocument.PeticioNtObtenirParaulaPas peticioNtObtenirParaulaPas);
    
    /**
     * Appends and returns a new empty "peticioNtObtenirParaulaPas" element
     */
    net.brirono.scsp.esquemes.productes.nt.PeticioNtObtenirParaulaPasDocument.PeticioNtObtenirParaulaPas addNewPeticioNtObtenirParaulaPas();
    
    /**
     * An XML peticioNtObtenirParaulaPas element.
     *
     * This is a complex type.
     */
    public interface PeticioNtObtenirParaulaPas extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PeticioNtObtenirParaulaPas.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("peticiontobtenirparaulapas4cb5elemtype");
        
        /**
         * Gets the "dadesParaulaPas" element
         */
        net.brirono.scsp.esquemes.productes.nt.PeticioNtObtenirParaulaPasDocument.PeticioNtObtenirParaulaPas.DadesParaulaPas getDadesParaulaPas();
        
        /**
         * Sets the "dadesParaulaPas" element
         */
        void setDadesParaulaPas(net.brirono.scsp.esquemes.productes.nt.PeticioNtObtenirParaulaPasDocument.PeticioNtObtenirParaulaPas.DadesParaulaPas dadesParaulaPas);
        
        /**
         * Appends and returns a new empty "dadesParaulaPas" element
         */
        net.brirono.scsp.esquemes.productes.nt.PeticioNtObtenirParaulaPasDocument.PeticioNtObtenirParaulaPas.DadesParaulaPas addNewDadesParaulaPas();
        
        /**
         * An XML dadesParaulaPas element.
         *
         * This is a complex type.
         */
        public interface DadesParaulaPas extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DadesParaulaPas.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("dadesparaulapas8aceelemtype");
            
            /**
             * Gets the "nif" element
             */
            java.lang.String getNif();
            
            /**
             * Gets (as xml) the "nif" element
             */
            org.apache.xmlbeans.XmlString xgetNif();
            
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
            void xsetNif(org.apache.xmlbeans.XmlString nif);
            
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
            org.apache.xmlbeans.XmlString xgetCif();
            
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
            void xsetCif(org.apache.xmlbeans.XmlString cif);
            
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
             * Gets the "codiNotificacio" element
             */
            java.math.BigInteger getCodiNotificacio();
            
            /**
             * Gets (as xml) the "codiNotificacio" element
             */
            org.apache.xmlbeans.XmlInteger xgetCodiNotificacio();
            
            /**
             * True if has "codiNotificacio" element
             */
            boolean isSetCodiNotificacio();
            
            /**
             * Sets the "codiNotificacio" element
             */
            void setCodiNotificacio(java.math.BigInteger codiNotificacio);
            
            /**
             * Sets (as xml) the "codiNotificacio" element
             */
            void xsetCodiNotificacio(org.apache.xmlbeans.XmlInteger codiNotificacio);
            
            /**
             * Unsets the "codiNotificacio" element
             */
            void unsetCodiNotificacio();
            
            /**
             * Gets the "numeroRegistre" element
             */
            java.lang.String getNumeroRegistre();
            
            /**
             * Gets (as xml) the "numeroRegistre" element
             */
            org.apache.xmlbeans.XmlString xgetNumeroRegistre();
            
            /**
             * True if has "numeroRegistre" element
             */
            boolean isSetNumeroRegistre();
            
            /**
             * Sets the "numeroRegistre" element
             */
            void setNumeroRegistre(java.lang.String numeroRegistre);
            
            /**
             * Sets (as xml) the "numeroRegistre" element
             */
            void xsetNumeroRegistre(org.apache.xmlbeans.XmlString numeroRegistre);
            
            /**
             * Unsets the "numeroRegistre" element
             */
            void unsetNumeroRegistre();
            
            /**
             * Gets the "bustiaCorreu" element
             */
            java.lang.String getBustiaCorreu();
            
            /**
             * Gets (as xml) the "bustiaCorreu" element
             */
            org.apache.xmlbeans.XmlString xgetBustiaCorreu();
            
            /**
             * True if has "bustiaCorreu" element
             */
            boolean isSetBustiaCorreu();
            
            /**
             * Sets the "bustiaCorreu" element
             */
            void setBustiaCorreu(java.lang.String bustiaCorreu);
            
            /**
             * Sets (as xml) the "bustiaCorreu" element
             */
            void xsetBustiaCorreu(org.apache.xmlbeans.XmlString bustiaCorreu);
            
            /**
             * Unsets the "bustiaCorreu" element
             */
            void unsetBustiaCorreu();
            
            /**
             * Gets the "numeroTelefon" element
             */
            java.lang.String getNumeroTelefon();
            
            /**
             * Gets (as xml) the "numeroTelefon" element
             */
            org.apache.xmlbeans.XmlString xgetNumeroTelefon();
            
            /**
             * True if has "numeroTelefon" element
             */
            boolean isSetNumeroTelefon();
            
            /**
             * Sets the "numeroTelefon" element
             */
            void setNumeroTelefon(java.lang.String numeroTelefon);
            
            /**
             * Sets (as xml) the "numeroTelefon" element
             */
            void xsetNumeroTelefon(org.apache.xmlbeans.XmlString numeroTelefon);
            
            /**
             * Unsets the "numeroTelefon" element
             */
            void unsetNumeroTelefon();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static net.brirono.scsp.esquemes.productes.nt.PeticioNtObtenirParaulaPasDocument.PeticioNtObtenirParaulaPas.DadesParaulaPas newInstance() {
                  return (net.brirono.scsp.esquemes.productes.nt.PeticioNtObtenirParaulaPasDocument.PeticioNtObtenirParaulaPas.DadesParaulaPas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.PeticioNtObtenirParaulaPasDocument.PeticioNtObtenirParaulaPas.DadesParaulaPas.type, null );
                }
                
                public static net.brirono.scsp.esquemes.productes.nt.PeticioNtObtenirParaulaPasDocument.PeticioNtObtenirParaulaPas.DadesParaulaPas newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.brirono.scsp.esquemes.productes.nt.PeticioNtObtenirParaulaPasDocument.PeticioNtObtenirParaulaPas.DadesParaulaPas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.PeticioNtObtenirParaulaPasDocument.PeticioNtObtenirParaulaPas.DadesParaulaPas.type, options );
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
            public static net.brirono.scsp.esquemes.productes.nt.PeticioNtObtenirParaulaPasDocument.PeticioNtObtenirParaulaPas newInstance() {
              return (net.brirono.scsp.esquemes.productes.nt.PeticioNtObtenirParaulaPasDocument.PeticioNtObtenirParaulaPas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.PeticioNtObtenirParaulaPasDocument.PeticioNtObtenirParaulaPas.type, null );
            }
            
            public static net.brirono.scsp.esquemes.productes.nt.PeticioNtObtenirParaulaPasDocument.PeticioNtObtenirParaulaPas newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.nt.PeticioNtObtenirParaulaPasDocument.PeticioNtObtenirParaulaPas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.PeticioNtObtenirParaulaPasDocument.PeticioNtObtenirParaulaPas.type, options );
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
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtObtenirParaulaPasDocument newInstance() {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtObtenirParaulaPasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.PeticioNtObtenirParaulaPasDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtObtenirParaulaPasDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtObtenirParaulaPasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.PeticioNtObtenirParaulaPasDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtObtenirParaulaPasDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtObtenirParaulaPasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.nt.PeticioNtObtenirParaulaPasDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtObtenirParaulaPasDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtObtenirParaulaPasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.nt.PeticioNtObtenirParaulaPasDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtObtenirParaulaPasDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtObtenirParaulaPasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.nt.PeticioNtObtenirParaulaPasDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtObtenirParaulaPasDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtObtenirParaulaPasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.nt.PeticioNtObtenirParaulaPasDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtObtenirParaulaPasDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtObtenirParaulaPasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.nt.PeticioNtObtenirParaulaPasDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtObtenirParaulaPasDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtObtenirParaulaPasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.nt.PeticioNtObtenirParaulaPasDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtObtenirParaulaPasDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtObtenirParaulaPasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.nt.PeticioNtObtenirParaulaPasDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtObtenirParaulaPasDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtObtenirParaulaPasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.nt.PeticioNtObtenirParaulaPasDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtObtenirParaulaPasDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtObtenirParaulaPasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.nt.PeticioNtObtenirParaulaPasDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtObtenirParaulaPasDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtObtenirParaulaPasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.nt.PeticioNtObtenirParaulaPasDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtObtenirParaulaPasDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtObtenirParaulaPasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.nt.PeticioNtObtenirParaulaPasDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtObtenirParaulaPasDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtObtenirParaulaPasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.nt.PeticioNtObtenirParaulaPasDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtObtenirParaulaPasDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtObtenirParaulaPasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.nt.PeticioNtObtenirParaulaPasDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtObtenirParaulaPasDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtObtenirParaulaPasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.nt.PeticioNtObtenirParaulaPasDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtObtenirParaulaPasDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtObtenirParaulaPasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.nt.PeticioNtObtenirParaulaPasDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtObtenirParaulaPasDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtObtenirParaulaPasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.nt.PeticioNtObtenirParaulaPasDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.nt.PeticioNtObtenirParaulaPasDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.nt.PeticioNtObtenirParaulaPasDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

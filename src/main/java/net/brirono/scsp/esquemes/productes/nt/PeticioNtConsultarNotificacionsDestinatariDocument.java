/*
 * Typed XmlBeans bindings for one XML document whose root element is
 * PeticioNtConsultarNotificacionsDestinatari, nested as document, root element, Usuari and
 * AccesParaulaPas, each exposing accessors over the underlying XML. Every level carries a static
 * type resolved from one shared compiled type system, and every level's Factory hands that type to
 * the context type loader to build empty instances. Only the outer document's Factory can parse
 * existing XML, from strings, files, URLs, streams, readers, DOM nodes or stream readers; callers
 * then walk down with the get methods or build up with the addNew methods. Children that have
 * isSet and unset pairs may be absent, while those without them can be read, replaced or added but
 * not tested for or removed.
 */
package net.brirono.scsp.esquemes.productes.nt;

import org.apache.xmlbeans.XmlObject;

/**
 * Document-level view whose content is the single root element, so a fresh instance has no root
 * until addNewPeticioNtConsultarNotificacionsDestinatari or the setter supplies one.
 */
public interface PeticioNtConsultarNotificacionsDestinatariDocument
    extends XmlObject
{
    /**
     * Resolved when the interface is initialised: the type system is found through this
     * interface's own class loader and the handle then selects the document type from it, so the
     * compiled schema resources must be visible to that loader or the first use of the interface
     * fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PeticioNtConsultarNotificacionsDestinatariDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("peticiontconsultarnotificacionsdestinatarie04cdoctype");
    
    /**
     * Gets the "PeticioNtConsultarNotificacionsDestinatari" element
     */
    net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument.PeticioNtConsultarNotificacionsDestinatari getPeticioNtConsultarNotificacionsDestinatari();
    
    /**
     * Sets the "PeticioNtConsultarNotificacionsDestinatari" element
     */
    void setPeticioNtConsultarNotificacionsDestinatari(net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument.PeticioNtConsultarNotificacionsDestinatari peticioNtConsultarNotificacionsDestinatari);
    
    /**
     * Appends and returns a new empty "PeticioNtConsultarNotificacionsDestinatari" element
     */
    net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument.PeticioNtConsultarNotificacionsDestinatari addNewPeticioNtConsultarNotificacionsDestinatari();
    
    /**
     * An XML PeticioNtConsultarNotificacionsDestinatari.
     *
     * This is a complex type.
     */
    public interface PeticioNtConsultarNotificacionsDestinatari
        extends XmlObject
    {
        /**
         * Type of the root element, taken from the same type system under a different handle.
         * Usuari has no isSet or unset, so code can read, replace or add it but cannot test for or
         * remove it; Notificacio, typed by CriterisNotificacioType, and Paginacio, typed by
         * PaginacioType, may be absent, so check isSet before relying on them and use unset to
         * drop them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PeticioNtConsultarNotificacionsDestinatari.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("peticiontconsultarnotificacionsdestinatari8715elemtype");
        
        /**
         * Gets the "Usuari" element
         */
        net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument.PeticioNtConsultarNotificacionsDestinatari.Usuari getUsuari();
        
        /**
         * Sets the "Usuari" element
         */
        void setUsuari(net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument.PeticioNtConsultarNotificacionsDestinatari.Usuari usuari);
        
        /**
         * Appends and returns a new empty "Usuari" element
         */
        net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument.PeticioNtConsultarNotificacionsDestinatari.Usuari addNewUsuari();
        
        /**
         * Gets the "Notificacio" element
         */
        net.brirono.scsp.esquemes.productes.nt.CriterisNotificacioType getNotificacio();
        
        /**
         * True if has "Notificacio" element
         */
        boolean isSetNotificacio();
        
        /**
         * Sets the "Notificacio" element
         */
        void setNotificacio(net.brirono.scsp.esquemes.productes.nt.CriterisNotificacioType notificacio);
        
        /**
         * Appends and returns a new empty "Notificacio" element
         */
        net.brirono.scsp.esquemes.productes.nt.CriterisNotificacioType addNewNotificacio();
        
        /**
         * Unsets the "Notificacio" element
         */
        void unsetNotificacio();
        
        /**
         * Gets the "Paginacio" element
         */
        net.brirono.scsp.esquemes.productes.nt.PaginacioType getPaginacio();
        
        /**
         * True if has "Paginacio" element
         */
        boolean isSetPaginacio();
        
        /**
         * Sets the "Paginacio" element
         */
        void setPaginacio(net.brirono.scsp.esquemes.productes.nt.PaginacioType paginacio);
        
        /**
         * Appends and returns a new empty "Paginacio" element
         */
        net.brirono.scsp.esquemes.productes.nt.PaginacioType addNewPaginacio();
        
        /**
         * Unsets the "Paginacio" element
         */
        void unsetPaginacio();
        
        /**
         * An XML Usuari.
         *
         * This is a complex type.
         */
        public interface Usuari
            extends XmlObject
        {
            /**
             * Type of the Usuari element. Perfil has no isSet or unset, while Certificat64 and
             * AccesParaulaPas may be absent; each get returns the content as a Java String and
             * each xget returns the same content as a typed XmlString, with set and xset writing
             * through those two views.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Usuari.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("usuari8d12elemtype");
            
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
            net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument.PeticioNtConsultarNotificacionsDestinatari.Usuari.AccesParaulaPas getAccesParaulaPas();
            
            /**
             * True if has "AccesParaulaPas" element
             */
            boolean isSetAccesParaulaPas();
            
            /**
             * Sets the "AccesParaulaPas" element
             */
            void setAccesParaulaPas(net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument.PeticioNtConsultarNotificacionsDestinatari.Usuari.AccesParaulaPas accesParaulaPas);
            
            /**
             * Appends and returns a new empty "AccesParaulaPas" element
             */
            net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument.PeticioNtConsultarNotificacionsDestinatari.Usuari.AccesParaulaPas addNewAccesParaulaPas();
            
            /**
             * Unsets the "AccesParaulaPas" element
             */
            void unsetAccesParaulaPas();
            
            /**
             * An XML AccesParaulaPas.
             *
             * This is a complex type.
             */
            public interface AccesParaulaPas
                extends XmlObject
            {
                /**
                 * Type of AccesParaulaPas, holding two string children, IdentificadorParaulaPas
                 * and ParaulaPas, each with get/xget and set/xset but no isSet or unset, so once
                 * this element exists its two children can be overwritten but not removed through
                 * this interface.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccesParaulaPas.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("accesparaulapas7a3felemtype");
                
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
                    /**
                     * Builds a detached AccesParaulaPas with no parent; to place one inside a
                     * Usuari, pass it to setAccesParaulaPas, or call addNewAccesParaulaPas on the
                     * Usuari instead.
                     */
                    public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument.PeticioNtConsultarNotificacionsDestinatari.Usuari.AccesParaulaPas newInstance() {
                      // The context type loader follows the current thread's context class loader,
                      // null selects the default options, and the cast matches because the
                      // instance is built for this interface's own type.
                      return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument.PeticioNtConsultarNotificacionsDestinatari.Usuari.AccesParaulaPas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument.PeticioNtConsultarNotificacionsDestinatari.Usuari.AccesParaulaPas.type, null ); }
                    
                    /**
                     * Options variant for callers who need to control how the new instance is
                     * created.
                     */
                    public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument.PeticioNtConsultarNotificacionsDestinatari.Usuari.AccesParaulaPas newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // The options are forwarded as given, so passing null makes exactly the call
                      // the no-argument form makes.
                      return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument.PeticioNtConsultarNotificacionsDestinatari.Usuari.AccesParaulaPas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument.PeticioNtConsultarNotificacionsDestinatari.Usuari.AccesParaulaPas.type, options ); }
                    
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
                 * Creates a detached Usuari that starts with no children, so getPerfil has nothing
                 * to return until Perfil is set, even though the interface offers no isSet for it.
                 */
                public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument.PeticioNtConsultarNotificacionsDestinatari.Usuari newInstance() {
                  // Built through the thread's context class loader rather than the loader that
                  // resolved Usuari.type, with null for default options.
                  return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument.PeticioNtConsultarNotificacionsDestinatari.Usuari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument.PeticioNtConsultarNotificacionsDestinatari.Usuari.type, null ); }
                
                /**
                 * Options variant of the Usuari factory; a null argument gives the same call as
                 * the no-argument form.
                 */
                public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument.PeticioNtConsultarNotificacionsDestinatari.Usuari newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument.PeticioNtConsultarNotificacionsDestinatari.Usuari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument.PeticioNtConsultarNotificacionsDestinatari.Usuari.type, options ); }
                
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
             * Creates a root element on its own, outside any document; to build a full request
             * from scratch, the document factory plus
             * addNewPeticioNtConsultarNotificacionsDestinatari gives the element its document
             * wrapper.
             */
            public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument.PeticioNtConsultarNotificacionsDestinatari newInstance() {
              // The cast matches because newInstance is given this interface's own element type.
              return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument.PeticioNtConsultarNotificacionsDestinatari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument.PeticioNtConsultarNotificacionsDestinatari.type, null ); }
            
            /**
             * Options variant; null reproduces the no-argument call.
             */
            public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument.PeticioNtConsultarNotificacionsDestinatari newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument.PeticioNtConsultarNotificacionsDestinatari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument.PeticioNtConsultarNotificacionsDestinatari.type, options ); }
            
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
         * Starting point for building a request from scratch: the result is an empty document,
         * then addNewPeticioNtConsultarNotificacionsDestinatari creates the root, after which
         * addNewUsuari and the other addNew calls fill in children top-down.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument newInstance() {
          // Uses the document type rather than the element type, so the result is a document that
          // can hold the root element as its child.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument.type, null ); }
        
        /**
         * Options variant of the document factory; null gives the same result as the no-argument
         * form.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string against the document type; XmlException is raised for
          // malformed XML and also when the root element is not the one this type expects. Full
          // schema validation is a separate step, for example validate on the returned object.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // With null options this is the same call as the single-argument form; non-null options
          // carry load settings through to the parser.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses it; besides XmlException, IOException covers a file that
          // cannot be opened or read.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content behind the URL before parsing, so access or transfer failures
          // surface as IOException rather than XmlException.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Consumes raw bytes, so the XML declaration or byte order mark decides how the
          // characters are decoded.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters that are already decoded, so an encoding named in the XML declaration
          // does not change how this text is read.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument parse(javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads events from the StAX reader starting at its current position; unlike the stream
          // and reader forms, no IOException is declared.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument parse(javax.xml.stream.XMLStreamReader sr , org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node, such as a whole Document or a single
          // Element, checked against the same document type as the other parse forms.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans-specific XMLInputStream rather than a StAX reader, so it can also
         * throw that package's XMLStreamException alongside XmlException.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse; null reproduces the call above.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that events passing through it are checked against the
         * document type as they are read, without building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null selects default settings; the type is the one the parse methods use, so both
          // paths judge input by the same schema rules.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument.type, null );
        }
        
        /**
         * Options variant; a null argument gives the same wrapper as the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

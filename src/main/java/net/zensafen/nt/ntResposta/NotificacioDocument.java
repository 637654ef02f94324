package net.zensafen.nt.ntResposta;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typed view of a whole XML document whose root element is Notificacio. Read one through
 * Factory.parse; build one through Factory.newInstance, then give it a root with setNotificacio or
 * addNewNotificacio.
 */
public interface NotificacioDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. The type-system name here must match the one in every nested type field below, since
     * they all resolve handles from the same compiled schema. If the lookup throws, the JVM raises
     * ExceptionInInitializerError on first use, and every later access to the field fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NotificacioDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DA4B29A2C59A8AF4C6DDF40D9CFF671").resolveHandle("notificaciob5f0doctype");
    
    /**
     * Gets the "Notificacio" element
     */
    net.zensafen.nt.ntResposta.NotificacioDocument.Notificacio getNotificacio();
    
    /**
     * Sets the "Notificacio" element
     */
    void setNotificacio(net.zensafen.nt.ntResposta.NotificacioDocument.Notificacio notificacio);
    
    /**
     * Appends and returns a new empty "Notificacio" element
     */
    net.zensafen.nt.ntResposta.NotificacioDocument.Notificacio addNewNotificacio();
    
    /**
     * An XML Notificacio(@).
     *
     * This is a complex type.
     */
    public interface Notificacio extends XmlObject
    {
        /**
         * Type of the root element. Each single-child getter returns null when that child is
         * absent, so check before dereferencing. Documents, Destinataris and DadesNotificacio use
         * types declared in DocumentsDocument, DestinatarisDocument and DadesNotificacioDocument
         * in this package, so a schema change to those elements shows up here too.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Notificacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DA4B29A2C59A8AF4C6DDF40D9CFF671").resolveHandle("notificacio674eelemtype");
        
        /**
         * Gets the "Emissor" element
         */
        net.zensafen.nt.ntResposta.NotificacioDocument.Notificacio.Emissor getEmissor();
        
        /**
         * Sets the "Emissor" element
         */
        void setEmissor(net.zensafen.nt.ntResposta.NotificacioDocument.Notificacio.Emissor emissor);
        
        /**
         * Appends and returns a new empty "Emissor" element
         */
        net.zensafen.nt.ntResposta.NotificacioDocument.Notificacio.Emissor addNewEmissor();
        
        /**
         * Gets the "DadesAvisos" element
         */
        net.zensafen.nt.ntResposta.NotificacioDocument.Notificacio.DadesAvisos getDadesAvisos();
        
        /**
         * Sets the "DadesAvisos" element
         */
        void setDadesAvisos(net.zensafen.nt.ntResposta.NotificacioDocument.Notificacio.DadesAvisos dadesAvisos);
        
        /**
         * Appends and returns a new empty "DadesAvisos" element
         */
        net.zensafen.nt.ntResposta.NotificacioDocument.Notificacio.DadesAvisos addNewDadesAvisos();
        
        /**
         * Gets the "DadesOfici" element
         */
        net.zensafen.nt.ntResposta.NotificacioDocument.Notificacio.DadesOfici getDadesOfici();
        
        /**
         * Sets the "DadesOfici" element
         */
        void setDadesOfici(net.zensafen.nt.ntResposta.NotificacioDocument.Notificacio.DadesOfici dadesOfici);
        
        /**
         * Appends and returns a new empty "DadesOfici" element
         */
        net.zensafen.nt.ntResposta.NotificacioDocument.Notificacio.DadesOfici addNewDadesOfici();
        
        /**
         * Gets the "Documents" element
         */
        net.zensafen.nt.ntResposta.DocumentsDocument.Documents getDocuments();
        
        /**
         * Sets the "Documents" element
         */
        void setDocuments(net.zensafen.nt.ntResposta.DocumentsDocument.Documents documents);
        
        /**
         * Appends and returns a new empty "Documents" element
         */
        net.zensafen.nt.ntResposta.DocumentsDocument.Documents addNewDocuments();
        
        /**
         * Gets the "Destinataris" element
         */
        net.zensafen.nt.ntResposta.DestinatarisDocument.Destinataris getDestinataris();
        
        /**
         * Sets the "Destinataris" element
         */
        void setDestinataris(net.zensafen.nt.ntResposta.DestinatarisDocument.Destinataris destinataris);
        
        /**
         * Appends and returns a new empty "Destinataris" element
         */
        net.zensafen.nt.ntResposta.DestinatarisDocument.Destinataris addNewDestinataris();
        
        /**
         * Gets the "DadesNotificacio" element
         */
        net.zensafen.nt.ntResposta.DadesNotificacioDocument.DadesNotificacio getDadesNotificacio();
        
        /**
         * Sets the "DadesNotificacio" element
         */
        void setDadesNotificacio(net.zensafen.nt.ntResposta.DadesNotificacioDocument.DadesNotificacio dadesNotificacio);
        
        /**
         * Appends and returns a new empty "DadesNotificacio" element
         */
        net.zensafen.nt.ntResposta.DadesNotificacioDocument.DadesNotificacio addNewDadesNotificacio();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone Notificacio value with no enclosing document. To get a full
             * document, create a NotificacioDocument and pass this value to setNotificacio, or
             * call addNewNotificacio on the document. Lookup uses the thread's context type
             * loader, not the loader that resolved the type field. The cast fails with
             * ClassCastException if that loader yields an object that does not implement this
             * interface.
             */
            public static net.zensafen.nt.ntResposta.NotificacioDocument.Notificacio newInstance() {
              return (net.zensafen.nt.ntResposta.NotificacioDocument.Notificacio) XmlBeans.getContextTypeLoader().newInstance( net.zensafen.nt.ntResposta.NotificacioDocument.Notificacio.type, null );
            }
            
            /**
             * Same as the no-argument overload, except the given options are passed through; null
             * behaves like the no-argument form.
             */
            public static net.zensafen.nt.ntResposta.NotificacioDocument.Notificacio newInstance(XmlOptions options) {
              return (net.zensafen.nt.ntResposta.NotificacioDocument.Notificacio) XmlBeans.getContextTypeLoader().newInstance( net.zensafen.nt.ntResposta.NotificacioDocument.Notificacio.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML Emissor(@).
         *
         * This is a complex type.
         */
        public interface Emissor extends XmlObject
        {
            /**
             * Issuer block with two string children, CodiOrganisme and CodiDepartament. The plain
             * getters return the text, or null when the element is absent. The x-prefixed
             * accessors work with the XmlString instance instead of a plain String.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Emissor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DA4B29A2C59A8AF4C6DDF40D9CFF671").resolveHandle("emissor6c1eelemtype");
            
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
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Standalone Emissor value, not attached to any Notificacio. Use addNewEmissor on
                 * the parent to create one already in place.
                 */
                public static net.zensafen.nt.ntResposta.NotificacioDocument.Notificacio.Emissor newInstance() {
                  return (net.zensafen.nt.ntResposta.NotificacioDocument.Notificacio.Emissor) XmlBeans.getContextTypeLoader().newInstance( net.zensafen.nt.ntResposta.NotificacioDocument.Notificacio.Emissor.type, null );
                }
                
                public static net.zensafen.nt.ntResposta.NotificacioDocument.Notificacio.Emissor newInstance(XmlOptions options) {
                  return (net.zensafen.nt.ntResposta.NotificacioDocument.Notificacio.Emissor) XmlBeans.getContextTypeLoader().newInstance( net.zensafen.nt.ntResposta.NotificacioDocument.Notificacio.Emissor.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML DadesAvisos(@).
         *
         * This is a complex type.
         */
        public interface DadesAvisos extends XmlObject
        {
            /**
             * Notice channels. Email and SMS are separate children and each can be absent on its
             * own, so a reader must null-check both.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DadesAvisos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DA4B29A2C59A8AF4C6DDF40D9CFF671").resolveHandle("dadesavisosfbb2elemtype");
            
            /**
             * Gets the "Email" element
             */
            net.zensafen.nt.ntResposta.NotificacioDocument.Notificacio.DadesAvisos.Email getEmail();
            
            /**
             * Sets the "Email" element
             */
            void setEmail(net.zensafen.nt.ntResposta.NotificacioDocument.Notificacio.DadesAvisos.Email email);
            
            /**
             * Appends and returns a new empty "Email" element
             */
            net.zensafen.nt.ntResposta.NotificacioDocument.Notificacio.DadesAvisos.Email addNewEmail();
            
            /**
             * Gets the "SMS" element
             */
            net.zensafen.nt.ntResposta.NotificacioDocument.Notificacio.DadesAvisos.SMS getSMS();
            
            /**
             * Sets the "SMS" element
             */
            void setSMS(net.zensafen.nt.ntResposta.NotificacioDocument.Notificacio.DadesAvisos.SMS sms);
            
            /**
             * Appends and returns a new empty "SMS" element
             */
            net.zensafen.nt.ntResposta.NotificacioDocument.Notificacio.DadesAvisos.SMS addNewSMS();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Standalone DadesAvisos value; attach it with setDadesAvisos, or create it in
                 * place with addNewDadesAvisos.
                 */
                public static net.zensafen.nt.ntResposta.NotificacioDocument.Notificacio.DadesAvisos newInstance() {
                  return (net.zensafen.nt.ntResposta.NotificacioDocument.Notificacio.DadesAvisos) XmlBeans.getContextTypeLoader().newInstance( net.zensafen.nt.ntResposta.NotificacioDocument.Notificacio.DadesAvisos.type, null );
                }
                
                public static net.zensafen.nt.ntResposta.NotificacioDocument.Notificacio.DadesAvisos newInstance(XmlOptions options) {
                  return (net.zensafen.nt.ntResposta.NotificacioDocument.Notificacio.DadesAvisos) XmlBeans.getContextTypeLoader().newInstance( net.zensafen.nt.ntResposta.NotificacioDocument.Notificacio.DadesAvisos.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML SMS(@).
             *
             * This is a complex type.
             */
            public interface SMS extends XmlObject
            {
                /**
                 * Holds only Missatge. This element is scoped to SMS and is a different element
                 * from the Missatge under Email and under DadesOfici, even though the local name
                 * is the same.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SMS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DA4B29A2C59A8AF4C6DDF40D9CFF671").resolveHandle("smsbb57elemtype");
                
                /**
                 * Gets the "Missatge" element
                 */
                java.lang.String getMissatge();
                
                /**
                 * Gets (as xml) the "Missatge" element
                 */
                org.apache.xmlbeans.XmlString xgetMissatge();
                
                /**
                 * Sets the "Missatge" element
                 */
                void setMissatge(java.lang.String missatge);
                
                /**
                 * Sets (as xml) the "Missatge" element
                 */
                void xsetMissatge(org.apache.xmlbeans.XmlString missatge);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Standalone SMS value; attach it with setSMS on a DadesAvisos, or create it
                     * in place with addNewSMS.
                     */
                    public static net.zensafen.nt.ntResposta.NotificacioDocument.Notificacio.DadesAvisos.SMS newInstance() {
                      return (net.zensafen.nt.ntResposta.NotificacioDocument.Notificacio.DadesAvisos.SMS) XmlBeans.getContextTypeLoader().newInstance( net.zensafen.nt.ntResposta.NotificacioDocument.Notificacio.DadesAvisos.SMS.type, null );
                    }
                    
                    public static net.zensafen.nt.ntResposta.NotificacioDocument.Notificacio.DadesAvisos.SMS newInstance(XmlOptions options) {
                      return (net.zensafen.nt.ntResposta.NotificacioDocument.Notificacio.DadesAvisos.SMS) XmlBeans.getContextTypeLoader().newInstance( net.zensafen.nt.ntResposta.NotificacioDocument.Notificacio.DadesAvisos.SMS.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Email(@).
             *
             * This is a complex type.
             */
            public interface Email extends XmlObject
            {
                /**
                 * Here Emissor is a plain string element. It is not the Notificacio.Emissor
                 * complex type, despite the shared name, so the two cannot be assigned to each
                 * other.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Email.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DA4B29A2C59A8AF4C6DDF40D9CFF671").resolveHandle("emaildd9aelemtype");
                
                /**
                 * Gets the "Emissor" element
                 */
                java.lang.String getEmissor();
                
                /**
                 * Gets (as xml) the "Emissor" element
                 */
                org.apache.xmlbeans.XmlString xgetEmissor();
                
                /**
                 * Sets the "Emissor" element
                 */
                void setEmissor(java.lang.String emissor);
                
                /**
                 * Sets (as xml) the "Emissor" element
                 */
                void xsetEmissor(org.apache.xmlbeans.XmlString emissor);
                
                /**
                 * Gets the "Assumpte" element
                 */
                java.lang.String getAssumpte();
                
                /**
                 * Gets (as xml) the "Assumpte" element
                 */
                org.apache.xmlbeans.XmlString xgetAssumpte();
                
                /**
                 * Sets the "Assumpte" element
                 */
                void setAssumpte(java.lang.String assumpte);
                
                /**
                 * Sets (as xml) the "Assumpte" element
                 */
                void xsetAssumpte(org.apache.xmlbeans.XmlString assumpte);
                
                /**
                 * Gets the "Missatge" element
                 */
                java.lang.String getMissatge();
                
                /**
                 * Gets (as xml) the "Missatge" element
                 */
                org.apache.xmlbeans.XmlString xgetMissatge();
                
                /**
                 * Sets the "Missatge" element
                 */
                void setMissatge(java.lang.String missatge);
                
                /**
                 * Sets (as xml) the "Missatge" element
                 */
                void xsetMissatge(org.apache.xmlbeans.XmlString missatge);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Standalone Email value; attach it with setEmail on a DadesAvisos, or create
                     * it in place with addNewEmail.
                     */
                    public static net.zensafen.nt.ntResposta.NotificacioDocument.Notificacio.DadesAvisos.Email newInstance() {
                      return (net.zensafen.nt.ntResposta.NotificacioDocument.Notificacio.DadesAvisos.Email) XmlBeans.getContextTypeLoader().newInstance( net.zensafen.nt.ntResposta.NotificacioDocument.Notificacio.DadesAvisos.Email.type, null );
                    }
                    
                    public static net.zensafen.nt.ntResposta.NotificacioDocument.Notificacio.DadesAvisos.Email newInstance(XmlOptions options) {
                      return (net.zensafen.nt.ntResposta.NotificacioDocument.Notificacio.DadesAvisos.Email) XmlBeans.getContextTypeLoader().newInstance( net.zensafen.nt.ntResposta.NotificacioDocument.Notificacio.DadesAvisos.Email.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }

        /**
         * An XML DadesOfici(@).
         *
         * This is a complex type.
         */
        public interface DadesOfici extends XmlObject
        {
            /**
             * Official-letter data made only of string children: Titol, Missatge, PeuRecurs,
             * OficinaRegistre, CertificatDigital and UnitatOrganitzativa. Any of their getters
             * returns null when that child is absent.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DadesOfici.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DA4B29A2C59A8AF4C6DDF40D9CFF671").resolveHandle("dadesofici762delemtype");
            
            /**
             * Gets the "Titol" element
             */
            java.lang.String getTitol();
            
            /**
             * Gets (as xml) the "Titol" element
             */
            org.apache.xmlbeans.XmlString xgetTitol();
            
            /**
             * Sets the "Titol" element
             */
            void setTitol(java.lang.String titol);
            
            /**
             * Sets (as xml) the "Titol" element
             */
            void xsetTitol(org.apache.xmlbeans.XmlString titol);
            
            /**
             * Gets the "Missatge" element
             */
            java.lang.String getMissatge();
            
            /**
             * Gets (as xml) the "Missatge" element
             */
            org.apache.xmlbeans.XmlString xgetMissatge();
            
            /**
             * Sets the "Missatge" element
             */
            void setMissatge(java.lang.String missatge);
            
            /**
             * Sets (as xml) the "Missatge" element
             */
            void xsetMissatge(org.apache.xmlbeans.XmlString missatge);
            
            /**
             * Gets the "PeuRecurs" element
             */
            java.lang.String getPeuRecurs();
            
            /**
             * Gets (as xml) the "PeuRecurs" element
             */
            org.apache.xmlbeans.XmlString xgetPeuRecurs();
            
            /**
             * Sets the "PeuRecurs" element
             */
            void setPeuRecurs(java.lang.String peuRecurs);
            
            /**
             * Sets (as xml) the "PeuRecurs" element
             */
            void xsetPeuRecurs(org.apache.xmlbeans.XmlString peuRecurs);
            
            /**
             * Gets the "OficinaRegistre" element
             */
            java.lang.String getOficinaRegistre();
            
            /**
             * Gets (as xml) the "OficinaRegistre" element
             */
            org.apache.xmlbeans.XmlString xgetOficinaRegistre();
            
            /**
             * Sets the "OficinaRegistre" element
             */
            void setOficinaRegistre(java.lang.String oficinaRegistre);
            
            /**
             * Sets (as xml) the "OficinaRegistre" element
             */
            void xsetOficinaRegistre(org.apache.xmlbeans.XmlString oficinaRegistre);
            
            /**
             * Gets the "CertificatDigital" element
             */
            java.lang.String getCertificatDigital();
            
            /**
             * Gets (as xml) the "CertificatDigital" element
             */
            org.apache.xmlbeans.XmlString xgetCertificatDigital();
            
            /**
             * Sets the "CertificatDigital" element
             */
            void setCertificatDigital(java.lang.String certificatDigital);
            
            /**
             * Sets (as xml) the "CertificatDigital" element
             */
            void xsetCertificatDigital(org.apache.xmlbeans.XmlString certificatDigital);
            
            /**
             * Gets the "UnitatOrganitzativa" element
             */
            java.lang.String getUnitatOrganitzativa();
            
            /**
             * Gets (as xml) the "UnitatOrganitzativa" element
             */
            org.apache.xmlbeans.XmlString xgetUnitatOrganitzativa();
            
            /**
             * Sets the "UnitatOrganitzativa" element
             */
            void setUnitatOrganitzativa(java.lang.String unitatOrganitzativa);
            
            /**
             * Sets (as xml) the "UnitatOrganitzativa" element
             */
            void xsetUnitatOrganitzativa(org.apache.xmlbeans.XmlString unitatOrganitzativa);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Standalone DadesOfici value; attach it with setDadesOfici, or create it in place
                 * with addNewDadesOfici.
                 */
                public static net.zensafen.nt.ntResposta.NotificacioDocument.Notificacio.DadesOfici newInstance() {
                  return (net.zensafen.nt.ntResposta.NotificacioDocument.Notificacio.DadesOfici) XmlBeans.getContextTypeLoader().newInstance( net.zensafen.nt.ntResposta.NotificacioDocument.Notificacio.DadesOfici.type, null );
                }
                
                public static net.zensafen.nt.ntResposta.NotificacioDocument.Notificacio.DadesOfici newInstance(XmlOptions options) {
                  return (net.zensafen.nt.ntResposta.NotificacioDocument.Notificacio.DadesOfici) XmlBeans.getContextTypeLoader().newInstance( net.zensafen.nt.ntResposta.NotificacioDocument.Notificacio.DadesOfici.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Until a Notificacio is set or added,
         * getNotificacio returns null.
         */
        public static net.zensafen.nt.ntResposta.NotificacioDocument newInstance() {
          return (net.zensafen.nt.ntResposta.NotificacioDocument) XmlBeans.getContextTypeLoader().newInstance( net.zensafen.nt.ntResposta.NotificacioDocument.type, null );
        }
        
        public static net.zensafen.nt.ntResposta.NotificacioDocument newInstance(XmlOptions options) {
          return (net.zensafen.nt.ntResposta.NotificacioDocument) XmlBeans.getContextTypeLoader().newInstance( net.zensafen.nt.ntResposta.NotificacioDocument.type, options );
        }
          
    /** @param xmlAsString the string value to parse */
        public static net.zensafen.nt.ntResposta.NotificacioDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the root element matches this document type and throws
          // XmlException otherwise. It does not validate the content against the schema; call
          // validate() on the result when that is needed.
          return (net.zensafen.nt.ntResposta.NotificacioDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.zensafen.nt.ntResposta.NotificacioDocument.type, null );
        }
        
        public static net.zensafen.nt.ntResposta.NotificacioDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.zensafen.nt.ntResposta.NotificacioDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.zensafen.nt.ntResposta.NotificacioDocument.type, options );
        }
          
    /** @param file the file from which to load an xml document */
        public static net.zensafen.nt.ntResposta.NotificacioDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Failures reading the file surface as IOException, and
          // bad or mismatched XML as XmlException.
          return (net.zensafen.nt.ntResposta.NotificacioDocument) XmlBeans.getContextTypeLoader().parse( file, net.zensafen.nt.ntResposta.NotificacioDocument.type, null );
        }
        
        public static net.zensafen.nt.ntResposta.NotificacioDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.zensafen.nt.ntResposta.NotificacioDocument) XmlBeans.getContextTypeLoader().parse( file, net.zensafen.nt.ntResposta.NotificacioDocument.type, options );
        }
          
    /** @param file the file from which to load an xml document */
        public static net.zensafen.nt.ntResposta.NotificacioDocument parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's content, so the call can block on network access. The same
          // exception split as the File overload applies.
          return (net.zensafen.nt.ntResposta.NotificacioDocument) XmlBeans.getContextTypeLoader().parse( file, net.zensafen.nt.ntResposta.NotificacioDocument.type, null );
        }
        
        public static net.zensafen.nt.ntResposta.NotificacioDocument parse(java.net.URL file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.zensafen.nt.ntResposta.NotificacioDocument) XmlBeans.getContextTypeLoader().parse( file, net.zensafen.nt.ntResposta.NotificacioDocument.type, options );
        }
          
    /** @param file the file from which to load an xml document */
        public static net.zensafen.nt.ntResposta.NotificacioDocument parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream to its end to build the document. Malformed XML is reported as
          // XmlException, and read failures as IOException.
          return (net.zensafen.nt.ntResposta.NotificacioDocument) XmlBeans.getContextTypeLoader().parse( file, net.zensafen.nt.ntResposta.NotificacioDocument.type, null );
        }
        
        public static net.zensafen.nt.ntResposta.NotificacioDocument parse(java.io.InputStream file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.zensafen.nt.ntResposta.NotificacioDocument) XmlBeans.getContextTypeLoader().parse( file, net.zensafen.nt.ntResposta.NotificacioDocument.type, options );
        }
          
    /** @param file the file from which to load an xml document */
        public static net.zensafen.nt.ntResposta.NotificacioDocument parse(java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so the encoding is already decided by the Reader and any encoding
          // declaration in the XML is not used to decode the bytes.
          return (net.zensafen.nt.ntResposta.NotificacioDocument) XmlBeans.getContextTypeLoader().parse( file, net.zensafen.nt.ntResposta.NotificacioDocument.type, null );
        }
        
        public static net.zensafen.nt.ntResposta.NotificacioDocument parse(java.io.Reader file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.zensafen.nt.ntResposta.NotificacioDocument) XmlBeans.getContextTypeLoader().parse( file, net.zensafen.nt.ntResposta.NotificacioDocument.type, options );
        }
          
    /** @param file the file from which to load an xml document */
        public static net.zensafen.nt.ntResposta.NotificacioDocument parse(javax.xml.stream.XMLStreamReader file) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events the StAX reader delivers. This overload declares
          // no IOException; read problems come back through XmlException.
          return (net.zensafen.nt.ntResposta.NotificacioDocument) XmlBeans.getContextTypeLoader().parse( file, net.zensafen.nt.ntResposta.NotificacioDocument.type, null );
        }
        
        public static net.zensafen.nt.ntResposta.NotificacioDocument parse(javax.xml.stream.XMLStreamReader file, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.zensafen.nt.ntResposta.NotificacioDocument) XmlBeans.getContextTypeLoader().parse( file, net.zensafen.nt.ntResposta.NotificacioDocument.type, options );
        }
          
    /** @param file the file from which to load an xml document */
        public static net.zensafen.nt.ntResposta.NotificacioDocument parse(org.w3c.dom.Node file) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node. As with the other overloads, the root
          // element must match this document type.
          return (net.zensafen.nt.ntResposta.NotificacioDocument) XmlBeans.getContextTypeLoader().parse( file, net.zensafen.nt.ntResposta.NotificacioDocument.type, null );
        }
        
        public static net.zensafen.nt.ntResposta.NotificacioDocument parse(org.w3c.dom.Node file, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.zensafen.nt.ntResposta.NotificacioDocument) XmlBeans.getContextTypeLoader().parse( file, net.zensafen.nt.ntResposta.NotificacioDocument.type, options );
        }
          
        /**
         * Same as the other parse overloads, but reads from the XMLBeans-specific XMLInputStream.
         * Stream errors are thrown as that package's XMLStreamException.
         */
        public static net.zensafen.nt.ntResposta.NotificacioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.zensafen.nt.ntResposta.NotificacioDocument) XmlBeans.getContextTypeLoader().parse( xis, net.zensafen.nt.ntResposta.NotificacioDocument.type, null );
        }
        
        public static net.zensafen.nt.ntResposta.NotificacioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.zensafen.nt.ntResposta.NotificacioDocument) XmlBeans.getContextTypeLoader().parse( xis, net.zensafen.nt.ntResposta.NotificacioDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that validates events against this document
         * type as they are read. Consuming the wrapper is what triggers validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.zensafen.nt.ntResposta.NotificacioDocument.type, null );
        }
        
        /**
         * Same as the overload above, with options passed through to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.zensafen.nt.ntResposta.NotificacioDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

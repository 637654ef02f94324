package net.brirono.scsp.esquemes.productes.nt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface PeticioNtEnviarTramesaDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this document's schema type once, when the interface is first initialized. The
     * resource name and the handle must match the compiled type system that is on the classpath
     * with these classes. If that resource cannot be found through this interface's class loader,
     * initialization fails, and every later use of the interface throws an error instead of
     * yielding a type. All nested types below load the same type-system resource, so they share
     * one schema and have to be kept in step with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").
            resolveHandle("peticiontenviartramesa630fdoctype");
    
    /**
     * Gets the "PeticioNtEnviarTramesa" element
     */
    net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa getPeticioNtEnviarTramesa();
    
    /**
     * Sets the "PeticioNtEnviarTramesa" element
     */
    void setPeticioNtEnviarTramesa(net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa peticioNtEnviarTramesa);
    
    /**
     * Appends and returns a new empty "PeticioNtEnviarTramesa" element
     */
    net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa addNewPeticioNtEnviarTramesa();
    
    /**
     * An XML PeticioNtEnviarTramesa(@).
     *
     * This is a complex type.
     */
    public interface PeticioNtEnviarTramesa extends XmlObject
    {
        /**
         * Type of the root element's content. It holds exactly one Tramesa. Tramesa has no isSet
         * or unset method, so the root is incomplete until a Tramesa has been added or set. Like
         * every nested type, this one resolves its handle through its own interface's class
         * loader, which must see the same type-system resource as the outer document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").
                resolveHandle("peticiontenviartramesa2d4belemtype");
        
        /**
         * Gets the "Tramesa" element
         */
        net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa getTramesa();
        
        /**
         * Sets the "Tramesa" element
         */
        void setTramesa(net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa tramesa);
        
        /**
         * Appends and returns a new empty "Tramesa" element
         */
        net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa addNewTramesa();
        
        /**
         * An XML Tramesa(@).
         *
         * This is a complex type.
         */
        public interface Tramesa extends XmlObject
        {
            /**
             * Type of the Tramesa element. idTramesaBO, AvisNovesNotificacions and DadesTramesa
             * have no isSet or unset methods, so this type expects each of them to be present.
             * Once added, they can be replaced but not removed. Notificacio and Documentacio
             * repeat, and their indexed methods count from zero. insertNew at position i shifts
             * the entry already at i, and every later entry, up by one. For example, with three
             * Notificacio entries, insertNewNotificacio(1) moves the old second entry to index 2,
             * and sizeOfNotificacioArray() then returns 4. The library rejects an index outside
             * the current range with IndexOutOfBoundsException.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader (net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").
                    resolveHandle("tramesa7000elemtype");
            
            /**
             * Gets the "idTramesaBO" element
             */
            java.lang.String getIdTramesaBO();
            
            /**
             * Gets (as xml) the "idTramesaBO" element
             */
            org.apache.xmlbeans.XmlString xgetIdTramesaBO();
            
            /**
             * Sets the "idTramesaBO" element
             */
            void setIdTramesaBO(java.lang.String idTramesaBO);
            
            /**
             * Sets (as xml) the "idTramesaBO" element
             */
            void xsetIdTramesaBO(org.apache.xmlbeans.XmlString idTramesaBO);
            
            /**
             * Gets array of all "Notificacio" elements
             */
            net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.Notificacio[] getNotificacioArray();
            
            /**
             * Gets ith "Notificacio" element
             */
            net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.Notificacio getNotificacioArray(int i);
            
            /**
             * Returns number of "Notificacio" element
             */
            int sizeOfNotificacioArray();
            
            /**
             * Sets array of all "Notificacio" element
             */
            void setNotificacioArray(net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.Notificacio[] notificacioArray);
            
            /**
             * Sets ith "Notificacio" element
             */
            void setNotificacioArray(int i, net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.Notificacio notificacio);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Notificacio" element
             */
            net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.Notificacio insertNewNotificacio(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Notificacio" element
             */
            net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.Notificacio addNewNotificacio();
            
            /**
             * Removes the ith "Notificacio" element
             */
            void removeNotificacio(int i);
            
            /**
             * Gets array of all "Documentacio" elements
             */
            net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.Documentacio[] getDocumentacioArray();
            
            /**
             * Gets ith "Documentacio" element
             */
            net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.Documentacio getDocumentacioArray(int i);
            
            /**
             * Returns number of "Documentacio" element
             */
            int sizeOfDocumentacioArray();
            
            /**
             * Sets array of all "Documentacio" element
             */
            void setDocumentacioArray(net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.Documentacio[] documentacioArray);
            
            /**
             * Sets ith "Documentacio" element
             */
            void setDocumentacioArray(int i, net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.Documentacio documentacio);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Documentacio" element
             */
            net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.Documentacio insertNewDocumentacio(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Documentacio" element
             */
            net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.Documentacio addNewDocumentacio();
            
            /**
             * Removes the ith "Documentacio" element
             */
            void removeDocumentacio(int i);
            
            /**
             * Gets the "AvisNovesNotificacions" element
             */
            net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.AvisNovesNotificacions getAvisNovesNotificacions();
            
            /**
             * Sets the "AvisNovesNotificacions" element
             */
            void setAvisNovesNotificacions(net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.AvisNovesNotificacions avisNovesNotificacions);
            
            /**
             * Appends and returns a new empty "AvisNovesNotificacions" element
             */
            net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.AvisNovesNotificacions addNewAvisNovesNotificacions();
            
            /**
             * Gets the "DadesTramesa" element
             */
            net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.DadesTramesa getDadesTramesa();
            
            /**
             * Sets the "DadesTramesa" element
             */
            void setDadesTramesa(net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.DadesTramesa dadesTramesa);
            
            /**
             * Appends and returns a new empty "DadesTramesa" element
             */
            net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.DadesTramesa addNewDadesTramesa();
            
            /**
             * An XML Notificacio(@).
             *
             * This is a complex type.
             */
            public interface Notificacio extends XmlObject
            {
                /**
                 * Type of each Notificacio entry. idNotificacioBO is expected to be present.
                 * Destinatari repeats and follows the same zero-based index rules as the lists in
                 * Tramesa. dataRegSortida and numRegSortida are optional and nillable, which gives
                 * three states: absent (isSet false), present but nil (isNil true), or present
                 * with text. setNil keeps the element and marks it nil. unset removes the element,
                 * after which isNil also reports false. Both fields are plain XmlString values,
                 * not date or number types, so any interpretation of their content happens outside
                 * this type.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader (net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.Notificacio.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").
                        resolveHandle("notificacio287eelemtype");
                
                /**
                 * Gets the "idNotificacioBO" element
                 */
                java.lang.String getIdNotificacioBO();
                
                /**
                 * Gets (as xml) the "idNotificacioBO" element
                 */
                org.apache.xmlbeans.XmlString xgetIdNotificacioBO();
                
                /**
                 * Sets the "idNotificacioBO" element
                 */
                void setIdNotificacioBO(java.lang.String idNotificacioBO);
                
                /**
                 * Sets (as xml) the "idNotificacioBO" element
                 */
                void xsetIdNotificacioBO(org.apache.xmlbeans.XmlString idNotificacioBO);
                
                /**
                 * Gets array of all "Destinatari" elements
                 */
                net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.Notificacio.Destinatari[] getDestinatariArray();
                
                /**
                 * Gets ith "Destinatari" element
                 */
                net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.Notificacio.Destinatari getDestinatariArray(int i);
                
                /**
                 * Returns number of "Destinatari" element
                 */
                int sizeOfDestinatariArray();
                
                /**
                 * Sets array of all "Destinatari" element
                 */
                void setDestinatariArray(net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.Notificacio.Destinatari[] destinatariArray);
                
                /**
                 * Sets ith "Destinatari" element
                 */
                void setDestinatariArray(int i, net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.Notificacio.Destinatari destinatari);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Destinatari" element
                 */
                net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.Notificacio.Destinatari insertNewDestinatari(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Destinatari" element
                 */
                net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.Notificacio.Destinatari addNewDestinatari();
                
                /**
                 * Removes the ith "Destinatari" element
                 */
                void removeDestinatari(int i);
                
                /**
                 * Gets the "dataRegSortida" element
                 */
                java.lang.String getDataRegSortida();
                
                /**
                 * Gets (as xml) the "dataRegSortida" element
                 */
                org.apache.xmlbeans.XmlString xgetDataRegSortida();
                
                /**
                 * Tests for nil "dataRegSortida" element
                 */
                boolean isNilDataRegSortida();
                
                /**
                 * True if has "dataRegSortida" element
                 */
                boolean isSetDataRegSortida();
                
                /**
                 * Sets the "dataRegSortida" element
                 */
                void setDataRegSortida(java.lang.String dataRegSortida);
                
                /**
                 * Sets (as xml) the "dataRegSortida" element
                 */
                void xsetDataRegSortida(org.apache.xmlbeans.XmlString dataRegSortida);
                
                /**
                 * Nils the "dataRegSortida" element
                 */
                void setNilDataRegSortida();
                
                /**
                 * Unsets the "dataRegSortida" element
                 */
                void unsetDataRegSortida();
                
                /**
                 * Gets the "numRegSortida" element
                 */
                java.lang.String getNumRegSortida();
                
                /**
                 * Gets (as xml) the "numRegSortida" element
                 */
                org.apache.xmlbeans.XmlString xgetNumRegSortida();
                
                /**
                 * Tests for nil "numRegSortida" element
                 */
                boolean isNilNumRegSortida();
                
                /**
                 * True if has "numRegSortida" element
                 */
                boolean isSetNumRegSortida();
                
                /**
                 * Sets the "numRegSortida" element
                 */
                void setNumRegSortida(java.lang.String numRegSortida);
                
                /**
                 * Sets (as xml) the "numRegSortida" element
                 */
                void xsetNumRegSortida(org.apache.xmlbeans.XmlString numRegSortida);
                
                /**
                 * Nils the "numRegSortida" element
                 */
                void setNilNumRegSortida();
                
                /**
                 * Unsets the "numRegSortida" element
                 */
                void unsetNumRegSortida();
                
                /**
                 * An XML Destinatari(@).
                 *
                 * This is a complex type.
                 */
                public interface Destinatari extends XmlObject
                {
                    /**
                     * Type of each recipient. nom and mail have no isSet or unset, so they are
                     * expected to be present. cognom1, raoSocial, cif and nif are optional.
                     * cognom2 and telefon are optional and may also be nil. get and set expose cif
                     * and nif as strings, while xget and xset expose them as the CIF and NIF
                     * schema types. Any restriction on those types is therefore checked when the
                     * document is validated, not by default when setCif or setNif is called.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader (net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.Notificacio.Destinatari.class.getClassLoader(), 
                                "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").
                            resolveHandle("destinatari01c8elemtype");
                    
                    /**
                     * Gets the "nom" element
                     */
                    java.lang.String getNom();
                    
                    /**
                     * Gets (as xml) the "nom" element
                     */
                    org.apache.xmlbeans.XmlString xgetNom();
                    
                    /**
                     * Sets the "nom" element
                     */
                    void setNom(java.lang.String nom);
                    
                    /**
                     * Sets (as xml) the "nom" element
                     */
                    void xsetNom(org.apache.xmlbeans.XmlString nom);
                    
                    /**
                     * Gets the "cognom1" element
                     */
                    java.lang.String getCognom1();
                    
                    /**
                     * Gets (as xml) the "cognom1" element
                     */
                    org.apache.xmlbeans.XmlString xgetCognom1();
                    
                    /**
                     * True if has "cognom1" element
                     */
                    boolean isSetCognom1();
                    
                    /**
                     * Sets the "cognom1" element
                     */
                    void setCognom1(java.lang.String cognom1);
                    
                    /**
                     * Sets (as xml) the "cognom1" element
                     */
                    void xsetCognom1(org.apache.xmlbeans.XmlString cognom1);
                    
                    /**
                     * Unsets the "cognom1" element
                     */
                    void unsetCognom1();
                    
                    /**
                     * Gets the "cognom2" element
                     */
                    java.lang.String getCognom2();
                    
                    /**
                     * Gets (as xml) the "cognom2" element
                     */
                    org.apache.xmlbeans.XmlString xgetCognom2();
                    
                    /**
                     * Tests for nil "cognom2" element
                     */
                    boolean isNilCognom2();
                    
                    /**
                     * True if has "cognom2" element
                     */
                    boolean isSetCognom2();
                    
                    /**
                     * Sets the "cognom2" element
                     */
                    void setCognom2(java.lang.String cognom2);
                    
                    /**
                     * Sets (as xml) the "cognom2" element
                     */
                    void xsetCognom2(org.apache.xmlbeans.XmlString cognom2);
                    
                    /**
                     * Nils the "cognom2" element
                     */
                    void setNilCognom2();
                    
                    /**
                     * Unsets the "cognom2" element
                     */
                    void unsetCognom2();
                    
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
                     * Gets the "mail" element
                     */
                    java.lang.String getMail();
                    
                    /**
                     * Gets (as xml) the "mail" element
                     */
                    org.apache.xmlbeans.XmlString xgetMail();
                    
                    /**
                     * Sets the "mail" element
                     */
                    void setMail(java.lang.String mail);
                    
                    /**
                     * Sets (as xml) the "mail" element
                     */
                    void xsetMail(org.apache.xmlbeans.XmlString mail);
                    
                    /**
                     * Gets the "telefon" element
                     */
                    java.lang.String getTelefon();
                    
                    /**
                     * Gets (as xml) the "telefon" element
                     */
                    org.apache.xmlbeans.XmlString xgetTelefon();
                    
                    /**
                     * Tests for nil "telefon" element
                     */
                    boolean isNilTelefon();
                    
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
                     * Nils the "telefon" element
                     */
                    void setNilTelefon();
                    
                    /**
                     * Unsets the "telefon" element
                     */
                    void unsetTelefon();
                    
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
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a standalone Destinatari with no parent element.
                         * addNewDestinatari or insertNewDestinatari on a Notificacio instead
                         * creates the recipient directly inside that notification.
                         */
                        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.Notificacio.Destinatari newInstance() {
                          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.Notificacio.Destinatari) XmlBeans.getContextTypeLoader().newInstance( type, null );  }
                        
                        /**
                         * Same as the no-argument form, except that the given options control how
                         * the instance is created. Passing null gives exactly the result of
                         * newInstance().
                         */
                        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.Notificacio.Destinatari newInstance( XmlOptions options )
                        { return (net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.Notificacio.Destinatari) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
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
                     * Creates a standalone Notificacio outside any Tramesa. addNewNotificacio or
                     * insertNewNotificacio on a Tramesa creates one in place instead. The new
                     * entry has no recipients yet, so sizeOfDestinatariArray() starts at 0.
                     */
                    public static net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.Notificacio newInstance() {
                      return (net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.Notificacio) XmlBeans.getContextTypeLoader().newInstance( type, null );  }
                    
                    /**
                     * Passing null options gives the same result as newInstance().
                     */
                    public static net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.Notificacio newInstance( XmlOptions options )
                    { return (net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.Notificacio) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Documentacio(@).
             *
             * This is a complex type.
             */
            public interface Documentacio extends XmlObject
            {
                /**
                 * Type of each attached document. blobDocument and titolDocument have no unset, so
                 * both are expected in every entry. blobDocument is a plain XmlString, not a
                 * binary type. Any file content therefore has to be turned into text by the caller
                 * before setBlobDocument, and this type does not check that encoding.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader (net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.Documentacio.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").
                        resolveHandle("documentacioa6ffelemtype");
                
                /**
                 * Gets the "blobDocument" element
                 */
                java.lang.String getBlobDocument();
                
                /**
                 * Gets (as xml) the "blobDocument" element
                 */
                org.apache.xmlbeans.XmlString xgetBlobDocument();
                
                /**
                 * Sets the "blobDocument" element
                 */
                void setBlobDocument(java.lang.String blobDocument);
                
                /**
                 * Sets (as xml) the "blobDocument" element
                 */
                void xsetBlobDocument(org.apache.xmlbeans.XmlString blobDocument);
                
                /**
                 * Gets the "titolDocument" element
                 */
                java.lang.String getTitolDocument();
                
                /**
                 * Gets (as xml) the "titolDocument" element
                 */
                org.apache.xmlbeans.XmlString xgetTitolDocument();
                
                /**
                 * Sets the "titolDocument" element
                 */
                void setTitolDocument(java.lang.String titolDocument);
                
                /**
                 * Sets (as xml) the "titolDocument" element
                 */
                void xsetTitolDocument(org.apache.xmlbeans.XmlString titolDocument);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a standalone Documentacio. addNewDocumentacio on a Tramesa instead
                     * creates one in place, after any existing entries.
                     */
                    public static net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.Documentacio newInstance() {
                      return (net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.Documentacio) XmlBeans.getContextTypeLoader().newInstance( type, null );  }
                    
                    /**
                     * Passing null options gives the same result as newInstance().
                     */
                    public static net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.Documentacio newInstance( XmlOptions options )
                    { return (net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.Documentacio) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML AvisNovesNotificacions(@).
             *
             * This is a complex type.
             */
            public interface AvisNovesNotificacions extends XmlObject
            {
                /**
                 * Type of the alert settings for new notifications. correuElectronic has no isSet
                 * or unset, so that block is expected in every request and can only be replaced.
                 * Sms is optional, and unsetSms removes it again.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader (net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.AvisNovesNotificacions.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").
                        resolveHandle("avisnovesnotificacions1aefelemtype");
                
                /**
                 * Gets the "correuElectronic" element
                 */
                net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.AvisNovesNotificacions.CorreuElectronic getCorreuElectronic();
                
                /**
                 * Sets the "correuElectronic" element
                 */
                void setCorreuElectronic(net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.AvisNovesNotificacions.CorreuElectronic correuElectronic);
                
                /**
                 * Appends and returns a new empty "correuElectronic" element
                 */
                net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.AvisNovesNotificacions.CorreuElectronic addNewCorreuElectronic();
                
                /**
                 * Gets the "Sms" element
                 */
                net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.AvisNovesNotificacions.Sms getSms();
                
                /**
                 * True if has "Sms" element
                 */
                boolean isSetSms();
                
                /**
                 * Sets the "Sms" element
                 */
                void setSms(net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.AvisNovesNotificacions.Sms sms);
                
                /**
                 * Appends and returns a new empty "Sms" element
                 */
                net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.AvisNovesNotificacions.Sms addNewSms();
                
                /**
                 * Unsets the "Sms" element
                 */
                void unsetSms();
                
                /**
                 * An XML CorreuElectronic(@).
                 *
                 * This is a complex type.
                 */
                public interface CorreuElectronic extends XmlObject
                {
                    /**
                     * Type of the correuElectronic block. bustiaMail, assumpteMail and textMail
                     * are nillable but have no isSet or unset. Each of these elements therefore
                     * stays in the document and can only switch between holding text and being
                     * nil. signaturaMail is the only child here that can be removed entirely.
                     * setNil on any child keeps the element present; it never makes it absent.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader (net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.AvisNovesNotificacions.CorreuElectronic.class.getClassLoader(), 
                                "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").
                            resolveHandle("correuelectronic5bdbelemtype");
                    
                    /**
                     * Gets the "bustiaMail" element
                     */
                    java.lang.String getBustiaMail();
                    
                    /**
                     * Gets (as xml) the "bustiaMail" element
                     */
                    org.apache.xmlbeans.XmlString xgetBustiaMail();
                    
                    /**
                     * Tests for nil "bustiaMail" element
                     */
                    boolean isNilBustiaMail();
                    
                    /**
                     * Sets the "bustiaMail" element
                     */
                    void setBustiaMail(java.lang.String bustiaMail);
                    
                    /**
                     * Sets (as xml) the "bustiaMail" element
                     */
                    void xsetBustiaMail(org.apache.xmlbeans.XmlString bustiaMail);
                    
                    /**
                     * Nils the "bustiaMail" element
                     */
                    void setNilBustiaMail();
                    
                    /**
                     * Gets the "assumpteMail" element
                     */
                    java.lang.String getAssumpteMail();
                    
                    /**
                     * Gets (as xml) the "assumpteMail" element
                     */
                    org.apache.xmlbeans.XmlString xgetAssumpteMail();
                    
                    /**
                     * Tests for nil "assumpteMail" element
                     */
                    boolean isNilAssumpteMail();
                    
                    /**
                     * Sets the "assumpteMail" element
                     */
                    void setAssumpteMail(java.lang.String assumpteMail);
                    
                    /**
                     * Sets (as xml) the "assumpteMail" element
                     */
                    void xsetAssumpteMail(org.apache.xmlbeans.XmlString assumpteMail);
                    
                    /**
                     * Nils the "assumpteMail" element
                     */
                    void setNilAssumpteMail();
                    
                    /**
                     * Gets the "textMail" element
                     */
                    java.lang.String getTextMail();
                    
                    /**
                     * Gets (as xml) the "textMail" element
                     */
                    org.apache.xmlbeans.XmlString xgetTextMail();
                    
                    /**
                     * Tests for nil "textMail" element
                     */
                    boolean isNilTextMail();
                    
                    /**
                     * Sets the "textMail" element
                     */
                    void setTextMail(java.lang.String textMail);
                    
                    /**
                     * Sets (as xml) the "textMail" element
                     */
                    void xsetTextMail(org.apache.xmlbeans.XmlString textMail);
                    
                    /**
                     * Nils the "textMail" element
                     */
                    void setNilTextMail();
                    
                    /**
                     * Gets the "signaturaMail" element
                     */
                    java.lang.String getSignaturaMail();
                    
                    /**
                     * Gets (as xml) the "signaturaMail" element
                     */
                    org.apache.xmlbeans.XmlString xgetSignaturaMail();
                    
                    /**
                     * Tests for nil "signaturaMail" element
                     */
                    boolean isNilSignaturaMail();
                    
                    /**
                     * True if has "signaturaMail" element
                     */
                    boolean isSetSignaturaMail();
                    
                    /**
                     * Sets the "signaturaMail" element
                     */
                    void setSignaturaMail(java.lang.String signaturaMail);
                    
                    /**
                     * Sets (as xml) the "signaturaMail" element
                     */
                    void xsetSignaturaMail(org.apache.xmlbeans.XmlString signaturaMail);
                    
                    /**
                     * Nils the "signaturaMail" element
                     */
                    void setNilSignaturaMail();
                    
                    /**
                     * Unsets the "signaturaMail" element
                     */
                    void unsetSignaturaMail();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a standalone correuElectronic block. addNewCorreuElectronic on
                         * an AvisNovesNotificacions instead creates it in place, replacing nothing
                         * else in that parent.
                         */
                        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.AvisNovesNotificacions.CorreuElectronic newInstance() {
                          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.AvisNovesNotificacions.CorreuElectronic) XmlBeans.getContextTypeLoader().newInstance( type, null );  }
                        
                        /**
                         * Passing null options gives the same result as newInstance().
                         */
                        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.AvisNovesNotificacions.CorreuElectronic newInstance( XmlOptions options )
                        { return (net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.AvisNovesNotificacions.CorreuElectronic) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML Sms(@).
                 *
                 * This is a complex type.
                 */
                public interface Sms extends XmlObject
                {
                    /**
                     * Type of the optional Sms block. textSMS is itself optional and nillable. An
                     * Sms element can therefore be present with no textSMS, with a nil textSMS, or
                     * with text. isSetTextSMS tells the first case apart from the other two.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader (net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.AvisNovesNotificacions.Sms.class.getClassLoader(), 
                                "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").
                            resolveHandle("sms4acaelemtype");
                    
                    /**
                     * Gets the "textSMS" element
                     */
                    java.lang.String getTextSMS();
                    
                    /**
                     * Gets (as xml) the "textSMS" element
                     */
                    org.apache.xmlbeans.XmlString xgetTextSMS();
                    
                    /**
                     * Tests for nil "textSMS" element
                     */
                    boolean isNilTextSMS();
                    
                    /**
                     * True if has "textSMS" element
                     */
                    boolean isSetTextSMS();
                    
                    /**
                     * Sets the "textSMS" element
                     */
                    void setTextSMS(java.lang.String textSMS);
                    
                    /**
                     * Sets (as xml) the "textSMS" element
                     */
                    void xsetTextSMS(org.apache.xmlbeans.XmlString textSMS);
                    
                    /**
                     * Nils the "textSMS" element
                     */
                    void setNilTextSMS();
                    
                    /**
                     * Unsets the "textSMS" element
                     */
                    void unsetTextSMS();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a standalone Sms. addNewSms on an AvisNovesNotificacions instead
                         * creates it in place. isSetSms on that parent then reports true until
                         * unsetSms is called.
                         */
                        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.AvisNovesNotificacions.Sms newInstance() {
                          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.AvisNovesNotificacions.Sms) XmlBeans.getContextTypeLoader().newInstance( type, null );  }
                        
                        /**
                         * Passing null options gives the same result as newInstance().
                         */
                        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.AvisNovesNotificacions.Sms newInstance( XmlOptions options )
                        { return (net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.AvisNovesNotificacions.Sms) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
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
                     * Creates a standalone AvisNovesNotificacions. The new instance has no
                     * correuElectronic yet, although that block is expected, so
                     * addNewCorreuElectronic or setCorreuElectronic must follow before the result
                     * is complete.
                     */
                    public static net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.AvisNovesNotificacions newInstance() {
                      return (net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.AvisNovesNotificacions) XmlBeans.getContextTypeLoader().newInstance( type, null );  }
                    
                    /**
                     * Passing null options gives the same result as newInstance().
                     */
                    public static net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.AvisNovesNotificacions newInstance( XmlOptions options )
                    { return (net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.AvisNovesNotificacions) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML DadesTramesa(@).
             *
             * This is a complex type.
             */
            public interface DadesTramesa extends XmlObject
            {
                /**
                 * Type of the DadesTramesa element. titolTramesa, textNotificacio and peuTramesa
                 * have no isSet or unset, so they are expected to be present. oficinaRegistradora
                 * and centreProcedencia are optional but not nillable. Each is either absent or
                 * present with a string value, possibly empty, and unset is the only way to remove
                 * it.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader (net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.DadesTramesa.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").
                        resolveHandle("dadestramesa9270elemtype");
                
                /**
                 * Gets the "titolTramesa" element
                 */
                java.lang.String getTitolTramesa();
                
                /**
                 * Gets (as xml) the "titolTramesa" element
                 */
                org.apache.xmlbeans.XmlString xgetTitolTramesa();
                
                /**
                 * Sets the "titolTramesa" element
                 */
                void setTitolTramesa(java.lang.String titolTramesa);
                
                /**
                 * Sets (as xml) the "titolTramesa" element
                 */
                void xsetTitolTramesa(org.apache.xmlbeans.XmlString titolTramesa);
                
                /**
                 * Gets the "textNotificacio" element
                 */
                java.lang.String getTextNotificacio();
                
                /**
                 * Gets (as xml) the "textNotificacio" element
                 */
                org.apache.xmlbeans.XmlString xgetTextNotificacio();
                
                /**
                 * Sets the "textNotificacio" element
                 */
                void setTextNotificacio(java.lang.String textNotificacio);
                
                /**
                 * Sets (as xml) the "textNotificacio" element
                 */
                void xsetTextNotificacio(org.apache.xmlbeans.XmlString textNotificacio);
                
                /**
                 * Gets the "peuTramesa" element
                 */
                java.lang.String getPeuTramesa();
                
                /**
                 * Gets (as xml) the "peuTramesa" element
                 */
                org.apache.xmlbeans.XmlString xgetPeuTramesa();
                
                /**
                 * Sets the "peuTramesa" element
                 */
                void setPeuTramesa(java.lang.String peuTramesa);
                
                /**
                 * Sets (as xml) the "peuTramesa" element
                 */
                void xsetPeuTramesa(org.apache.xmlbeans.XmlString peuTramesa);
                
                /**
                 * Gets the "oficinaRegistradora" element
                 */
                java.lang.String getOficinaRegistradora();
                
                /**
                 * Gets (as xml) the "oficinaRegistradora" element
                 */
                org.apache.xmlbeans.XmlString xgetOficinaRegistradora();
                
                /**
                 * True if has "oficinaRegistradora" element
                 */
                boolean isSetOficinaRegistradora();
                
                /**
                 * Sets the "oficinaRegistradora" element
                 */
                void setOficinaRegistradora(java.lang.String oficinaRegistradora);
                
                /**
                 * Sets (as xml) the "oficinaRegistradora" element
                 */
                void xsetOficinaRegistradora(org.apache.xmlbeans.XmlString oficinaRegistradora);
                
                /**
                 * Unsets the "oficinaRegistradora" element
                 */
                void unsetOficinaRegistradora();
                
                /**
                 * Gets the "centreProcedencia" element
                 */
                java.lang.String getCentreProcedencia();
                
                /**
                 * Gets (as xml) the "centreProcedencia" element
                 */
                org.apache.xmlbeans.XmlString xgetCentreProcedencia();
                
                /**
                 * True if has "centreProcedencia" element
                 */
                boolean isSetCentreProcedencia();
                
                /**
                 * Sets the "centreProcedencia" element
                 */
                void setCentreProcedencia(java.lang.String centreProcedencia);
                
                /**
                 * Sets (as xml) the "centreProcedencia" element
                 */
                void xsetCentreProcedencia(org.apache.xmlbeans.XmlString centreProcedencia);
                
                /**
                 * Unsets the "centreProcedencia" element
                 */
                void unsetCentreProcedencia();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a standalone DadesTramesa. It starts empty, so titolTramesa,
                     * textNotificacio and peuTramesa still have to be set.
                     */
                    public static net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.DadesTramesa newInstance() {
                      return (net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.DadesTramesa) XmlBeans.getContextTypeLoader().newInstance( type, null );  }
                    
                    /**
                     * Passing null options gives the same result as newInstance().
                     */
                    public static net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.DadesTramesa newInstance( XmlOptions options )
                    { return (net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.DadesTramesa) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates a standalone Tramesa. It starts empty, so idTramesaBO,
                 * AvisNovesNotificacions and DadesTramesa must all be filled in, and it holds no
                 * Notificacio or Documentacio entries (both sizes start at 0).
                 */
                public static net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa newInstance() {
                  return (net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa) XmlBeans.getContextTypeLoader().newInstance( type, null );  }
                
                /**
                 * Passing null options gives the same result as newInstance().
                 */
                public static net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa newInstance( XmlOptions options )
                { return (net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates the root element's content on its own, not as a document. For a complete
             * request, use the outer Factory.newInstance and then addNewPeticioNtEnviarTramesa, so
             * that the element becomes the document root.
             */
            public static net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa newInstance() {
              return (net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa) XmlBeans.getContextTypeLoader().newInstance( type, null );  }
            
            /**
             * Passing null options gives the same result as newInstance().
             */
            public static net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa newInstance( XmlOptions options )
            { return (net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document that has no root element yet. Call
         * addNewPeticioNtEnviarTramesa on it before filling in the request. Creation goes through
         * the context type loader, which finds types via the current thread's context class
         * loader. The type field, by contrast, was resolved through this interface's own class
         * loader.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument newInstance() {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );  }
        
        /**
         * Passing null options gives the same result as newInstance().
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument newInstance( XmlOptions options )
        { return (net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL referring to the xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL referring to the xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is a file input stream to parse */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is a file input stream to parse */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r a character reader stream to parse */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r a character reader stream to parse */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader. The input must have PeticioNtEnviarTramesa as its root. The
         * library throws XmlException for malformed input or for a root element that does not
         * match this document type. Parsing alone does not check the content against the schema;
         * call validate() on the result for that.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Same as the overload without options; passing null options gives the same result.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from an existing DOM Document or element node. The same root-element rule and
         * XmlException behavior apply as for the stream overloads.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Same as the overload without options; passing null options gives the same result.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the library's own XMLInputStream type, which is separate from
         * javax.xml.stream. Failures while reading the stream surface as XMLStreamException.
         * Malformed content, or a root that does not match this document type, surfaces as
         * XmlException.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Same as the overload without options; passing null options gives the same result.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Validates the XMLInputStream as an XML document
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validates the XMLInputStream as an XML document
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

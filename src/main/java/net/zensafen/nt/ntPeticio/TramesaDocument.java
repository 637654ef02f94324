package net.zensafen.nt.ntPeticio;

/**
 * A document containing one tramesa element.
 * 
 * This is a complex type.
 */
public interface TramesaDocument extends org.apache.xmlbeans.XmlObject {
    // The class objects are resolved lazily on first use
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TramesaDocumentClasses.documentClass == null ? (TramesaDocumentClasses.documentClass = TramesaDocumentClasses.classForName("net.zensafen.nt.ntPeticio.TramesaDocument")) : TramesaDocumentClasses.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DA4B29A2C59A8AF4C6DDF40D9CFF671").resolveHandle("tramesa7999doctype");
    
    /**
     * Gets the "tramesa" element
     */
    net.zensafen.nt.ntPeticio.TramesaDocument.Tramesa getTramesa();
    
    /**
     * Sets the "tramesa" element
     */
    void setTramesa(net.zensafen.nt.ntPeticio.TramesaDocument.Tramesa tramesa);
    
    /**
     * Appends and returns a new empty "tramesa" element
     */
    net.zensafen.nt.ntPeticio.TramesaDocument.Tramesa addNewTramesa();
    
    /**
     * An XML tramesa element.
     *
     * This is a complex type.
     */
    public interface Tramesa extends org.apache.xmlbeans.XmlObject {
        /**
         * Interface fields are implicitly static and final, so this is computed once, when Tramesa
         * is first initialized, and every instance shares it. The cached Class in
         * TramesaDocumentClasses skips repeat lookups. Its class loader is passed on so the type
         * system is found through the same loader that defined this interface, not the thread
         * context loader. The handle string must match the name in the compiled type system
         * exactly.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TramesaDocumentClasses.tramesaClass == null ? (TramesaDocumentClasses.tramesaClass = TramesaDocumentClasses.classForName("net.zensafen.nt.ntPeticio.TramesaDocument$Tramesa")) : TramesaDocumentClasses.tramesaClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DA4B29A2C59A8AF4C6DDF40D9CFF671").resolveHandle("tramesa76a4elemtype");
        
        /**
         * Gets the "dadesAvisos" element
         */
        net.zensafen.nt.ntPeticio.TramesaDocument.Tramesa.DadesAvisos getDadesAvisos();
        
        /**
         * True if has "dadesAvisos" element
         */
        boolean isSetDadesAvisos();
        
        /**
         * Sets the "dadesAvisos" element
         */
        void setDadesAvisos(net.zensafen.nt.ntPeticio.TramesaDocument.Tramesa.DadesAvisos dadesAvisos);
        
        /**
         * Appends and returns a new empty "dadesAvisos" element
         */
        net.zensafen.nt.ntPeticio.TramesaDocument.Tramesa.DadesAvisos addNewDadesAvisos();
        
        /**
         * Unsets the "dadesAvisos" element
         */
        void unsetDadesAvisos();
        
        /**
         * Gets the "dadesOfici" element
         */
        net.zensafen.nt.ntPeticio.TramesaDocument.Tramesa.DadesOfici getDadesOfici();
        
        /**
         * Sets the "dadesOfici" element
         */
        void setDadesOfici(net.zensafen.nt.ntPeticio.TramesaDocument.Tramesa.DadesOfici dadesOfici);
        
        /**
         * Appends and returns a new empty "dadesOfici" element
         */
        net.zensafen.nt.ntPeticio.TramesaDocument.Tramesa.DadesOfici addNewDadesOfici();
        
        /**
         * Gets the "documents" element
         */
        net.zensafen.nt.ntPeticio.DocumentsDocument.Documents getDocuments();
        
        /**
         * Sets the "documents" element
         */
        void setDocuments(net.zensafen.nt.ntPeticio.DocumentsDocument.Documents documents);
        
        /**
         * Appends and returns a new empty "documents" element
         */
        net.zensafen.nt.ntPeticio.DocumentsDocument.Documents addNewDocuments();
        
        /**
         * Gets array of all "notificacio" elements
         */
        net.zensafen.nt.ntPeticio.NotificacioDocument.Notificacio[] getNotificacioArray();
        
        /**
         * Gets ith "notificacio" element
         */
        net.zensafen.nt.ntPeticio.NotificacioDocument.Notificacio getNotificacioArray(int i);
        
        /**
         * Returns number of "notificacio" element
         */
        int sizeOfNotificacioArray();
        
        /**
         * Sets array of all "notificacio" element
         */
        void setNotificacioArray(net.zensafen.nt.ntPeticio.NotificacioDocument.Notificacio[] notificacioArray);
        
        /**
         * Sets ith "notificacio" element
         */
        void setNotificacioArray(int i, net.zensafen.nt.ntPeticio.NotificacioDocument.Notificacio notificacio);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "notificacio" element
         */
        net.zensafen.nt.ntPeticio.NotificacioDocument.Notificacio insertNewNotificacio(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "notificacio" element
         */
        net.zensafen.nt.ntPeticio.NotificacioDocument.Notificacio addNewNotificacio();
        
        /**
         * Removes the ith "notificacio" element
         */
        void removeNotificacio(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a standalone Tramesa through the thread's context type loader. For a
             * document whose root is a tramesa element, use TramesaDocument.Factory.newInstance()
             * and then addNewTramesa(). dadesOfici and documents have no isSet or unset methods,
             * so add them with addNewDadesOfici() and addNewDocuments() before treating the
             * content as complete.
             */
            public static net.zensafen.nt.ntPeticio.TramesaDocument.Tramesa newInstance() {
              return (net.zensafen.nt.ntPeticio.TramesaDocument.Tramesa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * A null options argument gives the same result as the no-argument overload, which
             * passes null itself.
             */
            public static net.zensafen.nt.ntPeticio.TramesaDocument.Tramesa newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.zensafen.nt.ntPeticio.TramesaDocument.Tramesa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML dadesOfici element.
         *
         * This is a complex type.
         */
        public interface DadesOfici extends org.apache.xmlbeans.XmlObject {
            /**
             * Same lookup as Tramesa.type, but keyed by its own cache field and handle. Each
             * nested type needs its own field in TramesaDocumentClasses, because a shared one
             * would hand back another type's Class and skip this lookup. DadesOfici offers no
             * isSet or unset for titol, unlike every other field here, so titol cannot be removed
             * through this interface.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TramesaDocumentClasses.dadesOficiClass == null ? (TramesaDocumentClasses.dadesOficiClass = TramesaDocumentClasses.classForName("net.zensafen.nt.ntPeticio.TramesaDocument$Tramesa$DadesOfici")) : TramesaDocumentClasses.dadesOficiClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DA4B29A2C59A8AF4C6DDF40D9CFF671").resolveHandle("dadesofici60e5elemtype");
            
            /**
             * Gets the "titol" element
             */
            java.lang.String getTitol();
            
            /**
             * Gets (as xml) the "titol" element
             */
            net.zensafen.nt.ntPeticio.TramesaDocument.Tramesa.DadesOfici.Titol xgetTitol();
            
            /**
             * Sets the "titol" element
             */
            void setTitol(java.lang.String titol);
            
            /**
             * Sets (as xml) the "titol" element
             */
            void xsetTitol(net.zensafen.nt.ntPeticio.TramesaDocument.Tramesa.DadesOfici.Titol titol);
            
            /**
             * Gets the "missatge" element
             */
            java.lang.String getMissatge();
            
            /**
             * Gets (as xml) the "missatge" element
             */
            org.apache.xmlbeans.XmlString xgetMissatge();
            
            /**
             * True if has "missatge" element
             */
            boolean isSetMissatge();
            
            /**
             * Sets the "missatge" element
             */
            void setMissatge(java.lang.String missatge);
            
            /**
             * Sets (as xml) the "missatge" element
             */
            void xsetMissatge(org.apache.xmlbeans.XmlString missatge);
            
            /**
             * Unsets the "missatge" element
             */
            void unsetMissatge();
            
            /**
             * Gets the "codiTipusMissatge" element
             */
            java.math.BigInteger getCodiTipusMissatge();
            
            /**
             * Gets (as xml) the "codiTipusMissatge" element
             */
            org.apache.xmlbeans.XmlInteger xgetCodiTipusMissatge();
            
            /**
             * True if has "codiTipusMissatge" element
             */
            boolean isSetCodiTipusMissatge();
            
            /**
             * Sets the "codiTipusMissatge" element
             */
            void setCodiTipusMissatge(java.math.BigInteger codiTipusMissatge);
            
            /**
             * Sets (as xml) the "codiTipusMissatge" element
             */
            void xsetCodiTipusMissatge(org.apache.xmlbeans.XmlInteger codiTipusMissatge);
            
            /**
             * Unsets the "codiTipusMissatge" element
             */
            void unsetCodiTipusMissatge();
            
            /**
             * Gets the "peuRecurs" element
             */
            java.lang.String getPeuRecurs();
            
            /**
             * Gets (as xml) the "peuRecurs" element
             */
            org.apache.xmlbeans.XmlString xgetPeuRecurs();
            
            /**
             * True if has "peuRecurs" element
             */
            boolean isSetPeuRecurs();
            
            /**
             * Sets the "peuRecurs" element
             */
            void setPeuRecurs(java.lang.String peuRecurs);
            
            /**
             * Sets (as xml) the "peuRecurs" element
             */
            void xsetPeuRecurs(org.apache.xmlbeans.XmlString peuRecurs);
            
            /**
             * Unsets the "peuRecurs" element
             */
            void unsetPeuRecurs();
            
            /**
             * Gets the "codiTipusPeuRecurs" element
             */
            java.math.BigInteger getCodiTipusPeuRecurs();
            
            /**
             * Gets (as xml) the "codiTipusPeuRecurs" element
             */
            org.apache.xmlbeans.XmlInteger xgetCodiTipusPeuRecurs();
            
            /**
             * True if has "codiTipusPeuRecurs" element
             */
            boolean isSetCodiTipusPeuRecurs();
            
            /**
             * Sets the "codiTipusPeuRecurs" element
             */
            void setCodiTipusPeuRecurs(java.math.BigInteger codiTipusPeuRecurs);
            
            /**
             * Sets (as xml) the "codiTipusPeuRecurs" element
             */
            void xsetCodiTipusPeuRecurs(org.apache.xmlbeans.XmlInteger codiTipusPeuRecurs);
            
            /**
             * Unsets the "codiTipusPeuRecurs" element
             */
            void unsetCodiTipusPeuRecurs();
            
            /**
             * Gets the "oficinaRegistre" element
             */
            java.lang.String getOficinaRegistre();
            
            /**
             * Gets (as xml) the "oficinaRegistre" element
             */
            org.apache.xmlbeans.XmlString xgetOficinaRegistre();
            
            /**
             * True if has "oficinaRegistre" element
             */
            boolean isSetOficinaRegistre();
            
            /**
             * Sets the "oficinaRegistre" element
             */
            void setOficinaRegistre(java.lang.String oficinaRegistre);
            
            /**
             * Sets (as xml) the "oficinaRegistre" element
             */
            void xsetOficinaRegistre(org.apache.xmlbeans.XmlString oficinaRegistre);
            
            /**
             * Unsets the "oficinaRegistre" element
             */
            void unsetOficinaRegistre();
            
            /**
             * Gets the "certificatDigital" element
             */
            java.lang.String getCertificatDigital();
            
            /**
             * Gets (as xml) the "certificatDigital" element
             */
            org.apache.xmlbeans.XmlString xgetCertificatDigital();
            
            /**
             * True if has "certificatDigital" element
             */
            boolean isSetCertificatDigital();
            
            /**
             * Sets the "certificatDigital" element
             */
            void setCertificatDigital(java.lang.String certificatDigital);
            
            /**
             * Sets (as xml) the "certificatDigital" element
             */
            void xsetCertificatDigital(org.apache.xmlbeans.XmlString certificatDigital);
            
            /**
             * Unsets the "certificatDigital" element
             */
            void unsetCertificatDigital();
            
            /**
             * Gets the "unitatOrganitzativa" element
             */
            java.lang.String getUnitatOrganitzativa();
            
            /**
             * Gets (as xml) the "unitatOrganitzativa" element
             */
            org.apache.xmlbeans.XmlString xgetUnitatOrganitzativa();
            
            /**
             * True if has "unitatOrganitzativa" element
             */
            boolean isSetUnitatOrganitzativa();
            
            /**
             * Sets the "unitatOrganitzativa" element
             */
            void setUnitatOrganitzativa(java.lang.String unitatOrganitzativa);
            
            /**
             * Sets (as xml) the "unitatOrganitzativa" element
             */
            void xsetUnitatOrganitzativa(org.apache.xmlbeans.XmlString unitatOrganitzativa);
            
            /**
             * Unsets the "unitatOrganitzativa" element
             */
            void unsetUnitatOrganitzativa();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * A DadesOfici built here stands alone. Tramesa.addNewDadesOfici() creates one
                 * already in place, while setDadesOfici accepts one built like this.
                 */
                public static net.zensafen.nt.ntPeticio.TramesaDocument.Tramesa.DadesOfici newInstance() {
                  return (net.zensafen.nt.ntPeticio.TramesaDocument.Tramesa.DadesOfici) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Passing null options is equivalent to calling newInstance().
                 */
                public static net.zensafen.nt.ntPeticio.TramesaDocument.Tramesa.DadesOfici newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.zensafen.nt.ntPeticio.TramesaDocument.Tramesa.DadesOfici) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML titol element.
             *
             * This is a simple type.
             */
            public interface Titol extends org.apache.xmlbeans.XmlString {
                /**
                 * Titol is the only simple type among these nested types. It extends XmlString, so
                 * its content is text: read it as a String through getTitol() or as this type
                 * through xgetTitol().
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TramesaDocumentClasses.titolClass == null ? (TramesaDocumentClasses.titolClass = TramesaDocumentClasses.classForName("net.zensafen.nt.ntPeticio.TramesaDocument$Tramesa$DadesOfici$Titol")) : TramesaDocumentClasses.titolClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DA4B29A2C59A8AF4C6DDF40D9CFF671").resolveHandle("titol03edelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Builds a Titol with content in one step from a value such as a String. It
                     * goes through the schema type itself rather than the context type loader. The
                     * result is not attached to any DadesOfici until it is passed to xsetTitol.
                     */
                    public static net.zensafen.nt.ntPeticio.TramesaDocument.Tramesa.DadesOfici.Titol newValue(java.lang.Object obj) {
                      return (net.zensafen.nt.ntPeticio.TramesaDocument.Tramesa.DadesOfici.Titol) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty Titol with no text. Use newValue when the value is already
                     * known.
                     */
                    public static net.zensafen.nt.ntPeticio.TramesaDocument.Tramesa.DadesOfici.Titol newInstance() {
                      return (net.zensafen.nt.ntPeticio.TramesaDocument.Tramesa.DadesOfici.Titol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    public static net.zensafen.nt.ntPeticio.TramesaDocument.Tramesa.DadesOfici.Titol newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (net.zensafen.nt.ntPeticio.TramesaDocument.Tramesa.DadesOfici.Titol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML dadesAvisos element.
         *
         * This is a complex type.
         */
        public interface DadesAvisos extends org.apache.xmlbeans.XmlObject {
            /**
             * dadesAvisos is optional in Tramesa, which has isSetDadesAvisos and unsetDadesAvisos.
             * Email and SMS here have neither method, so once dadesAvisos exists they can be read,
             * replaced or added but not removed through this interface.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TramesaDocumentClasses.dadesAvisosClass == null ? (TramesaDocumentClasses.dadesAvisosClass = TramesaDocumentClasses.classForName("net.zensafen.nt.ntPeticio.TramesaDocument$Tramesa$DadesAvisos")) : TramesaDocumentClasses.dadesAvisosClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DA4B29A2C59A8AF4C6DDF40D9CFF671").resolveHandle("dadesavisosa1c0elemtype");
            
            /**
             * Gets the "email" element
             */
            net.zensafen.nt.ntPeticio.TramesaDocument.Tramesa.DadesAvisos.Email getEmail();
            
            /**
             * Sets the "email" element
             */
            void setEmail(net.zensafen.nt.ntPeticio.TramesaDocument.Tramesa.DadesAvisos.Email email);
            
            /**
             * Appends and returns a new empty "email" element
             */
            net.zensafen.nt.ntPeticio.TramesaDocument.Tramesa.DadesAvisos.Email addNewEmail();
            
            /**
             * Gets the "SMS" element
             */
            net.zensafen.nt.ntPeticio.TramesaDocument.Tramesa.DadesAvisos.SMS getSMS();
            
            /**
             * Sets the "SMS" element
             */
            void setSMS(net.zensafen.nt.ntPeticio.TramesaDocument.Tramesa.DadesAvisos.SMS sms);
            
            /**
             * Appends and returns a new empty "SMS" element
             */
            net.zensafen.nt.ntPeticio.TramesaDocument.Tramesa.DadesAvisos.SMS addNewSMS();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Builds a standalone DadesAvisos for setDadesAvisos. Tramesa.addNewDadesAvisos()
                 * creates one in place instead.
                 */
                public static net.zensafen.nt.ntPeticio.TramesaDocument.Tramesa.DadesAvisos newInstance() {
                  return (net.zensafen.nt.ntPeticio.TramesaDocument.Tramesa.DadesAvisos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static net.zensafen.nt.ntPeticio.TramesaDocument.Tramesa.DadesAvisos newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.zensafen.nt.ntPeticio.TramesaDocument.Tramesa.DadesAvisos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML email element.
             *
             * This is a complex type.
             */
            public interface Email extends org.apache.xmlbeans.XmlObject {
                /**
                 * emissor, assumpte and missatge each have isSet and unset, so any of them may be
                 * absent. Check isSetX() before relying on the value of getX().
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TramesaDocumentClasses.emailClass == null ? (TramesaDocumentClasses.emailClass = TramesaDocumentClasses.classForName("net.zensafen.nt.ntPeticio.TramesaDocument$Tramesa$DadesAvisos$Email")) : TramesaDocumentClasses.emailClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DA4B29A2C59A8AF4C6DDF40D9CFF671").resolveHandle("email7ad8elemtype");
                
                /**
                 * Gets the "emissor" element
                 */
                java.lang.String getEmissor();
                
                /**
                 * Gets (as xml) the "emissor" element
                 */
                org.apache.xmlbeans.XmlString xgetEmissor();
                
                /**
                 * True if has "emissor" element
                 */
                boolean isSetEmissor();
                
                /**
                 * Sets the "emissor" element
                 */
                void setEmissor(java.lang.String emissor);
                
                /**
                 * Sets (as xml) the "emissor" element
                 */
                void xsetEmissor(org.apache.xmlbeans.XmlString emissor);
                
                /**
                 * Unsets the "emissor" element
                 */
                void unsetEmissor();
                
                /**
                 * Gets the "assumpte" element
                 */
                java.lang.String getAssumpte();
                
                /**
                 * Gets (as xml) the "assumpte" element
                 */
                org.apache.xmlbeans.XmlString xgetAssumpte();
                
                /**
                 * True if has "assumpte" element
                 */
                boolean isSetAssumpte();
                
                /**
                 * Sets the "assumpte" element
                 */
                void setAssumpte(java.lang.String assumpte);
                
                /**
                 * Sets (as xml) the "assumpte" element
                 */
                void xsetAssumpte(org.apache.xmlbeans.XmlString assumpte);
                
                /**
                 * Unsets the "assumpte" element
                 */
                void unsetAssumpte();
                
                /**
                 * Gets the "missatge" element
                 */
                java.lang.String getMissatge();
                
                /**
                 * Gets (as xml) the "missatge" element
                 */
                org.apache.xmlbeans.XmlString xgetMissatge();
                
                /**
                 * True if has "missatge" element
                 */
                boolean isSetMissatge();
                
                /**
                 * Sets the "missatge" element
                 */
                void setMissatge(java.lang.String missatge);
                
                /**
                 * Sets (as xml) the "missatge" element
                 */
                void xsetMissatge(org.apache.xmlbeans.XmlString missatge);
                
                /**
                 * Unsets the "missatge" element
                 */
                void unsetMissatge();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Builds a standalone Email for DadesAvisos.setEmail. addNewEmail() creates
                     * one in place.
                     */
                    public static net.zensafen.nt.ntPeticio.TramesaDocument.Tramesa.DadesAvisos.Email newInstance() {
                      return (net.zensafen.nt.ntPeticio.TramesaDocument.Tramesa.DadesAvisos.Email) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    public static net.zensafen.nt.ntPeticio.TramesaDocument.Tramesa.DadesAvisos.Email newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (net.zensafen.nt.ntPeticio.TramesaDocument.Tramesa.DadesAvisos.Email) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML SMS element.
             *
             * This is a complex type.
             */
            public interface SMS extends org.apache.xmlbeans.XmlObject {
                /**
                 * SMS holds only missatge. The same element name also appears in DadesOfici and
                 * Email with separate accessors, so setting one of them never touches the others.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TramesaDocumentClasses.smsClass == null ? (TramesaDocumentClasses.smsClass = TramesaDocumentClasses.classForName("net.zensafen.nt.ntPeticio.TramesaDocument$Tramesa$DadesAvisos$SMS")) : TramesaDocumentClasses.smsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DA4B29A2C59A8AF4C6DDF40D9CFF671").resolveHandle("smsc47belemtype");
                
                /**
                 * Gets the "missatge" element
                 */
                java.lang.String getMissatge();
                
                /**
                 * Gets (as xml) the "missatge" element
                 */
                org.apache.xmlbeans.XmlString xgetMissatge();
                
                /**
                 * True if has "missatge" element
                 */
                boolean isSetMissatge();
                
                /**
                 * Sets the "missatge" element
                 */
                void setMissatge(java.lang.String missatge);
                
                /**
                 * Sets (as xml) the "missatge" element
                 */
                void xsetMissatge(org.apache.xmlbeans.XmlString missatge);
                
                /**
                 * Unsets the "missatge" element
                 */
                void unsetMissatge();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Builds a standalone SMS for DadesAvisos.setSMS. addNewSMS() creates one in
                     * place.
                     */
                    public static net.zensafen.nt.ntPeticio.TramesaDocument.Tramesa.DadesAvisos.SMS newInstance() {
                      return (net.zensafen.nt.ntPeticio.TramesaDocument.Tramesa.DadesAvisos.SMS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    public static net.zensafen.nt.ntPeticio.TramesaDocument.Tramesa.DadesAvisos.SMS newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (net.zensafen.nt.ntPeticio.TramesaDocument.Tramesa.DadesAvisos.SMS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document with no root element. Call addNewTramesa() before setting any
         * field, because getTramesa() has nothing to return until then.
         */
        public static net.zensafen.nt.ntPeticio.TramesaDocument newInstance() {
          return (net.zensafen.nt.ntPeticio.TramesaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Null options give the same result as newInstance(), which passes null.
         */
        public static net.zensafen.nt.ntPeticio.TramesaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.zensafen.nt.ntPeticio.TramesaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.zensafen.nt.ntPeticio.TramesaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a path or a URL. XmlException is thrown when the text is
          // malformed or its root element does not match this document type. Parsing does not
          // check the content against the schema, so call validate() on the result when that
          // matters.
          return (net.zensafen.nt.ntPeticio.TramesaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Null options behave like the one-argument overload, which passes null itself.
         */
        public static net.zensafen.nt.ntPeticio.TramesaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.zensafen.nt.ntPeticio.TramesaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.zensafen.nt.ntPeticio.TramesaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. IOException covers read failures, and XmlException
          // covers malformed XML or a root element that does not match.
          return (net.zensafen.nt.ntPeticio.TramesaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.zensafen.nt.ntPeticio.TramesaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.zensafen.nt.ntPeticio.TramesaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The content at the URL is fetched before parsing, so a remote URL means network access,
         * and fetch failures surface as IOException.
         */
        public static net.zensafen.nt.ntPeticio.TramesaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.zensafen.nt.ntPeticio.TramesaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.zensafen.nt.ntPeticio.TramesaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.zensafen.nt.ntPeticio.TramesaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The input is raw bytes, so the characters are decoded according to the XML encoding
         * declaration. The Reader overload differs because its characters are already decoded.
         */
        public static net.zensafen.nt.ntPeticio.TramesaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.zensafen.nt.ntPeticio.TramesaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.zensafen.nt.ntPeticio.TramesaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.zensafen.nt.ntPeticio.TramesaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters from a Reader are already decoded, so any encoding named in the XML
         * declaration does not change how they are read.
         */
        public static net.zensafen.nt.ntPeticio.TramesaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.zensafen.nt.ntPeticio.TramesaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.zensafen.nt.ntPeticio.TramesaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.zensafen.nt.ntPeticio.TramesaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from a StAX reader. This overload declares only XmlException, so
         * read errors are reported through that type.
         */
        public static net.zensafen.nt.ntPeticio.TramesaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.zensafen.nt.ntPeticio.TramesaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.zensafen.nt.ntPeticio.TramesaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.zensafen.nt.ntPeticio.TramesaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from an existing DOM node, such as a Document or an Element. The node's tree is
         * read; it is not wrapped by this call.
         */
        public static net.zensafen.nt.ntPeticio.TramesaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.zensafen.nt.ntPeticio.TramesaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.zensafen.nt.ntPeticio.TramesaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.zensafen.nt.ntPeticio.TramesaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XMLInputStream from org.apache.xmlbeans.xml.stream, not a javax.xml.stream
         * reader. Its stream errors surface as that package's XMLStreamException.
         */
        public static net.zensafen.nt.ntPeticio.TramesaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.zensafen.nt.ntPeticio.TramesaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.zensafen.nt.ntPeticio.TramesaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.zensafen.nt.ntPeticio.TramesaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream rather than a document. It wraps xis so that its events are checked
         * against this document type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Null options behave like the one-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

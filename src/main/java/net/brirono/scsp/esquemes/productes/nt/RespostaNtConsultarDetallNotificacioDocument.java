package net.brirono.scsp.esquemes.productes.nt;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface RespostaNtConsultarDetallNotificacioDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The type is resolved once, when this interface is first initialized, from the named type
     * system found through this interface's own class loader. The resource name and the handle
     * must both match the compiled schema that ships beside these classes. If either is missing,
     * the lookup fails at that moment and every later use of this interface fails with it. The
     * cast assumes the handle names a type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespostaNtConsultarDetallNotificacioDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("respostantconsultardetallnotificacio0d2fdoctype");
    
    /**
     * Gets the "RespostaNtConsultarDetallNotificacio" element
     */
    net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio getRespostaNtConsultarDetallNotificacio();
    
    /**
     * Sets the "RespostaNtConsultarDetallNotificacio" element
     */
    void setRespostaNtConsultarDetallNotificacio(net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio respostaNtConsultarDetallNotificacio);
    
    /**
     * Appends and returns a new empty "RespostaNtConsultarDetallNotificacio" element
     */
    net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio addNewRespostaNtConsultarDetallNotificacio();
    
    /**
     * An XML RespostaNtConsultarDetallNotificacio.
     *
     * This is a complex type.
     */
    public interface RespostaNtConsultarDetallNotificacio extends org.apache.xmlbeans.XmlObject {
        /**
         * Both children of this element, DetallNotificacio and PICAError, are optional: each has
         * an isSet test and an unset method. An absent optional child reads back as null, so
         * callers should test isSet before reading either one rather than assume which of the two
         * a response carries.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespostaNtConsultarDetallNotificacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("respostantconsultardetallnotificacio16b5elemtype");
        
        /**
         * Gets the "DetallNotificacio" element
         */
        net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio.DetallNotificacio getDetallNotificacio();
        
        /**
         * True if has "DetallNotificacio" element
         */
        boolean isSetDetallNotificacio();
        
        /**
         * Sets the "DetallNotificacio" element
         */
        void setDetallNotificacio(net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio.DetallNotificacio detallNotificacio);
        
        /**
         * Appends and returns a new empty "DetallNotificacio" element
         */
        net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio.DetallNotificacio addNewDetallNotificacio();
        
        /**
         * Unsets the "DetallNotificacio" element
         */
        void unsetDetallNotificacio();
        
        /**
         * Gets the "PICAError" element
         */
        net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError getPICAError();
        
        /**
         * True if has "PICAError" element
         */
        boolean isSetPICAError();
        
        /**
         * Sets the "PICAError" element
         */
        void setPICAError(net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError picaError);
        
        /**
         * Appends and returns a new empty "PICAError" element
         */
        net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError addNewPICAError();
        
        /**
         * Unsets the "PICAError" element
         */
        void unsetPICAError();
        
        /**
         * An XML DetallNotificacio.
         *
         * This is a complex type.
         */
        public interface DetallNotificacio extends org.apache.xmlbeans.XmlObject {
            /**
             * Notificacio and Tramesa have no isSet or unset methods, so the schema treats them as
             * required. A document parsed without validation can still lack them, and their
             * getters then return null. Document is repeated and addressed by a zero-based index
             * running from 0 to sizeOfDocumentArray() minus 1. With three documents the valid
             * indices are 0, 1 and 2, and getDocumentArray(3) throws IndexOutOfBoundsException.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DetallNotificacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("detallnotificacio03a5elemtype");
            
            /**
             * Gets the "Notificacio" element
             */
            net.brirono.scsp.esquemes.productes.nt.NotificacioType getNotificacio();
            
            /**
             * Sets the "Notificacio" element
             */
            void setNotificacio(net.brirono.scsp.esquemes.productes.nt.NotificacioType notificacio);
            
            /**
             * Appends and returns a new empty "Notificacio" element
             */
            net.brirono.scsp.esquemes.productes.nt.NotificacioType addNewNotificacio();
            
            /**
             * Gets array of all "Document" elements
             */
            net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio.DetallNotificacio.Document[] getDocumentArray();
            
            /**
             * Gets ith "Document" element
             */
            net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio.DetallNotificacio.Document getDocumentArray(int i);
            
            /**
             * Returns number of "Document" element
             */
            int sizeOfDocumentArray();
            
            /**
             * Sets array of all "Document" element
             */
            void setDocumentArray(net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio.DetallNotificacio.Document[] documentArray);
            
            /**
             * Sets ith "Document" element
             */
            void setDocumentArray(int i, net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio.DetallNotificacio.Document document);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Document" element
             */
            net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio.DetallNotificacio.Document insertNewDocument(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Document" element
             */
            net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio.DetallNotificacio.Document addNewDocument();
            
            /**
             * Removes the ith "Document" element
             */
            void removeDocument(int i);
            
            /**
             * Gets the "Tramesa" element
             */
            net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio.DetallNotificacio.Tramesa getTramesa();
            
            /**
             * Sets the "Tramesa" element
             */
            void setTramesa(net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio.DetallNotificacio.Tramesa tramesa);
            
            /**
             * Appends and returns a new empty "Tramesa" element
             */
            net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio.DetallNotificacio.Tramesa addNewTramesa();
            
            /**
             * An XML Document.
             *
             * This is a complex type.
             */
            public interface Document extends org.apache.xmlbeans.XmlObject {
                /**
                 * BlobDocument, TitolDocument and TipusDocument have no isSet or unset methods, so
                 * each is required by the schema. An unvalidated document may still omit one, and
                 * the plain string getter then returns null. The x-prefixed accessors expose the
                 * value as an XmlString, so it can be checked or copied as XML instead of being
                 * converted to a Java string.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("document605celemtype");
                
                /**
                 * Gets the "BlobDocument" element
                 */
                java.lang.String getBlobDocument();
                
                /**
                 * Gets (as xml) the "BlobDocument" element
                 */
                org.apache.xmlbeans.XmlString xgetBlobDocument();
                
                /**
                 * Sets the "BlobDocument" element
                 */
                void setBlobDocument(java.lang.String blobDocument);
                
                /**
                 * Sets (as xml) the "BlobDocument" element
                 */
                void xsetBlobDocument(org.apache.xmlbeans.XmlString blobDocument);
                
                /**
                 * Gets the "TitolDocument" element
                 */
                java.lang.String getTitolDocument();
                
                /**
                 * Gets (as xml) the "TitolDocument" element
                 */
                org.apache.xmlbeans.XmlString xgetTitolDocument();
                
                /**
                 * Sets the "TitolDocument" element
                 */
                void setTitolDocument(java.lang.String titolDocument);
                
                /**
                 * Sets (as xml) the "TitolDocument" element
                 */
                void xsetTitolDocument(org.apache.xmlbeans.XmlString titolDocument);
                
                /**
                 * Gets the "TipusDocument" element
                 */
                java.lang.String getTipusDocument();
                
                /**
                 * Gets (as xml) the "TipusDocument" element
                 */
                org.apache.xmlbeans.XmlString xgetTipusDocument();
                
                /**
                 * Sets the "TipusDocument" element
                 */
                void setTipusDocument(java.lang.String tipusDocument);
                
                /**
                 * Sets (as xml) the "TipusDocument" element
                 */
                void xsetTipusDocument(org.apache.xmlbeans.XmlString tipusDocument);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * The instance is created through the type loader of the current thread's
                     * context class loader, while type was resolved through this interface's own
                     * class loader. When those two loaders see different copies of these classes,
                     * the returned object does not implement this interface and the cast fails
                     * with ClassCastException. Null options mean the library defaults.
                     */
                    public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio.DetallNotificacio.Document newInstance() {
                      return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio.DetallNotificacio.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio.DetallNotificacio.Document.type, null );
                    }
                    
                    /**
                     * Same as the no-argument form, but with caller options. Passing null behaves
                     * like the no-argument overload.
                     */
                    public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio.DetallNotificacio.Document newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio.DetallNotificacio.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio.DetallNotificacio.Document.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Tramesa.
             *
             * This is a complex type.
             */
            public interface Tramesa extends org.apache.xmlbeans.XmlObject {
                /**
                 * PeuTramesa is the only child and it is optional. getPeuTramesa returns null when
                 * the element is absent, so test isSetPeuTramesa first whenever absence and empty
                 * text must be told apart.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Tramesa.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("tramesacf1aelemtype");
                
                /**
                 * Gets the "PeuTramesa" element
                 */
                java.lang.String getPeuTramesa();
                
                /**
                 * Gets (as xml) the "PeuTramesa" element
                 */
                org.apache.xmlbeans.XmlString xgetPeuTramesa();
                
                /**
                 * True if has "PeuTramesa" element
                 */
                boolean isSetPeuTramesa();
                
                /**
                 * Sets the "PeuTramesa" element
                 */
                void setPeuTramesa(java.lang.String peuTramesa);
                
                /**
                 * Sets (as xml) the "PeuTramesa" element
                 */
                void xsetPeuTramesa(org.apache.xmlbeans.XmlString peuTramesa);
                
                /**
                 * Unsets the "PeuTramesa" element
                 */
                void unsetPeuTramesa();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Created through the context class loader, like the other factories here, so
                     * the same class loader rule applies: a loader that cannot see these classes
                     * makes the cast fail.
                     */
                    public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio.DetallNotificacio.Tramesa newInstance() {
                      return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio.DetallNotificacio.Tramesa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio.DetallNotificacio.Tramesa.type, null );
                    }
                    
                    /**
                     * Null options behave like the no-argument overload.
                     */
                    public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio.DetallNotificacio.Tramesa newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio.DetallNotificacio.Tramesa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio.DetallNotificacio.Tramesa.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * The new element starts empty, so the required Notificacio and Tramesa children
                 * must be added before the result can pass validation.
                 */
                public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio.DetallNotificacio newInstance() {
                  return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio.DetallNotificacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio.DetallNotificacio.type, null );
                }
                
                /**
                 * Null options behave like the no-argument overload.
                 */
                public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio.DetallNotificacio newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio.DetallNotificacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio.DetallNotificacio.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * The new element starts with neither DetallNotificacio nor PICAError set.
             */
            public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio newInstance() {
              return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio.type, null );
            }
            
            /**
             * Null options behave like the no-argument overload.
             */
            public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * The new document has no root element until setRespostaNtConsultarDetallNotificacio or
         * addNewRespostaNtConsultarDetallNotificacio is called, so serializing it earlier yields
         * an empty document.
         */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioDocument newInstance() {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioDocument.type, null );
        }
        
        /**
         * Null options behave like the no-argument overload.
         */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the root element belongs to this document type and throws
          // XmlException when it does not. It does not validate the content against the schema, so
          // call validate() on the result when required children such as Notificacio or the
          // Document fields must be guaranteed present.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options can change how the text is parsed, for example by naming a different
          // expected document element. The result is still cast to this document type.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes of the file are decoded according to the XML declaration, so no character
          // set is passed here. IOException covers a missing or unreadable file, and XmlException
          // covers malformed or mismatched content.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the parser itself, so any network or access failure
          // surfaces as IOException from this call.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading raw bytes lets the parser take the encoding from the XML declaration. The
          // caller keeps ownership of the stream and decides when to close it.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration has no effect here. Use the InputStream overload when the bytes carry
          // their own encoding.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The reader must be positioned where the document or its root element begins. Parsing
          // consumes events from the reader, so it cannot be reused for the same content
          // afterwards.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The root-element check applies to the node that is passed in, so a node whose element
          // is not RespostaNtConsultarDetallNotificacio is rejected.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Both XmlException and XMLStreamException can escape: the second comes from the
          // library's own stream type and not from javax.xml.stream.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The wrapper validates against this document type while events are read, so schema
          // errors show up during reading instead of after a whole tree has been built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options behave like the single-argument overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

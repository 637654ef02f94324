package net.zensafen.nt.ntResposta;

/**
 * An XML document.
 * This is a document type whose content model is a subset of XML Schema component of the content type of the document element of the document.
 */
@SuppressWarnings("serial")
public interface ResultatsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is initialized. The class loader that loaded this
     * interface finds the compiled schema type system named by the long string. The handle then
     * picks this document type out of it. Both strings must match the type system built alongside
     * these classes. The class is looked up by its literal name and cached in ClassRefs, so
     * renaming or moving the interface means updating that name too. On the first use the null
     * check stores the loaded class, and later uses reuse it. If the lookup fails, loadClass
     * throws NoClassDefFoundError. Initialization of this interface then fails, and later uses of
     * it fail with NoClassDefFoundError as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.resultatsDocumentClass == null
			 ? (ClassRefs.resultatsDocumentClass =
					 ClassRefs.loadClass("net.zensafen.nt.ntResposta.ResultatsDocument")
				 )
			 : ClassRefs.resultatsDocumentClass)
		 .getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DA4B29A2C59A8AF4C6DDF40D9CFF671").resolveHandle("resultatsd441doctype");
	    
    /**
     * Gets the "resultats" element
     */
    net.zensafen.nt.ntResposta.ResultatsDocument.Resultats getResultats();
    
    /**
     * Sets the "resultats" element
     */
    void setResultats(net.zensafen.nt.ntResposta.ResultatsDocument.Resultats resultats);
    
    /**
     * Appends and returns a new empty "resultats" element
     */
    net.zensafen.nt.ntResposta.ResultatsDocument.Resultats addNewResultats();
    
    /**
     * An XML resultats(@).
     *
     * This is a complex type.
     */
    public interface Resultats extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This follows the same pattern as the document type, but with its own cached class field
         * and its own handle. The name given to loadClass is a binary name, with '$' before the
         * nested interface. Class.forName would not find the dotted source form of the name.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.resultatsClass == null
			 ? (ClassRefs.resultatsClass =
					 ClassRefs.loadClass("net.zensafen.nt.ntResposta.ResultatsDocument$Resultats")
				 )
			 : ClassRefs.resultatsClass)
		 .getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DA4B29A2C59A8AF4C6DDF40D9CFF671").resolveHandle("resultats8e30elemtype");
        
        /**
         * Gets array of all "notificacio" elements
         */
        net.zensafen.nt.ntResposta.ResultatsDocument.Resultats.Notificacio[] getNotificacioArray();
        
        /**
         * Gets ith "notificacio" element
         */
        net.zensafen.nt.ntResposta.ResultatsDocument.Resultats.Notificacio getNotificacioArray(int i);
        
        /**
         * Returns number of "notificacio" element
         */
        int sizeOfNotificacioArray();
        
        /**
         * Sets array of all "notificacio" element
         */
        void setNotificacioArray(net.zensafen.nt.ntResposta.ResultatsDocument.Resultats.Notificacio[] notificacioArray);
        
        /**
         * Sets ith "notificacio" element
         */
        void setNotificacioArray(int i, net.zensafen.nt.ntResposta.ResultatsDocument.Resultats.Notificacio notificacio);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "notificacio" element
         */
        net.zensafen.nt.ntResposta.ResultatsDocument.Resultats.Notificacio insertNewNotificacio(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "notificacio" element
         */
        net.zensafen.nt.ntResposta.ResultatsDocument.Resultats.Notificacio addNewNotificacio();
        
        /**
         * Removes the ith "notificacio" element
         */
        void removeNotificacio(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        @SuppressWarnings("hiding")
        public static final class Factory {
            /**
             * Creates an empty resultats value of this type, not attached to any document. The
             * cast relies on the loader returning an instance whose class implements this
             * interface.
             */
            public static net.zensafen.nt.ntResposta.ResultatsDocument.Resultats newInstance() {
              return (net.zensafen.nt.ntResposta.ResultatsDocument.Resultats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.zensafen.nt.ntResposta.ResultatsDocument.Resultats.type, null );
            }
            
            /**
             * Same as the overload above. Passing null for options gives exactly what the
             * no-argument form does, since that form passes null itself.
             */
            public static net.zensafen.nt.ntResposta.ResultatsDocument.Resultats newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.zensafen.nt.ntResposta.ResultatsDocument.Resultats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.zensafen.nt.ntResposta.ResultatsDocument.Resultats.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML notificacio(@).
         *
         * This is a complex type.
         */
        public interface Notificacio extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Notificacio is nested two levels deep, so the binary name has two '$' separators.
             * All three types here are resolved from the same type system name, so they are looked
             * up in one type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
				(ClassRefs.notificacioClass == null
					? (ClassRefs.notificacioClass = ClassRefs.loadClass("net.zensafen.nt.ntResposta.ResultatsDocument$Resultats$Notificacio"))
					: ClassRefs.notificacioClass).getClassLoader(),
					 "schemaorg_apache_xmlbeans.system.s7DA4B29A2C59A8AF4C6DDF40D9CFF671"
				).resolveHandle("notificacioa20eelemtype");

			/**
             * Gets the "codiNotificacio" element
             */
            java.math.BigInteger getCodiNotificacio();
            
            /**
             * Gets (as xml) the "codiNotificacio" element
             */
            org.apache.xmlbeans.XmlInteger xgetCodiNotificacio();
            
            /**
             * Sets the "codiNotificacio" element
             */
            void setCodiNotificacio(java.math.BigInteger codiNotificacio);
            
            /**
             * Sets (as xml) the "codiNotificacio" element
             */
            void xsetCodiNotificacio(org.apache.xmlbeans.XmlInteger codiNotificacio);
            
            /**
             * Gets the "referencia" element
             */
            java.lang.String getReferencia();
            
            /**
             * Gets (as xml) the "referencia" element
             */
            org.apache.xmlbeans.XmlString xgetReferencia();
            
            /**
             * Sets the "referencia" element
             */
            void setReferencia(java.lang.String referencia);
            
            /**
             * Sets (as xml) the "referencia" element
             */
            void xsetReferencia(org.apache.xmlbeans.XmlString referencia);
            
            /**
             * Gets the "dataCreacio" element
             */
            java.util.Calendar getDataCreacio();
            
            /**
             * Gets (as xml) the "dataCreacio" element
             */
            org.apache.xmlbeans.XmlDateTime xgetDataCreacio();
            
            /**
             * True if has "xsi:nil" attribute
             */
            boolean isNilDataCreacio();
            
            /**
             * Sets the "dataCreacio" element
             */
            void setDataCreacio(java.util.Calendar dataCreacio);
            
            /**
             * Sets (as xml) the "dataCreacio" element
             */
            void xsetDataCreacio(org.apache.xmlbeans.XmlDateTime dataCreacio);
            
            /**
             * Nils the "dataCreacio" element
             */
            void setNilDataCreacio();
            
            /**
             * Gets the "numeroRegistre" element
             */
            java.lang.String getNumeroRegistre();
            
            /**
             * Gets (as xml) the "numeroRegistre" element
             */
            org.apache.xmlbeans.XmlString xgetNumeroRegistre();
            
            /**
             * True if has "xsi:nil" attribute
             */
            boolean isNilNumeroRegistre();
            
            /**
             * Sets the "numeroRegistre" element
             */
            void setNumeroRegistre(java.lang.String numeroRegistre);
            
            /**
             * Sets (as xml) the "numeroRegistre" element
             */
            void xsetNumeroRegistre(org.apache.xmlbeans.XmlString numeroRegistre);
            
            /**
             * Nils the "numeroRegistre" element
             */
            void setNilNumeroRegistre();
            
            /**
             * Gets the "dataRegistre" element
             */
            java.util.Calendar getDataRegistre();
            
            /**
             * Gets (as xml) the "dataRegistre" element
             */
            org.apache.xmlbeans.XmlDateTime xgetDataRegistre();
            
            /**
             * True if has "xsi:nil" attribute
             */
            boolean isNilDataRegistre();
            
            /**
             * Sets the "dataRegistre" element
             */
            void setDataRegistre(java.util.Calendar dataRegistre);
            
            /**
             * Sets (as xml) the "dataRegistre" element
             */
            void xsetDataRegistre(org.apache.xmlbeans.XmlDateTime dataRegistre);
            
            /**
             * Nils the "dataRegistre" element
             */
            void setNilDataRegistre();
            
            /**
             * Gets the "dataPublicacio" element
             */
            java.util.Calendar getDataPublicacio();
            
            /**
             * Gets (as xml) the "dataPublicacio" element
             */
            org.apache.xmlbeans.XmlDateTime xgetDataPublicacio();
            
            /**
             * True if has "xsi:nil" attribute
             */
            boolean isNilDataPublicacio();
            
            /**
             * Sets the "dataPublicacio" element
             */
            void setDataPublicacio(java.util.Calendar dataPublicacio);
            
            /**
             * Sets (as xml) the "dataPublicacio" element
             */
            void xsetDataPublicacio(org.apache.xmlbeans.XmlDateTime dataPublicacio);
            
            /**
             * Nils the "dataPublicacio" element
             */
            void setNilDataPublicacio();
            
            /**
             * Gets the "dataVisualitzacio" element
             */
            java.util.Calendar getDataVisualitzacio();
            
            /**
             * Gets (as xml) the "dataVisualitzacio" element
             */
            org.apache.xmlbeans.XmlDateTime xgetDataVisualitzacio();
            
            /**
             * True if has "xsi:nil" attribute
             */
            boolean isNilDataVisualitzacio();
            
            /**
             * Sets the "dataVisualitzacio" element
             */
            void setDataVisualitzacio(java.util.Calendar dataVisualitzacio);
            
            /**
             * Sets (as xml) the "dataVisualitzacio" element
             */
            void xsetDataVisualitzacio(org.apache.xmlbeans.XmlDateTime dataVisualitzacio);
            
            /**
             * Nils the "dataVisualitzacio" element
             */
            void setNilDataVisualitzacio();
            
            /**
             * Gets the "dataAcceptarRebutjar" element
             */
            java.util.Calendar getDataAcceptarRebutjar();
            
            /**
             * Gets (as xml) the "dataAcceptarRebutjar" element
             */
            org.apache.xmlbeans.XmlDateTime xgetDataAcceptarRebutjar();
            
            /**
             * True if has "xsi:nil" attribute
             */
            boolean isNilDataAcceptarRebutjar();
            
            /**
             * Sets the "dataAcceptarRebutjar" element
             */
            void setDataAcceptarRebutjar(java.util.Calendar dataAcceptarRebutjar);
            
            /**
             * Sets (as xml) the "dataAcceptarRebutjar" element
             */
            void xsetDataAcceptarRebutjar(org.apache.xmlbeans.XmlDateTime dataAcceptarRebutjar);
            
            /**
             * Nils the "dataAcceptarRebutjar" element
             */
            void setNilDataAcceptarRebutjar();
            
            /**
             * Gets the "numeroReintents" element
             */
            java.math.BigInteger getNumeroReintents();
            
            /**
             * Gets (as xml) the "numeroReintents" element
             */
            org.apache.xmlbeans.XmlInteger xgetNumeroReintents();
            
            /**
             * True if has "xsi:nil" attribute
             */
            boolean isNilNumeroReintents();
            
            /**
             * Sets the "numeroReintents" element
             */
            void setNumeroReintents(java.math.BigInteger numeroReintents);
            
            /**
             * Sets (as xml) the "numeroReintents" element
             */
            void xsetNumeroReintents(org.apache.xmlbeans.XmlInteger numeroReintents);
            
            /**
             * Nils the "numeroReintents" element
             */
            void setNilNumeroReintents();
            
            /**
             * Gets the "dataReintent" element
             */
            java.util.Calendar getDataReintent();
            
            /**
             * Gets (as xml) the "dataReintent" element
             */
            org.apache.xmlbeans.XmlDateTime xgetDataReintent();
            
            /**
             * True if has "xsi:nil" attribute
             */
            boolean isNilDataReintent();
            
            /**
             * Sets the "dataReintent" element
             */
            void setDataReintent(java.util.Calendar dataReintent);
            
            /**
             * Sets (as xml) the "dataReintent" element
             */
            void xsetDataReintent(org.apache.xmlbeans.XmlDateTime dataReintent);
            
            /**
             * Nils the "dataReintent" element
             */
            void setNilDataReintent();
            
            /**
             * Gets the "estat" element
             */
            java.lang.String getEstat();
            
            /**
             * Gets (as xml) the "estat" element
             */
            org.apache.xmlbeans.XmlString xgetEstat();
            
            /**
             * Sets the "estat" element
             */
            void setEstat(java.lang.String estat);
            
            /**
             * Sets (as xml) the "estat" element
             */
            void xsetEstat(org.apache.xmlbeans.XmlString estat);
            
            /**
             * Gets the "titol" element
             */
            java.lang.String getTitol();
            
            /**
             * Gets (as xml) the "titol" element
             */
            org.apache.xmlbeans.XmlString xgetTitol();
            
            /**
             * Sets the "titol" element
             */
            void setTitol(java.lang.String titol);
            
            /**
             * Sets (as xml) the "titol" element
             */
            void xsetTitol(org.apache.xmlbeans.XmlString titol);
            
            /**
             * Gets the "idEstat" element
             */
            java.lang.String getIdEstat();
            
            /**
             * Gets (as xml) the "idEstat" element
             */
            org.apache.xmlbeans.XmlString xgetIdEstat();
            
            /**
             * Sets the "idEstat" element
             */
            void setIdEstat(java.lang.String idEstat);
            
            /**
             * Sets (as xml) the "idEstat" element
             */
            void xsetIdEstat(org.apache.xmlbeans.XmlString idEstat);
            
            /**
             * Gets the "nomDepartament" element
             */
            java.lang.String getNomDepartament();
            
            /**
             * Gets (as xml) the "nomDepartament" element
             */
            org.apache.xmlbeans.XmlString xgetNomDepartament();
            
            /**
             * True if has "xsi:nil" attribute
             */
            boolean isNilNomDepartament();
            
            /**
             * True if has at least one instance of object
             */
            boolean isSetNomDepartament();
            
            /**
             * Sets the "nomDepartament" element
             */
            void setNomDepartament(java.lang.String nomDepartament);
            
            /**
             * Sets (as xml) the "nomDepartament" element
             */
            void xsetNomDepartament(org.apache.xmlbeans.XmlString nomDepartament);
            
            /**
             * Nils the "nomDepartament" element
             */
            void setNilNomDepartament();
            
            /**
             * Unsets the "nomDepartament" element
             */
            void unsetNomDepartament();
            
            /**
             * Gets the "diesResten" element
             */
            java.lang.String getDiesResten();
            
            /**
             * Gets (as xml) the "diesResten" element
             */
            org.apache.xmlbeans.XmlString xgetDiesResten();
            
            /**
             * True if has "xsi:nil" attribute
             */
            boolean isNilDiesResten();
            
            /**
             * True if has at least one instance of object
             */
            boolean isSetDiesResten();
            
            /**
             * Sets the "diesResten" element
             */
            void setDiesResten(java.lang.String diesResten);
            
            /**
             * Sets (as xml) the "diesResten" element
             */
            void xsetDiesResten(org.apache.xmlbeans.XmlString diesResten);
            
            /**
             * Nils the "diesResten" element
             */
            void setNilDiesResten();
            
            /**
             * Unsets the "diesResten" element
             */
            void unsetDiesResten();
            
            /**
             * Gets the "codiBO" element
             */
            java.lang.String getCodiBO();
            
            /**
             * Gets (as xml) the "codiBO" element
             */
            org.apache.xmlbeans.XmlString xgetCodiBO();
            
            /**
             * True if has "xsi:nil" attribute
             */
            boolean isNilCodiBO();
            
            /**
             * True if has at least one instance of object
             */
            boolean isSetCodiBO();
            
            /**
             * Sets the "codiBO" element
             */
            void setCodiBO(java.lang.String codiBO);
            
            /**
             * Sets (as xml) the "codiBO" element
             */
            void xsetCodiBO(org.apache.xmlbeans.XmlString codiBO);
            
            /**
             * Nils the "codiBO" element
             */
            void setNilCodiBO();
            
            /**
             * Unsets the "codiBO" element
             */
            void unsetCodiBO();
            
            /**
             * Gets the "dataLimit" element
             */
            java.util.Calendar getDataLimit();
            
            /**
             * Gets (as xml) the "dataLimit" element
             */
            org.apache.xmlbeans.XmlDateTime xgetDataLimit();
            
            /**
             * True if has "xsi:nil" attribute
             */
            boolean isNilDataLimit();
            
            /**
             * True if has at least one instance of object
             */
            boolean isSetDataLimit();
            
            /**
             * Sets the "dataLimit" element
             */
            void setDataLimit(java.util.Calendar dataLimit);
            
            /**
             * Sets (as xml) the "dataLimit" element
             */
            void xsetDataLimit(org.apache.xmlbeans.XmlDateTime dataLimit);
            
            /**
             * Nils the "dataLimit" element
             */
            void setNilDataLimit();
            
            /**
             * Unsets the "dataLimit" element
             */
            void unsetDataLimit();
            
            /**
             * Gets the "codiDepartament" element
             */
            java.lang.String getCodiDepartament();
            
            /**
             * Gets (as xml) the "codiDepartament" element
             */
            org.apache.xmlbeans.XmlString xgetCodiDepartament();
            
            /**
             * True if has "xsi:nil" attribute
             */
            boolean isNilCodiDepartament();
            
            /**
             * True if has at least one instance of object
             */
            boolean isSetCodiDepartament();
            
            /**
             * Sets the "codiDepartament" element
             */
            void setCodiDepartament(java.lang.String codiDepartament);
            
            /**
             * Sets (as xml) the "codiDepartament" element
             */
            void xsetCodiDepartament(org.apache.xmlbeans.XmlString codiDepartament);
            
            /**
             * Nils the "codiDepartament" element
             */
            void setNilCodiDepartament();
            
            /**
             * Unsets the "codiDepartament" element
             */
            void unsetCodiDepartament();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            @SuppressWarnings("hiding")
			public static final class Factory {
                /**
                 * Creates an empty notificacio value of this type, not attached to any resultats
                 * element. To add one to a list, use addNewNotificacio or insertNewNotificacio on
                 * the parent.
                 */
                public static net.zensafen.nt.ntResposta.ResultatsDocument.Resultats.Notificacio newInstance() {
                  return (net.zensafen.nt.ntResposta.ResultatsDocument.Resultats.Notificacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.zensafen.nt.ntResposta.ResultatsDocument.Resultats.Notificacio.type, null );
                }
                
                /**
                 * Same as the overload above. Passing null for options matches the no-argument
                 * form.
                 */
                public static net.zensafen.nt.ntResposta.ResultatsDocument.Resultats.Notificacio newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.zensafen.nt.ntResposta.ResultatsDocument.Resultats.Notificacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.zensafen.nt.ntResposta.ResultatsDocument.Resultats.Notificacio.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    @SuppressWarnings("hiding")
	public static final class Factory {
        /**
         * Creates a new document of this type. It has no resultats element yet; addNewResultats or
         * setResultats supplies one. The instance comes from the thread's context type loader,
         * while type was resolved through the class loader of this interface.
         */
        public static net.zensafen.nt.ntResposta.ResultatsDocument newInstance() {
          return (net.zensafen.nt.ntResposta.ResultatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.zensafen.nt.ntResposta.ResultatsDocument.type, null );
        }
        
        /**
         * Same as the overload above. Passing null for options matches the no-argument form.
         */
        public static net.zensafen.nt.ntResposta.ResultatsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.zensafen.nt.ntResposta.ResultatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.zensafen.nt.ntResposta.ResultatsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.zensafen.nt.ntResposta.ResultatsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document and returns it as this document type. Malformed XML, or
          // a document element that does not match this type, raises XmlException. The content is
          // not fully checked against the schema here. Call validate() on the result when the
          // schema rules must hold.
          return (net.zensafen.nt.ntResposta.ResultatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.zensafen.nt.ntResposta.ResultatsDocument.type, null );
        }
        
        /**
         * Same as the string overload. Passing null for options gives the same result.
         */
        public static net.zensafen.nt.ntResposta.ResultatsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.zensafen.nt.ntResposta.ResultatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.zensafen.nt.ntResposta.ResultatsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.zensafen.nt.ntResposta.ResultatsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. I/O failures arrive as IOException and parse failures
          // as XmlException.
          return (net.zensafen.nt.ntResposta.ResultatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.zensafen.nt.ntResposta.ResultatsDocument.type, null );
        }
        
        /**
         * Same as the file overload. Passing null for options gives the same result.
         */
        public static net.zensafen.nt.ntResposta.ResultatsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.zensafen.nt.ntResposta.ResultatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.zensafen.nt.ntResposta.ResultatsDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing it. Failures reaching the URL arrive as
         * IOException, separate from the XmlException for bad content.
         */
        public static net.zensafen.nt.ntResposta.ResultatsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.zensafen.nt.ntResposta.ResultatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.zensafen.nt.ntResposta.ResultatsDocument.type, null );
        }
        
        /**
         * Same as the URL overload. Passing null for options gives the same result.
         */
        public static net.zensafen.nt.ntResposta.ResultatsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.zensafen.nt.ntResposta.ResultatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.zensafen.nt.ntResposta.ResultatsDocument.type, options );
        }
        
        /**
         * The parser decodes the raw bytes. It takes the encoding from the XML declaration when
         * one is present.
         */
        public static net.zensafen.nt.ntResposta.ResultatsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.zensafen.nt.ntResposta.ResultatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.zensafen.nt.ntResposta.ResultatsDocument.type, null );
        }
        
        /**
         * Same as the stream overload. Passing null for options gives the same result.
         */
        public static net.zensafen.nt.ntResposta.ResultatsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.zensafen.nt.ntResposta.ResultatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.zensafen.nt.ntResposta.ResultatsDocument.type, options );
        }
        
        /**
         * The characters are already decoded, so an encoding named in the XML declaration does not
         * change how they are read.
         */
        public static net.zensafen.nt.ntResposta.ResultatsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.zensafen.nt.ntResposta.ResultatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.zensafen.nt.ntResposta.ResultatsDocument.type, null );
        }
        
        /**
         * Same as the reader overload. Passing null for options gives the same result.
         */
        public static net.zensafen.nt.ntResposta.ResultatsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.zensafen.nt.ntResposta.ResultatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.zensafen.nt.ntResposta.ResultatsDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader. The reader is advanced as its events are consumed, so the
         * caller should not expect it to remain at its starting position.
         */
        public static net.zensafen.nt.ntResposta.ResultatsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.zensafen.nt.ntResposta.ResultatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.zensafen.nt.ntResposta.ResultatsDocument.type, null );
        }
        
        /**
         * Same as the StAX overload. Passing null for options gives the same result.
         */
        public static net.zensafen.nt.ntResposta.ResultatsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.zensafen.nt.ntResposta.ResultatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.zensafen.nt.ntResposta.ResultatsDocument.type, options );
        }
        
        /**
         * Parses from an in-memory DOM node instead of serialized text. The same XmlException
         * rules apply as for the other sources.
         */
        public static net.zensafen.nt.ntResposta.ResultatsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.zensafen.nt.ntResposta.ResultatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.zensafen.nt.ntResposta.ResultatsDocument.type, null );
        }
        
        /**
         * Same as the DOM overload. Passing null for options gives the same result.
         */
        public static net.zensafen.nt.ntResposta.ResultatsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.zensafen.nt.ntResposta.ResultatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.zensafen.nt.ntResposta.ResultatsDocument.type, options );
        }
        
        /**
         * XMLInputStream belongs to the library's deprecated streaming API. The annotation only
         * silences that warning for this signature and call.
         */
        @SuppressWarnings("deprecation")
		public static net.zensafen.nt.ntResposta.ResultatsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As with the other parse forms, the cast relies on the result being this document type.
          return (net.zensafen.nt.ntResposta.ResultatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.zensafen.nt.ntResposta.ResultatsDocument.type, null );
        }
        
        /**
         * Same as the XMLInputStream overload. Passing null for options gives the same result.
         */
        @SuppressWarnings("deprecation")
		public static net.zensafen.nt.ntResposta.ResultatsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.zensafen.nt.ntResposta.ResultatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.zensafen.nt.ntResposta.ResultatsDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a document. Its events are checked against this
         * document type as they are read, so the caller keeps streaming rather than holding the
         * whole tree.
         */
        @SuppressWarnings("deprecation")
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.zensafen.nt.ntResposta.ResultatsDocument.type, null );
        }
        
        /**
         * Same as the overload above. Passing null for options gives the same result.
         */
        @SuppressWarnings("deprecation")
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.zensafen.nt.ntResposta.ResultatsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

package net.brirono.scsp.esquemes.productes.nt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Type:  RespostaNtConsultarDetallNotificacioEP
 */
public interface RespostaNtConsultarDetallNotificacioEPDocument extends XmlObject
{
    /**
     * The schema type is looked up once, when this interface is first initialized. The lookup goes
     * through this class's own class loader, not the thread context loader. The type system name
     * and the handle must match the compiled schema resources that ship with these classes.
     * Neither string is derived at runtime from the element name. Renaming either one, or loading
     * the classes through a loader that cannot see those resources, breaks the lookup during class
     * initialization. Every Factory method below then fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            RespostaNtConsultarDetallNotificacioEPDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E")
            .resolveHandle("respostantconsultardetallnotificacioep68dadoctype");

    /**
     * Gets the "RespostaNtConsultarDetallNotificacioEP" element
     */
    net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP getRespostaNtConsultarDetallNotificacioEP();

    /**
     * Sets the "RespostaNtConsultarDetallNotificacioEP" element
     */
    void setRespostaNtConsultarDetallNotificacioEP(net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP respostaNtConsultarDetallNotificacioEP);

    /**
     * Appends and returns a new empty "RespostaNtConsultarDetallNotificacioEP" element
     */
    net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP addNewRespostaNtConsultarDetallNotificacioEP();

    /**
     * An XML RespostaNtConsultarDetallNotificacioEP(@).
     *
     * This is a complex type.
     */
    public interface RespostaNtConsultarDetallNotificacioEP extends XmlObject
    {
        /**
         * Both children of a response have isSet and unset methods, so a response may carry
         * detallNotificacio, errors, both, or neither. Callers must test isSetDetallNotificacio()
         * and isSetErrors() separately, and must not infer one from the absence of the other. Each
         * nested type below loads the same type system as the document and differs only in its
         * handle string.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                RespostaNtConsultarDetallNotificacioEP.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E")
                .resolveHandle("respostantconsultardetallnotificacioep6ad5elemtype");

        /**
         * Gets the "detallNotificacio" element
         */
        net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio getDetallNotificacio();

        /**
         * True if has "detallNotificacio" element
         */
        boolean isSetDetallNotificacio();

        /**
         * Sets the "detallNotificacio" element
         */
        void setDetallNotificacio(net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio detallNotificacio);

        /**
         * Appends and returns a new empty "detallNotificacio" element
         */
        net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio addNewDetallNotificacio();

        /**
         * Unsets the "detallNotificacio" element
         */
        void unsetDetallNotificacio();

        /**
         * Gets the "errors" element
         */
        net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.Errors getErrors();

        /**
         * True if has "errors" element
         */
        boolean isSetErrors();

        /**
         * Sets the "errors" element
         */
        void setErrors(net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.Errors errors);

        /**
         * Appends and returns a new empty "errors" element
         */
        net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.Errors addNewErrors();

        /**
         * Unsets the "errors" element
         */
        void unsetErrors();

        /**
         * An XML detallNotificacio(@).
         *
         * This is a complex type.
         */
        public interface DetallNotificacio extends XmlObject
        {
            /**
             * notificacio, tramesa and dadesAvis have no isSet or unset methods, so each is a
             * single required element. Leaving one of them out gives a DetallNotificacio that
             * fails validate(). altresDadesNotificacio is the only optional single child. document
             * and destinatari are repeated lists indexed from 0 to sizeOf...Array() minus 1.
             * insertNew...(i) moves the element at i and every later one up by one index.
             * remove...(i) moves the later ones down by one. A loop that removes by index must
             * therefore run from the end. With three documents, removing index 0 turns the old
             * indexes 1 and 2 into 0 and 1, and a forward loop would then skip one.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    DetallNotificacio.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E")
                    .resolveHandle("detallnotificacio5fc5elemtype");

            /**
             * Gets the "notificacio" element
             */
            net.brirono.scsp.esquemes.productes.nt.DetallNotificacioType getNotificacio();

            /**
             * Sets the "notificacio" element
             */
            void setNotificacio(net.brirono.scsp.esquemes.productes.nt.DetallNotificacioType notificacio);

            /**
             * Appends and returns a new empty "notificacio" element
             */
            net.brirono.scsp.esquemes.productes.nt.DetallNotificacioType addNewNotificacio();

            /**
             * Gets array of all "document" elements
             */
            net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Document[] getDocumentArray();

            /**
             * Gets ith "document" element
             */
            net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Document getDocumentArray(int i);

            /**
             * Returns number of "document" element
             */
            int sizeOfDocumentArray();

            /**
             * Sets array of all "document" element
             */
            void setDocumentArray(net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Document[] documentArray);

            /**
             * Sets ith "document" element
             */
            void setDocumentArray(int i, net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Document document);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "document" element
             */
            net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Document insertNewDocument(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "document" element
             */
            net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Document addNewDocument();

            /**
             * Removes the ith "document" element
             */
            void removeDocument(int i);

            /**
             * Gets the "tramesa" element
             */
            net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Tramesa getTramesa();

            /**
             * Sets the "tramesa" element
             */
            void setTramesa(net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Tramesa tramesa);

            /**
             * Appends and returns a new empty "tramesa" element
             */
            net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Tramesa addNewTramesa();

            /**
             * Gets array of all "destinatari" elements
             */
            net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Destinatari[] getDestinatariArray();

            /**
             * Gets ith "destinatari" element
             */
            net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Destinatari getDestinatariArray(int i);

            /**
             * Returns number of "destinatari" element
             */
            int sizeOfDestinatariArray();

            /**
             * Sets array of all "destinatari" element
             */
            void setDestinatariArray(net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Destinatari[] destinatariArray);

            /**
             * Sets ith "destinatari" element
             */
            void setDestinatariArray(int i, net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Destinatari destinatari);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "destinatari" element
             */
            net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Destinatari insertNewDestinatari(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "destinatari" element
             */
            net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Destinatari addNewDestinatari();

            /**
             * Removes the ith "destinatari" element
             */
            void removeDestinatari(int i);

            /**
             * Gets the "dadesAvis" element
             */
            net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.DadesAvis getDadesAvis();

            /**
             * Sets the "dadesAvis" element
             */
            void setDadesAvis(net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.DadesAvis dadesAvis);

            /**
             * Appends and returns a new empty "dadesAvis" element
             */
            net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.DadesAvis addNewDadesAvis();

            /**
             * Gets the "altresDadesNotificacio" element
             */
            net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.AltresDadesNotificacio getAltresDadesNotificacio();

            /**
             * True if has "altresDadesNotificacio" element
             */
            boolean isSetAltresDadesNotificacio();

            /**
             * Sets the "altresDadesNotificacio" element
             */
            void setAltresDadesNotificacio(net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.AltresDadesNotificacio altresDadesNotificacio);

            /**
             * Appends and returns a new empty "altresDadesNotificacio" element
             */
            net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.AltresDadesNotificacio addNewAltresDadesNotificacio();

            /**
             * Unsets the "altresDadesNotificacio" element
             */
            void unsetAltresDadesNotificacio();

            /**
             * An XML document(@).
             *
             * This is a complex type.
             */
            public interface Document extends XmlObject
            {
                /**
                 * titolDocument, tipusDocument and blobDocument are required single strings with
                 * no isSet method. blobDocument is exposed only as String and XmlString. This
                 * interface does no binary encoding or decoding, so the caller owns whatever text
                 * form the content takes.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        Document.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E")
                        .resolveHandle("document88fcelemtype");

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
                 * Gets the "tipusDocument" element
                 */
                java.lang.String getTipusDocument();

                /**
                 * Gets (as xml) the "tipusDocument" element
                 */
                org.apache.xmlbeans.XmlString xgetTipusDocument();

                /**
                 * Sets the "tipusDocument" element
                 */
                void setTipusDocument(java.lang.String tipusDocument);

                /**
                 * Sets (as xml) the "tipusDocument" element
                 */
                void xsetTipusDocument(org.apache.xmlbeans.XmlString tipusDocument);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * The result stands alone. It joins a DetallNotificacio only through
                     * setDocumentArray. addNewDocument() and insertNewDocument(i) create one in
                     * place instead.
                     */
                    public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Document newInstance() {
                      return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Document) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * null options gives the same result as newInstance(), which passes null
                     * itself.
                     */
                    public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Document newInstance(XmlOptions options) {
                      return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Document) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML tramesa(@).
             *
             * This is a complex type.
             */
            public interface Tramesa extends XmlObject
            {
                /**
                 * peuTramesa is the single required string of this type. getPeuTramesa() converts
                 * it to a Java string, and xgetPeuTramesa() returns the schema-typed XmlString for
                 * the same element.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        Tramesa.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E")
                        .resolveHandle("tramesa68baelemtype");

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
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * The result stands alone until passed to setTramesa(). addNewTramesa()
                     * creates one in place.
                     */
                    public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Tramesa newInstance() {
                      return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Tramesa) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Tramesa newInstance(XmlOptions options) {
                      return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Tramesa) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML destinatari(@).
             *
             * This is a complex type.
             */
            public interface Destinatari extends XmlObject
            {
                /**
                 * Every field of a destinatari has an isSet and an unset method, so each one is
                 * optional and independent of the others. Nothing in this interface requires one
                 * of nif, passaport, cif or VAT to be present, and nothing stops several of them
                 * from being set together. Callers must test each isSet method rather than assume
                 * an identifier or a name is there. haSignat is the only primitive getter in this
                 * type. A boolean cannot express "absent", so isSetHaSignat() is the only way to
                 * tell a missing element from one holding false. setIdioma accepts only the
                 * constants of Idioma.Enum. personesAvis is a nested complex value, and
                 * addNewPersonesAvis() creates it under this destinatari and returns it for
                 * filling.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        Destinatari.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E")
                        .resolveHandle("destinatari5b8felemtype");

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
                 * Gets the "nom" element
                 */
                java.lang.String getNom();

                /**
                 * Gets (as xml) the "nom" element
                 */
                org.apache.xmlbeans.XmlString xgetNom();

                /**
                 * True if has "nom" element
                 */
                boolean isSetNom();

                /**
                 * Sets the "nom" element
                 */
                void setNom(java.lang.String nom);

                /**
                 * Sets (as xml) the "nom" element
                 */
                void xsetNom(org.apache.xmlbeans.XmlString nom);

                /**
                 * Unsets the "nom" element
                 */
                void unsetNom();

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
                 * True if has "mail" element
                 */
                boolean isSetMail();

                /**
                 * Sets the "mail" element
                 */
                void setMail(java.lang.String mail);

                /**
                 * Sets (as xml) the "mail" element
                 */
                void xsetMail(org.apache.xmlbeans.XmlString mail);

                /**
                 * Unsets the "mail" element
                 */
                void unsetMail();

                /**
                 * Gets the "telefon" element
                 */
                java.lang.String getTelefon();

                /**
                 * Gets (as xml) the "telefon" element
                 */
                org.apache.xmlbeans.XmlString xgetTelefon();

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
                 * Unsets the "telefon" element
                 */
                void unsetTelefon();

                /**
                 * Gets the "idioma" element
                 */
                net.brirono.scsp.esquemes.productes.nt.Idioma.Enum getIdioma();

                /**
                 * Gets (as xml) the "idioma" element
                 */
                net.brirono.scsp.esquemes.productes.nt.Idioma xgetIdioma();

                /**
                 * True if has "idioma" element
                 */
                boolean isSetIdioma();

                /**
                 * Sets the "idioma" element
                 */
                void setIdioma(net.brirono.scsp.esquemes.productes.nt.Idioma.Enum idioma);

                /**
                 * Sets (as xml) the "idioma" element
                 */
                void xsetIdioma(net.brirono.scsp.esquemes.productes.nt.Idioma idioma);

                /**
                 * Unsets the "idioma" element
                 */
                void unsetIdioma();

                /**
                 * Gets the "personesAvis" element
                 */
                net.brirono.scsp.esquemes.productes.nt.PersonesAvisType getPersonesAvis();

                /**
                 * True if has "personesAvis" element
                 */
                boolean isSetPersonesAvis();

                /**
                 * Sets the "personesAvis" element
                 */
                void setPersonesAvis(net.brirono.scsp.esquemes.productes.nt.PersonesAvisType personesAvis);

                /**
                 * Appends and returns a new empty "personesAvis" element
                 */
                net.brirono.scsp.esquemes.productes.nt.PersonesAvisType addNewPersonesAvis();

                /**
                 * Unsets the "personesAvis" element
                 */
                void unsetPersonesAvis();

                /**
                 * Gets the "haSignat" element
                 */
                boolean getHaSignat();

                /**
                 * Gets (as xml) the "haSignat" element
                 */
                org.apache.xmlbeans.XmlBoolean xgetHaSignat();

                /**
                 * True if has "haSignat" element
                 */
                boolean isSetHaSignat();

                /**
                 * Sets the "haSignat" element
                 */
                void setHaSignat(boolean haSignat);

                /**
                 * Sets (as xml) the "haSignat" element
                 */
                void xsetHaSignat(org.apache.xmlbeans.XmlBoolean haSignat);

                /**
                 * Unsets the "haSignat" element
                 */
                void unsetHaSignat();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * The result stands alone until stored with setDestinatariArray.
                     * addNewDestinatari() and insertNewDestinatari(i) create one in place.
                     */
                    public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Destinatari newInstance() {
                      return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Destinatari) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Destinatari newInstance(XmlOptions options) {
                      return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Destinatari) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML dadesAvis(@).
             *
             * This is a complex type.
             */
            public interface DadesAvis extends XmlObject
            {
                /**
                 * correuElectronic and sms have no isSet or unset methods, so both are required. A
                 * DadesAvis needs both elements present to pass validate(). diesAvisos is optional
                 * and may be left unset.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        DadesAvis.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E")
                        .resolveHandle("dadesavis2e65elemtype");

                /**
                 * Gets the "correuElectronic" element
                 */
                net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.DadesAvis.CorreuElectronic getCorreuElectronic();

                /**
                 * Sets the "correuElectronic" element
                 */
                void setCorreuElectronic(net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.DadesAvis.CorreuElectronic correuElectronic);

                /**
                 * Appends and returns a new empty "correuElectronic" element
                 */
                net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.DadesAvis.CorreuElectronic addNewCorreuElectronic();

                /**
                 * Gets the "sms" element
                 */
                net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.DadesAvis.Sms getSms();

                /**
                 * Sets the "sms" element
                 */
                void setSms(net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.DadesAvis.Sms sms);

                /**
                 * Appends and returns a new empty "sms" element
                 */
                net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.DadesAvis.Sms addNewSms();

                /**
                 * Gets the "diesAvisos" element
                 */
                net.brirono.scsp.esquemes.productes.nt.DiesAvisosType getDiesAvisos();

                /**
                 * True if has "diesAvisos" element
                 */
                boolean isSetDiesAvisos();

                /**
                 * Sets the "diesAvisos" element
                 */
                void setDiesAvisos(net.brirono.scsp.esquemes.productes.nt.DiesAvisosType diesAvisos);

                /**
                 * Appends and returns a new empty "diesAvisos" element
                 */
                net.brirono.scsp.esquemes.productes.nt.DiesAvisosType addNewDiesAvisos();

                /**
                 * Unsets the "diesAvisos" element
                 */
                void unsetDiesAvisos();

                /**
                 * An XML correuElectronic(@).
                 *
                 * This is a complex type.
                 */
                public interface CorreuElectronic extends XmlObject
                {
                    /**
                     * bustiaMail, assumpteMail and textMail are all required strings with no unset
                     * method. They can be replaced but not removed.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                            CorreuElectronic.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E")
                            .resolveHandle("correuelectroniccff9elemtype");

                    /**
                     * Gets the "bustiaMail" element
                     */
                    java.lang.String getBustiaMail();

                    /**
                     * Gets (as xml) the "bustiaMail" element
                     */
                    org.apache.xmlbeans.XmlString xgetBustiaMail();

                    /**
                     * Sets the "bustiaMail" element
                     */
                    void setBustiaMail(java.lang.String bustiaMail);

                    /**
                     * Sets (as xml) the "bustiaMail" element
                     */
                    void xsetBustiaMail(org.apache.xmlbeans.XmlString bustiaMail);

                    /**
                     * Gets the "assumpteMail" element
                     */
                    java.lang.String getAssumpteMail();

                    /**
                     * Gets (as xml) the "assumpteMail" element
                     */
                    org.apache.xmlbeans.XmlString xgetAssumpteMail();

                    /**
                     * Sets the "assumpteMail" element
                     */
                    void setAssumpteMail(java.lang.String assumpteMail);

                    /**
                     * Sets (as xml) the "assumpteMail" element
                     */
                    void xsetAssumpteMail(org.apache.xmlbeans.XmlString assumpteMail);

                    /**
                     * Gets the "textMail" element
                     */
                    java.lang.String getTextMail();

                    /**
                     * Gets (as xml) the "textMail" element
                     */
                    org.apache.xmlbeans.XmlString xgetTextMail();

                    /**
                     * Sets the "textMail" element
                     */
                    void setTextMail(java.lang.String textMail);

                    /**
                     * Sets (as xml) the "textMail" element
                     */
                    void xsetTextMail(org.apache.xmlbeans.XmlString textMail);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * The result stands alone until passed to setCorreuElectronic(). All three
                         * of its strings must be set before it passes validate().
                         */
                        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.DadesAvis.CorreuElectronic newInstance() {
                          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.DadesAvis.CorreuElectronic) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.DadesAvis.CorreuElectronic newInstance(XmlOptions options) {
                          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.DadesAvis.CorreuElectronic) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML sms(@).
                 *
                 * This is a complex type.
                 */
                public interface Sms extends XmlObject
                {
                    /**
                     * textSMS is the only child of this type and is required, so it can be
                     * replaced but not removed.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                            Sms.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E")
                            .resolveHandle("smsc32aelemtype");

                    /**
                     * Gets the "textSMS" element
                     */
                    java.lang.String getTextSMS();

                    /**
                     * Gets (as xml) the "textSMS" element
                     */
                    org.apache.xmlbeans.XmlString xgetTextSMS();

                    /**
                     * Sets the "textSMS" element
                     */
                    void setTextSMS(java.lang.String textSMS);

                    /**
                     * Sets (as xml) the "textSMS" element
                     */
                    void xsetTextSMS(org.apache.xmlbeans.XmlString textSMS);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * The result stands alone until passed to setSms(). textSMS must be set
                         * before it passes validate().
                         */
                        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.DadesAvis.Sms newInstance() {
                          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.DadesAvis.Sms) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.DadesAvis.Sms newInstance(XmlOptions options) {
                          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.DadesAvis.Sms) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
                     * The result stands alone until passed to setDadesAvis(). It still needs both
                     * a correuElectronic and an sms element to pass validate().
                     */
                    public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.DadesAvis newInstance() {
                      return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.DadesAvis) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.DadesAvis newInstance(XmlOptions options) {
                      return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.DadesAvis) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML altresDadesNotificacio(@).
             *
             * This is a complex type.
             */
            public interface AltresDadesNotificacio extends XmlObject
            {
                /**
                 * All four children are optional, so check each isSet method before reading.
                 * diesExpiracio is an xs:integer and comes back as BigInteger, which has no upper
                 * bound. Narrowing it with intValue() keeps only the low 32 bits, so 2147483648
                 * comes back as -2147483648 with no error. Use intValueExact(), or compare against
                 * Integer.MAX_VALUE first, before treating it as an int count of days.
                 * setTipusAcces accepts only the constants of TipusAccesType.Enum. xsetTipusAcces
                 * takes the schema-typed form of the same element.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        AltresDadesNotificacio.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E")
                        .resolveHandle("altresdadesnotificacioed35elemtype");

                /**
                 * Gets the "tipusAcces" element
                 */
                net.brirono.scsp.esquemes.productes.nt.TipusAccesType.Enum getTipusAcces();

                /**
                 * Gets (as xml) the "tipusAcces" element
                 */
                net.brirono.scsp.esquemes.productes.nt.TipusAccesType xgetTipusAcces();

                /**
                 * True if has "tipusAcces" element
                 */
                boolean isSetTipusAcces();

                /**
                 * Sets the "tipusAcces" element
                 */
                void setTipusAcces(net.brirono.scsp.esquemes.productes.nt.TipusAccesType.Enum tipusAcces);

                /**
                 * Sets (as xml) the "tipusAcces" element
                 */
                void xsetTipusAcces(net.brirono.scsp.esquemes.productes.nt.TipusAccesType tipusAcces);

                /**
                 * Unsets the "tipusAcces" element
                 */
                void unsetTipusAcces();

                /**
                 * Gets the "ambitObjecte" element
                 */
                java.lang.String getAmbitObjecte();

                /**
                 * Gets (as xml) the "ambitObjecte" element
                 */
                org.apache.xmlbeans.XmlString xgetAmbitObjecte();

                /**
                 * True if has "ambitObjecte" element
                 */
                boolean isSetAmbitObjecte();

                /**
                 * Sets the "ambitObjecte" element
                 */
                void setAmbitObjecte(java.lang.String ambitObjecte);

                /**
                 * Sets (as xml) the "ambitObjecte" element
                 */
                void xsetAmbitObjecte(org.apache.xmlbeans.XmlString ambitObjecte);

                /**
                 * Unsets the "ambitObjecte" element
                 */
                void unsetAmbitObjecte();

                /**
                 * Gets the "diesExpiracio" element
                 */
                java.math.BigInteger getDiesExpiracio();

                /**
                 * Gets (as xml) the "diesExpiracio" element
                 */
                org.apache.xmlbeans.XmlInteger xgetDiesExpiracio();

                /**
                 * True if has "diesExpiracio" element
                 */
                boolean isSetDiesExpiracio();

                /**
                 * Sets the "diesExpiracio" element
                 */
                void setDiesExpiracio(java.math.BigInteger diesExpiracio);

                /**
                 * Sets (as xml) the "diesExpiracio" element
                 */
                void xsetDiesExpiracio(org.apache.xmlbeans.XmlInteger diesExpiracio);

                /**
                 * Unsets the "diesExpiracio" element
                 */
                void unsetDiesExpiracio();

                /**
                 * Gets the "etiquetes" element
                 */
                net.brirono.scsp.esquemes.productes.nt.EtiquetesType getEtiquetes();

                /**
                 * True if has "etiquetes" element
                 */
                boolean isSetEtiquetes();

                /**
                 * Sets the "etiquetes" element
                 */
                void setEtiquetes(net.brirono.scsp.esquemes.productes.nt.EtiquetesType etiquetes);

                /**
                 * Appends and returns a new empty "etiquetes" element
                 */
                net.brirono.scsp.esquemes.productes.nt.EtiquetesType addNewEtiquetes();

                /**
                 * Unsets the "etiquetes" element
                 */
                void unsetEtiquetes();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * The result stands alone until passed to setAltresDadesNotificacio(). An
                     * instance with none of its children set is still allowed, since all four are
                     * optional.
                     */
                    public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.AltresDadesNotificacio newInstance() {
                      return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.AltresDadesNotificacio) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.AltresDadesNotificacio newInstance(XmlOptions options) {
                      return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.AltresDadesNotificacio) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
                 * The result stands alone until passed to setDetallNotificacio().
                 * addNewDetallNotificacio() creates one directly inside a response.
                 */
                public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio newInstance() {
                  return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio newInstance(XmlOptions options) {
                  return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML errors(@).
         *
         * This is a complex type.
         */
        public interface Errors extends XmlObject
        {
            /**
             * These are the PICAError entries, typed from the picaError package and indexed from 0
             * to sizeOfPICAErrorArray() minus 1. insertNewPICAError(i) and removePICAError(i)
             * shift the later entries up or down by one, the same way the document list does.
             * setPICAErrorArray(array) replaces the whole list in one call.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    Errors.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E")
                    .resolveHandle("errorsa9dcelemtype");

            /**
             * Gets array of all "PICAError" elements
             */
            net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError[] getPICAErrorArray();

            /**
             * Gets ith "PICAError" element
             */
            net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError getPICAErrorArray(int i);

            /**
             * Returns number of "PICAError" element
             */
            int sizeOfPICAErrorArray();

            /**
             * Sets array of all "PICAError" element
             */
            void setPICAErrorArray(net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError[] picaErrorArray);

            /**
             * Sets ith "PICAError" element
             */
            void setPICAErrorArray(int i, net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError picaError);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "PICAError" element
             */
            net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError insertNewPICAError(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "PICAError" element
             */
            net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError addNewPICAError();

            /**
             * Removes the ith "PICAError" element
             */
            void removePICAError(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The result stands alone until passed to setErrors(). addNewErrors() creates one
                 * directly inside a response.
                 */
                public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.Errors newInstance() {
                  return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.Errors) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.Errors newInstance(XmlOptions options) {
                  return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.Errors) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
             * This creates a free-standing RespostaNtConsultarDetallNotificacioEP. It becomes part
             * of a document only when passed to setRespostaNtConsultarDetallNotificacioEP().
             * addNewRespostaNtConsultarDetallNotificacioEP() builds it in place instead.
             */
            public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP newInstance() {
              return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP newInstance(XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
         * This creates an empty document with no root element yet. Call
         * addNewRespostaNtConsultarDetallNotificacioEP() on the result before filling in any
         * content. The instance comes from XmlBeans.getContextTypeLoader(), which follows the
         * current thread's context class loader. type itself was resolved through this class's own
         * loader, so both loaders must see the same compiled schema.
         */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument newInstance() {
          // null options means the library defaults. The cast holds because the loader builds the
          // instance for exactly this type.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * This passes the caller's XmlOptions on. null gives exactly the same result as
         * newInstance(), which passes null itself.
         */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument newInstance(XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing reports malformed XML as XmlException but does not check the content against
          // the schema. A missing required child or an undeclared enum value can still come back
          // as a document. Call validate() on the result wherever the content has to conform. The
          // string is already decoded text, so any encoding named in its XML declaration has no
          // effect.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // XmlOptions carries load options such as whitespace or comment stripping. null gives
          // the same result as the one-argument form.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is read during this call. A missing or unreadable file surfaces as
          // IOException, and malformed content as XmlException.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read during this call. A remote address blocks for the whole
          // transfer, and network failures surface as IOException.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parsing from raw bytes leaves character decoding to the parser, which can follow the
          // encoding named in the XML declaration. I/O failures surface as IOException and
          // malformed XML as XmlException.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader delivers characters that are already decoded. Its own charset decides the
          // text, and any encoding named in the XML declaration plays no part.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared here, so read failures from the stream reader come
          // through XmlException rather than IOException.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // The DOM node is read as the source of the document. Only XmlException is declared,
          // since no I/O takes place.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream is the library's own stream type, not javax.xml.stream. Its failures
          // arrive as the library's XMLStreamException.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This wraps the stream so that its events are checked against type while the caller
          // reads them. Without the wrapper, reading the stream does not check the content against
          // the schema.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

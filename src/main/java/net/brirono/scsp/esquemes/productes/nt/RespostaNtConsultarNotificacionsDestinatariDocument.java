package net.brirono.scsp.esquemes.productes.nt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: respostaNtConsultarNotificacionsDestinatari
 * Java type: net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariDocument
 *
 * Automatically generated - do not modify.
 */
public interface RespostaNtConsultarNotificacionsDestinatariDocument extends XmlObject
{
    /**
     * This type is resolved once, when the interface is first initialized, through the class
     * loader that loaded this interface. The type system name and the handle must both match the
     * schema resources shipped with these classes. If that loader cannot see them, initialization
     * fails and every Factory method below fails with it. The cast is needed because resolveHandle
     * returns a general schema component, not a SchemaType. Every Factory method in this file
     * passes this field or one of the two nested type fields, so this is the single link between
     * the interface and its schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    RespostaNtConsultarNotificacionsDestinatariDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("respostantconsultarnotificacionsdestinatarib8f8doctype");

    /**
     * Gets the "respostaNtConsultarNotificacionsDestinatari" element
     */
    net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariDocument.RespostaNtConsultarNotificacionsDestinatari getRespostaNtConsultarNotificacionsDestinatari();

    /**
     * Sets the "respostaNtConsultarNotificacionsDestinatari" element
     */
    void setRespostaNtConsultarNotificacionsDestinatari(net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariDocument.RespostaNtConsultarNotificacionsDestinatari respostaNtConsultarNotificacionsDestinatari);

    /**
     * Appends and returns a new empty "respostaNtConsultarNotificacionsDestinatari" element
     */
    net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariDocument.RespostaNtConsultarNotificacionsDestinatari addNewRespostaNtConsultarNotificacionsDestinatari();

    /**
     * An XML respostaNtConsultarNotificacionsDestinatari(@).
     *
     * This is a complex type.
     */
    public interface RespostaNtConsultarNotificacionsDestinatari extends XmlObject
    {
        /**
         * This is the element's content type and uses the same type system as the document type,
         * with a different handle. notificacio repeats in document order, while dadesPaginacio and
         * PICAError are each optional and occur at most once. Indexed accessors take 0 to
         * sizeOfNotificacioArray() - 1. insertNewNotificacio(i) shifts later entries up: inserting
         * at 1 into a list of 3 gives 4, and the old entry 1 becomes entry 2. removeNotificacio(i)
         * shifts them back down.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        RespostaNtConsultarNotificacionsDestinatari.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("respostantconsultarnotificacionsdestinataria11delemtype");

        /**
         * Gets array of all "notificacio" elements
         */
        net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariDocument.RespostaNtConsultarNotificacionsDestinatari.Notificacio[] getNotificacioArray();

        /**
         * Gets ith "notificacio" element
         */
        net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariDocument.RespostaNtConsultarNotificacionsDestinatari.Notificacio getNotificacioArray(int i);

        /**
         * Returns number of "notificacio" element
         */
        int sizeOfNotificacioArray();

        /**
         * Sets array of all "notificacio" element
         */
        void setNotificacioArray(net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariDocument.RespostaNtConsultarNotificacionsDestinatari.Notificacio[] notificacioArray);

        /**
         * Sets ith "notificacio" element
         */
        void setNotificacioArray(int i, net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariDocument.RespostaNtConsultarNotificacionsDestinatari.Notificacio notificacio);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "notificacio" element
         */
        net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariDocument.RespostaNtConsultarNotificacionsDestinatari.Notificacio insertNewNotificacio(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "notificacio" element
         */
        net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariDocument.RespostaNtConsultarNotificacionsDestinatari.Notificacio addNewNotificacio();

        /**
         * Removes the ith "notificacio" element
         */
        void removeNotificacio(int i);

        /**
         * Gets the "dadesPaginacio" element
         */
        PaginacioResultatsType getDadesPaginacio();

        /**
         * True if has "dadesPaginacio" element
         */
        boolean isSetDadesPaginacio();

        /**
         * Sets the "dadesPaginacio" element
         */
        void setDadesPaginacio(PaginacioResultatsType dadesPaginacio);

        /**
         * Appends and returns a new empty "dadesPaginacio" element
         */
        PaginacioResultatsType addNewDadesPaginacio();

        /**
         * Unsets the "dadesPaginacio" element
         */
        void unsetDadesPaginacio();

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
         * An XML notificacio(@).
         *
         * This is a complex type.
         */
        public interface Notificacio extends XmlObject
        {
            /**
             * Which accessors exist shows each element's rules. Elements with isSet and unset may
             * be absent, and elements with isNil and setNil may be present but nil. idDepartament,
             * nomDepartament, dataLimit and diesResten allow both. numeroRegistreSortida,
             * dataRegistreSortida, dataCreacio, dataPublicacio, dataVisualitzacio,
             * dataAcceptacioRebuig, numeroReintents and dataReintent may be nil but have no unset,
             * so they are expected to be present. idNotificacioNT, referencia, nomOrganisme,
             * idEstat, nomEstat and titolNotificacio allow neither and must always carry a value.
             * diesResten is typed as a string, not a number, so it needs no numeric conversion.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            Notificacio.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("notificacioba1belemtype");

            /**
             * Gets the "idNotificacioNT" element
             */
            java.math.BigInteger getIdNotificacioNT();

            /**
             * Gets (as xml) the "idNotificacioNT" element
             */
            org.apache.xmlbeans.XmlInteger xgetIdNotificacioNT();

            /**
             * Sets the "idNotificacioNT" element
             */
            void setIdNotificacioNT(java.math.BigInteger idNotificacioNT);

            /**
             * Sets (as xml) the "idNotificacioNT" element
             */
            void xsetIdNotificacioNT(org.apache.xmlbeans.XmlInteger idNotificacioNT);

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
             * Gets the "nomOrganisme" element
             */
            java.lang.String getNomOrganisme();

            /**
             * Gets (as xml) the "nomOrganisme" element
             */
            org.apache.xmlbeans.XmlString xgetNomOrganisme();

            /**
             * Sets the "nomOrganisme" element
             */
            void setNomOrganisme(java.lang.String nomOrganisme);

            /**
             * Sets (as xml) the "nomOrganisme" element
             */
            void xsetNomOrganisme(org.apache.xmlbeans.XmlString nomOrganisme);

            /**
             * Gets the "idDepartament" element
             */
            java.lang.String getIdDepartament();

            /**
             * Gets (as xml) the "idDepartament" element
             */
            org.apache.xmlbeans.XmlString xgetIdDepartament();

            /**
             * Tests for nil "idDepartament" element
             */
            boolean isNilIdDepartament();

            /**
             * True if has "idDepartament" element
             */
            boolean isSetIdDepartament();

            /**
             * Sets the "idDepartament" element
             */
            void setIdDepartament(java.lang.String idDepartament);

            /**
             * Sets (as xml) the "idDepartament" element
             */
            void xsetIdDepartament(org.apache.xmlbeans.XmlString idDepartament);

            /**
             * Nils the "idDepartament" element
             */
            void setNilIdDepartament();

            /**
             * Unsets the "idDepartament" element
             */
            void unsetIdDepartament();

            /**
             * Gets the "nomDepartament" element
             */
            java.lang.String getNomDepartament();

            /**
             * Gets (as xml) the "nomDepartament" element
             */
            org.apache.xmlbeans.XmlString xgetNomDepartament();

            /**
             * Tests for nil "nomDepartament" element
             */
            boolean isNilNomDepartament();

            /**
             * True if has "nomDepartament" element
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
             * Gets the "numeroRegistreSortida" element
             */
            java.lang.String getNumeroRegistreSortida();

            /**
             * Gets (as xml) the "numeroRegistreSortida" element
             */
            org.apache.xmlbeans.XmlString xgetNumeroRegistreSortida();

            /**
             * Tests for nil "numeroRegistreSortida" element
             */
            boolean isNilNumeroRegistreSortida();

            /**
             * Sets the "numeroRegistreSortida" element
             */
            void setNumeroRegistreSortida(java.lang.String numeroRegistreSortida);

            /**
             * Sets (as xml) the "numeroRegistreSortida" element
             */
            void xsetNumeroRegistreSortida(org.apache.xmlbeans.XmlString numeroRegistreSortida);

            /**
             * Nils the "numeroRegistreSortida" element
             */
            void setNilNumeroRegistreSortida();

            /**
             * Gets the "dataRegistreSortida" element
             */
            java.util.Calendar getDataRegistreSortida();

            /**
             * Gets (as xml) the "dataRegistreSortida" element
             */
            org.apache.xmlbeans.XmlDateTime xgetDataRegistreSortida();

            /**
             * Tests for nil "dataRegistreSortida" element
             */
            boolean isNilDataRegistreSortida();

            /**
             * Sets the "dataRegistreSortida" element
             */
            void setDataRegistreSortida(java.util.Calendar dataRegistreSortida);

            /**
             * Sets (as xml) the "dataRegistreSortida" element
             */
            void xsetDataRegistreSortida(org.apache.xmlbeans.XmlDateTime dataRegistreSortida);

            /**
             * Nils the "dataRegistreSortida" element
             */
            void setNilDataRegistreSortida();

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
             * Gets the "nomEstat" element
             */
            java.lang.String getNomEstat();

            /**
             * Gets (as xml) the "nomEstat" element
             */
            org.apache.xmlbeans.XmlString xgetNomEstat();

            /**
             * Sets the "nomEstat" element
             */
            void setNomEstat(java.lang.String nomEstat);

            /**
             * Sets (as xml) the "nomEstat" element
             */
            void xsetNomEstat(org.apache.xmlbeans.XmlString nomEstat);

            /**
             * Gets the "dataCreacio" element
             */
            java.util.Calendar getDataCreacio();

            /**
             * Gets (as xml) the "dataCreacio" element
             */
            org.apache.xmlbeans.XmlDateTime xgetDataCreacio();

            /**
             * Tests for nil "dataCreacio" element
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
             * Gets the "dataPublicacio" element
             */
            java.util.Calendar getDataPublicacio();

            /**
             * Gets (as xml) the "dataPublicacio" element
             */
            org.apache.xmlbeans.XmlDateTime xgetDataPublicacio();

            /**
             * Tests for nil "dataPublicacio" element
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
             * Tests for nil "dataVisualitzacio" element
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
             * Gets the "dataAcceptacioRebuig" element
             */
            java.util.Calendar getDataAcceptacioRebuig();

            /**
             * Gets (as xml) the "dataAcceptacioRebuig" element
             */
            org.apache.xmlbeans.XmlDateTime xgetDataAcceptacioRebuig();

            /**
             * Tests for nil "dataAcceptacioRebuig" element
             */
            boolean isNilDataAcceptacioRebuig();

            /**
             * Sets the "dataAcceptacioRebuig" element
             */
            void setDataAcceptacioRebuig(java.util.Calendar dataAcceptacioRebuig);

            /**
             * Sets (as xml) the "dataAcceptacioRebuig" element
             */
            void xsetDataAcceptacioRebuig(org.apache.xmlbeans.XmlDateTime dataAcceptacioRebuig);

            /**
             * Nils the "dataAcceptacioRebuig" element
             */
            void setNilDataAcceptacioRebuig();

            /**
             * Gets the "dataLimit" element
             */
            java.util.Calendar getDataLimit();

            /**
             * Gets (as xml) the "dataLimit" element
             */
            org.apache.xmlbeans.XmlDateTime xgetDataLimit();

            /**
             * Tests for nil "dataLimit" element
             */
            boolean isNilDataLimit();

            /**
             * True if has "dataLimit" element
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
             * Gets the "diesResten" element
             */
            java.lang.String getDiesResten();

            /**
             * Gets (as xml) the "diesResten" element
             */
            org.apache.xmlbeans.XmlString xgetDiesResten();

            /**
             * Tests for nil "diesResten" element
             */
            boolean isNilDiesResten();

            /**
             * True if has "diesResten" element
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
             * Gets the "titolNotificacio" element
             */
            java.lang.String getTitolNotificacio();

            /**
             * Gets (as xml) the "titolNotificacio" element
             */
            org.apache.xmlbeans.XmlString xgetTitolNotificacio();

            /**
             * Sets the "titolNotificacio" element
             */
            void setTitolNotificacio(java.lang.String titolNotificacio);

            /**
             * Sets (as xml) the "titolNotificacio" element
             */
            void xsetTitolNotificacio(org.apache.xmlbeans.XmlString titolNotificacio);

            /**
             * Gets the "numeroReintents" element
             */
            java.math.BigInteger getNumeroReintents();

            /**
             * Gets (as xml) the "numeroReintents" element
             */
            org.apache.xmlbeans.XmlInteger xgetNumeroReintents();

            /**
             * Tests for nil "numeroReintents" element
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
             * Tests for nil "dataReintent" element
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
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a detached notificacio outside any document. The context type loader
                 * finds types through the current thread's context class loader, not the loader
                 * used to resolve Notificacio.type. Both must see the same schema types for the
                 * cast to hold.
                 */
                public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariDocument.RespostaNtConsultarNotificacionsDestinatari.Notificacio newInstance() {
                    return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariDocument.RespostaNtConsultarNotificacionsDestinatari.Notificacio) XmlBeans.getContextTypeLoader().newInstance( Notificacio.type, null );
                }

                /**
                 * Same as the no-argument form. That form passes null, which means default
                 * options.
                 */
                public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariDocument.RespostaNtConsultarNotificacionsDestinatari.Notificacio newInstance(XmlOptions options) {
                    return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariDocument.RespostaNtConsultarNotificacionsDestinatari.Notificacio) XmlBeans.getContextTypeLoader().newInstance( Notificacio.type, options );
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
             * Creates the content type on its own, not wrapped in the document element.
             * Serializing this instance alone does not produce the
             * respostaNtConsultarNotificacionsDestinatari root; use the document Factory for a
             * complete response.
             */
            public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariDocument.RespostaNtConsultarNotificacionsDestinatari newInstance() {
                return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariDocument.RespostaNtConsultarNotificacionsDestinatari) XmlBeans.getContextTypeLoader().newInstance( RespostaNtConsultarNotificacionsDestinatari.type, null );
            }

            /**
             * Same as the no-argument form, with the given options passed to the loader.
             */
            public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariDocument.RespostaNtConsultarNotificacionsDestinatari newInstance(XmlOptions options) {
                return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariDocument.RespostaNtConsultarNotificacionsDestinatari) XmlBeans.getContextTypeLoader().newInstance( RespostaNtConsultarNotificacionsDestinatari.type, options );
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
         * The new document is empty and has no root element until
         * addNewRespostaNtConsultarNotificacionsDestinatari or
         * setRespostaNtConsultarNotificacionsDestinatari is called. Saving it before then writes
         * no respostaNtConsultarNotificacionsDestinatari element.
         */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariDocument newInstance() {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariDocument) XmlBeans.getContextTypeLoader().newInstance( RespostaNtConsultarNotificacionsDestinatariDocument.type, null );
        }

        /**
         * Same as the no-argument form, with the given options passed to the loader.
         */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariDocument newInstance(XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariDocument) XmlBeans.getContextTypeLoader().newInstance( RespostaNtConsultarNotificacionsDestinatariDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
          // Parsing binds the text to the document type, so a root element other than
          // respostaNtConsultarNotificacionsDestinatari is rejected with XmlException. Parsing
          // alone does not check every schema rule; call validate() on the result when the content
          // must be checked.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RespostaNtConsultarNotificacionsDestinatariDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariDocument parse(java.lang.String xmlAsString, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
          // Same as the single-argument parse, with options applied while loading.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RespostaNtConsultarNotificacionsDestinatariDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // IOException covers a file that cannot be opened or read. XmlException covers content
          // that is not well formed or has the wrong root.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariDocument) XmlBeans.getContextTypeLoader().parse( file, RespostaNtConsultarNotificacionsDestinatariDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariDocument parse(java.io.File file, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the single-argument parse, with options applied while loading.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariDocument) XmlBeans.getContextTypeLoader().parse( file, RespostaNtConsultarNotificacionsDestinatariDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read during the call, so any I/O failure is reported here as
          // IOException.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariDocument) XmlBeans.getContextTypeLoader().parse( u, RespostaNtConsultarNotificacionsDestinatariDocument.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariDocument parse(java.net.URL u, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the single-argument parse, with options applied while loading.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariDocument) XmlBeans.getContextTypeLoader().parse( u, RespostaNtConsultarNotificacionsDestinatariDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser reads raw bytes, so the character encoding comes from the XML content
          // itself.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariDocument) XmlBeans.getContextTypeLoader().parse( is, RespostaNtConsultarNotificacionsDestinatariDocument.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariDocument parse(java.io.InputStream is, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the single-argument parse, with options applied while loading.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariDocument) XmlBeans.getContextTypeLoader().parse( is, RespostaNtConsultarNotificacionsDestinatariDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader already supplies decoded characters, so any encoding named in the XML
          // declaration does not affect decoding.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariDocument) XmlBeans.getContextTypeLoader().parse( r, RespostaNtConsultarNotificacionsDestinatariDocument.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariDocument parse(java.io.Reader r, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the single-argument parse, with options applied while loading.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariDocument) XmlBeans.getContextTypeLoader().parse( r, RespostaNtConsultarNotificacionsDestinatariDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
          // No IOException is declared because the caller supplies an already open reader. Parsing
          // starts at the reader's current position.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariDocument) XmlBeans.getContextTypeLoader().parse( sr, RespostaNtConsultarNotificacionsDestinatariDocument.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
          // Same as the single-argument parse, with options applied while loading.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariDocument) XmlBeans.getContextTypeLoader().parse( sr, RespostaNtConsultarNotificacionsDestinatariDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
          // Builds a new XmlObject from the given DOM node, with the same root element check as
          // the other parse methods.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariDocument) XmlBeans.getContextTypeLoader().parse( node, RespostaNtConsultarNotificacionsDestinatariDocument.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariDocument parse(org.w3c.dom.Node node, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
          // Same as the single-argument parse, with options applied while loading.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariDocument) XmlBeans.getContextTypeLoader().parse( node, RespostaNtConsultarNotificacionsDestinatariDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Follows the same root rule as the other parse methods, but stream failures are
          // reported as XMLStreamException instead of IOException.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariDocument) XmlBeans.getContextTypeLoader().parse( xis, RespostaNtConsultarNotificacionsDestinatariDocument.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the single-argument parse, with options applied while loading.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariDocument) XmlBeans.getContextTypeLoader().parse( xis, RespostaNtConsultarNotificacionsDestinatariDocument.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks events against the document type as they are read. The
          // caller must consume it for any checking to take place.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RespostaNtConsultarNotificacionsDestinatariDocument.type, null );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the single-argument form, with options applied to the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RespostaNtConsultarNotificacionsDestinatariDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

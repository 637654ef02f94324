package net.brirono.scsp.esquemes.productes.nt.notificacions;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one notificacioCanviEstat(@http://brirono.net/scsp/esquemes/productes/nt/notificacions) element.
 *
 * This is a complex type.
 */

public interface NotificacioCanviEstatDocument extends XmlObject
{
    /**
     * This value is resolved once, when the interface is initialized, from the type system found
     * through this interface's class loader. Every Factory method below creates or parses against
     * it, so the handle must match one present in the compiled schema resources on the class path.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NotificacioCanviEstatDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("notificaciocanviestat482fdoctype");

    /**
     * Gets the "notificacioCanviEstat" element
     */
    NotificacioCanviEstatDocument.NotificacioCanviEstat getNotificacioCanviEstat();

    /**
     * Sets the "notificacioCanviEstat" element
     */
    void setNotificacioCanviEstat(NotificacioCanviEstatDocument.NotificacioCanviEstat notificacioCanviEstat);

    /**
     * Appends and returns a new empty "notificacioCanviEstat" element
     */
    NotificacioCanviEstatDocument.NotificacioCanviEstat addNewNotificacioCanviEstat();

    /**
     * An XML notificacioCanviEstat(@http://brirono.net/scsp/esquemes/productes/nt/notificacions).
     *
     * This is a complex type.
     */
    public interface NotificacioCanviEstat extends XmlObject
    {
        /**
         * This uses the same type system as the document type. The handle names the root element's
         * own type, which the document wraps.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NotificacioCanviEstat.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("notificaciocanviestat99c3elemtype");

        /**
         * Gets array of all "notificacio" elements
         */
        NotificacioCanviEstatDocument.NotificacioCanviEstat.Notificacio[] getNotificacioArray();

        /**
         * Gets ith "notificacio" element
         */
        NotificacioCanviEstatDocument.NotificacioCanviEstat.Notificacio getNotificacioArray(int i);

        /**
         * Returns number of "notificacio" element
         */
        int sizeOfNotificacioArray();

        /**
         * Sets array of all "notificacio" element
         */
        void setNotificacioArray(NotificacioCanviEstatDocument.NotificacioCanviEstat.Notificacio[] notificacioArray);

        /**
         * Sets ith "notificacio" element
         */
        void setNotificacioArray(int i, NotificacioCanviEstatDocument.NotificacioCanviEstat.Notificacio notificacio);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "notificacio" element
         */
        NotificacioCanviEstatDocument.NotificacioCanviEstat.Notificacio insertNewNotificacio(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "notificacio" element
         */
        NotificacioCanviEstatDocument.NotificacioCanviEstat.Notificacio addNewNotificacio();

        /**
         * Removes the ith "notificacio" element
         */
        void removeNotificacio(int i);

        /**
         * An XML notificacio(@http://brirono.net/scsp/esquemes/productes/nt/notificacions).
         *
         * This is a complex type.
         */
        public interface Notificacio extends XmlObject
        {
            /**
             * Notificacio fields fall into three groups by the methods they offer. codiEstat
             * through nomDest have nil methods but no isSet or unset, so through this interface
             * they can be nilled but not removed. dataRegistre and numRegSortida have both, so
             * each can be absent, nil or hold a value. passaport and VAT can be unset but not
             * nilled. Use the isNil methods to tell a nil element from one that holds text. All
             * fields, the dates included, are carried as plain strings, so no date parsing or
             * format check happens at this level.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Notificacio.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("notificacio4141elemtype");

            /**
             * Gets the "codiEstat" element
             */
            java.lang.String getCodiEstat();

            /**
             * Gets (as xml) the "codiEstat" element
             */
            org.apache.xmlbeans.XmlString xgetCodiEstat();

            /**
             * True if nil "codiEstat" element
             */
            boolean isNilCodiEstat();

            /**
             * Sets the "codiEstat" element
             */
            void setCodiEstat(java.lang.String codiEstat);

            /**
             * Sets (as xml) the "codiEstat" element
             */
            void xsetCodiEstat(org.apache.xmlbeans.XmlString codiEstat);

            /**
             * Nils the "codiEstat" element
             */
            void setNilCodiEstat();

            /**
             * Gets the "descEstat" element
             */
            java.lang.String getDescEstat();

            /**
             * Gets (as xml) the "descEstat" element
             */
            org.apache.xmlbeans.XmlString xgetDescEstat();

            /**
             * True if nil "descEstat" element
             */
            boolean isNilDescEstat();

            /**
             * Sets the "descEstat" element
             */
            void setDescEstat(java.lang.String descEstat);

            /**
             * Sets (as xml) the "descEstat" element
             */
            void xsetDescEstat(org.apache.xmlbeans.XmlString descEstat);

            /**
             * Nils the "descEstat" element
             */
            void setNilDescEstat();

            /**
             * Gets the "idPeticioNotificacio" element
             */
            java.lang.String getIdPeticioNotificacio();

            /**
             * Gets (as xml) the "idPeticioNotificacio" element
             */
            org.apache.xmlbeans.XmlString xgetIdPeticioNotificacio();

            /**
             * True if nil "idPeticioNotificacio" element
             */
            boolean isNilIdPeticioNotificacio();

            /**
             * Sets the "idPeticioNotificacio" element
             */
            void setIdPeticioNotificacio(java.lang.String idPeticioNotificacio);

            /**
             * Sets (as xml) the "idPeticioNotificacio" element
             */
            void xsetIdPeticioNotificacio(org.apache.xmlbeans.XmlString idPeticioNotificacio);

            /**
             * Nils the "idPeticioNotificacio" element
             */
            void setNilIdPeticioNotificacio();

            /**
             * Gets the "idNotificacio" element
             */
            java.lang.String getIdNotificacio();

            /**
             * Gets (as xml) the "idNotificacio" element
             */
            org.apache.xmlbeans.XmlString xgetIdNotificacio();

            /**
             * True if nil "idNotificacio" element
             */
            boolean isNilIdNotificacio();

            /**
             * Sets the "idNotificacio" element
             */
            void setIdNotificacio(java.lang.String idNotificacio);

            /**
             * Sets (as xml) the "idNotificacio" element
             */
            void xsetIdNotificacio(org.apache.xmlbeans.XmlString idNotificacio);

            /**
             * Nils the "idNotificacio" element
             */
            void setNilIdNotificacio();

            /**
             * Gets the "dataEstat" element
             */
            java.lang.String getDataEstat();

            /**
             * Gets (as xml) the "dataEstat" element
             */
            org.apache.xmlbeans.XmlString xgetDataEstat();

            /**
             * True if nil "dataEstat" element
             */
            boolean isNilDataEstat();

            /**
             * Sets the "dataEstat" element
             */
            void setDataEstat(java.lang.String dataEstat);

            /**
             * Sets (as xml) the "dataEstat" element
             */
            void xsetDataEstat(org.apache.xmlbeans.XmlString dataEstat);

            /**
             * Nils the "dataEstat" element
             */
            void setNilDataEstat();

            /**
             * Gets the "nif" element
             */
            java.lang.String getNif();

            /**
             * Gets (as xml) the "nif" element
             */
            org.apache.xmlbeans.XmlString xgetNif();

            /**
             * True if nil "nif" element
             */
            boolean isNilNif();

            /**
             * Sets the "nif" element
             */
            void setNif(java.lang.String nif);

            /**
             * Sets (as xml) the "nif" element
             */
            void xsetNif(org.apache.xmlbeans.XmlString nif);

            /**
             * Nils the "nif" element
             */
            void setNilNif();

            /**
             * Gets the "cif" element
             */
            java.lang.String getCif();

            /**
             * Gets (as xml) the "cif" element
             */
            org.apache.xmlbeans.XmlString xgetCif();

            /**
             * True if nil "cif" element
             */
            boolean isNilCif();

            /**
             * Sets the "cif" element
             */
            void setCif(java.lang.String cif);

            /**
             * Sets (as xml) the "cif" element
             */
            void xsetCif(org.apache.xmlbeans.XmlString cif);

            /**
             * Nils the "cif" element
             */
            void setNilCif();

            /**
             * Gets the "nomDest" element
             */
            java.lang.String getNomDest();

            /**
             * Gets (as xml) the "nomDest" element
             */
            org.apache.xmlbeans.XmlString xgetNomDest();

            /**
             * True if nil "nomDest" element
             */
            boolean isNilNomDest();

            /**
             * Sets the "nomDest" element
             */
            void setNomDest(java.lang.String nomDest);

            /**
             * Sets (as xml) the "nomDest" element
             */
            void xsetNomDest(org.apache.xmlbeans.XmlString nomDest);

            /**
             * Nils the "nomDest" element
             */
            void setNilNomDest();

            /**
             * Gets the "dataRegistre" element
             */
            java.lang.String getDataRegistre();

            /**
             * Gets (as xml) the "dataRegistre" element
             */
            org.apache.xmlbeans.XmlString xgetDataRegistre();

            /**
             * True if nil "dataRegistre" element
             */
            boolean isNilDataRegistre();

            /**
             * True if has "dataRegistre" element
             */
            boolean isSetDataRegistre();

            /**
             * Sets the "dataRegistre" element
             */
            void setDataRegistre(java.lang.String dataRegistre);

            /**
             * Sets (as xml) the "dataRegistre" element
             */
            void xsetDataRegistre(org.apache.xmlbeans.XmlString dataRegistre);

            /**
             * Nils the "dataRegistre" element
             */
            void setNilDataRegistre();

            /**
             * Unsets the "dataRegistre" element
             */
            void unsetDataRegistre();

            /**
             * Gets the "numRegSortida" element
             */
            java.lang.String getNumRegSortida();

            /**
             * Gets (as xml) the "numRegSortida" element
             */
            org.apache.xmlbeans.XmlString xgetNumRegSortida();

            /**
             * True if nil "numRegSortida" element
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
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * This builds an unattached Notificacio through the thread's context type loader.
                 * Null options means the library defaults.
                 */
                public static NotificacioCanviEstatDocument.NotificacioCanviEstat.Notificacio newInstance()
                {
                  return (NotificacioCanviEstatDocument.NotificacioCanviEstat.Notificacio) XmlBeans.getContextTypeLoader().newInstance( NotificacioCanviEstatDocument.NotificacioCanviEstat.Notificacio.type, null );
                }

                /**
                 * The options are handed to the loader unchanged for this one creation.
                 */
                public static NotificacioCanviEstatDocument.NotificacioCanviEstat.Notificacio newInstance( org.apache.xmlbeans.XmlOptions options )
                {
                  return (NotificacioCanviEstatDocument.NotificacioCanviEstat.Notificacio) XmlBeans.getContextTypeLoader().newInstance( NotificacioCanviEstatDocument.NotificacioCanviEstat.Notificacio.type, options );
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
            public static NotificacioCanviEstatDocument.NotificacioCanviEstat newInstance()
            {
              // This returns the root element type on its own, not wrapped in a document.
              return (NotificacioCanviEstatDocument.NotificacioCanviEstat) XmlBeans.getContextTypeLoader().newInstance( NotificacioCanviEstatDocument.NotificacioCanviEstat.type, null );
            }

            public static NotificacioCanviEstatDocument.NotificacioCanviEstat newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              return (NotificacioCanviEstatDocument.NotificacioCanviEstat) XmlBeans.getContextTypeLoader().newInstance( NotificacioCanviEstatDocument.NotificacioCanviEstat.type, options );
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
        public static NotificacioCanviEstatDocument newInstance()
        {
          // The new document has no root element yet. Add one with addNewNotificacioCanviEstat or
          // setNotificacioCanviEstat before serializing it.
          return (NotificacioCanviEstatDocument) XmlBeans.getContextTypeLoader().newInstance( NotificacioCanviEstatDocument.type, null );
        }

        public static NotificacioCanviEstatDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (NotificacioCanviEstatDocument) XmlBeans.getContextTypeLoader().newInstance( NotificacioCanviEstatDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static NotificacioCanviEstatDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing throws XmlException on input that is not well-formed, but it does not check
          // the content against the schema. Call validate() on the result for that.
          return (NotificacioCanviEstatDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NotificacioCanviEstatDocument.type, null );
        }

        public static NotificacioCanviEstatDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // These options apply to this parse only.
          return (NotificacioCanviEstatDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NotificacioCanviEstatDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static NotificacioCanviEstatDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The File and URL variants also throw IOException when the source cannot be read.
          return (NotificacioCanviEstatDocument) XmlBeans.getContextTypeLoader().parse( file, NotificacioCanviEstatDocument.type, null );
        }

        public static NotificacioCanviEstatDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (NotificacioCanviEstatDocument) XmlBeans.getContextTypeLoader().parse( file, NotificacioCanviEstatDocument.type, options );
        }

        public static NotificacioCanviEstatDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (NotificacioCanviEstatDocument) XmlBeans.getContextTypeLoader().parse( u, NotificacioCanviEstatDocument.type, null );
        }

        public static NotificacioCanviEstatDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (NotificacioCanviEstatDocument) XmlBeans.getContextTypeLoader().parse( u, NotificacioCanviEstatDocument.type, options );
        }

        public static NotificacioCanviEstatDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // With an InputStream the parser reads the bytes and works out the encoding itself. A
          // Reader supplies characters that are already decoded.
          return (NotificacioCanviEstatDocument) XmlBeans.getContextTypeLoader().parse( is, NotificacioCanviEstatDocument.type, null );
        }

        public static NotificacioCanviEstatDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (NotificacioCanviEstatDocument) XmlBeans.getContextTypeLoader().parse( is, NotificacioCanviEstatDocument.type, options );
        }

        public static NotificacioCanviEstatDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (NotificacioCanviEstatDocument) XmlBeans.getContextTypeLoader().parse( r, NotificacioCanviEstatDocument.type, null );
        }

        public static NotificacioCanviEstatDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (NotificacioCanviEstatDocument) XmlBeans.getContextTypeLoader().parse( r, NotificacioCanviEstatDocument.type, options );
        }

        public static NotificacioCanviEstatDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared for the StAX variants. Any failure reaches the caller as
          // that type.
          return (NotificacioCanviEstatDocument) XmlBeans.getContextTypeLoader().parse( sr, NotificacioCanviEstatDocument.type, null );
        }

        public static NotificacioCanviEstatDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (NotificacioCanviEstatDocument) XmlBeans.getContextTypeLoader().parse( sr, NotificacioCanviEstatDocument.type, options );
        }

        public static NotificacioCanviEstatDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // The DOM node is read as the source of a whole document of this type.
          return (NotificacioCanviEstatDocument) XmlBeans.getContextTypeLoader().parse( node, NotificacioCanviEstatDocument.type, null );
        }

        public static NotificacioCanviEstatDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (NotificacioCanviEstatDocument) XmlBeans.getContextTypeLoader().parse( node, NotificacioCanviEstatDocument.type, options );
        }

        public static NotificacioCanviEstatDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The XMLInputStream variants may also throw XMLStreamException from that stream,
          // besides XmlException.
          return (NotificacioCanviEstatDocument) XmlBeans.getContextTypeLoader().parse( xis, NotificacioCanviEstatDocument.type, null );
        }

        public static NotificacioCanviEstatDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (NotificacioCanviEstatDocument) XmlBeans.getContextTypeLoader().parse( xis, NotificacioCanviEstatDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This does not build an object. It returns a wrapping stream that checks the content
          // against this document type as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NotificacioCanviEstatDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NotificacioCanviEstatDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

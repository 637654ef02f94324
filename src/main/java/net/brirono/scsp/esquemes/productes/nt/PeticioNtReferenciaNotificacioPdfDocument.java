/*
 * Gives typed access, through the XMLBeans library, to an XML document whose root is a
 * peticioNtReferenciaNotificacioPdf element. The document interface holds that root, and the root
 * holds idNotificacioNT, certificat64, accesParaulaPas and perfil, where accesParaulaPas in turn
 * holds identificadorParaulaPas and paraulaPas. Each of the three levels has a static type field
 * resolved from one shared named type system, and its Factory hands that field to the thread's
 * context type loader. Only the document-level Factory parses XML, so reading a message starts
 * there and descends through the getters. Building one starts with Factory.newInstance and fills
 * each level with the addNew methods.
 */
package net.brirono.scsp.esquemes.productes.nt;

/**
 * A document containing one peticioNtReferenciaNotificacioPdf element.
 *
 * This is a complex type.
 */
public interface PeticioNtReferenciaNotificacioPdfDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialized: the named type system is loaded
     * through this interface's own class loader, and the handle picks out the document type inside
     * it. Any exception thrown while loading it surfaces as a failure to initialize the interface.
     * Every Factory method below passes this value to the loader, so it decides which schema type
     * gets built or parsed before the result is cast to this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    PeticioNtReferenciaNotificacioPdfDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E")
            .resolveHandle("peticiontreferencianotificaciopdfa730doctype");

    /**
     * Gets the "peticioNtReferenciaNotificacioPdf" element
     */
    PeticioNtReferenciaNotificacioPdfDocument.PeticioNtReferenciaNotificacioPdf getPeticioNtReferenciaNotificacioPdf();

    /**
     * Sets the "peticioNtReferenciaNotificacioPdf" element
     */
    void setPeticioNtReferenciaNotificacioPdf(
            net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument.PeticioNtReferenciaNotificacioPdf peticioNtReferenciaNotificacioPdf);

    /**
     * Appends and returns a new empty "peticioNtReferenciaNotificacioPdf" element
     */
    PeticioNtReferenciaNotificacioPdfDocument.PeticioNtReferenciaNotificacioPdf addNewPeticioNtReferenciaNotificacioPdf();

    /**
     * An XML peticioNtReferenciaNotificacioPdf element.
     *
     * This is a complex type.
     */
    public interface PeticioNtReferenciaNotificacioPdf extends org.apache.xmlbeans.XmlObject {
        /**
         * Loaded the same way as the document's type field, but its handle names the type of the
         * root element itself rather than the document that wraps it. Objects made through this
         * level's Factory therefore stand alone as element content, with no surrounding document.
         * Of the root's children, only certificat64 and accesParaulaPas have isSet and unset
         * methods. idNotificacioNT and perfil have only get, xget, set and xset, so this interface
         * gives no way to test for them or remove them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        PeticioNtReferenciaNotificacioPdfDocument.PeticioNtReferenciaNotificacioPdf.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E")
                .resolveHandle("peticiontreferencianotificaciopdfcd0delemtype");

        /**
         * Gets the "idNotificacioNT" element
         */
        java.lang.String getIdNotificacioNT();

        /**
         * Gets (as xml) the "idNotificacioNT" element
         */
        org.apache.xmlbeans.XmlString xgetIdNotificacioNT();

        /**
         * Sets the "idNotificacioNT" element
         */
        void setIdNotificacioNT(java.lang.String idNotificacioNT);

        /**
         * Sets (as xml) the "idNotificacioNT" element
         */
        void xsetIdNotificacioNT(org.apache.xmlbeans.XmlString idNotificacioNT);

        /**
         * Gets the "certificat64" element
         */
        java.lang.String getCertificat64();

        /**
         * Gets (as xml) the "certificat64" element
         */
        org.apache.xmlbeans.XmlString xgetCertificat64();

        /**
         * True if has "certificat64" element
         */
        boolean isSetCertificat64();

        /**
         * Sets the "certificat64" element
         */
        void setCertificat64(java.lang.String certificat64);

        /**
         * Sets (as xml) the "certificat64" element
         */
        void xsetCertificat64(org.apache.xmlbeans.XmlString certificat64);

        /**
         * Unsets the "certificat64" element
         */
        void unsetCertificat64();

        /**
         * Gets the "accesParaulaPas" element
         */
        net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument.PeticioNtReferenciaNotificacioPdf.AccesParaulaPas getAccesParaulaPas();

        /**
         * True if has "accesParaulaPas" element
         */
        boolean isSetAccesParaulaPas();

        /**
         * Sets the "accesParaulaPas" element
         */
        void setAccesParaulaPas(
                net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument.PeticioNtReferenciaNotificacioPdf.AccesParaulaPas accesParaulaPas);

        /**
         * Appends and returns a new empty "accesParaulaPas" element
         */
        net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument.PeticioNtReferenciaNotificacioPdf.AccesParaulaPas addNewAccesParaulaPas();

        /**
         * Unsets the "accesParaulaPas" element
         */
        void unsetAccesParaulaPas();

        /**
         * Gets the "perfil" element
         */
        java.lang.String getPerfil();

        /**
         * Gets (as xml) the "perfil" element
         */
        org.apache.xmlbeans.XmlString xgetPerfil();

        /**
         * Sets the "perfil" element
         */
        void setPerfil(java.lang.String perfil);

        /**
         * Sets (as xml) the "perfil" element
         */
        void xsetPerfil(org.apache.xmlbeans.XmlString perfil);

        /**
         * An XML accesParaulaPas element.
         *
         * This is a complex type.
         */
        public interface AccesParaulaPas extends org.apache.xmlbeans.XmlObject {
            /**
             * Type of the accesParaulaPas child, taken from the same named type system under its
             * own handle. The child carries two string values, each reachable as a plain String or
             * as an XmlString, and neither has an isSet or unset method. Whether the child itself
             * is present is checked on the parent with isSetAccesParaulaPas, and it is removed
             * there with unsetAccesParaulaPas.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            PeticioNtReferenciaNotificacioPdfDocument.PeticioNtReferenciaNotificacioPdf.AccesParaulaPas.class
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E")
                    .resolveHandle("accesparaulapasa000elemtype");

            /**
             * Gets the "identificadorParaulaPas" element
             */
            java.lang.String getIdentificadorParaulaPas();

            /**
             * Gets (as xml) the "identificadorParaulaPas" element
             */
            org.apache.xmlbeans.XmlString xgetIdentificadorParaulaPas();

            /**
             * Sets the "identificadorParaulaPas" element
             */
            void setIdentificadorParaulaPas(java.lang.String identificadorParaulaPas);

            /**
             * Sets (as xml) the "identificadorParaulaPas" element
             */
            void xsetIdentificadorParaulaPas(org.apache.xmlbeans.XmlString identificadorParaulaPas);

            /**
             * Gets the "paraulaPas" element
             */
            java.lang.String getParaulaPas();

            /**
             * Gets (as xml) the "paraulaPas" element
             */
            org.apache.xmlbeans.XmlString xgetParaulaPas();

            /**
             * Sets the "paraulaPas" element
             */
            void setParaulaPas(java.lang.String paraulaPas);

            /**
             * Sets (as xml) the "paraulaPas" element
             */
            void xsetParaulaPas(org.apache.xmlbeans.XmlString paraulaPas);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a free-standing, empty AccesParaulaPas with default options. To put it
                 * into a request, pass it to setAccesParaulaPas on the parent. Calling
                 * addNewAccesParaulaPas on the parent instead creates the child in place and needs
                 * no factory.
                 */
                public static net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument.PeticioNtReferenciaNotificacioPdf.AccesParaulaPas newInstance() {
                    // The type loader comes from the current thread's context class loader, and
                    // the null second argument means no XmlOptions, so library defaults apply.
                    return (net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument.PeticioNtReferenciaNotificacioPdf.AccesParaulaPas) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument.PeticioNtReferenciaNotificacioPdf.AccesParaulaPas.type,
                                    null);
                }

                /**
                 * Same as the overload above, except that the caller's XmlOptions are forwarded to
                 * the loader instead of null.
                 */
                public static net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument.PeticioNtReferenciaNotificacioPdf.AccesParaulaPas newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    // The cast is required because the loader's newInstance is declared to return
                    // a plain XmlObject.
                    return (net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument.PeticioNtReferenciaNotificacioPdf.AccesParaulaPas) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument.PeticioNtReferenciaNotificacioPdf.AccesParaulaPas.type,
                                    options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a standalone peticioNtReferenciaNotificacioPdf element with default options.
             * It belongs to no document until it is handed to setPeticioNtReferenciaNotificacioPdf
             * on a PeticioNtReferenciaNotificacioPdfDocument.
             */
            public static net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument.PeticioNtReferenciaNotificacioPdf newInstance() {
                return (net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument.PeticioNtReferenciaNotificacioPdf) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument.PeticioNtReferenciaNotificacioPdf.type,
                                null);
            }

            /**
             * Element factory that forwards the given XmlOptions to the loader; otherwise it
             * matches the no-argument form.
             */
            public static net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument.PeticioNtReferenciaNotificacioPdf newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument.PeticioNtReferenciaNotificacioPdf) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument.PeticioNtReferenciaNotificacioPdf.type,
                                options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Starting point for building a request from scratch: an empty document with no root
         * element yet. addNewPeticioNtReferenciaNotificacioPdf creates the root. Its values are
         * then filled through its setters, and the optional child through addNewAccesParaulaPas.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument newInstance() {
            // The loader receives the document-level type field, not the root element's, so the
            // object it returns is of the document interface.
            return (net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument.type,
                            null);
        }

        /**
         * Empty-document factory that hands the caller's XmlOptions object to the loader
         * unchanged.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument.type,
                            options);
        }

        /**
         * Parses the XML text from a string and returns the resulting
         * instance.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text held entirely in memory. With no I/O involved, only XmlException is
            // declared, and it is raised for text that cannot be parsed. Parsing by itself does
            // not check the content against the schema, so call validate() on the result when that
            // matters.
            return (net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument.type, null);
        }

        /**
         * String parse with XmlOptions passed through, for example setLoadLineNumbers to keep line
         * numbers with the loaded content.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument.type,
                            options);
        }

        /**
         * Parses the XML text from a file and returns the resulting
         * instance.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the contents of a file. IOException covers trouble opening or reading the
            // file, and XmlException covers content that does not parse.
            return (net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file,
                            net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument.type, null);
        }

        /**
         * File parse where the caller's XmlOptions take the place of the null used by the plain
         * overload.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file,
                            net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument.type,
                            options);
        }

        /**
         * Parses the XML text from a URL and returns the resulting
         * instance.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the XML from wherever the URL points. For remote URLs the call waits on the
            // network, and it reports a resource it cannot reach as IOException.
            return (net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u,
                            net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument.type, null);
        }

        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u,
                            net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument.type,
                            options);
        }

        /**
         * Parses the XML text from an input stream and returns the resulting
         * instance.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes from a stream that the caller opens beforehand. Read failures come out
            // as IOException, and unparsable content comes out as XmlException.
            return (net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is,
                            net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument.type, null);
        }

        /**
         * Stream parse with caller-supplied XmlOptions.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is,
                            net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument.type,
                            options);
        }

        /**
         * Parses the XML text from a reader and returns the resulting
         * instance.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that the Reader has already decoded, so the charset is decided by
            // whoever built the Reader, not by the parser.
            return (net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r,
                            net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument.type, null);
        }

        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r,
                            net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument.type,
                            options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader. Unlike the file, URL, stream and reader
         * sources, it declares no IOException, only XmlException.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            sr,
                            net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument.type, null);
        }

        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr,
                            net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument.type,
                            options);
        }

        /**
         * Builds the document from an existing DOM node, for callers that already hold the XML as
         * a DOM tree. Only XmlException is declared.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node,
                            net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument.type, null);
        }

        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node,
                            net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument.type,
                            options);
        }

        /**
         * Builds the document from the library's own XMLInputStream type. Failures of the stream
         * itself come out as XMLStreamException, separate from the XmlException raised for the
         * content.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis,
                            net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis,
                            net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument.type,
                            options);
        }

        /**
         * Wraps an XMLInputStream so that what passes through it is checked against the document
         * type while it is being read, rather than in a separate step after parsing.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument.type, null);
        }

        /**
         * Validating wrapper that also forwards the caller's XmlOptions to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

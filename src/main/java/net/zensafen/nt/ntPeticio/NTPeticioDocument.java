/*
 * Models an XML document whose single root element, ntPeticio, carries a CodiOperacio string and a
 * DadesUsuari element. It also carries five further elements (Tramesa, DadesCerca, DadesConsulta,
 * DadesSignatura and ResumNotificacions), each of which has isSet and unset accessors. Reading
 * goes through the outer Factory: parse the input as an NTPeticioDocument, then call getNTPeticio
 * to reach the root's content. Building usually starts with newInstance and addNewNTPeticio, then
 * fills the children through their own addNew or set methods. The nested NTPeticio.Factory offers
 * only newInstance, so XML input is read through the document type. Both interfaces resolve their
 * schema type from one compiled type system, while their Factory methods create objects through
 * the XmlBeans context type loader.
 */
package net.zensafen.nt.ntPeticio;

/**
 * A document containing one ntPeticio element.
 *
 * This is a complex type.
 */
public interface NTPeticioDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type of the whole document, whose root is the ntPeticio element; it differs from
     * NTPeticio.type, which describes only the content inside that root. It is looked up once, at
     * initialisation, from the compiled type system that this interface's class loader can see;
     * the string arguments are lookup keys into that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NTPeticioDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7DA4B29A2C59A8AF4C6DDF40D9CFF671").resolveHandle("ntpeticio9e89doctype");

    /**
     * Gets the "ntPeticio" element
     */
    net.zensafen.nt.ntPeticio.NTPeticioDocument.NTPeticio getNTPeticio();

    /**
     * Sets the "ntPeticio" element
     */
    void setNTPeticio(net.zensafen.nt.ntPeticio.NTPeticioDocument.NTPeticio ntPeticio);

    /**
     * Appends and returns a new empty "ntPeticio" element
     */
    net.zensafen.nt.ntPeticio.NTPeticioDocument.NTPeticio addNewNTPeticio();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet. Call addNewNTPeticio or setNTPeticio
         * before filling in content, because getNTPeticio has no element to hand back until one of
         * them has run.
         */
        public static net.zensafen.nt.ntPeticio.NTPeticioDocument newInstance() {
            // The cast assumes the context loader builds an object implementing NTPeticioDocument
            // for this type; if it does not, a ClassCastException is thrown. Null options select
            // the loader's defaults.
            return (net.zensafen.nt.ntPeticio.NTPeticioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(net.zensafen.nt.ntPeticio.NTPeticioDocument.type, null);
        }

        /**
         * Options variant of newInstance; null options match the no-argument call, which passes
         * null itself.
         */
        public static net.zensafen.nt.ntPeticio.NTPeticioDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same cast as the no-argument form; only the options handed to the loader differ.
            return (net.zensafen.nt.ntPeticio.NTPeticioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(net.zensafen.nt.ntPeticio.NTPeticioDocument.type, options);
        }

        /**
         * Parses a complete XML document held in a string; afterwards getNTPeticio exposes its
         * root element. Only XmlException is declared, for text that cannot be parsed, since
         * nothing is read from outside.
         */
        public static net.zensafen.nt.ntPeticio.NTPeticioDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (net.zensafen.nt.ntPeticio.NTPeticioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, net.zensafen.nt.ntPeticio.NTPeticioDocument.type, null);
        }

        /**
         * String parse with caller options; with null it matches the one-argument call.
         */
        public static net.zensafen.nt.ntPeticio.NTPeticioDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.zensafen.nt.ntPeticio.NTPeticioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, net.zensafen.nt.ntPeticio.NTPeticioDocument.type, options);
        }

        /**
         * Reads and parses a whole file as an ntPeticio document; IOException reports problems
         * opening or reading the file.
         */
        public static net.zensafen.nt.ntPeticio.NTPeticioDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.zensafen.nt.ntPeticio.NTPeticioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, net.zensafen.nt.ntPeticio.NTPeticioDocument.type, null);
        }

        /**
         * File parse with options; it declares the same two exceptions.
         */
        public static net.zensafen.nt.ntPeticio.NTPeticioDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.zensafen.nt.ntPeticio.NTPeticioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, net.zensafen.nt.ntPeticio.NTPeticioDocument.type, options);
        }

        /**
         * Fetches and parses the document at a URL; connection and read errors come back as
         * IOException rather than XmlException.
         */
        public static net.zensafen.nt.ntPeticio.NTPeticioDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.zensafen.nt.ntPeticio.NTPeticioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, net.zensafen.nt.ntPeticio.NTPeticioDocument.type, null);
        }

        /**
         * URL parse with options.
         */
        public static net.zensafen.nt.ntPeticio.NTPeticioDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.zensafen.nt.ntPeticio.NTPeticioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, net.zensafen.nt.ntPeticio.NTPeticioDocument.type, options);
        }

        /**
         * Parses a byte stream, with the XML parser detecting the encoding from the bytes and any
         * encoding declaration.
         */
        public static net.zensafen.nt.ntPeticio.NTPeticioDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.zensafen.nt.ntPeticio.NTPeticioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, net.zensafen.nt.ntPeticio.NTPeticioDocument.type, null);
        }

        /**
         * Byte stream parse with options; reading begins at the stream's current position.
         */
        public static net.zensafen.nt.ntPeticio.NTPeticioDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.zensafen.nt.ntPeticio.NTPeticioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, net.zensafen.nt.ntPeticio.NTPeticioDocument.type, options);
        }

        /**
         * Parses characters the Reader has already decoded, so the Reader's charset, not the
         * document's encoding declaration, governed decoding.
         */
        public static net.zensafen.nt.ntPeticio.NTPeticioDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.zensafen.nt.ntPeticio.NTPeticioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, net.zensafen.nt.ntPeticio.NTPeticioDocument.type, null);
        }

        /**
         * Reader parse with options.
         */
        public static net.zensafen.nt.ntPeticio.NTPeticioDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.zensafen.nt.ntPeticio.NTPeticioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, net.zensafen.nt.ntPeticio.NTPeticioDocument.type, options);
        }

        /**
         * Builds the document from events pulled from a javax.xml.stream reader supplied by the
         * caller.
         */
        public static net.zensafen.nt.ntPeticio.NTPeticioDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (net.zensafen.nt.ntPeticio.NTPeticioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, net.zensafen.nt.ntPeticio.NTPeticioDocument.type, null);
        }

        /**
         * StAX parse with options; like its twin it declares only XmlException.
         */
        public static net.zensafen.nt.ntPeticio.NTPeticioDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.zensafen.nt.ntPeticio.NTPeticioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, net.zensafen.nt.ntPeticio.NTPeticioDocument.type, options);
        }

        /**
         * Builds an NTPeticioDocument from an existing DOM node instead of re-parsing text, for
         * callers that already hold a parsed tree.
         */
        public static net.zensafen.nt.ntPeticio.NTPeticioDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (net.zensafen.nt.ntPeticio.NTPeticioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, net.zensafen.nt.ntPeticio.NTPeticioDocument.type, null);
        }

        /**
         * DOM parse with options.
         */
        public static net.zensafen.nt.ntPeticio.NTPeticioDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.zensafen.nt.ntPeticio.NTPeticioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, net.zensafen.nt.ntPeticio.NTPeticioDocument.type, options);
        }

        /**
         * Reads from an XmlBeans XMLInputStream; these two overloads can also throw
         * XMLStreamException for errors from that stream.
         */
        public static net.zensafen.nt.ntPeticio.NTPeticioDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.zensafen.nt.ntPeticio.NTPeticioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, net.zensafen.nt.ntPeticio.NTPeticioDocument.type, null);
        }

        /**
         * XMLInputStream parse with options.
         */
        public static net.zensafen.nt.ntPeticio.NTPeticioDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.zensafen.nt.ntPeticio.NTPeticioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, net.zensafen.nt.ntPeticio.NTPeticioDocument.type, options);
        }

        /**
         * Returns a stream that checks the events of xis against the document type as they are
         * read; no NTPeticioDocument is produced, so nothing is cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, net.zensafen.nt.ntPeticio.NTPeticioDocument.type, null);
        }

        /**
         * Validating stream with options; null behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, net.zensafen.nt.ntPeticio.NTPeticioDocument.type, options);
        }

        /**
         * Together with the final class, this private constructor leaves Factory useful only
         * through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML ntPeticio.
     *
     * This is a complex type.
     */
    public interface NTPeticio extends org.apache.xmlbeans.XmlObject {
        /**
         * Schema type of ntPeticio's content, taken from the same type system as
         * NTPeticioDocument.type under its own handle. The nested Factory passes it to the loader,
         * so objects made there are element content, not whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NTPeticio.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7DA4B29A2C59A8AF4C6DDF40D9CFF671").resolveHandle("ntpeticio7604elemtype");

        /**
         * Gets the "CodiOperacio" value
         */
        java.lang.String getCodiOperacio();

        /**
         * Gets (as xml) the "CodiOperacio" value
         */
        org.apache.xmlbeans.XmlString xgetCodiOperacio();

        /**
         * Sets the "CodiOperacio" value
         */
        void setCodiOperacio(java.lang.String codiOperacio);

        /**
         * Sets (as xml) the "CodiOperacio" value
         */
        void xsetCodiOperacio(org.apache.xmlbeans.XmlString codiOperacio);

        /**
         * Gets the "DadesUsuari" element
         */
        net.zensafen.nt.ntPeticio.DadesUsuariDocument.DadesUsuari getDadesUsuari();

        /**
         * Sets the "DadesUsuari" element
         */
        void setDadesUsuari(net.zensafen.nt.ntPeticio.DadesUsuariDocument.DadesUsuari dadesUsuari);

        /**
         * Appends and returns a new empty "DadesUsuari" element
         */
        net.zensafen.nt.ntPeticio.DadesUsuariDocument.DadesUsuari addNewDadesUsuari();

        /**
         * Gets the "Tramesa" element
         */
        net.zensafen.nt.ntPeticio.TramesaDocument.Tramesa getTramesa();

        /**
         * True if has "Tramesa" element
         */
        boolean isSetTramesa();

        /**
         * Sets the "Tramesa" element
         */
        void setTramesa(net.zensafen.nt.ntPeticio.TramesaDocument.Tramesa tramesa);

        /**
         * Appends and returns a new empty "Tramesa" element
         */
        net.zensafen.nt.ntPeticio.TramesaDocument.Tramesa addNewTramesa();

        /**
         * Unsets the "Tramesa" element
         */
        void unsetTramesa();

        /**
         * Gets the "DadesCerca" element
         */
        net.zensafen.nt.ntPeticio.DadesCercaDocument.DadesCerca getDadesCerca();

        /**
         * True if has "DadesCerca" element
         */
        boolean isSetDadesCerca();

        /**
         * Sets the "DadesCerca" element
         */
        void setDadesCerca(net.zensafen.nt.ntPeticio.DadesCercaDocument.DadesCerca dadesCerca);

        /**
         * Appends and returns a new empty "DadesCerca" element
         */
        net.zensafen.nt.ntPeticio.DadesCercaDocument.DadesCerca addNewDadesCerca();

        /**
         * Unsets the "DadesCerca" element
         */
        void unsetDadesCerca();

        /**
         * Gets the "DadesConsulta" element
         */
        net.zensafen.nt.ntPeticio.DadesConsultaDocument.DadesConsulta getDadesConsulta();

        /**
         * True if has "DadesConsulta" element
         */
        boolean isSetDadesConsulta();

        /**
         * Sets the "DadesConsulta" element
         */
        void setDadesConsulta(net.zensafen.nt.ntPeticio.DadesConsultaDocument.DadesConsulta dadesConsulta);

        /**
         * Appends and returns a new empty "DadesConsulta" element
         */
        net.zensafen.nt.ntPeticio.DadesConsultaDocument.DadesConsulta addNewDadesConsulta();

        /**
         * Unsets the "DadesConsulta" element
         */
        void unsetDadesConsulta();

        /**
         * Gets the "DadesSignatura" element
         */
        net.zensafen.nt.ntPeticio.DadesSignaturaDocument.DadesSignatura getDadesSignatura();

        /**
         * True if has "DadesSignatura" element
         */
        boolean isSetDadesSignatura();

        /**
         * Sets the "DadesSignatura" element
         */
        void setDadesSignatura(net.zensafen.nt.ntPeticio.DadesSignaturaDocument.DadesSignatura dadesSignatura);

        /**
         * Appends and returns a new empty "DadesSignatura" element
         */
        net.zensafen.nt.ntPeticio.DadesSignaturaDocument.DadesSignatura addNewDadesSignatura();

        /**
         * Unsets the "DadesSignatura" element
         */
        void unsetDadesSignatura();

        /**
         * Gets the "ResumNotificacions" element
         */
        net.zensafen.nt.ntPeticio.ResumNotificacionsDocument.ResumNotificacions getResumNotificacions();

        /**
         * True if has "ResumNotificacions" element
         */
        boolean isSetResumNotificacions();

        /**
         * Sets the "ResumNotificacions" element
         */
        void setResumNotificacions(net.zensafen.nt.ntPeticio.ResumNotificacionsDocument.ResumNotificacions resumNotificacions);

        /**
         * Appends and returns a new empty "ResumNotificacions" element
         */
        net.zensafen.nt.ntPeticio.ResumNotificacionsDocument.ResumNotificacions addNewResumNotificacions();

        /**
         * Unsets the "ResumNotificacions" element
         */
        void unsetResumNotificacions();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty ntPeticio content object outside any document, with none of its
             * fields set. Such an object can be attached to a document with setNTPeticio, whereas
             * addNewNTPeticio on a document returns one already in place.
             */
            public static net.zensafen.nt.ntPeticio.NTPeticioDocument.NTPeticio newInstance() {
                // Casts the loader's XmlObject to NTPeticio; null options select defaults.
                return (net.zensafen.nt.ntPeticio.NTPeticioDocument.NTPeticio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(net.zensafen.nt.ntPeticio.NTPeticioDocument.NTPeticio.type, null);
            }

            /**
             * Options variant of newInstance. This Factory has no parse overloads, so getting an
             * NTPeticio from XML means calling NTPeticioDocument.Factory.parse and then
             * getNTPeticio.
             */
            public static net.zensafen.nt.ntPeticio.NTPeticioDocument.NTPeticio newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Same cast as the no-argument form, with the caller's options passed to the
                // loader.
                return (net.zensafen.nt.ntPeticio.NTPeticioDocument.NTPeticio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(net.zensafen.nt.ntPeticio.NTPeticioDocument.NTPeticio.type, options);
            }

            /**
             * Private constructor in a final class, as in the outer Factory, so only the two
             * static methods are available.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}

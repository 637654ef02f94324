/*
 * Gives typed XMLBeans access to a document whose root is a peticioNtReferenciaNotificacioPdfEp
 * element carrying a single idNotificacioNT string. The document interface and the root interface
 * each have a static type field. Both are resolved from the same named type system used by the
 * PeticioNtReferenciaNotificacioPdf types and are told apart only by their handles. The root's
 * Factory only creates empty elements. The document's Factory creates empty documents and also
 * parses existing XML from strings, files, URLs, streams, readers, StAX and DOM sources. A new
 * request is built by creating a document, adding its root with
 * addNewPeticioNtReferenciaNotificacioPdfEp and calling setIdNotificacioNT on that root.
 */
package net.brirono.scsp.esquemes.productes.nt;

/**
 * A document containing one peticioNtReferenciaNotificacioPdfEp element.
 *
 * This is a complex type.
 */
public interface PeticioNtReferenciaNotificacioPdfEpDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when this interface is first initialized: the named type system is loaded through
     * this interface's class loader, and the handle selects the document type. An exception during
     * that load surfaces as a failure to initialize the interface. Every Factory method below asks
     * the loader for this exact type, so changing the handle changes what all of them build or
     * parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    PeticioNtReferenciaNotificacioPdfEpDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E")
            .resolveHandle("peticiontreferencianotificaciopdfep674adoctype");

    /**
     * Gets the "peticioNtReferenciaNotificacioPdfEp" element
     */
    PeticioNtReferenciaNotificacioPdfEpDocument.PeticioNtReferenciaNotificacioPdfEp getPeticioNtReferenciaNotificacioPdfEp();

    /**
     * Sets the "peticioNtReferenciaNotificacioPdfEp" element
     */
    void setPeticioNtReferenciaNotificacioPdfEp(
            net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfEpDocument.PeticioNtReferenciaNotificacioPdfEp peticioNtReferenciaNotificacioPdfEp);

    /**
     * Appends and returns a new empty "peticioNtReferenciaNotificacioPdfEp" element
     */
    PeticioNtReferenciaNotificacioPdfEpDocument.PeticioNtReferenciaNotificacioPdfEp addNewPeticioNtReferenciaNotificacioPdfEp();

    /**
     * An XML peticioNtReferenciaNotificacioPdfEp element.
     *
     * This is a complex type.
     */
    public interface PeticioNtReferenciaNotificacioPdfEp extends org.apache.xmlbeans.XmlObject {
        /**
         * Type of the root element on its own, with no wrapping document, found in the same type
         * system under a different handle. Its only content is idNotificacioNT, reached as a
         * String through get and set or as an XmlString through xget and xset. There is no isSet
         * or unset pair, so this interface offers no way to test whether the value is present or
         * to remove it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        PeticioNtReferenciaNotificacioPdfEpDocument.PeticioNtReferenciaNotificacioPdfEp.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E")
                .resolveHandle("peticiontreferencianotificaciopdfepf3d5elemtype");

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
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty, free-standing root element with default options. It joins a
             * document through setPeticioNtReferenciaNotificacioPdfEp. Calling
             * addNewPeticioNtReferenciaNotificacioPdfEp on a document instead creates the element
             * in place without this factory.
             */
            public static net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfEpDocument.PeticioNtReferenciaNotificacioPdfEp newInstance() {
                // The type loader is tied to the current thread's context class loader; null
                // stands for no XmlOptions.
                return (net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfEpDocument.PeticioNtReferenciaNotificacioPdfEp) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfEpDocument.PeticioNtReferenciaNotificacioPdfEp.type,
                                null);
            }

            /**
             * Takes XmlOptions for the new element and forwards them to the loader unchanged.
             */
            public static net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfEpDocument.PeticioNtReferenciaNotificacioPdfEp newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // The loader's newInstance returns a plain XmlObject, so the result is cast to the
                // root element interface.
                return (net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfEpDocument.PeticioNtReferenciaNotificacioPdfEp) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfEpDocument.PeticioNtReferenciaNotificacioPdfEp.type,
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
         * Empty document with no root element yet. Adding the root with
         * addNewPeticioNtReferenciaNotificacioPdfEp and then calling setIdNotificacioNT on it
         * fills the only value this root holds.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfEpDocument newInstance() {
            // Passing the document-level type, not the root element's, is what makes the loader
            // return a document rather than a bare element.
            return (net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfEpDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfEpDocument.type,
                            null);
        }

        /**
         * Empty-document factory that takes the caller's XmlOptions.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfEpDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfEpDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfEpDocument.type,
                            options);
        }

        /**
         * Parses the XML text from a string and returns the resulting
         * instance.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfEpDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML already in memory as a string, so only XmlException is declared, raised
            // when the text cannot be parsed. Parsing alone does not check the content against the
            // schema; calling validate() on the result does that.
            return (net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfEpDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfEpDocument.type,
                            null);
        }

        /**
         * String parse with XmlOptions, for instance setLoadLineNumbers to keep line numbers with
         * the loaded content.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfEpDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfEpDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfEpDocument.type,
                            options);
        }

        /**
         * Parses the XML text from a file and returns the resulting
         * instance.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfEpDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses a file's contents. IOException covers opening and reading the file, and
            // XmlException covers content that does not parse.
            return (net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfEpDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file,
                            net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfEpDocument.type,
                            null);
        }

        /**
         * File parse that forwards the caller's XmlOptions in place of null.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfEpDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfEpDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file,
                            net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfEpDocument.type,
                            options);
        }

        /**
         * Parses the XML text from a URL and returns the resulting
         * instance.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfEpDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the XML from wherever the URL points. For remote URLs the call waits on the
            // network, and an unreachable resource is reported as IOException.
            return (net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfEpDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u,
                            net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfEpDocument.type,
                            null);
        }

        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfEpDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfEpDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u,
                            net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfEpDocument.type,
                            options);
        }

        /**
         * Parses the XML text from an input stream and returns the resulting
         * instance.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfEpDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes from a stream that the caller has opened. Read errors surface as
            // IOException, and bad content surfaces as XmlException.
            return (net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfEpDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is,
                            net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfEpDocument.type,
                            null);
        }

        /**
         * Stream parse with caller-supplied XmlOptions.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfEpDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfEpDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is,
                            net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfEpDocument.type,
                            options);
        }

        /**
         * Parses the XML text from a reader and returns the resulting
         * instance.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfEpDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that a Reader has already decoded, so the charset is chosen by
            // whoever built the Reader.
            return (net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfEpDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r,
                            net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfEpDocument.type,
                            null);
        }

        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfEpDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfEpDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r,
                            net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfEpDocument.type,
                            options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader. Only XmlException is declared here, not
         * IOException.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfEpDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfEpDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            sr,
                            net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfEpDocument.type,
                            null);
        }

        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfEpDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfEpDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr,
                            net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfEpDocument.type,
                            options);
        }

        /**
         * Builds the document from an existing DOM node, for callers that already hold the XML as
         * a DOM tree.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfEpDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfEpDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            node,
                            net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfEpDocument.type,
                            null);
        }

        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfEpDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfEpDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            node,
                            net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfEpDocument.type,
                            options);
        }

        /**
         * Reads from the library's XMLInputStream. Errors in the stream itself are reported as
         * XMLStreamException, apart from the XmlException raised for unparsable content.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfEpDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfEpDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis,
                            net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfEpDocument.type,
                            null);
        }

        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfEpDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfEpDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis,
                            net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfEpDocument.type,
                            options);
        }

        /**
         * Returns a wrapper around the given XMLInputStream that checks the events read through it
         * against the document type as they pass. Problems therefore show up during reading,
         * without a separate validate() call afterwards.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfEpDocument.type, null);
        }

        /**
         * Validating wrapper that also forwards the caller's XmlOptions to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfEpDocument.type,
                            options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

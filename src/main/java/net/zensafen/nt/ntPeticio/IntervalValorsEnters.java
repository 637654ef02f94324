/*
 * Models a schema complex type holding two integer bounds, ValorInferior and ValorSuperior. Each
 * bound can be read and written as java.math.BigInteger through get and set, or as XmlInteger
 * through xget and xset. Unlike IntervalValors, which keeps its values as strings, this interface
 * offers no isSet or unset methods, so code cannot test for or remove either bound through it.
 * Instances come from the nested Factory, which passes the static type field to the XmlBeans
 * context type loader to create an empty object or parse one from several XML sources. It then
 * casts the result to IntervalValorsEnters.
 */
package net.zensafen.nt.ntPeticio;

/**
 * An XML IntervalValorsEnters(@).
 *
 * This is a complex type.
 */
public interface IntervalValorsEnters extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved from the same compiled type system as IntervalValors.type, named by the same lookup
     * key but through a different handle, using this interface's own class loader. Every Factory
     * method below passes this value to the loader, so it decides the shape of every object the
     * Factory returns.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IntervalValorsEnters.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7DA4B29A2C59A8AF4C6DDF40D9CFF671")
                    .resolveHandle("intervalvalorsentersf6d1type");

    /**
     * Gets the "ValorInferior" value
     */
    java.math.BigInteger getValorInferior();

    /**
     * Gets (as xml) the "ValorInferior" value
     */
    org.apache.xmlbeans.XmlInteger xgetValorInferior();

    /**
     * Sets the "ValorInferior" value
     */
    void setValorInferior(java.math.BigInteger valorInferior);

    /**
     * Sets (as xml) the "ValorInferior" value
     */
    void xsetValorInferior(org.apache.xmlbeans.XmlInteger valorInferior);

    /**
     * Gets the "ValorSuperior" value
     */
    java.math.BigInteger getValorSuperior();

    /**
     * Gets (as xml) the "ValorSuperior" value
     */
    org.apache.xmlbeans.XmlInteger xgetValorSuperior();

    /**
     * Sets the "ValorSuperior" value
     */
    void setValorSuperior(java.math.BigInteger valorSuperior);

    /**
     * Sets (as xml) the "ValorSuperior" value
     */
    void xsetValorSuperior(org.apache.xmlbeans.XmlInteger valorSuperior);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty instance with neither bound present. Because no isSet method exists,
         * callers have to know for themselves whether a bound has been set before reading it back.
         */
        public static net.zensafen.nt.ntPeticio.IntervalValorsEnters newInstance() {
            // BigInteger and XmlInteger carry integers of any size, so large bounds are never cut
            // down to int or long range on the way in or out. The cast assumes the context loader
            // builds an IntervalValorsEnters for this type.
            return (net.zensafen.nt.ntPeticio.IntervalValorsEnters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(net.zensafen.nt.ntPeticio.IntervalValorsEnters.type, null);
        }

        /**
         * Forwards the caller's options to the loader; the no-argument form is this same call with
         * null.
         */
        public static net.zensafen.nt.ntPeticio.IntervalValorsEnters newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.zensafen.nt.ntPeticio.IntervalValorsEnters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(net.zensafen.nt.ntPeticio.IntervalValorsEnters.type, options);
        }

        /**
         * Parses in-memory XML text; only XmlException is declared because nothing has to be read
         * from a file, network or stream.
         */
        public static net.zensafen.nt.ntPeticio.IntervalValorsEnters parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (net.zensafen.nt.ntPeticio.IntervalValorsEnters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, net.zensafen.nt.ntPeticio.IntervalValorsEnters.type, null);
        }

        /**
         * Options variant of the string parse; null behaves like the one-argument form.
         */
        public static net.zensafen.nt.ntPeticio.IntervalValorsEnters parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.zensafen.nt.ntPeticio.IntervalValorsEnters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, net.zensafen.nt.ntPeticio.IntervalValorsEnters.type, options);
        }

        /**
         * Parses a file; IOException is for opening or reading it, XmlException for content that
         * cannot be parsed.
         */
        public static net.zensafen.nt.ntPeticio.IntervalValorsEnters parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.zensafen.nt.ntPeticio.IntervalValorsEnters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, net.zensafen.nt.ntPeticio.IntervalValorsEnters.type, null);
        }

        /**
         * File parse with options; the exceptions are the same as in the one-argument form.
         */
        public static net.zensafen.nt.ntPeticio.IntervalValorsEnters parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.zensafen.nt.ntPeticio.IntervalValorsEnters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, net.zensafen.nt.ntPeticio.IntervalValorsEnters.type, options);
        }

        /**
         * Parses the content found at a URL, reading it over whatever protocol the URL names, so
         * read failures show up as IOException.
         */
        public static net.zensafen.nt.ntPeticio.IntervalValorsEnters parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.zensafen.nt.ntPeticio.IntervalValorsEnters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, net.zensafen.nt.ntPeticio.IntervalValorsEnters.type, null);
        }

        /**
         * URL parse with options.
         */
        public static net.zensafen.nt.ntPeticio.IntervalValorsEnters parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.zensafen.nt.ntPeticio.IntervalValorsEnters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, net.zensafen.nt.ntPeticio.IntervalValorsEnters.type, options);
        }

        /**
         * Parses raw bytes, with the XML parser working out their character encoding.
         */
        public static net.zensafen.nt.ntPeticio.IntervalValorsEnters parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.zensafen.nt.ntPeticio.IntervalValorsEnters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, net.zensafen.nt.ntPeticio.IntervalValorsEnters.type, null);
        }

        /**
         * Byte stream parse with options; reading starts at the stream's current position.
         */
        public static net.zensafen.nt.ntPeticio.IntervalValorsEnters parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.zensafen.nt.ntPeticio.IntervalValorsEnters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, net.zensafen.nt.ntPeticio.IntervalValorsEnters.type, options);
        }

        /**
         * Parses characters already decoded by the Reader, so the Reader's charset, not the XML
         * declaration, governed decoding.
         */
        public static net.zensafen.nt.ntPeticio.IntervalValorsEnters parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.zensafen.nt.ntPeticio.IntervalValorsEnters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, net.zensafen.nt.ntPeticio.IntervalValorsEnters.type, null);
        }

        /**
         * Reader parse with options.
         */
        public static net.zensafen.nt.ntPeticio.IntervalValorsEnters parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.zensafen.nt.ntPeticio.IntervalValorsEnters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, net.zensafen.nt.ntPeticio.IntervalValorsEnters.type, options);
        }

        /**
         * Builds the instance from events pulled from a StAX reader supplied by the caller.
         */
        public static net.zensafen.nt.ntPeticio.IntervalValorsEnters parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (net.zensafen.nt.ntPeticio.IntervalValorsEnters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, net.zensafen.nt.ntPeticio.IntervalValorsEnters.type, null);
        }

        /**
         * StAX parse with options; only XmlException is declared, as in the one-argument form.
         */
        public static net.zensafen.nt.ntPeticio.IntervalValorsEnters parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.zensafen.nt.ntPeticio.IntervalValorsEnters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, net.zensafen.nt.ntPeticio.IntervalValorsEnters.type, options);
        }

        /**
         * Turns an existing DOM node into an IntervalValorsEnters without serialising it to text
         * first.
         */
        public static net.zensafen.nt.ntPeticio.IntervalValorsEnters parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (net.zensafen.nt.ntPeticio.IntervalValorsEnters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, net.zensafen.nt.ntPeticio.IntervalValorsEnters.type, null);
        }

        /**
         * DOM parse with options.
         */
        public static net.zensafen.nt.ntPeticio.IntervalValorsEnters parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.zensafen.nt.ntPeticio.IntervalValorsEnters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, net.zensafen.nt.ntPeticio.IntervalValorsEnters.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream, which can also fail with XMLStreamException.
         */
        public static net.zensafen.nt.ntPeticio.IntervalValorsEnters parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.zensafen.nt.ntPeticio.IntervalValorsEnters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, net.zensafen.nt.ntPeticio.IntervalValorsEnters.type, null);
        }

        /**
         * XMLInputStream parse with options; the same two exceptions are declared.
         */
        public static net.zensafen.nt.ntPeticio.IntervalValorsEnters parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.zensafen.nt.ntPeticio.IntervalValorsEnters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, net.zensafen.nt.ntPeticio.IntervalValorsEnters.type, options);
        }

        /**
         * Gives back a stream, not an object: events from xis are checked against the
         * IntervalValorsEnters schema type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, net.zensafen.nt.ntPeticio.IntervalValorsEnters.type, null);
        }

        /**
         * Validating stream with options; null gives the one-argument behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, net.zensafen.nt.ntPeticio.IntervalValorsEnters.type, options);
        }

        /**
         * Private constructor in a final class, so Factory serves only as a holder for the static
         * methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

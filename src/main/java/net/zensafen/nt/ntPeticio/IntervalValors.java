/*
 * Models a schema complex type holding three string values, ValorInferior, ValorSuperior and
 * ValorAbsolut. Each value has a typed get and set, an XmlString xget and xset, and isSet and
 * unset methods to test for it and remove it. The nested Factory supplies instances by asking the
 * XmlBeans context type loader for an empty object, or for one parsed from a string, file, URL,
 * byte or character stream, StAX reader, DOM node or XMLInputStream. Each Factory method hands the
 * loader the static type field so the loader knows which schema type to build. It then casts the
 * XmlObject it gets back to IntervalValors.
 */
package net.zensafen.nt.ntPeticio;

/**
 * An XML IntervalValors(@).
 *
 * This is a complex type.
 */
public interface IntervalValors extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once, when the interface is initialised, from the compiled type system that this
     * interface's own class loader can see; both string arguments are only lookup keys into that
     * type system. The Factory methods below create objects through the context type loader
     * instead. Their casts to IntervalValors assume that loader yields objects implementing this
     * interface; if it does not, a ClassCastException is thrown.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IntervalValors.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7DA4B29A2C59A8AF4C6DDF40D9CFF671").resolveHandle("intervalvalors1cectype");

    /**
     * Gets the "ValorInferior" value
     */
    java.lang.String getValorInferior();

    /**
     * Gets (as xml) the "ValorInferior" value
     */
    org.apache.xmlbeans.XmlString xgetValorInferior();

    /**
     * True if has "ValorInferior" value
     */
    boolean isSetValorInferior();

    /**
     * Sets the "ValorInferior" value
     */
    void setValorInferior(java.lang.String valorInferior);

    /**
     * Sets (as xml) the "ValorInferior" value
     */
    void xsetValorInferior(org.apache.xmlbeans.XmlString valorInferior);

    /**
     * Unsets the "ValorInferior" value
     */
    void unsetValorInferior();

    /**
     * Gets the "ValorSuperior" value
     */
    java.lang.String getValorSuperior();

    /**
     * Gets (as xml) the "ValorSuperior" value
     */
    org.apache.xmlbeans.XmlString xgetValorSuperior();

    /**
     * True if has "ValorSuperior" value
     */
    boolean isSetValorSuperior();

    /**
     * Sets the "ValorSuperior" value
     */
    void setValorSuperior(java.lang.String valorSuperior);

    /**
     * Sets (as xml) the "ValorSuperior" value
     */
    void xsetValorSuperior(org.apache.xmlbeans.XmlString valorSuperior);

    /**
     * Unsets the "ValorSuperior" value
     */
    void unsetValorSuperior();

    /**
     * Gets the "ValorAbsolut" value
     */
    java.lang.String getValorAbsolut();

    /**
     * Gets (as xml) the "ValorAbsolut" value
     */
    org.apache.xmlbeans.XmlString xgetValorAbsolut();

    /**
     * True if has "ValorAbsolut" value
     */
    boolean isSetValorAbsolut();

    /**
     * Sets the "ValorAbsolut" value
     */
    void setValorAbsolut(java.lang.String valorAbsolut);

    /**
     * Sets (as xml) the "ValorAbsolut" value
     */
    void xsetValorAbsolut(org.apache.xmlbeans.XmlString valorAbsolut);

    /**
     * Unsets the "ValorAbsolut" value
     */
    void unsetValorAbsolut();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty IntervalValors in which none of the three values is present yet, so
         * each isSet method answers false until the matching set or xset call is made.
         */
        public static net.zensafen.nt.ntPeticio.IntervalValors newInstance() {
            // Null options select the loader's defaults; newInstance returns a plain XmlObject,
            // which is why the result is cast.
            return (net.zensafen.nt.ntPeticio.IntervalValors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(net.zensafen.nt.ntPeticio.IntervalValors.type, null);
        }

        /**
         * Same as the no-argument form but forwards the caller's XmlOptions; passing null gives
         * exactly the no-argument behaviour, since that form passes null itself.
         */
        public static net.zensafen.nt.ntPeticio.IntervalValors newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.zensafen.nt.ntPeticio.IntervalValors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(net.zensafen.nt.ntPeticio.IntervalValors.type, options);
        }

        /**
         * Parses XML text already in memory; nothing is read from outside, so only XmlException is
         * declared, thrown when the text cannot be parsed.
         */
        public static net.zensafen.nt.ntPeticio.IntervalValors parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (net.zensafen.nt.ntPeticio.IntervalValors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, net.zensafen.nt.ntPeticio.IntervalValors.type, null);
        }

        /**
         * Options variant of parse(String); null options make it identical to the one-argument
         * call.
         */
        public static net.zensafen.nt.ntPeticio.IntervalValors parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.zensafen.nt.ntPeticio.IntervalValors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, net.zensafen.nt.ntPeticio.IntervalValors.type, options);
        }

        /**
         * Reads the whole file and parses it; IOException reports trouble opening or reading the
         * file, kept apart from XmlException for content that cannot be parsed.
         */
        public static net.zensafen.nt.ntPeticio.IntervalValors parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.zensafen.nt.ntPeticio.IntervalValors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, net.zensafen.nt.ntPeticio.IntervalValors.type, null);
        }

        /**
         * Each parse overload that takes options differs from its one-argument twin only in that
         * argument, which the twin sets to null.
         */
        public static net.zensafen.nt.ntPeticio.IntervalValors parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.zensafen.nt.ntPeticio.IntervalValors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, net.zensafen.nt.ntPeticio.IntervalValors.type, options);
        }

        /**
         * Loads the content from the URL and parses it, so failures to connect or read surface as
         * IOException rather than XmlException.
         */
        public static net.zensafen.nt.ntPeticio.IntervalValors parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.zensafen.nt.ntPeticio.IntervalValors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, net.zensafen.nt.ntPeticio.IntervalValors.type, null);
        }

        /**
         * URL variant with options; it declares the same two exceptions as the one-argument form.
         */
        public static net.zensafen.nt.ntPeticio.IntervalValors parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.zensafen.nt.ntPeticio.IntervalValors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, net.zensafen.nt.ntPeticio.IntervalValors.type, options);
        }

        /**
         * Parses from a byte stream, leaving the XML parser to work out the character encoding
         * from the bytes and any encoding declaration.
         */
        public static net.zensafen.nt.ntPeticio.IntervalValors parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.zensafen.nt.ntPeticio.IntervalValors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, net.zensafen.nt.ntPeticio.IntervalValors.type, null);
        }

        /**
         * Byte stream variant with options; reading starts wherever the stream currently stands.
         */
        public static net.zensafen.nt.ntPeticio.IntervalValors parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.zensafen.nt.ntPeticio.IntervalValors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, net.zensafen.nt.ntPeticio.IntervalValors.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded, so the Reader's own charset, not
         * the XML encoding declaration, decides how the source bytes became text.
         */
        public static net.zensafen.nt.ntPeticio.IntervalValors parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.zensafen.nt.ntPeticio.IntervalValors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, net.zensafen.nt.ntPeticio.IntervalValors.type, null);
        }

        /**
         * Reader variant with options.
         */
        public static net.zensafen.nt.ntPeticio.IntervalValors parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.zensafen.nt.ntPeticio.IntervalValors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, net.zensafen.nt.ntPeticio.IntervalValors.type, options);
        }

        /**
         * Builds the instance from events pulled from a javax.xml.stream reader supplied by the
         * caller; only XmlException is declared here.
         */
        public static net.zensafen.nt.ntPeticio.IntervalValors parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (net.zensafen.nt.ntPeticio.IntervalValors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, net.zensafen.nt.ntPeticio.IntervalValors.type, null);
        }

        public static net.zensafen.nt.ntPeticio.IntervalValors parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.zensafen.nt.ntPeticio.IntervalValors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, net.zensafen.nt.ntPeticio.IntervalValors.type, options);
        }

        /**
         * Loads from a DOM node the caller already holds, so a tree parsed elsewhere can become an
         * IntervalValors without being written back out as text.
         */
        public static net.zensafen.nt.ntPeticio.IntervalValors parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (net.zensafen.nt.ntPeticio.IntervalValors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, net.zensafen.nt.ntPeticio.IntervalValors.type, null);
        }

        public static net.zensafen.nt.ntPeticio.IntervalValors parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.zensafen.nt.ntPeticio.IntervalValors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, net.zensafen.nt.ntPeticio.IntervalValors.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream interface; this pair of overloads also declares
         * XMLStreamException for errors raised by that stream.
         */
        public static net.zensafen.nt.ntPeticio.IntervalValors parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.zensafen.nt.ntPeticio.IntervalValors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, net.zensafen.nt.ntPeticio.IntervalValors.type, null);
        }

        public static net.zensafen.nt.ntPeticio.IntervalValors parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.zensafen.nt.ntPeticio.IntervalValors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, net.zensafen.nt.ntPeticio.IntervalValors.type, options);
        }

        /**
         * Does not build an IntervalValors: it returns a stream wrapping xis that checks the
         * events passing through it against this schema type as they are read, so no cast is
         * needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, net.zensafen.nt.ntPeticio.IntervalValors.type, null);
        }

        /**
         * Validating stream with options; null options give the same result as the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, net.zensafen.nt.ntPeticio.IntervalValors.type, options);
        }

        /**
         * Together with the final class, this keeps Factory a holder whose methods are reached
         * only statically through IntervalValors.Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

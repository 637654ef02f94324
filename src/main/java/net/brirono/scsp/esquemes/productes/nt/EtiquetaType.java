/*
 * Represents an XML element whose own content is text, since the interface extends XmlString, and
 * which carries one optional Idioma value. The text is read and written through inherited methods
 * such as getStringValue and setStringValue. Idioma is accessed as an Idioma.Enum constant or as
 * an Idioma value node, with isSet and unset to test for it and remove it. The nested Factory
 * creates empty instances or parses XML from strings, files, URLs, streams, readers, StAX and DOM
 * sources against the schema type in the type field. It can also wrap an input stream to validate
 * it while reading.
 */
package net.brirono.scsp.esquemes.productes.nt;

public interface EtiquetaType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved at interface initialisation through EtiquetaType's own class loader; extending
     * XmlString means the element's text uses the inherited string accessors, while Idioma is an
     * extra property on top.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EtiquetaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("etiquetatype708ftype");

    /**
     * Returns Idioma as an enum constant; xgetIdioma returns the Idioma value node itself, whose
     * changes write through to this object.
     */
    public Idioma.Enum getIdioma();

    public Idioma xgetIdioma();

    /**
     * Reports whether Idioma is present, so callers can tell a missing value from one that has
     * been set.
     */
    public boolean isSetIdioma();

    /**
     * Accepts only an Idioma.Enum constant, so arbitrary strings cannot be passed through this
     * method; xsetIdioma takes a whole Idioma value instead.
     */
    public void setIdioma(Idioma.Enum idioma);

    public void xsetIdioma(Idioma idioma);

    /**
     * Removes Idioma entirely, after which isSetIdioma reports false; the element's text content
     * is left unchanged.
     */
    public void unsetIdioma();

    /**
     * Every Factory method has the same shape: it obtains the thread's context type loader, asks
     * it to create or parse with EtiquetaType.type, then casts the result.
     */
    public static final class Factory {
        /**
         * Creates an empty EtiquetaType with no text and no Idioma; set the text afterwards
         * through setStringValue.
         */
        public static net.brirono.scsp.esquemes.productes.nt.EtiquetaType newInstance() {
            return (net.brirono.scsp.esquemes.productes.nt.EtiquetaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.scsp.esquemes.productes.nt.EtiquetaType.type, null);
        }

        public static net.brirono.scsp.esquemes.productes.nt.EtiquetaType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.brirono.scsp.esquemes.productes.nt.EtiquetaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.scsp.esquemes.productes.nt.EtiquetaType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.brirono.scsp.esquemes.productes.nt.EtiquetaType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in the string; null options mean XmlBeans defaults, and
            // malformed XML raises XmlException.
            return (net.brirono.scsp.esquemes.productes.nt.EtiquetaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.brirono.scsp.esquemes.productes.nt.EtiquetaType.type, null);
        }

        public static net.brirono.scsp.esquemes.productes.nt.EtiquetaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.productes.nt.EtiquetaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.brirono.scsp.esquemes.productes.nt.EtiquetaType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.brirono.scsp.esquemes.productes.nt.EtiquetaType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file's bytes, so the encoding is taken from the XML itself; read failures
            // raise IOException.
            return (net.brirono.scsp.esquemes.productes.nt.EtiquetaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.brirono.scsp.esquemes.productes.nt.EtiquetaType.type, null);
        }

        public static net.brirono.scsp.esquemes.productes.nt.EtiquetaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.nt.EtiquetaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.brirono.scsp.esquemes.productes.nt.EtiquetaType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static net.brirono.scsp.esquemes.productes.nt.EtiquetaType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the URL's content before parsing, which may involve a network request.
            return (net.brirono.scsp.esquemes.productes.nt.EtiquetaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.brirono.scsp.esquemes.productes.nt.EtiquetaType.type, null);
        }

        public static net.brirono.scsp.esquemes.productes.nt.EtiquetaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.nt.EtiquetaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.brirono.scsp.esquemes.productes.nt.EtiquetaType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static net.brirono.scsp.esquemes.productes.nt.EtiquetaType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from an InputStream, detecting the encoding from the bytes.
            return (net.brirono.scsp.esquemes.productes.nt.EtiquetaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.brirono.scsp.esquemes.productes.nt.EtiquetaType.type, null);
        }

        public static net.brirono.scsp.esquemes.productes.nt.EtiquetaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.nt.EtiquetaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.brirono.scsp.esquemes.productes.nt.EtiquetaType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static net.brirono.scsp.esquemes.productes.nt.EtiquetaType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that the Reader has already decoded.
            return (net.brirono.scsp.esquemes.productes.nt.EtiquetaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.brirono.scsp.esquemes.productes.nt.EtiquetaType.type, null);
        }

        public static net.brirono.scsp.esquemes.productes.nt.EtiquetaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.nt.EtiquetaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.brirono.scsp.esquemes.productes.nt.EtiquetaType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static net.brirono.scsp.esquemes.productes.nt.EtiquetaType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from StAX events.
            return (net.brirono.scsp.esquemes.productes.nt.EtiquetaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.brirono.scsp.esquemes.productes.nt.EtiquetaType.type, null);
        }

        public static net.brirono.scsp.esquemes.productes.nt.EtiquetaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.productes.nt.EtiquetaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.brirono.scsp.esquemes.productes.nt.EtiquetaType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static net.brirono.scsp.esquemes.productes.nt.EtiquetaType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from a W3C DOM node.
            return (net.brirono.scsp.esquemes.productes.nt.EtiquetaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.brirono.scsp.esquemes.productes.nt.EtiquetaType.type, null);
        }

        public static net.brirono.scsp.esquemes.productes.nt.EtiquetaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.productes.nt.EtiquetaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.brirono.scsp.esquemes.productes.nt.EtiquetaType.type, options);
        }

        /**
         * Reads XmlBeans' own XMLInputStream events; its XMLStreamException comes from the
         * XmlBeans stream package.
         */
        public static net.brirono.scsp.esquemes.productes.nt.EtiquetaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.brirono.scsp.esquemes.productes.nt.EtiquetaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.brirono.scsp.esquemes.productes.nt.EtiquetaType.type, null);
        }

        public static net.brirono.scsp.esquemes.productes.nt.EtiquetaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.brirono.scsp.esquemes.productes.nt.EtiquetaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.brirono.scsp.esquemes.productes.nt.EtiquetaType.type, options);
        }

        /**
         * Returns a stream that validates each event against EtiquetaType.type while the caller
         * reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.brirono.scsp.esquemes.productes.nt.EtiquetaType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.brirono.scsp.esquemes.productes.nt.EtiquetaType.type, options);
        }

        /**
         * Private constructor; Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

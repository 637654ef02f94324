/*
 * Exposes an XML element holding three text properties, Emissor, Assumpte and Missatge. Each has a
 * Java String getter and setter plus an x-prefixed pair that works on the XmlString node itself.
 * None has isSet or unset, so through this interface the values can be read and replaced, but
 * their elements cannot be tested for presence or removed. The nested Factory creates empty
 * instances and parses XML from strings, files, URLs, byte streams, readers, StAX readers, DOM
 * nodes and XmlBeans input streams, always against the schema type in the type field. It can also
 * wrap an input stream so that it validates while being read.
 */
package net.brirono.scsp.esquemes.productes.nt;

public interface EmailType extends org.apache.xmlbeans.XmlObject {
    /**
     * Initialised once with the interface, from EmailType's own class loader; the type system name
     * is the same string used by the other types in this package, so all of them resolve their
     * handles in one type system.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EmailType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("emailtype94a5type");

    /**
     * Returns the text of Emissor as a plain String; use xgetEmissor when the XmlString node is
     * needed, for example to call validate() on just this value.
     */
    public java.lang.String getEmissor();

    public org.apache.xmlbeans.XmlString xgetEmissor();

    /**
     * Replaces the text of Emissor from a plain Java String; xsetEmissor takes an XmlString
     * instead, so a value already held by another XmlBeans object can be reused.
     */
    public void setEmissor(java.lang.String emissor);

    public void xsetEmissor(org.apache.xmlbeans.XmlString emissor);

    /**
     * Assumpte follows the same four-method pattern as Emissor, and the String and XmlString forms
     * read and write the same element.
     */
    public java.lang.String getAssumpte();

    public org.apache.xmlbeans.XmlString xgetAssumpte();

    public void setAssumpte(java.lang.String assumpte);

    public void xsetAssumpte(org.apache.xmlbeans.XmlString assumpte);

    /**
     * Missatge has the same pattern; because its text travels as XML, characters such as & and <
     * are escaped on output and restored when read through these accessors.
     */
    public java.lang.String getMissatge();

    public org.apache.xmlbeans.XmlString xgetMissatge();

    public void setMissatge(java.lang.String missatge);

    public void xsetMissatge(org.apache.xmlbeans.XmlString missatge);

    /**
     * Every method below goes through XmlBeans.getContextTypeLoader(), so schema types are looked
     * up through the calling thread's context class loader, and each passes EmailType.type so the
     * cast to EmailType matches.
     */
    public static final class Factory {
        /**
         * Creates an empty EmailType in which none of the three text properties has been written
         * yet.
         */
        public static net.brirono.scsp.esquemes.productes.nt.EmailType newInstance() {
            return (net.brirono.scsp.esquemes.productes.nt.EmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.scsp.esquemes.productes.nt.EmailType.type, null);
        }

        public static net.brirono.scsp.esquemes.productes.nt.EmailType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.brirono.scsp.esquemes.productes.nt.EmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.scsp.esquemes.productes.nt.EmailType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.brirono.scsp.esquemes.productes.nt.EmailType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Takes the XML content itself; the null options argument selects XmlBeans defaults,
            // and malformed text throws XmlException.
            return (net.brirono.scsp.esquemes.productes.nt.EmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.brirono.scsp.esquemes.productes.nt.EmailType.type, null);
        }

        public static net.brirono.scsp.esquemes.productes.nt.EmailType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.productes.nt.EmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.brirono.scsp.esquemes.productes.nt.EmailType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.brirono.scsp.esquemes.productes.nt.EmailType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the named file; I/O problems surface as IOException and bad XML as
            // XmlException.
            return (net.brirono.scsp.esquemes.productes.nt.EmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.brirono.scsp.esquemes.productes.nt.EmailType.type, null);
        }

        public static net.brirono.scsp.esquemes.productes.nt.EmailType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.nt.EmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.brirono.scsp.esquemes.productes.nt.EmailType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static net.brirono.scsp.esquemes.productes.nt.EmailType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content before parsing, so this call can block on the network.
            return (net.brirono.scsp.esquemes.productes.nt.EmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.brirono.scsp.esquemes.productes.nt.EmailType.type, null);
        }

        public static net.brirono.scsp.esquemes.productes.nt.EmailType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.nt.EmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.brirono.scsp.esquemes.productes.nt.EmailType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static net.brirono.scsp.esquemes.productes.nt.EmailType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Lets the parser detect the character encoding from the bytes and the XML
            // declaration.
            return (net.brirono.scsp.esquemes.productes.nt.EmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.brirono.scsp.esquemes.productes.nt.EmailType.type, null);
        }

        public static net.brirono.scsp.esquemes.productes.nt.EmailType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.nt.EmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.brirono.scsp.esquemes.productes.nt.EmailType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static net.brirono.scsp.esquemes.productes.nt.EmailType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded, so the encoding declared in the XML text does not
            // change how they are read.
            return (net.brirono.scsp.esquemes.productes.nt.EmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.brirono.scsp.esquemes.productes.nt.EmailType.type, null);
        }

        public static net.brirono.scsp.esquemes.productes.nt.EmailType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.nt.EmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.brirono.scsp.esquemes.productes.nt.EmailType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static net.brirono.scsp.esquemes.productes.nt.EmailType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Loads from a StAX reader, for callers already pulling XML events through
            // javax.xml.stream.
            return (net.brirono.scsp.esquemes.productes.nt.EmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.brirono.scsp.esquemes.productes.nt.EmailType.type, null);
        }

        public static net.brirono.scsp.esquemes.productes.nt.EmailType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.productes.nt.EmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.brirono.scsp.esquemes.productes.nt.EmailType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static net.brirono.scsp.esquemes.productes.nt.EmailType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Loads from a DOM node, for callers that already hold a W3C tree.
            return (net.brirono.scsp.esquemes.productes.nt.EmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.brirono.scsp.esquemes.productes.nt.EmailType.type, null);
        }

        public static net.brirono.scsp.esquemes.productes.nt.EmailType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.productes.nt.EmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.brirono.scsp.esquemes.productes.nt.EmailType.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream type, not StAX, hence the XMLStreamException from the
         * XmlBeans stream package.
         */
        public static net.brirono.scsp.esquemes.productes.nt.EmailType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.brirono.scsp.esquemes.productes.nt.EmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.brirono.scsp.esquemes.productes.nt.EmailType.type, null);
        }

        public static net.brirono.scsp.esquemes.productes.nt.EmailType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.brirono.scsp.esquemes.productes.nt.EmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.brirono.scsp.esquemes.productes.nt.EmailType.type, options);
        }

        /**
         * Returns a wrapping stream that checks the events it yields against EmailType.type as
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.brirono.scsp.esquemes.productes.nt.EmailType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.brirono.scsp.esquemes.productes.nt.EmailType.type, options);
        }

        /**
         * Private so Factory cannot be instantiated; all its members are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

/*
 * Holds two integer properties, ValorInferior and ValorSuperior, as an XMLBeans object. The type
 * field ties the interface to one schema type, and every Factory method passes that same type to
 * the context type loader, so objects created or parsed here are typed as IntervalValorsEnters.
 * Each Factory overload without an options argument passes null, meaning library defaults, while
 * its twin forwards the caller's XmlOptions unchanged. The accessors come in pairs: plain ones
 * exchange java.math.BigInteger values, and the x-prefixed ones exchange XmlInteger objects.
 */
package net.brirono.scsp.esquemes.productes.nt;

public interface IntervalValorsEnters extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when the interface is initialised, by finding the named type system through
     * this interface's own class loader and taking the handle from it. The Factory methods use the
     * thread's context type loader instead, so both loaders must see the same type system for the
     * Factory casts to succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IntervalValorsEnters.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("intervalvalorsenters4ff0type");

    /**
     * Returns ValorInferior converted to a BigInteger. xgetValorInferior returns the XmlInteger
     * itself, which is the one to use when the schema-level value matters, for instance to
     * validate it or copy it into another document.
     */
    public java.math.BigInteger getValorInferior();

    public org.apache.xmlbeans.XmlInteger xgetValorInferior();

    /**
     * Stores a Java BigInteger as ValorInferior. xsetValorInferior does the same from an
     * XmlInteger, so a value read with xgetValorInferior from another object can be passed
     * straight across.
     */
    public void setValorInferior(java.math.BigInteger valorInferior);

    public void xsetValorInferior(org.apache.xmlbeans.XmlInteger valorInferior);

    /**
     * The ValorSuperior accessors mirror the ValorInferior ones. Nothing declared here relates the
     * two values, so no ordering between them is enforced by this interface.
     */
    public java.math.BigInteger getValorSuperior();

    public org.apache.xmlbeans.XmlInteger xgetValorSuperior();

    public void setValorSuperior(java.math.BigInteger valorSuperior);

    public void xsetValorSuperior(org.apache.xmlbeans.XmlInteger valorSuperior);

    /**
     * Static entry points for creating and parsing instances. Each method is a one-line delegation
     * to XmlBeans.getContextTypeLoader() with this interface's type, followed by a cast of the
     * result to IntervalValorsEnters.
     */
    public static final class Factory {

        /**
         * Creates an empty instance with default options, the same as newInstance(null).
         */
        public static net.brirono.scsp.esquemes.productes.nt.IntervalValorsEnters newInstance() {
            return (net.brirono.scsp.esquemes.productes.nt.IntervalValorsEnters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.scsp.esquemes.productes.nt.IntervalValorsEnters.type, null);
        }

        public static net.brirono.scsp.esquemes.productes.nt.IntervalValorsEnters newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.brirono.scsp.esquemes.productes.nt.IntervalValorsEnters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.scsp.esquemes.productes.nt.IntervalValorsEnters.type, options);
        }

        /**
         * Parses XML text and types its content as IntervalValorsEnters, and malformed text
         * surfaces as XmlException. For example, parse(s) behaves as parse(s, null), where the
         * null options apply no custom parser settings.
         */
        public static net.brirono.scsp.esquemes.productes.nt.IntervalValorsEnters parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.productes.nt.IntervalValorsEnters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.brirono.scsp.esquemes.productes.nt.IntervalValorsEnters.type, null);
        }

        public static net.brirono.scsp.esquemes.productes.nt.IntervalValorsEnters parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.productes.nt.IntervalValorsEnters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.brirono.scsp.esquemes.productes.nt.IntervalValorsEnters.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read from an outside source, so besides
         * XmlException they can also fail with java.io.IOException when that source cannot be
         * read.
         */
        public static net.brirono.scsp.esquemes.productes.nt.IntervalValorsEnters parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.nt.IntervalValorsEnters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.brirono.scsp.esquemes.productes.nt.IntervalValorsEnters.type, null);
        }

        public static net.brirono.scsp.esquemes.productes.nt.IntervalValorsEnters parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.nt.IntervalValorsEnters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.brirono.scsp.esquemes.productes.nt.IntervalValorsEnters.type, options);
        }

        public static net.brirono.scsp.esquemes.productes.nt.IntervalValorsEnters parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.nt.IntervalValorsEnters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.brirono.scsp.esquemes.productes.nt.IntervalValorsEnters.type, null);
        }

        public static net.brirono.scsp.esquemes.productes.nt.IntervalValorsEnters parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.nt.IntervalValorsEnters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.brirono.scsp.esquemes.productes.nt.IntervalValorsEnters.type, options);
        }

        public static net.brirono.scsp.esquemes.productes.nt.IntervalValorsEnters parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.nt.IntervalValorsEnters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.brirono.scsp.esquemes.productes.nt.IntervalValorsEnters.type, null);
        }

        public static net.brirono.scsp.esquemes.productes.nt.IntervalValorsEnters parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.nt.IntervalValorsEnters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.brirono.scsp.esquemes.productes.nt.IntervalValorsEnters.type, options);
        }

        public static net.brirono.scsp.esquemes.productes.nt.IntervalValorsEnters parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.nt.IntervalValorsEnters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.brirono.scsp.esquemes.productes.nt.IntervalValorsEnters.type, null);
        }

        public static net.brirono.scsp.esquemes.productes.nt.IntervalValorsEnters parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.nt.IntervalValorsEnters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.brirono.scsp.esquemes.productes.nt.IntervalValorsEnters.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads take input that is already parsed, so their
         * only checked exception is XmlException.
         */
        public static net.brirono.scsp.esquemes.productes.nt.IntervalValorsEnters parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.productes.nt.IntervalValorsEnters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.brirono.scsp.esquemes.productes.nt.IntervalValorsEnters.type, null);
        }

        public static net.brirono.scsp.esquemes.productes.nt.IntervalValorsEnters parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.productes.nt.IntervalValorsEnters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.brirono.scsp.esquemes.productes.nt.IntervalValorsEnters.type, options);
        }

        public static net.brirono.scsp.esquemes.productes.nt.IntervalValorsEnters parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.productes.nt.IntervalValorsEnters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.brirono.scsp.esquemes.productes.nt.IntervalValorsEnters.type, null);
        }

        public static net.brirono.scsp.esquemes.productes.nt.IntervalValorsEnters parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.productes.nt.IntervalValorsEnters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.brirono.scsp.esquemes.productes.nt.IntervalValorsEnters.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream, whose read errors arrive as XMLStreamException
         * rather than IOException.
         */
        public static net.brirono.scsp.esquemes.productes.nt.IntervalValorsEnters parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.brirono.scsp.esquemes.productes.nt.IntervalValorsEnters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.brirono.scsp.esquemes.productes.nt.IntervalValorsEnters.type, null);
        }

        public static net.brirono.scsp.esquemes.productes.nt.IntervalValorsEnters parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.brirono.scsp.esquemes.productes.nt.IntervalValorsEnters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.brirono.scsp.esquemes.productes.nt.IntervalValorsEnters.type, options);
        }

        /**
         * Returns a wrapping stream rather than an object. Events from xis pass through and are
         * checked against this type as they are read, so validation only happens as far as the
         * caller consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.brirono.scsp.esquemes.productes.nt.IntervalValorsEnters.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.brirono.scsp.esquemes.productes.nt.IntervalValorsEnters.type, options);
        }

        /**
         * Private, so Factory holds only static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}

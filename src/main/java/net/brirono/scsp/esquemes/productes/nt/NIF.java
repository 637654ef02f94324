/*
 * Represents a string-based XML value of the schema type resolved into the type field. Because NIF
 * extends XmlString, its text is read and written with the accessors inherited from that
 * interface. The Factory offers the same create and parse entry points as the other types in this
 * package, all delegating to the context type loader with NIF.type. It adds newValue, which builds
 * a value from a Java object through the schema type itself. Every overload without options passes
 * null for XmlOptions.
 */
package net.brirono.scsp.esquemes.productes.nt;

public interface NIF extends org.apache.xmlbeans.XmlString {

    /**
     * Resolved once, at interface initialisation, through this interface's class loader. NIF
     * declares no accessors of its own, so this type is what sets it apart from a plain XmlString.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NIF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("nif8a3atype");

    public static final class Factory {

        /**
         * Unlike the other methods, this goes through NIF.type.newValue rather than the context
         * type loader, turning a Java object such as a String into a NIF value. The schema type
         * decides whether the object fits, and the result is then cast to NIF.
         */
        public static net.brirono.scsp.esquemes.productes.nt.NIF newValue(java.lang.Object obj) {
            return (net.brirono.scsp.esquemes.productes.nt.NIF) net.brirono.scsp.esquemes.productes.nt.NIF.type.newValue(obj);
        }

        /**
         * Creates an instance with empty content, whose text is then set through the inherited
         * string setter.
         */
        public static net.brirono.scsp.esquemes.productes.nt.NIF newInstance() {
            return (net.brirono.scsp.esquemes.productes.nt.NIF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.scsp.esquemes.productes.nt.NIF.type, null);
        }

        public static net.brirono.scsp.esquemes.productes.nt.NIF newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.brirono.scsp.esquemes.productes.nt.NIF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.scsp.esquemes.productes.nt.NIF.type, options);
        }

        /**
         * Parses XML text whose content is the NIF value. For example, parse(s) behaves as
         * parse(s, null).
         */
        public static net.brirono.scsp.esquemes.productes.nt.NIF parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.productes.nt.NIF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.brirono.scsp.esquemes.productes.nt.NIF.type, null);
        }

        public static net.brirono.scsp.esquemes.productes.nt.NIF parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.productes.nt.NIF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.brirono.scsp.esquemes.productes.nt.NIF.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also fail with IOException while
         * reading their source.
         */
        public static net.brirono.scsp.esquemes.productes.nt.NIF parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.nt.NIF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.brirono.scsp.esquemes.productes.nt.NIF.type, null);
        }

        public static net.brirono.scsp.esquemes.productes.nt.NIF parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.nt.NIF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.brirono.scsp.esquemes.productes.nt.NIF.type, options);
        }

        public static net.brirono.scsp.esquemes.productes.nt.NIF parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.nt.NIF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.brirono.scsp.esquemes.productes.nt.NIF.type, null);
        }

        public static net.brirono.scsp.esquemes.productes.nt.NIF parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.nt.NIF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.brirono.scsp.esquemes.productes.nt.NIF.type, options);
        }

        public static net.brirono.scsp.esquemes.productes.nt.NIF parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.nt.NIF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.brirono.scsp.esquemes.productes.nt.NIF.type, null);
        }

        public static net.brirono.scsp.esquemes.productes.nt.NIF parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.nt.NIF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.brirono.scsp.esquemes.productes.nt.NIF.type, options);
        }

        public static net.brirono.scsp.esquemes.productes.nt.NIF parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.nt.NIF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.brirono.scsp.esquemes.productes.nt.NIF.type, null);
        }

        public static net.brirono.scsp.esquemes.productes.nt.NIF parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.nt.NIF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.brirono.scsp.esquemes.productes.nt.NIF.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads work on input that is already parsed and
         * declare only XmlException.
         */
        public static net.brirono.scsp.esquemes.productes.nt.NIF parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.productes.nt.NIF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.brirono.scsp.esquemes.productes.nt.NIF.type, null);
        }

        public static net.brirono.scsp.esquemes.productes.nt.NIF parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.productes.nt.NIF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.brirono.scsp.esquemes.productes.nt.NIF.type, options);
        }

        public static net.brirono.scsp.esquemes.productes.nt.NIF parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.productes.nt.NIF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.brirono.scsp.esquemes.productes.nt.NIF.type, null);
        }

        public static net.brirono.scsp.esquemes.productes.nt.NIF parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.productes.nt.NIF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.brirono.scsp.esquemes.productes.nt.NIF.type, options);
        }

        /**
         * The XMLInputStream overloads report read failures as XMLStreamException.
         */
        public static net.brirono.scsp.esquemes.productes.nt.NIF parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.brirono.scsp.esquemes.productes.nt.NIF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.brirono.scsp.esquemes.productes.nt.NIF.type, null);
        }

        public static net.brirono.scsp.esquemes.productes.nt.NIF parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.brirono.scsp.esquemes.productes.nt.NIF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.brirono.scsp.esquemes.productes.nt.NIF.type, options);
        }

        /**
         * Returns a stream that checks events from xis against NIF.type as they are consumed,
         * rather than a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.brirono.scsp.esquemes.productes.nt.NIF.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.brirono.scsp.esquemes.productes.nt.NIF.type, options);
        }

        /**
         * Private, so Factory is only a holder of static methods.
         */
        private Factory() {
        }
    }
}

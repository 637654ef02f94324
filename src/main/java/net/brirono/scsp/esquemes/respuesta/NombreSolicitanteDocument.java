/*
 * Gives typed Java access, through XmlBeans, to an XML document whose single root element
 * nombreSolicitante carries a string. The document interface and its nested element interface each
 * resolve a SchemaType once, when first initialized, from a compiled type system found through
 * their own class loader. Each factory method hands that type to the context type loader, so the
 * object built or parsed is of the matching kind. Callers get instances from the nested Factory
 * classes, by creating them empty or by parsing XML from one of many sources. They then read and
 * write the value through the get and set pairs, where the x-prefixed ones work on the XmlString
 * wrapper instead of a plain String.
 */
package net.brirono.scsp.esquemes.respuesta;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document type.
 * Localname: nombreSolicitante
 * Java type: net.brirono.scsp.esquemes.respuesta.NombreSolicitanteDocument
 */
public interface NombreSolicitanteDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type of this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    NombreSolicitanteDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E")
            .resolveHandle("nombresolicitantec44fdoctype");

    /**
     * Gets the "nombreSolicitante" element.
     */
    java.lang.String getNombreSolicitante();

    /**
     * Gets (as xml) the "nombreSolicitante" element.
     */
    net.brirono.scsp.esquemes.respuesta.NombreSolicitanteDocument.NombreSolicitante xgetNombreSolicitante();

    /**
     * Sets the "nombreSolicitante" element.
     */
    void setNombreSolicitante(java.lang.String nombreSolicitante);

    /**
     * Sets (as xml) the "nombreSolicitante" element.
     */
    void xsetNombreSolicitante(
            net.brirono.scsp.esquemes.respuesta.NombreSolicitanteDocument.NombreSolicitante nombreSolicitante);

    /**
     * An XML nombreSolicitante element value.
     */
    public static interface NombreSolicitante extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved once when this nested interface is initialized, from the same type system name
         * as the document type, so both handles must exist in that one compiled system; every
         * method of the Factory below builds values of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        NombreSolicitante.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E")
                .resolveHandle("nombresolicitantef099elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Turns obj into a nombreSolicitante value through SchemaType.newValue, so the
             * conversion follows the rules of this string-based simple type; the cast holds
             * because the value is built from this interface's own type.
             */
            public static net.brirono.scsp.esquemes.respuesta.NombreSolicitanteDocument.NombreSolicitante newValue(
                    java.lang.Object obj) {
                return (net.brirono.scsp.esquemes.respuesta.NombreSolicitanteDocument.NombreSolicitante) type
                        .newValue(obj);
            }

            /**
             * Creates an empty element value that belongs to no document, with default options.
             */
            public static net.brirono.scsp.esquemes.respuesta.NombreSolicitanteDocument.NombreSolicitante newInstance() {
                return (net.brirono.scsp.esquemes.respuesta.NombreSolicitanteDocument.NombreSolicitante) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Passing null options gives the same result as the no-argument form, which hands null
             * to this same loader call.
             */
            public static net.brirono.scsp.esquemes.respuesta.NombreSolicitanteDocument.NombreSolicitante newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (net.brirono.scsp.esquemes.respuesta.NombreSolicitanteDocument.NombreSolicitante) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private, so the class only groups static methods and no instance can be made.
             */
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
         * Creates a new empty document; getNombreSolicitante returns null until one of the setters
         * has stored a value.
         */
        public static net.brirono.scsp.esquemes.respuesta.NombreSolicitanteDocument newInstance() {
            return (net.brirono.scsp.esquemes.respuesta.NombreSolicitanteDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Same as newInstance() except that the caller's XmlOptions reach the context type loader
         * unchanged.
         */
        public static net.brirono.scsp.esquemes.respuesta.NombreSolicitanteDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (net.brirono.scsp.esquemes.respuesta.NombreSolicitanteDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.respuesta.NombreSolicitanteDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The loader parses the text as this document type and raises XmlException when the
            // root element does not match it; content is not checked against the schema here, so
            // call validate() on the result when that matters.
            return (net.brirono.scsp.esquemes.respuesta.NombreSolicitanteDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * With null options this behaves exactly like parse(String), since that overload passes
         * null to the same call.
         */
        public static net.brirono.scsp.esquemes.respuesta.NombreSolicitanteDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.respuesta.NombreSolicitanteDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.NombreSolicitanteDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file: failing to read it comes out as IOException, malformed or
            // mismatched XML as XmlException.
            return (net.brirono.scsp.esquemes.respuesta.NombreSolicitanteDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        /**
         * File overload with caller options passed through to the loader.
         */
        public static net.brirono.scsp.esquemes.respuesta.NombreSolicitanteDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.respuesta.NombreSolicitanteDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * Reads the content behind the URL and parses it as the File overload does; read or
         * network failures surface as IOException.
         */
        public static net.brirono.scsp.esquemes.respuesta.NombreSolicitanteDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.respuesta.NombreSolicitanteDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        /**
         * URL overload with caller options; null options match the single-argument form.
         */
        public static net.brirono.scsp.esquemes.respuesta.NombreSolicitanteDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.respuesta.NombreSolicitanteDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * Parses raw bytes, so the XML parser takes the character encoding from the document
         * itself; use the Reader overload when the text is already decoded.
         */
        public static net.brirono.scsp.esquemes.respuesta.NombreSolicitanteDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.respuesta.NombreSolicitanteDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        /**
         * Stream overload with caller options passed through unchanged.
         */
        public static net.brirono.scsp.esquemes.respuesta.NombreSolicitanteDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.respuesta.NombreSolicitanteDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * Parses characters that are already decoded, so an encoding declaration inside the text
         * does not steer decoding.
         */
        public static net.brirono.scsp.esquemes.respuesta.NombreSolicitanteDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.respuesta.NombreSolicitanteDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        /**
         * Reader overload with caller options passed through unchanged.
         */
        public static net.brirono.scsp.esquemes.respuesta.NombreSolicitanteDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.respuesta.NombreSolicitanteDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * Builds the document from a StAX reader; unlike the file, URL and stream overloads, it
         * declares only XmlException.
         */
        public static net.brirono.scsp.esquemes.respuesta.NombreSolicitanteDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.respuesta.NombreSolicitanteDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        /**
         * StAX overload with caller options passed through unchanged.
         */
        public static net.brirono.scsp.esquemes.respuesta.NombreSolicitanteDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.respuesta.NombreSolicitanteDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * Parses from a DOM node; a root of another document type still raises XmlException.
         */
        public static net.brirono.scsp.esquemes.respuesta.NombreSolicitanteDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.respuesta.NombreSolicitanteDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        /**
         * DOM overload with caller options passed through unchanged.
         */
        public static net.brirono.scsp.esquemes.respuesta.NombreSolicitanteDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.respuesta.NombreSolicitanteDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream, whose stream errors are declared apart as
         * XMLStreamException.
         */
        public static net.brirono.scsp.esquemes.respuesta.NombreSolicitanteDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.brirono.scsp.esquemes.respuesta.NombreSolicitanteDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        /**
         * XMLInputStream overload with caller options passed through unchanged.
         */
        public static net.brirono.scsp.esquemes.respuesta.NombreSolicitanteDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.brirono.scsp.esquemes.respuesta.NombreSolicitanteDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that checks the events of xis against this document type as
         * they are read, instead of building a document as the parse methods do.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating-stream overload with caller options passed through unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so the factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

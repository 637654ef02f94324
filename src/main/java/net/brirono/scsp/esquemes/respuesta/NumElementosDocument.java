/*
 * Gives typed Java access, through XmlBeans, to an XML document whose single root element
 * numElementos holds an int. The document interface and its nested element interface each resolve
 * a SchemaType once, on first initialization, from one compiled type system reached through their
 * class loader. Every factory method passes that shared type to the context type loader, so
 * created or parsed objects have the matching kind. Instances come from the nested Factory
 * classes, either empty or parsed from many sources. The value is then read or written as a Java
 * int, or through the x-prefixed methods as an XmlInt wrapper.
 */
package net.brirono.scsp.esquemes.respuesta;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document type.
 * Localname: numElementos
 * Java type: net.brirono.scsp.esquemes.respuesta.NumElementosDocument
 */
public interface NumElementosDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type of this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    NumElementosDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E")
            .resolveHandle("numelementos1e2ddoctype");

    /**
     * Gets the "numElementos" element.
     */
    int getNumElementos();

    /**
     * Gets (as xml) the "numElementos" element.
     */
    net.brirono.scsp.esquemes.respuesta.NumElementosDocument.NumElementos xgetNumElementos();

    /**
     * Sets the "numElementos" element.
     */
    void setNumElementos(int numElementos);

    /**
     * Sets (as xml) the "numElementos" element.
     */
    void xsetNumElementos(net.brirono.scsp.esquemes.respuesta.NumElementosDocument.NumElementos numElementos);

    /**
     * An XML numElementos element value.
     */
    public static interface NumElementos extends org.apache.xmlbeans.XmlInt {
        /**
         * Resolved once when this nested interface is initialized, from the same type system name
         * as the document type, so both handles must be present in that system; all factory
         * methods below create values of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        NumElementos.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E")
                .resolveHandle("numelementos1063elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts obj into a numElementos value through SchemaType.newValue, following the
             * rules of this XmlInt-based type, so the value must fit a Java int; the cast holds
             * because the value comes from this interface's type.
             */
            public static net.brirono.scsp.esquemes.respuesta.NumElementosDocument.NumElementos newValue(
                    java.lang.Object obj) {
                return (net.brirono.scsp.esquemes.respuesta.NumElementosDocument.NumElementos) type.newValue(obj);
            }

            /**
             * Creates an empty element value attached to no document, with default options.
             */
            public static net.brirono.scsp.esquemes.respuesta.NumElementosDocument.NumElementos newInstance() {
                return (net.brirono.scsp.esquemes.respuesta.NumElementosDocument.NumElementos) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * With null options this gives the same result as the no-argument form, which passes
             * null to the same loader call.
             */
            public static net.brirono.scsp.esquemes.respuesta.NumElementosDocument.NumElementos newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (net.brirono.scsp.esquemes.respuesta.NumElementosDocument.NumElementos) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private, so the class serves only as a holder of static methods.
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
         * Creates a new empty document whose numElementos element is absent until one of the
         * setters stores a value.
         */
        public static net.brirono.scsp.esquemes.respuesta.NumElementosDocument newInstance() {
            return (net.brirono.scsp.esquemes.respuesta.NumElementosDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Same as newInstance() except that the caller's XmlOptions are handed unchanged to the
         * context type loader.
         */
        public static net.brirono.scsp.esquemes.respuesta.NumElementosDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (net.brirono.scsp.esquemes.respuesta.NumElementosDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.respuesta.NumElementosDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The loader parses the text as this document type and raises XmlException if the root
            // element does not match it; content is not checked against the schema, so call
            // validate() on the result when needed.
            return (net.brirono.scsp.esquemes.respuesta.NumElementosDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        /**
         * Null options make this identical to parse(String), which passes null to the same call.
         */
        public static net.brirono.scsp.esquemes.respuesta.NumElementosDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.respuesta.NumElementosDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.NumElementosDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file; read failures surface as IOException, malformed or mismatched
            // XML as XmlException.
            return (net.brirono.scsp.esquemes.respuesta.NumElementosDocument) XmlBeans.getContextTypeLoader().parse(
                    file, type, null);
        }

        /**
         * File overload with caller options passed through to the loader.
         */
        public static net.brirono.scsp.esquemes.respuesta.NumElementosDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.respuesta.NumElementosDocument) XmlBeans.getContextTypeLoader().parse(
                    file, type, options);
        }

        /**
         * Reads the content behind the URL and parses it like the File overload; read or network
         * errors come out as IOException.
         */
        public static net.brirono.scsp.esquemes.respuesta.NumElementosDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.respuesta.NumElementosDocument) XmlBeans.getContextTypeLoader().parse(u,
                    type, null);
        }

        /**
         * URL overload with caller options; null matches the single-argument form.
         */
        public static net.brirono.scsp.esquemes.respuesta.NumElementosDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.respuesta.NumElementosDocument) XmlBeans.getContextTypeLoader().parse(u,
                    type, options);
        }

        /**
         * Parses raw bytes, leaving the XML parser to take the encoding from the document; prefer
         * the Reader overload for text that is already decoded.
         */
        public static net.brirono.scsp.esquemes.respuesta.NumElementosDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.respuesta.NumElementosDocument) XmlBeans.getContextTypeLoader().parse(is,
                    type, null);
        }

        /**
         * Stream overload with caller options passed through unchanged.
         */
        public static net.brirono.scsp.esquemes.respuesta.NumElementosDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.respuesta.NumElementosDocument) XmlBeans.getContextTypeLoader().parse(is,
                    type, options);
        }

        /**
         * Parses already decoded characters, so an encoding declaration in the text does not steer
         * decoding.
         */
        public static net.brirono.scsp.esquemes.respuesta.NumElementosDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.respuesta.NumElementosDocument) XmlBeans.getContextTypeLoader().parse(r,
                    type, null);
        }

        /**
         * Reader overload with caller options passed through unchanged.
         */
        public static net.brirono.scsp.esquemes.respuesta.NumElementosDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.respuesta.NumElementosDocument) XmlBeans.getContextTypeLoader().parse(r,
                    type, options);
        }

        /**
         * Builds the document from a StAX reader and, unlike the file and stream overloads,
         * declares only XmlException.
         */
        public static net.brirono.scsp.esquemes.respuesta.NumElementosDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.respuesta.NumElementosDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    type, null);
        }

        /**
         * StAX overload with caller options passed through unchanged.
         */
        public static net.brirono.scsp.esquemes.respuesta.NumElementosDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.respuesta.NumElementosDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    type, options);
        }

        /**
         * Parses from a DOM node; a root of another document type raises XmlException.
         */
        public static net.brirono.scsp.esquemes.respuesta.NumElementosDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.respuesta.NumElementosDocument) XmlBeans.getContextTypeLoader().parse(
                    node, type, null);
        }

        /**
         * DOM overload with caller options passed through unchanged.
         */
        public static net.brirono.scsp.esquemes.respuesta.NumElementosDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.respuesta.NumElementosDocument) XmlBeans.getContextTypeLoader().parse(
                    node, type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream, whose errors are declared apart as
         * XMLStreamException.
         */
        public static net.brirono.scsp.esquemes.respuesta.NumElementosDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.brirono.scsp.esquemes.respuesta.NumElementosDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    type, null);
        }

        /**
         * XMLInputStream overload with caller options passed through unchanged.
         */
        public static net.brirono.scsp.esquemes.respuesta.NumElementosDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.brirono.scsp.esquemes.respuesta.NumElementosDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    type, options);
        }

        /**
         * Returns a wrapping stream that checks the events of xis against this document type as
         * they are read, rather than building a document.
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
         * Private, so the factory is reached only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

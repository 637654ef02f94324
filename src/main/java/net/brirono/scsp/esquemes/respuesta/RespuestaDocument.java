/*
 * Gives typed Java access, through XmlBeans, to the respuesta document, whose root element is a
 * complex type with an atributos child and a transmisiones child. Of the two children, only
 * transmisiones has isSet and unset accessors, marking it optional. The document interface and the
 * nested Respuesta interface each resolve a SchemaType once from the same compiled type system,
 * and every factory method passes that type to the context type loader. Callers create or parse a
 * document, then reach the root through getRespuesta, or build it with addNewRespuesta and fill
 * its children with the add and set methods.
 */
package net.brirono.scsp.esquemes.respuesta;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document type.
 * Localname: respuesta
 * Java type: net.brirono.scsp.esquemes.respuesta.RespuestaDocument
 */
public interface RespuestaDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type of this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    RespuestaDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E")
            .resolveHandle("respuesta0279doctype");

    /**
     * Gets the "respuesta" element.
     */
    net.brirono.scsp.esquemes.respuesta.RespuestaDocument.Respuesta getRespuesta();

    /**
     * Sets the "respuesta" element.
     */
    void setRespuesta(net.brirono.scsp.esquemes.respuesta.RespuestaDocument.Respuesta respuesta);

    /**
     * Appends and returns a new empty "respuesta" element.
     */
    net.brirono.scsp.esquemes.respuesta.RespuestaDocument.Respuesta addNewRespuesta();

    /**
     * An XML respuesta element.
     *
     * This is a complex type.
     */
    public static interface Respuesta extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved once on first initialization of this nested interface, from the same type
         * system name as the document type; the Factory below creates root elements of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        Respuesta.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E")
                .resolveHandle("respuestaf6edelemtype");

        /**
         * Gets the "atributos" element.
         */
        net.brirono.scsp.esquemes.respuesta.AtributosDocument.Atributos getAtributos();

        /**
         * Sets the "atributos" element.
         */
        void setAtributos(net.brirono.scsp.esquemes.respuesta.AtributosDocument.Atributos atributos);

        /**
         * Appends and returns a new empty "atributos" element.
         */
        net.brirono.scsp.esquemes.respuesta.AtributosDocument.Atributos addNewAtributos();

        /**
         * Gets the "transmisiones" element.
         */
        net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.Transmisiones getTransmisiones();

        /**
         * True if has "transmisiones" element.
         */
        boolean isSetTransmisiones();

        /**
         * Sets the "transmisiones" element.
         */
        void setTransmisiones(net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.Transmisiones transmisiones);

        /**
         * Appends and returns a new empty "transmisiones" element.
         */
        net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.Transmisiones addNewTransmisiones();

        /**
         * Unsets the "transmisiones" element.
         */
        void unsetTransmisiones();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * This Factory has no newValue, unlike those for simple types: the element holds child
             * elements, so it is created empty and filled through addNewAtributos,
             * addNewTransmisiones or the setters.
             */
            public static net.brirono.scsp.esquemes.respuesta.RespuestaDocument.Respuesta newInstance() {
                return (net.brirono.scsp.esquemes.respuesta.RespuestaDocument.Respuesta) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * With null options this matches the no-argument form, which passes null to the same
             * loader call.
             */
            public static net.brirono.scsp.esquemes.respuesta.RespuestaDocument.Respuesta newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (net.brirono.scsp.esquemes.respuesta.RespuestaDocument.Respuesta) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private, so the class only groups static methods.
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
         * Creates an empty document; the respuesta root must be added with addNewRespuesta or
         * setRespuesta before its children can be filled.
         */
        public static net.brirono.scsp.esquemes.respuesta.RespuestaDocument newInstance() {
            return (net.brirono.scsp.esquemes.respuesta.RespuestaDocument) XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
        }

        /**
         * Same as newInstance() except that the caller's XmlOptions reach the context type loader
         * unchanged.
         */
        public static net.brirono.scsp.esquemes.respuesta.RespuestaDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (net.brirono.scsp.esquemes.respuesta.RespuestaDocument) XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.respuesta.RespuestaDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the text as this document type; a root element of another type raises
            // XmlException, and content is not checked against the schema, so call validate() on
            // the result when required children such as atributos must be present.
            return (net.brirono.scsp.esquemes.respuesta.RespuestaDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        /**
         * Null options make this identical to parse(String), which passes null to the same call.
         */
        public static net.brirono.scsp.esquemes.respuesta.RespuestaDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.respuesta.RespuestaDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.RespuestaDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file; read failures surface as IOException, malformed or mismatched
            // XML as XmlException.
            return (net.brirono.scsp.esquemes.respuesta.RespuestaDocument) XmlBeans.getContextTypeLoader().parse(file,
                    type, null);
        }

        /**
         * File overload with caller options passed through to the loader.
         */
        public static net.brirono.scsp.esquemes.respuesta.RespuestaDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.respuesta.RespuestaDocument) XmlBeans.getContextTypeLoader().parse(file,
                    type, options);
        }

        /**
         * Reads the content behind the URL and parses it as the File overload does; read or
         * network failures surface as IOException.
         */
        public static net.brirono.scsp.esquemes.respuesta.RespuestaDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.respuesta.RespuestaDocument) XmlBeans.getContextTypeLoader().parse(u,
                    type, null);
        }

        /**
         * URL overload with caller options; null matches the single-argument form.
         */
        public static net.brirono.scsp.esquemes.respuesta.RespuestaDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.respuesta.RespuestaDocument) XmlBeans.getContextTypeLoader().parse(u,
                    type, options);
        }

        /**
         * Parses raw bytes, with the encoding taken from the XML itself; use the Reader overload
         * for already decoded text.
         */
        public static net.brirono.scsp.esquemes.respuesta.RespuestaDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.respuesta.RespuestaDocument) XmlBeans.getContextTypeLoader().parse(is,
                    type, null);
        }

        /**
         * Stream overload with caller options passed through unchanged.
         */
        public static net.brirono.scsp.esquemes.respuesta.RespuestaDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.respuesta.RespuestaDocument) XmlBeans.getContextTypeLoader().parse(is,
                    type, options);
        }

        /**
         * Parses already decoded characters, so an encoding declaration in the text does not steer
         * decoding.
         */
        public static net.brirono.scsp.esquemes.respuesta.RespuestaDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.respuesta.RespuestaDocument) XmlBeans.getContextTypeLoader().parse(r,
                    type, null);
        }

        /**
         * Reader overload with caller options passed through unchanged.
         */
        public static net.brirono.scsp.esquemes.respuesta.RespuestaDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.respuesta.RespuestaDocument) XmlBeans.getContextTypeLoader().parse(r,
                    type, options);
        }

        /**
         * Builds the document from a StAX reader and declares only XmlException, unlike the file
         * and stream overloads.
         */
        public static net.brirono.scsp.esquemes.respuesta.RespuestaDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.respuesta.RespuestaDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    type, null);
        }

        /**
         * StAX overload with caller options passed through unchanged.
         */
        public static net.brirono.scsp.esquemes.respuesta.RespuestaDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.respuesta.RespuestaDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    type, options);
        }

        /**
         * Parses from a DOM node; a root of another document type raises XmlException.
         */
        public static net.brirono.scsp.esquemes.respuesta.RespuestaDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.respuesta.RespuestaDocument) XmlBeans.getContextTypeLoader().parse(node,
                    type, null);
        }

        /**
         * DOM overload with caller options passed through unchanged.
         */
        public static net.brirono.scsp.esquemes.respuesta.RespuestaDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.respuesta.RespuestaDocument) XmlBeans.getContextTypeLoader().parse(node,
                    type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream, with its stream errors declared apart as
         * XMLStreamException.
         */
        public static net.brirono.scsp.esquemes.respuesta.RespuestaDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.brirono.scsp.esquemes.respuesta.RespuestaDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    type, null);
        }

        /**
         * XMLInputStream overload with caller options passed through unchanged.
         */
        public static net.brirono.scsp.esquemes.respuesta.RespuestaDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.brirono.scsp.esquemes.respuesta.RespuestaDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    type, options);
        }

        /**
         * Returns a wrapping stream that checks the events of xis against this document type as
         * they pass, instead of building a document object.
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

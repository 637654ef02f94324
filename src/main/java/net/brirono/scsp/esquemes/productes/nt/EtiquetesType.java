/*
 * Models an XML value whose content is a repeating list of Etiqueta child elements, and bundles a
 * static Factory for creating, parsing and stream-validating such values. The type constant binds
 * the interface to one schema type. Every Factory method forwards that constant to the thread's
 * context type loader, so all entry points produce or check the same type. A caller gets an
 * instance from Factory, then reads or edits the Etiqueta list through the indexed accessors
 * declared on the interface.
 */
package net.brirono.scsp.esquemes.productes.nt;

import org.apache.xmlbeans.XmlObject;

/**
 * Indexes taken by the Etiqueta accessors count from zero in document order, the same order as the
 * array from getEtiquetaArray. With three Etiqueta children, for example, insertNewEtiqueta(1)
 * places a new empty element second and the former second one moves to index 2. In the same way,
 * removeEtiqueta(0) shifts each remaining element down one place. addNewEtiqueta appends after the
 * last element, and setEtiquetaArray replaces the whole list in one call.
 */
public interface EtiquetesType extends XmlObject {    
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader, and the handle selects this type from it. Both
     * strings must name a type system and a handle that exist there, since nothing falls back to
     * another lookup, and every Factory method below depends on this value.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    EtiquetesType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").
               resolveHandle("etiquetestype8ba4type");

    /**
     * Gets array of all "Etiqueta" elements
     */
    net.brirono.scsp.esquemes.productes.nt.EtiquetaType[] getEtiquetaArray();

    /**
     * Gets ith "Etiqueta" element
     */
    net.brirono.scsp.esquemes.productes.nt.EtiquetaType getEtiquetaArray(int i);

    /**
     * Returns number of "Etiqueta" element
     */
    int sizeOfEtiquetaArray();

    /**
     * Sets array of all "Etiqueta" element
     */

    void setEtiquetaArray(net.brirono.scsp.esquemes.productes.nt.EtiquetaType[] etiquetaArray);

    /**
     * Sets ith "Etiqueta" element
     */
    void setEtiquetaArray(int i, net.brirono.scsp.esquemes.productes.nt.EtiquetaType etiqueta);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Etiqueta" element
     */
    net.brirono.scsp.esquemes.productes.nt.EtiquetaType insertNewEtiqueta(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Etiqueta" element
     */
    net.brirono.scsp.esquemes.productes.nt.EtiquetaType addNewEtiqueta();

    /**
     * Removes the ith "Etiqueta" element
     */
    void removeEtiqueta(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty value with no Etiqueta children yet; null options mean the library
         * defaults.
         */
        public static net.brirono.scsp.esquemes.productes.nt.EtiquetesType newInstance() {
            // Passing the type explicitly is what lets the result be cast to EtiquetesType.
            return (net.brirono.scsp.esquemes.productes.nt.EtiquetesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.EtiquetesType.type, null );
        }

        /**
         * Same as the default form, with the given options forwarded to the loader unchanged.
         */
        public static net.brirono.scsp.esquemes.productes.nt.EtiquetesType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.brirono.scsp.esquemes.productes.nt.EtiquetesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.EtiquetesType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.nt.EtiquetesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must hold well-formed XML markup, not just element text; a syntax error
            // or content the loader rejects surfaces as XmlException.
            return (net.brirono.scsp.esquemes.productes.nt.EtiquetesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.nt.EtiquetesType.type, null );
        }

        public static net.brirono.scsp.esquemes.productes.nt.EtiquetesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.productes.nt.EtiquetesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.nt.EtiquetesType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.EtiquetesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file; a file that cannot be opened or read gives IOException, while
            // malformed content gives XmlException.
            return (net.brirono.scsp.esquemes.productes.nt.EtiquetesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.nt.EtiquetesType.type, null );
        }

        public static net.brirono.scsp.esquemes.productes.nt.EtiquetesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.nt.EtiquetesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.nt.EtiquetesType.type, options );
        }

        /**
         * Opens and reads the resource behind the URL before parsing, so network or access
         * failures come back as IOException.
         */
        public static net.brirono.scsp.esquemes.productes.nt.EtiquetesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.nt.EtiquetesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.nt.EtiquetesType.type, null );
        }

        public static net.brirono.scsp.esquemes.productes.nt.EtiquetesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.nt.EtiquetesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.nt.EtiquetesType.type, options );
        }

        /** @param is the inputstream to use */
        public static net.brirono.scsp.esquemes.productes.nt.EtiquetesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the XML parser works out the character encoding from the
            // document itself, such as from its declaration.
            return (net.brirono.scsp.esquemes.productes.nt.EtiquetesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.nt.EtiquetesType.type, null );
        }

        public static net.brirono.scsp.esquemes.productes.nt.EtiquetesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.nt.EtiquetesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.nt.EtiquetesType.type, options );
        }

        /** @param r the reader to use */
        public static net.brirono.scsp.esquemes.productes.nt.EtiquetesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes already decoded characters, so any encoding named in the XML declaration does
            // not change how the text is read.
            return (net.brirono.scsp.esquemes.productes.nt.EtiquetesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.nt.EtiquetesType.type, null );
        }

        public static net.brirono.scsp.esquemes.productes.nt.EtiquetesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.nt.EtiquetesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.nt.EtiquetesType.type, options );
        }

        /** @param sr the XMLStreamReader to use */
        public static net.brirono.scsp.esquemes.productes.nt.EtiquetesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the value from the events of an existing StAX reader; only XmlException is
            // declared, as there is no file or network step here.
            return (net.brirono.scsp.esquemes.productes.nt.EtiquetesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.nt.EtiquetesType.type, null );
        }

        public static net.brirono.scsp.esquemes.productes.nt.EtiquetesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.productes.nt.EtiquetesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.nt.EtiquetesType.type, options );
        }

        /** @param node the Node to use */
        public static net.brirono.scsp.esquemes.productes.nt.EtiquetesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Accepts an existing DOM node, such as a Document or Element, instead of text, so no
            // character decoding takes place.
            return (net.brirono.scsp.esquemes.productes.nt.EtiquetesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.nt.EtiquetesType.type, null );
        }

        public static net.brirono.scsp.esquemes.productes.nt.EtiquetesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.productes.nt.EtiquetesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.nt.EtiquetesType.type, options );
        }

        /**
         * Reads from the library's own XMLInputStream; problems in that stream arrive as
         * XMLStreamException, and parse or schema problems as XmlException.
         */
        public static net.brirono.scsp.esquemes.productes.nt.EtiquetesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.brirono.scsp.esquemes.productes.nt.EtiquetesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.nt.EtiquetesType.type, null );
        }

        public static net.brirono.scsp.esquemes.productes.nt.EtiquetesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.brirono.scsp.esquemes.productes.nt.EtiquetesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.nt.EtiquetesType.type, options );
        }

        /**
         * Returns a stream, not a value: the loader wraps xis so the events read through it are
         * checked against this type as they pass, letting a caller validate while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.nt.EtiquetesType.type, null );
        }

        /**
         * Same wrapping, with options forwarded to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.nt.EtiquetesType.type, options );
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

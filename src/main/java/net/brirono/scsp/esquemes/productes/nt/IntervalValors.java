/*
 * Models an XML value with three optional text elements, ValorInferior, ValorSuperior and
 * ValorAbsolut, and pairs it with a static Factory for creating, parsing and stream-validating
 * such values. Each element has the same six accessors: get and set for plain Java text, xget and
 * xset for the XmlString form, isSet to test presence and unset to remove the element. The type
 * constant binds the interface to its schema type. Every Factory method passes that constant to
 * the thread's context type loader, so every entry point yields or checks an IntervalValors.
 */
package net.brirono.scsp.esquemes.productes.nt;

import org.apache.xmlbeans.XmlObject;

/**
 * The three elements are independent here: no accessor links ValorInferior to ValorSuperior or
 * requires one when another is set. All three are text, so comparing a lower and an upper bound
 * means parsing both strings first. Presence and content are separate questions, since an element
 * can exist with empty text. isSetValorAbsolut reports presence, and unsetValorAbsolut removes the
 * element rather than emptying it, while xsetValorInferior takes an XmlString for callers that
 * already hold an XML-typed value.
 */
public interface IntervalValors extends XmlObject {    
    /**
     * Resolved once at interface initialization: the named type system is loaded through this
     * interface's own class loader and the handle picks this type from it. Every Factory method
     * below relies on this value, and nothing offers a fallback lookup.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    IntervalValors.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").
               resolveHandle("intervalvalorsd835type");

    /**
     * Gets the "ValorInferior" element
     */
    java.lang.String getValorInferior();

    /**
     * Gets (as xml) the "ValorInferior" element
     */
    org.apache.xmlbeans.XmlString xgetValorInferior();

    /**
     * True if has "ValorInferior" element
     */
    boolean isSetValorInferior();

    /**
     * Sets the "ValorInferior" element
     */
    void setValorInferior(java.lang.String valorInferior);

    /**
     * Sets (as xml) the "ValorInferior" element
     */
    void xsetValorInferior(org.apache.xmlbeans.XmlString valorInferior);

    /**
     * Unsets the "ValorInferior" element
     */
    void unsetValorInferior();

    /**
     * Gets the "ValorSuperior" element
     */
    java.lang.String getValorSuperior();

    /**
     * Gets (as xml) the "ValorSuperior" element
     */
    org.apache.xmlbeans.XmlString xgetValorSuperior();

    /**
     * True if has "ValorSuperior" element
     */
    boolean isSetValorSuperior();

    /**
     * Sets the "ValorSuperior" element
     */
    void setValorSuperior(java.lang.String valorSuperior);

    /**
     * Sets (as xml) the "ValorSuperior" element
     */
    void xsetValorSuperior(org.apache.xmlbeans.XmlString valorSuperior);

    /**
     * Unsets the "ValorSuperior" element
     */
    void unsetValorSuperior();

    /**
     * Gets the "ValorAbsolut" element
     */
    java.lang.String getValorAbsolut();

    /**
     * Gets (as xml) the "ValorAbsolut" element
     */
    org.apache.xmlbeans.XmlString xgetValorAbsolut();

    /**
     * True if has "ValorAbsolut" element
     */
    boolean isSetValorAbsolut();

    /**
     * Sets the "ValorAbsolut" element
     */
    void setValorAbsolut(java.lang.String valorAbsolut);

    /**
     * Sets (as xml) the "ValorAbsolut" element
     */
    void xsetValorAbsolut(org.apache.xmlbeans.XmlString valorAbsolut);

    /**
     * Unsets the "ValorAbsolut" element
     */
    void unsetValorAbsolut();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty value in which none of the three elements is present yet, so each isSet
         * accessor answers false until a setter runs; null options mean the library defaults.
         */
        public static net.brirono.scsp.esquemes.productes.nt.IntervalValors newInstance() {
            return (net.brirono.scsp.esquemes.productes.nt.IntervalValors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.IntervalValors.type, null );
        }

        /**
         * Same as the default form, with options forwarded unchanged.
         */
        public static net.brirono.scsp.esquemes.productes.nt.IntervalValors newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.brirono.scsp.esquemes.productes.nt.IntervalValors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.IntervalValors.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.nt.IntervalValors parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The text must be well-formed XML markup rather than bare element content. Malformed
            // text or content the loader rejects surfaces as XmlException, and passing the type is
            // what lets the result be cast to IntervalValors.
            return (net.brirono.scsp.esquemes.productes.nt.IntervalValors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.nt.IntervalValors.type, null );
        }

        public static net.brirono.scsp.esquemes.productes.nt.IntervalValors parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.productes.nt.IntervalValors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.nt.IntervalValors.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.IntervalValors parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file; an unreadable file gives IOException, while malformed content
            // gives XmlException.
            return (net.brirono.scsp.esquemes.productes.nt.IntervalValors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.nt.IntervalValors.type, null );
        }

        public static net.brirono.scsp.esquemes.productes.nt.IntervalValors parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.nt.IntervalValors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.nt.IntervalValors.type, options );
        }

        public static net.brirono.scsp.esquemes.productes.nt.IntervalValors parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the resource behind the URL before parsing, so network or access failures
            // come back as IOException.
            return (net.brirono.scsp.esquemes.productes.nt.IntervalValors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.nt.IntervalValors.type, null );
        }

        public static net.brirono.scsp.esquemes.productes.nt.IntervalValors parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.nt.IntervalValors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.nt.IntervalValors.type, options );
        }

        /** @param is the inputstream to use */
        public static net.brirono.scsp.esquemes.productes.nt.IntervalValors parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes, so the parser works out the character encoding from the document itself.
            return (net.brirono.scsp.esquemes.productes.nt.IntervalValors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.nt.IntervalValors.type, null );
        }

        public static net.brirono.scsp.esquemes.productes.nt.IntervalValors parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.nt.IntervalValors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.nt.IntervalValors.type, options );
        }

        /** @param r the reader to use */
        public static net.brirono.scsp.esquemes.productes.nt.IntervalValors parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are already decoded, so an encoding named in the XML declaration plays no
            // part.
            return (net.brirono.scsp.esquemes.productes.nt.IntervalValors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.nt.IntervalValors.type, null );
        }

        public static net.brirono.scsp.esquemes.productes.nt.IntervalValors parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.nt.IntervalValors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.nt.IntervalValors.type, options );
        }

        /** @param sr the XMLStreamReader to use */
        public static net.brirono.scsp.esquemes.productes.nt.IntervalValors parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds from the events of an existing StAX reader; only XmlException is declared, as
            // there is no file or network step here.
            return (net.brirono.scsp.esquemes.productes.nt.IntervalValors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.nt.IntervalValors.type, null );
        }

        public static net.brirono.scsp.esquemes.productes.nt.IntervalValors parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.productes.nt.IntervalValors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.nt.IntervalValors.type, options );
        }

        /** @param node the Node to use */
        public static net.brirono.scsp.esquemes.productes.nt.IntervalValors parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Accepts a DOM node, such as a Document or Element, as input instead of text, so no
            // character decoding takes place.
            return (net.brirono.scsp.esquemes.productes.nt.IntervalValors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.nt.IntervalValors.type, null );
        }

        public static net.brirono.scsp.esquemes.productes.nt.IntervalValors parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.productes.nt.IntervalValors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.nt.IntervalValors.type, options );
        }

        public static net.brirono.scsp.esquemes.productes.nt.IntervalValors parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the library's own XMLInputStream; stream problems arrive as
            // XMLStreamException, and parse or schema problems as XmlException.
            return (net.brirono.scsp.esquemes.productes.nt.IntervalValors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.nt.IntervalValors.type, null );
        }

        public static net.brirono.scsp.esquemes.productes.nt.IntervalValors parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.brirono.scsp.esquemes.productes.nt.IntervalValors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.nt.IntervalValors.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream rather than a value: xis is wrapped so the events read through it
            // are checked against this type as they pass, letting a caller validate while
            // streaming.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.nt.IntervalValors.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping, with the given options forwarded to the validating stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.nt.IntervalValors.type, options );
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

/*
 * Describes, as XMLBeans interfaces, an XML document whose root element carries a single
 * DataReport date, and gives static factories to create or read it. The document type and the root
 * element type are each resolved into a SchemaType constant from the same schema type system. Each
 * factory method hands one of these constants to the context type loader, so the result is bound
 * to the right type. DataReport can be read and written either as a java.util.Calendar or, through
 * the x-prefixed methods, as the schema-level XmlDate. The factory overloads differ only in their
 * input source and in whether caller XmlOptions are forwarded.
 */
package net.brirono.scsp.esquemes.productes.nt;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one PeticioNtConsultarReport element.
 *
 * This is a complex type.
 */
public interface PeticioNtConsultarReportDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the type system visible to this
     * interface's class loader. A lookup failure shows up at that first use. Every method of the
     * outer Factory depends on this constant, so the handle must match the schema classes on the
     * classpath.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            PeticioNtConsultarReportDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle(
            "peticiontconsultarreport2d4edoctype");

    /**
     * Gets the PeticioNtConsultarReport element.
     *
     * @return the contained element
     */
    net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument.PeticioNtConsultarReport getPeticioNtConsultarReport();

    /**
     * Specifies an already instantiated PeticioNtConsultarReport element.
     *
     * @param peticioNtConsultarReport
     */
    void setPeticioNtConsultarReport(PeticioNtConsultarReportDocument.PeticioNtConsultarReport peticioNtConsultarReport);

    /**
     * Appends and returns a new empty PeticioNtConsultarReport element.
     */
    net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument.PeticioNtConsultarReport addNewPeticioNtConsultarReport();

    /**
     * The PeticioNtConsultarReport element.
     *
     * This is a complex type.
     */
    public interface PeticioNtConsultarReport extends XmlObject {
        /**
         * Handle for the root element's own type, taken from the same type system as the document
         * type. DataReport has no isSet or unset methods here, so it cannot be tested for or
         * removed through this interface. Use getDataReport for a Calendar; use xgetDataReport and
         * xsetDataReport to work with the XmlDate wrapper that keeps the schema form of the value.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                PeticioNtConsultarReport.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle(
                "peticiontconsultarreport1e49elemtype");

        /**
         * Gets the "DataReport" element
         */
        java.util.Calendar getDataReport();

        /**
         * Gets (as xml) the "DataReport" element
         */
        org.apache.xmlbeans.XmlDate xgetDataReport();

        /**
         * Sets the "DataReport" element
         */
        void setDataReport(java.util.Calendar dataReport);

        /**
         * Sets (as xml) the "DataReport" element
         */
        void xsetDataReport(org.apache.xmlbeans.XmlDate dataReport);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a bare root element with no enclosing document. Use it when the element is
             * to be placed into other XML rather than serialized as a document of its own.
             */
            public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument.PeticioNtConsultarReport newInstance() {
                // Passing null options means the loader's defaults apply. The cast holds because
                // the loader builds an instance of the type it is given.
                return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument.PeticioNtConsultarReport) XmlBeans
                        .getContextTypeLoader().newInstance(
                                net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument.PeticioNtConsultarReport.type, null);
            }

            /**
             * Works like the overload above, but the caller's XmlOptions reach the loader.
             */
            public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument.PeticioNtConsultarReport newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument.PeticioNtConsultarReport) XmlBeans
                        .getContextTypeLoader().newInstance(
                                net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument.PeticioNtConsultarReport.type, options);
            }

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
         * Creates an empty document. Call addNewPeticioNtConsultarReport to add the root element,
         * and only then can setDataReport fill in the date.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument newInstance() {
            return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument) XmlBeans.getContextTypeLoader().newInstance(
                    net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument.type, null);
        }

        /**
         * Forwards the caller's options when creating the empty document.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument) XmlBeans.getContextTypeLoader().newInstance(
                    net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses a complete XML string as this document type. The cast relies on the loader
            // returning an object of the type passed as the second argument. Malformed text is
            // reported as XmlException.
            return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument.type, null);
        }

        /**
         * Passes the caller's options to the loader; the one-argument form passes null instead.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument parse(java.io.File file) throws XmlException,
                IOException {
            // Reads and parses the file. Disk errors surface as IOException and bad XML as
            // XmlException.
            return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument) XmlBeans.getContextTypeLoader().parse(file,
                    net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument.type, null);
        }

        /**
         * Does the same file parse with caller-supplied options.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument) XmlBeans.getContextTypeLoader().parse(file,
                    net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument parse(java.net.URL u) throws XmlException,
                IOException {
            // Loads the content the URL points to, so access failures come back as IOException.
            return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument) XmlBeans.getContextTypeLoader().parse(u,
                    net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument.type, null);
        }

        /**
         * Parses from the URL, like the overload above, with the caller's options forwarded.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument) XmlBeans.getContextTypeLoader().parse(u,
                    net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Takes raw bytes and leaves decoding to the parser, unlike the Reader overloads
            // below.
            return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument) XmlBeans.getContextTypeLoader().parse(is,
                    net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument.type, null);
        }

        /**
         * Parses from the byte stream, like the overload above, with caller-supplied options.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument) XmlBeans.getContextTypeLoader().parse(is,
                    net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument parse(java.io.Reader r) throws XmlException,
                IOException {
            // The Reader delivers characters that are already decoded, so its own charset
            // determines how the text is read.
            return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument) XmlBeans.getContextTypeLoader().parse(r,
                    net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument.type, null);
        }

        /**
         * Parses from the Reader, like the overload above, with the caller's options forwarded.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument) XmlBeans.getContextTypeLoader().parse(r,
                    net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Builds the document from a StAX stream reader. No I/O exception is declared because
            // the reader supplies the events.
            return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument.type, null);
        }

        /**
         * Parses from the StAX reader, like the overload above, with caller-supplied options.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument.type, options);
        }

        /**
         * Builds the document from an in-memory DOM node, so only XmlException can be raised.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument) XmlBeans.getContextTypeLoader().parse(node,
                    net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument.type, null);
        }

        /**
         * Parses from the DOM node, like the overload above, with the caller's options forwarded.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument) XmlBeans.getContextTypeLoader().parse(node,
                    net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument.type, options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream, which can also raise that API's own
         * XMLStreamException.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument.type, null);
        }

        /**
         * Parses from the XMLInputStream, like the overload above, with caller-supplied options.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument.type, options);
        }

        /**
         * Returns a wrapper stream that checks the passing events against the document type
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument.type, null);
        }

        /**
         * Returns the same validating wrapper, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

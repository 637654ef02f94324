/*
 * Describes, as XMLBeans interfaces, an XML document whose single root element holds up to three
 * child sections (Destinatari, Notificacio and Paginacio), and gives static factories for building
 * or reading it. The document interface and the root element interface each hold a SchemaType
 * constant, and both constants come from the same named schema type system. Each factory method
 * passes one of these constants to the context type loader, so the object it returns is bound to
 * the matching schema type. A caller either starts from Factory.newInstance and uses the addNew
 * methods to build the tree from the top down, or calls a parse overload and walks down with the
 * getters. Destinatari and Notificacio can be tested and removed with isSet and unset, while
 * Paginacio has no such methods.
 */
package net.brirono.scsp.esquemes.productes.nt;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one PeticioNtConsultarNotificacionsDestinatariEP element.
 *
 * This is a complex type.
 */
public interface PeticioNtConsultarNotificacionsDestinatariEPDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The class loader that loaded this
     * interface looks up the named type system, and resolveHandle picks the document type out of
     * it. A lookup failure therefore surfaces while the interface is being initialized, not at a
     * later parse. Every method in the outer Factory hands this constant to the loader, so the
     * type system name and the handle must stay in step with the schema classes on the classpath.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            PeticioNtConsultarNotificacionsDestinatariEPDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle(
            "peticiontconsultarnotificacionsdestinatariepe8b7doctype");

    /**
     * Gets the PeticioNtConsultarNotificacionsDestinatariEP element.
     *
     * @return the contained element
     */
    net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument.PeticioNtConsultarNotificacionsDestinatariEP getPeticioNtConsultarNotificacionsDestinatariEP();

    /**
     * Specifies an already instantiated PeticioNtConsultarNotificacionsDestinatariEP element.
     *
     * @param peticioNtConsultarNotificacionsDestinatariEP
     */
    void setPeticioNtConsultarNotificacionsDestinatariEP(
            PeticioNtConsultarNotificacionsDestinatariEPDocument.PeticioNtConsultarNotificacionsDestinatariEP peticioNtConsultarNotificacionsDestinatariEP);

    /**
     * Appends and returns a new empty PeticioNtConsultarNotificacionsDestinatariEP element.
     */
    net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument.PeticioNtConsultarNotificacionsDestinatariEP addNewPeticioNtConsultarNotificacionsDestinatariEP();

    /**
     * The PeticioNtConsultarNotificacionsDestinatariEP element.
     *
     * This is a complex type.
     */
    public interface PeticioNtConsultarNotificacionsDestinatariEP extends XmlObject {
        /**
         * Uses the same lookup as the document's type constant, but with the handle of the root
         * element's own type. Because both handles are resolved from one type system, the document
         * type and its root element type stay consistent with each other. Only the nested Factory
         * uses this constant, so its instances are bare elements rather than whole documents.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                PeticioNtConsultarNotificacionsDestinatariEP.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle(
                "peticiontconsultarnotificacionsdestinatariep02b5elemtype");

        /**
         * Gets the "Destinatari" element
         */
        net.brirono.scsp.esquemes.productes.nt.CriterisDestinatariType getDestinatari();

        /**
         * True if has "Destinatari" element
         */
        boolean isSetDestinatari();

        /**
         * Sets the "Destinatari" element
         */
        void setDestinatari(net.brirono.scsp.esquemes.productes.nt.CriterisDestinatariType destinatari);

        /**
         * Appends and returns a new empty "Destinatari" element
         */
        net.brirono.scsp.esquemes.productes.nt.CriterisDestinatariType addNewDestinatari();

        /**
         * Unsets the "Destinatari" element
         */
        void unsetDestinatari();

        /**
         * Gets the "Notificacio" element
         */
        net.brirono.scsp.esquemes.productes.nt.CriterisNotificacioType getNotificacio();

        /**
         * True if has "Notificacio" element
         */
        boolean isSetNotificacio();

        /**
         * Sets the "Notificacio" element
         */
        void setNotificacio(net.brirono.scsp.esquemes.productes.nt.CriterisNotificacioType notificacio);

        /**
         * Appends and returns a new empty "Notificacio" element
         */
        net.brirono.scsp.esquemes.productes.nt.CriterisNotificacioType addNewNotificacio();

        /**
         * Unsets the "Notificacio" element
         */
        void unsetNotificacio();

        /**
         * Gets the "Paginacio" element
         */
        net.brirono.scsp.esquemes.productes.nt.PaginacioType getPaginacio();

        /**
         * Sets the "Paginacio" element
         */
        void setPaginacio(net.brirono.scsp.esquemes.productes.nt.PaginacioType paginacio);

        /**
         * Appends and returns a new empty "Paginacio" element
         */
        net.brirono.scsp.esquemes.productes.nt.PaginacioType addNewPaginacio();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone instance of the element type with no enclosing document. To get
             * the element inside a document, call
             * addNewPeticioNtConsultarNotificacionsDestinatariEP on a document instead.
             */
            public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument.PeticioNtConsultarNotificacionsDestinatariEP newInstance() {
                // Null options give the loader's default behaviour. The cast relies on the loader
                // building an instance of the type passed in.
                return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument.PeticioNtConsultarNotificacionsDestinatariEP) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument.PeticioNtConsultarNotificacionsDestinatariEP.type,
                                null);
            }

            /**
             * Works like the no-argument overload but forwards the caller's XmlOptions to the
             * loader, so creation can be tuned without changing this code.
             */
            public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument.PeticioNtConsultarNotificacionsDestinatariEP newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument.PeticioNtConsultarNotificacionsDestinatariEP) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument.PeticioNtConsultarNotificacionsDestinatariEP.type,
                                options);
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
         * Creates an empty document that has no root element yet. Call
         * addNewPeticioNtConsultarNotificacionsDestinatariEP before adding Destinatari,
         * Notificacio or Paginacio, because those accessors live on the root element and not on
         * the document.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument newInstance() {
            return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument.type, null);
        }

        /**
         * Works like the no-argument overload but forwards the caller's options to the new
         * document.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument parse(
                java.lang.String xmlAsString) throws XmlException {
            // The string must hold the complete XML text. The type argument tells the loader which
            // schema type the result should have, and the cast to this interface depends on the
            // loader honouring it. Malformed text is reported as XmlException.
            return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument.type, null);
        }

        /**
         * Passes the caller's options through to the loader; the one-argument form passes null and
         * so gets default load settings.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument parse(
                java.io.File file) throws XmlException, IOException {
            // Reads the file from disk. I/O failures are raised as IOException and malformed XML
            // as XmlException, so callers must handle both.
            return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument.type, null);
        }

        /**
         * Does the same file read with caller-supplied XmlOptions.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument parse(
                java.net.URL u) throws XmlException, IOException {
            // Fetches and parses the content at the URL. Access or network failures come back as
            // IOException, separately from XmlException for bad content.
            return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument.type, null);
        }

        /**
         * Parses from the URL like the overload above, but forwards the caller's options.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument parse(
                java.io.InputStream is) throws XmlException, IOException {
            // Reads raw bytes, so character decoding is left to the parser. The Reader overloads
            // below instead receive characters that are already decoded.
            return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument.type, null);
        }

        /**
         * Parses from the byte stream, like the overload above, with the caller's options
         * forwarded.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument parse(
                java.io.Reader r) throws XmlException, IOException {
            // The Reader supplies characters that are already decoded, so the encoding that
            // governs the text is the Reader's own, not any encoding named in the XML prolog.
            return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument.type, null);
        }

        /**
         * Parses from the Reader, like the overload above, with caller-supplied options.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the object from events pulled from a StAX XMLStreamReader. Only XmlException
            // is declared, because no file or network access happens here.
            return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument.type, null);
        }

        /**
         * Parses from the StAX reader, like the overload above, but with the caller's options.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument.type, options);
        }

        /**
         * Builds the object from a DOM node that is already in memory. No I/O is involved, so only
         * XmlException is declared.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument.type, null);
        }

        /**
         * Parses from the DOM node, like the overload above, with caller-supplied options
         * forwarded.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream API. Besides XmlException, this can throw that
         * API's own XMLStreamException.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument.type, null);
        }

        /**
         * Parses from the XMLInputStream, like the overload above, with the caller's options
         * forwarded.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument.type, options);
        }

        /**
         * Wraps the XMLInputStream in a validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no object. It returns a wrapper stream that checks the events passing through
            // it against the document type as they are read, and null options again mean defaults.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument.type, null);
        }

        /**
         * Returns the same validating wrapper, but with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

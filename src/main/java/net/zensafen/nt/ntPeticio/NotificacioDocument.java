/*
 * Declares the typed XML view of a document whose root is a notificacio element, together with the
 * nested Notificacio element type that carries referencia, numeroRegistre, dataRegistre and a
 * destinataris child. numeroRegistre and dataRegistre are the only values offered with isSet and
 * unset methods. Each interface's `type` constant is found by loading that interface's Class
 * through NotificacioDocumentHelper, caching it in a helper static field, and resolving a handle
 * in the type system reached through the class's loader. Every Factory method hands that constant
 * to XmlBeans' context type loader, so creating or parsing depends on `type` resolving first.
 * Callers obtain a document from newInstance or parse, then reach the element through
 * getNotificacio or addNewNotificacio.
 */
package net.zensafen.nt.ntPeticio;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document holding a "notificacio" element.
 */
public interface NotificacioDocument extends XmlObject
{
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (NotificacioDocumentHelper.notificacioDocumentClass == null
                    ? (NotificacioDocumentHelper.notificacioDocumentClass = NotificacioDocumentHelper.classForName("net.zensafen.nt.ntPeticio.NotificacioDocument"))
                    : NotificacioDocumentHelper.notificacioDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7DA4B29A2C59A8AF4C6DDF40D9CFF671").resolveHandle("notificacio20b0doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * Creates an empty document bound to `type`, with no notificacio element yet. Passing null
         * options leaves the context type loader on its defaults. The first read of `type` runs
         * its one-time lookup, and a missing class then surfaces as the NoClassDefFoundError
         * thrown by NotificacioDocumentHelper.classForName.
         */
        public static net.zensafen.nt.ntPeticio.NotificacioDocument newInstance() { return (net.zensafen.nt.ntPeticio.NotificacioDocument) XmlBeans.getContextTypeLoader().newInstance( net.zensafen.nt.ntPeticio.NotificacioDocument.type, null ); }
        /**
         * Same as the no-argument form, except that the caller's options go unchanged to the
         * loader's newInstance call.
         */
        public static net.zensafen.nt.ntPeticio.NotificacioDocument newInstance( XmlOptions options ) { return (net.zensafen.nt.ntPeticio.NotificacioDocument) XmlBeans.getContextTypeLoader().newInstance( net.zensafen.nt.ntPeticio.NotificacioDocument.type, options ); }
        /**
         * Parses an XML string held in memory against `type`. Text that is not well-formed XML
         * ends in XmlException, and the cast relies on the loader returning an object of this
         * interface.
         */
        public static net.zensafen.nt.ntPeticio.NotificacioDocument parse(java.lang.String xmlAsString) throws XmlException { return (net.zensafen.nt.ntPeticio.NotificacioDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.zensafen.nt.ntPeticio.NotificacioDocument.type, null ); }
        /**
         * Options variant of the string parse. Passing null behaves exactly like the one-argument
         * overload, because that overload passes null itself.
         */
        public static net.zensafen.nt.ntPeticio.NotificacioDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (net.zensafen.nt.ntPeticio.NotificacioDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.zensafen.nt.ntPeticio.NotificacioDocument.type, options ); }
        /**
         * Reads the XML from a file. Besides XmlException for bad content, a missing or unreadable
         * file surfaces as IOException from the loader.
         */
        public static net.zensafen.nt.ntPeticio.NotificacioDocument parse(java.io.File file) throws XmlException, java.io.IOException { return (net.zensafen.nt.ntPeticio.NotificacioDocument) XmlBeans.getContextTypeLoader().parse( file, net.zensafen.nt.ntPeticio.NotificacioDocument.type, null ); }
        /**
         * File parse with caller options. The same two checked exceptions apply, and null options
         * match the one-argument form.
         */
        public static net.zensafen.nt.ntPeticio.NotificacioDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException { return (net.zensafen.nt.ntPeticio.NotificacioDocument) XmlBeans.getContextTypeLoader().parse( file, net.zensafen.nt.ntPeticio.NotificacioDocument.type, options ); }
        /**
         * Loads the document from a URL. Fetching the content is left to the loader, which is why
         * IOException is declared next to XmlException.
         */
        public static net.zensafen.nt.ntPeticio.NotificacioDocument parse(java.net.URL u) throws XmlException, java.io.IOException { return (net.zensafen.nt.ntPeticio.NotificacioDocument) XmlBeans.getContextTypeLoader().parse( u, net.zensafen.nt.ntPeticio.NotificacioDocument.type, null ); }
        /**
         * URL parse with caller options, forwarded as given.
         */
        public static net.zensafen.nt.ntPeticio.NotificacioDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException { return (net.zensafen.nt.ntPeticio.NotificacioDocument) XmlBeans.getContextTypeLoader().parse( u, net.zensafen.nt.ntPeticio.NotificacioDocument.type, options ); }
        /**
         * Parses from a byte stream. The method neither opens nor closes anything itself; it only
         * passes the stream on to the loader.
         */
        public static net.zensafen.nt.ntPeticio.NotificacioDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException { return (net.zensafen.nt.ntPeticio.NotificacioDocument) XmlBeans.getContextTypeLoader().parse( is, net.zensafen.nt.ntPeticio.NotificacioDocument.type, null ); }
        /**
         * Byte-stream parse with caller options; exceptions are the same as in the one-argument
         * form.
         */
        public static net.zensafen.nt.ntPeticio.NotificacioDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException { return (net.zensafen.nt.ntPeticio.NotificacioDocument) XmlBeans.getContextTypeLoader().parse( is, net.zensafen.nt.ntPeticio.NotificacioDocument.type, options ); }
        /**
         * Parses from a character Reader, so the characters arrive already decoded by the caller's
         * Reader rather than by the XML parser.
         */
        public static net.zensafen.nt.ntPeticio.NotificacioDocument parse(java.io.Reader r) throws XmlException, java.io.IOException { return (net.zensafen.nt.ntPeticio.NotificacioDocument) XmlBeans.getContextTypeLoader().parse( r, net.zensafen.nt.ntPeticio.NotificacioDocument.type, null ); }
        /**
         * Reader parse with caller options.
         */
        public static net.zensafen.nt.ntPeticio.NotificacioDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException { return (net.zensafen.nt.ntPeticio.NotificacioDocument) XmlBeans.getContextTypeLoader().parse( r, net.zensafen.nt.ntPeticio.NotificacioDocument.type, options ); }
        /**
         * Parses from a StAX XMLStreamReader. Only XmlException is declared here, unlike the file,
         * URL and stream forms, which also declare IOException.
         */
        public static net.zensafen.nt.ntPeticio.NotificacioDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (net.zensafen.nt.ntPeticio.NotificacioDocument) XmlBeans.getContextTypeLoader().parse( sr, net.zensafen.nt.ntPeticio.NotificacioDocument.type, null ); }
        /**
         * StAX parse with caller options.
         */
        public static net.zensafen.nt.ntPeticio.NotificacioDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (net.zensafen.nt.ntPeticio.NotificacioDocument) XmlBeans.getContextTypeLoader().parse( sr, net.zensafen.nt.ntPeticio.NotificacioDocument.type, options ); }
        /**
         * Builds the typed view from an existing DOM node instead of from raw text. Like the StAX
         * form, it declares only XmlException.
         */
        public static net.zensafen.nt.ntPeticio.NotificacioDocument parse(org.w3c.dom.Node node) throws XmlException { return (net.zensafen.nt.ntPeticio.NotificacioDocument) XmlBeans.getContextTypeLoader().parse( node, net.zensafen.nt.ntPeticio.NotificacioDocument.type, null ); }
        /**
         * DOM parse with caller options.
         */
        public static net.zensafen.nt.ntPeticio.NotificacioDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (net.zensafen.nt.ntPeticio.NotificacioDocument) XmlBeans.getContextTypeLoader().parse( node, net.zensafen.nt.ntPeticio.NotificacioDocument.type, options ); }
        /**
         * Parses from XmlBeans' own XMLInputStream API, which adds its own XMLStreamException to
         * XmlException.
         */
        public static net.zensafen.nt.ntPeticio.NotificacioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (net.zensafen.nt.ntPeticio.NotificacioDocument) XmlBeans.getContextTypeLoader().parse( xis, net.zensafen.nt.ntPeticio.NotificacioDocument.type, null ); }
        /**
         * XMLInputStream parse with caller options.
         */
        public static net.zensafen.nt.ntPeticio.NotificacioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (net.zensafen.nt.ntPeticio.NotificacioDocument) XmlBeans.getContextTypeLoader().parse( xis, net.zensafen.nt.ntPeticio.NotificacioDocument.type, options ); }
        /**
         * Unlike the parse methods, returns a stream rather than a document: it wraps xis so that
         * the events are checked against `type` as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.zensafen.nt.ntPeticio.NotificacioDocument.type, null ); }
        /**
         * Validating-stream variant that forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.zensafen.nt.ntPeticio.NotificacioDocument.type, options ); }
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "notificacio" element
     */
    net.zensafen.nt.ntPeticio.NotificacioDocument.Notificacio getNotificacio();

    /**
     * Sets the "notificacio" element
     */
    void setNotificacio(net.zensafen.nt.ntPeticio.NotificacioDocument.Notificacio notificacio);

    /**
     * Appends and returns a new empty "notificacio" element
     */
    net.zensafen.nt.ntPeticio.NotificacioDocument.Notificacio addNewNotificacio();

    /**
     * The "notificacio" element type.
     */
    public interface Notificacio extends XmlObject
    {
        /**
         * Schema type of this element, resolved from the compiled type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (NotificacioDocumentHelper.notificacioClass == null
                        ? (NotificacioDocumentHelper.notificacioClass = NotificacioDocumentHelper.classForName("net.zensafen.nt.ntPeticio.NotificacioDocument$Notificacio"))
                        : NotificacioDocumentHelper.notificacioClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7DA4B29A2C59A8AF4C6DDF40D9CFF671").resolveHandle("notificaciocb92elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The element Factory offers only newInstance and no parse methods. A Notificacio is
             * therefore either built on its own or reached from a parsed document through
             * getNotificacio or addNewNotificacio.
             */
            public static net.zensafen.nt.ntPeticio.NotificacioDocument.Notificacio newInstance() { return (net.zensafen.nt.ntPeticio.NotificacioDocument.Notificacio) XmlBeans.getContextTypeLoader().newInstance( net.zensafen.nt.ntPeticio.NotificacioDocument.Notificacio.type, null ); }
            /**
             * Options go through unchanged, and the new instance is bound to Notificacio.type, not
             * to the document's type.
             */
            public static net.zensafen.nt.ntPeticio.NotificacioDocument.Notificacio newInstance( XmlOptions options ) { return (net.zensafen.nt.ntPeticio.NotificacioDocument.Notificacio) XmlBeans.getContextTypeLoader().newInstance( net.zensafen.nt.ntPeticio.NotificacioDocument.Notificacio.type, options ); }
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "referencia" value
         */
        java.lang.String getReferencia();

        /**
         * Gets (as xml) the "referencia" value
         */
        org.apache.xmlbeans.XmlString xgetReferencia();

        /**
         * Sets the "referencia" value
         */
        void setReferencia(java.lang.String referencia);

        /**
         * Sets (as xml) the "referencia" value
         */
        void xsetReferencia(org.apache.xmlbeans.XmlString referencia);

        /**
         * Gets the "numeroRegistre" value
         */
        java.lang.String getNumeroRegistre();

        /**
         * Gets (as xml) the "numeroRegistre" value
         */
        org.apache.xmlbeans.XmlString xgetNumeroRegistre();

        /**
         * True if has "numeroRegistre" value
         */
        boolean isSetNumeroRegistre();

        /**
         * Sets the "numeroRegistre" value
         */
        void setNumeroRegistre(java.lang.String numeroRegistre);

        /**
         * Sets (as xml) the "numeroRegistre" value
         */
        void xsetNumeroRegistre(org.apache.xmlbeans.XmlString numeroRegistre);

        /**
         * Unsets the "numeroRegistre" value
         */
        void unsetNumeroRegistre();

        /**
         * Gets the "dataRegistre" value
         */
        java.util.Calendar getDataRegistre();

        /**
         * Gets (as xml) the "dataRegistre" value
         */
        org.apache.xmlbeans.XmlDateTime xgetDataRegistre();

        /**
         * True if has "dataRegistre" value
         */
        boolean isSetDataRegistre();

        /**
         * Sets the "dataRegistre" value
         */
        void setDataRegistre(java.util.Calendar dataRegistre);

        /**
         * Sets (as xml) the "dataRegistre" value
         */
        void xsetDataRegistre(org.apache.xmlbeans.XmlDateTime dataRegistre);

        /**
         * Unsets the "dataRegistre" value
         */
        void unsetDataRegistre();

        /**
         * Gets the "destinataris" element
         */
        net.zensafen.nt.ntPeticio.DestinatarisDocument.Destinataris getDestinataris();

        /**
         * Sets the "destinataris" element
         */
        void setDestinataris(net.zensafen.nt.ntPeticio.DestinatarisDocument.Destinataris destinataris);

        /**
         * Appends and returns a new empty "destinataris" element
         */
        net.zensafen.nt.ntPeticio.DestinatarisDocument.Destinataris addNewDestinataris();
    }
}

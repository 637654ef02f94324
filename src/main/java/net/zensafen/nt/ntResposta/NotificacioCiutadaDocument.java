package net.zensafen.nt.ntResposta;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one NotificacioCiutada element.
 */
public interface NotificacioCiutadaDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The schema type system is looked up
     * through the class loader that loaded this interface, not through the thread context loader.
     * The schema resources must therefore be visible to that same loader. The Class is cached in
     * ClassLoaderHelper after the first lookup. If loading fails, a NoClassDefFoundError aborts
     * initialization, and the JVM then rejects every later use of this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLoaderHelper.documentClass == null ? (ClassLoaderHelper.documentClass = ClassLoaderHelper.loadClass("net.zensafen.nt.ntResposta.NotificacioCiutadaDocument")) : ClassLoaderHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DA4B29A2C59A8AF4C6DDF40D9CFF671").resolveHandle("notificaciociutadaf3b7doctype");

    /**
     * Gets the "NotificacioCiutada" element
     */
    NotificacioCiutada getNotificacioCiutada();

    /**
     * Sets the "NotificacioCiutada" element
     */
    void setNotificacioCiutada(NotificacioCiutada notificacioCiutada);

    /**
     * Appends and returns a new empty "NotificacioCiutada" element
     */
    NotificacioCiutada addNewNotificacioCiutada();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The document is created through the thread context type loader, which can differ from
         * the loader that resolved type above. The unchecked cast throws ClassCastException if the
         * returned object does not implement this interface. The same holds for every factory
         * method below.
         */
        public static NotificacioCiutadaDocument newInstance() {
            return (NotificacioCiutadaDocument) XmlBeans.getContextTypeLoader().newInstance(NotificacioCiutadaDocument.type, null);
        }

        /**
         * Same as newInstance() but with caller options. The one-argument overloads pass null in
         * this position.
         */
        public static NotificacioCiutadaDocument newInstance(XmlOptions options) {
            return (NotificacioCiutadaDocument) XmlBeans.getContextTypeLoader().newInstance(NotificacioCiutadaDocument.type, options);
        }

        /**
         * The string is read as XML text, not as a file name or URL. Malformed content surfaces as
         * XmlException.
         */
        public static NotificacioCiutadaDocument parse(String s) throws XmlException {
            return (NotificacioCiutadaDocument) XmlBeans.getContextTypeLoader().parse(s, NotificacioCiutadaDocument.type, null);
        }

        public static NotificacioCiutadaDocument parse(String s, XmlOptions options) throws XmlException {
            return (NotificacioCiutadaDocument) XmlBeans.getContextTypeLoader().parse(s, NotificacioCiutadaDocument.type, options);
        }

        public static NotificacioCiutadaDocument parse(File file) throws XmlException, IOException {
            return (NotificacioCiutadaDocument) XmlBeans.getContextTypeLoader().parse(file, NotificacioCiutadaDocument.type, null);
        }

        public static NotificacioCiutadaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NotificacioCiutadaDocument) XmlBeans.getContextTypeLoader().parse(file, NotificacioCiutadaDocument.type, options);
        }

        public static NotificacioCiutadaDocument parse(URL url) throws XmlException, IOException {
            return (NotificacioCiutadaDocument) XmlBeans.getContextTypeLoader().parse(url, NotificacioCiutadaDocument.type, null);
        }

        public static NotificacioCiutadaDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (NotificacioCiutadaDocument) XmlBeans.getContextTypeLoader().parse(url, NotificacioCiutadaDocument.type, options);
        }

        public static NotificacioCiutadaDocument parse(InputStream stream) throws XmlException, IOException {
            return (NotificacioCiutadaDocument) XmlBeans.getContextTypeLoader().parse(stream, NotificacioCiutadaDocument.type, null);
        }

        public static NotificacioCiutadaDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (NotificacioCiutadaDocument) XmlBeans.getContextTypeLoader().parse(stream, NotificacioCiutadaDocument.type, options);
        }

        public static NotificacioCiutadaDocument parse(Reader reader) throws XmlException, IOException {
            return (NotificacioCiutadaDocument) XmlBeans.getContextTypeLoader().parse(reader, NotificacioCiutadaDocument.type, null);
        }

        public static NotificacioCiutadaDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (NotificacioCiutadaDocument) XmlBeans.getContextTypeLoader().parse(reader, NotificacioCiutadaDocument.type, options);
        }

        /**
         * Only XmlException is declared, so any checked failure while reading from the StAX reader
         * surfaces as XmlException rather than IOException.
         */
        public static NotificacioCiutadaDocument parse(XMLStreamReader reader) throws XmlException {
            return (NotificacioCiutadaDocument) XmlBeans.getContextTypeLoader().parse(reader, NotificacioCiutadaDocument.type, null);
        }

        public static NotificacioCiutadaDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (NotificacioCiutadaDocument) XmlBeans.getContextTypeLoader().parse(reader, NotificacioCiutadaDocument.type, options);
        }

        /**
         * Reads from an existing DOM node instead of from serialized text.
         */
        public static NotificacioCiutadaDocument parse(Node node) throws XmlException {
            return (NotificacioCiutadaDocument) XmlBeans.getContextTypeLoader().parse(node, NotificacioCiutadaDocument.type, null);
        }

        public static NotificacioCiutadaDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NotificacioCiutadaDocument) XmlBeans.getContextTypeLoader().parse(node, NotificacioCiutadaDocument.type, options);
        }

        /**
         * These overloads take the XmlBeans XMLInputStream rather than the StAX reader above, and
         * can also throw its XMLStreamException.
         */
        public static NotificacioCiutadaDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (NotificacioCiutadaDocument) XmlBeans.getContextTypeLoader().parse(stream, NotificacioCiutadaDocument.type, null);
        }

        public static NotificacioCiutadaDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (NotificacioCiutadaDocument) XmlBeans.getContextTypeLoader().parse(stream, NotificacioCiutadaDocument.type, options);
        }

        /**
         * Wraps the stream so that its content is validated against this document type as it is
         * read, instead of being parsed into a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, NotificacioCiutadaDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, NotificacioCiutadaDocument.type, options);
        }

        /**
         * The private constructor keeps the factory static-only, and the nested factories follow
         * the same rule.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML NotificacioCiutada.
     * <p>
     * This is a complex type.
     */
    public static interface NotificacioCiutada extends XmlObject {
        /**
         * DadesOfici and DadesNotificacio have no isSet or unset, so each instance is expected to
         * hold them. Documents is optional and can be removed with unsetDocuments(). The type is
         * resolved in the same way as the document type, with its own cached Class.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLoaderHelper.notificacioCiutadaClass == null ? (ClassLoaderHelper.notificacioCiutadaClass = ClassLoaderHelper.loadClass("net.zensafen.nt.ntResposta.NotificacioCiutadaDocument$NotificacioCiutada")) : ClassLoaderHelper.notificacioCiutadaClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DA4B29A2C59A8AF4C6DDF40D9CFF671").resolveHandle("notificaciociutadabe94elemtype");

        /**
         * Gets the "DadesOfici" element
         */
        DadesOfici getDadesOfici();

        /**
         * Sets the "DadesOfici" element
         */
        void setDadesOfici(DadesOfici dadesOfici);

        /**
         * Appends and returns a new empty "DadesOfici" element
         */
        DadesOfici addNewDadesOfici();

        /**
         * Gets the "Documents" element
         */
        DocumentsDocument.Documents getDocuments();

        /**
         * True if has "Documents" element
         */
        boolean isSetDocuments();

        /**
         * Sets the "Documents" element
         */
        void setDocuments(DocumentsDocument.Documents documents);

        /**
         * Appends and returns a new empty "Documents" element
         */
        DocumentsDocument.Documents addNewDocuments();

        /**
         * Unsets the "Documents" element
         */
        void unsetDocuments();

        /**
         * Gets the "DadesNotificacio" element
         */
        DadesNotificacio getDadesNotificacio();

        /**
         * Sets the "DadesNotificacio" element
         */
        void setDadesNotificacio(DadesNotificacio dadesNotificacio);

        /**
         * Appends and returns a new empty "DadesNotificacio" element
         */
        DadesNotificacio addNewDadesNotificacio();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone NotificacioCiutada. It becomes part of a document only through
             * setNotificacioCiutada, or it can be built in place with addNewNotificacioCiutada.
             */
            public static NotificacioCiutada newInstance() {
                return (NotificacioCiutada) XmlBeans.getContextTypeLoader().newInstance(NotificacioCiutada.type, null);
            }

            public static NotificacioCiutada newInstance(XmlOptions options) {
                return (NotificacioCiutada) XmlBeans.getContextTypeLoader().newInstance(NotificacioCiutada.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML DadesNotificacio.
         * <p>
         * This is a complex type.
         */
        public static interface DadesNotificacio extends XmlObject {
            /**
             * Emptiness rules visible from the accessors. Referencia is optional but not nillable.
             * NumeroRegistre, DataRegistre and IdEstat are optional and nillable: unset removes
             * the element, while setNil keeps it marked xsi:nil, and isSet and isNil tell the two
             * apart. DataPublicacio, DataAcceptacioRebuig and Estat have no isSet or unset, so
             * every instance is expected to carry them. Dates and states are plain strings, so
             * callers deal with any date format themselves.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLoaderHelper.dadesNotificacioClass == null ? (ClassLoaderHelper.dadesNotificacioClass = ClassLoaderHelper.loadClass("net.zensafen.nt.ntResposta.NotificacioCiutadaDocument$NotificacioCiutada$DadesNotificacio")) : ClassLoaderHelper.dadesNotificacioClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DA4B29A2C59A8AF4C6DDF40D9CFF671").resolveHandle("dadesnotificacio27adelemtype");

            /**
             * Gets the "Referencia" element
             */
            String getReferencia();

            /**
             * Gets (as xml) the "Referencia" element
             */
            XmlString xgetReferencia();

            /**
             * True if has "Referencia" element
             */
            boolean isSetReferencia();

            /**
             * Sets the "Referencia" element
             */
            void setReferencia(String referencia);

            /**
             * Sets (as xml) the "Referencia" element
             */
            void xsetReferencia(org.apache.xmlbeans.XmlString referencia);

            /**
             * Unsets the "Referencia" element
             */
            void unsetReferencia();

            /**
             * Gets the "NumeroRegistre" element
             */
            String getNumeroRegistre();

            /**
             * Gets (as xml) the "NumeroRegistre" element
             */
            org.apache.xmlbeans.XmlString xgetNumeroRegistre();

            /**
             * Tests for nil "NumeroRegistre" element
             */
            boolean isNilNumeroRegistre();

            /**
             * True if has "NumeroRegistre" element
             */
            boolean isSetNumeroRegistre();

            /**
             * Sets the "NumeroRegistre" element
             */
            void setNumeroRegistre(String numeroRegistre);

            /**
             * Sets (as xml) the "NumeroRegistre" element
             */
            void xsetNumeroRegistre(org.apache.xmlbeans.XmlString numeroRegistre);

            /**
             * Nils the "NumeroRegistre" element
             */
            void setNilNumeroRegistre();

            /**
             * Unsets the "NumeroRegistre" element
             */
            void unsetNumeroRegistre();

            /**
             * Gets the "DataRegistre" element
             */
            String getDataRegistre();

            /**
             * Gets (as xml) the "DataRegistre" element
             */
            XmlString xgetDataRegistre();

            /**
             * Tests for nil "DataRegistre" element
             */
            boolean isNilDataRegistre();

            /**
             * True if has "DataRegistre" element
             */
            boolean isSetDataRegistre();

            /**
             * Sets the "DataRegistre" element
             */
            void setDataRegistre(String dataRegistre);

            /**
             * Sets (as xml) the "DataRegistre" element
             */
            void xsetDataRegistre(XmlString dataRegistre);

            /**
             * Nils the "DataRegistre" element
             */
            void setNilDataRegistre();

            /**
             * Unsets the "DataRegistre" element
             */
            void unsetDataRegistre();

            /**
             * Gets the "DataPublicacio" element
             */
            String getDataPublicacio();

            /**
             * Gets (as xml) the "DataPublicacio" element
             */
            XmlString xgetDataPublicacio();

            /**
             * Sets the "DataPublicacio" element
             */
            void setDataPublicacio(String dataPublicacio);

            /**
             * Sets (as xml) the "DataPublicacio" element
             */
            void xsetDataPublicacio(XmlString dataPublicacio);

            /**
             * Gets the "DataAcceptacioRebuig" element
             */
            String getDataAcceptacioRebuig();

            /**
             * Gets (as xml) the "DataAcceptacioRebuig" element
             */
            XmlString xgetDataAcceptacioRebuig();

            /**
             * Sets the "DataAcceptacioRebuig" element
             */
            void setDataAcceptacioRebuig(String dataAcceptacioRebuig);

            /**
             * Sets (as xml) the "DataAcceptacioRebuig" element
             */
            void xsetDataAcceptacioRebuig(XmlString dataAcceptacioRebuig);

            /**
             * Gets the "Estat" element
             */
            String getEstat();

            /**
             * Gets (as xml) the "Estat" element
             */
            XmlString xgetEstat();

            /**
             * Sets the "Estat" element
             */
            void setEstat(String estat);

            /**
             * Sets (as xml) the "Estat" element
             */
            void xsetEstat(XmlString estat);

            /**
             * Gets the "IdEstat" element
             */
            String getIdEstat();

            /**
             * Gets (as xml) the "IdEstat" element
             */
            XmlString xgetIdEstat();

            /**
             * Tests for nil "IdEstat" element
             */
            boolean isNilIdEstat();

            /**
             * True if has "IdEstat" element
             */
            boolean isSetIdEstat();

            /**
             * Sets the "IdEstat" element
             */
            void setIdEstat(String idEstat);

            /**
             * Sets (as xml) the "IdEstat" element
             */
            void xsetIdEstat(XmlString idEstat);

            /**
             * Nils the "IdEstat" element
             */
            void setNilIdEstat();

            /**
             * Unsets the "IdEstat" element
             */
            void unsetIdEstat();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a standalone DadesNotificacio. Place it with setDadesNotificacio, or
                 * build it in place with addNewDadesNotificacio.
                 */
                public static DadesNotificacio newInstance() {
                    return (DadesNotificacio) XmlBeans.getContextTypeLoader().newInstance(DadesNotificacio.type, null);
                }

                public static DadesNotificacio newInstance(XmlOptions options) {
                    return (DadesNotificacio) XmlBeans.getContextTypeLoader().newInstance(DadesNotificacio.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML DadesOfici.
         * <p>
         * This is a complex type.
         */
        public static interface DadesOfici extends XmlObject {
            /**
             * Titol has no isSet or unset, so every instance is expected to carry it. Missatge and
             * PeuRecurs are optional and not nillable, so unset is the only way to leave them out.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLoaderHelper.dadesOficiClass == null ? (ClassLoaderHelper.dadesOficiClass = ClassLoaderHelper.loadClass("net.zensafen.nt.ntResposta.NotificacioCiutadaDocument$NotificacioCiutada$DadesOfici")) : ClassLoaderHelper.dadesOficiClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DA4B29A2C59A8AF4C6DDF40D9CFF671").resolveHandle("dadesoficidb33elemtype");

            /**
             * Gets the "Titol" element
             */
            String getTitol();

            /**
             * Gets (as xml) the "Titol" element
             */
            XmlString xgetTitol();

            /**
             * Sets the "Titol" element
             */
            void setTitol(String titol);

            /**
             * Sets (as xml) the "Titol" element
             */
            void xsetTitol(XmlString titol);

            /**
             * Gets the "Missatge" element
             */
            String getMissatge();

            /**
             * Gets (as xml) the "Missatge" element
             */
            XmlString xgetMissatge();

            /**
             * True if has "Missatge" element
             */
            boolean isSetMissatge();

            /**
             * Sets the "Missatge" element
             */
            void setMissatge(String missatge);

            /**
             * Sets (as xml) the "Missatge" element
             */
            void xsetMissatge(XmlString missatge);

            /**
             * Unsets the "Missatge" element
             */
            void unsetMissatge();

            /**
             * Gets the "PeuRecurs" element
             */
            String getPeuRecurs();

            /**
             * Gets (as xml) the "PeuRecurs" element
             */
            XmlString xgetPeuRecurs();

            /**
             * True if has "PeuRecurs" element
             */
            boolean isSetPeuRecurs();

            /**
             * Sets the "PeuRecurs" element
             */
            void setPeuRecurs(String peuRecurs);

            /**
             * Sets (as xml) the "PeuRecurs" element
             */
            void xsetPeuRecurs(XmlString peuRecurs);

            /**
             * Unsets the "PeuRecurs" element
             */
            void unsetPeuRecurs();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a standalone DadesOfici. Place it with setDadesOfici, or build it in
                 * place with addNewDadesOfici.
                 */
                public static DadesOfici newInstance() {
                    return (DadesOfici) XmlBeans.getContextTypeLoader().newInstance(DadesOfici.type, null);
                }

                public static DadesOfici newInstance(XmlOptions options) {
                    return (DadesOfici) XmlBeans.getContextTypeLoader().newInstance(DadesOfici.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}

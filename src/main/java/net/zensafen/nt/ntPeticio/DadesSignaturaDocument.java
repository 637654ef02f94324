/*
 * Gives typed XmlBeans access to an XML document whose root element pairs an integer
 * CodiNotificacio with two free-form children, DadesSignades and Signatura, each typed only as
 * XmlObject. The outer Factory creates, parses or stream-validates documents against the
 * SchemaType resolved into the document's type constant. Callers then get or add the root element
 * and work with its three fields. The element's Factory only builds empty elements. Both type
 * constants come from the same named type system DadesConsultaDocument uses, found through class
 * references cached in DadesSignaturaClasses.
 */
package net.zensafen.nt.ntPeticio;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DadesSignaturaDocument extends XmlObject {
    /**
     * Evaluated once when the interface initializes. DadesSignaturaClasses.documentClass is filled
     * on first need, and the class loader behind it locates the named type system, where the
     * document-type handle is resolved. A class that cannot be loaded becomes a
     * NoClassDefFoundError through loadClass.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((DadesSignaturaClasses.documentClass == null ? (DadesSignaturaClasses.documentClass = DadesSignaturaClasses.loadClass("net.zensafen.nt.ntPeticio.DadesSignaturaDocument")) : DadesSignaturaClasses.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DA4B29A2C59A8AF4C6DDF40D9CFF671").resolveHandle("dadessignatura8b51doctype");

    /**
     * Gives the root element. A fresh newInstance() document has none until addNewDadesSignatura
     * is called.
     */
    net.zensafen.nt.ntPeticio.DadesSignaturaDocument.DadesSignatura getDadesSignatura();

    /**
     * Puts the given element's content in place as this document's root element.
     */
    void setDadesSignatura(net.zensafen.nt.ntPeticio.DadesSignaturaDocument.DadesSignatura dadesSignatura);

    /**
     * Adds an empty root element and returns it for filling in.
     */
    net.zensafen.nt.ntPeticio.DadesSignaturaDocument.DadesSignatura addNewDadesSignatura();

    /**
     * Each method routes through the context type loader with this document's SchemaType and casts
     * the result back to DadesSignaturaDocument.
     */
    public static final class Factory {
        public static net.zensafen.nt.ntPeticio.DadesSignaturaDocument newInstance() {
            // With null options the loader uses its default settings.
            return (net.zensafen.nt.ntPeticio.DadesSignaturaDocument)XmlBeans.getContextTypeLoader().newInstance(net.zensafen.nt.ntPeticio.DadesSignaturaDocument.type, (XmlOptions)null);
        }

        public static net.zensafen.nt.ntPeticio.DadesSignaturaDocument newInstance(XmlOptions options) {
            return (net.zensafen.nt.ntPeticio.DadesSignaturaDocument)XmlBeans.getContextTypeLoader().newInstance(net.zensafen.nt.ntPeticio.DadesSignaturaDocument.type, options);
        }

        /**
         * Text that is not well-formed XML surfaces as XmlException.
         */
        public static net.zensafen.nt.ntPeticio.DadesSignaturaDocument parse(String xmlAsString) throws XmlException {
            return (net.zensafen.nt.ntPeticio.DadesSignaturaDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, net.zensafen.nt.ntPeticio.DadesSignaturaDocument.type, (XmlOptions)null);
        }

        public static net.zensafen.nt.ntPeticio.DadesSignaturaDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (net.zensafen.nt.ntPeticio.DadesSignaturaDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, net.zensafen.nt.ntPeticio.DadesSignaturaDocument.type, options);
        }

        /**
         * Source-based overloads add IOException for failures while reading, separate from
         * XmlException for content errors.
         */
        public static net.zensafen.nt.ntPeticio.DadesSignaturaDocument parse(File file) throws XmlException, IOException {
            return (net.zensafen.nt.ntPeticio.DadesSignaturaDocument)XmlBeans.getContextTypeLoader().parse(file, net.zensafen.nt.ntPeticio.DadesSignaturaDocument.type, (XmlOptions)null);
        }

        public static net.zensafen.nt.ntPeticio.DadesSignaturaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (net.zensafen.nt.ntPeticio.DadesSignaturaDocument)XmlBeans.getContextTypeLoader().parse(file, net.zensafen.nt.ntPeticio.DadesSignaturaDocument.type, options);
        }

        public static net.zensafen.nt.ntPeticio.DadesSignaturaDocument parse(URL u) throws XmlException, IOException {
            return (net.zensafen.nt.ntPeticio.DadesSignaturaDocument)XmlBeans.getContextTypeLoader().parse(u, net.zensafen.nt.ntPeticio.DadesSignaturaDocument.type, (XmlOptions)null);
        }

        public static net.zensafen.nt.ntPeticio.DadesSignaturaDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (net.zensafen.nt.ntPeticio.DadesSignaturaDocument)XmlBeans.getContextTypeLoader().parse(u, net.zensafen.nt.ntPeticio.DadesSignaturaDocument.type, options);
        }

        public static net.zensafen.nt.ntPeticio.DadesSignaturaDocument parse(InputStream is) throws XmlException, IOException {
            return (net.zensafen.nt.ntPeticio.DadesSignaturaDocument)XmlBeans.getContextTypeLoader().parse(is, net.zensafen.nt.ntPeticio.DadesSignaturaDocument.type, (XmlOptions)null);
        }

        public static net.zensafen.nt.ntPeticio.DadesSignaturaDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.zensafen.nt.ntPeticio.DadesSignaturaDocument)XmlBeans.getContextTypeLoader().parse(is, net.zensafen.nt.ntPeticio.DadesSignaturaDocument.type, options);
        }

        public static net.zensafen.nt.ntPeticio.DadesSignaturaDocument parse(Reader r) throws XmlException, IOException {
            return (net.zensafen.nt.ntPeticio.DadesSignaturaDocument)XmlBeans.getContextTypeLoader().parse(r, net.zensafen.nt.ntPeticio.DadesSignaturaDocument.type, (XmlOptions)null);
        }

        public static net.zensafen.nt.ntPeticio.DadesSignaturaDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.zensafen.nt.ntPeticio.DadesSignaturaDocument)XmlBeans.getContextTypeLoader().parse(r, net.zensafen.nt.ntPeticio.DadesSignaturaDocument.type, options);
        }

        /**
         * The javax.xml.stream overloads declare only XmlException.
         */
        public static net.zensafen.nt.ntPeticio.DadesSignaturaDocument parse(XMLStreamReader sr) throws XmlException {
            return (net.zensafen.nt.ntPeticio.DadesSignaturaDocument)XmlBeans.getContextTypeLoader().parse(sr, net.zensafen.nt.ntPeticio.DadesSignaturaDocument.type, (XmlOptions)null);
        }

        public static net.zensafen.nt.ntPeticio.DadesSignaturaDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.zensafen.nt.ntPeticio.DadesSignaturaDocument)XmlBeans.getContextTypeLoader().parse(sr, net.zensafen.nt.ntPeticio.DadesSignaturaDocument.type, options);
        }

        /**
         * Takes an already built DOM node as the source.
         */
        public static net.zensafen.nt.ntPeticio.DadesSignaturaDocument parse(Node node) throws XmlException {
            return (net.zensafen.nt.ntPeticio.DadesSignaturaDocument)XmlBeans.getContextTypeLoader().parse(node, net.zensafen.nt.ntPeticio.DadesSignaturaDocument.type, (XmlOptions)null);
        }

        public static net.zensafen.nt.ntPeticio.DadesSignaturaDocument parse(Node node, XmlOptions options) throws XmlException {
            return (net.zensafen.nt.ntPeticio.DadesSignaturaDocument)XmlBeans.getContextTypeLoader().parse(node, net.zensafen.nt.ntPeticio.DadesSignaturaDocument.type, options);
        }

        /**
         * These overloads take the XmlBeans stream type, so XMLStreamException is declared too.
         */
        public static net.zensafen.nt.ntPeticio.DadesSignaturaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (net.zensafen.nt.ntPeticio.DadesSignaturaDocument)XmlBeans.getContextTypeLoader().parse(xis, net.zensafen.nt.ntPeticio.DadesSignaturaDocument.type, (XmlOptions)null);
        }

        public static net.zensafen.nt.ntPeticio.DadesSignaturaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (net.zensafen.nt.ntPeticio.DadesSignaturaDocument)XmlBeans.getContextTypeLoader().parse(xis, net.zensafen.nt.ntPeticio.DadesSignaturaDocument.type, options);
        }

        /**
         * Returns a stream that checks events against the document type as they are read. It does
         * not build a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.zensafen.nt.ntPeticio.DadesSignaturaDocument.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.zensafen.nt.ntPeticio.DadesSignaturaDocument.type, options);
        }

        /**
         * Blocks instantiation; the class is a holder for static methods.
         */
        private Factory() {
        }
    }

    /**
     * Root element content. Unlike DadesConsulta, none of its fields has an isSet or unset method,
     * and two of them hold arbitrary XML rather than a typed value.
     */
    public interface DadesSignatura extends XmlObject {
        /**
         * Same resolution steps as the document type, caching
         * DadesSignaturaClasses.dadesSignaturaClass and resolving the element-type handle in the
         * shared type system.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((DadesSignaturaClasses.dadesSignaturaClass == null ? (DadesSignaturaClasses.dadesSignaturaClass = DadesSignaturaClasses.loadClass("net.zensafen.nt.ntPeticio.DadesSignaturaDocument$DadesSignatura")) : DadesSignaturaClasses.dadesSignaturaClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DA4B29A2C59A8AF4C6DDF40D9CFF671").resolveHandle("dadessignatura4d8celemtype");

        /**
         * A BigInteger keeps codes of any size. No isSet or unset is offered, so this field cannot
         * be tested for presence or removed here.
         */
        BigInteger getCodiNotificacio();

        /**
         * XML-typed form of the code, for callers that need XmlBeans operations on it.
         */
        XmlInteger xgetCodiNotificacio();

        void setCodiNotificacio(BigInteger codiNotificacio);

        void xsetCodiNotificacio(XmlInteger codiNotificacio);

        /**
         * Typed as XmlObject, so any XML content can sit here. Callers must navigate or cast it
         * themselves.
         */
        XmlObject getDadesSignades();

        void setDadesSignades(XmlObject dadesSignades);

        /**
         * Creates an empty DadesSignades child and returns it, ready for content to be added
         * through XmlBeans cursors or copies.
         */
        XmlObject addNewDadesSignades();

        /**
         * Also an untyped XmlObject. Its internal structure is not described by these accessors.
         */
        XmlObject getSignatura();

        void setSignatura(XmlObject signatura);

        /**
         * Adds an empty Signatura child and returns it for population.
         */
        XmlObject addNewSignatura();

        /**
         * Creation only. A parsed DadesSignatura is reached through the document Factory and then
         * getDadesSignatura.
         */
        public static final class Factory {
            public static net.zensafen.nt.ntPeticio.DadesSignaturaDocument.DadesSignatura newInstance() {
                return (net.zensafen.nt.ntPeticio.DadesSignaturaDocument.DadesSignatura)XmlBeans.getContextTypeLoader().newInstance(net.zensafen.nt.ntPeticio.DadesSignaturaDocument.DadesSignatura.type, (XmlOptions)null);
            }

            public static net.zensafen.nt.ntPeticio.DadesSignaturaDocument.DadesSignatura newInstance(XmlOptions options) {
                return (net.zensafen.nt.ntPeticio.DadesSignaturaDocument.DadesSignatura)XmlBeans.getContextTypeLoader().newInstance(net.zensafen.nt.ntPeticio.DadesSignaturaDocument.DadesSignatura.type, options);
            }

            private Factory() {
            }
        }
    }
}

/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose root element carries an
 * optional integer CodiNotificacio and an optional date DataReport. Each Factory makes empty
 * instances or turns strings, files, URLs, streams, readers, DOM nodes or stream readers into
 * instances, always against the SchemaType in the matching type constant. Callers then reach the
 * root element with getDadesConsulta, or create it with addNewDadesConsulta, and read or write its
 * two fields. Both type constants are resolved when their interface initializes, using class
 * references cached in DadesConsultaClasses and a type system looked up by the same name
 * DadesSignaturaDocument uses.
 */
package net.zensafen.nt.ntPeticio;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DadesConsultaDocument extends XmlObject {
    /**
     * Resolved once, while the interface initializes. The class is loaded on first need and cached
     * in DadesConsultaClasses.documentClass, and its class loader is used to find the named type
     * system, where the document-type handle is resolved. If the class cannot be found, loadClass
     * throws NoClassDefFoundError, so the failure appears on first use of this interface. Every
     * Factory method passes this constant.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((DadesConsultaClasses.documentClass == null ? (DadesConsultaClasses.documentClass = DadesConsultaClasses.loadClass("net.zensafen.nt.ntPeticio.DadesConsultaDocument")) : DadesConsultaClasses.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DA4B29A2C59A8AF4C6DDF40D9CFF671").resolveHandle("dadesconsultaf1f8doctype");

    /**
     * A document from newInstance() starts with no root element, so build one with
     * addNewDadesConsulta before reading its fields.
     */
    net.zensafen.nt.ntPeticio.DadesConsultaDocument.DadesConsulta getDadesConsulta();

    void setDadesConsulta(net.zensafen.nt.ntPeticio.DadesConsultaDocument.DadesConsulta dadesConsulta);

    /**
     * Creates an empty root element inside this document and returns it, so its fields can be
     * filled in through the returned reference.
     */
    net.zensafen.nt.ntPeticio.DadesConsultaDocument.DadesConsulta addNewDadesConsulta();

    /**
     * Static entry points only. Each method asks XmlBeans.getContextTypeLoader(), which works
     * through the current thread's context class loader, and passes the document SchemaType so
     * that the result can be cast to this interface.
     */
    public static final class Factory {
        public static net.zensafen.nt.ntPeticio.DadesConsultaDocument newInstance() {
            // Null options mean the XmlBeans defaults apply. Each overload without options works
            // like its options form with null.
            return (net.zensafen.nt.ntPeticio.DadesConsultaDocument)XmlBeans.getContextTypeLoader().newInstance(net.zensafen.nt.ntPeticio.DadesConsultaDocument.type, (XmlOptions)null);
        }

        public static net.zensafen.nt.ntPeticio.DadesConsultaDocument newInstance(XmlOptions options) {
            return (net.zensafen.nt.ntPeticio.DadesConsultaDocument)XmlBeans.getContextTypeLoader().newInstance(net.zensafen.nt.ntPeticio.DadesConsultaDocument.type, options);
        }

        /**
         * Input that is not well-formed raises XmlException from the loader before any cast
         * happens.
         */
        public static net.zensafen.nt.ntPeticio.DadesConsultaDocument parse(String xmlAsString) throws XmlException {
            return (net.zensafen.nt.ntPeticio.DadesConsultaDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, net.zensafen.nt.ntPeticio.DadesConsultaDocument.type, (XmlOptions)null);
        }

        public static net.zensafen.nt.ntPeticio.DadesConsultaDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (net.zensafen.nt.ntPeticio.DadesConsultaDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, net.zensafen.nt.ntPeticio.DadesConsultaDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException for read failures, on
         * top of XmlException for XML errors.
         */
        public static net.zensafen.nt.ntPeticio.DadesConsultaDocument parse(File file) throws XmlException, IOException {
            return (net.zensafen.nt.ntPeticio.DadesConsultaDocument)XmlBeans.getContextTypeLoader().parse(file, net.zensafen.nt.ntPeticio.DadesConsultaDocument.type, (XmlOptions)null);
        }

        public static net.zensafen.nt.ntPeticio.DadesConsultaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (net.zensafen.nt.ntPeticio.DadesConsultaDocument)XmlBeans.getContextTypeLoader().parse(file, net.zensafen.nt.ntPeticio.DadesConsultaDocument.type, options);
        }

        public static net.zensafen.nt.ntPeticio.DadesConsultaDocument parse(URL u) throws XmlException, IOException {
            return (net.zensafen.nt.ntPeticio.DadesConsultaDocument)XmlBeans.getContextTypeLoader().parse(u, net.zensafen.nt.ntPeticio.DadesConsultaDocument.type, (XmlOptions)null);
        }

        public static net.zensafen.nt.ntPeticio.DadesConsultaDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (net.zensafen.nt.ntPeticio.DadesConsultaDocument)XmlBeans.getContextTypeLoader().parse(u, net.zensafen.nt.ntPeticio.DadesConsultaDocument.type, options);
        }

        public static net.zensafen.nt.ntPeticio.DadesConsultaDocument parse(InputStream is) throws XmlException, IOException {
            return (net.zensafen.nt.ntPeticio.DadesConsultaDocument)XmlBeans.getContextTypeLoader().parse(is, net.zensafen.nt.ntPeticio.DadesConsultaDocument.type, (XmlOptions)null);
        }

        public static net.zensafen.nt.ntPeticio.DadesConsultaDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.zensafen.nt.ntPeticio.DadesConsultaDocument)XmlBeans.getContextTypeLoader().parse(is, net.zensafen.nt.ntPeticio.DadesConsultaDocument.type, options);
        }

        public static net.zensafen.nt.ntPeticio.DadesConsultaDocument parse(Reader r) throws XmlException, IOException {
            return (net.zensafen.nt.ntPeticio.DadesConsultaDocument)XmlBeans.getContextTypeLoader().parse(r, net.zensafen.nt.ntPeticio.DadesConsultaDocument.type, (XmlOptions)null);
        }

        public static net.zensafen.nt.ntPeticio.DadesConsultaDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.zensafen.nt.ntPeticio.DadesConsultaDocument)XmlBeans.getContextTypeLoader().parse(r, net.zensafen.nt.ntPeticio.DadesConsultaDocument.type, options);
        }

        /**
         * Reads from a javax.xml.stream reader, so only XmlException is declared here.
         */
        public static net.zensafen.nt.ntPeticio.DadesConsultaDocument parse(XMLStreamReader sr) throws XmlException {
            return (net.zensafen.nt.ntPeticio.DadesConsultaDocument)XmlBeans.getContextTypeLoader().parse(sr, net.zensafen.nt.ntPeticio.DadesConsultaDocument.type, (XmlOptions)null);
        }

        public static net.zensafen.nt.ntPeticio.DadesConsultaDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.zensafen.nt.ntPeticio.DadesConsultaDocument)XmlBeans.getContextTypeLoader().parse(sr, net.zensafen.nt.ntPeticio.DadesConsultaDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node, not from text.
         */
        public static net.zensafen.nt.ntPeticio.DadesConsultaDocument parse(Node node) throws XmlException {
            return (net.zensafen.nt.ntPeticio.DadesConsultaDocument)XmlBeans.getContextTypeLoader().parse(node, net.zensafen.nt.ntPeticio.DadesConsultaDocument.type, (XmlOptions)null);
        }

        public static net.zensafen.nt.ntPeticio.DadesConsultaDocument parse(Node node, XmlOptions options) throws XmlException {
            return (net.zensafen.nt.ntPeticio.DadesConsultaDocument)XmlBeans.getContextTypeLoader().parse(node, net.zensafen.nt.ntPeticio.DadesConsultaDocument.type, options);
        }

        /**
         * XMLInputStream is the XmlBeans stream type, which is why these overloads also declare
         * its XMLStreamException.
         */
        public static net.zensafen.nt.ntPeticio.DadesConsultaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (net.zensafen.nt.ntPeticio.DadesConsultaDocument)XmlBeans.getContextTypeLoader().parse(xis, net.zensafen.nt.ntPeticio.DadesConsultaDocument.type, (XmlOptions)null);
        }

        public static net.zensafen.nt.ntPeticio.DadesConsultaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (net.zensafen.nt.ntPeticio.DadesConsultaDocument)XmlBeans.getContextTypeLoader().parse(xis, net.zensafen.nt.ntPeticio.DadesConsultaDocument.type, options);
        }

        /**
         * Wraps the stream so that events read through it are checked against the document type.
         * It returns the wrapped stream rather than a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.zensafen.nt.ntPeticio.DadesConsultaDocument.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.zensafen.nt.ntPeticio.DadesConsultaDocument.type, options);
        }

        /**
         * Private, so the Factory holds only static methods and cannot be instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Root element content. Each of its two fields has a plain Java accessor, an XML-typed
     * accessor, and a presence check with a matching unset.
     */
    public interface DadesConsulta extends XmlObject {
        /**
         * Resolved the same way as the document type, with its own cached class in
         * DadesConsultaClasses.dadesConsultaClass and the element-type handle in the same type
         * system.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((DadesConsultaClasses.dadesConsultaClass == null ? (DadesConsultaClasses.dadesConsultaClass = DadesConsultaClasses.loadClass("net.zensafen.nt.ntPeticio.DadesConsultaDocument$DadesConsulta")) : DadesConsultaClasses.dadesConsultaClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DA4B29A2C59A8AF4C6DDF40D9CFF671").resolveHandle("dadesconsulta21e2elemtype");

        /**
         * Returned as a BigInteger, so codes beyond the long range are kept without overflow.
         * Check isSetCodiNotificacio first when absence matters.
         */
        BigInteger getCodiNotificacio();

        /**
         * XML-typed view of the same value, for callers that need XmlBeans operations on it rather
         * than a plain number.
         */
        XmlInteger xgetCodiNotificacio();

        /**
         * True only while the element is present. Together with unsetCodiNotificacio, this shows
         * the field is optional.
         */
        boolean isSetCodiNotificacio();

        void setCodiNotificacio(BigInteger codiNotificacio);

        void xsetCodiNotificacio(XmlInteger codiNotificacio);

        /**
         * Removes the field from the element entirely instead of storing an empty value.
         */
        void unsetCodiNotificacio();

        /**
         * Converts the XmlDate content to a Calendar. Pair with isSetDataReport when the date may
         * be missing.
         */
        Calendar getDataReport();

        XmlDate xgetDataReport();

        boolean isSetDataReport();

        /**
         * Takes a Calendar, while xsetDataReport takes an XmlDate. Both write the same child.
         */
        void setDataReport(Calendar dataReport);

        void xsetDataReport(XmlDate dataReport);

        /**
         * Drops the date so that isSetDataReport turns false.
         */
        void unsetDataReport();

        /**
         * Only creation is offered for the element type. Parsing goes through the document
         * Factory, after which getDadesConsulta returns the element.
         */
        public static final class Factory {
            public static net.zensafen.nt.ntPeticio.DadesConsultaDocument.DadesConsulta newInstance() {
                return (net.zensafen.nt.ntPeticio.DadesConsultaDocument.DadesConsulta)XmlBeans.getContextTypeLoader().newInstance(net.zensafen.nt.ntPeticio.DadesConsultaDocument.DadesConsulta.type, (XmlOptions)null);
            }

            public static net.zensafen.nt.ntPeticio.DadesConsultaDocument.DadesConsulta newInstance(XmlOptions options) {
                return (net.zensafen.nt.ntPeticio.DadesConsultaDocument.DadesConsulta)XmlBeans.getContextTypeLoader().newInstance(net.zensafen.nt.ntPeticio.DadesConsultaDocument.DadesConsulta.type, options);
            }

            private Factory() {
            }
        }
    }
}

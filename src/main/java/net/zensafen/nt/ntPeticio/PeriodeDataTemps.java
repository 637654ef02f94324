/*
 * Declares the typed XML view of a period whose bounds, dataInferior and dataSuperior, are
 * date-time values, exposed as Calendar and as XmlDateTime objects. It has the same shape as
 * PeriodeData, except that the xget and xset accessors work on XmlDateTime instead of XmlDate. The
 * `type` constant is looked up once by loading the PeriodeDataTemps class through
 * PeriodeDataTempsHelper, caching that Class in a static field, and resolving a schema handle in
 * the type system tied to the class's loader. Every Factory method forwards that constant and the
 * caller's options (null when none are given) to XmlBeans' context type loader and casts what
 * comes back.
 */
package net.zensafen.nt.ntPeticio;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A period with a lower and an upper date and time.
 */
public interface PeriodeDataTemps extends XmlObject
{
    /**
     * Schema type of this period, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (PeriodeDataTempsHelper.periodeDataTempsClass == null
                    ? (PeriodeDataTempsHelper.periodeDataTempsClass = PeriodeDataTempsHelper.classForName("net.zensafen.nt.ntPeticio.PeriodeDataTemps"))
                    : PeriodeDataTempsHelper.periodeDataTempsClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7DA4B29A2C59A8AF4C6DDF40D9CFF671").resolveHandle("periodedatatemps3f6ftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty date-time period bound to `type`. Touching `type` here triggers its
         * resolution, and a class that cannot be loaded surfaces as NoClassDefFoundError from
         * PeriodeDataTempsHelper.classForName.
         */
        public static net.zensafen.nt.ntPeticio.PeriodeDataTemps newInstance() { return (net.zensafen.nt.ntPeticio.PeriodeDataTemps) XmlBeans.getContextTypeLoader().newInstance( net.zensafen.nt.ntPeticio.PeriodeDataTemps.type, null ); }
        /**
         * Like the no-argument form, but the caller's options reach the loader's newInstance call
         * unchanged.
         */
        public static net.zensafen.nt.ntPeticio.PeriodeDataTemps newInstance( XmlOptions options ) { return (net.zensafen.nt.ntPeticio.PeriodeDataTemps) XmlBeans.getContextTypeLoader().newInstance( net.zensafen.nt.ntPeticio.PeriodeDataTemps.type, options ); }
        /**
         * Parses an XML string against `type`; text that is not well-formed XML ends in
         * XmlException, and the cast expects a PeriodeDataTemps back.
         */
        public static net.zensafen.nt.ntPeticio.PeriodeDataTemps parse(java.lang.String xmlAsString) throws XmlException { return (net.zensafen.nt.ntPeticio.PeriodeDataTemps) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.zensafen.nt.ntPeticio.PeriodeDataTemps.type, null ); }
        /**
         * String parse with options; passing null matches the one-argument overload exactly.
         */
        public static net.zensafen.nt.ntPeticio.PeriodeDataTemps parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (net.zensafen.nt.ntPeticio.PeriodeDataTemps) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.zensafen.nt.ntPeticio.PeriodeDataTemps.type, options ); }
        /**
         * Reads the period from a file; a missing or unreadable file gives IOException, and bad
         * content gives XmlException.
         */
        public static net.zensafen.nt.ntPeticio.PeriodeDataTemps parse(java.io.File file) throws XmlException, java.io.IOException { return (net.zensafen.nt.ntPeticio.PeriodeDataTemps) XmlBeans.getContextTypeLoader().parse( file, net.zensafen.nt.ntPeticio.PeriodeDataTemps.type, null ); }
        /**
         * File parse with caller options and the same exceptions.
         */
        public static net.zensafen.nt.ntPeticio.PeriodeDataTemps parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException { return (net.zensafen.nt.ntPeticio.PeriodeDataTemps) XmlBeans.getContextTypeLoader().parse( file, net.zensafen.nt.ntPeticio.PeriodeDataTemps.type, options ); }
        /**
         * Loads from a URL; the loader fetches the content, which is why IOException is declared.
         */
        public static net.zensafen.nt.ntPeticio.PeriodeDataTemps parse(java.net.URL u) throws XmlException, java.io.IOException { return (net.zensafen.nt.ntPeticio.PeriodeDataTemps) XmlBeans.getContextTypeLoader().parse( u, net.zensafen.nt.ntPeticio.PeriodeDataTemps.type, null ); }
        /**
         * URL parse with caller options.
         */
        public static net.zensafen.nt.ntPeticio.PeriodeDataTemps parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException { return (net.zensafen.nt.ntPeticio.PeriodeDataTemps) XmlBeans.getContextTypeLoader().parse( u, net.zensafen.nt.ntPeticio.PeriodeDataTemps.type, options ); }
        /**
         * Parses from a byte stream; this method only hands the stream over and neither opens nor
         * closes it.
         */
        public static net.zensafen.nt.ntPeticio.PeriodeDataTemps parse(java.io.InputStream is) throws XmlException, java.io.IOException { return (net.zensafen.nt.ntPeticio.PeriodeDataTemps) XmlBeans.getContextTypeLoader().parse( is, net.zensafen.nt.ntPeticio.PeriodeDataTemps.type, null ); }
        /**
         * Byte-stream parse with caller options.
         */
        public static net.zensafen.nt.ntPeticio.PeriodeDataTemps parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException { return (net.zensafen.nt.ntPeticio.PeriodeDataTemps) XmlBeans.getContextTypeLoader().parse( is, net.zensafen.nt.ntPeticio.PeriodeDataTemps.type, options ); }
        /**
         * Parses from a Reader, so the characters are already decoded by the caller's Reader
         * before parsing.
         */
        public static net.zensafen.nt.ntPeticio.PeriodeDataTemps parse(java.io.Reader r) throws XmlException, java.io.IOException { return (net.zensafen.nt.ntPeticio.PeriodeDataTemps) XmlBeans.getContextTypeLoader().parse( r, net.zensafen.nt.ntPeticio.PeriodeDataTemps.type, null ); }
        /**
         * Reader parse with caller options.
         */
        public static net.zensafen.nt.ntPeticio.PeriodeDataTemps parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException { return (net.zensafen.nt.ntPeticio.PeriodeDataTemps) XmlBeans.getContextTypeLoader().parse( r, net.zensafen.nt.ntPeticio.PeriodeDataTemps.type, options ); }
        /**
         * Parses from a StAX XMLStreamReader; unlike the file and stream forms, only XmlException
         * is declared.
         */
        public static net.zensafen.nt.ntPeticio.PeriodeDataTemps parse(XMLStreamReader sr) throws XmlException { return (net.zensafen.nt.ntPeticio.PeriodeDataTemps) XmlBeans.getContextTypeLoader().parse( sr, net.zensafen.nt.ntPeticio.PeriodeDataTemps.type, null ); }
        /**
         * StAX parse with caller options.
         */
        public static net.zensafen.nt.ntPeticio.PeriodeDataTemps parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (net.zensafen.nt.ntPeticio.PeriodeDataTemps) XmlBeans.getContextTypeLoader().parse( sr, net.zensafen.nt.ntPeticio.PeriodeDataTemps.type, options ); }
        /**
         * Builds the typed view from an existing DOM node instead of raw text.
         */
        public static net.zensafen.nt.ntPeticio.PeriodeDataTemps parse(Node node) throws XmlException { return (net.zensafen.nt.ntPeticio.PeriodeDataTemps) XmlBeans.getContextTypeLoader().parse( node, net.zensafen.nt.ntPeticio.PeriodeDataTemps.type, null ); }
        /**
         * DOM parse with caller options.
         */
        public static net.zensafen.nt.ntPeticio.PeriodeDataTemps parse(Node node, XmlOptions options) throws XmlException { return (net.zensafen.nt.ntPeticio.PeriodeDataTemps) XmlBeans.getContextTypeLoader().parse( node, net.zensafen.nt.ntPeticio.PeriodeDataTemps.type, options ); }
        /**
         * Parses from XmlBeans' XMLInputStream API, which brings XMLStreamException in addition to
         * XmlException.
         */
        public static net.zensafen.nt.ntPeticio.PeriodeDataTemps parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (net.zensafen.nt.ntPeticio.PeriodeDataTemps) XmlBeans.getContextTypeLoader().parse( xis, net.zensafen.nt.ntPeticio.PeriodeDataTemps.type, null ); }
        /**
         * XMLInputStream parse with caller options.
         */
        public static net.zensafen.nt.ntPeticio.PeriodeDataTemps parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (net.zensafen.nt.ntPeticio.PeriodeDataTemps) XmlBeans.getContextTypeLoader().parse( xis, net.zensafen.nt.ntPeticio.PeriodeDataTemps.type, options ); }
        /**
         * Returns a stream rather than a parsed period: xis is wrapped so its events are validated
         * against `type` while being read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.zensafen.nt.ntPeticio.PeriodeDataTemps.type, null ); }
        /**
         * Validating-stream variant that forwards the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.zensafen.nt.ntPeticio.PeriodeDataTemps.type, options ); }
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "dataInferior" value
     */
    java.util.Calendar getDataInferior();

    /**
     * Gets (as xml) the "dataInferior" value
     */
    org.apache.xmlbeans.XmlDateTime xgetDataInferior();

    /**
     * Sets the "dataInferior" value
     */
    void setDataInferior(java.util.Calendar dataInferior);

    /**
     * Sets (as xml) the "dataInferior" value
     */
    void xsetDataInferior(org.apache.xmlbeans.XmlDateTime dataInferior);

    /**
     * Gets the "dataSuperior" value
     */
    java.util.Calendar getDataSuperior();

    /**
     * Gets (as xml) the "dataSuperior" value
     */
    org.apache.xmlbeans.XmlDateTime xgetDataSuperior();

    /**
     * Sets the "dataSuperior" value
     */
    void setDataSuperior(java.util.Calendar dataSuperior);

    /**
     * Sets (as xml) the "dataSuperior" value
     */
    void xsetDataSuperior(org.apache.xmlbeans.XmlDateTime dataSuperior);
}

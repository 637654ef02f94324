/*
 * Declares the typed XML view of a period whose two bounds, dataInferior and dataSuperior, are XML
 * dates exposed both as Calendar values and as XmlDate objects. The `type` constant is resolved
 * once: PeriodeDataHelper loads the PeriodeData class, caches it in a static field, and the type
 * system found through that class's loader resolves the schema handle. The Factory methods are
 * thin wrappers that pass this constant and the caller's options to XmlBeans' context type loader,
 * then cast the result. Each bound has a plain get/set pair and an xget/xset pair working on the
 * XmlDate object.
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
 * A date period with a lower and an upper date.
 */
public interface PeriodeData extends XmlObject
{
    /**
     * Schema type of this period, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (PeriodeDataHelper.periodeDataClass == null
                    ? (PeriodeDataHelper.periodeDataClass = PeriodeDataHelper.classForName("net.zensafen.nt.ntPeticio.PeriodeData"))
                    : PeriodeDataHelper.periodeDataClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7DA4B29A2C59A8AF4C6DDF40D9CFF671").resolveHandle("periodedata6fa4type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty period bound to `type`; neither bound is set yet. Reading `type` first
         * runs the lookup through PeriodeDataHelper, which throws NoClassDefFoundError if the
         * class cannot be loaded.
         */
        public static net.zensafen.nt.ntPeticio.PeriodeData newInstance() { return (net.zensafen.nt.ntPeticio.PeriodeData) XmlBeans.getContextTypeLoader().newInstance( net.zensafen.nt.ntPeticio.PeriodeData.type, null ); }
        /**
         * Same as the no-argument form, but forwards the caller's options to the loader unchanged.
         */
        public static net.zensafen.nt.ntPeticio.PeriodeData newInstance( XmlOptions options ) { return (net.zensafen.nt.ntPeticio.PeriodeData) XmlBeans.getContextTypeLoader().newInstance( net.zensafen.nt.ntPeticio.PeriodeData.type, options ); }
        /**
         * Parses a string of XML against `type`; text that is not well-formed XML is reported as
         * XmlException.
         */
        public static net.zensafen.nt.ntPeticio.PeriodeData parse(java.lang.String xmlAsString) throws XmlException { return (net.zensafen.nt.ntPeticio.PeriodeData) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.zensafen.nt.ntPeticio.PeriodeData.type, null ); }
        /**
         * String parse with options; null here gives the same call as the one-argument overload.
         */
        public static net.zensafen.nt.ntPeticio.PeriodeData parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (net.zensafen.nt.ntPeticio.PeriodeData) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.zensafen.nt.ntPeticio.PeriodeData.type, options ); }
        /**
         * Reads the period from a file, so IOException joins XmlException for an unreadable or
         * missing file.
         */
        public static net.zensafen.nt.ntPeticio.PeriodeData parse(java.io.File file) throws XmlException, java.io.IOException { return (net.zensafen.nt.ntPeticio.PeriodeData) XmlBeans.getContextTypeLoader().parse( file, net.zensafen.nt.ntPeticio.PeriodeData.type, null ); }
        /**
         * File parse with caller options.
         */
        public static net.zensafen.nt.ntPeticio.PeriodeData parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException { return (net.zensafen.nt.ntPeticio.PeriodeData) XmlBeans.getContextTypeLoader().parse( file, net.zensafen.nt.ntPeticio.PeriodeData.type, options ); }
        /**
         * Loads from a URL; retrieval is done by the loader, hence the declared IOException.
         */
        public static net.zensafen.nt.ntPeticio.PeriodeData parse(java.net.URL u) throws XmlException, java.io.IOException { return (net.zensafen.nt.ntPeticio.PeriodeData) XmlBeans.getContextTypeLoader().parse( u, net.zensafen.nt.ntPeticio.PeriodeData.type, null ); }
        /**
         * URL parse with caller options.
         */
        public static net.zensafen.nt.ntPeticio.PeriodeData parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException { return (net.zensafen.nt.ntPeticio.PeriodeData) XmlBeans.getContextTypeLoader().parse( u, net.zensafen.nt.ntPeticio.PeriodeData.type, options ); }
        /**
         * Parses from a byte stream that this method only passes along, without opening or closing
         * it.
         */
        public static net.zensafen.nt.ntPeticio.PeriodeData parse(java.io.InputStream is) throws XmlException, java.io.IOException { return (net.zensafen.nt.ntPeticio.PeriodeData) XmlBeans.getContextTypeLoader().parse( is, net.zensafen.nt.ntPeticio.PeriodeData.type, null ); }
        /**
         * Byte-stream parse with caller options.
         */
        public static net.zensafen.nt.ntPeticio.PeriodeData parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException { return (net.zensafen.nt.ntPeticio.PeriodeData) XmlBeans.getContextTypeLoader().parse( is, net.zensafen.nt.ntPeticio.PeriodeData.type, options ); }
        /**
         * Parses from a Reader, so decoding bytes into characters is already done by the caller's
         * Reader.
         */
        public static net.zensafen.nt.ntPeticio.PeriodeData parse(java.io.Reader r) throws XmlException, java.io.IOException { return (net.zensafen.nt.ntPeticio.PeriodeData) XmlBeans.getContextTypeLoader().parse( r, net.zensafen.nt.ntPeticio.PeriodeData.type, null ); }
        /**
         * Reader parse with caller options.
         */
        public static net.zensafen.nt.ntPeticio.PeriodeData parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException { return (net.zensafen.nt.ntPeticio.PeriodeData) XmlBeans.getContextTypeLoader().parse( r, net.zensafen.nt.ntPeticio.PeriodeData.type, options ); }
        /**
         * Parses from a StAX reader; only XmlException is declared, with no IOException.
         */
        public static net.zensafen.nt.ntPeticio.PeriodeData parse(XMLStreamReader sr) throws XmlException { return (net.zensafen.nt.ntPeticio.PeriodeData) XmlBeans.getContextTypeLoader().parse( sr, net.zensafen.nt.ntPeticio.PeriodeData.type, null ); }
        /**
         * StAX parse with caller options.
         */
        public static net.zensafen.nt.ntPeticio.PeriodeData parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (net.zensafen.nt.ntPeticio.PeriodeData) XmlBeans.getContextTypeLoader().parse( sr, net.zensafen.nt.ntPeticio.PeriodeData.type, options ); }
        /**
         * Builds the typed view from an existing DOM node rather than from text.
         */
        public static net.zensafen.nt.ntPeticio.PeriodeData parse(Node node) throws XmlException { return (net.zensafen.nt.ntPeticio.PeriodeData) XmlBeans.getContextTypeLoader().parse( node, net.zensafen.nt.ntPeticio.PeriodeData.type, null ); }
        /**
         * DOM parse with caller options.
         */
        public static net.zensafen.nt.ntPeticio.PeriodeData parse(Node node, XmlOptions options) throws XmlException { return (net.zensafen.nt.ntPeticio.PeriodeData) XmlBeans.getContextTypeLoader().parse( node, net.zensafen.nt.ntPeticio.PeriodeData.type, options ); }
        /**
         * Parses from XmlBeans' XMLInputStream API, which adds XMLStreamException to XmlException.
         */
        public static net.zensafen.nt.ntPeticio.PeriodeData parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (net.zensafen.nt.ntPeticio.PeriodeData) XmlBeans.getContextTypeLoader().parse( xis, net.zensafen.nt.ntPeticio.PeriodeData.type, null ); }
        /**
         * XMLInputStream parse with caller options.
         */
        public static net.zensafen.nt.ntPeticio.PeriodeData parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (net.zensafen.nt.ntPeticio.PeriodeData) XmlBeans.getContextTypeLoader().parse( xis, net.zensafen.nt.ntPeticio.PeriodeData.type, options ); }
        /**
         * Returns a wrapped stream, not a PeriodeData: the events from xis are checked against
         * `type` as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.zensafen.nt.ntPeticio.PeriodeData.type, null ); }
        /**
         * Validating-stream variant with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.zensafen.nt.ntPeticio.PeriodeData.type, options ); }
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "dataInferior" value
     */
    java.util.Calendar getDataInferior();

    /**
     * Gets (as xml) the "dataInferior" value
     */
    org.apache.xmlbeans.XmlDate xgetDataInferior();

    /**
     * Sets the "dataInferior" value
     */
    void setDataInferior(java.util.Calendar dataInferior);

    /**
     * Sets (as xml) the "dataInferior" value
     */
    void xsetDataInferior(org.apache.xmlbeans.XmlDate dataInferior);

    /**
     * Gets the "dataSuperior" value
     */
    java.util.Calendar getDataSuperior();

    /**
     * Gets (as xml) the "dataSuperior" value
     */
    org.apache.xmlbeans.XmlDate xgetDataSuperior();

    /**
     * Sets the "dataSuperior" value
     */
    void setDataSuperior(java.util.Calendar dataSuperior);

    /**
     * Sets (as xml) the "dataSuperior" value
     */
    void xsetDataSuperior(org.apache.xmlbeans.XmlDate dataSuperior);
}

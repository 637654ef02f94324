/*
 * Gives typed access to a report XML element: three string children ("titol", "organisme",
 * "departament") and one nested "dadesReport" of DadesReportType, which holds column names and
 * rows of values. Each child can be read or set either as a plain Java String or as an XmlString
 * through the x-prefixed accessors. The Factory builds empty instances or parses existing XML from
 * many sources, and every path hands Report.type to the context type loader and casts the result
 * to Report. The shared state is that static type handle, which every factory method depends on. A
 * new report is usually filled by calling the string setters and then addNewDadesReport to get an
 * empty nested element.
 */
package net.brirono.scsp.esquemes.productes.nt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML report.
 *
 * This is a complex type.
 */
public interface Report extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from a type system looked up through
     * the class loader that loaded Report, so that type system must be visible to this loader.
     * Every Factory method below passes this handle to say which schema type to create or parse
     * as.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Report.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DA4B29A2C59A8AF4C6DDF40D9CFF671").resolveHandle("reportd8f5type");
    
    /**
     * Gets the "titol" element
     */
    java.lang.String getTitol();
    
    /**
     * Gets (as xml) the "titol" element
     */
    org.apache.xmlbeans.XmlString xgetTitol();
    
    /**
     * Sets the "titol" element
     */
    void setTitol(java.lang.String titol);
    
    /**
     * Sets (as xml) the "titol" element
     */
    void xsetTitol(org.apache.xmlbeans.XmlString titol);
    
    /**
     * Gets the "organisme" element
     */
    java.lang.String getOrganisme();
    
    /**
     * Gets (as xml) the "organisme" element
     */
    org.apache.xmlbeans.XmlString xgetOrganisme();
    
    /**
     * Sets the "organisme" element
     */
    void setOrganisme(java.lang.String organisme);
    
    /**
     * Sets (as xml) the "organisme" element
     */
    void xsetOrganisme(org.apache.xmlbeans.XmlString organisme);
    
    /**
     * Gets the "departament" element
     */
    java.lang.String getDepartament();
    
    /**
     * Gets (as xml) the "departament" element
     */
    org.apache.xmlbeans.XmlString xgetDepartament();
    
    /**
     * Sets the "departament" element
     */
    void setDepartament(java.lang.String departament);
    
    /**
     * Sets (as xml) the "departament" element
     */
    void xsetDepartament(org.apache.xmlbeans.XmlString departament);
    
    /**
     * Gets the "dadesReport" element
     */
    net.brirono.scsp.esquemes.productes.nt.DadesReportType getDadesReport();
    
    /**
     * Sets the "dadesReport" element
     */
    void setDadesReport(net.brirono.scsp.esquemes.productes.nt.DadesReportType dadesReport);
    
    /**
     * Appends and returns a new empty "dadesReport" element
     */
    net.brirono.scsp.esquemes.productes.nt.DadesReportType addNewDadesReport();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.brirono.scsp.esquemes.productes.nt.Report newInstance() {
          // Null options means the loader's defaults; the result is a new empty Report not
          // attached to any existing document, ready to be filled through the setters.
          return (net.brirono.scsp.esquemes.productes.nt.Report) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.Report.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.nt.Report newInstance( XmlOptions options ) {
          // Same as the no-argument form, but the caller's options go straight to the loader, so
          // any setting they carry applies to this one creation only.
          return (net.brirono.scsp.esquemes.productes.nt.Report) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.Report.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.nt.Report parse( java.lang.String xmlAsString ) throws XmlException {
          // Reads the whole XML text held in the string; text that cannot be parsed is reported as
          // an XmlException and no Report is returned.
          return (net.brirono.scsp.esquemes.productes.nt.Report) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.nt.Report.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.nt.Report parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Options are forwarded unchanged to the loader, so one call can adjust parsing without
          // affecting other callers.
          return (net.brirono.scsp.esquemes.productes.nt.Report) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.nt.Report.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.Report parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Besides XmlException for bad XML, reading the file itself can fail with IOException,
          // so callers must handle both.
          return (net.brirono.scsp.esquemes.productes.nt.Report) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.nt.Report.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.nt.Report parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.Report) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.nt.Report.type, options );
        }
        
        public static net.brirono.scsp.esquemes.productes.nt.Report parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so network or access failures
          // surface as IOException.
          return (net.brirono.scsp.esquemes.productes.nt.Report) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.nt.Report.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.nt.Report parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.Report) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.nt.Report.type, options );
        }
        
        public static net.brirono.scsp.esquemes.productes.nt.Report parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses from a byte stream, so the loader decides the character encoding from the XML
          // content rather than from the caller.
          return (net.brirono.scsp.esquemes.productes.nt.Report) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.nt.Report.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.nt.Report parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.Report) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.nt.Report.type, options );
        }
        
        public static net.brirono.scsp.esquemes.productes.nt.Report parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses from a character stream, so the text is already decoded and the caller has
          // chosen the encoding.
          return (net.brirono.scsp.esquemes.productes.nt.Report) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.nt.Report.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.nt.Report parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.Report) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.nt.Report.type, options );
        }
        
        public static net.brirono.scsp.esquemes.productes.nt.Report parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the Report from a StAX reader; only XmlException is declared because the
          // reader's own failures are not passed on as IOException.
          return (net.brirono.scsp.esquemes.productes.nt.Report) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.nt.Report.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.nt.Report parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.Report) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.nt.Report.type, options );
        }
        
        public static net.brirono.scsp.esquemes.productes.nt.Report parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the Report from an existing DOM node instead of raw text, so no byte or
          // character decoding takes place.
          return (net.brirono.scsp.esquemes.productes.nt.Report) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.nt.Report.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.nt.Report parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.Report) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.nt.Report.type, options );
        }
        
        public static net.brirono.scsp.esquemes.productes.nt.Report parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans stream interface, whose read errors come as XMLStreamException in
          // addition to XmlException.
          return (net.brirono.scsp.esquemes.productes.nt.Report) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.nt.Report.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.nt.Report parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.nt.Report) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.nt.Report.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing into a Report; it wraps the given stream so that events read through
          // the returned stream are checked against Report.type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.nt.Report.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options forwarded to the loader for the
          // validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.nt.Report.type, options );
        }
        
        /**
         * Private constructor keeps Factory a holder of static methods only; instances of Report
         * always come from its newInstance or parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Gives a typed XML view of a document whose root holds one report, bound through Apache XMLBeans
 * to a schema type resolved when the interface loads. The static type field is shared by every
 * Factory method, so each new instance or parse result is created against that one type through
 * the thread's context type loader. Callers either build a document with newInstance and then
 * addNewReport or setReport, or read existing XML with a parse overload and walk it with
 * getReport.
 */
package net.brirono.scsp.esquemes.productes.nt;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances are not built directly; they come from Factory, which casts the XmlObject returned by
 * the type loader to this interface.
 */
public interface ReportDocument extends XmlObject {
   /**
    * Interface fields are initialised once, so this lookup runs on first use of the interface and
    * every Factory call below reuses the same resolved type.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ReportDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("reportef05doctype");

   ReportType getReport();

   void setReport(ReportType report);

   /**
    * Creates an empty report child inside this document and returns it for filling in, instead of
    * building one apart and passing it to setReport.
    */
   ReportType addNewReport();

   /**
    * Holds only static entry points; each pair of overloads differs only in XmlOptions, and the
    * shorter form passes null so the loader uses its default options.
    */
   public static final class Factory {

      /**
       * The context type loader is fetched on every call, not stored, so it follows the class
       * loader the current thread has at that moment.
       */
      public static ReportDocument newInstance() {
         return (ReportDocument)XmlBeans.getContextTypeLoader().newInstance(ReportDocument.type, (XmlOptions)null);
      }

      public static ReportDocument newInstance(XmlOptions options) {
         return (ReportDocument)XmlBeans.getContextTypeLoader().newInstance(ReportDocument.type, options);
      }

      /**
       * Parses the whole string as XML and returns it typed as this document; malformed input
       * surfaces as XmlException.
       */
      public static ReportDocument parse(String xmlAsString) throws XmlException {
         return (ReportDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ReportDocument.type, (XmlOptions)null);
      }

      public static ReportDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ReportDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ReportDocument.type, options);
      }

      /**
       * Reading from a file, URL, stream or reader can also fail on input, which is why these
       * overloads add IOException.
       */
      public static ReportDocument parse(File file) throws XmlException, IOException {
         return (ReportDocument)XmlBeans.getContextTypeLoader().parse(file, ReportDocument.type, (XmlOptions)null);
      }

      public static ReportDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ReportDocument)XmlBeans.getContextTypeLoader().parse(file, ReportDocument.type, options);
      }

      public static ReportDocument parse(URL u) throws XmlException, IOException {
         return (ReportDocument)XmlBeans.getContextTypeLoader().parse(u, ReportDocument.type, (XmlOptions)null);
      }

      public static ReportDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ReportDocument)XmlBeans.getContextTypeLoader().parse(u, ReportDocument.type, options);
      }

      public static ReportDocument parse(InputStream is) throws XmlException, IOException {
         return (ReportDocument)XmlBeans.getContextTypeLoader().parse(is, ReportDocument.type, (XmlOptions)null);
      }

      public static ReportDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ReportDocument)XmlBeans.getContextTypeLoader().parse(is, ReportDocument.type, options);
      }

      public static ReportDocument parse(Reader r) throws XmlException, IOException {
         return (ReportDocument)XmlBeans.getContextTypeLoader().parse(r, ReportDocument.type, (XmlOptions)null);
      }

      public static ReportDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ReportDocument)XmlBeans.getContextTypeLoader().parse(r, ReportDocument.type, options);
      }

      public static ReportDocument parse(XMLStreamReader sr) throws XmlException {
         return (ReportDocument)XmlBeans.getContextTypeLoader().parse(sr, ReportDocument.type, (XmlOptions)null);
      }

      public static ReportDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ReportDocument)XmlBeans.getContextTypeLoader().parse(sr, ReportDocument.type, options);
      }

      public static ReportDocument parse(Node node) throws XmlException {
         return (ReportDocument)XmlBeans.getContextTypeLoader().parse(node, ReportDocument.type, (XmlOptions)null);
      }

      public static ReportDocument parse(Node node, XmlOptions options) throws XmlException {
         return (ReportDocument)XmlBeans.getContextTypeLoader().parse(node, ReportDocument.type, options);
      }

      /**
       * Reads from the XMLBeans stream type, whose read errors come as its own XMLStreamException
       * instead of IOException.
       */
      public static ReportDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ReportDocument)XmlBeans.getContextTypeLoader().parse(xis, ReportDocument.type, (XmlOptions)null);
      }

      public static ReportDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ReportDocument)XmlBeans.getContextTypeLoader().parse(xis, ReportDocument.type, options);
      }

      /**
       * Returns a stream that wraps xis and checks its events against this document type as they
       * are read, without building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReportDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReportDocument.type, options);
      }

      /**
       * The private constructor stops Factory from being instantiated, so it serves only as a
       * holder for the static methods.
       */
      private Factory() {
      }
   }
}

/*
 * Gives a typed XML view of a report made of a capcalera child and a repeating list of dades
 * children, bound through Apache XMLBeans to a schema type resolved when the interface loads. The
 * dades list is reached by zero-based index, with methods to read, replace, insert, append and
 * remove items, so positions shift whenever an item is inserted or removed. The nested Factory
 * creates or parses instances against the shared static type through the thread's context type
 * loader, the same way the report document does.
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

public interface ReportType extends XmlObject {
   /**
    * Resolved once, when the interface is first used, from the type system found through this
    * interface's class loader; all Factory calls reuse it.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ReportType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("reporttype5c6ftype");

   ReportCapcaleraType getCapcalera();

   void setCapcalera(ReportCapcaleraType capcalera);

   /**
    * Creates the capcalera child in place and returns it, as an alternative to building one and
    * passing it to setCapcalera.
    */
   ReportCapcaleraType addNewCapcalera();

   ReportDadesType[] getDadesArray();

   /**
    * Valid indexes run from 0 to sizeOfDadesArray() minus one.
    */
   ReportDadesType getDadesArray(int index);

   int sizeOfDadesArray();

   /**
    * Replaces the whole list with the given items in order, so an empty array leaves no dades
    * children.
    */
   void setDadesArray(ReportDadesType[] dadesArray);

   void setDadesArray(int index, ReportDadesType dades);

   /**
    * Inserts a new empty item at index and moves the item that was there, and each later one, up
    * by one; with three items, insertNewDades(1) gives four, and the old item 1 becomes item 2.
    */
   ReportDadesType insertNewDades(int index);

   /**
    * Appends an empty item after the last one, so its index equals the size before the call; on an
    * empty list it lands at 0.
    */
   ReportDadesType addNewDades();

   /**
    * Removes the item at index and moves later ones down by one; with four items, removeDades(0)
    * leaves three, and the old item 1 becomes item 0.
    */
   void removeDades(int index);

   /**
    * Each overload forwards to the context type loader with ReportType.type; those without
    * XmlOptions pass null, meaning default options.
    */
   public static final class Factory {

      public static ReportType newInstance() {
         return (ReportType)XmlBeans.getContextTypeLoader().newInstance(ReportType.type, (XmlOptions)null);
      }

      public static ReportType newInstance(XmlOptions options) {
         return (ReportType)XmlBeans.getContextTypeLoader().newInstance(ReportType.type, options);
      }

      public static ReportType parse(String xmlAsString) throws XmlException {
         return (ReportType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ReportType.type, (XmlOptions)null);
      }

      public static ReportType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ReportType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ReportType.type, options);
      }

      public static ReportType parse(File file) throws XmlException, IOException {
         return (ReportType)XmlBeans.getContextTypeLoader().parse(file, ReportType.type, (XmlOptions)null);
      }

      public static ReportType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ReportType)XmlBeans.getContextTypeLoader().parse(file, ReportType.type, options);
      }

      public static ReportType parse(URL u) throws XmlException, IOException {
         return (ReportType)XmlBeans.getContextTypeLoader().parse(u, ReportType.type, (XmlOptions)null);
      }

      public static ReportType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ReportType)XmlBeans.getContextTypeLoader().parse(u, ReportType.type, options);
      }

      public static ReportType parse(InputStream is) throws XmlException, IOException {
         return (ReportType)XmlBeans.getContextTypeLoader().parse(is, ReportType.type, (XmlOptions)null);
      }

      public static ReportType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ReportType)XmlBeans.getContextTypeLoader().parse(is, ReportType.type, options);
      }

      public static ReportType parse(Reader r) throws XmlException, IOException {
         return (ReportType)XmlBeans.getContextTypeLoader().parse(r, ReportType.type, (XmlOptions)null);
      }

      public static ReportType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ReportType)XmlBeans.getContextTypeLoader().parse(r, ReportType.type, options);
      }

      public static ReportType parse(XMLStreamReader sr) throws XmlException {
         return (ReportType)XmlBeans.getContextTypeLoader().parse(sr, ReportType.type, (XmlOptions)null);
      }

      public static ReportType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ReportType)XmlBeans.getContextTypeLoader().parse(sr, ReportType.type, options);
      }

      public static ReportType parse(Node node) throws XmlException {
         return (ReportType)XmlBeans.getContextTypeLoader().parse(node, ReportType.type, (XmlOptions)null);
      }

      public static ReportType parse(Node node, XmlOptions options) throws XmlException {
         return (ReportType)XmlBeans.getContextTypeLoader().parse(node, ReportType.type, options);
      }

      public static ReportType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ReportType)XmlBeans.getContextTypeLoader().parse(xis, ReportType.type, (XmlOptions)null);
      }

      public static ReportType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ReportType)XmlBeans.getContextTypeLoader().parse(xis, ReportType.type, options);
      }

      /**
       * Wraps xis so its events are checked against the report type as they pass, without parsing
       * them into an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReportType.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReportType.type, options);
      }

      /**
       * Private, so Factory is never instantiated and only its static methods are used.
       */
      private Factory() {
      }
   }
}

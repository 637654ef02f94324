/*
 * Gives a typed XML view of an error response with two text fields, missatge and descripcio, bound
 * through Apache XMLBeans to a schema type resolved when the interface loads. Each field has a
 * plain accessor pair that works with Java strings and an x-prefixed pair that works with
 * XmlString, the XMLBeans object for the field's XML value. The nested Factory creates empty
 * instances or parses XML into this type, in every case through the thread's context type loader
 * and the shared static type field.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RespostaErrorWS extends XmlObject {
   /**
    * Resolved once on first use of the interface, from the type system found through this
    * interface's class loader, and shared by every Factory method below.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RespostaErrorWS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("respostaerrorwsfc32type");

   /**
    * Returns the message text as a plain Java String.
    */
   String getMissatge();

   /**
    * Returns the message as an XmlString, so a caller can work with the XML value itself instead
    * of only its text.
    */
   XmlString xgetMissatge();

   /**
    * Sets the message from a Java string; xsetMissatge does the same from an XmlString value.
    */
   void setMissatge(String missatge);

   void xsetMissatge(XmlString missatge);

   /**
    * The description follows the same get, xget, set and xset pattern as the message.
    */
   String getDescripcio();

   XmlString xgetDescripcio();

   void setDescripcio(String descripcio);

   void xsetDescripcio(XmlString descripcio);

   /**
    * Holds only static entry points; each pair of overloads differs only in XmlOptions, the
    * shorter one passing null so defaults apply.
    */
   public static final class Factory {

      /**
       * Creates an empty error response; fields are filled in afterwards through the setters.
       */
      public static RespostaErrorWS newInstance() {
         return (RespostaErrorWS)XmlBeans.getContextTypeLoader().newInstance(RespostaErrorWS.type, (XmlOptions)null);
      }

      public static RespostaErrorWS newInstance(XmlOptions options) {
         return (RespostaErrorWS)XmlBeans.getContextTypeLoader().newInstance(RespostaErrorWS.type, options);
      }

      /**
       * Parses the whole string as XML typed as an error response; malformed input surfaces as
       * XmlException.
       */
      public static RespostaErrorWS parse(String xmlAsString) throws XmlException {
         return (RespostaErrorWS)XmlBeans.getContextTypeLoader().parse(xmlAsString, RespostaErrorWS.type, (XmlOptions)null);
      }

      public static RespostaErrorWS parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (RespostaErrorWS)XmlBeans.getContextTypeLoader().parse(xmlAsString, RespostaErrorWS.type, options);
      }

      /**
       * Sources that are read from, such as files, URLs, streams and readers, can also fail on
       * input, hence the added IOException.
       */
      public static RespostaErrorWS parse(File file) throws XmlException, IOException {
         return (RespostaErrorWS)XmlBeans.getContextTypeLoader().parse(file, RespostaErrorWS.type, (XmlOptions)null);
      }

      public static RespostaErrorWS parse(File file, XmlOptions options) throws XmlException, IOException {
         return (RespostaErrorWS)XmlBeans.getContextTypeLoader().parse(file, RespostaErrorWS.type, options);
      }

      public static RespostaErrorWS parse(URL u) throws XmlException, IOException {
         return (RespostaErrorWS)XmlBeans.getContextTypeLoader().parse(u, RespostaErrorWS.type, (XmlOptions)null);
      }

      public static RespostaErrorWS parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (RespostaErrorWS)XmlBeans.getContextTypeLoader().parse(u, RespostaErrorWS.type, options);
      }

      public static RespostaErrorWS parse(InputStream is) throws XmlException, IOException {
         return (RespostaErrorWS)XmlBeans.getContextTypeLoader().parse(is, RespostaErrorWS.type, (XmlOptions)null);
      }

      public static RespostaErrorWS parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (RespostaErrorWS)XmlBeans.getContextTypeLoader().parse(is, RespostaErrorWS.type, options);
      }

      public static RespostaErrorWS parse(Reader r) throws XmlException, IOException {
         return (RespostaErrorWS)XmlBeans.getContextTypeLoader().parse(r, RespostaErrorWS.type, (XmlOptions)null);
      }

      public static RespostaErrorWS parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (RespostaErrorWS)XmlBeans.getContextTypeLoader().parse(r, RespostaErrorWS.type, options);
      }

      public static RespostaErrorWS parse(XMLStreamReader sr) throws XmlException {
         return (RespostaErrorWS)XmlBeans.getContextTypeLoader().parse(sr, RespostaErrorWS.type, (XmlOptions)null);
      }

      public static RespostaErrorWS parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (RespostaErrorWS)XmlBeans.getContextTypeLoader().parse(sr, RespostaErrorWS.type, options);
      }

      public static RespostaErrorWS parse(Node node) throws XmlException {
         return (RespostaErrorWS)XmlBeans.getContextTypeLoader().parse(node, RespostaErrorWS.type, (XmlOptions)null);
      }

      public static RespostaErrorWS parse(Node node, XmlOptions options) throws XmlException {
         return (RespostaErrorWS)XmlBeans.getContextTypeLoader().parse(node, RespostaErrorWS.type, options);
      }

      /**
       * Reads from the XMLBeans stream type, whose read errors come as its own XMLStreamException.
       */
      public static RespostaErrorWS parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (RespostaErrorWS)XmlBeans.getContextTypeLoader().parse(xis, RespostaErrorWS.type, (XmlOptions)null);
      }

      public static RespostaErrorWS parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (RespostaErrorWS)XmlBeans.getContextTypeLoader().parse(xis, RespostaErrorWS.type, options);
      }

      /**
       * Wraps xis so its events are checked against the error response type as they are read,
       * without building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RespostaErrorWS.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RespostaErrorWS.type, options);
      }

      /**
       * Private, so Factory is never instantiated and serves only as a holder for static methods.
       */
      private Factory() {
      }
   }
}

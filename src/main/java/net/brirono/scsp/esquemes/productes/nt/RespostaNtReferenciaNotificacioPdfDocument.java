/*
 * Maps the respostaNtReferenciaNotificacioPdf XML document onto typed Java objects through Apache
 * XMLBeans, as three nested interfaces: the document, its root element, and that root's errors
 * element. Each level loads its SchemaType from one schema type system when first initialized, and
 * its Factory gives that type to the context type loader. Only the document Factory parses, from a
 * string, file, URL, byte stream, reader, StAX reader, DOM node or XMLBeans stream; the nested
 * Factories create empty instances. The root element has two optional children, the EvidenciaPDF
 * string and the errors element, and errors holds an ordered, index-addressed list of PICAError
 * entries whose type lives in another package.
 */
package net.brirono.scsp.esquemes.productes.nt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: respostaNtReferenciaNotificacioPdf
 * Java type: net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument
 */
public interface RespostaNtReferenciaNotificacioPdfDocument extends XmlObject {
  /**
   * Resolved once, at interface initialization, by loading the named type system through this
   * interface's class loader and selecting the document type by its handle. It names the same type
   * system as RespostaNtPrepararNotificacioDocument, so both depend on the same schema resources
   * being reachable by the class loader; if they are not, initialization fails.
   */
  SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          RespostaNtReferenciaNotificacioPdfDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E")
      .resolveHandle("respostantreferencianotificaciopdf1d04doctype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * The new document has no root element yet; addNewRespostaNtReferenciaNotificacioPdf adds one,
     * after which the EvidenciaPDF and errors children can be filled in.
     */
    public static net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument newInstance() {
      // The loader hands back a plain XmlObject; the cast is sound because the instance was
      // created for this interface's type.
      return (net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument) XmlBeans
          .getContextTypeLoader().newInstance(
              net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument.type,
              null);
    }

    /**
     * Caller options go to the loader; null gives the same result as the no-argument form, which
     * passes null itself.
     */
    public static net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument newInstance(
        XmlOptions options) {
      return (net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument) XmlBeans
          .getContextTypeLoader().newInstance(
              net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument.type,
              options);
    }

    /** @param xmlAsString the string value to parse */
    public static net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument parse(
        java.lang.String xmlAsString) throws XmlException {
      // The whole string is parsed into an object tree without schema validation; run validate()
      // on the result before trusting its content to match the schema.
      return (net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument) XmlBeans
          .getContextTypeLoader().parse(
              xmlAsString,
              net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument.type,
              null);
    }

    /** @param xmlAsString the string value to parse */
    public static net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument parse(
        java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // The options reach the parser as given, so anything set on them, such as an error listener,
      // affects only this call.
      return (net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument) XmlBeans
          .getContextTypeLoader().parse(
              xmlAsString,
              net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument.type,
              options);
    }

    /** @param file the file from which to load an xml document */
    public static net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument parse(
        java.io.File file) throws XmlException, java.io.IOException {
      // Reading the file is part of the call: IOException reports that it could not be read,
      // XmlException that its content did not parse as this type.
      return (net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument) XmlBeans
          .getContextTypeLoader().parse(
              file,
              net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument.type,
              null);
    }

    /**
     * Pairs the File input with caller options; both File forms share the same loader and type.
     */
    public static net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument parse(
        java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument) XmlBeans
          .getContextTypeLoader().parse(
              file,
              net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument.type,
              options);
    }

    /** @param u the url from which to load an xml document */
    public static net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument parse(
        java.net.URL u) throws XmlException, java.io.IOException {
      // The loader opens the URL itself, so connection and access failures arrive as IOException.
      return (net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument) XmlBeans
          .getContextTypeLoader().parse(
              u,
              net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument.type,
              null);
    }

    public static net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument parse(
        java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument) XmlBeans
          .getContextTypeLoader().parse(
              u,
              net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument.type,
              options);
    }

    /** @param is the inputstream to use */
    public static net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument parse(
        java.io.InputStream is) throws XmlException, java.io.IOException {
      // The parser decodes the bytes, so the document's own encoding declaration decides how they
      // are read.
      return (net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument) XmlBeans
          .getContextTypeLoader().parse(
              is,
              net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument.type,
              null);
    }

    public static net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument parse(
        java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument) XmlBeans
          .getContextTypeLoader().parse(
              is,
              net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument.type,
              options);
    }

    /** @param r the reader to use */
    public static net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument parse(
        java.io.Reader r) throws XmlException, java.io.IOException {
      // The caller's Reader has already decoded the characters, so an encoding named inside the
      // XML does not change how they are read.
      return (net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument) XmlBeans
          .getContextTypeLoader().parse(
              r,
              net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument.type,
              null);
    }

    public static net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument parse(
        java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument) XmlBeans
          .getContextTypeLoader().parse(
              r,
              net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument.type,
              options);
    }

    public static net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument parse(
        javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Continues from the StAX reader's current position; only XmlException is declared, since
      // the reader owns its input.
      return (net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument) XmlBeans
          .getContextTypeLoader().parse(
              sr,
              net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument.type,
              null);
    }

    public static net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument) XmlBeans
          .getContextTypeLoader().parse(
              sr,
              net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument.type,
              options);
    }

    public static net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument parse(
        org.w3c.dom.Node node) throws XmlException {
      // Works from a DOM node that is already parsed, so no IOException is declared.
      return (net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument) XmlBeans
          .getContextTypeLoader().parse(
              node,
              net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument.type,
              null);
    }

    public static net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument parse(
        org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument) XmlBeans
          .getContextTypeLoader().parse(
              node,
              net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument.type,
              options);
    }

    public static net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the XMLBeans XMLInputStream, whose own XMLStreamException is declared alongside
      // XmlException.
      return (net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument) XmlBeans
          .getContextTypeLoader().parse(
              xis,
              net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument.type,
              null);
    }

    public static net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument) XmlBeans
          .getContextTypeLoader().parse(
              xis,
              net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument.type,
              options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream instead of an object: events pulled through it are checked
      // against this document type as they are read.
      return XmlBeans
          .getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis,
              net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument.type,
              null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapping with caller options; null matches the single-argument form.
      return XmlBeans
          .getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis,
              net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument.type,
              options);
    }

    /**
     * Private so Factory serves only as a holder of static methods.
     */
    private Factory() {
    }
  } // end of nested Factory class

  /**
   * Gets the "respostaNtReferenciaNotificacioPdf" element
   */
  net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument.RespostaNtReferenciaNotificacioPdf getRespostaNtReferenciaNotificacioPdf();

  /**
   * Sets the "respostaNtReferenciaNotificacioPdf" element
   */
  void setRespostaNtReferenciaNotificacioPdf(
      net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument.RespostaNtReferenciaNotificacioPdf respostaNtReferenciaNotificacioPdf);

  /**
   * Appends and returns a new empty "respostaNtReferenciaNotificacioPdf" element
   */
  net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument.RespostaNtReferenciaNotificacioPdf addNewRespostaNtReferenciaNotificacioPdf();

  /**
   * An XML respostaNtReferenciaNotificacioPdf element.
   *
   * This is a complex type.
   */
  public interface RespostaNtReferenciaNotificacioPdf extends XmlObject {
    /**
     * The root element's type has its own handle in the same type system. Its EvidenciaPDF child
     * is exposed twice: getEvidenciaPDF gives a plain Java String, while xgetEvidenciaPDF gives
     * the XmlString view inside the document. Both EvidenciaPDF and errors can be absent, so
     * isSetEvidenciaPDF and isSetErrors are the way to tell an absent child from an empty one.
     */
    SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
            RespostaNtReferenciaNotificacioPdf.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E")
        .resolveHandle("respostantreferencianotificaciopdfe015elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * A new root element starts with neither child, so isSetEvidenciaPDF and isSetErrors both
       * report false until a setter or addNewErrors is called. Inside a document,
       * addNewRespostaNtReferenciaNotificacioPdf creates the root in place instead.
       */
      public static net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument.RespostaNtReferenciaNotificacioPdf newInstance() {
        return (net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument.RespostaNtReferenciaNotificacioPdf) XmlBeans
            .getContextTypeLoader()
            .newInstance(
                net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument.RespostaNtReferenciaNotificacioPdf.type,
                null);
      }

      /**
       * Options variant; null behaves like the no-argument form above.
       */
      public static net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument.RespostaNtReferenciaNotificacioPdf newInstance(
          XmlOptions options) {
        return (net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument.RespostaNtReferenciaNotificacioPdf) XmlBeans
            .getContextTypeLoader()
            .newInstance(
                net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument.RespostaNtReferenciaNotificacioPdf.type,
                options);
      }

      /**
       * No instances of this Factory can be made.
       */
      private Factory() {
      }
    } // end of nested Factory class

    /**
     * Gets the "EvidenciaPDF" element
     */
    java.lang.String getEvidenciaPDF();

    /**
     * Gets (as xml) the "EvidenciaPDF" element
     */
    org.apache.xmlbeans.XmlString xgetEvidenciaPDF();

    /**
     * True if has "EvidenciaPDF" element
     */
    boolean isSetEvidenciaPDF();

    /**
     * Sets the "EvidenciaPDF" element
     */
    void setEvidenciaPDF(java.lang.String evidenciaPDF);

    /**
     * Sets (as xml) the "EvidenciaPDF" element
     */
    void xsetEvidenciaPDF(org.apache.xmlbeans.XmlString evidenciaPDF);

    /**
     * Unsets the "EvidenciaPDF" element
     */
    void unsetEvidenciaPDF();

    /**
     * Gets the "errors" element
     */
    net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument.RespostaNtReferenciaNotificacioPdf.Errors getErrors();

    /**
     * True if has "errors" element
     */
    boolean isSetErrors();

    /**
     * Sets the "errors" element
     */
    void setErrors(
        net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument.RespostaNtReferenciaNotificacioPdf.Errors errors);

    /**
     * Appends and returns a new empty "errors" element
     */
    net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument.RespostaNtReferenciaNotificacioPdf.Errors addNewErrors();

    /**
     * Unsets the "errors" element
     */
    void unsetErrors();

    /**
     * An XML errors element.
     *
     * This is a complex type.
     */
    public interface Errors extends XmlObject {
      /**
       * The errors element gets its own nested type here, unlike the LlistaErrorsType used by the
       * errors child of respostaNtPrepararNotificacio, though both documents load their types from
       * the same type system. Its entries are typed by PICAErrorDocument.PICAError from the
       * picaError package, so their fields are read through that type.
       */
      SchemaType type = (SchemaType) XmlBeans
          .typeSystemForClassLoader(
              Errors.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E")
          .resolveHandle("errors161celemtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        /**
         * A new Errors object starts with sizeOfPICAErrorArray() equal to 0. addNewPICAError
         * appends at the end, while insertNewPICAError, getPICAErrorArray, setPICAErrorArray and
         * removePICAError with an index take positions counted from 0: with entries A, B, C,
         * insertNewPICAError(1) gives A, new, B, C, and removePICAError(0) on that list then
         * leaves new, B, C.
         */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument.RespostaNtReferenciaNotificacioPdf.Errors newInstance() {
          // The cast relies on the loader creating the instance for the Errors type named in the
          // call.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument.RespostaNtReferenciaNotificacioPdf.Errors) XmlBeans
              .getContextTypeLoader()
              .newInstance(
                  net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument.RespostaNtReferenciaNotificacioPdf.Errors.type,
                  null);
        }

        /**
         * Options variant; null does the same as the no-argument form.
         */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument.RespostaNtReferenciaNotificacioPdf.Errors newInstance(
            XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument.RespostaNtReferenciaNotificacioPdf.Errors) XmlBeans
              .getContextTypeLoader()
              .newInstance(
                  net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument.RespostaNtReferenciaNotificacioPdf.Errors.type,
                  options);
        }

        /**
         * Keeps this Factory static-only, like the other two.
         */
        private Factory() {
        }
      } // end of nested Factory class

      /**
       * Gets array of all "PICAError" elements
       */
      net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError[] getPICAErrorArray();

      /**
       * Gets ith "PICAError" element
       */
      net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError getPICAErrorArray(int i);

      /**
       * Returns number of "PICAError" element
       */
      int sizeOfPICAErrorArray();

      /**
       * Sets array of all "PICAError" element
       */
      void setPICAErrorArray(net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError[] picaErrorArray);

      /**
       * Sets ith "PICAError" element
       */
      void setPICAErrorArray(int i,
          net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError picaError);

      /**
       * Inserts and returns a new empty value (as xml) as the ith "PICAError" element
       */
      net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError insertNewPICAError(int i);

      /**
       * Appends and returns a new empty value (as xml) as the last "PICAError" element
       */
      net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError addNewPICAError();

      /**
       * Removes the ith "PICAError" element
       */
      void removePICAError(int i);
    }
  }
}

/*
 * Maps the respostaNtPrepararNotificacio XML document onto typed Java objects through Apache
 * XMLBeans, as three nested interfaces: the document, its root element, and the dadesSignatura
 * child of that root. Each level loads its SchemaType from one schema type system when the
 * interface is first initialized, and its Factory hands that type to the context type loader. The
 * document Factory can create an empty document or parse one from a string, file, URL, byte
 * stream, character reader, StAX reader, DOM node or XMLBeans stream, while the nested Factories
 * only create empty instances. Reading usually goes parse, getRespostaNtPrepararNotificacio, then
 * the isSet checks, and building goes newInstance, then the addNew calls from the top down.
 */
package net.brirono.scsp.esquemes.productes.nt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: respostaNtPrepararNotificacio
 * Java type: net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument
 */
public interface RespostaNtPrepararNotificacioDocument extends XmlObject {
  /**
   * Resolved once, when the interface is initialized: the named type system is loaded through this
   * interface's own class loader and the handle selects the document type within it. If that
   * loader cannot find the schema resources, initialization fails and so does every use of the
   * interface. Each Factory method below passes this value so the loader knows which type to
   * create or expect.
   */
  SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          RespostaNtPrepararNotificacioDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E")
      .resolveHandle("respostantprepararnotificacioca2edoctype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * The new document is empty; the root element must still be added with
     * addNewRespostaNtPrepararNotificacio before it holds any content.
     */
    public static net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument newInstance() {
      // The loader returns a plain XmlObject; the cast holds because the instance is created for
      // this interface's own type.
      return (net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument) XmlBeans
          .getContextTypeLoader().newInstance(
              net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument.type,
              null);
    }

    /**
     * Passes the caller's options to the loader; with null this does the same as the no-argument
     * form, which passes null itself.
     */
    public static net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument newInstance(
        XmlOptions options) {
      return (net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument) XmlBeans
          .getContextTypeLoader().newInstance(
              net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument.type,
              options);
    }

    /** @param xmlAsString the string value to parse */
    public static net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument parse(
        java.lang.String xmlAsString) throws XmlException {
      // Parsing builds the object tree but does not check it against the schema; call validate()
      // on the result when invalid content has to be rejected.
      return (net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument) XmlBeans
          .getContextTypeLoader().parse(
              xmlAsString,
              net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument.type,
              null);
    }

    /** @param xmlAsString the string value to parse */
    public static net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument parse(
        java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // The options go to the parser as given, so settings made on them, such as an error
      // listener, apply to this parse; null matches the one-argument form.
      return (net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument) XmlBeans
          .getContextTypeLoader().parse(
              xmlAsString,
              net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument.type,
              options);
    }

    /** @param file the file from which to load an xml document */
    public static net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument parse(
        java.io.File file) throws XmlException, java.io.IOException {
      // The loader opens and reads the file itself: an IOException means the file could not be
      // read, an XmlException that its content could not be parsed as this type.
      return (net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument) XmlBeans
          .getContextTypeLoader().parse(
              file,
              net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument.type,
              null);
    }

    public static net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument parse(
        java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument) XmlBeans
          .getContextTypeLoader().parse(
              file,
              net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument.type,
              options);
    }

    /** @param u the url from which to load an xml document */
    public static net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument parse(
        java.net.URL u) throws XmlException, java.io.IOException {
      // The loader opens the URL itself, so network and access failures arrive as IOException
      // rather than XmlException.
      return (net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument) XmlBeans
          .getContextTypeLoader().parse(
              u,
              net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument.type,
              null);
    }

    public static net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument parse(
        java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument) XmlBeans
          .getContextTypeLoader().parse(
              u,
              net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument.type,
              options);
    }

    /** @param is the inputstream to use */
    public static net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument parse(
        java.io.InputStream is) throws XmlException, java.io.IOException {
      // The bytes are decoded by the XML parser, so the document's own encoding declaration
      // decides how they are read; in the Reader form below the caller's Reader has already
      // decoded the characters.
      return (net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument) XmlBeans
          .getContextTypeLoader().parse(
              is,
              net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument.type,
              null);
    }

    public static net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument parse(
        java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument) XmlBeans
          .getContextTypeLoader().parse(
              is,
              net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument.type,
              options);
    }

    /** @param r the reader to use */
    public static net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument parse(
        java.io.Reader r) throws XmlException, java.io.IOException {
      return (net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument) XmlBeans
          .getContextTypeLoader().parse(
              r,
              net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument.type,
              null);
    }

    public static net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument parse(
        java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument) XmlBeans
          .getContextTypeLoader().parse(
              r,
              net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument.type,
              options);
    }

    public static net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument parse(
        javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Reads from a StAX reader at whatever position the caller has left it; no IOException is
      // declared on this form.
      return (net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument) XmlBeans
          .getContextTypeLoader().parse(
              sr,
              net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument.type,
              null);
    }

    public static net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument) XmlBeans
          .getContextTypeLoader().parse(
              sr,
              net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument.type,
              options);
    }

    public static net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument parse(
        org.w3c.dom.Node node) throws XmlException {
      // Builds the object from an already parsed DOM node instead of raw text, so no IOException
      // is declared.
      return (net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument) XmlBeans
          .getContextTypeLoader().parse(
              node,
              net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument.type,
              null);
    }

    public static net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument parse(
        org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument) XmlBeans
          .getContextTypeLoader().parse(
              node,
              net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument.type,
              options);
    }

    public static net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the XMLBeans XMLInputStream, which is why that package's XMLStreamException is
      // declared next to XmlException.
      return (net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument) XmlBeans
          .getContextTypeLoader().parse(
              xis,
              net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument.type,
              null);
    }

    public static net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument) XmlBeans
          .getContextTypeLoader().parse(
              xis,
              net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument.type,
              options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Builds no object: it wraps the given stream so that the events read through the returned
      // stream are checked against this document type as they pass.
      return XmlBeans
          .getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis,
              net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument.type,
              null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans
          .getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis,
              net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument.type,
              options);
    }

    /**
     * The private constructor leaves Factory as a holder of static methods only.
     */
    private Factory() {
    }
  } // end of nested Factory class

  /**
   * Gets the "respostaNtPrepararNotificacio" element
   */
  net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument.RespostaNtPrepararNotificacio getRespostaNtPrepararNotificacio();

  /**
   * Sets the "respostaNtPrepararNotificacio" element
   */
  void setRespostaNtPrepararNotificacio(
      net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument.RespostaNtPrepararNotificacio respostaNtPrepararNotificacio);

  /**
   * Appends and returns a new empty "respostaNtPrepararNotificacio" element
   */
  net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument.RespostaNtPrepararNotificacio addNewRespostaNtPrepararNotificacio();

  /**
   * An XML respostaNtPrepararNotificacio element.
   *
   * This is a complex type.
   */
  public interface RespostaNtPrepararNotificacio extends XmlObject {
    /**
     * The root element's type is resolved from the same type system as the document but under its
     * own handle; the document's get, set and addNew methods deal in instances of it.
     */
    SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
            RespostaNtPrepararNotificacio.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E")
        .resolveHandle("respostantprepararnotificaciof555elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates a detached root element; inside an existing document,
       * addNewRespostaNtPrepararNotificacio creates one in place instead.
       */
      public static net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument.RespostaNtPrepararNotificacio newInstance() {
        return (net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument.RespostaNtPrepararNotificacio) XmlBeans
            .getContextTypeLoader()
            .newInstance(
                net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument.RespostaNtPrepararNotificacio.type,
                null);
      }

      public static net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument.RespostaNtPrepararNotificacio newInstance(
          XmlOptions options) {
        return (net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument.RespostaNtPrepararNotificacio) XmlBeans
            .getContextTypeLoader()
            .newInstance(
                net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument.RespostaNtPrepararNotificacio.type,
                options);
      }

      /**
       * As with the document Factory, no instance of this Factory can be made.
       */
      private Factory() {
      }
    } // end of nested Factory class

    /**
     * dadesSignatura is optional here, so check isSetDadesSignatura before relying on what this
     * returns.
     */
    net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument.RespostaNtPrepararNotificacio.DadesSignatura getDadesSignatura();

    /**
     * Reports whether dadesSignatura is present, which tells an absent element apart from one that
     * is present but empty.
     */
    boolean isSetDadesSignatura();

    void setDadesSignatura(
        net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument.RespostaNtPrepararNotificacio.DadesSignatura dadesSignatura);

    /**
     * Builds the signature data in place; fill DadesNotificacio and DigestDades on the returned
     * object afterwards.
     */
    net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument.RespostaNtPrepararNotificacio.DadesSignatura addNewDadesSignatura();

    /**
     * After this call isSetDadesSignatura reports false.
     */
    void unsetDadesSignatura();

    /**
     * errors is typed by LlistaErrorsType, a separate type rather than a nested interface, so its
     * contents are reached through that type's own methods.
     */
    LlistaErrorsType getErrors();

    /**
     * Both dadesSignatura and errors have isSet and unset methods, so either may be missing;
     * nothing in these signatures makes them exclusive or requires one of them.
     */
    boolean isSetErrors();

    void setErrors(LlistaErrorsType errors);

    LlistaErrorsType addNewErrors();

    /**
     * After this call isSetErrors reports false.
     */
    void unsetErrors();

    /**
     * An XML dadesSignatura element.
     *
     * This is a complex type.
     */
    public interface DadesSignatura extends XmlObject {
      /**
       * The signature data type comes from the same type system under its own handle; unlike the
       * root's children, its two children have no isSet or unset methods. DadesNotificacio is
       * typed only as XmlObject, so its content has no typed accessors and is read through the
       * generic XmlObject or XmlCursor API, while DigestDades is a string with both String and
       * XmlString accessors.
       */
      SchemaType type = (SchemaType) XmlBeans
          .typeSystemForClassLoader(
              DadesSignatura.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E")
          .resolveHandle("dadessignaturab630elemtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        /**
         * Creates a detached dadesSignatura; on an existing root element, addNewDadesSignatura
         * creates it in place.
         */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument.RespostaNtPrepararNotificacio.DadesSignatura newInstance() {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument.RespostaNtPrepararNotificacio.DadesSignatura) XmlBeans
              .getContextTypeLoader()
              .newInstance(
                  net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument.RespostaNtPrepararNotificacio.DadesSignatura.type,
                  null);
        }

        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument.RespostaNtPrepararNotificacio.DadesSignatura newInstance(
            XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument.RespostaNtPrepararNotificacio.DadesSignatura) XmlBeans
              .getContextTypeLoader()
              .newInstance(
                  net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument.RespostaNtPrepararNotificacio.DadesSignatura.type,
                  options);
        }

        /**
         * As in the other Factories, no instance can be made.
         */
        private Factory() {
        }
      } // end of nested Factory class

      /**
       * Gets the "DadesNotificacio" element
       */
      org.apache.xmlbeans.XmlObject getDadesNotificacio();

      /**
       * Sets the "DadesNotificacio" element
       */
      void setDadesNotificacio(org.apache.xmlbeans.XmlObject dadesNotificacio);

      /**
       * Appends and returns a new empty "DadesNotificacio" element
       */
      org.apache.xmlbeans.XmlObject addNewDadesNotificacio();

      /**
       * Gets the "DigestDades" element
       */
      java.lang.String getDigestDades();

      /**
       * Gets (as xml) the "DigestDades" element
       */
      org.apache.xmlbeans.XmlString xgetDigestDades();

      /**
       * Sets the "DigestDades" element
       */
      void setDigestDades(java.lang.String digestDades);

      /**
       * Sets (as xml) the "DigestDades" element
       */
      void xsetDigestDades(org.apache.xmlbeans.XmlString digestDades);
    }
  }
}

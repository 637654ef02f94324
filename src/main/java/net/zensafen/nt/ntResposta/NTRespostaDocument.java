package net.zensafen.nt.ntResposta;

import java.io.File;
import java.io.IOException;

import net.zensafen.nt.ntReportVO.NTReportVO;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 */
public interface NTRespostaDocument extends XmlObject {
  /**
   * Resolved once, when this interface is first initialized. The class loader that loaded
   * NTRespostaDocument is asked for the type system named by the string, and the handle selects
   * this document type from it. The cached Class in ClassLookup is written only here, and the JVM
   * runs this initializer once. If the class cannot be found, NoClassDefFoundError escapes the
   * initializer and the interface cannot be used.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader((ClassLookup.ntRespostaDocumentClass == null
          ? (ClassLookup.ntRespostaDocumentClass = ClassLookup
              .classForName(
                  "net.zensafen.nt.ntResposta.NTRespostaDocument"))
          : ClassLookup.ntRespostaDocumentClass)
              .getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s7DA4B29A2C59A8AF4C6DDF40D9CFF671")
      .resolveHandle("ntresposta2717doctype");

  /**
   * Gets the "NTResposta" element.
   */
  NTResposta getNTResposta();

  /**
   * Sets the "NTResposta" element.
   */
  void setNTResposta(NTResposta nTResposta);

  /**
   * Appends and returns a new empty "NTResposta" element.
   */
  NTResposta addNewNTResposta();

  /**
   * An XML NTResposta element.
   *
   * This is a complex type.
   */
  public interface NTResposta extends XmlObject {
    /**
     * Same lookup as the outer type, with its own cache field and the nested class's binary name,
     * written with '$' rather than '.'. The type system name must match the one used for the outer
     * type so both types resolve from the same type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader((ClassLookup.ntRespostaDocumentNTRespostaClass == null
            ? (ClassLookup.ntRespostaDocumentNTRespostaClass = ClassLookup
                .classForName(
                    "net.zensafen.nt.ntResposta.NTRespostaDocument$NTResposta"))
            : ClassLookup.ntRespostaDocumentNTRespostaClass)
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7DA4B29A2C59A8AF4C6DDF40D9CFF671")
        .resolveHandle("ntresposta3894elemtype");

    /**
     * Gets the "NotificacionsCreades" element.
     */
    NotificacionsCreadesDocument.NotificacionsCreades getNotificacionsCreades();

    /**
     * True if has "NotificacionsCreades" element.
     */
    boolean isSetNotificacionsCreades();

    /**
     * Sets the "NotificacionsCreades" element.
     */
    void setNotificacionsCreades(
        NotificacionsCreadesDocument.NotificacionsCreades notificacionsCreades);

    /**
     * Appends and returns a new empty "NotificacionsCreades" element.
     */
    NotificacionsCreadesDocument.NotificacionsCreades addNewNotificacionsCreades();

    /**
     * Unsets the "NotificacionsCreades" element.
     */
    void unsetNotificacionsCreades();

    /**
     * Gets the "Notificacio" element.
     */
    NotificacioDocument.Notificacio getNotificacio();

    /**
     * True if has "Notificacio" element.
     */
    boolean isSetNotificacio();

    /**
     * Sets the "Notificacio" element.
     */
    void setNotificacio(NotificacioDocument.Notificacio notificacio);

    /**
     * Appends and returns a new empty "Notificacio" element.
     */
    NotificacioDocument.Notificacio addNewNotificacio();

    /**
     * Unsets the "Notificacio" element.
     */
    void unsetNotificacio();

    /**
     * Gets the "NotificacioCiutada" element.
     */
    NotificacioCiutadaDocument.NotificacioCiutada getNotificacioCiutada();

    /**
     * True if has "NotificacioCiutada" element.
     */
    boolean isSetNotificacioCiutada();

    /**
     * Sets the "NotificacioCiutada" element.
     */
    void setNotificacioCiutada(
        NotificacioCiutadaDocument.NotificacioCiutada notificacioCiutada);

    /**
     * Appends and returns a new empty "NotificacioCiutada" element.
     */
    NotificacioCiutadaDocument.NotificacioCiutada addNewNotificacioCiutada();

    /**
     * Unsets the "NotificacioCiutada" element.
     */
    void unsetNotificacioCiutada();

    /**
     * Gets the "ResultatsCerca" element.
     */
    ResultatsCercaDocument.ResultatsCerca getResultatsCerca();

    /**
     * True if has "ResultatsCerca" element.
     */
    boolean isSetResultatsCerca();

    /**
     * Sets the "ResultatsCerca" element.
     */
    void setResultatsCerca(ResultatsCercaDocument.ResultatsCerca resultatsCerca);

    /**
     * Appends and returns a new empty "ResultatsCerca" element.
     */
    ResultatsCercaDocument.ResultatsCerca addNewResultatsCerca();

    /**
     * Unsets the "ResultatsCerca" element.
     */
    void unsetResultatsCerca();

    /**
     * Gets the "DadesSignatura" element.
     */
    DadesSignaturaDocument.DadesSignatura getDadesSignatura();

    /**
     * True if has "DadesSignatura" element.
     */
    boolean isSetDadesSignatura();

    /**
     * Sets the "DadesSignatura" element.
     */
    void setDadesSignatura(DadesSignaturaDocument.DadesSignatura dadesSignatura);

    /**
     * Appends and returns a new empty "DadesSignatura" element.
     */
    DadesSignaturaDocument.DadesSignatura addNewDadesSignatura();

    /**
     * Unsets the "DadesSignatura" element.
     */
    void unsetDadesSignatura();

    /**
     * Gets the "Evidencies" element.
     */
    EvidenciesDocument.Evidencies getEvidencies();

    /**
     * True if has "Evidencies" element.
     */
    boolean isSetEvidencies();

    /**
     * Sets the "Evidencies" element.
     */
    void setEvidencies(EvidenciesDocument.Evidencies evidencies);

    /**
     * Appends and returns a new empty "Evidencies" element.
     */
    EvidenciesDocument.Evidencies addNewEvidencies();

    /**
     * Unsets the "Evidencies" element.
     */
    void unsetEvidencies();

    /**
     * Gets the "ResumNotificacions" element.
     */
    ResumNotificacionsDocument.ResumNotificacions getResumNotificacions();

    /**
     * True if has "ResumNotificacions" element.
     */
    boolean isSetResumNotificacions();

    /**
     * Sets the "ResumNotificacions" element.
     */
    void setResumNotificacions(
        ResumNotificacionsDocument.ResumNotificacions resumNotificacions);

    /**
     * Appends and returns a new empty "ResumNotificacions" element.
     */
    ResumNotificacionsDocument.ResumNotificacions addNewResumNotificacions();

    /**
     * Unsets the "ResumNotificacions" element.
     */
    void unsetResumNotificacions();

    /**
     * Gets the "NTReportVO" element.
     */
    NTReportVO getNTReportVO();

    /**
     * True if has "NTReportVO" element.
     */
    boolean isSetNTReportVO();

    /**
     * Sets the "NTReportVO" element.
     */
    void setNTReportVO(NTReportVO nTReportVO);

    /**
     * Appends and returns a new empty "NTReportVO" element.
     */
    NTReportVO addNewNTReportVO();

    /**
     * Unsets the "NTReportVO" element.
     */
    void unsetNTReportVO();

    /**
     * Gets the "Errors" element.
     */
    ErrorsDocument.Errors getErrors();

    /**
     * True if has "Errors" element.
     */
    boolean isSetErrors();

    /**
     * Sets the "Errors" element.
     */
    void setErrors(ErrorsDocument.Errors errors);

    /**
     * Appends and returns a new empty "Errors" element.
     */
    ErrorsDocument.Errors addNewErrors();

    /**
     * Unsets the "Errors" element.
     */
    void unsetErrors();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
      /**
       * Creates a new empty NTResposta through the current thread's context type loader. Passing
       * null options gives the library defaults.
       */
      public static net.zensafen.nt.ntResposta.NTRespostaDocument.NTResposta newInstance() {
        return (net.zensafen.nt.ntResposta.NTRespostaDocument.NTResposta) XmlBeans
            .getContextTypeLoader().newInstance(NTResposta.type, null);
      }

      /**
       * Options go to the loader unchanged; the overload above is this call with null.
       */
      public static net.zensafen.nt.ntResposta.NTRespostaDocument.NTResposta newInstance(
          XmlOptions options) {
        return (net.zensafen.nt.ntResposta.NTRespostaDocument.NTResposta) XmlBeans
            .getContextTypeLoader().newInstance(NTResposta.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document. Its NTResposta root stays absent until setNTResposta or
     * addNewNTResposta adds one.
     */
    public static net.zensafen.nt.ntResposta.NTRespostaDocument newInstance() {
      return (net.zensafen.nt.ntResposta.NTRespostaDocument) XmlBeans.getContextTypeLoader()
          .newInstance(NTRespostaDocument.type, null);
    }

    /**
     * Options go to the loader unchanged; the overload above is this call with null.
     */
    public static net.zensafen.nt.ntResposta.NTRespostaDocument newInstance(XmlOptions options) {
      return (net.zensafen.nt.ntResposta.NTRespostaDocument) XmlBeans.getContextTypeLoader()
          .newInstance(NTRespostaDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static net.zensafen.nt.ntResposta.NTRespostaDocument parse(String xmlAsString)
        throws XmlException {
      // Parsing is done against this document type. Input whose root element does not fit the type
      // fails with XmlException instead of returning another type, which is what lets the cast
      // hold. The same applies to every parse overload below.
      return (net.zensafen.nt.ntResposta.NTRespostaDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, NTRespostaDocument.type, null);
    }

    /**
     * Options go to the parser unchanged; null options, as in the overload above, means library
     * defaults.
     */
    public static net.zensafen.nt.ntResposta.NTRespostaDocument parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      return (net.zensafen.nt.ntResposta.NTRespostaDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, NTRespostaDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static net.zensafen.nt.ntResposta.NTRespostaDocument parse(File file) throws XmlException,
        IOException {
      // The loader opens and reads the file itself. Read failures surface as IOException and
      // malformed or mismatched XML as XmlException.
      return (net.zensafen.nt.ntResposta.NTRespostaDocument) XmlBeans.getContextTypeLoader()
          .parse(file, NTRespostaDocument.type, null);
    }

    public static net.zensafen.nt.ntResposta.NTRespostaDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (net.zensafen.nt.ntResposta.NTRespostaDocument) XmlBeans.getContextTypeLoader()
          .parse(file, NTRespostaDocument.type, options);
    }

    /**
     * The URL's contents are fetched before parsing, so network and read failures surface as
     * IOException.
     */
    public static net.zensafen.nt.ntResposta.NTRespostaDocument parse(java.net.URL u)
        throws XmlException, IOException {
      return (net.zensafen.nt.ntResposta.NTRespostaDocument) XmlBeans.getContextTypeLoader()
          .parse(u, NTRespostaDocument.type, null);
    }

    public static net.zensafen.nt.ntResposta.NTRespostaDocument parse(java.net.URL u,
        XmlOptions options) throws XmlException, IOException {
      return (net.zensafen.nt.ntResposta.NTRespostaDocument) XmlBeans.getContextTypeLoader()
          .parse(u, NTRespostaDocument.type, options);
    }

    public static net.zensafen.nt.ntResposta.NTRespostaDocument parse(java.io.InputStream is)
        throws XmlException, IOException {
      return (net.zensafen.nt.ntResposta.NTRespostaDocument) XmlBeans.getContextTypeLoader()
          .parse(is, NTRespostaDocument.type, null);
    }

    public static net.zensafen.nt.ntResposta.NTRespostaDocument parse(java.io.InputStream is,
        XmlOptions options) throws XmlException, IOException {
      return (net.zensafen.nt.ntResposta.NTRespostaDocument) XmlBeans.getContextTypeLoader()
          .parse(is, NTRespostaDocument.type, options);
    }

    public static net.zensafen.nt.ntResposta.NTRespostaDocument parse(java.io.Reader r)
        throws XmlException, IOException {
      return (net.zensafen.nt.ntResposta.NTRespostaDocument) XmlBeans.getContextTypeLoader()
          .parse(r, NTRespostaDocument.type, null);
    }

    public static net.zensafen.nt.ntResposta.NTRespostaDocument parse(java.io.Reader r,
        XmlOptions options) throws XmlException, IOException {
      return (net.zensafen.nt.ntResposta.NTRespostaDocument) XmlBeans.getContextTypeLoader()
          .parse(r, NTRespostaDocument.type, options);
    }

    public static net.zensafen.nt.ntResposta.NTRespostaDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (net.zensafen.nt.ntResposta.NTRespostaDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, NTRespostaDocument.type, null);
    }

    public static net.zensafen.nt.ntResposta.NTRespostaDocument parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (net.zensafen.nt.ntResposta.NTRespostaDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, NTRespostaDocument.type, options);
    }

    public static net.zensafen.nt.ntResposta.NTRespostaDocument parse(org.w3c.dom.Node node)
        throws XmlException {
      return (net.zensafen.nt.ntResposta.NTRespostaDocument) XmlBeans.getContextTypeLoader()
          .parse(node, NTRespostaDocument.type, null);
    }

    public static net.zensafen.nt.ntResposta.NTRespostaDocument parse(org.w3c.dom.Node node,
        XmlOptions options) throws XmlException {
      return (net.zensafen.nt.ntResposta.NTRespostaDocument) XmlBeans.getContextTypeLoader()
          .parse(node, NTRespostaDocument.type, options);
    }

    public static net.zensafen.nt.ntResposta.NTRespostaDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (net.zensafen.nt.ntResposta.NTRespostaDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, NTRespostaDocument.type, null);
    }

    public static net.zensafen.nt.ntResposta.NTRespostaDocument parse(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (net.zensafen.nt.ntResposta.NTRespostaDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, NTRespostaDocument.type, options);
    }

    /**
     * Validation happens while the returned stream is read, not when this method returns. Events
     * are checked against this document type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          NTRespostaDocument.type, null);
    }

    /**
     * Same wrapping as above, with caller options passed through unchanged.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          NTRespostaDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}

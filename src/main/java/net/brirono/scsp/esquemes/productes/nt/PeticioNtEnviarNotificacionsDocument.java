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
 * An XML document.
 * This is a document type.
 */
public interface PeticioNtEnviarNotificacionsDocument extends XmlObject {
  /** Schema type resolved from the compiled XMLBeans type system. */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PeticioNtEnviarNotificacionsDocument.class
          .getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E")
          .resolveHandle("peticiontenviarnotificacionsd75ddoctype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Instances come from the context type loader of the calling thread, so this type's schema
     * must be visible to that class loader. Null options means library defaults.
     */
    public static PeticioNtEnviarNotificacionsDocument newInstance() {
      return (PeticioNtEnviarNotificacionsDocument)
          XmlBeans.getContextTypeLoader().newInstance(PeticioNtEnviarNotificacionsDocument.type, null);
    }
    
    /**
     * These options apply only to creating this empty document.
     */
    public static PeticioNtEnviarNotificacionsDocument newInstance(XmlOptions options) {
      return (PeticioNtEnviarNotificacionsDocument)
          XmlBeans.getContextTypeLoader().newInstance(PeticioNtEnviarNotificacionsDocument.type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static PeticioNtEnviarNotificacionsDocument parse(String xmlAsString) throws XmlException {
      // The text is parsed against this document type rather than a type inferred from the root
      // element, and the result is cast to this interface.
      return (PeticioNtEnviarNotificacionsDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, PeticioNtEnviarNotificacionsDocument.type, null);
    }
    
    /**
     * @param xmlAsString the string value to parse
     * @param options options for parsing. see also {@link XmlOptions}
     */
    public static PeticioNtEnviarNotificacionsDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException {
      return (PeticioNtEnviarNotificacionsDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, PeticioNtEnviarNotificacionsDocument.type, options);
    }
    
    /**
     * Reads data from a file and parses the data.
     * @param file the file containing xml data
     */
    public static PeticioNtEnviarNotificacionsDocument parse(File file) throws XmlException, IOException {
      // The library opens and reads the file. I/O failures surface as IOException, and malformed
      // XML as XmlException.
      return (PeticioNtEnviarNotificacionsDocument)
              XmlBeans.getContextTypeLoader().parse(file, PeticioNtEnviarNotificacionsDocument.type, null);
    }
    
    /**
     * @param file the file containing xml data
     * @param options options for parsing. see also {@link XmlOptions}
     */
    public static PeticioNtEnviarNotificacionsDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
      return (PeticioNtEnviarNotificacionsDocument)
          XmlBeans.getContextTypeLoader().parse(file, PeticioNtEnviarNotificacionsDocument.type, options);
    }
    
    /**
     * @param u the URL pointing to the xml data
     */
    public static PeticioNtEnviarNotificacionsDocument parse(URL u) throws XmlException, IOException {
      // The URL content is fetched during the call, so network failures surface as IOException.
      return (PeticioNtEnviarNotificacionsDocument)
          XmlBeans.getContextTypeLoader().parse(u, PeticioNtEnviarNotificacionsDocument.type, null);
    }
    
    /**
     * @param u the URL pointing to the xml data
     * @param options options for parsing. see also {@link XmlOptions}
     */
    public static PeticioNtEnviarNotificacionsDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
      return (PeticioNtEnviarNotificacionsDocument)
          XmlBeans.getContextTypeLoader().parse(u, PeticioNtEnviarNotificacionsDocument.type, options);
    }
    
    /**
     * @param is the InputStream containing the xml data
     */
    public static PeticioNtEnviarNotificacionsDocument parse(InputStream is) throws XmlException, IOException {
      // The remaining overloads differ only in their input source. Each one without options passes
      // null for library defaults.
      return (PeticioNtEnviarNotificacionsDocument)
          XmlBeans.getContextTypeLoader().parse(is, PeticioNtEnviarNotificacionsDocument.type, null);
    }
    
    /**
     * @param is the InputStream containing the xml data
     * @param options options for parsing. see also {@link XmlOptions}
     */
    public static PeticioNtEnviarNotificacionsDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
      return (PeticioNtEnviarNotificacionsDocument)
          XmlBeans.getContextTypeLoader().parse(is, PeticioNtEnviarNotificacionsDocument.type, options);
    }
    
    /**
     * @param r the reader for the xml data
     */
    public static PeticioNtEnviarNotificacionsDocument parse(Reader r) throws XmlException, IOException {
      return (PeticioNtEnviarNotificacionsDocument)
          XmlBeans.getContextTypeLoader().parse(r, PeticioNtEnviarNotificacionsDocument.type, null);
    }
    
    /**
     * @param r the reader for the xml data
     * @param options options for parsing. see also {@link XmlOptions}
     */
    public static PeticioNtEnviarNotificacionsDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
      return (PeticioNtEnviarNotificacionsDocument)
          XmlBeans.getContextTypeLoader().parse(r, PeticioNtEnviarNotificacionsDocument.type, options);
    }
    
    /**
     * @param sr the XMLStreamReader to parse
     */
    public static PeticioNtEnviarNotificacionsDocument parse(XMLStreamReader sr) throws XmlException {
      // There is no IOException here, so any read failure from the stream reader arrives as
      // XmlException.
      return (PeticioNtEnviarNotificacionsDocument)
          XmlBeans.getContextTypeLoader().parse(sr, PeticioNtEnviarNotificacionsDocument.type, null);
    }
    
    /**
     * @param sr the XMLStreamReader to parse
     * @param options options for parsing. see also {@link XmlOptions}
     */
    public static PeticioNtEnviarNotificacionsDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
      return (PeticioNtEnviarNotificacionsDocument)
          XmlBeans.getContextTypeLoader().parse(sr, PeticioNtEnviarNotificacionsDocument.type, options);
    }
    
    /**
     * @param node the DOM node to parse
     */
    public static PeticioNtEnviarNotificacionsDocument parse(Node node) throws XmlException {
      return (PeticioNtEnviarNotificacionsDocument)
          XmlBeans.getContextTypeLoader().parse(node, PeticioNtEnviarNotificacionsDocument.type, null);
    }
    
    /**
     * @param node the DOM node to parse
     * @param options options for parsing. see also {@link XmlOptions}
     */
    public static PeticioNtEnviarNotificacionsDocument parse(Node node, XmlOptions options) throws XmlException {
      return (PeticioNtEnviarNotificacionsDocument)
          XmlBeans.getContextTypeLoader().parse(node, PeticioNtEnviarNotificacionsDocument.type, options);
    }
    
    /**
     * XMLStreamException here is the XMLBeans class from org.apache.xmlbeans.xml.stream, not the
     * javax.xml.stream one, so catch clauses must name that package.
     */
    public static PeticioNtEnviarNotificacionsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (PeticioNtEnviarNotificacionsDocument)
          XmlBeans.getContextTypeLoader().parse(xis, PeticioNtEnviarNotificacionsDocument.type, null);
    }
    
    public static PeticioNtEnviarNotificacionsDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
      return (PeticioNtEnviarNotificacionsDocument)
          XmlBeans.getContextTypeLoader().parse(xis, PeticioNtEnviarNotificacionsDocument.type, options);
    }
    
    /**
     * Wraps the stream so events are checked against this document type as they are read, rather
     * than after the whole document is loaded.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream(xis, PeticioNtEnviarNotificacionsDocument.type, null);
    }
    
    /**
     * Same as above, with options passed to the validating wrapper.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream(xis, PeticioNtEnviarNotificacionsDocument.type, options);
    }
    
    /**
     * The private constructor keeps this holder limited to static use.
     */
    private Factory() { } // No instance of this class allowed
  }

  /** @return the PeticioNtEnviarNotificacions element */
  PeticioNtEnviarNotificacionsDocument.PeticioNtEnviarNotificacions getPeticioNtEnviarNotificacions();
  
  /** @param peticioNtEnviarNotificacions the new PeticioNtEnviarNotificacions element */
  void setPeticioNtEnviarNotificacions(PeticioNtEnviarNotificacionsDocument.PeticioNtEnviarNotificacions peticioNtEnviarNotificacions);
  
  /**
   * Adds and returns a new empty PeticioNtEnviarNotificacions element
   */
  PeticioNtEnviarNotificacionsDocument.PeticioNtEnviarNotificacions addNewPeticioNtEnviarNotificacions();
  
  /**
   * The PeticioNtEnviarNotificacions element type.
   */
  public interface PeticioNtEnviarNotificacions extends XmlObject {
    /** Schema type resolved from the compiled XMLBeans type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PeticioNtEnviarNotificacions.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E")
            .resolveHandle("peticiontenviarnotificacions10a7elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
      /**
       * Creates an element of this type on its own, not under a
       * PeticioNtEnviarNotificacionsDocument. Use addNewPeticioNtEnviarNotificacions on a document
       * to get one already in place.
       */
      public static PeticioNtEnviarNotificacions newInstance() {
        return (PeticioNtEnviarNotificacions) XmlBeans.getContextTypeLoader()
                .newInstance(PeticioNtEnviarNotificacions.type, null);
      }
      
      public static PeticioNtEnviarNotificacions newInstance(XmlOptions options) {
        return (PeticioNtEnviarNotificacions) XmlBeans.getContextTypeLoader()
                .newInstance(PeticioNtEnviarNotificacions.type, options);
      }
      
      /**
       * The private constructor keeps this holder limited to static use.
       */
      private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the tramesa element.
     */
    TramesaType getTramesa();
    
    /**
     * Sets the tramesa element
     */
    void setTramesa(TramesaType tramesa);
    
    /**
     * Adds and returns a new empty tramesa element
     */
    TramesaType addNewTramesa();
  }
}

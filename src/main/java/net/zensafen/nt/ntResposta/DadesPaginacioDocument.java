/*
 * Gives typed Java access to a document whose root element, DadesPaginacio, carries four integer
 * children: NumeroPagina, ResultatsPerPagina, TotalResultats and TotalPagines. The document
 * interface and its nested element interface each resolve a SchemaType by handle when first
 * initialised. Their Factory methods pass that type to the XMLBeans context type loader and cast
 * the returned object back. Callers either parse a whole document and then call getDadesPaginacio,
 * or start from newInstance and fill a root made by addNewDadesPaginacio.
 */
package net.zensafen.nt.ntResposta;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DadesPaginacioDocument
  extends XmlObject
{
  /**
   * Uses the same type system name as DadesNotificacioDocument, with only the handle differing, so
   * both documents resolve against one loaded type system.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DadesPaginacioDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DA4B29A2C59A8AF4C6DDF40D9CFF671").resolveHandle("dadespaginacio66fedoctype");
  
  /**
   * A fresh document from newInstance has no root element until addNewDadesPaginacio or
   * setDadesPaginacio is called.
   */
  DadesPaginacio getDadesPaginacio();
  
  void setDadesPaginacio(DadesPaginacio paramDadesPaginacio);
  
  /**
   * Creates an empty DadesPaginacio as the root and returns it for in-place filling; its four
   * integers still need setting afterwards.
   */
  DadesPaginacio addNewDadesPaginacio();
  
  /**
   * Holds static methods only, with one overload per input source. Every overload without an
   * options argument forwards null for the options.
   */
  public static final class Factory
  {
    public static DadesPaginacioDocument newInstance()
    {
      return (DadesPaginacioDocument)XmlBeans.getContextTypeLoader().newInstance(DadesPaginacioDocument.type, null);
    }
    
    public static DadesPaginacioDocument newInstance(XmlOptions options)
    {
      return (DadesPaginacioDocument)XmlBeans.getContextTypeLoader().newInstance(DadesPaginacioDocument.type, options);
    }
    
    /**
     * Malformed text, or XML the loader cannot type as this document, is reported through
     * XmlException.
     */
    public static DadesPaginacioDocument parse(String xmlAsString)
      throws XmlException
    {
      return (DadesPaginacioDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DadesPaginacioDocument.type, null);
    }
    
    public static DadesPaginacioDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (DadesPaginacioDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DadesPaginacioDocument.type, options);
    }
    
    /**
     * Reading the file itself can fail with IOException, separately from XML errors.
     */
    public static DadesPaginacioDocument parse(File file)
      throws XmlException, IOException
    {
      return (DadesPaginacioDocument)XmlBeans.getContextTypeLoader().parse(file, DadesPaginacioDocument.type, null);
    }
    
    public static DadesPaginacioDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (DadesPaginacioDocument)XmlBeans.getContextTypeLoader().parse(file, DadesPaginacioDocument.type, options);
    }
    
    /**
     * Same contract as the File overload, reading from the resource that the URL opens.
     */
    public static DadesPaginacioDocument parse(URL u)
      throws XmlException, IOException
    {
      return (DadesPaginacioDocument)XmlBeans.getContextTypeLoader().parse(u, DadesPaginacioDocument.type, null);
    }
    
    public static DadesPaginacioDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (DadesPaginacioDocument)XmlBeans.getContextTypeLoader().parse(u, DadesPaginacioDocument.type, options);
    }
    
    public static DadesPaginacioDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (DadesPaginacioDocument)XmlBeans.getContextTypeLoader().parse(is, DadesPaginacioDocument.type, null);
    }
    
    public static DadesPaginacioDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (DadesPaginacioDocument)XmlBeans.getContextTypeLoader().parse(is, DadesPaginacioDocument.type, options);
    }
    
    public static DadesPaginacioDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (DadesPaginacioDocument)XmlBeans.getContextTypeLoader().parse(r, DadesPaginacioDocument.type, null);
    }
    
    public static DadesPaginacioDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (DadesPaginacioDocument)XmlBeans.getContextTypeLoader().parse(r, DadesPaginacioDocument.type, options);
    }
    
    /**
     * The StAX source declares no IOException; reading errors surface through XmlException.
     */
    public static DadesPaginacioDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (DadesPaginacioDocument)XmlBeans.getContextTypeLoader().parse(sr, DadesPaginacioDocument.type, null);
    }
    
    public static DadesPaginacioDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (DadesPaginacioDocument)XmlBeans.getContextTypeLoader().parse(sr, DadesPaginacioDocument.type, options);
    }
    
    /**
     * Builds from an already parsed DOM node instead of raw text.
     */
    public static DadesPaginacioDocument parse(Node node)
      throws XmlException
    {
      return (DadesPaginacioDocument)XmlBeans.getContextTypeLoader().parse(node, DadesPaginacioDocument.type, null);
    }
    
    public static DadesPaginacioDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (DadesPaginacioDocument)XmlBeans.getContextTypeLoader().parse(node, DadesPaginacioDocument.type, options);
    }
    
    /**
     * The XMLBeans streaming source adds XMLStreamException for stream failures.
     */
    public static DadesPaginacioDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (DadesPaginacioDocument)XmlBeans.getContextTypeLoader().parse(xis, DadesPaginacioDocument.type, null);
    }
    
    public static DadesPaginacioDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (DadesPaginacioDocument)XmlBeans.getContextTypeLoader().parse(xis, DadesPaginacioDocument.type, options);
    }
    
    /**
     * Wraps xis so that events are validated against this document's type as they pass, without
     * materialising a DadesPaginacio.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DadesPaginacioDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DadesPaginacioDocument.type, options);
    }
    
    /**
     * Private, so the holder class cannot be instantiated.
     */
    private Factory() {}
  }
  
  /**
   * None of the four children has nil, isSet or unset accessors, unlike several children of
   * DadesNotificacio; each one is read and written only as a value.
   */
  public static abstract interface DadesPaginacio
    extends XmlObject
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DadesPaginacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DA4B29A2C59A8AF4C6DDF40D9CFF671").resolveHandle("dadespaginacio5474elemtype");
    
    /**
     * Using BigInteger means no int or long range limit applies when reading or writing. For
     * example, setNumeroPagina(BigInteger.valueOf(3)) stores the text 3, and getNumeroPagina
     * returns 3 again. xgetNumeroPagina instead gives the XmlInteger node bound into the document.
     */
    BigInteger getNumeroPagina();
    
    XmlInteger xgetNumeroPagina();
    
    void setNumeroPagina(BigInteger paramBigInteger);
    
    void xsetNumeroPagina(XmlInteger paramXmlInteger);
    
    /**
     * Each of the four counts has its own setter, and nothing in this interface derives one from
     * another. A producer that wants consistent totals must compute them itself: for instance, 45
     * results at 20 per page round up to 3 pages.
     */
    public abstract BigInteger getResultatsPerPagina();
    
    public abstract XmlInteger xgetResultatsPerPagina();
    
    public abstract void setResultatsPerPagina(BigInteger paramBigInteger);
    
    public abstract void xsetResultatsPerPagina(XmlInteger paramXmlInteger);
    
    public abstract BigInteger getTotalResultats();
    
    public abstract XmlInteger xgetTotalResultats();
    
    public abstract void setTotalResultats(BigInteger paramBigInteger);
    
    public abstract void xsetTotalResultats(XmlInteger paramXmlInteger);
    
    /**
     * Read and written independently of TotalResultats and ResultatsPerPagina.
     */
    public abstract BigInteger getTotalPagines();
    
    public abstract XmlInteger xgetTotalPagines();
    
    public abstract void setTotalPagines(BigInteger paramBigInteger);
    
    public abstract void xsetTotalPagines(XmlInteger paramXmlInteger);
    
    /**
     * Creates only a standalone element; parsing goes through the enclosing document's Factory,
     * followed by getDadesPaginacio.
     */
    public static final class Factory
    {
      public static DadesPaginacioDocument.DadesPaginacio newInstance()
      {
        return (DadesPaginacioDocument.DadesPaginacio)XmlBeans.getContextTypeLoader().newInstance(DadesPaginacioDocument.DadesPaginacio.type, null);
      }
      
      public static DadesPaginacioDocument.DadesPaginacio newInstance(XmlOptions options)
      {
        return (DadesPaginacioDocument.DadesPaginacio)XmlBeans.getContextTypeLoader().newInstance(DadesPaginacioDocument.DadesPaginacio.type, options);
      }
      
      /**
       * Private, leaving newInstance as the only way to use this holder.
       */
      private Factory() {}
    }
  }
}

/*
 * Gives typed Java access, through the XMLBeans runtime, to an XML document whose single root
 * element is the nested DadesNotificacio record of string-valued children. Each of the two
 * interfaces resolves its SchemaType once, when it is first initialised. Every Factory method
 * hands that SchemaType to the context type loader, which builds or parses the instance, and the
 * result is cast back to the interface. A typical write path is Factory.newInstance, then
 * addNewDadesNotificacio, then the field setters. A typical read path is one of the parse
 * overloads, then getDadesNotificacio.
 */
package net.zensafen.nt.ntResposta;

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

public interface DadesNotificacioDocument
  extends XmlObject
{
  /**
   * Computed once at interface initialisation and shared by every Factory method below. It is
   * looked up by handle in the named type system, which is found through this interface's own
   * class loader.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DadesNotificacioDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DA4B29A2C59A8AF4C6DDF40D9CFF671").resolveHandle("dadesnotificacio1b4ddoctype");
  
  /**
   * A document made by newInstance holds no root element until addNewDadesNotificacio or
   * setDadesNotificacio is called.
   */
  DadesNotificacio getDadesNotificacio();
  
  void setDadesNotificacio(DadesNotificacio paramDadesNotificacio);
  
  /**
   * Creates an empty DadesNotificacio as the root element and returns it, so its fields can be
   * filled in place.
   */
  DadesNotificacio addNewDadesNotificacio();
  
  /**
   * Holds only static entry points, and the overloads differ just in the input source. Each
   * variant without options passes null, which leaves the loader on its defaults.
   */
  public static final class Factory
  {
    public static DadesNotificacioDocument newInstance()
    {
      return (DadesNotificacioDocument)XmlBeans.getContextTypeLoader().newInstance(DadesNotificacioDocument.type, null);
    }
    
    /**
     * The options, when given, go straight to the loader for the new instance.
     */
    public static DadesNotificacioDocument newInstance(XmlOptions options)
    {
      return (DadesNotificacioDocument)XmlBeans.getContextTypeLoader().newInstance(DadesNotificacioDocument.type, options);
    }
    
    /**
     * Parses XML text and types the result as this document; malformed XML is reported as
     * XmlException.
     */
    public static DadesNotificacioDocument parse(String xmlAsString)
      throws XmlException
    {
      return (DadesNotificacioDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DadesNotificacioDocument.type, null);
    }
    
    public static DadesNotificacioDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (DadesNotificacioDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DadesNotificacioDocument.type, options);
    }
    
    /**
     * The File, URL, InputStream and Reader overloads also declare IOException, for failures while
     * reading the source.
     */
    public static DadesNotificacioDocument parse(File file)
      throws XmlException, IOException
    {
      return (DadesNotificacioDocument)XmlBeans.getContextTypeLoader().parse(file, DadesNotificacioDocument.type, null);
    }
    
    public static DadesNotificacioDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (DadesNotificacioDocument)XmlBeans.getContextTypeLoader().parse(file, DadesNotificacioDocument.type, options);
    }
    
    public static DadesNotificacioDocument parse(URL u)
      throws XmlException, IOException
    {
      return (DadesNotificacioDocument)XmlBeans.getContextTypeLoader().parse(u, DadesNotificacioDocument.type, null);
    }
    
    public static DadesNotificacioDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (DadesNotificacioDocument)XmlBeans.getContextTypeLoader().parse(u, DadesNotificacioDocument.type, options);
    }
    
    public static DadesNotificacioDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (DadesNotificacioDocument)XmlBeans.getContextTypeLoader().parse(is, DadesNotificacioDocument.type, null);
    }
    
    public static DadesNotificacioDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (DadesNotificacioDocument)XmlBeans.getContextTypeLoader().parse(is, DadesNotificacioDocument.type, options);
    }
    
    public static DadesNotificacioDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (DadesNotificacioDocument)XmlBeans.getContextTypeLoader().parse(r, DadesNotificacioDocument.type, null);
    }
    
    public static DadesNotificacioDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (DadesNotificacioDocument)XmlBeans.getContextTypeLoader().parse(r, DadesNotificacioDocument.type, options);
    }
    
    /**
     * Takes a StAX reader source; unlike the byte and character sources, it declares only
     * XmlException.
     */
    public static DadesNotificacioDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (DadesNotificacioDocument)XmlBeans.getContextTypeLoader().parse(sr, DadesNotificacioDocument.type, null);
    }
    
    public static DadesNotificacioDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (DadesNotificacioDocument)XmlBeans.getContextTypeLoader().parse(sr, DadesNotificacioDocument.type, options);
    }
    
    /**
     * Builds the instance from an existing DOM node rather than from serialized text.
     */
    public static DadesNotificacioDocument parse(Node node)
      throws XmlException
    {
      return (DadesNotificacioDocument)XmlBeans.getContextTypeLoader().parse(node, DadesNotificacioDocument.type, null);
    }
    
    public static DadesNotificacioDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (DadesNotificacioDocument)XmlBeans.getContextTypeLoader().parse(node, DadesNotificacioDocument.type, options);
    }
    
    /**
     * XMLInputStream is the XMLBeans streaming type, so its read errors arrive as
     * XMLStreamException alongside XmlException.
     */
    public static DadesNotificacioDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (DadesNotificacioDocument)XmlBeans.getContextTypeLoader().parse(xis, DadesNotificacioDocument.type, null);
    }
    
    public static DadesNotificacioDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (DadesNotificacioDocument)XmlBeans.getContextTypeLoader().parse(xis, DadesNotificacioDocument.type, options);
    }
    
    /**
     * Returns a stream that checks the events of xis against this document's SchemaType as they
     * are read, instead of building an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DadesNotificacioDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DadesNotificacioDocument.type, options);
    }
    
    /**
     * Private, so the class serves only as a holder of static methods.
     */
    private Factory() {}
  }
  
  /**
   * Referencia and Estat have plain get and set accessors only. NumeroRegistre, DataRegistre,
   * DataPublicacio and DataAcceptacioRebuig add nil accessors. IdEstat alone also has isSet and
   * unset, so it is the one child that can be absent as well as nil.
   */
  public static abstract interface DadesNotificacio
    extends XmlObject
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DadesNotificacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DA4B29A2C59A8AF4C6DDF40D9CFF671").resolveHandle("dadesnotificacioba54elemtype");
    
    /**
     * get returns the text as a Java String, while the matching xget returns the XmlString node
     * itself, which is bound into the document.
     */
    String getReferencia();
    
    XmlString xgetReferencia();
    
    void setReferencia(String paramString);
    
    void xsetReferencia(XmlString paramXmlString);
    
    public abstract String getNumeroRegistre();
    
    public abstract XmlString xgetNumeroRegistre();
    
    /**
     * True when the element is present but marked xsi:nil, which is a different state from holding
     * an empty string.
     */
    public abstract boolean isNilNumeroRegistre();
    
    public abstract void setNumeroRegistre(String paramString);
    
    public abstract void xsetNumeroRegistre(XmlString paramXmlString);
    
    /**
     * Marks the element as xsi:nil instead of giving it text.
     */
    public abstract void setNilNumeroRegistre();
    
    /**
     * The date-named fields are carried as String and XmlString, so no date parsing or formatting
     * happens here; callers convert them.
     */
    public abstract String getDataRegistre();
    
    public abstract XmlString xgetDataRegistre();
    
    public abstract boolean isNilDataRegistre();
    
    public abstract void setDataRegistre(String paramString);
    
    public abstract void xsetDataRegistre(XmlString paramXmlString);
    
    public abstract void setNilDataRegistre();
    
    public abstract String getDataPublicacio();
    
    public abstract XmlString xgetDataPublicacio();
    
    public abstract boolean isNilDataPublicacio();
    
    public abstract void setDataPublicacio(String paramString);
    
    public abstract void xsetDataPublicacio(XmlString paramXmlString);
    
    public abstract void setNilDataPublicacio();
    
    public abstract String getDataAcceptacioRebuig();
    
    public abstract XmlString xgetDataAcceptacioRebuig();
    
    public abstract boolean isNilDataAcceptacioRebuig();
    
    public abstract void setDataAcceptacioRebuig(String paramString);
    
    public abstract void xsetDataAcceptacioRebuig(XmlString paramXmlString);
    
    public abstract void setNilDataAcceptacioRebuig();
    
    /**
     * Estat has no nil or unset accessors, unlike IdEstat, which follows.
     */
    public abstract String getEstat();
    
    public abstract XmlString xgetEstat();
    
    public abstract void setEstat(String paramString);
    
    public abstract void xsetEstat(XmlString paramXmlString);
    
    public abstract String getIdEstat();
    
    public abstract XmlString xgetIdEstat();
    
    public abstract boolean isNilIdEstat();
    
    /**
     * False when the IdEstat element is missing altogether; isNilIdEstat covers the case where it
     * is present but nil.
     */
    public abstract boolean isSetIdEstat();
    
    public abstract void setIdEstat(String paramString);
    
    public abstract void xsetIdEstat(XmlString paramXmlString);
    
    public abstract void setNilIdEstat();
    
    /**
     * Removes the IdEstat element entirely, whereas setNilIdEstat keeps the element and marks it
     * xsi:nil.
     */
    public abstract void unsetIdEstat();
    
    /**
     * Offers only newInstance, not parse. To read this record from XML, parse the enclosing
     * document and call getDadesNotificacio.
     */
    public static final class Factory
    {
      public static DadesNotificacioDocument.DadesNotificacio newInstance()
      {
        return (DadesNotificacioDocument.DadesNotificacio)XmlBeans.getContextTypeLoader().newInstance(DadesNotificacioDocument.DadesNotificacio.type, null);
      }
      
      public static DadesNotificacioDocument.DadesNotificacio newInstance(XmlOptions options)
      {
        return (DadesNotificacioDocument.DadesNotificacio)XmlBeans.getContextTypeLoader().newInstance(DadesNotificacioDocument.DadesNotificacio.type, options);
      }
      
      private Factory() {}
    }
  }
}

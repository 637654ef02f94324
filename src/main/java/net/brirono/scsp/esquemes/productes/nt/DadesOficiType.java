package net.brirono.scsp.esquemes.productes.nt;

/**
 * An XML dadesOficiType.
 *
 * This is a complex type.
 */
public interface DadesOficiType extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved once, when the interface is initialized, through the class loader that loaded this
   * interface, so the handle must name a type in that schema type system. Titol, Missatge and
   * PeuRecurs have no isSet or unset methods. OficinaRegistre, CertificatDigital and
   * UnitatOrganitzativa do, and their getters return null when the element is absent, so test
   * isSet first.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DadesOficiType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("dadesoficitype08betype");
  
  /**
   * Gets the "Titol" element
   */
  java.lang.String getTitol();
  
  /**
   * Gets (as xml) the "Titol" element
   */
  DadesOficiType.Titol xgetTitol();
  
  /**
   * Sets the "Titol" element
   */
  void setTitol(java.lang.String titol);
  
  /**
   * Sets (as xml) the "Titol" element
   */
  void xsetTitol(DadesOficiType.Titol titol);
  
  /**
   * Gets the "Missatge" element
   */
  java.lang.String getMissatge();
  
  /**
   * Gets (as xml) the "Missatge" element
   */
  org.apache.xmlbeans.XmlString xgetMissatge();
  
  /**
   * Sets the "Missatge" element
   */
  void setMissatge(java.lang.String missatge);
  
  /**
   * Sets (as xml) the "Missatge" element
   */
  void xsetMissatge(org.apache.xmlbeans.XmlString missatge);
  
  /**
   * Gets the "PeuRecurs" element
   */
  java.lang.String getPeuRecurs();
  
  /**
   * Gets (as xml) the "PeuRecurs" element
   */
  org.apache.xmlbeans.XmlString xgetPeuRecurs();
  
  /**
   * Sets the "PeuRecurs" element
   */
  void setPeuRecurs(java.lang.String peuRecurs);
  
  /**
   * Sets (as xml) the "PeuRecurs" element
   */
  void xsetPeuRecurs(org.apache.xmlbeans.XmlString peuRecurs);
  
  /**
   * Gets the "OficinaRegistre" element
   */
  java.lang.String getOficinaRegistre();
  
  /**
   * Gets (as xml) the "OficinaRegistre" element
   */
  org.apache.xmlbeans.XmlString xgetOficinaRegistre();
  
  /**
   * True if has "OficinaRegistre" element
   */
  boolean isSetOficinaRegistre();
  
  /**
   * Sets the "OficinaRegistre" element
   */
  void setOficinaRegistre(java.lang.String oficinaRegistre);
  
  /**
   * Sets (as xml) the "OficinaRegistre" element
   */
  void xsetOficinaRegistre(org.apache.xmlbeans.XmlString oficinaRegistre);
  
  /**
   * Unsets the "OficinaRegistre" element
   */
  void unsetOficinaRegistre();
  
  /**
   * Gets the "CertificatDigital" element
   */
  java.lang.String getCertificatDigital();
  
  /**
   * Gets (as xml) the "CertificatDigital" element
   */
  org.apache.xmlbeans.XmlString xgetCertificatDigital();
  
  /**
   * True if has "CertificatDigital" element
   */
  boolean isSetCertificatDigital();
  
  /**
   * Sets the "CertificatDigital" element
   */
  void setCertificatDigital(java.lang.String certificatDigital);
  
  /**
   * Sets (as xml) the "CertificatDigital" element
   */
  void xsetCertificatDigital(org.apache.xmlbeans.XmlString certificatDigital);
  
  /**
   * Unsets the "CertificatDigital" element
   */
  void unsetCertificatDigital();
  
  /**
   * Gets the "UnitatOrganitzativa" element
   */
  java.lang.String getUnitatOrganitzativa();
  
  /**
   * Gets (as xml) the "UnitatOrganitzativa" element
   */
  org.apache.xmlbeans.XmlString xgetUnitatOrganitzativa();
  
  /**
   * True if has "UnitatOrganitzativa" element
   */
  boolean isSetUnitatOrganitzativa();
  
  /**
   * Sets the "UnitatOrganitzativa" element
   */
  void setUnitatOrganitzativa(java.lang.String unitatOrganitzativa);
  
  /**
   * Sets (as xml) the "UnitatOrganitzativa" element
   */
  void xsetUnitatOrganitzativa(org.apache.xmlbeans.XmlString unitatOrganitzativa);
  
  /**
   * Unsets the "UnitatOrganitzativa" element
   */
  void unsetUnitatOrganitzativa();
  
  /**
   * An XML Titol element.
   *
   * This is a restricted schema type.
   */
  public interface Titol extends org.apache.xmlbeans.XmlString
  {
    /**
     * Redeclaring type hides the XmlString field of the same name. The unqualified type in the
     * Factory below therefore binds to Titol's restricted type rather than plain xs:string.
     * xsetTitol takes this type, not XmlString.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Titol.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("titolca96elemtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Converts obj into a value of Titol's schema type. The cast holds only because type is
       * Titol's own field, not the inherited XmlString one.
       */
      public static Titol newValue(java.lang.Object obj) {
        return (Titol) type.newValue( obj ); }
      
      /**
       * Uses the type loader of the current thread's context class loader. The static type above
       * uses this interface's own loader instead.
       */
      public static Titol newInstance() {
        return (Titol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static Titol newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (Titol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * A null options argument means library defaults. The overloads taking XmlOptions pass theirs
     * through unchanged.
     */
    public static DadesOficiType newInstance() {
      return (DadesOficiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DadesOficiType.type, null ); }
    
    public static DadesOficiType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (DadesOficiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DadesOficiType.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static DadesOficiType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Throws XmlException when the text is not well-formed or cannot be read as a dadesOficiType
      // instance. The cast relies on the loader returning an instance of DadesOficiType.type.
      return (DadesOficiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DadesOficiType.type, null ); }
    
    public static DadesOficiType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (DadesOficiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DadesOficiType.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static DadesOficiType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading the file can also fail with IOException, apart from XmlException for bad content.
      return (DadesOficiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DadesOficiType.type, null ); }
    
    public static DadesOficiType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DadesOficiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DadesOficiType.type, options ); }
    
    /**
     * The loader opens and reads the URL itself, so access or network failures surface as
     * IOException.
     */
    public static DadesOficiType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DadesOficiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DadesOficiType.type, null ); }
    
    public static DadesOficiType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DadesOficiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DadesOficiType.type, options ); }
    
    /**
     * A byte stream leaves the parser to work out the encoding from the XML declaration. The
     * Reader overloads receive text the caller has already decoded.
     */
    public static DadesOficiType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DadesOficiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DadesOficiType.type, null ); }
    
    public static DadesOficiType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DadesOficiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DadesOficiType.type, options ); }
    
    public static DadesOficiType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DadesOficiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DadesOficiType.type, null ); }
    
    public static DadesOficiType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DadesOficiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DadesOficiType.type, options ); }
    
    public static DadesOficiType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (DadesOficiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DadesOficiType.type, null ); }
    
    public static DadesOficiType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (DadesOficiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DadesOficiType.type, options ); }
    
    /**
     * Builds the instance from an existing DOM node rather than from raw text, so no IOException
     * is declared.
     */
    public static DadesOficiType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (DadesOficiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DadesOficiType.type, null ); }
    
    public static DadesOficiType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (DadesOficiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DadesOficiType.type, options ); }
    
    /**
     * XMLInputStream belongs to the XMLBeans streaming package, not javax.xml.stream. Its read
     * errors surface as XMLStreamException.
     */
    public static DadesOficiType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (DadesOficiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DadesOficiType.type, null ); }
    
    public static DadesOficiType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (DadesOficiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DadesOficiType.type, options ); }
    
    /**
     * Returns a wrapper around xis that checks events against DadesOficiType.type as they are
     * read. Nothing is parsed into an object here.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DadesOficiType.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DadesOficiType.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}

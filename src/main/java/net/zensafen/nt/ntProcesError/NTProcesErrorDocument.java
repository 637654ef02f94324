/*
 * Binds XML to typed Java objects for a document whose root element is a process-error record. The
 * record holds a notification id, organism and department ids, an error code, a description, a
 * type, a date, a BO code and a register number. Both interfaces take their schema type from one
 * compiled XMLBeans type system, found through each interface's own class loader. Each static
 * Factory passes that type to the context type loader to create or parse instances. Callers create
 * or parse a document with the outer Factory, reach the record through getNTProcesError or
 * addNewNTProcesError, and then read or write its fields through the String and XmlString
 * accessors.
 */
package net.zensafen.nt.ntProcesError;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface NTProcesErrorDocument extends XmlObject {
	
	/**
	 * This is resolved once, when the interface is initialised, and names the document type inside
	 * the type system. Every outer Factory method passes it, so results are built and checked
	 * against the root-element schema.
	 */
	SchemaType type = (SchemaType) XmlBeans
    .typeSystemForClassLoader(
		    NTProcesErrorDocument.class.getClassLoader(),
		      "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E")
    .resolveHandle("ntproceserroreba9doctype");

/**
 * A document made empty by Factory.newInstance has no record yet, so this can return null until
 * addNewNTProcesError or setNTProcesError has run.
 */
NTProcesError getNTProcesError();

/**
 * Puts the given record in the document's root position, replacing any record already there.
 */
void setNTProcesError(net.zensafen.nt.ntProcesError.NTProcesErrorDocument.NTProcesError ntProcesError);

	/**
	 * Creates an empty record as the root and returns the live object, so field writes through it
	 * change this document.
	 */
	NTProcesError addNewNTProcesError();
	
	/**
	 * Type of the root element's content. Its accessors come in groups, one group per child
	 * element, all following the same get, xget, isSet, set, xset and unset pattern.
	 */
	public static interface NTProcesError extends XmlObject {
		
		/**
		 * Uses the same type system as the document but a different handle, so this type describes
		 * the element's content rather than the whole document.
		 */
		SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
			    NTProcesError.class.getClassLoader(),
			      "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E")
        .resolveHandle("ntproceserrord03felemtype");

	/**
	 * Returns the element's text as a plain String, dropping the schema typing that
	 * xgetIdNotificacio keeps.
	 */
	String getIdNotificacio();
    
	/**
	 * Returns the XmlString view of the element, which can be validated or edited in place as XML.
	 */
	XmlString xgetIdNotificacio();
    
	/**
	 * The element is optional, so callers should check this before trusting a value from the
	 * getter.
	 */
	boolean isSetIdNotificacio();

	void setIdNotificacio(String idNotificacio);

	/**
	 * Takes an XmlString rather than a String, so the value keeps its XML typing when copied
	 * between documents.
	 */
	void xsetIdNotificacio(XmlString idNotificacio);
    
	/**
	 * Removes the element entirely, after which isSetIdNotificacio reports false.
	 */
	void unsetIdNotificacio();

    String getIdOrganisme();
    
    XmlString xgetIdOrganisme();
    
	/**
	 * The element is nillable, so it can be present but marked nil, which is not the same as
	 * absent. Only IdOrganisme, IdDepartament and CodiBO offer these nil methods.
	 */
	boolean isNilIdOrganisme();
    
	boolean isSetIdOrganisme();
    
	void setIdOrganisme(String idOrganisme);
    
	void xsetIdOrganisme(XmlString idOrganisme);
    
	/**
	 * Marks the element nil and keeps it in the document; unsetIdOrganisme removes it instead.
	 */
	void setNilIdOrganisme();

	void unsetIdOrganisme();

    String getIdDepartament();
    
    XmlString xgetIdDepartament();
    
	boolean isNilIdDepartament();
    
	boolean isSetIdDepartament();
    
	void setIdDepartament(String idDepartament);
    
	void xsetIdDepartament(XmlString idDepartament);
   
	void setNilIdDepartament();

	void unsetIdDepartament();

    /**
     * CodeError has no nil methods. Unlike the organism, department and BO groups, the only way to
     * clear it is unsetCodeError.
     */
    String getCodeError();
    
    XmlString xgetCodeError();
    
	boolean isSetCodeError();
    
	void setCodeError(String codeError);
    
	void xsetCodeError(XmlString codeError);
  
	void unsetCodeError();

    String getDescError();
    
    XmlString xgetDescError();
    
	boolean isSetDescError();
    
	void setDescError(String descError);
    
	void xsetDescError(XmlString descError);
    
	void unsetDescError();

    /**
     * CodiBO is one of the three nillable fields, so a reader must tell apart absent, nil and a
     * real value.
     */
    String getCodiBO();
    
    XmlString xgetCodiBO();
   
	boolean isNilCodiBO();
    
	boolean isSetCodiBO();
    
	void setCodiBO(String codiBO);
    
	void xsetCodiBO(XmlString codiBO);
    
	void setNilCodiBO();
    
	void unsetCodiBO();

    String getNumeroRegistre();
    
    XmlString xgetNumeroRegistre();
    
	boolean isSetNumeroRegistre();
    
	void setNumeroRegistre(String numeroRegistre);
    
	void xsetNumeroRegistre(XmlString numeroRegistre);
    
	void unsetNumeroRegistre();

    /**
     * The date is read and written as a plain string with no date-typed accessor, so any
     * formatting or parsing is up to the caller.
     */
    String getDataError();
    
    XmlString xgetDataError();
    
	boolean isSetDataError();
    
	void setDataError(String dataError);
    
	void xsetDataError(XmlString dataError);
    
	void unsetDataError();

    /**
     * TipusError and DescTipusError are separate optional elements, so setting one never sets the
     * other.
     */
    String getTipusError();
    
    XmlString xgetTipusError();
    
	boolean isSetTipusError();
    
	void setTipusError(String tipusError);
    
	void xsetTipusError(XmlString tipusError);
    
	void unsetTipusError();

    String getDescTipusError();
    
    XmlString xgetDescTipusError();
    
	boolean isSetDescTipusError();
    
	void setDescTipusError(String descTipusError);
    
	void xsetDescTipusError(XmlString descTipusError);
    
	void unsetDescTipusError();

    /**
     * Only creates detached records. It has no parse methods, so reading XML always goes through
     * the document's Factory.
     */
    public static final class Factory
    {
        /**
         * Passing null options means the type loader uses its defaults.
         */
        public static net.zensafen.nt.ntProcesError.NTProcesErrorDocument.NTProcesError newInstance() {
          return (net.zensafen.nt.ntProcesError.NTProcesErrorDocument.NTProcesError) XmlBeans.getContextTypeLoader().newInstance( net.zensafen.nt.ntProcesError.NTProcesErrorDocument.NTProcesError.type, null ); }
        
        public static net.zensafen.nt.ntProcesError.NTProcesErrorDocument.NTProcesError newInstance(XmlOptions options) {
          return (net.zensafen.nt.ntProcesError.NTProcesErrorDocument.NTProcesError) XmlBeans.getContextTypeLoader().newInstance( net.zensafen.nt.ntProcesError.NTProcesErrorDocument.NTProcesError.type, options ); }
        
        /**
         * The private constructor keeps the factory static-only.
         */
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
         * Returns a document with no root record; add one with addNewNTProcesError before reading
         * fields.
         */
        public static net.zensafen.nt.ntProcesError.NTProcesErrorDocument newInstance() {
          return (net.zensafen.nt.ntProcesError.NTProcesErrorDocument) XmlBeans.getContextTypeLoader().newInstance( net.zensafen.nt.ntProcesError.NTProcesErrorDocument.type, null ); }
        
        public static net.zensafen.nt.ntProcesError.NTProcesErrorDocument newInstance(XmlOptions options) {
          return (net.zensafen.nt.ntProcesError.NTProcesErrorDocument) XmlBeans.getContextTypeLoader().newInstance( net.zensafen.nt.ntProcesError.NTProcesErrorDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.zensafen.nt.ntProcesError.NTProcesErrorDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole text and casts the result to this document type; malformed XML raises
          // XmlException.
          return (net.zensafen.nt.ntProcesError.NTProcesErrorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.zensafen.nt.ntProcesError.NTProcesErrorDocument.type, null ); }
        
        public static net.zensafen.nt.ntProcesError.NTProcesErrorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.zensafen.nt.ntProcesError.NTProcesErrorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.zensafen.nt.ntProcesError.NTProcesErrorDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.zensafen.nt.ntProcesError.NTProcesErrorDocument parse(java.io.File file) throws XmlException, IOException {
          // Besides parse errors, a failure while reading the file raises IOException.
          return (net.zensafen.nt.ntProcesError.NTProcesErrorDocument) XmlBeans.getContextTypeLoader().parse( file, net.zensafen.nt.ntProcesError.NTProcesErrorDocument.type, null ); }
        
        public static net.zensafen.nt.ntProcesError.NTProcesErrorDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (net.zensafen.nt.ntProcesError.NTProcesErrorDocument) XmlBeans.getContextTypeLoader().parse( file, net.zensafen.nt.ntProcesError.NTProcesErrorDocument.type, options ); }
        
        public static net.zensafen.nt.ntProcesError.NTProcesErrorDocument parse(java.net.URL u) throws XmlException, IOException {
          // Reads the content from the URL; a failure while opening or reading it raises
          // IOException.
          return (net.zensafen.nt.ntProcesError.NTProcesErrorDocument) XmlBeans.getContextTypeLoader().parse( u, net.zensafen.nt.ntProcesError.NTProcesErrorDocument.type, null ); }
        
        public static net.zensafen.nt.ntProcesError.NTProcesErrorDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.zensafen.nt.ntProcesError.NTProcesErrorDocument) XmlBeans.getContextTypeLoader().parse( u, net.zensafen.nt.ntProcesError.NTProcesErrorDocument.type, options ); }
        
        public static net.zensafen.nt.ntProcesError.NTProcesErrorDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads the document from the stream; a failure while reading raises IOException.
          return (net.zensafen.nt.ntProcesError.NTProcesErrorDocument) XmlBeans.getContextTypeLoader().parse( is, net.zensafen.nt.ntProcesError.NTProcesErrorDocument.type, null ); }
        
        public static net.zensafen.nt.ntProcesError.NTProcesErrorDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.zensafen.nt.ntProcesError.NTProcesErrorDocument) XmlBeans.getContextTypeLoader().parse( is, net.zensafen.nt.ntProcesError.NTProcesErrorDocument.type, options ); }
        
        public static net.zensafen.nt.ntProcesError.NTProcesErrorDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (net.zensafen.nt.ntProcesError.NTProcesErrorDocument) XmlBeans.getContextTypeLoader().parse( r, net.zensafen.nt.ntProcesError.NTProcesErrorDocument.type, null ); }
        
        public static net.zensafen.nt.ntProcesError.NTProcesErrorDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.zensafen.nt.ntProcesError.NTProcesErrorDocument) XmlBeans.getContextTypeLoader().parse( r, net.zensafen.nt.ntProcesError.NTProcesErrorDocument.type, options ); }
        
        public static net.zensafen.nt.ntProcesError.NTProcesErrorDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The XMLStreamReader variants declare only XmlException, because reading problems come
          // back as parse errors.
          return (net.zensafen.nt.ntProcesError.NTProcesErrorDocument) XmlBeans.getContextTypeLoader().parse( sr, net.zensafen.nt.ntProcesError.NTProcesErrorDocument.type, null ); }
        
        public static net.zensafen.nt.ntProcesError.NTProcesErrorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.zensafen.nt.ntProcesError.NTProcesErrorDocument) XmlBeans.getContextTypeLoader().parse( sr, net.zensafen.nt.ntProcesError.NTProcesErrorDocument.type, options ); }
        
        public static net.zensafen.nt.ntProcesError.NTProcesErrorDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed document from an existing DOM node instead of from serialised text.
          return (net.zensafen.nt.ntProcesError.NTProcesErrorDocument) XmlBeans.getContextTypeLoader().parse( node, net.zensafen.nt.ntProcesError.NTProcesErrorDocument.type, null ); }
        
        public static net.zensafen.nt.ntProcesError.NTProcesErrorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.zensafen.nt.ntProcesError.NTProcesErrorDocument) XmlBeans.getContextTypeLoader().parse( node, net.zensafen.nt.ntProcesError.NTProcesErrorDocument.type, options ); }
        
        public static net.zensafen.nt.ntProcesError.NTProcesErrorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream API, so its own XMLStreamException can surface alongside
          // XmlException.
          return (net.zensafen.nt.ntProcesError.NTProcesErrorDocument) XmlBeans.getContextTypeLoader().parse( xis, net.zensafen.nt.ntProcesError.NTProcesErrorDocument.type, null ); }
        
        public static net.zensafen.nt.ntProcesError.NTProcesErrorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.zensafen.nt.ntProcesError.NTProcesErrorDocument) XmlBeans.getContextTypeLoader().parse( xis, net.zensafen.nt.ntProcesError.NTProcesErrorDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document, wrapping the input so its events are
          // validated against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.zensafen.nt.ntProcesError.NTProcesErrorDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.zensafen.nt.ntProcesError.NTProcesErrorDocument.type, options ); }
        
        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

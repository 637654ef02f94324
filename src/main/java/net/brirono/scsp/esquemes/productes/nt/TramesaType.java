package net.brirono.scsp.esquemes.productes.nt;

/**
 * An XML TramesaType.
 *
 * This is a complex type.
 */
public interface TramesaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as the other types in this package, so they all resolve from
     * one compiled schema. A handle that is wrong or missing makes initialisation of this
     * interface fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TramesaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("tramesatype4812type");
    
    /**
     * Gets the "DadesAvisos" element
     */
    net.brirono.scsp.esquemes.productes.nt.DadesAvisosType getDadesAvisos();
    
    /**
     * True if has "DadesAvisos" element
     */
    boolean isSetDadesAvisos();
    
    /**
     * Sets the "DadesAvisos" element
     */
    void setDadesAvisos(net.brirono.scsp.esquemes.productes.nt.DadesAvisosType dadesAvisos);
    
    /**
     * Appends and returns a new empty "DadesAvisos" element
     */
    net.brirono.scsp.esquemes.productes.nt.DadesAvisosType addNewDadesAvisos();
    
    /**
     * Unsets the "DadesAvisos" element
     */
    void unsetDadesAvisos();
    
    /**
     * Gets the "DadesOfici" element
     */
    net.brirono.scsp.esquemes.productes.nt.DadesOficiType getDadesOfici();
    
    /**
     * Sets the "DadesOfici" element
     */
    void setDadesOfici(net.brirono.scsp.esquemes.productes.nt.DadesOficiType dadesOfici);
    
    /**
     * Appends and returns a new empty "DadesOfici" element
     */
    net.brirono.scsp.esquemes.productes.nt.DadesOficiType addNewDadesOfici();
    
    /**
     * Gets the "Documents" element
     */
    net.brirono.scsp.esquemes.productes.nt.TramesaType.Documents getDocuments();
    
    /**
     * Sets the "Documents" element
     */
    void setDocuments(net.brirono.scsp.esquemes.productes.nt.TramesaType.Documents documents);
    
    /**
     * Appends and returns a new empty "Documents" element
     */
    net.brirono.scsp.esquemes.productes.nt.TramesaType.Documents addNewDocuments();
    
    /**
     * Gets array of all "Notificacio" elements
     */
    net.brirono.scsp.esquemes.productes.nt.DadesNotificacioType[] getNotificacioArray();
    
    /**
     * Gets ith "Notificacio" element
     */
    net.brirono.scsp.esquemes.productes.nt.DadesNotificacioType getNotificacioArray(int i);
    
    /**
     * Returns number of "Notificacio" element
     */
    int sizeOfNotificacioArray();
    
    /**
     * Sets array of all "Notificacio" element
     */
    void setNotificacioArray(net.brirono.scsp.esquemes.productes.nt.DadesNotificacioType[] notificacioArray);
    
    /**
     * Sets ith "Notificacio" element
     */
    void setNotificacioArray(int i, net.brirono.scsp.esquemes.productes.nt.DadesNotificacioType notificacio);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Notificacio" element
     */
    net.brirono.scsp.esquemes.productes.nt.DadesNotificacioType insertNewNotificacio(int i);
    
    /**
     * Appends and returns a new empty "Notificacio" element
     */
    net.brirono.scsp.esquemes.productes.nt.DadesNotificacioType addNewNotificacio();
    
    /**
     * Removes the ith "Notificacio" element
     */
    void removeNotificacio(int i);
    
    /**
     * An XML Documents.
     *
     * This is a complex type.
     */
    public interface Documents extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved through the nested interface's own class loader. This is a separate schema type
         * from TramesaType.type, used only for the Documents child element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TramesaType.Documents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("documentscf36elemtype");
        
        /**
         * Gets array of all "Document" elements
         */
        net.brirono.scsp.esquemes.productes.nt.DocumentType[] getDocumentArray();
        
        /**
         * Gets ith "Document" element
         */
        net.brirono.scsp.esquemes.productes.nt.DocumentType getDocumentArray(int i);
        
        /**
         * Returns number of "Document" element
         */
        int sizeOfDocumentArray();
        
        /**
         * Sets array of all "Document" element
         */
        void setDocumentArray(net.brirono.scsp.esquemes.productes.nt.DocumentType[] documentArray);
        
        /**
         * Sets ith "Document" element
         */
        void setDocumentArray(int i, net.brirono.scsp.esquemes.productes.nt.DocumentType document);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Document" element
         */
        net.brirono.scsp.esquemes.productes.nt.DocumentType insertNewDocument(int i);
        
        /**
         * Appends and returns a new empty "Document" element
         */
        net.brirono.scsp.esquemes.productes.nt.DocumentType addNewDocument();
        
        /**
         * Removes the ith "Document" element
         */
        void removeDocument(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This factory only creates empty instances and has no parse methods. Documents
             * content is normally reached through its parent's getDocuments or addNewDocuments.
             */
            public static net.brirono.scsp.esquemes.productes.nt.TramesaType.Documents newInstance() {
              // Fully qualified on purpose. TramesaType.type and Documents.type are different
              // schema types, and swapping them would produce the wrong element structure.
              return (net.brirono.scsp.esquemes.productes.nt.TramesaType.Documents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.TramesaType.Documents.type, null ); }
            
            public static net.brirono.scsp.esquemes.productes.nt.TramesaType.Documents newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.nt.TramesaType.Documents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.TramesaType.Documents.type, options ); }
            
            /**
             * Holds only static methods, so it is never instantiated.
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
        public static net.brirono.scsp.esquemes.productes.nt.TramesaType newInstance() {
          // Creates an empty TramesaType. DadesOfici, Documents and the Notificacio entries have
          // to be added before the value is complete.
          return (net.brirono.scsp.esquemes.productes.nt.TramesaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.TramesaType.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.TramesaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // options are applied when the empty instance is created. null means defaults, as in
          // newInstance().
          return (net.brirono.scsp.esquemes.productes.nt.TramesaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.TramesaType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.nt.TramesaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast assumes the loader returns an instance of TramesaType.type. Malformed XML, or
          // content that cannot be read as this type, raises XmlException.
          return (net.brirono.scsp.esquemes.productes.nt.TramesaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.nt.TramesaType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.nt.TramesaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // options are passed straight to the loader. A null options value behaves like the
          // one-argument overload.
          return (net.brirono.scsp.esquemes.productes.nt.TramesaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.nt.TramesaType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.TramesaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. IOException covers read failures, and XmlException
          // covers bad content.
          return (net.brirono.scsp.esquemes.productes.nt.TramesaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.nt.TramesaType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.TramesaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.TramesaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.nt.TramesaType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.TramesaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL itself, so network or access failures surface as IOException.
          return (net.brirono.scsp.esquemes.productes.nt.TramesaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.nt.TramesaType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.TramesaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.TramesaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.nt.TramesaType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.TramesaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream to its end; closing it is left to the caller.
          return (net.brirono.scsp.esquemes.productes.nt.TramesaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.nt.TramesaType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.TramesaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.TramesaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.nt.TramesaType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.TramesaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from r to its end; closing r is left to the caller.
          return (net.brirono.scsp.esquemes.productes.nt.TramesaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.nt.TramesaType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.TramesaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.TramesaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.nt.TramesaType.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static net.brirono.scsp.esquemes.productes.nt.TramesaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from sr starting at its current position.
          return (net.brirono.scsp.esquemes.productes.nt.TramesaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.nt.TramesaType.type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static net.brirono.scsp.esquemes.productes.nt.TramesaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.TramesaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.nt.TramesaType.type, options ); }
        
        /** @param node the Node to use as the source of events for the parser */
        public static net.brirono.scsp.esquemes.productes.nt.TramesaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from the DOM node, which this call does not change.
          return (net.brirono.scsp.esquemes.productes.nt.TramesaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.nt.TramesaType.type, null ); }
        
        /** @param node the Node to use as the source of events for the parser */
        public static net.brirono.scsp.esquemes.productes.nt.TramesaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.TramesaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.nt.TramesaType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.TramesaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the other parse overloads, but reads from the XMLInputStream event API.
          return (net.brirono.scsp.esquemes.productes.nt.TramesaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.nt.TramesaType.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.TramesaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.nt.TramesaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.nt.TramesaType.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks events against TramesaType.type as they pass
          // through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.nt.TramesaType.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.nt.TramesaType.type, options ); }
        
        /**
         * Holds only static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

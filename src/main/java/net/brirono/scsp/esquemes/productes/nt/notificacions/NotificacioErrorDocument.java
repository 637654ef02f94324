package net.brirono.scsp.esquemes.productes.nt.notificacions;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose contents are generated from the
 * schema of the same name.
 */
public interface NotificacioErrorDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the schema type system found
     * through this class's own class loader. The system name and the handle must match the
     * compiled schema resources on that loader, or the type cannot be resolved and no factory or
     * parse method below can work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NotificacioErrorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("notificacioerror318fdoctype");
    
    /**
     * Gets the "NotificacioError" element
     */
    NotificacioError getNotificacioError();
    
    /**
     * Sets the "NotificacioError" element
     */
    void setNotificacioError(NotificacioError notificacioError);
    
    /**
     * Appends and returns a new empty "NotificacioError" element
     */
    NotificacioError addNewNotificacioError();
    
    /**
     * An XML NotificacioError(@http://brirono.net/scsp/esquemes/productes/nt/notificacions).
     *
     * This is a complex type.
     */
    public interface NotificacioError extends XmlObject
    {
        /**
         * The nested element type comes from the same type system as the document type, so both
         * handles must belong to one set of compiled schema resources.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NotificacioError.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("notificacioerror1d7delemtype");
        
        /**
         * Gets the "idTramesa" element
         */
        java.lang.String getIdTramesa();
        
        /**
         * Gets (as xml) the "idTramesa" element
         */
        org.apache.xmlbeans.XmlString xgetIdTramesa();
        
        /**
         * Sets the "idTramesa" element
         */
        void setIdTramesa(java.lang.String idTramesa);
        
        /**
         * Sets (as xml) the "idTramesa" element
         */
        void xsetIdTramesa(org.apache.xmlbeans.XmlString idTramesa);
        
        /**
         * Gets the "idNotificacio" element
         */
        java.lang.String getIdNotificacio();
        
        /**
         * Gets (as xml) the "idNotificacio" element
         */
        org.apache.xmlbeans.XmlString xgetIdNotificacio();
        
        /**
         * Sets the "idNotificacio" element
         */
        void setIdNotificacio(java.lang.String idNotificacio);
        
        /**
         * Sets (as xml) the "idNotificacio" element
         */
        void xsetIdNotificacio(org.apache.xmlbeans.XmlString idNotificacio);
        
        /**
         * Gets the "codiError" element
         */
        java.lang.String getCodiError();
        
        /**
         * Gets (as xml) the "codiError" element
         */
        org.apache.xmlbeans.XmlString xgetCodiError();
        
        /**
         * Sets the "codiError" element
         */
        void setCodiError(java.lang.String codiError);
        
        /**
         * Sets (as xml) the "codiError" element
         */
        void xsetCodiError(org.apache.xmlbeans.XmlString codiError);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty NotificacioError that has no parent document. It goes through the
             * context type loader, so the schema type has to be visible from the current thread's
             * context class loader, not only from this class's loader.
             */
            public static net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument.NotificacioError newInstance() {
              // Null options means library defaults. The cast holds only while the loader maps
              // this type to an implementation of this interface.
              return (net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument.NotificacioError) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument.NotificacioError.type, null ); }
            
            /**
             * The options are handed to the loader unchanged; this overload otherwise behaves like
             * the one without options.
             */
            public static net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument.NotificacioError newInstance(XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument.NotificacioError) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument.NotificacioError.type, options ); }
            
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
         * The new document starts with no NotificacioError child. getNotificacioError returns null
         * until addNewNotificacioError or setNotificacioError is called.
         */
        public static net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument newInstance() {
          // Like the element factory, this resolves through the context type loader, not the
          // loader that defined this interface.
          return (net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument.type, null ); }
        
        /**
         * The options apply only to creating this instance and are not stored on the returned
         * document.
         */
        public static net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument newInstance(XmlOptions options) {
          // The cast assumes the document type resolves to an implementation of this interface. A
          // mismatched type system would fail here with a ClassCastException.
          return (net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
          { return (net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument.type, options ); }
        
        /** @param is the inputstream to use */
        public static net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument.type, null ); }
        
        /** @param is the inputstream to use */
        public static net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument.type, options ); }
        
        /** @param r the reader to use */
        public static net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument.type, null ); }
        
        /** @param r the reader to use */
        public static net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument.type, options ); }
        
        /** @param sr the XMLStreamReader to use */
        public static net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
          { return (net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument.type, null ); }
        
        /** @param sr the XMLStreamReader to use */
        public static net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument.type, options ); }
        
        /** @param node the Node to use */
        public static net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
          { return (net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument.type, null ); }
        
        /** @param node the Node to use */
        public static net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument.type, options ); }
        
        /** @param xis the XMLInputStream to use */
        public static net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument.type, null ); }
        
        /** @param xis the XMLInputStream to use */
        public static net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

package net.brirono.scsp.esquemes.respuesta;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface FuncionarioDocument extends XmlObject
{
    /**
     * The schema type is looked up once, when this interface is first initialised, through the
     * class loader that loaded the interface. The named type system must be reachable from that
     * loader and must contain this handle. If the lookup fails, initialisation fails, and every
     * later use of FuncionarioDocument fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FuncionarioDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("funcionario8b3edoctype");
    
    /**
     * Gets the "Funcionario" element
     */
    net.brirono.scsp.esquemes.respuesta.FuncionarioDocument.Funcionario getFuncionario();
    
    /**
     * Sets the "Funcionario" element
     */
    void setFuncionario(net.brirono.scsp.esquemes.respuesta.FuncionarioDocument.Funcionario funcionario);
    
    /**
     * Appends and returns a new empty "Funcionario" element
     */
    net.brirono.scsp.esquemes.respuesta.FuncionarioDocument.Funcionario addNewFuncionario();
    
    /**
     * The Funcionario element.
     *
     * This is a complex type.
     */
    public interface Funcionario extends XmlObject
    {
        /**
         * The element type is resolved from the same type system as the document type above. Both
         * handle strings have to stay in step with that type system, or initialisation of this
         * nested interface fails.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Funcionario.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("funcionarioe2f7elemtype");
        
        /**
         * Gets the "nombreCompletoFuncionario" element
         */
        String getNombreCompletoFuncionario();
        
        /**
         * Gets (as xml) the "nombreCompletoFuncionario" element
         */
        net.brirono.scsp.esquemes.respuesta.NombreCompletoFuncionarioDocument.NombreCompletoFuncionario xgetNombreCompletoFuncionario();
        
        /**
         * True if has "nombreCompletoFuncionario" element
         */
        boolean isSetNombreCompletoFuncionario();
        
        /**
         * Sets the "nombreCompletoFuncionario" element
         */
        void setNombreCompletoFuncionario(String nombreCompletoFuncionario);
        
        /**
         * Sets (as xml) the "nombreCompletoFuncionario" element
         */
        void xsetNombreCompletoFuncionario(net.brirono.scsp.esquemes.respuesta.NombreCompletoFuncionarioDocument.NombreCompletoFuncionario nombreCompletoFuncionario);
        
        /**
         * Unsets the "nombreCompletoFuncionario" element
         */
        void unsetNombreCompletoFuncionario();
        
        /**
         * Gets the "nifFuncionario" element
         */
        String getNifFuncionario();
        
        /**
         * Gets (as xml) the "nifFuncionario" element
         */
        net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument.NifFuncionario xgetNifFuncionario();
        
        /**
         * True if has "nifFuncionario" element
         */
        boolean isSetNifFuncionario();
        
        /**
         * Sets the "nifFuncionario" element
         */
        void setNifFuncionario(String nifFuncionario);
        
        /**
         * Sets (as xml) the "nifFuncionario" element
         */
        void xsetNifFuncionario(net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument.NifFuncionario nifFuncionario);
        
        /**
         * Unsets the "nifFuncionario" element
         */
        void unsetNifFuncionario();
        
        /**
         * Gets the "eMailFuncionario" element
         */
        String getEMailFuncionario();
        
        /**
         * Gets (as xml) the "eMailFuncionario" element
         */
        net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument.EMailFuncionario xgetEMailFuncionario();
        
        /**
         * True if has "eMailFuncionario" element
         */
        boolean isSetEMailFuncionario();
        
        /**
         * Sets the "eMailFuncionario" element
         */
        void setEMailFuncionario(String eMailFuncionario);
        
        /**
         * Sets (as xml) the "eMailFuncionario" element
         */
        void xsetEMailFuncionario(net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument.EMailFuncionario eMailFuncionario);
        
        /**
         * Unsets the "eMailFuncionario" element
         */
        void unsetEMailFuncionario();
        
        /**
         * Gets the "certificadoDigital" element
         */
        byte[] getCertificadoDigital();
        
        /**
         * Gets (as xml) the "certificadoDigital" element
         */
        org.apache.xmlbeans.XmlBase64Binary xgetCertificadoDigital();
        
        /**
         * True if has "certificadoDigital" element
         */
        boolean isSetCertificadoDigital();
        
        /**
         * Sets the "certificadoDigital" element
         */
        void setCertificadoDigital(byte[] certificadoDigital);
        
        /**
         * Sets (as xml) the "certificadoDigital" element
         */
        void xsetCertificadoDigital(org.apache.xmlbeans.XmlBase64Binary certificadoDigital);
        
        /**
         * Unsets the "certificadoDigital" element
         */
        void unsetCertificadoDigital();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The new Funcionario belongs to no document and has no child elements. Every isSet
             * method returns false until the matching setter runs.
             */
            public static net.brirono.scsp.esquemes.respuesta.FuncionarioDocument.Funcionario newInstance() {
              return (net.brirono.scsp.esquemes.respuesta.FuncionarioDocument.Funcionario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.FuncionarioDocument.Funcionario.type, null );
            }
            
            /**
             * The options are handed straight to the context type loader. With null options this
             * behaves like the no-argument form.
             */
            public static net.brirono.scsp.esquemes.respuesta.FuncionarioDocument.Funcionario newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.respuesta.FuncionarioDocument.Funcionario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.FuncionarioDocument.Funcionario.type, options );
            }
            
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
         * The new document has no Funcionario element, so getFuncionario returns null until
         * setFuncionario or addNewFuncionario is called.
         */
        public static net.brirono.scsp.esquemes.respuesta.FuncionarioDocument newInstance() {
          return (net.brirono.scsp.esquemes.respuesta.FuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.FuncionarioDocument.type, null );
        }
        
        /**
         * The options apply only to creating this instance. Later parse calls take their own
         * options.
         */
        public static net.brirono.scsp.esquemes.respuesta.FuncionarioDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.respuesta.FuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.FuncionarioDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.respuesta.FuncionarioDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root element must be the Funcionario document element, or XmlException is thrown.
          // Malformed XML fails the same way. Parsing does not check the children against the
          // schema, so call validate on the result when that matters.
          return (net.brirono.scsp.esquemes.respuesta.FuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.respuesta.FuncionarioDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.respuesta.FuncionarioDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are passed through to the loader. Parsing still rejects a root element of
          // another type.
          return (net.brirono.scsp.esquemes.respuesta.FuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.respuesta.FuncionarioDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.FuncionarioDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Read failures surface as IOException. Malformed or mismatched XML surfaces as
          // XmlException.
          return (net.brirono.scsp.esquemes.respuesta.FuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.respuesta.FuncionarioDocument.type, null );
        }
        
        /**
         * Same root check as the option-less form. Only loader behaviour changes with the options.
         */
        public static net.brirono.scsp.esquemes.respuesta.FuncionarioDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.brirono.scsp.esquemes.respuesta.FuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.respuesta.FuncionarioDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.FuncionarioDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // The loader opens and reads the URL itself, so network or access errors arrive as
          // IOException.
          return (net.brirono.scsp.esquemes.respuesta.FuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.respuesta.FuncionarioDocument.type, null );
        }
        
        /**
         * Same as the URL form above, with loader options passed through.
         */
        public static net.brirono.scsp.esquemes.respuesta.FuncionarioDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.brirono.scsp.esquemes.respuesta.FuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.respuesta.FuncionarioDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.FuncionarioDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // The stream is read as XML bytes, so the declared encoding or byte order mark decides
          // the character set.
          return (net.brirono.scsp.esquemes.respuesta.FuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.respuesta.FuncionarioDocument.type, null );
        }
        
        /**
         * Same as the stream form above, with loader options passed through.
         */
        public static net.brirono.scsp.esquemes.respuesta.FuncionarioDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.brirono.scsp.esquemes.respuesta.FuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.respuesta.FuncionarioDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.FuncionarioDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // The Reader supplies characters that are already decoded, so any encoding declared in
          // the XML text is not used to decode it.
          return (net.brirono.scsp.esquemes.respuesta.FuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.respuesta.FuncionarioDocument.type, null );
        }
        
        /**
         * Same as the Reader form above, with loader options passed through.
         */
        public static net.brirono.scsp.esquemes.respuesta.FuncionarioDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.brirono.scsp.esquemes.respuesta.FuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.respuesta.FuncionarioDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.FuncionarioDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared here, so read problems from the stream reader surface as
          // XmlException.
          return (net.brirono.scsp.esquemes.respuesta.FuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.respuesta.FuncionarioDocument.type, null );
        }
        
        /**
         * Same as the stream reader form above, with loader options passed through.
         */
        public static net.brirono.scsp.esquemes.respuesta.FuncionarioDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.FuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.respuesta.FuncionarioDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.FuncionarioDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node has to hold a Funcionario document element, or the root check fails with
          // XmlException.
          return (net.brirono.scsp.esquemes.respuesta.FuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.respuesta.FuncionarioDocument.type, null );
        }
        
        /**
         * Same as the DOM form above, with loader options passed through.
         */
        public static net.brirono.scsp.esquemes.respuesta.FuncionarioDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.FuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.respuesta.FuncionarioDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.FuncionarioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This uses the library's own older streaming interface, which adds XMLStreamException
          // to the checked exceptions.
          return (net.brirono.scsp.esquemes.respuesta.FuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.respuesta.FuncionarioDocument.type, null );
        }
        
        /**
         * Same as the form above, with loader options passed through.
         */
        public static net.brirono.scsp.esquemes.respuesta.FuncionarioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.respuesta.FuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.respuesta.FuncionarioDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a wrapper that checks events against this document type as the caller
          // pulls them. Errors appear while reading, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.respuesta.FuncionarioDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the wrapper above, with options that control how the validation runs.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.respuesta.FuncionarioDocument.type, options );
        }
        
        /**
         * Factory holds only static methods. The private constructor stops anyone creating it.
         */
        private Factory() { } // No instance of this class allowed
    }
}

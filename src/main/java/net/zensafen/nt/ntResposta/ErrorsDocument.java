package net.zensafen.nt.ntResposta;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one errors element.
 *
 * This is a complex type.
 */
public interface ErrorsDocument extends XmlObject
{
    /**
     * This uses the same type system as DocumentsDocument. The handle names the errors document
     * type, and a mismatch with the compiled resources makes initialization of this interface
     * fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ErrorsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DA4B29A2C59A8AF4C6DDF40D9CFF671").resolveHandle("errorsb51bdoctype");
    
    /**
     * Gets the "errors" element
     */
    net.zensafen.nt.ntResposta.ErrorsDocument.Errors getErrors();
    
    /**
     * Sets the "errors" element
     */
    void setErrors(net.zensafen.nt.ntResposta.ErrorsDocument.Errors errors);
    
    /**
     * Appends and returns a new empty "errors" element
     */
    net.zensafen.nt.ntResposta.ErrorsDocument.Errors addNewErrors();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The thread's context type loader must see the same schema classes as this interface's
         * class loader, or the cast fails. The new document has no errors element until
         * addNewErrors or setErrors is called.
         */
        public static net.zensafen.nt.ntResposta.ErrorsDocument newInstance() {
          return (net.zensafen.nt.ntResposta.ErrorsDocument) XmlBeans.getContextTypeLoader().newInstance( net.zensafen.nt.ntResposta.ErrorsDocument.type, null );
        }
        
        /**
         * Null options means default options.
         */
        public static net.zensafen.nt.ntResposta.ErrorsDocument newInstance(XmlOptions options) {
          return (net.zensafen.nt.ntResposta.ErrorsDocument) XmlBeans.getContextTypeLoader().newInstance( net.zensafen.nt.ntResposta.ErrorsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.zensafen.nt.ntResposta.ErrorsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing binds the root element to this type but does not validate the content; call
          // validate() on the result to check it against the schema.
          return (net.zensafen.nt.ntResposta.ErrorsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.zensafen.nt.ntResposta.ErrorsDocument.type, null );
        }
        
        public static net.zensafen.nt.ntResposta.ErrorsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.zensafen.nt.ntResposta.ErrorsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.zensafen.nt.ntResposta.ErrorsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.zensafen.nt.ntResposta.ErrorsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Failures to read the file or URL surface as IOException, and malformed XML surfaces as
          // XmlException.
          return (net.zensafen.nt.ntResposta.ErrorsDocument) XmlBeans.getContextTypeLoader().parse( file, net.zensafen.nt.ntResposta.ErrorsDocument.type, null );
        }
        
        public static net.zensafen.nt.ntResposta.ErrorsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.zensafen.nt.ntResposta.ErrorsDocument) XmlBeans.getContextTypeLoader().parse( file, net.zensafen.nt.ntResposta.ErrorsDocument.type, options );
        }
        
        public static net.zensafen.nt.ntResposta.ErrorsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (net.zensafen.nt.ntResposta.ErrorsDocument) XmlBeans.getContextTypeLoader().parse( u, net.zensafen.nt.ntResposta.ErrorsDocument.type, null );
        }
        
        public static net.zensafen.nt.ntResposta.ErrorsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.zensafen.nt.ntResposta.ErrorsDocument) XmlBeans.getContextTypeLoader().parse( u, net.zensafen.nt.ntResposta.ErrorsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.zensafen.nt.ntResposta.ErrorsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (net.zensafen.nt.ntResposta.ErrorsDocument) XmlBeans.getContextTypeLoader().parse( is, net.zensafen.nt.ntResposta.ErrorsDocument.type, null );
        }
        
        public static net.zensafen.nt.ntResposta.ErrorsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.zensafen.nt.ntResposta.ErrorsDocument) XmlBeans.getContextTypeLoader().parse( is, net.zensafen.nt.ntResposta.ErrorsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.zensafen.nt.ntResposta.ErrorsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies decoded characters, so any encoding named in the XML prolog is not
          // applied.
          return (net.zensafen.nt.ntResposta.ErrorsDocument) XmlBeans.getContextTypeLoader().parse( r, net.zensafen.nt.ntResposta.ErrorsDocument.type, null );
        }
        
        public static net.zensafen.nt.ntResposta.ErrorsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.zensafen.nt.ntResposta.ErrorsDocument) XmlBeans.getContextTypeLoader().parse( r, net.zensafen.nt.ntResposta.ErrorsDocument.type, options );
        }
        
        public static net.zensafen.nt.ntResposta.ErrorsDocument parse(XMLStreamReader sr) throws XmlException {
          return (net.zensafen.nt.ntResposta.ErrorsDocument) XmlBeans.getContextTypeLoader().parse( sr, net.zensafen.nt.ntResposta.ErrorsDocument.type, null );
        }
        
        public static net.zensafen.nt.ntResposta.ErrorsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.zensafen.nt.ntResposta.ErrorsDocument) XmlBeans.getContextTypeLoader().parse( sr, net.zensafen.nt.ntResposta.ErrorsDocument.type, options );
        }
        
        public static net.zensafen.nt.ntResposta.ErrorsDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (net.zensafen.nt.ntResposta.ErrorsDocument) XmlBeans.getContextTypeLoader().parse( node, net.zensafen.nt.ntResposta.ErrorsDocument.type, null );
        }
        
        public static net.zensafen.nt.ntResposta.ErrorsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.zensafen.nt.ntResposta.ErrorsDocument) XmlBeans.getContextTypeLoader().parse( node, net.zensafen.nt.ntResposta.ErrorsDocument.type, options );
        }
        
        /**
         * These overloads can also throw XMLStreamException raised by the stream itself.
         */
        public static net.zensafen.nt.ntResposta.ErrorsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.zensafen.nt.ntResposta.ErrorsDocument) XmlBeans.getContextTypeLoader().parse( xis, net.zensafen.nt.ntResposta.ErrorsDocument.type, null );
        }
        
        public static net.zensafen.nt.ntResposta.ErrorsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.zensafen.nt.ntResposta.ErrorsDocument) XmlBeans.getContextTypeLoader().parse( xis, net.zensafen.nt.ntResposta.ErrorsDocument.type, options );
        }
        
        /**
         * The returned wrapper validates against this type as events are read, so errors appear
         * while it is consumed rather than here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.zensafen.nt.ntResposta.ErrorsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.zensafen.nt.ntResposta.ErrorsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML errors element.
     *
     * This is a complex type.
     */
    public interface Errors extends XmlObject
    {
        /**
         * This is the element type inside the document, so it offers no parse methods. Instances
         * come from newInstance or from addNewErrors.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Errors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DA4B29A2C59A8AF4C6DDF40D9CFF671").resolveHandle("errors8c14elemtype");
        
        /**
         * Gets array of all "error" elements
         */
        net.zensafen.nt.ntResposta.ErrorsDocument.Errors.Error[] getErrorArray();
        
        /**
         * Gets ith "error" element
         */
        net.zensafen.nt.ntResposta.ErrorsDocument.Errors.Error getErrorArray(int i);
        
        /**
         * Returns number of "error" element
         */
        int sizeOfErrorArray();
        
        /**
         * Sets array of all "error" element
         */
        void setErrorArray(net.zensafen.nt.ntResposta.ErrorsDocument.Errors.Error[] errorArray);
        
        /**
         * Sets ith "error" element
         */
        void setErrorArray(int i, net.zensafen.nt.ntResposta.ErrorsDocument.Errors.Error error);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "error" element
         */
        net.zensafen.nt.ntResposta.ErrorsDocument.Errors.Error insertNewError(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "error" element
         */
        net.zensafen.nt.ntResposta.ErrorsDocument.Errors.Error addNewError();
        
        /**
         * Removes the ith "error" element
         */
        void removeError(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates a detached errors element with zero error children.
             */
            public static net.zensafen.nt.ntResposta.ErrorsDocument.Errors newInstance() {
              return (net.zensafen.nt.ntResposta.ErrorsDocument.Errors) XmlBeans.getContextTypeLoader().newInstance( net.zensafen.nt.ntResposta.ErrorsDocument.Errors.type, null );
            }
            
            public static net.zensafen.nt.ntResposta.ErrorsDocument.Errors newInstance(XmlOptions options) {
              return (net.zensafen.nt.ntResposta.ErrorsDocument.Errors) XmlBeans.getContextTypeLoader().newInstance( net.zensafen.nt.ntResposta.ErrorsDocument.Errors.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML error element.
         *
         * This is a complex type.
         */
        public interface Error extends XmlObject
        {
            /**
             * codiError is held as a BigInteger, so a code of any size fits without overflow.
             * missatgeError is a plain string.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Error.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DA4B29A2C59A8AF4C6DDF40D9CFF671").resolveHandle("errorf868elemtype");
            
            /**
             * Gets the "codiError" element
             */
            java.math.BigInteger getCodiError();
            
            /**
             * Gets (as xml) the "codiError" element
             */
            org.apache.xmlbeans.XmlInteger xgetCodiError();
            
            /**
             * Sets the "codiError" element
             */
            void setCodiError(java.math.BigInteger codiError);
            
            /**
             * Sets (as xml) the "codiError" element
             */
            void xsetCodiError(org.apache.xmlbeans.XmlInteger codiError);
            
            /**
             * Gets the "missatgeError" element
             */
            java.lang.String getMissatgeError();
            
            /**
             * Gets (as xml) the "missatgeError" element
             */
            org.apache.xmlbeans.XmlString xgetMissatgeError();
            
            /**
             * Sets the "missatgeError" element
             */
            void setMissatgeError(java.lang.String missatgeError);
            
            /**
             * Sets (as xml) the "missatgeError" element
             */
            void xsetMissatgeError(org.apache.xmlbeans.XmlString missatgeError);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates a detached error with neither codiError nor missatgeError set.
                 */
                public static net.zensafen.nt.ntResposta.ErrorsDocument.Errors.Error newInstance() {
                  return (net.zensafen.nt.ntResposta.ErrorsDocument.Errors.Error) XmlBeans.getContextTypeLoader().newInstance( net.zensafen.nt.ntResposta.ErrorsDocument.Errors.Error.type, null );
                }
                
                public static net.zensafen.nt.ntResposta.ErrorsDocument.Errors.Error newInstance(XmlOptions options) {
                  return (net.zensafen.nt.ntResposta.ErrorsDocument.Errors.Error) XmlBeans.getContextTypeLoader().newInstance( net.zensafen.nt.ntResposta.ErrorsDocument.Errors.Error.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}

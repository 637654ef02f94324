package net.brirono.scsp.esquemes.productes.nt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface RespostaWSBODocument extends XmlObject
{
    /** Schema type resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RespostaWSBODocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("respostawsbo9f5bdoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no RespostaWSBO root. Call addNewRespostaWSBO() or
         * setRespostaWSBO() before reading the root.
         */
        public static RespostaWSBODocument newInstance() {
          // The loader is the one for the current thread's context class loader. Null options
          // means library defaults.
          return (RespostaWSBODocument) XmlBeans.getContextTypeLoader().newInstance( RespostaWSBODocument.type, null );
        }
        
        /**
         * Null options gives exactly the no-argument form.
         */
        public static RespostaWSBODocument newInstance(XmlOptions options) {
          return (RespostaWSBODocument) XmlBeans.getContextTypeLoader().newInstance( RespostaWSBODocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RespostaWSBODocument parse(java.lang.String xmlAsString)
            throws XmlException {
          // Passing the expected type makes a root element of another type fail as XmlException,
          // not as a ClassCastException at this cast.
          return (RespostaWSBODocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RespostaWSBODocument.type, null );
        }
        public static RespostaWSBODocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
          return (RespostaWSBODocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RespostaWSBODocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RespostaWSBODocument parse(java.io.File file)
            throws XmlException, java.io.IOException {
          // Bad content surfaces as XmlException. Failures reading the file surface as
          // IOException.
          return (RespostaWSBODocument) XmlBeans.getContextTypeLoader().parse( file, RespostaWSBODocument.type, null );
        }
        public static RespostaWSBODocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (RespostaWSBODocument) XmlBeans.getContextTypeLoader().parse( file, RespostaWSBODocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static RespostaWSBODocument parse(java.net.URL u)
            throws XmlException, java.io.IOException {
          // Fetch or access failures for the URL come back as IOException, separate from
          // XmlException for bad content.
          return (RespostaWSBODocument) XmlBeans.getContextTypeLoader().parse( u, RespostaWSBODocument.type, null );
        }
        public static RespostaWSBODocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (RespostaWSBODocument) XmlBeans.getContextTypeLoader().parse( u, RespostaWSBODocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static RespostaWSBODocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
          // The stream comes from the caller. Read failures are IOException and bad XML is
          // XmlException.
          return (RespostaWSBODocument) XmlBeans.getContextTypeLoader().parse( is, RespostaWSBODocument.type, null );
        }
        public static RespostaWSBODocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (RespostaWSBODocument) XmlBeans.getContextTypeLoader().parse( is, RespostaWSBODocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static RespostaWSBODocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
          // A Reader supplies decoded characters, so an encoding named in the XML declaration does
          // not change the decoding.
          return (RespostaWSBODocument) XmlBeans.getContextTypeLoader().parse( r, RespostaWSBODocument.type, null );
        }
        public static RespostaWSBODocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (RespostaWSBODocument) XmlBeans.getContextTypeLoader().parse( r, RespostaWSBODocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static RespostaWSBODocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
          // Only XmlException is declared for this source.
          return (RespostaWSBODocument) XmlBeans.getContextTypeLoader().parse( sr, RespostaWSBODocument.type, null );
        }
        public static RespostaWSBODocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (RespostaWSBODocument) XmlBeans.getContextTypeLoader().parse( sr, RespostaWSBODocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static RespostaWSBODocument parse(org.w3c.dom.Node node)
            throws XmlException {
          // Builds the document from an existing DOM tree. Only XmlException is declared.
          return (RespostaWSBODocument) XmlBeans.getContextTypeLoader().parse( node, RespostaWSBODocument.type, null );
        }
        public static RespostaWSBODocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
          return (RespostaWSBODocument) XmlBeans.getContextTypeLoader().parse( node, RespostaWSBODocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static RespostaWSBODocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XmlBeans XMLInputStream can also raise XMLStreamException, which is declared
          // alongside XmlException.
          return (RespostaWSBODocument) XmlBeans.getContextTypeLoader().parse( xis, RespostaWSBODocument.type, null );
        }
        public static RespostaWSBODocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) 
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RespostaWSBODocument) XmlBeans.getContextTypeLoader().parse( xis, RespostaWSBODocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Nothing is parsed here. The result wraps xis so that its events are checked against
          // this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RespostaWSBODocument.type, null );
        }
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RespostaWSBODocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "RespostaWSBO" element
     */
    RespostaWSBODocument.RespostaWSBO getRespostaWSBO();
    
    /**
     * Sets the "RespostaWSBO" element
     */
    void setRespostaWSBO(RespostaWSBODocument.RespostaWSBO respostaWSBO);
    
    /**
     * Appends and returns a new empty "RespostaWSBO" element
     */
    RespostaWSBODocument.RespostaWSBO addNewRespostaWSBO();
    
    /**
     * An XML RespostaWSBO element.
     *
     * This is a complex type.
     */
    public interface RespostaWSBO extends XmlObject
    {
        /** Schema type resolved from the compiled type system. */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RespostaWSBODocument.RespostaWSBO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("respostawsbo19b5elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * There are no parse methods for the element alone. Parse the document and call
             * getRespostaWSBO() instead. A new instance has ResultatOk and RespostaError unset, so
             * isSetResultatOk() and isSetRespostaError() both return false.
             */
            public static RespostaWSBODocument.RespostaWSBO newInstance() {
              return (RespostaWSBODocument.RespostaWSBO) XmlBeans.getContextTypeLoader().newInstance( RespostaWSBODocument.RespostaWSBO.type, null );
            }
            
            /**
             * Null options gives the same result as newInstance().
             */
            public static RespostaWSBODocument.RespostaWSBO newInstance(XmlOptions options) {
              return (RespostaWSBODocument.RespostaWSBO) XmlBeans.getContextTypeLoader().newInstance( RespostaWSBODocument.RespostaWSBO.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "ResultatOk" element
         */
        java.lang.String getResultatOk();
        
        /**
         * Gets (as xml) the "ResultatOk" element
         */
        org.apache.xmlbeans.XmlString xgetResultatOk();
        
        /**
         * True if has "ResultatOk" element
         */
        boolean isSetResultatOk();
        
        /**
         * Sets the "ResultatOk" element
         */
        void setResultatOk(java.lang.String resultatOk);
        
        /**
         * Sets (as xml) the "ResultatOk" element
         */
        void xsetResultatOk(org.apache.xmlbeans.XmlString resultatOk);
        
        /**
         * Unsets the "ResultatOk" element
         */
        void unsetResultatOk();
        
        /**
         * Gets the "RespostaError" element
         */
        net.brirono.scsp.esquemes.productes.nt.RespostaErrorWS getRespostaError();
        
        /**
         * True if has "RespostaError" element
         */
        boolean isSetRespostaError();
        
        /**
         * Sets the "RespostaError" element
         */
        void setRespostaError(net.brirono.scsp.esquemes.productes.nt.RespostaErrorWS respostaError);
        
        /**
         * Appends and returns a new empty "RespostaError" element
         */
        net.brirono.scsp.esquemes.productes.nt.RespostaErrorWS addNewRespostaError();
        
        /**
         * Unsets the "RespostaError" element
         */
        void unsetRespostaError();
        
    }
    
}

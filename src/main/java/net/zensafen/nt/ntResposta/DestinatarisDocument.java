package net.zensafen.nt.ntResposta;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document holding a single "destinataris" element.
 * This is a document type.
 */
public interface DestinatarisDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the named type system on this
     * interface's class loader. The handle must match the compiled schema resources, and every
     * factory method below passes this value as the expected type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DestinatarisDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DA4B29A2C59A8AF4C6DDF40D9CFF671").resolveHandle("destinataris5545doctype");
    
    /**
     * Gets the "destinataris" element
     */
    net.zensafen.nt.ntResposta.DestinatarisDocument.Destinataris getDestinataris();
    
    /**
     * Sets the "destinataris" element
     */
    void setDestinataris(net.zensafen.nt.ntResposta.DestinatarisDocument.Destinataris destinataris);
    
    /**
     * Appends and returns a new empty "destinataris" element
     */
    net.zensafen.nt.ntResposta.DestinatarisDocument.Destinataris addNewDestinataris();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no destinataris element, so getDestinataris returns null until
         * addNewDestinataris is called.
         */
        public static net.zensafen.nt.ntResposta.DestinatarisDocument newInstance() {
          return (net.zensafen.nt.ntResposta.DestinatarisDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static net.zensafen.nt.ntResposta.DestinatarisDocument newInstance(XmlOptions options) {
          return (net.zensafen.nt.ntResposta.DestinatarisDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.zensafen.nt.ntResposta.DestinatarisDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The overloads without options pass null, which means default options. Parsing does not
          // enforce the schema's content rules, so a list missing required fields still loads;
          // call validate() on the result when those rules matter.
          return (net.zensafen.nt.ntResposta.DestinatarisDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static net.zensafen.nt.ntResposta.DestinatarisDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.zensafen.nt.ntResposta.DestinatarisDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.zensafen.nt.ntResposta.DestinatarisDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (net.zensafen.nt.ntResposta.DestinatarisDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.zensafen.nt.ntResposta.DestinatarisDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.zensafen.nt.ntResposta.DestinatarisDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static net.zensafen.nt.ntResposta.DestinatarisDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (net.zensafen.nt.ntResposta.DestinatarisDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.zensafen.nt.ntResposta.DestinatarisDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.zensafen.nt.ntResposta.DestinatarisDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static net.zensafen.nt.ntResposta.DestinatarisDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (net.zensafen.nt.ntResposta.DestinatarisDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.zensafen.nt.ntResposta.DestinatarisDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.zensafen.nt.ntResposta.DestinatarisDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static net.zensafen.nt.ntResposta.DestinatarisDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (net.zensafen.nt.ntResposta.DestinatarisDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.zensafen.nt.ntResposta.DestinatarisDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.zensafen.nt.ntResposta.DestinatarisDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static net.zensafen.nt.ntResposta.DestinatarisDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.zensafen.nt.ntResposta.DestinatarisDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.zensafen.nt.ntResposta.DestinatarisDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.zensafen.nt.ntResposta.DestinatarisDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static net.zensafen.nt.ntResposta.DestinatarisDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (net.zensafen.nt.ntResposta.DestinatarisDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.zensafen.nt.ntResposta.DestinatarisDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.zensafen.nt.ntResposta.DestinatarisDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * These overloads take the XmlBeans XMLInputStream, so stream failures arrive as its
         * XMLStreamException, apart from XmlException for content problems.
         */
        public static net.zensafen.nt.ntResposta.DestinatarisDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.zensafen.nt.ntResposta.DestinatarisDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.zensafen.nt.ntResposta.DestinatarisDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.zensafen.nt.ntResposta.DestinatarisDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that validates events against this document type while they are read,
         * instead of building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML destinataris element holding a list of destinatari elements.
     *
     * This is a complex type.
     */
    public interface Destinataris extends XmlObject
    {
        /**
         * The destinatari children form one repeated element kept in document order, and every
         * indexed accessor uses a zero-based position in that sequence. With no children,
         * getDestinatariArray returns an empty array. removeDestinatari shifts every later element
         * down by one. A loop that removes several entries by index therefore runs from the
         * highest index down to 0. For example, with entries A, B and C, removing 0 and then 1
         * drops A and C, not A and B.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Destinataris.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DA4B29A2C59A8AF4C6DDF40D9CFF671").resolveHandle("destinatarisef54elemtype");
        
        /**
         * Gets array of all "destinatari" elements
         */
        net.zensafen.nt.ntResposta.DestinatarisDocument.Destinataris.Destinatari[] getDestinatariArray();
        
        /**
         * Gets ith "destinatari" element
         */
        net.zensafen.nt.ntResposta.DestinatarisDocument.Destinataris.Destinatari getDestinatariArray(int i);
        
        /**
         * Returns number of "destinatari" element
         */
        int sizeOfDestinatariArray();
        
        /**
         * Sets array of all "destinatari" element
         */
        void setDestinatariArray(net.zensafen.nt.ntResposta.DestinatarisDocument.Destinataris.Destinatari[] destinataris);
        
        /**
         * Sets ith "destinatari" element
         */
        void setDestinatariArray(int i, net.zensafen.nt.ntResposta.DestinatarisDocument.Destinataris.Destinatari destinatari);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "destinatari" element
         */
        net.zensafen.nt.ntResposta.DestinatarisDocument.Destinataris.Destinatari insertNewDestinatari(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "destinatari" element
         */
        net.zensafen.nt.ntResposta.DestinatarisDocument.Destinataris.Destinatari addNewDestinatari();
        
        /**
         * Removes the ith "destinatari" element
         */
        void removeDestinatari(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This factory offers only newInstance and no parse. A destinataris element read from
             * input is reached through DestinatarisDocument.Factory.parse followed by
             * getDestinataris.
             */
            public static net.zensafen.nt.ntResposta.DestinatarisDocument.Destinataris newInstance() {
              return (net.zensafen.nt.ntResposta.DestinatarisDocument.Destinataris) XmlBeans.getContextTypeLoader().newInstance( net.zensafen.nt.ntResposta.DestinatarisDocument.Destinataris.type, null );
            }
            
            public static net.zensafen.nt.ntResposta.DestinatarisDocument.Destinataris newInstance(XmlOptions options) {
              return (net.zensafen.nt.ntResposta.DestinatarisDocument.Destinataris) XmlBeans.getContextTypeLoader().newInstance( net.zensafen.nt.ntResposta.DestinatarisDocument.Destinataris.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML destinatari element.
         *
         * This is a complex type.
         */
        public interface Destinatari extends XmlObject
        {
            /**
             * NIF, CIF, nom, primerCognom, segonCognom, raoSocial and telefon each have an isSet
             * and unset pair, so they are optional. Their getters return null when the element is
             * absent, so test isSet before relying on a value. bustiaCorreu and haSignat have no
             * such pair and are required. haSignat reads as a primitive boolean, so an absent
             * element yields false, just like an explicit false. Only xgetHaSignat tells the two
             * apart, since it returns null when the element is missing. The interface does not
             * link NIF with nom and the cognoms, or CIF with raoSocial. Any rule about which of
             * these must appear together lives in the schema and is checked only by validate().
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Destinatari.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DA4B29A2C59A8AF4C6DDF40D9CFF671").resolveHandle("destinatari30feelemtype");
            
            /**
             * Gets the "NIF" element
             */
            java.lang.String getNIF();
            
            /**
             * Gets (as xml) the "NIF" element
             */
            org.apache.xmlbeans.XmlString xgetNIF();
            
            /**
             * True if has "NIF" element
             */
            boolean isSetNIF();
            
            /**
             * Sets the "NIF" element
             */
            void setNIF(java.lang.String nif);
            
            /**
             * Sets (as xml) the "NIF" element
             */
            void xsetNIF(org.apache.xmlbeans.XmlString nif);
            
            /**
             * Unsets the "NIF" element
             */
            void unsetNIF();
            
            /**
             * Gets the "CIF" element
             */
            java.lang.String getCIF();
            
            /**
             * Gets (as xml) the "CIF" element
             */
            org.apache.xmlbeans.XmlString xgetCIF();
            
            /**
             * True if has "CIF" element
             */
            boolean isSetCIF();
            
            /**
             * Sets the "CIF" element
             */
            void setCIF(java.lang.String cif);
            
            /**
             * Sets (as xml) the "CIF" element
             */
            void xsetCIF(org.apache.xmlbeans.XmlString cif);
            
            /**
             * Unsets the "CIF" element
             */
            void unsetCIF();
            
            /**
             * Gets the "nom" element
             */
            java.lang.String getNom();
            
            /**
             * Gets (as xml) the "nom" element
             */
            org.apache.xmlbeans.XmlString xgetNom();
            
            /**
             * True if has "nom" element
             */
            boolean isSetNom();
            
            /**
             * Sets the "nom" element
             */
            void setNom(java.lang.String nom);
            
            /**
             * Sets (as xml) the "nom" element
             */
            void xsetNom(org.apache.xmlbeans.XmlString nom);
            
            /**
             * Unsets the "nom" element
             */
            void unsetNom();
            
            /**
             * Gets the "primerCognom" element
             */
            java.lang.String getPrimerCognom();
            
            /**
             * Gets (as xml) the "primerCognom" element
             */
            org.apache.xmlbeans.XmlString xgetPrimerCognom();
            
            /**
             * True if has "primerCognom" element
             */
            boolean isSetPrimerCognom();
            
            /**
             * Sets the "primerCognom" element
             */
            void setPrimerCognom(java.lang.String primerCognom);
            
            /**
             * Sets (as xml) the "primerCognom" element
             */
            void xsetPrimerCognom(org.apache.xmlbeans.XmlString primerCognom);
            
            /**
             * Unsets the "primerCognom" element
             */
            void unsetPrimerCognom();
            
            /**
             * Gets the "segonCognom" element
             */
            java.lang.String getSegonCognom();
            
            /**
             * Gets (as xml) the "segonCognom" element
             */
            org.apache.xmlbeans.XmlString xgetSegonCognom();
            
            /**
             * True if has "segonCognom" element
             */
            boolean isSetSegonCognom();
            
            /**
             * Sets the "segonCognom" element
             */
            void setSegonCognom(java.lang.String segonCognom);
            
            /**
             * Sets (as xml) the "segonCognom" element
             */
            void xsetSegonCognom(org.apache.xmlbeans.XmlString segonCognom);
            
            /**
             * Unsets the "segonCognom" element
             */
            void unsetSegonCognom();
            
            /**
             * Gets the "raoSocial" element
             */
            java.lang.String getRaoSocial();
            
            /**
             * Gets (as xml) the "raoSocial" element
             */
            org.apache.xmlbeans.XmlString xgetRaoSocial();
            
            /**
             * True if has "raoSocial" element
             */
            boolean isSetRaoSocial();
            
            /**
             * Sets the "raoSocial" element
             */
            void setRaoSocial(java.lang.String raoSocial);
            
            /**
             * Sets (as xml) the "raoSocial" element
             */
            void xsetRaoSocial(org.apache.xmlbeans.XmlString raoSocial);
            
            /**
             * Unsets the "raoSocial" element
             */
            void unsetRaoSocial();
            
            /**
             * Gets the "bustiaCorreu" element
             */
            java.lang.String getBustiaCorreu();
            
            /**
             * Gets (as xml) the "bustiaCorreu" element
             */
            org.apache.xmlbeans.XmlString xgetBustiaCorreu();
            
            /**
             * Sets the "bustiaCorreu" element
             */
            void setBustiaCorreu(java.lang.String bustiaCorreu);
            
            /**
             * Sets (as xml) the "bustiaCorreu" element
             */
            void xsetBustiaCorreu(org.apache.xmlbeans.XmlString bustiaCorreu);
            
            /**
             * Gets the "telefon" element
             */
            java.lang.String getTelefon();
            
            /**
             * Gets (as xml) the "telefon" element
             */
            org.apache.xmlbeans.XmlString xgetTelefon();
            
            /**
             * True if has "telefon" element
             */
            boolean isSetTelefon();
            
            /**
             * Sets the "telefon" element
             */
            void setTelefon(java.lang.String telefon);
            
            /**
             * Sets (as xml) the "telefon" element
             */
            void xsetTelefon(org.apache.xmlbeans.XmlString telefon);
            
            /**
             * Unsets the "telefon" element
             */
            void unsetTelefon();
            
            /**
             * Gets the "haSignat" element
             */
            boolean getHaSignat();
            
            /**
             * Gets (as xml) the "haSignat" element
             */
            org.apache.xmlbeans.XmlBoolean xgetHaSignat();
            
            /**
             * Sets the "haSignat" element
             */
            void setHaSignat(boolean haSignat);
            
            /**
             * Sets (as xml) the "haSignat" element
             */
            void xsetHaSignat(org.apache.xmlbeans.XmlBoolean haSignat);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * A fresh Destinatari has none of its elements, including the required
                 * bustiaCorreu and haSignat, so it fails validation until both are set. An entry
                 * created through addNewDestinatari or insertNewDestinatari is already placed in
                 * the list. An entry created here stands alone until it is passed to
                 * setDestinatariArray.
                 */
                public static net.zensafen.nt.ntResposta.DestinatarisDocument.Destinataris.Destinatari newInstance() {
                  return (net.zensafen.nt.ntResposta.DestinatarisDocument.Destinataris.Destinatari) XmlBeans.getContextTypeLoader().newInstance( net.zensafen.nt.ntResposta.DestinatarisDocument.Destinataris.Destinatari.type, null );
                }
                
                public static net.zensafen.nt.ntResposta.DestinatarisDocument.Destinataris.Destinatari newInstance(XmlOptions options) {
                  return (net.zensafen.nt.ntResposta.DestinatarisDocument.Destinataris.Destinatari) XmlBeans.getContextTypeLoader().newInstance( net.zensafen.nt.ntResposta.DestinatarisDocument.Destinataris.Destinatari.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}

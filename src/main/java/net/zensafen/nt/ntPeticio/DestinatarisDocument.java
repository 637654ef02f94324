package net.zensafen.nt.ntPeticio;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface DestinatarisDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the schema type system found
     * through this interface's class loader. All factory methods pass this type, so a failure here
     * leaves the whole interface unusable.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(DestinatarisDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DA4B29A2C59A8AF4C6DDF40D9CFF671").resolveHandle("destinatarisc2bbdoctype");
    
    /**
     * Gets the "destinataris" element
     */
    DestinatarisDocument.Destinataris getDestinataris();
    
    /**
     * Sets the "destinataris" element
     */
    void setDestinataris(DestinatarisDocument.Destinataris destinataris);
    
    /**
     * Appends and returns a new empty "destinataris" element
     */
    DestinatarisDocument.Destinataris addNewDestinataris();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document; null options means defaults. The instance comes from the
         * current thread's context type loader, whereas type above was resolved through this
         * interface's class loader.
         */
        public static DestinatarisDocument newInstance() {
          return (DestinatarisDocument) XmlBeans.getContextTypeLoader().newInstance( DestinatarisDocument.type, null );
        }
        
        /**
         * Same as the no-argument form. Passing null options gives the defaults.
         */
        public static DestinatarisDocument newInstance( XmlOptions options ) {
          return (DestinatarisDocument) XmlBeans.getContextTypeLoader().newInstance( DestinatarisDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DestinatarisDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as one destinataris document. Malformed XML, or a root element
          // that does not match this type, is reported as XmlException.
          return (DestinatarisDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DestinatarisDocument.type, null );
        }
        
        public static DestinatarisDocument parse( String xmlAsString, XmlOptions options )
          throws XmlException {
          return (DestinatarisDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DestinatarisDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DestinatarisDocument parse( File file ) throws XmlException, IOException {
          // IOException covers a missing or unreadable file. XmlException covers content that does
          // not parse as this document.
          return (DestinatarisDocument) XmlBeans.getContextTypeLoader().parse( file, DestinatarisDocument.type, null );
        }
        
        public static DestinatarisDocument parse( File file, XmlOptions options )
          throws XmlException, IOException {
          return (DestinatarisDocument) XmlBeans.getContextTypeLoader().parse( file, DestinatarisDocument.type, options );
        }
        
        /**
         * Fetches the resource at u first, so access or network failures surface as IOException.
         */
        public static DestinatarisDocument parse( URL u ) throws XmlException, IOException {
          return (DestinatarisDocument) XmlBeans.getContextTypeLoader().parse( u, DestinatarisDocument.type, null );
        }
        
        public static DestinatarisDocument parse( URL u, XmlOptions options )
          throws XmlException, IOException {
          return (DestinatarisDocument) XmlBeans.getContextTypeLoader().parse( u, DestinatarisDocument.type, options );
        }
        
        /**
         * From bytes, the parser takes the character encoding from the XML declaration.
         */
        public static DestinatarisDocument parse( InputStream is ) throws XmlException, IOException {
          return (DestinatarisDocument) XmlBeans.getContextTypeLoader().parse( is, DestinatarisDocument.type, null );
        }
        
        public static DestinatarisDocument parse( InputStream is, XmlOptions options )
          throws XmlException, IOException {
          return (DestinatarisDocument) XmlBeans.getContextTypeLoader().parse( is, DestinatarisDocument.type, options );
        }
        
        /**
         * The Reader supplies already decoded characters, so the declared encoding is not used to
         * decode them.
         */
        public static DestinatarisDocument parse( Reader r ) throws XmlException, IOException {
          return (DestinatarisDocument) XmlBeans.getContextTypeLoader().parse( r, DestinatarisDocument.type, null );
        }
        
        public static DestinatarisDocument parse( Reader r, XmlOptions options )
          throws XmlException, IOException {
          return (DestinatarisDocument) XmlBeans.getContextTypeLoader().parse( r, DestinatarisDocument.type, options );
        }
        
        /**
         * Builds the document from the StAX reader's events.
         */
        public static DestinatarisDocument parse( XMLStreamReader sr ) throws XmlException {
          return (DestinatarisDocument) XmlBeans.getContextTypeLoader().parse( sr, DestinatarisDocument.type, null );
        }
        
        public static DestinatarisDocument parse( XMLStreamReader sr, XmlOptions options )
          throws XmlException {
          return (DestinatarisDocument) XmlBeans.getContextTypeLoader().parse( sr, DestinatarisDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static DestinatarisDocument parse( Node node ) throws XmlException {
          return (DestinatarisDocument) XmlBeans.getContextTypeLoader().parse( node, DestinatarisDocument.type, null );
        }
        
        public static DestinatarisDocument parse( Node node, XmlOptions options )
          throws XmlException {
          return (DestinatarisDocument) XmlBeans.getContextTypeLoader().parse( node, DestinatarisDocument.type, options );
        }
        
        /**
         * XMLInputStream is XmlBeans' own stream type. Its read errors arrive as
         * XMLStreamException, separately from XmlException.
         */
        public static DestinatarisDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (DestinatarisDocument) XmlBeans.getContextTypeLoader().parse( xis, DestinatarisDocument.type, null );
        }
        
        public static DestinatarisDocument parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException {
          return (DestinatarisDocument) XmlBeans.getContextTypeLoader().parse( xis, DestinatarisDocument.type, options );
        }
        
        /**
         * Wraps xis so its events are checked against this document type as they are read. No
         * document is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
          throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DestinatarisDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DestinatarisDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML destinataris(@).
     * This is a complex type.
     */
    interface Destinataris extends XmlObject
    {
        /**
         * Type of the destinataris element itself, resolved from the same type system as the
         * document type. Its entries are indexed from 0 to sizeOfDestinatariArray minus one.
         */
        org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(DestinatarisDocument.Destinataris.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DA4B29A2C59A8AF4C6DDF40D9CFF671").resolveHandle("destinataris2accelemtype");
        
        /**
         * Gets array of all "destinatari" elements
         */
        DestinatarisDocument.Destinataris.Destinatari[] getDestinatariArray();
        
        /**
         * Gets ith "destinatari" element
         */
        DestinatarisDocument.Destinataris.Destinatari getDestinatariArray( int i );
        
        /**
         * Returns number of "destinatari" element
         */
        int sizeOfDestinatariArray();
        
        /**
         * Sets array of all "destinatari" element
         */
        void setDestinatariArray( DestinatarisDocument.Destinataris.Destinatari[] destinatariArray );
        
        /**
         * Sets ith "destinatari" element
         */
        void setDestinatariArray( int i, DestinatarisDocument.Destinataris.Destinatari destinatari );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "destinatari" element
         */
        DestinatarisDocument.Destinataris.Destinatari insertNewDestinatari( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "destinatari" element
         */
        DestinatarisDocument.Destinataris.Destinatari addNewDestinatari();
        
        /**
         * Removes the ith "destinatari" element
         */
        void removeDestinatari( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only newInstance exists here: a Destinataris read from XML is reached through
             * DestinatarisDocument.getDestinataris, not parsed on its own.
             */
            public static DestinatarisDocument.Destinataris newInstance() {
              return (DestinatarisDocument.Destinataris) XmlBeans.getContextTypeLoader().newInstance( DestinatarisDocument.Destinataris.type, null );
            }
            
            public static DestinatarisDocument.Destinataris newInstance( XmlOptions options ) {
              return (DestinatarisDocument.Destinataris) XmlBeans.getContextTypeLoader().newInstance( DestinatarisDocument.Destinataris.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML destinatari(@).
         * This is a complex type.
         */
        interface Destinatari extends XmlObject
        {
            /**
             * Type of one destinatari entry. BustiaCorreu is the only field with no isSet or
             * unset, so this interface cannot remove it. The other six fields may be absent, and
             * isSet reports whether each is present.
             */
            org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(DestinatarisDocument.Destinataris.Destinatari.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DA4B29A2C59A8AF4C6DDF40D9CFF671").resolveHandle("destinatari0be2elemtype");
            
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
            void setNIF( java.lang.String nif );
            
            /**
             * Sets (as xml) the "NIF" element
             */
            void xsetNIF( org.apache.xmlbeans.XmlString nif );
            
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
            void setCIF( java.lang.String cif );
            
            /**
             * Sets (as xml) the "CIF" element
             */
            void xsetCIF( org.apache.xmlbeans.XmlString cif );
            
            /**
             * Unsets the "CIF" element
             */
            void unsetCIF();
            
            /**
             * Gets the "Nom" element
             */
            java.lang.String getNom();
            
            /**
             * Gets (as xml) the "Nom" element
             */
            org.apache.xmlbeans.XmlString xgetNom();
            
            /**
             * True if has "Nom" element
             */
            boolean isSetNom();
            
            /**
             * Sets the "Nom" element
             */
            void setNom( java.lang.String nom );
            
            /**
             * Sets (as xml) the "Nom" element
             */
            void xsetNom( org.apache.xmlbeans.XmlString nom );
            
            /**
             * Unsets the "Nom" element
             */
            void unsetNom();
            
            /**
             * Gets the "PrimerCognom" element
             */
            java.lang.String getPrimerCognom();
            
            /**
             * Gets (as xml) the "PrimerCognom" element
             */
            org.apache.xmlbeans.XmlString xgetPrimerCognom();
            
            /**
             * True if has "PrimerCognom" element
             */
            boolean isSetPrimerCognom();
            
            /**
             * Sets the "PrimerCognom" element
             */
            void setPrimerCognom( java.lang.String primerCognom );
            
            /**
             * Sets (as xml) the "PrimerCognom" element
             */
            void xsetPrimerCognom( org.apache.xmlbeans.XmlString primerCognom );
            
            /**
             * Unsets the "PrimerCognom" element
             */
            void unsetPrimerCognom();
            
            /**
             * Gets the "SegonCognom" element
             */
            java.lang.String getSegonCognom();
            
            /**
             * Gets (as xml) the "SegonCognom" element
             */
            org.apache.xmlbeans.XmlString xgetSegonCognom();
            
            /**
             * True if has "SegonCognom" element
             */
            boolean isSetSegonCognom();
            
            /**
             * Sets the "SegonCognom" element
             */
            void setSegonCognom( java.lang.String segonCognom );
            
            /**
             * Sets (as xml) the "SegonCognom" element
             */
            void xsetSegonCognom( org.apache.xmlbeans.XmlString segonCognom );
            
            /**
             * Unsets the "SegonCognom" element
             */
            void unsetSegonCognom();
            
            /**
             * Gets the "RaoSocial" element
             */
            java.lang.String getRaoSocial();
            
            /**
             * Gets (as xml) the "RaoSocial" element
             */
            org.apache.xmlbeans.XmlString xgetRaoSocial();
            
            /**
             * True if has "RaoSocial" element
             */
            boolean isSetRaoSocial();
            
            /**
             * Sets the "RaoSocial" element
             */
            void setRaoSocial( java.lang.String raoSocial );
            
            /**
             * Sets (as xml) the "RaoSocial" element
             */
            void xsetRaoSocial( org.apache.xmlbeans.XmlString raoSocial );
            
            /**
             * Unsets the "RaoSocial" element
             */
            void unsetRaoSocial();
            
            /**
             * Gets the "BustiaCorreu" element
             */
            java.lang.String getBustiaCorreu();
            
            /**
             * Gets (as xml) the "BustiaCorreu" element
             */
            org.apache.xmlbeans.XmlString xgetBustiaCorreu();
            
            /**
             * Sets the "BustiaCorreu" element
             */
            void setBustiaCorreu( java.lang.String bustiaCorreu );
            
            /**
             * Sets (as xml) the "BustiaCorreu" element
             */
            void xsetBustiaCorreu( org.apache.xmlbeans.XmlString bustiaCorreu );
            
            /**
             * Gets the "Telefon" element
             */
            java.lang.String getTelefon();
            
            /**
             * Gets (as xml) the "Telefon" element
             */
            org.apache.xmlbeans.XmlString xgetTelefon();
            
            /**
             * True if has "Telefon" element
             */
            boolean isSetTelefon();
            
            /**
             * Sets the "Telefon" element
             */
            void setTelefon( java.lang.String telefon );
            
            /**
             * Sets (as xml) the "Telefon" element
             */
            void xsetTelefon( org.apache.xmlbeans.XmlString telefon );
            
            /**
             * Unsets the "Telefon" element
             */
            void unsetTelefon();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * A standalone entry. addNewDestinatari on Destinataris instead creates one
                 * already placed at the end of the list.
                 */
                public static DestinatarisDocument.Destinataris.Destinatari newInstance() {
                  return (DestinatarisDocument.Destinataris.Destinatari) XmlBeans.getContextTypeLoader().newInstance( DestinatarisDocument.Destinataris.Destinatari.type, null );
                }
                
                public static DestinatarisDocument.Destinataris.Destinatari newInstance( XmlOptions options ) {
                  return (DestinatarisDocument.Destinataris.Destinatari) XmlBeans.getContextTypeLoader().newInstance( DestinatarisDocument.Destinataris.Destinatari.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}

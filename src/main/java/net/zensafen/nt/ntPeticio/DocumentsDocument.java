package net.zensafen.nt.ntPeticio;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.StringEnumAbstractBase;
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
public interface DocumentsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the schema type system found
     * through this interface's class loader. Every factory method below passes this type, so if
     * this lookup fails, none of them can be used.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(DocumentsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DA4B29A2C59A8AF4C6DDF40D9CFF671").resolveHandle("documentsa40adoctype");
    
    /**
     * Gets the "documents" element
     */
    DocumentsDocument.Documents getDocuments();
    
    /**
     * Sets the "documents" element
     */
    void setDocuments(DocumentsDocument.Documents documents);
    
    /**
     * Appends and returns a new empty "documents" element
     */
    DocumentsDocument.Documents addNewDocuments();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document; null options means defaults. The instance comes from the
         * current thread's context type loader, not from the class loader used to resolve type
         * above.
         */
        public static DocumentsDocument newInstance() {
          return (DocumentsDocument) XmlBeans.getContextTypeLoader().newInstance( DocumentsDocument.type, null );
        }
        
        public static DocumentsDocument newInstance( XmlOptions options ) {
          return (DocumentsDocument) XmlBeans.getContextTypeLoader().newInstance( DocumentsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DocumentsDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as one documents document. Malformed XML, or a root element
          // that does not match this type, is reported as XmlException.
          return (DocumentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentsDocument.type, null );
        }
        
        public static DocumentsDocument parse( String xmlAsString, XmlOptions options )
          throws XmlException {
          return (DocumentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DocumentsDocument parse( File file ) throws XmlException, IOException {
          // IOException covers a file that cannot be read. XmlException covers content that does
          // not parse as this document.
          return (DocumentsDocument) XmlBeans.getContextTypeLoader().parse( file, DocumentsDocument.type, null );
        }
        
        public static DocumentsDocument parse( File file, XmlOptions options )
          throws XmlException, IOException {
          return (DocumentsDocument) XmlBeans.getContextTypeLoader().parse( file, DocumentsDocument.type, options );
        }
        
        /**
         * Fetches the resource at u before parsing, so access or network failures surface as
         * IOException.
         */
        public static DocumentsDocument parse( URL u ) throws XmlException, IOException {
          return (DocumentsDocument) XmlBeans.getContextTypeLoader().parse( u, DocumentsDocument.type, null );
        }
        
        public static DocumentsDocument parse( URL u, XmlOptions options )
          throws XmlException, IOException {
          return (DocumentsDocument) XmlBeans.getContextTypeLoader().parse( u, DocumentsDocument.type, options );
        }
        
        /**
         * From bytes, the parser takes the character encoding from the XML declaration.
         */
        public static DocumentsDocument parse( InputStream is ) throws XmlException, IOException {
          return (DocumentsDocument) XmlBeans.getContextTypeLoader().parse( is, DocumentsDocument.type, null );
        }
        
        public static DocumentsDocument parse( InputStream is, XmlOptions options )
          throws XmlException, IOException {
          return (DocumentsDocument) XmlBeans.getContextTypeLoader().parse( is, DocumentsDocument.type, options );
        }
        
        /**
         * From a Reader the characters are already decoded, so the declared encoding plays no part
         * in decoding.
         */
        public static DocumentsDocument parse( Reader r ) throws XmlException, IOException {
          return (DocumentsDocument) XmlBeans.getContextTypeLoader().parse( r, DocumentsDocument.type, null );
        }
        
        public static DocumentsDocument parse( Reader r, XmlOptions options )
          throws XmlException, IOException {
          return (DocumentsDocument) XmlBeans.getContextTypeLoader().parse( r, DocumentsDocument.type, options );
        }
        
        /**
         * Builds the document from the StAX reader's events.
         */
        public static DocumentsDocument parse( XMLStreamReader sr ) throws XmlException {
          return (DocumentsDocument) XmlBeans.getContextTypeLoader().parse( sr, DocumentsDocument.type, null );
        }
        
        public static DocumentsDocument parse( XMLStreamReader sr, XmlOptions options )
          throws XmlException {
          return (DocumentsDocument) XmlBeans.getContextTypeLoader().parse( sr, DocumentsDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static DocumentsDocument parse( Node node ) throws XmlException {
          return (DocumentsDocument) XmlBeans.getContextTypeLoader().parse( node, DocumentsDocument.type, null );
        }
        
        public static DocumentsDocument parse( Node node, XmlOptions options )
          throws XmlException {
          return (DocumentsDocument) XmlBeans.getContextTypeLoader().parse( node, DocumentsDocument.type, options );
        }
        
        /**
         * Read errors from XmlBeans' own XMLInputStream arrive as XMLStreamException, separately
         * from parse errors.
         */
        public static DocumentsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (DocumentsDocument) XmlBeans.getContextTypeLoader().parse( xis, DocumentsDocument.type, null );
        }
        
        public static DocumentsDocument parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException {
          return (DocumentsDocument) XmlBeans.getContextTypeLoader().parse( xis, DocumentsDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against this document type as they are read, instead
         * of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
          throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML documents(@).
     * This is a complex type.
     */
    interface Documents extends XmlObject
    {
        /**
         * Type of the documents element. Its entries are reached by index, from 0 to
         * sizeOfDocumentArray minus one.
         */
        org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(DocumentsDocument.Documents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DA4B29A2C59A8AF4C6DDF40D9CFF671").resolveHandle("documents4786elemtype");
        
        /**
         * Gets array of all "document" elements
         */
        DocumentsDocument.Documents.Document[] getDocumentArray();
        
        /**
         * Gets ith "document" element
         */
        DocumentsDocument.Documents.Document getDocumentArray( int i );
        
        /**
         * Returns number of "document" element
         */
        int sizeOfDocumentArray();
        
        /**
         * Sets array of all "document" element
         */
        void setDocumentArray( DocumentsDocument.Documents.Document[] documentArray );
        
        /**
         * Sets ith "document" element
         */
        void setDocumentArray( int i, DocumentsDocument.Documents.Document document );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "document" element
         */
        DocumentsDocument.Documents.Document insertNewDocument( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "document" element
         */
        DocumentsDocument.Documents.Document addNewDocument();
        
        /**
         * Removes the ith "document" element
         */
        void removeDocument( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only newInstance exists here: a Documents read from XML is reached through
             * DocumentsDocument.getDocuments.
             */
            public static DocumentsDocument.Documents newInstance() {
              return (DocumentsDocument.Documents) XmlBeans.getContextTypeLoader().newInstance( DocumentsDocument.Documents.type, null );
            }
            
            public static DocumentsDocument.Documents newInstance( XmlOptions options ) {
              return (DocumentsDocument.Documents) XmlBeans.getContextTypeLoader().newInstance( DocumentsDocument.Documents.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML document(@).
         * This is a complex type.
         */
        interface Document extends XmlObject
        {
            /**
             * Type of one document entry. Nom, Dades and Tipus all lack isSet and unset, so this
             * interface offers no way to remove any of them.
             */
            org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(DocumentsDocument.Documents.Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DA4B29A2C59A8AF4C6DDF40D9CFF671").resolveHandle("document010felemtype");
            
            /**
             * Gets the "Nom" element
             */
            java.lang.String getNom();
            
            /**
             * Gets (as xml) the "Nom" element
             */
            org.apache.xmlbeans.XmlString xgetNom();
            
            /**
             * Sets the "Nom" element
             */
            void setNom( java.lang.String nom );
            
            /**
             * Sets (as xml) the "Nom" element
             */
            void xsetNom( org.apache.xmlbeans.XmlString nom );
            
            /**
             * Gets the "Dades" element
             */
            java.lang.String getDades();
            
            /**
             * Gets (as xml) the "Dades" element
             */
            org.apache.xmlbeans.XmlString xgetDades();
            
            /**
             * Sets the "Dades" element
             */
            void setDades( java.lang.String dades );
            
            /**
             * Sets (as xml) the "Dades" element
             */
            void xsetDades( org.apache.xmlbeans.XmlString dades );
            
            /**
             * Gets the "Tipus" element
             */
            DocumentsDocument.Documents.Document.Tipus.Enum getTipus();
            
            /**
             * Gets (as xml) the "Tipus" element
             */
            DocumentsDocument.Documents.Document.Tipus xgetTipus();
            
            /**
             * Sets the "Tipus" element
             */
            void setTipus( DocumentsDocument.Documents.Document.Tipus.Enum tipus );
            
            /**
             * Sets (as xml) the "Tipus" element
             */
            void xsetTipus( DocumentsDocument.Documents.Document.Tipus tipus );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * A standalone entry. addNewDocument on Documents instead creates one already
                 * placed at the end of the list.
                 */
                public static DocumentsDocument.Documents.Document newInstance() {
                  return (DocumentsDocument.Documents.Document) XmlBeans.getContextTypeLoader().newInstance( DocumentsDocument.Documents.Document.type, null );
                }
                
                public static DocumentsDocument.Documents.Document newInstance( XmlOptions options ) {
                  return (DocumentsDocument.Documents.Document) XmlBeans.getContextTypeLoader().newInstance( DocumentsDocument.Documents.Document.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML Tipus(@).
             * This is a restricted String type.
             */
            interface Tipus extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Type of the Tipus element: a string restricted to the two values declared below.
                 */
                org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(DocumentsDocument.Documents.Document.Tipus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DA4B29A2C59A8AF4C6DDF40D9CFF671").resolveHandle("tipus7ed4elemtype");
                
                Enum RESOLUCIÓ = Enum.forString( "Resoluci\u00f3" );
                Enum ANNEX = Enum.forString( "Annex" );
                
                /**
                 * These are copies of the Enum codes, kept here so switch statements can use them.
                 * They must stay equal to Enum.INT_RESOLUCIÓ and Enum.INT_ANNEX.
                 */
                int INT_RESOLUCIÓ = Enum.INT_RESOLUCIÓ;
                int INT_ANNEX = Enum.INT_ANNEX;
                
                /**
                 * Gets the enum value of this simple value
                 */
                StringEnumAbstractBase enumValue();
                
                /**
                 * Sets the value of this simple value to an enum value
                 */
                void set( StringEnumAbstractBase e );
                
                /**
                 * Enumeration value class for DocumentsDocument.Documents.Document.Tipus.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_RESOLUCIÓ
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                final class Enum extends StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString( java.lang.String s )
                      { return (Enum) table.forString( s ); }
                    
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt( int i )
                      { return (Enum) table.forInt( i ); }
                    
                    /**
                     * Private, so the two entries in table are the only Enum objects that exist.
                     * That is what makes == a valid comparison.
                     */
                    private Enum( java.lang.String s, int i )
                      { super( s, i ); }
                    
                    /**
                     * Codes start at 1. forInt with any other value, including 0, returns null.
                     * Changing a code changes what stored ints and deserialized values map to.
                     */
                    static final int INT_RESOLUCIÓ = 1;
                    static final int INT_ANNEX = 2;
                    
                    /**
                     * This table holds the only two instances and is the sole source for forString
                     * and forInt. A string that matches neither entry exactly, such as "Resolucio"
                     * without the accent, gives null.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[]
                    {
                        new Enum( "Resoluci\u00f3", INT_RESOLUCIÓ ),
                        new Enum( "Annex", INT_ANNEX ),
                    } );
                    /**
                     * A fixed version, so serialized values stay readable as long as the class
                     * keeps the same two codes.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Replaces a deserialized copy with the matching instance from table, found by
                     * its int code, so == comparisons still hold after deserialization. This
                     * depends on the codes below never changing.
                     */
                    private java.lang.Object readResolve()
                      { return forInt( intValue() ); }
                } // Enum
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts obj through the schema type itself, not through the context type
                     * loader that newInstance below uses.
                     */
                    public static DocumentsDocument.Documents.Document.Tipus newValue( java.lang.Object obj ) {
                      return (DocumentsDocument.Documents.Document.Tipus) type.newValue( obj );
                    }
                    
                    /**
                     * Creates a Tipus that holds no value yet; RESOLUCIÓ or ANNEX is given to it
                     * through set.
                     */
                    public static DocumentsDocument.Documents.Document.Tipus newInstance() {
                      return (DocumentsDocument.Documents.Document.Tipus) XmlBeans.getContextTypeLoader().newInstance( DocumentsDocument.Documents.Document.Tipus.type, null );
                    }
                    
                    public static DocumentsDocument.Documents.Document.Tipus newInstance( XmlOptions options ) {
                      return (DocumentsDocument.Documents.Document.Tipus) XmlBeans.getContextTypeLoader().newInstance( DocumentsDocument.Documents.Document.Tipus.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}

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
 * A document containing one documents element.
 *
 * This is a complex type.
 */
public interface DocumentsDocument extends XmlObject
{
    /**
     * The handle is looked up in the schema type system named here, loaded through this
     * interface's own class loader. The system name and the handle must both match the compiled
     * schema resources that loader can see. Otherwise initializing this interface fails, and every
     * member that uses the type fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DocumentsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DA4B29A2C59A8AF4C6DDF40D9CFF671").resolveHandle("documents9dd6doctype");
    
    /**
     * Gets the "documents" element
     */
    net.zensafen.nt.ntResposta.DocumentsDocument.Documents getDocuments();
    
    /**
     * Sets the "documents" element
     */
    void setDocuments(net.zensafen.nt.ntResposta.DocumentsDocument.Documents documents);
    
    /**
     * Appends and returns a new empty "documents" element
     */
    net.zensafen.nt.ntResposta.DocumentsDocument.Documents addNewDocuments();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creation and parsing go through the thread's context type loader, while type was
         * resolved through this interface's class loader. Both must see the same schema classes,
         * or the cast fails.
         */
        public static net.zensafen.nt.ntResposta.DocumentsDocument newInstance() {
          // The new document has no documents element yet; add one with addNewDocuments or
          // setDocuments.
          return (net.zensafen.nt.ntResposta.DocumentsDocument) XmlBeans.getContextTypeLoader().newInstance( net.zensafen.nt.ntResposta.DocumentsDocument.type, null );
        }
        
        /**
         * A null options argument, as in the overload above, means default options.
         */
        public static net.zensafen.nt.ntResposta.DocumentsDocument newInstance(XmlOptions options) {
          return (net.zensafen.nt.ntResposta.DocumentsDocument) XmlBeans.getContextTypeLoader().newInstance( net.zensafen.nt.ntResposta.DocumentsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.zensafen.nt.ntResposta.DocumentsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing binds the root element to this type but does not check the content against the
          // schema; call validate() on the result when that matters.
          return (net.zensafen.nt.ntResposta.DocumentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.zensafen.nt.ntResposta.DocumentsDocument.type, null );
        }
        
        public static net.zensafen.nt.ntResposta.DocumentsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.zensafen.nt.ntResposta.DocumentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.zensafen.nt.ntResposta.DocumentsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.zensafen.nt.ntResposta.DocumentsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Failures to read the file or URL surface as IOException, and malformed XML surfaces as
          // XmlException.
          return (net.zensafen.nt.ntResposta.DocumentsDocument) XmlBeans.getContextTypeLoader().parse( file, net.zensafen.nt.ntResposta.DocumentsDocument.type, null );
        }
        
        public static net.zensafen.nt.ntResposta.DocumentsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.zensafen.nt.ntResposta.DocumentsDocument) XmlBeans.getContextTypeLoader().parse( file, net.zensafen.nt.ntResposta.DocumentsDocument.type, options );
        }
        
        public static net.zensafen.nt.ntResposta.DocumentsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (net.zensafen.nt.ntResposta.DocumentsDocument) XmlBeans.getContextTypeLoader().parse( u, net.zensafen.nt.ntResposta.DocumentsDocument.type, null );
        }
        
        public static net.zensafen.nt.ntResposta.DocumentsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.zensafen.nt.ntResposta.DocumentsDocument) XmlBeans.getContextTypeLoader().parse( u, net.zensafen.nt.ntResposta.DocumentsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.zensafen.nt.ntResposta.DocumentsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (net.zensafen.nt.ntResposta.DocumentsDocument) XmlBeans.getContextTypeLoader().parse( is, net.zensafen.nt.ntResposta.DocumentsDocument.type, null );
        }
        
        public static net.zensafen.nt.ntResposta.DocumentsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.zensafen.nt.ntResposta.DocumentsDocument) XmlBeans.getContextTypeLoader().parse( is, net.zensafen.nt.ntResposta.DocumentsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.zensafen.nt.ntResposta.DocumentsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so any encoding declared in the
          // XML prolog is not used for decoding.
          return (net.zensafen.nt.ntResposta.DocumentsDocument) XmlBeans.getContextTypeLoader().parse( r, net.zensafen.nt.ntResposta.DocumentsDocument.type, null );
        }
        
        public static net.zensafen.nt.ntResposta.DocumentsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.zensafen.nt.ntResposta.DocumentsDocument) XmlBeans.getContextTypeLoader().parse( r, net.zensafen.nt.ntResposta.DocumentsDocument.type, options );
        }
        
        public static net.zensafen.nt.ntResposta.DocumentsDocument parse(XMLStreamReader sr) throws XmlException {
          return (net.zensafen.nt.ntResposta.DocumentsDocument) XmlBeans.getContextTypeLoader().parse( sr, net.zensafen.nt.ntResposta.DocumentsDocument.type, null );
        }
        
        public static net.zensafen.nt.ntResposta.DocumentsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.zensafen.nt.ntResposta.DocumentsDocument) XmlBeans.getContextTypeLoader().parse( sr, net.zensafen.nt.ntResposta.DocumentsDocument.type, options );
        }
        
        public static net.zensafen.nt.ntResposta.DocumentsDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (net.zensafen.nt.ntResposta.DocumentsDocument) XmlBeans.getContextTypeLoader().parse( node, net.zensafen.nt.ntResposta.DocumentsDocument.type, null );
        }
        
        public static net.zensafen.nt.ntResposta.DocumentsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.zensafen.nt.ntResposta.DocumentsDocument) XmlBeans.getContextTypeLoader().parse( node, net.zensafen.nt.ntResposta.DocumentsDocument.type, options );
        }
        
        /**
         * The XMLInputStream overloads can also throw XMLStreamException raised by the stream
         * itself.
         */
        public static net.zensafen.nt.ntResposta.DocumentsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.zensafen.nt.ntResposta.DocumentsDocument) XmlBeans.getContextTypeLoader().parse( xis, net.zensafen.nt.ntResposta.DocumentsDocument.type, null );
        }
        
        public static net.zensafen.nt.ntResposta.DocumentsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.zensafen.nt.ntResposta.DocumentsDocument) XmlBeans.getContextTypeLoader().parse( xis, net.zensafen.nt.ntResposta.DocumentsDocument.type, options );
        }
        
        /**
         * This returns a wrapper that checks events against this type as they are read, without
         * building a document. Invalid input is therefore reported while the wrapper is consumed,
         * not by this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.zensafen.nt.ntResposta.DocumentsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.zensafen.nt.ntResposta.DocumentsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML documents element.
     *
     * This is a complex type.
     */
    public interface Documents extends XmlObject
    {
        /**
         * This is the element type inside the document, not a document itself, so it has no parse
         * methods. Instances come from newInstance here or from addNewDocuments.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Documents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DA4B29A2C59A8AF4C6DDF40D9CFF671").resolveHandle("documents69daelemtype");
        
        /**
         * Gets array of all "document" elements
         */
        net.zensafen.nt.ntResposta.DocumentsDocument.Documents.Document[] getDocumentArray();
        
        /**
         * Gets ith "document" element
         */
        net.zensafen.nt.ntResposta.DocumentsDocument.Documents.Document getDocumentArray(int i);
        
        /**
         * Returns number of "document" element
         */
        int sizeOfDocumentArray();
        
        /**
         * Sets array of all "document" element
         */
        void setDocumentArray(net.zensafen.nt.ntResposta.DocumentsDocument.Documents.Document[] documentArray);
        
        /**
         * Sets ith "document" element
         */
        void setDocumentArray(int i, net.zensafen.nt.ntResposta.DocumentsDocument.Documents.Document document);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "document" element
         */
        net.zensafen.nt.ntResposta.DocumentsDocument.Documents.Document insertNewDocument(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "document" element
         */
        net.zensafen.nt.ntResposta.DocumentsDocument.Documents.Document addNewDocument();
        
        /**
         * Removes the ith "document" element
         */
        void removeDocument(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates a detached documents element with zero document children.
             */
            public static net.zensafen.nt.ntResposta.DocumentsDocument.Documents newInstance() {
              return (net.zensafen.nt.ntResposta.DocumentsDocument.Documents) XmlBeans.getContextTypeLoader().newInstance( net.zensafen.nt.ntResposta.DocumentsDocument.Documents.type, null );
            }
            
            public static net.zensafen.nt.ntResposta.DocumentsDocument.Documents newInstance(XmlOptions options) {
              return (net.zensafen.nt.ntResposta.DocumentsDocument.Documents) XmlBeans.getContextTypeLoader().newInstance( net.zensafen.nt.ntResposta.DocumentsDocument.Documents.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML document element.
         *
         * This is a complex type.
         */
        public interface Document extends XmlObject
        {
            /**
             * Each document holds nom, dades and tipus, and tipus is restricted to the two
             * enumeration values below.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DA4B29A2C59A8AF4C6DDF40D9CFF671").resolveHandle("documente171elemtype");
            
            /**
             * Gets the "nom" element
             */
            java.lang.String getNom();
            
            /**
             * Gets (as xml) the "nom" element
             */
            org.apache.xmlbeans.XmlString xgetNom();
            
            /**
             * Sets the "nom" element
             */
            void setNom(java.lang.String nom);
            
            /**
             * Sets (as xml) the "nom" element
             */
            void xsetNom(org.apache.xmlbeans.XmlString nom);
            
            /**
             * Gets the "dades" element
             */
            java.lang.String getDades();
            
            /**
             * Gets (as xml) the "dades" element
             */
            org.apache.xmlbeans.XmlString xgetDades();
            
            /**
             * Sets the "dades" element
             */
            void setDades(java.lang.String dades);
            
            /**
             * Sets (as xml) the "dades" element
             */
            void xsetDades(org.apache.xmlbeans.XmlString dades);
            
            /**
             * Gets the "tipus" element
             */
            net.zensafen.nt.ntResposta.DocumentsDocument.Documents.Document.Tipus.Enum getTipus();
            
            /**
             * Gets (as xml) the "tipus" element
             */
            net.zensafen.nt.ntResposta.DocumentsDocument.Documents.Document.Tipus xgetTipus();
            
            /**
             * Sets the "tipus" element
             */
            void setTipus(net.zensafen.nt.ntResposta.DocumentsDocument.Documents.Document.Tipus.Enum tipus);
            
            /**
             * Sets (as xml) the "tipus" element
             */
            void xsetTipus(net.zensafen.nt.ntResposta.DocumentsDocument.Documents.Document.Tipus tipus);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static net.zensafen.nt.ntResposta.DocumentsDocument.Documents.Document newInstance() {
                  return (net.zensafen.nt.ntResposta.DocumentsDocument.Documents.Document) XmlBeans.getContextTypeLoader().newInstance( net.zensafen.nt.ntResposta.DocumentsDocument.Documents.Document.type, null );
                }
                
                public static net.zensafen.nt.ntResposta.DocumentsDocument.Documents.Document newInstance(XmlOptions options) {
                  return (net.zensafen.nt.ntResposta.DocumentsDocument.Documents.Document) XmlBeans.getContextTypeLoader().newInstance( net.zensafen.nt.ntResposta.DocumentsDocument.Documents.Document.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML tipus element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface Tipus extends org.apache.xmlbeans.XmlString
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Tipus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DA4B29A2C59A8AF4C6DDF40D9CFF671").resolveHandle("tipus1c4celemtype");
                
                /**
                 * enumValue gives the Enum singleton for the current text, and set replaces the
                 * text with that enum's string.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * The strings must match the schema literals exactly, including case and the
                 * accented letter, because forString does an exact lookup. If the source file were
                 * read in another encoding, this literal would change, the lookup would return
                 * null and the constant would be null.
                 */
                static final Enum RESOLUCIÓ = Enum.forString("Resolució");
                static final Enum ANNEX = Enum.forString("Annex");
                
                /**
                 * These copy Enum's int codes as compile-time constants, so they can be used as
                 * case labels in a switch on intValue().
                 */
                static final int INT_RESOLUCIÓ = Enum.INT_RESOLUCIÓ;
                static final int INT_ANNEX = Enum.INT_ANNEX;
                
                /**
                 * Enumeration value class for net.zensafen.nt.ntResposta.DocumentsDocument$Documents$Document$Tipus.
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
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }
                    
                    /**
                     * The constructor is private, so the only instances are the two in the table,
                     * which is what makes comparison with == work.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * Codes start at 1. forInt returns null for 0 and for any code other than 1
                     * and 2.
                     */
                    static final int INT_RESOLUCIÓ = 1;
                    static final int INT_ANNEX = 2;
                    
                    /**
                     * The table maps in both directions between string and int. Adding a value
                     * means adding a constant, an INT_ code and an entry here, and every code must
                     * stay unique.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("Resolució", INT_RESOLUCIÓ),
                            new Enum("Annex", INT_ANNEX),
                        }
                    );
                    /**
                     * The serial version is fixed. readResolve swaps a deserialized copy for the
                     * singleton with the same int code, so == still holds after deserialization.
                     */
                    private static final long serialVersionUID = 1L;
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This converts obj through the schema type itself rather than through the
                     * context type loader.
                     */
                    public static net.zensafen.nt.ntResposta.DocumentsDocument.Documents.Document.Tipus newValue(java.lang.Object obj) {
                      return (net.zensafen.nt.ntResposta.DocumentsDocument.Documents.Document.Tipus) type.newValue( obj ); }
                    
                    public static net.zensafen.nt.ntResposta.DocumentsDocument.Documents.Document.Tipus newInstance() {
                      return (net.zensafen.nt.ntResposta.DocumentsDocument.Documents.Document.Tipus) XmlBeans.getContextTypeLoader().newInstance( net.zensafen.nt.ntResposta.DocumentsDocument.Documents.Document.Tipus.type, null );
                    }
                    
                    public static net.zensafen.nt.ntResposta.DocumentsDocument.Documents.Document.Tipus newInstance(XmlOptions options) {
                      return (net.zensafen.nt.ntResposta.DocumentsDocument.Documents.Document.Tipus) XmlBeans.getContextTypeLoader().newInstance( net.zensafen.nt.ntResposta.DocumentsDocument.Documents.Document.Tipus.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}

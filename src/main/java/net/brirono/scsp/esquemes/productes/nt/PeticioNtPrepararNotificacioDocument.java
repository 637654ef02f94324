package net.brirono.scsp.esquemes.productes.nt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 */
public interface PeticioNtPrepararNotificacioDocument extends XmlObject
{
    /**
     * Resolves this document type by handle from the compiled schema type system named here,
     * looked up through this interface's class loader. If that type system is not on the same
     * class path, class initialization fails, and no factory below can be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PeticioNtPrepararNotificacioDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("peticiontprepararnotificacio655adoctype");
    
    /**
     * Gets the "peticioNtPrepararNotificacio" element.
     */
    PeticioNtPrepararNotificacio getPeticioNtPrepararNotificacio();
    
    /**
     * Sets the "peticioNtPrepararNotificacio" element.
     */
    void setPeticioNtPrepararNotificacio(PeticioNtPrepararNotificacio peticioNtPrepararNotificacio);
    
    /**
     * Appends and returns a new empty "peticioNtPrepararNotificacio" element.
     */
    PeticioNtPrepararNotificacio addNewPeticioNtPrepararNotificacio();
    
    /**
     * An XML peticioNtPrepararNotificacio element.
     */
    public interface PeticioNtPrepararNotificacio extends XmlObject
    {
        /**
         * Uses the same type system name as the document type above. All the nested types must
         * resolve from one compiled schema, so the name cannot be changed for one type alone.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PeticioNtPrepararNotificacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("peticiontprepararnotificacio6d61elemtype");
        
        /**
         * Gets the "codiOperacio" element.
         */
        PeticioNtPrepararNotificacio.CodiOperacio.Enum getCodiOperacio();
        
        /**
         * Gets (as xml) the "codiOperacio" element.
         */
        PeticioNtPrepararNotificacio.CodiOperacio xgetCodiOperacio();
        
        /**
         * Sets the "codiOperacio" element.
         */
        void setCodiOperacio(PeticioNtPrepararNotificacio.CodiOperacio.Enum codiOperacio);
        
        /**
         * Sets (as xml) the "codiOperacio" element.
         */
        void xsetCodiOperacio(PeticioNtPrepararNotificacio.CodiOperacio codiOperacio);
        
        /**
         * Gets the "idNotificacioNT" element
         */
        String getIdNotificacioNT();
        
        /**
         * Gets (as xml) the "idNotificacioNT" element
         */
        XmlString xgetIdNotificacioNT();
        
        /**
         * Sets the "idNotificacioNT" element
         */
        void setIdNotificacioNT(String idNotificacioNT);
        
        /**
         * Sets (as xml) the "idNotificacioNT" element
         */
        void xsetIdNotificacioNT(XmlString idNotificacioNT);
        
        /**
         * Gets the "idDepartament" element
         */
        String getIdDepartament();
        
        /**
         * Gets (as xml) the "idDepartament" element
         */
        XmlString xgetIdDepartament();
        
        /**
         * Sets the "idDepartament" element
         */
        void setIdDepartament(String idDepartament);
        
        /**
         * Sets (as xml) the "idDepartament" element
         */
        void xsetIdDepartament(XmlString idDepartament);
        
        /**
         * Gets the "certificat64" element
         */
        String getCertificat64();
        
        /**
         * Gets (as xml) the "certificat64" element
         */
        XmlString xgetCertificat64();
        
        /**
         * True if has "certificat64" element
         */
        boolean isSetCertificat64();
        
        /**
         * Sets the "certificat64" element
         */
        void setCertificat64(String certificat64);
        
        /**
         * Sets (as xml) the "certificat64" element
         */
        void xsetCertificat64(XmlString certificat64);
        
        /**
         * Unsets the "certificat64" element
         */
        void unsetCertificat64();
        
        /**
         * Gets the "accesParaulaPas" element
         */
        PeticioNtPrepararNotificacio.AccesParaulaPas getAccesParaulaPas();
        
        /**
         * True if has "accesParaulaPas" element
         */
        boolean isSetAccesParaulaPas();
        
        /**
         * Sets the "accesParaulaPas" element
         */
        void setAccesParaulaPas(PeticioNtPrepararNotificacio.AccesParaulaPas accesParaulaPas);
        
        /**
         * Appends and returns a new empty "accesParaulaPas" element
         */
        PeticioNtPrepararNotificacio.AccesParaulaPas addNewAccesParaulaPas();
        
        /**
         * Unsets the "accesParaulaPas" element
         */
        void unsetAccesParaulaPas();
        
        /**
         * Gets the "perfil" element
         */
        String getPerfil();
        
        /**
         * Gets (as xml) the "perfil" element
         */
        XmlString xgetPerfil();
        
        /**
         * Sets the "perfil" element
         */
        void setPerfil(String perfil);
        
        /**
         * Sets (as xml) the "perfil" element
         */
        void xsetPerfil(XmlString perfil);
        
        /**
         * An XML codiOperacio element.
         * This is an enumerated restriction of XmlString.
         */
        public interface CodiOperacio extends XmlString
        {
            /**
             * Schema type of the enumerated codiOperacio element. Instances hold only the two
             * strings listed in the Enum table below.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CodiOperacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("codioperacio9c64elemtype");
            
            /**
             * Returns the current value as the shared enum instance, so callers can compare it
             * with the constants below using ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Takes an enum instance, not free text, so the value set is always one of the table
             * entries.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Built through forString, so these constants are the same objects stored in
             * Enum.table, not copies. That is what makes == comparison against them valid.
             */
            static final Enum OBTENIR_NOTIFICACIO_PER_ACCEPTAR = Enum.forString("OBTENIR_NOTIFICACIO_PER_ACCEPTAR");
            static final Enum OBTENIR_NOTIFICACIO_PER_REBUTJAR = Enum.forString("OBTENIR_NOTIFICACIO_PER_REBUTJAR");
            
            /**
             * Int mirrors of the enum codes, so a switch can use them. They must keep the same
             * numbers as the Enum class constants they copy.
             */
            static final int INT_OBTENIR_NOTIFICACIO_PER_ACCEPTAR = Enum.INT_OBTENIR_NOTIFICACIO_PER_ACCEPTAR;
            static final int INT_OBTENIR_NOTIFICACIO_PER_REBUTJAR = Enum.INT_OBTENIR_NOTIFICACIO_PER_REBUTJAR;
            
            /**
             * Enumeration value class for net.brirono.scsp.esquemes.productes.nt.PeticioNtPrepararNotificacioDocument$PeticioNtPrepararNotificacio$CodiOperacio.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_OBTENIR_NOTIFICACIO_PER_ACCEPTAR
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
                public static CodiOperacio.Enum forString(java.lang.String s)
                    { return (CodiOperacio.Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static CodiOperacio.Enum forInt(int i)
                    { return (CodiOperacio.Enum)table.forInt(i); }
                
                /**
                 * Private, so the only instances are the ones created in the table below.
                 * forString and forInt therefore always return one of those singletons, or null.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1; a switch on intValue() sees 1 or 2 only. Any other number
                 * passed to forInt yields null. Each code must stay unique, because the table
                 * looks values up by it.
                 */
                static final int INT_OBTENIR_NOTIFICACIO_PER_ACCEPTAR = 1;
                static final int INT_OBTENIR_NOTIFICACIO_PER_REBUTJAR = 2;
                
                /**
                 * Maps both the string and the int code to the same instance. A new allowed value
                 * needs an entry here plus matching constants in Enum and CodiOperacio, or
                 * forString and forInt miss it.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("OBTENIR_NOTIFICACIO_PER_ACCEPTAR", INT_OBTENIR_NOTIFICACIO_PER_ACCEPTAR),
                        new Enum("OBTENIR_NOTIFICACIO_PER_REBUTJAR", INT_OBTENIR_NOTIFICACIO_PER_REBUTJAR),
                    }
                );
                /**
                 * Kept fixed so serialized enum values stay readable as long as the class shape is
                 * compatible.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * On deserialization this swaps the new copy for the table's singleton. Without
                 * it, a deserialized value would fail an == comparison with the constants.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory
            {
                /**
                 * Converts an arbitrary object into a codiOperacio value through the schema type.
                 * The result is cast to this interface, so the type must be the one resolved
                 * above.
                 */
                public static net.brirono.scsp.esquemes.productes.nt.PeticioNtPrepararNotificacioDocument.PeticioNtPrepararNotificacio.CodiOperacio newValue(java.lang.Object obj) {
                  return (net.brirono.scsp.esquemes.productes.nt.PeticioNtPrepararNotificacioDocument.PeticioNtPrepararNotificacio.CodiOperacio) type.newValue( obj ); }
                
                public static net.brirono.scsp.esquemes.productes.nt.PeticioNtPrepararNotificacioDocument.PeticioNtPrepararNotificacio.CodiOperacio newInstance() {
                  // Uses the context type loader, which resolves through the current thread's
                  // context class loader. With a null options argument the loader's defaults
                  // apply.
                  return (net.brirono.scsp.esquemes.productes.nt.PeticioNtPrepararNotificacioDocument.PeticioNtPrepararNotificacio.CodiOperacio) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static net.brirono.scsp.esquemes.productes.nt.PeticioNtPrepararNotificacioDocument.PeticioNtPrepararNotificacio.CodiOperacio newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.brirono.scsp.esquemes.productes.nt.PeticioNtPrepararNotificacioDocument.PeticioNtPrepararNotificacio.CodiOperacio) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Holds static methods only; the private constructor blocks instances.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML accesParaulaPas element.
         * This is a complex type.
         */
        public interface AccesParaulaPas extends XmlObject
        {
            /**
             * Schema type of the complex accesParaulaPas element, holding the
             * identificadorParaulaPas and paraulaPas children.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AccesParaulaPas.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("accesparaulapasd4d4elemtype");
            
            /**
             * Gets the "identificadorParaulaPas" element
             */
            String getIdentificadorParaulaPas();
            
            /**
             * Gets (as xml) the "identificadorParaulaPas" element
             */
            XmlString xgetIdentificadorParaulaPas();
            
            /**
             * Sets the "identificadorParaulaPas" element
             */
            void setIdentificadorParaulaPas(String identificadorParaulaPas);
            
            /**
             * Sets (as xml) the "identificadorParaulaPas" element
             */
            void xsetIdentificadorParaulaPas(XmlString identificadorParaulaPas);
            
            /**
             * Gets the "paraulaPas" element
             */
            String getParaulaPas();
            
            /**
             * Gets (as xml) the "paraulaPas" element
             */
            XmlString xgetParaulaPas();
            
            /**
             * Sets the "paraulaPas" element
             */
            void setParaulaPas(String paraulaPas);
            
            /**
             * Sets (as xml) the "paraulaPas" element
             */
            void xsetParaulaPas(XmlString paraulaPas);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory
            {
                /**
                 * Creates an empty, detached accesParaulaPas. To place it in a request, pass it to
                 * setAccesParaulaPas, or call addNewAccesParaulaPas on the parent instead.
                 */
                public static net.brirono.scsp.esquemes.productes.nt.PeticioNtPrepararNotificacioDocument.PeticioNtPrepararNotificacio.AccesParaulaPas newInstance() {
                  return (net.brirono.scsp.esquemes.productes.nt.PeticioNtPrepararNotificacioDocument.PeticioNtPrepararNotificacio.AccesParaulaPas) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static net.brirono.scsp.esquemes.productes.nt.PeticioNtPrepararNotificacioDocument.PeticioNtPrepararNotificacio.AccesParaulaPas newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.brirono.scsp.esquemes.productes.nt.PeticioNtPrepararNotificacioDocument.PeticioNtPrepararNotificacio.AccesParaulaPas) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory
        {
            /**
             * Creates a detached peticioNtPrepararNotificacio with no children set. The required
             * elements still have to be filled in before the content matches the schema.
             */
            public static net.brirono.scsp.esquemes.productes.nt.PeticioNtPrepararNotificacioDocument.PeticioNtPrepararNotificacio newInstance() {
              // Names PeticioNtPrepararNotificacio.type explicitly, because inside this nested
              // Factory an unqualified type could be read as a different nested type field.
              return (net.brirono.scsp.esquemes.productes.nt.PeticioNtPrepararNotificacioDocument.PeticioNtPrepararNotificacio) XmlBeans.getContextTypeLoader().newInstance( PeticioNtPrepararNotificacio.type, null ); }
            
            public static net.brirono.scsp.esquemes.productes.nt.PeticioNtPrepararNotificacioDocument.PeticioNtPrepararNotificacio newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.nt.PeticioNtPrepararNotificacioDocument.PeticioNtPrepararNotificacio) XmlBeans.getContextTypeLoader().newInstance( PeticioNtPrepararNotificacio.type, options ); }
            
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
         * Creates a new empty document of this type. The root element is added with
         * addNewPeticioNtPrepararNotificacio.
         */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtPrepararNotificacioDocument newInstance() {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtPrepararNotificacioDocument) XmlBeans.getContextTypeLoader().newInstance( PeticioNtPrepararNotificacioDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtPrepararNotificacioDocument newInstance(XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtPrepararNotificacioDocument) XmlBeans.getContextTypeLoader().newInstance( PeticioNtPrepararNotificacioDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtPrepararNotificacioDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Fails with XmlException when the text is not well-formed XML. Parsing alone is not a
          // full schema check, so call validate() on the result when the content must conform.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtPrepararNotificacioDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PeticioNtPrepararNotificacioDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtPrepararNotificacioDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string overload. The options can change how parsing is done, such as error
          // collection or load settings.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtPrepararNotificacioDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PeticioNtPrepararNotificacioDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtPrepararNotificacioDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; I/O failures surface as IOException, while malformed XML
          // surfaces as XmlException.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtPrepararNotificacioDocument) XmlBeans.getContextTypeLoader().parse( file, PeticioNtPrepararNotificacioDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtPrepararNotificacioDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtPrepararNotificacioDocument) XmlBeans.getContextTypeLoader().parse( file, PeticioNtPrepararNotificacioDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtPrepararNotificacioDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, which may involve network access. I/O failures surface as
          // IOException.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtPrepararNotificacioDocument) XmlBeans.getContextTypeLoader().parse( u, PeticioNtPrepararNotificacioDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtPrepararNotificacioDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtPrepararNotificacioDocument) XmlBeans.getContextTypeLoader().parse( u, PeticioNtPrepararNotificacioDocument.type, options ); }
        
        /** @param is the inputstream to use */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtPrepararNotificacioDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream to build the document; the stream belongs to the caller.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtPrepararNotificacioDocument) XmlBeans.getContextTypeLoader().parse( is, PeticioNtPrepararNotificacioDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtPrepararNotificacioDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtPrepararNotificacioDocument) XmlBeans.getContextTypeLoader().parse( is, PeticioNtPrepararNotificacioDocument.type, options ); }
        
        /** @param r the reader to use */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtPrepararNotificacioDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters, so the caller's Reader sets the encoding, not any XML declaration in
          // the text.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtPrepararNotificacioDocument) XmlBeans.getContextTypeLoader().parse( r, PeticioNtPrepararNotificacioDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtPrepararNotificacioDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtPrepararNotificacioDocument) XmlBeans.getContextTypeLoader().parse( r, PeticioNtPrepararNotificacioDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtPrepararNotificacioDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts from the reader's current position. Events already consumed by the caller are
          // not part of the document.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtPrepararNotificacioDocument) XmlBeans.getContextTypeLoader().parse( sr, PeticioNtPrepararNotificacioDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtPrepararNotificacioDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtPrepararNotificacioDocument) XmlBeans.getContextTypeLoader().parse( sr, PeticioNtPrepararNotificacioDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtPrepararNotificacioDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new XmlBeans document from the DOM node. Later changes to the DOM do not
          // affect the parsed result, and changes to the result do not affect the DOM.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtPrepararNotificacioDocument) XmlBeans.getContextTypeLoader().parse( node, PeticioNtPrepararNotificacioDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtPrepararNotificacioDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtPrepararNotificacioDocument) XmlBeans.getContextTypeLoader().parse( node, PeticioNtPrepararNotificacioDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtPrepararNotificacioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API. This overload can also fail with
          // XMLStreamException from the stream.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtPrepararNotificacioDocument) XmlBeans.getContextTypeLoader().parse( xis, PeticioNtPrepararNotificacioDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtPrepararNotificacioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtPrepararNotificacioDocument) XmlBeans.getContextTypeLoader().parse( xis, PeticioNtPrepararNotificacioDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this document type while they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PeticioNtPrepararNotificacioDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PeticioNtPrepararNotificacioDocument.type, options ); }
        
        /**
         * Holds static methods only; the private constructor blocks instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Maps an XML document whose root element is RespostaNtEnviarNotificacions to Java objects through
 * Apache XMLBeans. The document, its root element and the root's two optional children,
 * NotificacionsCreades and Errors, each get their own interface. NotificacionsCreades holds an
 * ordered list of CodiNotificacio integers read as BigInteger, and Errors holds an ordered list of
 * PICAError elements whose type comes from the picaError package. Each interface keeps a static
 * SchemaType resolved by handle from one shared type system, and its Factory hands that type to
 * the context type loader. To build a response, create the document, add the root, add a child and
 * append entries; to read one, parse it and check isSetNotificacionsCreades or isSetErrors before
 * walking a list.
 */
package net.brirono.scsp.esquemes.productes.nt;

/**
 * Outer document type: its one root element is reached with getRespostaNtEnviarNotificacions,
 * which returns null on a freshly created document until addNewRespostaNtEnviarNotificacions or
 * setRespostaNtEnviarNotificacions has run.
 */
public interface RespostaNtEnviarNotificacionsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader. The
     * top-level Factory passes it to every newInstance, parse and validating-stream call, so each
     * result is bound to the document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespostaNtEnviarNotificacionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("respostantenviarnotificacions3c31doctype");
    
    /**
     * Gets the "RespostaNtEnviarNotificacions" element
     */
    net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument.RespostaNtEnviarNotificacions getRespostaNtEnviarNotificacions();
    
    /**
     * Sets the "RespostaNtEnviarNotificacions" element
     */
    void setRespostaNtEnviarNotificacions(net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument.RespostaNtEnviarNotificacions respostaNtEnviarNotificacions);
    
    /**
     * Appends and returns a new empty "RespostaNtEnviarNotificacions" element
     */
    net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument.RespostaNtEnviarNotificacions addNewRespostaNtEnviarNotificacions();
    
    /**
     * An XML RespostaNtEnviarNotificacions.
     *
     * This is a complex type.
     */
    public interface RespostaNtEnviarNotificacions extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Root element type, resolved from the same type system under its own handle. Both
         * children are optional, each with its own isSet test, and get on an absent child yields
         * null, so callers check isSet before reading either list.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespostaNtEnviarNotificacions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("respostantenviarnotificacions5e75elemtype");
        
        /**
         * Gets the "NotificacionsCreades" element
         */
        net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument.RespostaNtEnviarNotificacions.NotificacionsCreades getNotificacionsCreades();
        
        /**
         * True if has "NotificacionsCreades" element
         */
        boolean isSetNotificacionsCreades();
        
        /**
         * Sets the "NotificacionsCreades" element
         */
        void setNotificacionsCreades(net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument.RespostaNtEnviarNotificacions.NotificacionsCreades notificacionsCreades);
        
        /**
         * Appends and returns a new empty "NotificacionsCreades" element
         */
        net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument.RespostaNtEnviarNotificacions.NotificacionsCreades addNewNotificacionsCreades();
        
        /**
         * Unsets the "NotificacionsCreades" element
         */
        void unsetNotificacionsCreades();
        
        /**
         * Gets the "Errors" element
         */
        net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument.RespostaNtEnviarNotificacions.Errors getErrors();
        
        /**
         * True if has "Errors" element
         */
        boolean isSetErrors();
        
        /**
         * Sets the "Errors" element
         */
        void setErrors(net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument.RespostaNtEnviarNotificacions.Errors errors);
        
        /**
         * Appends and returns a new empty "Errors" element
         */
        net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument.RespostaNtEnviarNotificacions.Errors addNewErrors();
        
        /**
         * Unsets the "Errors" element
         */
        void unsetErrors();
        
        /**
         * An XML NotificacionsCreades.
         *
         * This is a complex type.
         */
        public interface NotificacionsCreades extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Element type of NotificacionsCreades. Its CodiNotificacio children keep document
             * order and are addressed by zero-based index. For example, with codes 5 and 7,
             * insertCodiNotificacio(1, 6) gives 5, 6, 7; a following removeCodiNotificacio(0)
             * gives 6, 7, and sizeOfCodiNotificacioArray then returns 2. Values are BigInteger, so
             * codes beyond the long range are kept whole, and the xget forms return the same
             * entries as XmlInteger objects.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NotificacionsCreades.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("notificacionscreadesc2a1elemtype");
            
            /**
             * Gets array of all "CodiNotificacio" elements
             */
            java.math.BigInteger[] getCodiNotificacioArray();
            
            /**
             * Gets ith "CodiNotificacio" element
             */
            java.math.BigInteger getCodiNotificacioArray(int i);
            
            /**
             * Gets (as xml) array of all "CodiNotificacio" elements
             */
            org.apache.xmlbeans.XmlInteger[] xgetCodiNotificacioArray();
            
            /**
             * Gets (as xml) ith "CodiNotificacio" element
             */
            org.apache.xmlbeans.XmlInteger xgetCodiNotificacioArray(int i);
            
            /**
             * Returns number of "CodiNotificacio" element
             */
            int sizeOfCodiNotificacioArray();
            
            /**
             * Sets array of all "CodiNotificacio" element
             */
            void setCodiNotificacioArray(java.math.BigInteger[] codiNotificacioArray);
            
            /**
             * Sets ith "CodiNotificacio" element
             */
            void setCodiNotificacioArray(int i, java.math.BigInteger codiNotificacio);
            
            /**
             * Sets (as xml) array of all "CodiNotificacio" element
             */
            void xsetCodiNotificacioArray(org.apache.xmlbeans.XmlInteger[] codiNotificacioArray);
            
            /**
             * Sets (as xml) ith "CodiNotificacio" element
             */
            void xsetCodiNotificacioArray(int i, org.apache.xmlbeans.XmlInteger codiNotificacio);
            
            /**
             * Inserts the value as the ith "CodiNotificacio" element
             */
            void insertCodiNotificacio(int i, java.math.BigInteger codiNotificacio);
            
            /**
             * Appends the value as the last "CodiNotificacio" element
             */
            void addCodiNotificacio(java.math.BigInteger codiNotificacio);
            
            /**
             * Inserts and returns a new empty ith "CodiNotificacio" element
             */
            org.apache.xmlbeans.XmlInteger insertNewCodiNotificacio(int i);
            
            /**
             * Appends and returns a new empty "CodiNotificacio" element
             */
            org.apache.xmlbeans.XmlInteger addNewCodiNotificacio();
            
            /**
             * Removes the ith "CodiNotificacio" element
             */
            void removeCodiNotificacio(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone NotificacionsCreades whose sizeOfCodiNotificacioArray is 0.
                 * To place it in a response, pass it to setNotificacionsCreades on a root element,
                 * or call addNewNotificacionsCreades there instead and fill the returned object.
                 */
                public static net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument.RespostaNtEnviarNotificacions.NotificacionsCreades newInstance() {
                  // The lookup goes through the calling thread's context class loader, which may
                  // differ from the loader that resolved the static type field.
                  return (net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument.RespostaNtEnviarNotificacions.NotificacionsCreades) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument.RespostaNtEnviarNotificacions.NotificacionsCreades.type, null ); }
                
                /**
                 * Options overload; the form above passes null for defaults.
                 */
                public static net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument.RespostaNtEnviarNotificacions.NotificacionsCreades newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument.RespostaNtEnviarNotificacions.NotificacionsCreades) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument.RespostaNtEnviarNotificacions.NotificacionsCreades.type, options ); }
                
                /**
                 * Private constructor keeps this holder static-only. There is no parse method at
                 * this level, so a NotificacionsCreades is read by parsing the whole document and
                 * calling getRespostaNtEnviarNotificacions().getNotificacionsCreades().
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Errors.
         *
         * This is a complex type.
         */
        public interface Errors extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Element type of Errors. Its PICAError children form an ordered, zero-based list like
             * CodiNotificacio, but each item is a complex element: addNewPICAError appends an
             * empty one to be filled in place, and insertNewPICAError(i) places one at index i and
             * shifts later ones up. For example, with two errors, insertNewPICAError(0) moves the
             * former first error to index 1, and sizeOfPICAErrorArray then returns 3.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Errors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("errors26fcelemtype");
            
            /**
             * Gets array of all "PICAError" elements
             */
            net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError[] getPICAErrorArray();
            
            /**
             * Gets ith "PICAError" element
             */
            net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError getPICAErrorArray(int i);
            
            /**
             * Returns number of "PICAError" element
             */
            int sizeOfPICAErrorArray();
            
            /**
             * Sets array of all "PICAError" element
             */
            void setPICAErrorArray(net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError[] picaErrorArray);
            
            /**
             * Sets ith "PICAError" element
             */
            void setPICAErrorArray(int i, net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError picaError);
            
            /**
             * Inserts and returns a new empty ith "PICAError" element
             */
            net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError insertNewPICAError(int i);
            
            /**
             * Appends and returns a new empty "PICAError" element
             */
            net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError addNewPICAError();
            
            /**
             * Removes the ith "PICAError" element
             */
            void removePICAError(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone Errors with no PICAError entries, so sizeOfPICAErrorArray
                 * on it returns 0 until entries are added.
                 */
                public static net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument.RespostaNtEnviarNotificacions.Errors newInstance() {
                  // Creation goes through the context type loader, so it depends on the calling
                  // thread's context class loader being able to see the schema types.
                  return (net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument.RespostaNtEnviarNotificacions.Errors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument.RespostaNtEnviarNotificacions.Errors.type, null ); }
                
                /**
                 * Options overload; null, as in the form above, means defaults.
                 */
                public static net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument.RespostaNtEnviarNotificacions.Errors newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument.RespostaNtEnviarNotificacions.Errors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument.RespostaNtEnviarNotificacions.Errors.type, options ); }
                
                /**
                 * Static-only holder; Errors likewise has no parse methods and is read out of a
                 * parsed document.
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
            /**
             * Creates a root element outside any document, with neither NotificacionsCreades nor
             * Errors set, so both isSet tests return false.
             */
            public static net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument.RespostaNtEnviarNotificacions newInstance() {
              return (net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument.RespostaNtEnviarNotificacions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument.RespostaNtEnviarNotificacions.type, null ); }
            
            /**
             * Passes the caller's XmlOptions to the loader instead of null.
             */
            public static net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument.RespostaNtEnviarNotificacions newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument.RespostaNtEnviarNotificacions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument.RespostaNtEnviarNotificacions.type, options ); }
            
            /**
             * Private constructor: only the static methods are meant to be used.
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
        /**
         * Creates an empty document. getRespostaNtEnviarNotificacions returns null on it until the
         * root is added, so the build order is document, then root, then children and their
         * entries.
         */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument newInstance() {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument.type, null ); }
        
        /**
         * Options overload of the empty-document factory; the form above passes null.
         */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses in-memory XML text as this document type. Malformed text, or a root element
          // other than RespostaNtEnviarNotificacions, raises XmlException; with no I/O involved,
          // IOException is not declared.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Loading options such as XmlOptions.setLoadStripWhitespace or setLoadStripComments
          // change what the resulting tree keeps.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; a missing or unreadable file raises IOException, and bad content
          // raises XmlException.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads its content, so the call may block on network or file access,
          // and a failed fetch surfaces as IOException.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, leaving the parser to detect the encoding from a byte order mark or
          // the XML declaration.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so any encoding named in the XML declaration does
          // not decide how the text was decoded; the Reader's own charset did.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX XMLStreamReader; only XmlException is
          // declared for this form.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the document from an existing W3C DOM node, such as a Document or Element
          // produced by another XML API.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream event API; stream failures come as its
          // XMLStreamException, and content errors come as XmlException.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks each event against the document type as the caller reads
          // it, instead of building a tree first.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's XmlOptions passed in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument.type, options ); }
        
        /**
         * Private constructor: this holder exists only for its static factory and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

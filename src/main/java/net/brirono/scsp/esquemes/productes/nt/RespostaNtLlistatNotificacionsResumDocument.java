package net.brirono.scsp.esquemes.productes.nt;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one respostaNtLlistatNotificacionsResum element.
 *
 * This is a complex type.
 */
public interface RespostaNtLlistatNotificacionsResumDocument extends XmlObject
{
    /**
     * Schema type of this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespostaNtLlistatNotificacionsResumDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("respostantllistatnotificacionsresum6872doctype");
    
    /**
     * Gets the "respostaNtLlistatNotificacionsResum" element
     */
    net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument.RespostaNtLlistatNotificacionsResum getRespostaNtLlistatNotificacionsResum();
    
    /**
     * Sets the "respostaNtLlistatNotificacionsResum" element
     */
    void setRespostaNtLlistatNotificacionsResum(net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument.RespostaNtLlistatNotificacionsResum respostaNtLlistatNotificacionsResum);
    
    /**
     * Appends and returns a new empty "respostaNtLlistatNotificacionsResum" element
     */
    net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument.RespostaNtLlistatNotificacionsResum addNewRespostaNtLlistatNotificacionsResum();
    
    /**
     * An XML respostaNtLlistatNotificacionsResum.
     *
     * This is a complex type.
     */
    public interface RespostaNtLlistatNotificacionsResum extends XmlObject
    {
        /**
         * Schema type of this element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespostaNtLlistatNotificacionsResum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("respostantllistatnotificacionsresum8d91elemtype");
        
        /**
         * Gets array of all "notificacionsEntitat" elements
         */
        net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument.RespostaNtLlistatNotificacionsResum.NotificacionsEntitat[] getNotificacionsEntitatArray();
        
        /**
         * Gets ith "notificacionsEntitat" element
         */
        net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument.RespostaNtLlistatNotificacionsResum.NotificacionsEntitat getNotificacionsEntitatArray(int i);
        
        /**
         * Returns number of "notificacionsEntitat" element
         */
        int sizeOfNotificacionsEntitatArray();
        
        /**
         * Sets array of all "notificacionsEntitat" element
         */
        void setNotificacionsEntitatArray(net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument.RespostaNtLlistatNotificacionsResum.NotificacionsEntitat[] notificacionsEntitatArray);
        
        /**
         * Sets ith "notificacionsEntitat" element
         */
        void setNotificacionsEntitatArray(int i, net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument.RespostaNtLlistatNotificacionsResum.NotificacionsEntitat notificacionsEntitat);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "notificacionsEntitat" element
         */
        net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument.RespostaNtLlistatNotificacionsResum.NotificacionsEntitat insertNewNotificacionsEntitat(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "notificacionsEntitat" element
         */
        net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument.RespostaNtLlistatNotificacionsResum.NotificacionsEntitat addNewNotificacionsEntitat();
        
        /**
         * Removes the ith "notificacionsEntitat" element
         */
        void removeNotificacionsEntitat(int i);
        
        /**
         * Gets the "totalNotificacionsPendents" element
         */
        java.math.BigInteger getTotalNotificacionsPendents();
        
        /**
         * Gets (as xml) the "totalNotificacionsPendents" element
         */
        org.apache.xmlbeans.XmlInteger xgetTotalNotificacionsPendents();
        
        /**
         * True if has "totalNotificacionsPendents" element
         */
        boolean isSetTotalNotificacionsPendents();
        
        /**
         * Sets the "totalNotificacionsPendents" element
         */
        void setTotalNotificacionsPendents(java.math.BigInteger totalNotificacionsPendents);
        
        /**
         * Sets (as xml) the "totalNotificacionsPendents" element
         */
        void xsetTotalNotificacionsPendents(org.apache.xmlbeans.XmlInteger totalNotificacionsPendents);
        
        /**
         * Unsets the "totalNotificacionsPendents" element
         */
        void unsetTotalNotificacionsPendents();
        
        /**
         * Gets the "PICAError" element
         */
        net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError getPICAError();
        
        /**
         * True if has "PICAError" element
         */
        boolean isSetPICAError();
        
        /**
         * Sets the "PICAError" element
         */
        void setPICAError(net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError picaError);
        
        /**
         * Appends and returns a new empty "PICAError" element
         */
        net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError addNewPICAError();
        
        /**
         * Unsets the "PICAError" element
         */
        void unsetPICAError();
        
        /**
         * An XML notificacionsEntitat.
         *
         * This is a complex type.
         */
        public interface NotificacionsEntitat extends XmlObject
        {
            /**
             * Schema type of this element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NotificacionsEntitat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("notificacionsentitat275felemtype");
            
            /**
             * Gets the "codiOrganisme" element
             */
            java.lang.String getCodiOrganisme();
            
            /**
             * Gets (as xml) the "codiOrganisme" element
             */
            org.apache.xmlbeans.XmlString xgetCodiOrganisme();
            
            /**
             * Sets the "codiOrganisme" element
             */
            void setCodiOrganisme(java.lang.String codiOrganisme);
            
            /**
             * Sets (as xml) the "codiOrganisme" element
             */
            void xsetCodiOrganisme(org.apache.xmlbeans.XmlString codiOrganisme);
            
            /**
             * Gets the "nomOrganisme" element
             */
            java.lang.String getNomOrganisme();
            
            /**
             * Gets (as xml) the "nomOrganisme" element
             */
            org.apache.xmlbeans.XmlString xgetNomOrganisme();
            
            /**
             * Sets the "nomOrganisme" element
             */
            void setNomOrganisme(java.lang.String nomOrganisme);
            
            /**
             * Sets (as xml) the "nomOrganisme" element
             */
            void xsetNomOrganisme(org.apache.xmlbeans.XmlString nomOrganisme);
            
            /**
             * Gets the "codiDepartament" element
             */
            java.lang.String getCodiDepartament();
            
            /**
             * Gets (as xml) the "codiDepartament" element
             */
            org.apache.xmlbeans.XmlString xgetCodiDepartament();
            
            /**
             * Sets the "codiDepartament" element
             */
            void setCodiDepartament(java.lang.String codiDepartament);
            
            /**
             * Sets (as xml) the "codiDepartament" element
             */
            void xsetCodiDepartament(org.apache.xmlbeans.XmlString codiDepartament);
            
            /**
             * Gets the "nomDepartament" element
             */
            java.lang.String getNomDepartament();
            
            /**
             * Gets (as xml) the "nomDepartament" element
             */
            org.apache.xmlbeans.XmlString xgetNomDepartament();
            
            /**
             * Sets the "nomDepartament" element
             */
            void setNomDepartament(java.lang.String nomDepartament);
            
            /**
             * Sets (as xml) the "nomDepartament" element
             */
            void xsetNomDepartament(org.apache.xmlbeans.XmlString nomDepartament);
            
            /**
             * Gets the "urlAcces" element
             */
            java.lang.String getUrlAcces();
            
            /**
             * Gets (as xml) the "urlAcces" element
             */
            org.apache.xmlbeans.XmlString xgetUrlAcces();
            
            /**
             * Sets the "urlAcces" element
             */
            void setUrlAcces(java.lang.String urlAcces);
            
            /**
             * Sets (as xml) the "urlAcces" element
             */
            void xsetUrlAcces(org.apache.xmlbeans.XmlString urlAcces);
            
            /**
             * Gets the "notificacionsPendents" element
             */
            java.math.BigInteger getNotificacionsPendents();
            
            /**
             * Gets (as xml) the "notificacionsPendents" element
             */
            org.apache.xmlbeans.XmlInteger xgetNotificacionsPendents();
            
            /**
             * Sets the "notificacionsPendents" element
             */
            void setNotificacionsPendents(java.math.BigInteger notificacionsPendents);
            
            /**
             * Sets (as xml) the "notificacionsPendents" element
             */
            void xsetNotificacionsPendents(org.apache.xmlbeans.XmlInteger notificacionsPendents);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached notificacionsEntitat entry. Its six fields have no isSet or
                 * unset, so they are required. A fresh entry fails validation until codiOrganisme,
                 * nomOrganisme, codiDepartament, nomDepartament, urlAcces and
                 * notificacionsPendents are all set. To create an entry already placed in a
                 * response, use addNewNotificacionsEntitat or insertNewNotificacionsEntitat(i) on
                 * the parent instead.
                 */
                public static net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument.RespostaNtLlistatNotificacionsResum.NotificacionsEntitat newInstance() {
                  // notificacionsPendents is a BigInteger, so any parsed integer fits without
                  // overflow. Nothing in these types limits it to non-negative values.
                  return (net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument.RespostaNtLlistatNotificacionsResum.NotificacionsEntitat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument.RespostaNtLlistatNotificacionsResum.NotificacionsEntitat.type, null );
                }
                
                /**
                 * Works like the no-argument form; the options only affect how the empty entry is
                 * created.
                 */
                public static net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument.RespostaNtLlistatNotificacionsResum.NotificacionsEntitat newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument.RespostaNtLlistatNotificacionsResum.NotificacionsEntitat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument.RespostaNtLlistatNotificacionsResum.NotificacionsEntitat.type, options );
                }
                
                /**
                 * Holds static creators only; no state is kept per instance.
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
             * Creates an empty response with no notificacionsEntitat entries, and with
             * totalNotificacionsPendents and PICAError unset. For such an instance
             * sizeOfNotificacionsEntitatArray() returns 0, and getNotificacionsEntitatArray()
             * returns an empty array, not null.
             */
            public static net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument.RespostaNtLlistatNotificacionsResum newInstance() {
              // Indexed accessors accept positions 0 to sizeOfNotificacionsEntitatArray() - 1. For
              // example, with 3 entries, insertNewNotificacionsEntitat(1) moves the former entries
              // 1 and 2 to positions 2 and 3. An index past the end throws
              // IndexOutOfBoundsException.
              return (net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument.RespostaNtLlistatNotificacionsResum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument.RespostaNtLlistatNotificacionsResum.type, null );
            }
            
            /**
             * These types neither compute nor check totalNotificacionsPendents against the sum of
             * the per-entry notificacionsPendents. A caller that sets entries must set the total
             * separately.
             */
            public static net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument.RespostaNtLlistatNotificacionsResum newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument.RespostaNtLlistatNotificacionsResum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument.RespostaNtLlistatNotificacionsResum.type, options );
            }
            
            /**
             * Holds static creators only; no state is kept per instance.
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
         * Creates an empty document with no respostaNtLlistatNotificacionsResum element.
         * getRespostaNtLlistatNotificacionsResum returns null until
         * addNewRespostaNtLlistatNotificacionsResum or the setter is called.
         */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument newInstance() {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument.type, null );
        }
        
        /**
         * Passing null options, as the sibling overload does, means the library defaults.
         */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole text as this document type. A root element other than
          // respostaNtLlistatNotificacionsResum raises XmlException rather than reaching the cast.
          // Parsing does not enforce the required entry fields; call validate() on the result to
          // find entries that lack them.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument.type, null );
        }
        /**
         * Options such as error listeners or whitespace handling apply to this parse only.
         */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Read failures surface as IOException, and malformed or mismatched XML as XmlException.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument.type, null );
        }
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL contents are fetched before parsing, so connection errors arrive as
          // IOException, not XmlException.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument.type, null );
        }
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The character encoding is taken from the bytes and the XML declaration.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument.type, null );
        }
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The text is already decoded into characters, so an encoding in the XML declaration
          // does not change how it is read.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument.type, null );
        }
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events the reader supplies, starting at its current
          // position.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument.type, null );
        }
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // The node must be a respostaNtLlistatNotificacionsResum element, or a document whose
          // root is one; anything else raises XmlException.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument.type, null );
        }
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Failures of the stream itself surface as XMLStreamException, kept separate from
          // XmlException for bad content.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument.type, options );
        }
        
        /**
         * Validates the XMLStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis so that events read through the returned stream are checked against this
          // document type. The checking happens as the caller reads, not during this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options here control the checking done while the returned stream is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument.type, options );
        }
        
        /**
         * Holds static creators only; no state is kept per instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}

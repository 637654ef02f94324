/*
 * Describes, as an XmlBeans XmlObject, an XML record with a text Nom, optional text Dades, an
 * optional free-form Ruta element, a Tipus chosen from two values and optional SHA1Digest bytes.
 * Each property has a Java-typed getter and setter. Properties with simple values also have an
 * x-prefixed pair that works on the XmlBeans value node itself, and the optional ones add isSet
 * and unset. The nested Factory creates, parses and validates instances against the schema type
 * held in the type constant. The nested Tipus interface and its Enum fix the two allowed type
 * strings and their integer codes.
 */
package net.brirono.scsp.esquemes.productes.nt;

public interface DocumentType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised, by looking up a handle in the schema type
     * system that DocumentType's own class loader supplies; every Factory method below passes this
     * type to the loader so the result can be cast to DocumentType.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("documenttype3256type");

    /**
     * Returns the text of Nom converted to a Java String; xgetNom instead returns the XmlString
     * node itself, so changes made through that node land in the document directly.
     */
    public java.lang.String getNom();

    public org.apache.xmlbeans.XmlString xgetNom();

    /**
     * Unlike Dades, Ruta and SHA1Digest, Nom has no isSet or unset pair, so this interface can
     * overwrite its value but offers no way to test for or remove the element.
     */
    public void setNom(java.lang.String nom);

    public void xsetNom(org.apache.xmlbeans.XmlString nom);

    /**
     * Dades has the full optional-element set: isSetDades tells an absent element from an empty
     * one, and unsetDades removes the element rather than leaving an empty string.
     */
    public java.lang.String getDades();

    public org.apache.xmlbeans.XmlString xgetDades();

    public boolean isSetDades();

    public void setDades(java.lang.String dades);

    public void xsetDades(org.apache.xmlbeans.XmlString dades);

    public void unsetDades();

    /**
     * Ruta is exposed as an untyped XmlObject rather than a string, so its content may be any XML;
     * there is no x-prefixed variant because the getter already returns the XML node.
     */
    public org.apache.xmlbeans.XmlObject getRuta();

    public boolean isSetRuta();

    public void setRuta(org.apache.xmlbeans.XmlObject ruta);

    /**
     * Creates an empty Ruta element in this document and returns it so the caller can fill it in
     * place; this suits building content from scratch, where setRuta needs an existing object.
     */
    public org.apache.xmlbeans.XmlObject addNewRuta();

    public void unsetRuta();

    /**
     * The type is read as a Tipus.Enum constant, RESOLUCIÓ or ANNEX, which can be compared by
     * identity or switched on through intValue().
     */
    public Tipus.Enum getTipus();

    /**
     * Returns the element as a Tipus, whose enumValue() gives the same constant and whose set(...)
     * changes the value in place.
     */
    public Tipus xgetTipus();

    public void setTipus(Tipus.Enum tipus);

    public void xsetTipus(Tipus tipus);

    /**
     * The digest travels in XML as base64 text; this getter hands back the decoded bytes, while
     * xgetSHA1Digest returns the base64 node, and isSetSHA1Digest distinguishes an absent digest.
     */
    public byte[] getSHA1Digest();

    public org.apache.xmlbeans.XmlBase64Binary xgetSHA1Digest();

    public boolean isSetSHA1Digest();

    /**
     * Takes raw bytes and the base64 form is produced when the value is written into the XML, so
     * callers should not encode the bytes themselves.
     */
    public void setSHA1Digest(byte[] SHA1Digest);

    public void xsetSHA1Digest(org.apache.xmlbeans.XmlBase64Binary SHA1Digest);

    public void unsetSHA1Digest();

    /**
     * Static entry points for creating and loading DocumentType instances; every method here asks
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader, to work with DocumentType.type.
     */
    public static final class Factory {
        /**
         * Builds a new, empty DocumentType; the null argument selects default options, and the
         * overload below takes caller-supplied XmlOptions instead.
         */
        public static net.brirono.scsp.esquemes.productes.nt.DocumentType newInstance() {
            return (net.brirono.scsp.esquemes.productes.nt.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.scsp.esquemes.productes.nt.DocumentType.type, null);
        }

        public static net.brirono.scsp.esquemes.productes.nt.DocumentType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.brirono.scsp.esquemes.productes.nt.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.scsp.esquemes.productes.nt.DocumentType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.brirono.scsp.esquemes.productes.nt.DocumentType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the XML text itself, not a file name; malformed XML raises XmlException, and
            // parsing does not validate the content, so call validate() on the result when
            // conformance matters.
            return (net.brirono.scsp.esquemes.productes.nt.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.brirono.scsp.esquemes.productes.nt.DocumentType.type, null);
        }

        public static net.brirono.scsp.esquemes.productes.nt.DocumentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.productes.nt.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.brirono.scsp.esquemes.productes.nt.DocumentType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.brirono.scsp.esquemes.productes.nt.DocumentType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file; IOException covers read failures and XmlException
            // covers malformed XML.
            return (net.brirono.scsp.esquemes.productes.nt.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.brirono.scsp.esquemes.productes.nt.DocumentType.type, null);
        }

        public static net.brirono.scsp.esquemes.productes.nt.DocumentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.nt.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.brirono.scsp.esquemes.productes.nt.DocumentType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static net.brirono.scsp.esquemes.productes.nt.DocumentType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns, so this may perform network I/O and throw
            // IOException when the connection fails.
            return (net.brirono.scsp.esquemes.productes.nt.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.brirono.scsp.esquemes.productes.nt.DocumentType.type, null);
        }

        public static net.brirono.scsp.esquemes.productes.nt.DocumentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.nt.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.brirono.scsp.esquemes.productes.nt.DocumentType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static net.brirono.scsp.esquemes.productes.nt.DocumentType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A byte stream lets the parser detect the encoding from the XML declaration, unlike
            // the Reader overload, which receives characters that are already decoded.
            return (net.brirono.scsp.esquemes.productes.nt.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.brirono.scsp.esquemes.productes.nt.DocumentType.type, null);
        }

        public static net.brirono.scsp.esquemes.productes.nt.DocumentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.nt.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.brirono.scsp.esquemes.productes.nt.DocumentType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static net.brirono.scsp.esquemes.productes.nt.DocumentType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies decoded characters, so an encoding named in the XML declaration
            // does not change how the text is read.
            return (net.brirono.scsp.esquemes.productes.nt.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.brirono.scsp.esquemes.productes.nt.DocumentType.type, null);
        }

        public static net.brirono.scsp.esquemes.productes.nt.DocumentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.nt.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.brirono.scsp.esquemes.productes.nt.DocumentType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static net.brirono.scsp.esquemes.productes.nt.DocumentType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the DocumentType from events pulled from a StAX XMLStreamReader.
            return (net.brirono.scsp.esquemes.productes.nt.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.brirono.scsp.esquemes.productes.nt.DocumentType.type, null);
        }

        public static net.brirono.scsp.esquemes.productes.nt.DocumentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.productes.nt.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.brirono.scsp.esquemes.productes.nt.DocumentType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static net.brirono.scsp.esquemes.productes.nt.DocumentType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM node, for callers that already hold a W3C tree.
            return (net.brirono.scsp.esquemes.productes.nt.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.brirono.scsp.esquemes.productes.nt.DocumentType.type, null);
        }

        public static net.brirono.scsp.esquemes.productes.nt.DocumentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.productes.nt.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.brirono.scsp.esquemes.productes.nt.DocumentType.type, options);
        }

        /**
         * Takes XmlBeans' own XMLInputStream type rather than StAX, which is why these overloads
         * also declare XMLStreamException from that package.
         */
        public static net.brirono.scsp.esquemes.productes.nt.DocumentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.brirono.scsp.esquemes.productes.nt.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.brirono.scsp.esquemes.productes.nt.DocumentType.type, null);
        }

        public static net.brirono.scsp.esquemes.productes.nt.DocumentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.brirono.scsp.esquemes.productes.nt.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.brirono.scsp.esquemes.productes.nt.DocumentType.type, options);
        }

        /**
         * Wraps the given stream so that reading from it checks the events against
         * DocumentType.type; the null passed here means default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.brirono.scsp.esquemes.productes.nt.DocumentType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.brirono.scsp.esquemes.productes.nt.DocumentType.type, options);
        }

        /**
         * The private constructor keeps Factory purely static.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The XmlString subtype used for the Tipus element; its value space is limited to the strings
     * held in Enum's table.
     */
    public static interface Tipus extends org.apache.xmlbeans.XmlString {
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Tipus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("tipusa191elemtype");

        /**
         * Returns the current string mapped to its constant in Enum's table, typed as the base
         * class, so cast it to Tipus.Enum to compare with RESOLUCIÓ or ANNEX.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Sets the value from an enum constant rather than from a raw string.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Looked up by string in Enum's table, so these fields are the same instances that
         * forString and forInt return for "Resolució" with code 1 and for "Annex" with code 2.
         */
        public static final net.brirono.scsp.esquemes.productes.nt.DocumentType.Tipus.Enum RESOLUCIÓ =
                net.brirono.scsp.esquemes.productes.nt.DocumentType.Tipus.Enum.forString("Resolució");
        public static final net.brirono.scsp.esquemes.productes.nt.DocumentType.Tipus.Enum ANNEX =
                net.brirono.scsp.esquemes.productes.nt.DocumentType.Tipus.Enum.forString("Annex");

        /**
         * Enum's INT_ codes are package-private, so these public copies let callers outside this
         * package switch on intValue(); for example, ANNEX.intValue() equals INT_ANNEX, which is
         * 2.
         */
        public static final int INT_RESOLUCIÓ = net.brirono.scsp.esquemes.productes.nt.DocumentType.Tipus.Enum.INT_RESOLUCIÓ;
        public static final int INT_ANNEX = net.brirono.scsp.esquemes.productes.nt.DocumentType.Tipus.Enum.INT_ANNEX;

        public static final class Factory {
            /**
             * Converts a Java object, such as a String or an Enum constant, into a Tipus through
             * the schema type's own newValue.
             */
            public static net.brirono.scsp.esquemes.productes.nt.DocumentType.Tipus newValue(Object obj) {
                return (net.brirono.scsp.esquemes.productes.nt.DocumentType.Tipus) type.newValue(obj);
            }

            /**
             * Creates an empty Tipus through the context type loader, as DocumentType.Factory does
             * for whole records.
             */
            public static net.brirono.scsp.esquemes.productes.nt.DocumentType.Tipus newInstance() {
                return (net.brirono.scsp.esquemes.productes.nt.DocumentType.Tipus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.scsp.esquemes.productes.nt.DocumentType.Tipus.type, null);
            }

            public static net.brirono.scsp.esquemes.productes.nt.DocumentType.Tipus newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (net.brirono.scsp.esquemes.productes.nt.DocumentType.Tipus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.scsp.esquemes.productes.nt.DocumentType.Tipus.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Every string and code pair lives in the single table below, and the private constructor
         * stops other instances being made, so constants can be compared by identity.
         */
        public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum corresponding to the String, or null if it doesn't exist.
             * Performs the search by string value (as defined in the xml).
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum corresponding to the int, or null if it doesn't exist.
             */
            public static Enum forInt(int code) {
                return (Enum) table.forInt(code);
            }

            /**
             * Hands the XML string and the integer code to StringEnumAbstractBase, which returns
             * them through toString() and intValue().
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /*  enum value  */
            static final int INT_RESOLUCIÓ = 1;
            /*  enum value  */
            static final int INT_ANNEX = 2;
            /**
             * Kept fixed so serialized constants stay compatible; readResolve below then swaps
             * each deserialized copy for the canonical one.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Indexes the constants by string and by code, backing forString and forInt;
             * forString("Annex") finds the second entry, whose intValue() is 2. A new allowed
             * value needs a new INT_ constant, an entry here and matching fields in Tipus.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                            new Enum[]{
                                    new Enum("Resolució", INT_RESOLUCIÓ),
                                    new Enum("Annex", INT_ANNEX),
                            }
                    );

            /**
             * Deserialization would otherwise produce a second object with the same content;
             * forInt(intValue()) returns the table instance, so a deserialized Annex with code 2
             * resolves back to ANNEX and identity checks still hold.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}

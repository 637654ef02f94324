/*
 * Models a string value limited to three codes, ca, es and oc. It provides constants for these
 * codes, a nested Enum class that gives each code one shared object and a number, and a static
 * Factory for creating, converting, parsing and stream-validating such values. The CA, ES and OC
 * constants are fetched from Enum's table when the interface is initialized, and the INT_
 * constants mirror Enum's numbers. Callers read a value through enumValue and compare it with
 * those constants, or switch on its intValue; set writes one of them back.
 */
package net.brirono.scsp.esquemes.productes.nt;

/**
 * Because the type extends XmlString, a value is both plain text and one of the Enum objects.
 * enumValue returns it typed as the base class, so a caller casts to Idioma.Enum when the specific
 * constant is needed.
 */
public interface Idioma extends org.apache.xmlbeans.XmlString {    
    /**
     * Looked up once at interface initialization from the named type system through this
     * interface's class loader. Factory.newValue calls this object directly, and the other Factory
     * methods hand it to the context type loader.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    Idioma.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").
               resolveHandle("idioma76f6type");

    /**
     * Taken from the table rather than built anew, so each constant is the very object that
     * forString and forInt return for its code, and it can be compared with ==. The first
     * forString call starts initialization of Enum, which builds the table before the lookup runs.
     */
    Enum CA = Enum.forString("ca");
    Enum ES = Enum.forString("es");
    Enum OC = Enum.forString("oc");

    /**
     * Copies of Enum's package-private numbers, visible to code outside this package. Being
     * constant expressions, they can serve as case labels in a switch on enumValue().intValue();
     * CA is 1, ES is 2 and OC is 3.
     */
    int INT_CA = Enum.INT_CA;
    int INT_ES = Enum.INT_ES;
    int INT_OC = Enum.INT_OC;

    /**
     * Gets the "enum" value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the "enum" value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts a plain Java value through the schema type itself rather than through the
         * context loader, so no XML text is parsed. The result is an immutable value; for example,
         * newValue("oc") gives one holding the code oc.
         */
        public static net.brirono.scsp.esquemes.productes.nt.Idioma newValue(Object obj) {
              return (net.brirono.scsp.esquemes.productes.nt.Idioma) type.newValue( obj ); }

        public static net.brirono.scsp.esquemes.productes.nt.Idioma newInstance() {
            return (net.brirono.scsp.esquemes.productes.nt.Idioma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.Idioma.type, null );
        }

        public static net.brirono.scsp.esquemes.productes.nt.Idioma newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.brirono.scsp.esquemes.productes.nt.Idioma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.Idioma.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.nt.Idioma parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The input must be well-formed XML markup; malformed text or content the loader
            // rejects surfaces as XmlException.
            return (net.brirono.scsp.esquemes.productes.nt.Idioma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.nt.Idioma.type, null );
        }

        public static net.brirono.scsp.esquemes.productes.nt.Idioma parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.productes.nt.Idioma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.nt.Idioma.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.Idioma parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.nt.Idioma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.nt.Idioma.type, null );
        }

        public static net.brirono.scsp.esquemes.productes.nt.Idioma parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.nt.Idioma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.nt.Idioma.type, options );
        }

        public static net.brirono.scsp.esquemes.productes.nt.Idioma parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.nt.Idioma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.nt.Idioma.type, null );
        }

        public static net.brirono.scsp.esquemes.productes.nt.Idioma parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.nt.Idioma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.nt.Idioma.type, options );
        }

        /** @param is the inputstream to use */
        public static net.brirono.scsp.esquemes.productes.nt.Idioma parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes, so the parser derives the character encoding from the document itself.
            return (net.brirono.scsp.esquemes.productes.nt.Idioma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.nt.Idioma.type, null );
        }

        public static net.brirono.scsp.esquemes.productes.nt.Idioma parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.nt.Idioma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.nt.Idioma.type, options );
        }

        /** @param r the reader to use */
        public static net.brirono.scsp.esquemes.productes.nt.Idioma parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded, so an encoding named in the XML declaration has
            // no effect.
            return (net.brirono.scsp.esquemes.productes.nt.Idioma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.nt.Idioma.type, null );
        }

        public static net.brirono.scsp.esquemes.productes.nt.Idioma parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.nt.Idioma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.nt.Idioma.type, options );
        }

        /** @param sr the XMLStreamReader to use */
        public static net.brirono.scsp.esquemes.productes.nt.Idioma parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.productes.nt.Idioma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.nt.Idioma.type, null );
        }

        public static net.brirono.scsp.esquemes.productes.nt.Idioma parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.productes.nt.Idioma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.nt.Idioma.type, options );
        }

        /** @param node the Node to use */
        public static net.brirono.scsp.esquemes.productes.nt.Idioma parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.productes.nt.Idioma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.nt.Idioma.type, null );
        }

        public static net.brirono.scsp.esquemes.productes.nt.Idioma parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.productes.nt.Idioma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.nt.Idioma.type, options );
        }

        public static net.brirono.scsp.esquemes.productes.nt.Idioma parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.brirono.scsp.esquemes.productes.nt.Idioma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.nt.Idioma.type, null );
        }

        public static net.brirono.scsp.esquemes.productes.nt.Idioma parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.brirono.scsp.esquemes.productes.nt.Idioma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.nt.Idioma.type, options );
        }

        /**
         * Wraps xis so the events read through the returned stream are checked against this type,
         * validating while streaming instead of returning a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.nt.Idioma.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.nt.Idioma.type, options );
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML schema enumeration value with the values "ca", "es" and "oc".
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum type for a given string.
         */
        public static Enum forString(String s) {
            // Exact-string lookup in the shared table, cast back to this class since every entry
            // in it is an Enum; forString("es") returns the ES object, whose int value is 2. Keys
            // are the strings registered below, so "ES" does not match "es".
            return (Enum)table.forString(s);
        }

        /**
         * Returns the enum type for a given int.
         */
        public static Enum forInt(int i) {
            // Reverse lookup by number; forInt(3) returns OC, and the numbers registered are the
            // INT_ constants, 1 to 3.
            return (Enum)table.forInt(i);
        }

        /**
         * Private, so the three objects in table are the only instances callers receive;
         * forString, forInt and readResolve all return those entries.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Each code has its own number, which forInt and readResolve rely on to find exactly one
         * entry.
         */
        static final int INT_CA = 1;
        static final int INT_ES = 2;
        static final int INT_OC = 3;

        /**
         * Built while Enum is initialized, before any forString or forInt call returns. Each entry
         * pairs one code with its number, so a new code needs an entry here plus matching
         * constants in Enum and Idioma.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
            {
                new Enum("ca", INT_CA),
                new Enum("es", INT_ES),
                new Enum("oc", INT_OC),
            }
                );
        private static final long serialVersionUID = 1L;

        /**
         * Called by Java serialization after an Enum is read back: it swaps the fresh copy for the
         * table entry with the same number. Without it, a deserialized ES would be a separate
         * object, and == checks against Idioma.ES would fail.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
}

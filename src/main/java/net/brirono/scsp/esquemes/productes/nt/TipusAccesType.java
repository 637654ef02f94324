/*
 * Maps a schema string type restricted to two values, PPAS and CERT, onto an XMLBeans interface.
 * The nested Enum holds one singleton per allowed value in a table that is looked up both by
 * string and by int, with PPAS as 1 and CERT as 2. The interface constants PPAS, CERT, INT_PPAS
 * and INT_CERT expose those entries, so callers can compare with == or switch on intValue().
 * enumValue and set read and write an instance's value as an enumeration object, while the Factory
 * creates, converts and parses instances against the resolved type.
 */
package net.brirono.scsp.esquemes.productes.nt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TipusAccesType.
 *
 * This is an atomic type restricted from the base type string.
 */
public interface TipusAccesType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface initializes, from the type system shared with the other
     * types in this package; every Factory method uses it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TipusAccesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("tipusaccestype6e31type");
    
    /**
     * Gives the instance's value as an enumeration object rather than a String; compare or switch
     * on it via intValue() and the INT_ constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enumeration object such as PPAS or CERT instead of from a String.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Reading this constant initializes Enum, whose table is built during that initialization, so
     * forString finds the entry and returns the singleton the table holds.
     */
    static final Enum PPAS = Enum.forString( "PPAS" );
    static final Enum CERT = Enum.forString( "CERT" );
    
    /**
     * Copies Enum's compile-time constant, so it can serve as a case label; for example, case
     * TipusAccesType.INT_PPAS matches an enum whose intValue() is 1.
     */
    static final int INT_PPAS = Enum.INT_PPAS;
    /**
     * Likewise 2, the int paired with CERT in the table.
     */
    static final int INT_CERT = Enum.INT_CERT;
    
    /**
     * Enumeration value class for TipusAccesType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PPAS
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
         * Private, and called only in the table below, so those two entries are the only
         * instances; super stores the string and int the lookups match on.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * With these values, forInt(1) returns the PPAS entry and forInt(2) the CERT entry; no
         * entry carries 0.
         */
        static final int INT_PPAS = 1;
        static final int INT_CERT = 2;
        
        /**
         * Built during class initialization from the two entries; forString by text and forInt by
         * number both read this one table, so a new value needs an entry here plus its own INT_
         * constant.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("PPAS", INT_PPAS),
                new Enum("CERT", INT_CERT),
            }
        );
        /**
         * Fixed version id for the serialized form of the enumeration objects.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, swaps the fresh copy for the table's singleton with the same int, so
         * == comparisons against PPAS and CERT keep working; a read-back object with intValue() 2
         * is replaced by CERT.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.brirono.scsp.esquemes.productes.nt.TipusAccesType newValue(java.lang.Object obj) {
          // Converts a Java object, for example the String "PPAS", into a TipusAccesType through
          // the schema type itself rather than the context type loader.
          return (net.brirono.scsp.esquemes.productes.nt.TipusAccesType) type.newValue( obj ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.TipusAccesType newInstance() {
          // Creates a new, empty TipusAccesType; null options leave the loader on its defaults.
          return (net.brirono.scsp.esquemes.productes.nt.TipusAccesType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.TipusAccesType newInstance(XmlOptions options) {
          // Same as newInstance() with the caller's options forwarded; passing null gives the same
          // call.
          return (net.brirono.scsp.esquemes.productes.nt.TipusAccesType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.nt.TipusAccesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a document of this type; malformed XML or a mismatched type
          // raises XmlException.
          return (net.brirono.scsp.esquemes.productes.nt.TipusAccesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.nt.TipusAccesType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the string parse; each parse overload pairs a null-options call with
          // this pass-through form.
          return (net.brirono.scsp.esquemes.productes.nt.TipusAccesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.TipusAccesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read failures come back as IOException, content failures as
          // XmlException.
          return (net.brirono.scsp.esquemes.productes.nt.TipusAccesType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.TipusAccesType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.TipusAccesType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.TipusAccesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so access errors show up as IOException.
          return (net.brirono.scsp.esquemes.productes.nt.TipusAccesType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.TipusAccesType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.TipusAccesType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.TipusAccesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, letting the parser take the encoding from the XML.
          return (net.brirono.scsp.esquemes.productes.nt.TipusAccesType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.TipusAccesType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.TipusAccesType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.TipusAccesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, whose charset therefore governs the
          // text.
          return (net.brirono.scsp.esquemes.productes.nt.TipusAccesType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.TipusAccesType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.TipusAccesType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.TipusAccesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from a StAX reader; only XmlException is declared here.
          return (net.brirono.scsp.esquemes.productes.nt.TipusAccesType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.TipusAccesType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.TipusAccesType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.TipusAccesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from a DOM node already in memory rather than from text.
          return (net.brirono.scsp.esquemes.productes.nt.TipusAccesType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.TipusAccesType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.TipusAccesType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.TipusAccesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream, whose own failures are declared as
          // XMLStreamException.
          return (net.brirono.scsp.esquemes.productes.nt.TipusAccesType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.TipusAccesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.nt.TipusAccesType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this type, including its two
          // allowed values, as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

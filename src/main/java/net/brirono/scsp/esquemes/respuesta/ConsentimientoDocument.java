/*
 * Describes an XML document whose root element, consentimiento, may hold only one of two strings,
 * Si or Ley, and maps those strings onto a closed set of Java enum singletons. The nested Enum
 * class keeps a table that converts between each string, its int code and its singleton. The
 * element interface exposes these as constants for == comparison and for switch statements. The
 * document accessors read and write the value either as such an enum or, through the x-prefixed
 * pair, as the schema-typed element node. Both interfaces resolve their SchemaType from one named
 * type system, and the factories hand that type to the context type loader.
 */
package net.brirono.scsp.esquemes.respuesta;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface ConsentimientoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's class loader and the document type is selected by handle. The factories
     * pass this value as the expected type.
     */
    static final SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ConsentimientoDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E")
                    .resolveHandle("consentimiento8d78doctype");

    /**
     * Gets the "consentimiento" element
     */
    ConsentimientoDocument.Consentimiento.Enum getConsentimiento();

    /**
     * Gets (as xml) the "consentimiento" element
     */
    ConsentimientoDocument.Consentimiento xgetConsentimiento();

    /**
     * Sets the "consentimiento" element
     */
    void setConsentimiento(ConsentimientoDocument.Consentimiento.Enum consentimiento);

    /**
     * Sets (as xml) the "consentimiento" element
     */
    void xsetConsentimiento(ConsentimientoDocument.Consentimiento consentimiento);

    /**
     * An XML consentimiento, a string restricted to an enumeration.
     */
    public interface Consentimiento extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the element's restricted string type, in the same type system as the document
         * type. Its two allowed strings are the entries held in the Enum table below.
         */
        static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ConsentimientoDocument.Consentimiento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("consentimientoae83elemtype");

        /**
         * Returns the current value as the shared enum base type. Because the values are
         * singletons, callers can compare the result with == against SI or LEY.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Looked up by exact string in the Enum table, so these constants are the very singletons
         * the table holds. forString("si"), in lower case, would not match and returns null.
         */
        static final Enum SI = Enum.forString("Si");
        static final Enum LEY = Enum.forString("Ley");

        /**
         * These copies of the Enum codes are compile-time constants. They can therefore serve as
         * case labels in a switch on intValue() without naming the inner class.
         */
        static final int INT_SI = Enum.INT_SI;
        static final int INT_LEY = Enum.INT_LEY;

        /**
         * Enumeration value class for Consentimiento.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_SI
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
            public static Enum forString(final java.lang.String s)
            {
                // Looks the string up in the shared table. Any string other than Si or Ley,
                // including null, yields null.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(final int i)
            {
                // Looks the code up in the same table. forInt(1) gives SI and forInt(2) gives LEY,
                // while 0, 3 or a negative number give null because only 1 and 2 are registered.
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the only instances are the two built into the table, which is what makes
             * == comparison reliable.
             */
            private Enum(final java.lang.String s, final int i)
            {
                super(s, i);
            }

            /**
             * Codes start at 1 and are distinct. A new enumeration value needs a fresh code here,
             * a table entry and matching outer constants.
             */
            static final int INT_SI = 1;
            static final int INT_LEY = 2;

            /**
             * Built once, when Enum is initialized, and it holds the only instances of the class.
             * The string and the int of each entry are the keys that forString and forInt look up.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[] {
                        new Enum("Si", INT_SI),
                        new Enum("Ley", INT_LEY),
                    });
            /**
             * Enum values are serializable through their base class. A fixed version number keeps
             * deserialization from rejecting them over a computed id.
             */
            private static final long serialVersionUID = 1L;
            /**
             * After deserialization, replaces the freshly read object with the table's singleton
             * for the same code, so == comparisons against SI and LEY still hold. A code missing
             * from the table would resolve to null.
             */
            private java.lang.Object readResolve()
            {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static ConsentimientoDocument.Consentimiento newValue(final java.lang.Object obj)
            {
                // Builds an element value directly from a Java object through the element type,
                // without going through the context type loader.
                return (ConsentimientoDocument.Consentimiento) ConsentimientoDocument.Consentimiento.type.newValue(obj);
            }

            public static ConsentimientoDocument.Consentimiento newInstance()
            {
                // Creates an empty element of the restricted type through the thread's context
                // type loader, with default options.
                return (ConsentimientoDocument.Consentimiento) XmlBeans.getContextTypeLoader()
                                                                       .newInstance(ConsentimientoDocument.Consentimiento.type,
                    null);
            }

            public static ConsentimientoDocument.Consentimiento newInstance(
                final XmlOptions options)
            {
                return (ConsentimientoDocument.Consentimiento) XmlBeans.getContextTypeLoader()
                                                                       .newInstance(ConsentimientoDocument.Consentimiento.type,
                    options);
            }

            /**
             * Private, so this factory is used only through its static methods.
             */
            private Factory()
            {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static ConsentimientoDocument newInstance()
        {
            // Creates an empty consentimiento document for the caller to fill with
            // setConsentimiento or xsetConsentimiento.
            return (ConsentimientoDocument) XmlBeans.getContextTypeLoader()
                                                    .newInstance(ConsentimientoDocument.type,
                null);
        }

        public static ConsentimientoDocument newInstance(
            final XmlOptions options)
        {
            return (ConsentimientoDocument) XmlBeans.getContextTypeLoader()
                                                    .newInstance(ConsentimientoDocument.type,
                options);
        }

        /** @param xmlAsString the string value to parse */
        public static ConsentimientoDocument parse(final java.lang.String xmlAsString)
            throws XmlException
        {
            // Parses the string as XML against the document type. Malformed XML raises
            // XmlException.
            return (ConsentimientoDocument) XmlBeans.getContextTypeLoader()
                                                    .parse(xmlAsString,
                ConsentimientoDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static ConsentimientoDocument parse(
            final java.lang.String xmlAsString, final XmlOptions options)
            throws XmlException
        {
            return (ConsentimientoDocument) XmlBeans.getContextTypeLoader()
                                                    .parse(xmlAsString,
                ConsentimientoDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ConsentimientoDocument parse(final java.io.File file)
            throws XmlException, IOException
        {
            // Reads the content from a file, so IOException is declared alongside XmlException.
            return (ConsentimientoDocument) XmlBeans.getContextTypeLoader()
                                                    .parse(file,
                ConsentimientoDocument.type, null);
        }

        public static ConsentimientoDocument parse(final java.io.File file,
            final XmlOptions options) throws XmlException, IOException
        {
            return (ConsentimientoDocument) XmlBeans.getContextTypeLoader()
                                                    .parse(file,
                ConsentimientoDocument.type, options);
        }

        public static ConsentimientoDocument parse(final java.net.URL u)
            throws XmlException, IOException
        {
            // Reads the document from the URL's resource, so connection and read failures surface
            // as IOException.
            return (ConsentimientoDocument) XmlBeans.getContextTypeLoader()
                                                    .parse(u,
                ConsentimientoDocument.type, null);
        }

        public static ConsentimientoDocument parse(final java.net.URL u,
            final XmlOptions options) throws XmlException, IOException
        {
            return (ConsentimientoDocument) XmlBeans.getContextTypeLoader()
                                                    .parse(u,
                ConsentimientoDocument.type, options);
        }

        public static ConsentimientoDocument parse(final java.io.InputStream is)
            throws XmlException, IOException
        {
            return (ConsentimientoDocument) XmlBeans.getContextTypeLoader()
                                                    .parse(is,
                ConsentimientoDocument.type, null);
        }

        public static ConsentimientoDocument parse(final java.io.InputStream is,
            final XmlOptions options) throws XmlException, IOException
        {
            return (ConsentimientoDocument) XmlBeans.getContextTypeLoader()
                                                    .parse(is,
                ConsentimientoDocument.type, options);
        }

        public static ConsentimientoDocument parse(final java.io.Reader r)
            throws XmlException, IOException
        {
            return (ConsentimientoDocument) XmlBeans.getContextTypeLoader()
                                                    .parse(r,
                ConsentimientoDocument.type, null);
        }

        public static ConsentimientoDocument parse(final java.io.Reader r,
            final XmlOptions options) throws XmlException, IOException
        {
            return (ConsentimientoDocument) XmlBeans.getContextTypeLoader()
                                                    .parse(r,
                ConsentimientoDocument.type, options);
        }

        public static ConsentimientoDocument parse(
            final javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Parses from a StAX event reader, and only XmlException is declared for this kind of
            // input.
            return (ConsentimientoDocument) XmlBeans.getContextTypeLoader()
                                                    .parse(sr,
                ConsentimientoDocument.type, null);
        }

        public static ConsentimientoDocument parse(
            final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
            throws XmlException
        {
            return (ConsentimientoDocument) XmlBeans.getContextTypeLoader()
                                                    .parse(sr,
                ConsentimientoDocument.type, options);
        }

        public static ConsentimientoDocument parse(final org.w3c.dom.Node node)
            throws XmlException
        {
            // Builds a typed document from an existing DOM node instead of from text.
            return (ConsentimientoDocument) XmlBeans.getContextTypeLoader()
                                                    .parse(node,
                ConsentimientoDocument.type, null);
        }

        public static ConsentimientoDocument parse(final org.w3c.dom.Node node,
            final XmlOptions options) throws XmlException
        {
            return (ConsentimientoDocument) XmlBeans.getContextTypeLoader()
                                                    .parse(node,
                ConsentimientoDocument.type, options);
        }

        public static ConsentimientoDocument parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ConsentimientoDocument) XmlBeans.getContextTypeLoader()
                                                    .parse(xis,
                ConsentimientoDocument.type, null);
        }

        public static ConsentimientoDocument parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ConsentimientoDocument) XmlBeans.getContextTypeLoader()
                                                    .parse(xis,
                ConsentimientoDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper over the given stream that checks its events against the document
            // type as they pass, rather than a parsed document.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                ConsentimientoDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                ConsentimientoDocument.type, options);
        }

        /**
         * Private, so this factory is never instantiated.
         */
        private Factory()
        {
        }
    }
}

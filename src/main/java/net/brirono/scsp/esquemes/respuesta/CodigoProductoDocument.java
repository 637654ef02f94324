/*
 * Describes an XML document whose only root element, codigoProducto, holds a plain string, and
 * gives typed access to that value through XMLBeans. The document interface and its nested element
 * interface each look up their SchemaType in the same named type system when they are initialized.
 * Every factory method passes that type to a type loader to create or parse instances. Callers
 * read and write the value either as a Java String or, through the x-prefixed accessors, as a
 * CodigoProducto node that keeps its schema typing. The nested Factory only builds element values,
 * while the outer Factory also parses from strings, files, URLs, streams, readers and DOM nodes.
 */
package net.brirono.scsp.esquemes.respuesta;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject, so each instance also offers the general XMLBeans operations, such as
 * validation and saving, besides the codigoProducto accessors.
 */
public interface CodigoProductoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is loaded by name through
     * this interface's class loader, and the handle selects the document type within it. The cast
     * narrows the looked-up component to a SchemaType. Every parse and newInstance call in the
     * outer factory passes this value as the expected type.
     */
    static final SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                CodigoProductoDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E")
                    .resolveHandle("codigoproducto44eedoctype");

    /**
     * Gets the "codigoProducto" element
     */
    java.lang.String getCodigoProducto();

    /**
     * Gets (as xml) the "codigoProducto" element
     */
    CodigoProducto xgetCodigoProducto();

    /**
     * Sets the "codigoProducto" element
     */
    void setCodigoProducto(java.lang.String codigoProducto);

    /**
     * Sets (as xml) the "codigoProducto" element
     */
    void xsetCodigoProducto(CodigoProducto codigoProducto);

    /**
     * An XML codigoProducto, a string value.
     */
    public interface CodigoProducto extends org.apache.xmlbeans.XmlString
    {
        /**
         * Comes from the same type system as the document type, but this handle selects the
         * element's own string type, so values built from it are codigoProducto contents rather
         * than whole documents.
         */
        static final SchemaType type =
            (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    CodigoProducto.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E")
                        .resolveHandle("codigoproductoc943elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a CodigoProducto value of the element type from a Java object such as a
             * String, directly through the SchemaType instead of through the context type loader
             * that the other factory methods use.
             */
            public static CodigoProducto newValue(final java.lang.Object obj)
            {
                return (CodigoProducto) CodigoProducto.type.newValue(obj);
            }

            public static CodigoProducto newInstance()
            {
                // Uses the type loader tied to the current thread's context class loader. Passing
                // null for options leaves the loader at its defaults, which is the only difference
                // from the overload below.
                return (CodigoProducto) XmlBeans.getContextTypeLoader()
                                                .newInstance(CodigoProducto.type,
                    null);
            }

            public static CodigoProducto newInstance(
                final XmlOptions options)
            {
                return (CodigoProducto) XmlBeans.getContextTypeLoader()
                                                .newInstance(CodigoProducto.type,
                    options);
            }

            /**
             * Private, so the factory holds only static methods and is never instantiated.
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
        public static CodigoProductoDocument newInstance()
        {
            // Creates an empty document of the codigoProducto document type, which the caller then
            // fills through setCodigoProducto or xsetCodigoProducto.
            return (CodigoProductoDocument) XmlBeans.getContextTypeLoader()
                                                    .newInstance(CodigoProductoDocument.type,
                null);
        }

        public static CodigoProductoDocument newInstance(
            final XmlOptions options)
        {
            return (CodigoProductoDocument) XmlBeans.getContextTypeLoader()
                                                    .newInstance(CodigoProductoDocument.type,
                options);
        }

        /** @param xmlAsString the string value to parse */
        public static CodigoProductoDocument parse(
            final java.lang.String xmlAsString)
            throws XmlException
        {
            // Parses the whole string as XML against the document type. Text that is not
            // well-formed XML raises XmlException.
            return (CodigoProductoDocument) XmlBeans.getContextTypeLoader()
                                                    .parse(xmlAsString,
                CodigoProductoDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static CodigoProductoDocument parse(
            final java.lang.String xmlAsString, final XmlOptions options)
            throws XmlException
        {
            return (CodigoProductoDocument) XmlBeans.getContextTypeLoader()
                                                    .parse(xmlAsString,
                CodigoProductoDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static CodigoProductoDocument parse(final java.io.File file)
            throws XmlException, IOException
        {
            // The File, URL, InputStream and Reader overloads read from an outside source. Unlike
            // the String, stream-reader and DOM overloads, they therefore also declare IOException
            // for read failures.
            return (CodigoProductoDocument) XmlBeans.getContextTypeLoader()
                                                    .parse(file,
                CodigoProductoDocument.type, null);
        }

        public static CodigoProductoDocument parse(final java.io.File file,
            final XmlOptions options) throws XmlException, IOException
        {
            return (CodigoProductoDocument) XmlBeans.getContextTypeLoader()
                                                    .parse(file,
                CodigoProductoDocument.type, options);
        }

        public static CodigoProductoDocument parse(final java.net.URL u)
            throws XmlException, IOException
        {
            return (CodigoProductoDocument) XmlBeans.getContextTypeLoader()
                                                    .parse(u,
                CodigoProductoDocument.type, null);
        }

        public static CodigoProductoDocument parse(final java.net.URL u,
            final XmlOptions options) throws XmlException, IOException
        {
            return (CodigoProductoDocument) XmlBeans.getContextTypeLoader()
                                                    .parse(u,
                CodigoProductoDocument.type, options);
        }

        public static CodigoProductoDocument parse(final java.io.InputStream is)
            throws XmlException, IOException
        {
            return (CodigoProductoDocument) XmlBeans.getContextTypeLoader()
                                                    .parse(is,
                CodigoProductoDocument.type, null);
        }

        public static CodigoProductoDocument parse(final java.io.InputStream is,
            final XmlOptions options) throws XmlException, IOException
        {
            // Forwards the caller's XmlOptions to the parser together with the expected document
            // type. The overload above passes null here instead.
            return (CodigoProductoDocument) XmlBeans.getContextTypeLoader()
                                                    .parse(is,
                CodigoProductoDocument.type, options);
        }

        public static CodigoProductoDocument parse(final java.io.Reader r)
            throws XmlException, IOException
        {
            return (CodigoProductoDocument) XmlBeans.getContextTypeLoader()
                                                    .parse(r,
                CodigoProductoDocument.type, null);
        }

        public static CodigoProductoDocument parse(final java.io.Reader r,
            final XmlOptions options) throws XmlException, IOException
        {
            return (CodigoProductoDocument) XmlBeans.getContextTypeLoader()
                                                    .parse(r,
                CodigoProductoDocument.type, options);
        }

        public static CodigoProductoDocument parse(
            final javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Parses from a StAX reader that already supplies tokenized events, so only
            // XmlException is declared.
            return (CodigoProductoDocument) XmlBeans.getContextTypeLoader()
                                                    .parse(sr,
                CodigoProductoDocument.type, null);
        }

        public static CodigoProductoDocument parse(
            final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
            throws XmlException
        {
            return (CodigoProductoDocument) XmlBeans.getContextTypeLoader()
                                                    .parse(sr,
                CodigoProductoDocument.type, options);
        }

        public static CodigoProductoDocument parse(final org.w3c.dom.Node node)
            throws XmlException
        {
            // Builds the typed document from an existing DOM node instead of from text.
            return (CodigoProductoDocument) XmlBeans.getContextTypeLoader()
                                                    .parse(node,
                CodigoProductoDocument.type, null);
        }

        public static CodigoProductoDocument parse(final org.w3c.dom.Node node,
            final XmlOptions options) throws XmlException
        {
            return (CodigoProductoDocument) XmlBeans.getContextTypeLoader()
                                                    .parse(node,
                CodigoProductoDocument.type, options);
        }

        public static CodigoProductoDocument parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes the XMLBeans XMLInputStream type, which can also raise its own
            // XMLStreamException while events are read.
            return (CodigoProductoDocument) XmlBeans.getContextTypeLoader()
                                                    .parse(xis,
                CodigoProductoDocument.type, null);
        }

        public static CodigoProductoDocument parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (CodigoProductoDocument) XmlBeans.getContextTypeLoader()
                                                    .parse(xis,
                CodigoProductoDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses nothing itself. It returns a wrapper around the given stream that validates
            // the events passing through it against the document type, using default options.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                CodigoProductoDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                CodigoProductoDocument.type, options);
        }

        /**
         * Private, so this factory stays a holder for static methods only.
         */
        private Factory()
        {
        }
    }
}

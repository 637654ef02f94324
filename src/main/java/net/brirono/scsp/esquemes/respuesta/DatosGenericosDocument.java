/*
 * Gives typed XMLBeans access to a document whose root element, datosGenericos, is a complex
 * element with four child elements: emisor, solicitante, titular and transmision. Each child is
 * typed by the nested element interface of another document interface, so this type ties those
 * separate definitions together. Children are either replaced with set methods or created empty in
 * place with addNew methods, then filled through the returned object. Only titular can also be
 * tested for presence and removed. Both interfaces resolve their SchemaType from one named type
 * system, and the factories pass it to the context type loader.
 */
package net.brirono.scsp.esquemes.respuesta;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one datosGenericos element.
 */
public interface DatosGenericosDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized, from the type system loaded through this
     * interface's class loader. It is the expected type for every parse and newInstance call in
     * the outer factory.
     */
    static final SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                DatosGenericosDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E")
                    .resolveHandle("datosgenericos0127doctype");

    /**
     * Gets the "datosGenericos" element
     */
    DatosGenericosDocument.DatosGenericos getDatosGenericos();

    /**
     * Sets the "datosGenericos" element
     */
    void setDatosGenericos(DatosGenericosDocument.DatosGenericos datosGenericos);

    /**
     * Appends and returns a new empty "datosGenericos" element
     */
    DatosGenericosDocument.DatosGenericos addNewDatosGenericos();

    /**
     * An XML datosGenericos.
     *
     * This is a complex type.
     */
    public interface DatosGenericos extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Selects the element's complex type from the same type system. The nested factory uses it
         * to create a bare datosGenericos element that is not wrapped in a document.
         */
        static final SchemaType type =
            (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    DatosGenericos.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E")
                        .resolveHandle("datosgenericosa263elemtype");

        /**
         * Gets the "emisor" element
         */
        EmisorDocument.Emisor getEmisor();

        /**
         * Sets the "emisor" element
         */
        void setEmisor(EmisorDocument.Emisor emisor);

        /**
         * Appends and returns a new empty "emisor" element
         */
        EmisorDocument.Emisor addNewEmisor();

        /**
         * Gets the "solicitante" element
         */
        SolicitanteDocument.Solicitante getSolicitante();

        /**
         * Sets the "solicitante" element
         */
        void setSolicitante(SolicitanteDocument.Solicitante solicitante);

        /**
         * Appends and returns a new empty "solicitante" element
         */
        SolicitanteDocument.Solicitante addNewSolicitante();

        /**
         * Gets the "titular" element
         */
        TitularDocument.Titular getTitular();

        /**
         * Returns true if has "titular" element
         */
        boolean isSetTitular();

        /**
         * Sets the "titular" element
         */
        void setTitular(TitularDocument.Titular titular);

        /**
         * Appends and returns a new empty "titular" element
         */
        TitularDocument.Titular addNewTitular();

        /**
         * Unsets the "titular" element
         */
        void unsetTitular();

        /**
         * Gets the "transmision" element
         */
        TransmisionDocument.Transmision getTransmision();

        /**
         * Sets the "transmision" element
         */
        void setTransmision(TransmisionDocument.Transmision transmision);

        /**
         * Appends and returns a new empty "transmision" element
         */
        TransmisionDocument.Transmision addNewTransmision();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty datosGenericos element with none of its four children present yet,
             * through the thread's context type loader and with default options.
             */
            public static DatosGenericosDocument.DatosGenericos newInstance()
            {
                return (DatosGenericosDocument.DatosGenericos) XmlBeans.getContextTypeLoader()
                                                                       .newInstance(DatosGenericosDocument.DatosGenericos.type,
                    null);
            }

            public static DatosGenericosDocument.DatosGenericos newInstance(
                final XmlOptions options)
            {
                // Same creation as above, but the caller's XmlOptions reach the loader instead of
                // null.
                return (DatosGenericosDocument.DatosGenericos) XmlBeans.getContextTypeLoader()
                                                                       .newInstance(DatosGenericosDocument.DatosGenericos.type,
                    options);
            }

            /**
             * Private, so the factory is only a holder of static methods.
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
        public static DatosGenericosDocument newInstance()
        {
            // Creates an empty document. To build one, call addNewDatosGenericos on it and fill
            // the returned element, for example through addNewEmisor and addNewTransmision.
            return (DatosGenericosDocument) XmlBeans.getContextTypeLoader()
                                                    .newInstance(DatosGenericosDocument.type,
                null);
        }

        public static DatosGenericosDocument newInstance(
            final XmlOptions options)
        {
            // Variant that forwards the caller's XmlOptions to the loader in place of null.
            return (DatosGenericosDocument) XmlBeans.getContextTypeLoader()
                                                    .newInstance(DatosGenericosDocument.type,
                options);
        }

        /** @param xmlAsString the string value to parse */
        public static DatosGenericosDocument parse(
            final java.lang.String xmlAsString)
            throws XmlException
        {
            // Parses the string as XML against the document type. Text that is not well-formed
            // raises XmlException.
            return (DatosGenericosDocument) XmlBeans.getContextTypeLoader()
                                                    .parse(xmlAsString,
                DatosGenericosDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static DatosGenericosDocument parse(
            final java.lang.String xmlAsString, final XmlOptions options)
            throws XmlException
        {
            return (DatosGenericosDocument) XmlBeans.getContextTypeLoader()
                                                    .parse(xmlAsString,
                DatosGenericosDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DatosGenericosDocument parse(final java.io.File file)
            throws XmlException, IOException
        {
            // Reads from a file, so besides XmlException it can fail with IOException.
            return (DatosGenericosDocument) XmlBeans.getContextTypeLoader()
                                                    .parse(file,
                DatosGenericosDocument.type, null);
        }

        public static DatosGenericosDocument parse(final java.io.File file,
            final XmlOptions options) throws XmlException, IOException
        {
            return (DatosGenericosDocument) XmlBeans.getContextTypeLoader()
                                                    .parse(file,
                DatosGenericosDocument.type, options);
        }

        public static DatosGenericosDocument parse(final java.net.URL u)
            throws XmlException, IOException
        {
            // Fetches and parses the URL's content. Both retrieval errors and parsing errors reach
            // the caller as the declared exceptions.
            return (DatosGenericosDocument) XmlBeans.getContextTypeLoader()
                                                    .parse(u,
                DatosGenericosDocument.type, null);
        }

        public static DatosGenericosDocument parse(final java.net.URL u,
            final XmlOptions options) throws XmlException, IOException
        {
            return (DatosGenericosDocument) XmlBeans.getContextTypeLoader()
                                                    .parse(u,
                DatosGenericosDocument.type, options);
        }

        public static DatosGenericosDocument parse(
            final java.io.InputStream is) throws XmlException, IOException
        {
            return (DatosGenericosDocument) XmlBeans.getContextTypeLoader()
                                                    .parse(is,
                DatosGenericosDocument.type, null);
        }

        public static DatosGenericosDocument parse(final java.io.InputStream is,
            final XmlOptions options) throws XmlException, IOException
        {
            // Same stream input, with the caller's XmlOptions handed to the parser instead of
            // null.
            return (DatosGenericosDocument) XmlBeans.getContextTypeLoader()
                                                    .parse(is,
                DatosGenericosDocument.type, options);
        }

        public static DatosGenericosDocument parse(final java.io.Reader r)
            throws XmlException, IOException
        {
            // Reads characters rather than bytes, so the text is already decoded before parsing
            // starts.
            return (DatosGenericosDocument) XmlBeans.getContextTypeLoader()
                                                    .parse(r,
                DatosGenericosDocument.type, null);
        }

        public static DatosGenericosDocument parse(final java.io.Reader r,
            final XmlOptions options) throws XmlException, IOException
        {
            return (DatosGenericosDocument) XmlBeans.getContextTypeLoader()
                                                    .parse(r,
                DatosGenericosDocument.type, options);
        }

        public static DatosGenericosDocument parse(
            final javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Consumes events from a StAX reader, and only XmlException is declared for this
            // input.
            return (DatosGenericosDocument) XmlBeans.getContextTypeLoader()
                                                    .parse(sr,
                DatosGenericosDocument.type, null);
        }

        public static DatosGenericosDocument parse(
            final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
            throws XmlException
        {
            return (DatosGenericosDocument) XmlBeans.getContextTypeLoader()
                                                    .parse(sr,
                DatosGenericosDocument.type, options);
        }

        public static DatosGenericosDocument parse(final org.w3c.dom.Node node)
            throws XmlException
        {
            // Builds the typed document from an existing DOM node rather than from text.
            return (DatosGenericosDocument) XmlBeans.getContextTypeLoader()
                                                    .parse(node,
                DatosGenericosDocument.type, null);
        }

        public static DatosGenericosDocument parse(final org.w3c.dom.Node node,
            final XmlOptions options) throws XmlException
        {
            return (DatosGenericosDocument) XmlBeans.getContextTypeLoader()
                                                    .parse(node,
                DatosGenericosDocument.type, options);
        }

        public static DatosGenericosDocument parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the XMLBeans XMLInputStream type, whose own XMLStreamException may also
            // escape to the caller.
            return (DatosGenericosDocument) XmlBeans.getContextTypeLoader()
                                                    .parse(xis,
                DatosGenericosDocument.type, null);
        }

        public static DatosGenericosDocument parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DatosGenericosDocument) XmlBeans.getContextTypeLoader()
                                                    .parse(xis,
                DatosGenericosDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns the given stream wrapped so that its events are validated against the
            // document type while they are read. Nothing is parsed into a document here.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                DatosGenericosDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapper, with caller-supplied XmlOptions passed to the loader.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                DatosGenericosDocument.type, options);
        }

        /**
         * Private, so the factory cannot be instantiated.
         */
        private Factory()
        {
        }
    }
}

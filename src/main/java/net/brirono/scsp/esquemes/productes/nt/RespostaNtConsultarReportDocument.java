/*
 * Binds an XML response document to typed Java objects through Apache XMLBeans. The document holds
 * one respostaNtConsultarReport element, which may hold a ReportType report and an errors element
 * listing PICAError entries. Each interface carries a static SchemaType resolved by handle from
 * one compiled schema type system. Each nested Factory passes that SchemaType to the thread's
 * context type loader, either to create an empty instance or to parse XML from strings, files,
 * URLs, streams, readers, StAX sources and DOM nodes. Navigation goes top-down: document, then
 * element, then report or errors, then the error list.
 */
package net.brirono.scsp.esquemes.productes.nt;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.brirono.scsp.esquemes.picaError.PICAErrorDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface RespostaNtConsultarReportDocument extends XmlObject
{
    // Resolved from the compiled schema type system bundled with these classes
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            RespostaNtConsultarReportDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E" ).resolveHandle(
            "respostantconsultarreport1c22doctype" );

    /**
     * Returns the root element. An instance from Factory.newInstance has no root element yet, so
     * build one with addNewRespostaNtConsultarReport before filling it in.
     */
    RespostaNtConsultarReportDocument.RespostaNtConsultarReport getRespostaNtConsultarReport();


    /**
     * Replaces the root element with the given one. When building from scratch,
     * addNewRespostaNtConsultarReport avoids making a separate element first.
     */
    void setRespostaNtConsultarReport( RespostaNtConsultarReportDocument.RespostaNtConsultarReport respostaNtConsultarReport );


    /**
     * Creates an empty root element in place and returns it for filling. Its report and errors
     * children start unset.
     */
    RespostaNtConsultarReportDocument.RespostaNtConsultarReport addNewRespostaNtConsultarReport();

    /**
     * An XML respostaNtConsultarReport element.
     *
     * This is a complex type.
     */
    public interface RespostaNtConsultarReport extends XmlObject
    {
        /**
         * Schema type of the element's content, resolved from the same type system as the document
         * type. The Factory below uses it to build standalone instances of this element.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                RespostaNtConsultarReport.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E" )
                .resolveHandle( "respostantconsultarreportaad5elemtype" );

        /**
         * The report child is optional, so test isSetReport before relying on what this returns.
         */
        ReportType getReport();


        /**
         * True only while a report child is present. unsetReport makes it false again.
         */
        boolean isSetReport();


        /**
         * Puts the given report in place of any current one, so isSetReport holds afterwards.
         */
        void setReport( ReportType report );


        /**
         * Creates an empty report child inside this element and returns it, so the caller fills it
         * in directly.
         */
        ReportType addNewReport();


        /**
         * Removes the report child, so isSetReport turns false and a serialised element no longer
         * contains it.
         */
        void unsetReport();


        /**
         * The errors child is optional like the report. Check isSetErrors before reading it.
         */
        net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Errors getErrors();


        /**
         * True only while an errors child is present on this element.
         */
        boolean isSetErrors();


        /**
         * Replaces any current errors child with the given one.
         */
        void setErrors( net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Errors errors );


        /**
         * Creates an empty errors child and returns it. Add entries to it with addNewPICAError.
         */
        net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Errors addNewErrors();


        /**
         * Drops the errors child together with every PICAError it holds.
         */
        void unsetErrors();

        /**
         * An XML errors element.
         *
         * This is a complex type.
         */
        public interface Errors extends XmlObject
        {
            /**
             * Schema type of the errors element's content, from the same type system as the outer
             * types. Errors.Factory passes it to the loader.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Errors.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E" )
                    .resolveHandle( "errorsea5celemtype" );

            /**
             * Returns all PICAError children in document order as an array. The result is empty
             * when the errors element holds none.
             */
            net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError[] getPICAErrorArray();


            /**
             * Index i counts from 0 up to sizeOfPICAErrorArray() minus 1.
             */
            net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError getPICAErrorArray( int i );


            /**
             * Number of PICAError children currently held. It is 0 for an errors element with no
             * entries.
             */
            int sizeOfPICAErrorArray();


            /**
             * Replaces the whole list with the array's entries, so the size becomes the array's
             * length. An empty array leaves no errors.
             */
            void setPICAErrorArray(
                    net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError[] picaErrorArray );


            /**
             * Overwrites the entry at position i without changing the count.
             */
            void setPICAErrorArray( int i, PICAErrorDocument.PICAError picaError );


            /**
             * Inserts a new empty error at position i and returns it. Entries from i onward shift
             * up by one: with two errors, insertNewPICAError(0) moves the old first error to index
             * 1, and the size becomes 3.
             */
            net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError insertNewPICAError( int i );


            /**
             * Appends a new empty error after the last one and returns it for filling. With size
             * n, it lands at index n.
             */
            net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError addNewPICAError();


            /**
             * Deletes the entry at i, and later entries shift down by one. When deleting several
             * entries in a loop, go from the highest index down so the remaining indexes stay
             * valid.
             */
            void removePICAError( int i );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Errors newInstance()
                {
                    // Creates a standalone Errors fragment of Errors.type through the context type
                    // loader. Null options means library defaults.
                    return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Errors) XmlBeans
                            .getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Errors.type, null );
                }


                public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Errors newInstance( XmlOptions options )
                {
                    // Same as the no-argument form, but the given options tune how the instance is
                    // created.
                    return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Errors) XmlBeans
                            .getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.Errors.type, options );
                }


                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport newInstance()
            {
                // Creates a standalone element of RespostaNtConsultarReport.type, not wrapped in a
                // document, with default options.
                return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport) XmlBeans
                        .getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.type, null );
            }


            public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport newInstance( XmlOptions options )
            {
                // Same creation, but with caller-supplied options.
                return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport) XmlBeans
                        .getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.RespostaNtConsultarReport.type, options );
            }


            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument newInstance()
        {
            // Creates an empty document with no root element yet. Add one with
            // addNewRespostaNtConsultarReport.
            return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument) XmlBeans
                    .getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.type, null );
        }

        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument newInstance( XmlOptions options )
        {
            // Empty document created under the given options instead of the defaults.
            return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument) XmlBeans
                    .getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */

        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument parse(
                java.lang.String xmlAsString ) throws XmlException
        {
            // The string must hold the XML text itself, not a file path. Input that cannot be
            // parsed as this document type raises XmlException.
            return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument) XmlBeans
                    .getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.type, null );
        }


        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument parse(
                java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            // Same string parse. The options can, for example, set an error listener that collects
            // problems found while loading.
            return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument) XmlBeans
                    .getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */

        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument parse( File file )
                throws XmlException, IOException
        {
            // Reads the file and parses it against the document type. IOException reports read
            // failures; XmlException reports bad XML.
            return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument) XmlBeans
                    .getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.type, null );
        }


        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument parse( File file,
                                                                                                     XmlOptions options )
                throws XmlException, IOException
        {
            // File parse with caller options, for example load settings or an error listener.
            return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument) XmlBeans
                    .getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.type, options );
        }

        /**
         * @param u the URL from which to load an xml document
         */

        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument parse( URL u )
                throws XmlException, IOException
        {
            // Opens the URL and parses the XML it returns. Connection and read failures arrive as
            // IOException.
            return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument) XmlBeans
                    .getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.type, null );
        }


        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument parse( URL u,
                                                                                                     XmlOptions options )
                throws XmlException, IOException
        {
            // URL parse under the given options.
            return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument) XmlBeans
                    .getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.type, options );
        }

        /**
         * @param is the InputStream from which to load an xml document
         */

        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument parse( InputStream is )
                throws XmlException, IOException
        {
            // Takes raw bytes, so the parser determines the character encoding from the XML
            // content itself.
            return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument) XmlBeans
                    .getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.type, null );
        }


        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument parse( InputStream is,
                                                                                                     XmlOptions options )
                throws XmlException, IOException
        {
            // Byte-stream parse with options, for example to adjust load behaviour.
            return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument) XmlBeans
                    .getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.type, options );
        }

        /**
         * @param r the Reader from which to load an xml document
         */

        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument parse( Reader r )
                throws XmlException, IOException
        {
            // Characters arrive already decoded, so an encoding named in the XML declaration does
            // not change how the text is read.
            return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument) XmlBeans
                    .getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.type, null );
        }


        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument parse( Reader r,
                                                                                                     XmlOptions options )
                throws XmlException, IOException
        {
            // Reader parse under the given options.
            return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument) XmlBeans
                    .getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.type, options );
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */

        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument parse( XMLStreamReader sr )
                throws XmlException
        {
            // Builds the document from a StAX XMLStreamReader. Unlike the file, URL and stream
            // forms, it declares no IOException.
            return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument) XmlBeans
                    .getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.type, null );
        }


        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument parse(
                XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            // StAX parse with options.
            return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument) XmlBeans
                    .getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.type, options );
        }

        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Uses the XMLBeans XMLInputStream type, so the XMLStreamException declared here is
            // the one from org.apache.xmlbeans.xml.stream, not javax.xml.stream.
            return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument) XmlBeans
                    .getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.type, null );
        }


        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            // XMLInputStream parse under the given options.
            return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument) XmlBeans
                    .getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.type, options );
        }

        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument parse( Node node )
                throws XmlException
        {
            // Builds the document from an existing DOM tree rooted at the given node.
            return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument) XmlBeans
                    .getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.type, null );
        }


        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument parse( Node node,
                                                                                                     XmlOptions options )
                throws XmlException
        {
            // DOM parse with caller options.
            return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument) XmlBeans
                    .getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Wraps xis so that the events it delivers are checked against the document type as
            // they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.type, null );
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            // Validating wrapper whose checks follow the given options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarReportDocument.type, options );
        }


        private Factory()
        {
        } // No instance of this class allowed
    }
}

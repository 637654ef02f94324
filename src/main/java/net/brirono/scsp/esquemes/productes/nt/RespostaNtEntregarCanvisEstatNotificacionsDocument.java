/*
 * Maps an XML response document onto typed Java objects through Apache XMLBeans. The document
 * holds one respostaNtEntregarCanvisEstatNotificacions element, whose optional children are a
 * resultat string and a single PICAError. The document and element interfaces each resolve a
 * static SchemaType from the same compiled type system as the report response. Their Factory
 * classes hand that type to the thread's context type loader, either to create empty instances or
 * to parse XML from strings, files, URLs, streams, readers, StAX sources and DOM nodes. Unlike the
 * report response, errors here are one PICAError rather than a list.
 */
package net.brirono.scsp.esquemes.productes.nt;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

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
public interface RespostaNtEntregarCanvisEstatNotificacionsDocument extends XmlObject
{
    // Resolved from the compiled schema type system bundled with these classes
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            RespostaNtEntregarCanvisEstatNotificacionsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E" ).resolveHandle(
            "respostantentregarcanvisestatnotificacions95ebdoctype" );

    /**
     * Returns the root element. A document from Factory.newInstance has none until
     * addNewRespostaNtEntregarCanvisEstatNotificacions is called.
     */
    RespostaNtEntregarCanvisEstatNotificacionsDocument.RespostaNtEntregarCanvisEstatNotificacions getRespostaNtEntregarCanvisEstatNotificacions();


    /**
     * Replaces the root element with the one passed in.
     */
    void setRespostaNtEntregarCanvisEstatNotificacions(
            RespostaNtEntregarCanvisEstatNotificacionsDocument.RespostaNtEntregarCanvisEstatNotificacions respostaNtEntregarCanvisEstatNotificacions );


    /**
     * Creates an empty root element in place and returns it. Its resultat and PICAError children
     * start unset.
     */
    RespostaNtEntregarCanvisEstatNotificacionsDocument.RespostaNtEntregarCanvisEstatNotificacions addNewRespostaNtEntregarCanvisEstatNotificacions();

    /**
     * An XML respostaNtEntregarCanvisEstatNotificacions element.
     *
     * This is a complex type.
     */
    public interface RespostaNtEntregarCanvisEstatNotificacions extends XmlObject
    {
        /**
         * Schema type of the element's content. The element Factory below passes it to the loader
         * to build standalone instances.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                RespostaNtEntregarCanvisEstatNotificacions.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E" )
                .resolveHandle( "respostantentregarcanvisestatnotificacions9843elemtype" );

        /**
         * Returns resultat as plain Java text. Since the child is optional, check isSetResultat
         * first.
         */
        java.lang.String getResultat();

        /**
         * Returns the same resultat content as an XmlString object of the document rather than a
         * Java String.
         */
        org.apache.xmlbeans.XmlString xgetResultat();

        /**
         * True only when resultat is present. An element parsed without it reports false, and
         * unsetResultat restores that state.
         */
        boolean isSetResultat();


        /**
         * Sets resultat from a Java string, so isSetResultat holds after the call.
         */
        void setResultat( java.lang.String resultat );


        /**
         * Typed setter: takes the value from an XmlString, for example one read with xgetResultat
         * from another response.
         */
        void xsetResultat( org.apache.xmlbeans.XmlString resultat );


        /**
         * Removes resultat, so isSetResultat turns false.
         */
        void unsetResultat();

        /**
         * Single optional error child. Check isSetPICAError before reading it.
         */
        net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError getPICAError();


        /**
         * True only while a PICAError child is present.
         */
        boolean isSetPICAError();


        /**
         * Puts the given error in place of any current one.
         */
        void setPICAError( net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError error );


        /**
         * Creates an empty PICAError child and returns it for filling.
         */
        net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError addNewPICAError();


        /**
         * Removes the error child, leaving only resultat if that is set.
         */
        void unsetPICAError();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static RespostaNtEntregarCanvisEstatNotificacionsDocument.RespostaNtEntregarCanvisEstatNotificacions newInstance()
            {
                // Creates a standalone element of this element's type, outside any document, with
                // default options.
                return (RespostaNtEntregarCanvisEstatNotificacionsDocument.RespostaNtEntregarCanvisEstatNotificacions) XmlBeans
                        .getContextTypeLoader().newInstance( RespostaNtEntregarCanvisEstatNotificacionsDocument.RespostaNtEntregarCanvisEstatNotificacions.type, null );
            }


            public static RespostaNtEntregarCanvisEstatNotificacionsDocument.RespostaNtEntregarCanvisEstatNotificacions newInstance(
                    XmlOptions options )
            {
                // Same creation under caller options.
                return (RespostaNtEntregarCanvisEstatNotificacionsDocument.RespostaNtEntregarCanvisEstatNotificacions) XmlBeans
                        .getContextTypeLoader().newInstance( RespostaNtEntregarCanvisEstatNotificacionsDocument.RespostaNtEntregarCanvisEstatNotificacions.type, options );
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
        public static RespostaNtEntregarCanvisEstatNotificacionsDocument newInstance()
        {
            // Creates an empty document. Add its root with
            // addNewRespostaNtEntregarCanvisEstatNotificacions before setting children.
            return (RespostaNtEntregarCanvisEstatNotificacionsDocument) XmlBeans
                    .getContextTypeLoader().newInstance( RespostaNtEntregarCanvisEstatNotificacionsDocument.type, null );
        }

        public static RespostaNtEntregarCanvisEstatNotificacionsDocument newInstance( XmlOptions options )
        {
            // Empty document created under the given options.
            return (RespostaNtEntregarCanvisEstatNotificacionsDocument) XmlBeans
                    .getContextTypeLoader().newInstance( RespostaNtEntregarCanvisEstatNotificacionsDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */

        public static RespostaNtEntregarCanvisEstatNotificacionsDocument parse( java.lang.String xmlAsString )
                throws XmlException
        {
            // Parses XML text held in the string against the document type. Text that cannot be
            // parsed raises XmlException.
            return (RespostaNtEntregarCanvisEstatNotificacionsDocument) XmlBeans
                    .getContextTypeLoader().parse( xmlAsString, RespostaNtEntregarCanvisEstatNotificacionsDocument.type, null );
        }


        public static RespostaNtEntregarCanvisEstatNotificacionsDocument parse( java.lang.String xmlAsString,
                                                                                XmlOptions options )
                throws XmlException
        {
            // String parse whose options can, for example, set an error listener.
            return (RespostaNtEntregarCanvisEstatNotificacionsDocument) XmlBeans
                    .getContextTypeLoader().parse( xmlAsString, RespostaNtEntregarCanvisEstatNotificacionsDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */

        public static RespostaNtEntregarCanvisEstatNotificacionsDocument parse( File file )
                throws XmlException, IOException
        {
            // Reads the file and parses it. IOException covers read failures; XmlException covers
            // bad content.
            return (RespostaNtEntregarCanvisEstatNotificacionsDocument) XmlBeans
                    .getContextTypeLoader().parse( file, RespostaNtEntregarCanvisEstatNotificacionsDocument.type, null );
        }


        public static RespostaNtEntregarCanvisEstatNotificacionsDocument parse( File file,
                                                                                XmlOptions options )
                throws XmlException, IOException
        {
            // File parse under caller options.
            return (RespostaNtEntregarCanvisEstatNotificacionsDocument) XmlBeans
                    .getContextTypeLoader().parse( file, RespostaNtEntregarCanvisEstatNotificacionsDocument.type, options );
        }

        /**
         * @param u the URL from which to load an xml document
         */

        public static RespostaNtEntregarCanvisEstatNotificacionsDocument parse( URL u )
                throws XmlException, IOException
        {
            // Opens the URL and parses what it returns. Network or read failures surface as
            // IOException.
            return (RespostaNtEntregarCanvisEstatNotificacionsDocument) XmlBeans
                    .getContextTypeLoader().parse( u, RespostaNtEntregarCanvisEstatNotificacionsDocument.type, null );
        }


        public static RespostaNtEntregarCanvisEstatNotificacionsDocument parse( URL u,
                                                                                XmlOptions options )
                throws XmlException, IOException
        {
            // URL parse with options.
            return (RespostaNtEntregarCanvisEstatNotificacionsDocument) XmlBeans
                    .getContextTypeLoader().parse( u, RespostaNtEntregarCanvisEstatNotificacionsDocument.type, options );
        }

        /**
         * @param is the InputStream from which to load an xml document
         */

        public static RespostaNtEntregarCanvisEstatNotificacionsDocument parse( InputStream is )
                throws XmlException, IOException
        {
            // Byte input: the parser takes the encoding from the XML content.
            return (RespostaNtEntregarCanvisEstatNotificacionsDocument) XmlBeans
                    .getContextTypeLoader().parse( is, RespostaNtEntregarCanvisEstatNotificacionsDocument.type, null );
        }


        public static RespostaNtEntregarCanvisEstatNotificacionsDocument parse( InputStream is,
                                                                                XmlOptions options )
                throws XmlException, IOException
        {
            // Byte-stream parse under the given options.
            return (RespostaNtEntregarCanvisEstatNotificacionsDocument) XmlBeans
                    .getContextTypeLoader().parse( is, RespostaNtEntregarCanvisEstatNotificacionsDocument.type, options );
        }

        /**
         * @param r the Reader from which to load an xml document
         */

        public static RespostaNtEntregarCanvisEstatNotificacionsDocument parse( Reader r )
                throws XmlException, IOException
        {
            // Decoded characters: any encoding named in the XML declaration does not change how
            // the text is read.
            return (RespostaNtEntregarCanvisEstatNotificacionsDocument) XmlBeans
                    .getContextTypeLoader().parse( r, RespostaNtEntregarCanvisEstatNotificacionsDocument.type, null );
        }


        public static RespostaNtEntregarCanvisEstatNotificacionsDocument parse( Reader r,
                                                                                XmlOptions options )
                throws XmlException, IOException
        {
            // Reader parse with caller options.
            return (RespostaNtEntregarCanvisEstatNotificacionsDocument) XmlBeans
                    .getContextTypeLoader().parse( r, RespostaNtEntregarCanvisEstatNotificacionsDocument.type, options );
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */

        public static RespostaNtEntregarCanvisEstatNotificacionsDocument parse(
                XMLStreamReader sr ) throws XmlException
        {
            // Builds the document from a StAX reader. No IOException is declared for this form.
            return (RespostaNtEntregarCanvisEstatNotificacionsDocument) XmlBeans
                    .getContextTypeLoader().parse( sr, RespostaNtEntregarCanvisEstatNotificacionsDocument.type, null );
        }


        public static RespostaNtEntregarCanvisEstatNotificacionsDocument parse(
                XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            // StAX parse under the given options.
            return (RespostaNtEntregarCanvisEstatNotificacionsDocument) XmlBeans
                    .getContextTypeLoader().parse( sr, RespostaNtEntregarCanvisEstatNotificacionsDocument.type, options );
        }

        public static RespostaNtEntregarCanvisEstatNotificacionsDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Takes the XMLBeans XMLInputStream, hence the XMLStreamException from
            // org.apache.xmlbeans.xml.stream.
            return (RespostaNtEntregarCanvisEstatNotificacionsDocument) XmlBeans
                    .getContextTypeLoader().parse( xis, RespostaNtEntregarCanvisEstatNotificacionsDocument.type, null );
        }


        public static RespostaNtEntregarCanvisEstatNotificacionsDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            // XMLInputStream parse with options.
            return (RespostaNtEntregarCanvisEstatNotificacionsDocument) XmlBeans
                    .getContextTypeLoader().parse( xis, RespostaNtEntregarCanvisEstatNotificacionsDocument.type, options );
        }

        public static RespostaNtEntregarCanvisEstatNotificacionsDocument parse( Node node )
                throws XmlException
        {
            // Builds the document from an existing DOM tree rooted at the node.
            return (RespostaNtEntregarCanvisEstatNotificacionsDocument) XmlBeans
                    .getContextTypeLoader().parse( node, RespostaNtEntregarCanvisEstatNotificacionsDocument.type, null );
        }


        public static RespostaNtEntregarCanvisEstatNotificacionsDocument parse( Node node,
                                                                                XmlOptions options )
                throws XmlException
        {
            // DOM parse under caller options.
            return (RespostaNtEntregarCanvisEstatNotificacionsDocument) XmlBeans
                    .getContextTypeLoader().parse( node, RespostaNtEntregarCanvisEstatNotificacionsDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns a wrapper around xis whose events are checked against the document type
            // while they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RespostaNtEntregarCanvisEstatNotificacionsDocument.type, null );
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            // Validating wrapper configured by the given options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RespostaNtEntregarCanvisEstatNotificacionsDocument.type, options );
        }


        private Factory()
        {
        } // No instance of this class allowed
    }
}

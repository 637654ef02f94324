/*
 * Maps XML documents rooted at a Transmisiones element to typed Java objects through Apache
 * XMLBeans. That element holds a list of TransmisionDatos elements of the type defined in the
 * transmisionDatos document interface. The outer interface reaches the single root through get,
 * set and addNew. The nested Transmisiones manages the list by position: sizeOf; indexed get, set,
 * insert and remove; an append; and whole-array get and set. A caller builds a batch by appending
 * one TransmisionDatos at a time or by setting the whole array, and reads it by looping from 0 to
 * sizeOf minus one.
 */
package net.brirono.scsp.esquemes.respuesta;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "Transmisiones" element.
 * This is a complex type.
 */
public interface TransmisionesDocument extends XmlObject
{
    /**
     * Resolved when this interface is first initialized, from the same named type system as the
     * other document interfaces but with this document's own handle. An exception while loading
     * the type system makes the interface fail to initialize, which blocks every factory method
     * below.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TransmisionesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("transmisiones11f2doctype");
    
    /**
     * Gets the "Transmisiones" element
     */
    net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.Transmisiones getTransmisiones();
    
    /**
     * Sets the "Transmisiones" element
     */
    void setTransmisiones(net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.Transmisiones transmisiones);
    
    /**
     * Appends and returns a new empty "Transmisiones" element
     */
    net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.Transmisiones addNewTransmisiones();
    
    /**
     * An XML Transmisiones element.
     *
     * This is a complex type.
     */
    public interface Transmisiones extends XmlObject
    {
        /**
         * Element type of the list container. Positions in the list start at 0 and follow document
         * order. Worked example: with three entries at 0, 1 and 2, inserting a new one at 1 moves
         * the old entries at 1 and 2 to positions 2 and 3, and the size becomes 4. Removing at 0
         * then moves every later entry down by one. Setting the whole array replaces all current
         * entries with the ones given.
         */
        public final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TransmisionesDocument.Transmisiones.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("transmisiones425felemtype");
        
        /**
         * Gets array of all "TransmisionDatos" elements
         */
        net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument.TransmisionDatos[] getTransmisionDatosArray();
        
        /**
         * Gets ith "TransmisionDatos" element
         */
        net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument.TransmisionDatos getTransmisionDatosArray( int i );
        
        /**
         * Returns number of "TransmisionDatos" element
         */
        int sizeOfTransmisionDatosArray();
        
        /**
         * Sets array of all "TransmisionDatos" element
         */
        void setTransmisionDatosArray( net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument.TransmisionDatos[] transmisionDatosArray );
        
        /**
         * Sets ith "TransmisionDatos" element
         */
        void setTransmisionDatosArray( int i, net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument.TransmisionDatos transmisionDatos );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TransmisionDatos" element
         */
        net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument.TransmisionDatos insertNewTransmisionDatos( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TransmisionDatos" element
         */
        net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument.TransmisionDatos addNewTransmisionDatos();
        
        /**
         * Removes the ith "TransmisionDatos" element
         */
        void removeTransmisionDatos( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty Transmisiones with no entries, using the loader's default options.
             */
            public static net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.Transmisiones newInstance() {
              return (net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.Transmisiones) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.Transmisiones.type, null );
            }
            
            /**
             * Passes options as given; null is the same as the no-argument form.
             */
            public static net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.Transmisiones newInstance( XmlOptions options ) {
              return (net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.Transmisiones) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.Transmisiones.type, options );
            }
            
            /**
             * Private, and the class is final, so only the static methods above can be used.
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
         * Creates an empty document with no Transmisiones root yet; addNewTransmisiones adds one,
         * and entries are then appended to it.
         */
        public static net.brirono.scsp.esquemes.respuesta.TransmisionesDocument newInstance() {
          return (net.brirono.scsp.esquemes.respuesta.TransmisionesDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.type, null );
        }
        
        /**
         * Document creation with options passed to the loader unchanged.
         */
        public static net.brirono.scsp.esquemes.respuesta.TransmisionesDocument newInstance( XmlOptions options ) {
          return (net.brirono.scsp.esquemes.respuesta.TransmisionesDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.respuesta.TransmisionesDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string into a document checked against this document type. Malformed text,
          // or a document that does not match this type, raises XmlException. The list is then
          // reached through getTransmisiones.
          return (net.brirono.scsp.esquemes.respuesta.TransmisionesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.TransmisionesDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String parse with options; null gives the loader's defaults.
          return (net.brirono.scsp.esquemes.respuesta.TransmisionesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.TransmisionesDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file. Trouble reading it is an IOException, while bad or mismatched content
          // is an XmlException.
          return (net.brirono.scsp.esquemes.respuesta.TransmisionesDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.TransmisionesDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options passed to the loader.
          return (net.brirono.scsp.esquemes.respuesta.TransmisionesDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.type, options );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.TransmisionesDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL's content, with the same two exception kinds as a file.
          return (net.brirono.scsp.esquemes.respuesta.TransmisionesDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.TransmisionesDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options passed to the loader.
          return (net.brirono.scsp.esquemes.respuesta.TransmisionesDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.type, options );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.TransmisionesDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on bytes, so the XML itself determines how they are decoded into characters.
          return (net.brirono.scsp.esquemes.respuesta.TransmisionesDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.TransmisionesDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options passed to the loader.
          return (net.brirono.scsp.esquemes.respuesta.TransmisionesDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.type, options );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.TransmisionesDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on characters that are already decoded, so an encoding in the XML declaration is
          // not used for decoding.
          return (net.brirono.scsp.esquemes.respuesta.TransmisionesDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.TransmisionesDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with options passed to the loader.
          return (net.brirono.scsp.esquemes.respuesta.TransmisionesDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.type, options );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.TransmisionesDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader; only XmlException is declared, unlike the byte,
          // character, file and URL forms.
          return (net.brirono.scsp.esquemes.respuesta.TransmisionesDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.TransmisionesDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options passed to the loader.
          return (net.brirono.scsp.esquemes.respuesta.TransmisionesDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.type, options );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.TransmisionesDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Reads a DOM node instead of text, so no character decoding applies.
          return (net.brirono.scsp.esquemes.respuesta.TransmisionesDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.TransmisionesDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options passed to the loader.
          return (net.brirono.scsp.esquemes.respuesta.TransmisionesDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.type, options );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.TransmisionesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own XMLInputStream. Its errors are that package's XMLStreamException,
          // not the javax.xml.stream class of the same name.
          return (net.brirono.scsp.esquemes.respuesta.TransmisionesDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.TransmisionesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options passed to the loader.
          return (net.brirono.scsp.esquemes.respuesta.TransmisionesDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no document: wraps xis in a stream that validates against this document type
          // while it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.type, options );
        }
        
        /**
         * With the only constructor private and the class final, Factory exists only for its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

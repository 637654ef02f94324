/*
 * Provides the XmlBeans binding for a document type holding one string-valued element, and nests
 * the schema-typed value of that element. The document type and the element type are each resolved
 * once, at interface initialization, from a single compiled type system reached through their
 * class loader. All Factory overloads delegate to the context type loader, always passing the
 * matching type, and cast the returned object. Code obtains instances from Factory, then reads or
 * changes the element either as plain text or as the typed value.
 */
package net.brirono.scsp.esquemes.respuesta;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NombreDocument extends XmlObject {
    /**
     * Computed once when the interface initializes, through this interface's class loader. Every
     * Factory overload below passes this value so the loader knows which type to build.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NombreDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("nombre6d3edoctype");

    /**
     * Gives the element's text as a Java String. The x-prefixed variant returns the typed Nombre
     * wrapper instead.
     */
    String getNombre();

    /**
     * Returns the schema-typed Nombre object. Because it extends XmlString, it can be treated as
     * an XmlObject.
     */
    Nombre xgetNombre();

    void setNombre(String str);

    /**
     * Replaces the content with an already typed Nombre value, pairing with xgetNombre. setNombre
     * above accepts bare text.
     */
    void xsetNombre(Nombre nombre);

    /**
     * Each overload forwards its input, the document type and the options to the context type
     * loader, then casts the result to NombreDocument.
     */
    public static final class Factory {
        public static NombreDocument newInstance() {
            // A null options argument means loader defaults. Each two-argument overload instead
            // forwards the XmlOptions it receives.
            return (NombreDocument) XmlBeans.getContextTypeLoader().newInstance(NombreDocument.type, null);
        }

        public static NombreDocument newInstance(XmlOptions xmlOptions) {
            return (NombreDocument) XmlBeans.getContextTypeLoader().newInstance(NombreDocument.type, xmlOptions);
        }

        /**
         * Parses XML held in a string and raises XmlException on malformed input.
         */
        public static NombreDocument parse(String str) throws XmlException {
            return (NombreDocument) XmlBeans.getContextTypeLoader().parse(str, NombreDocument.type, null);
        }

        public static NombreDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (NombreDocument) XmlBeans.getContextTypeLoader().parse(str, NombreDocument.type, xmlOptions);
        }

        /**
         * Source-based overloads for File, URL, InputStream and Reader also declare IOException,
         * since reading the source itself can fail.
         */
        public static NombreDocument parse(File file) throws XmlException, IOException {
            return (NombreDocument) XmlBeans.getContextTypeLoader().parse(file, NombreDocument.type, null);
        }

        public static NombreDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NombreDocument) XmlBeans.getContextTypeLoader().parse(file, NombreDocument.type, xmlOptions);
        }

        public static NombreDocument parse(URL url) throws XmlException, IOException {
            return (NombreDocument) XmlBeans.getContextTypeLoader().parse(url, NombreDocument.type, null);
        }

        public static NombreDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NombreDocument) XmlBeans.getContextTypeLoader().parse(url, NombreDocument.type, xmlOptions);
        }

        public static NombreDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (NombreDocument) XmlBeans.getContextTypeLoader().parse(inputStream, NombreDocument.type, null);
        }

        public static NombreDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NombreDocument) XmlBeans.getContextTypeLoader().parse(inputStream, NombreDocument.type, xmlOptions);
        }

        public static NombreDocument parse(Reader reader) throws XmlException, IOException {
            return (NombreDocument) XmlBeans.getContextTypeLoader().parse(reader, NombreDocument.type, null);
        }

        public static NombreDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NombreDocument) XmlBeans.getContextTypeLoader().parse(reader, NombreDocument.type, xmlOptions);
        }

        /**
         * The StAX reader and DOM Node variants take input that is already open or already built,
         * so only XmlException is declared.
         */
        public static NombreDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (NombreDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, NombreDocument.type, null);
        }

        public static NombreDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (NombreDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, NombreDocument.type, xmlOptions);
        }

        public static NombreDocument parse(Node node) throws XmlException {
            return (NombreDocument) XmlBeans.getContextTypeLoader().parse(node, NombreDocument.type, null);
        }

        public static NombreDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (NombreDocument) XmlBeans.getContextTypeLoader().parse(node, NombreDocument.type, xmlOptions);
        }

        /**
         * Takes the XmlBeans XMLInputStream rather than the javax.xml.stream reader, which is why
         * XMLStreamException is declared here.
         */
        public static NombreDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (NombreDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, NombreDocument.type, null);
        }

        public static NombreDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (NombreDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, NombreDocument.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that its events are checked against the document type as they
         * are read; no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, NombreDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, NombreDocument.type, xmlOptions);
        }

        /**
         * Keeps Factory a static-only holder that cannot be instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Typed form of the element's string value, used by xgetNombre and xsetNombre.
     */
    public interface Nombre extends XmlString {
        /**
         * Uses the same type system name as the document type above, so both handles resolve
         * within one compiled schema set.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Nombre.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("nombre1743elemtype");

        public static final class Factory {
            /**
             * Converts a Java object, such as a String, into a value of this simple type through
             * the SchemaType directly.
             */
            public static Nombre newValue(Object obj) {
                return (Nombre) Nombre.type.newValue(obj);
            }

            public static Nombre newInstance() {
                // Creates an empty value. This nested Factory provides no parse methods.
                return (Nombre) XmlBeans.getContextTypeLoader().newInstance(Nombre.type, null);
            }

            public static Nombre newInstance(XmlOptions xmlOptions) {
                return (Nombre) XmlBeans.getContextTypeLoader().newInstance(Nombre.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }
}

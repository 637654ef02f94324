/*
 * Declares the XmlBeans binding for a document type whose element carries a string value, along
 * with a nested interface for the schema-typed form of that value. Both interfaces look up their
 * SchemaType once, when first initialized, from the same compiled type system, which is found
 * through their own class loader. Every Factory method passes the work to the context type loader
 * together with the matching type. As a result, text, files, URLs, byte streams, readers, DOM
 * nodes and StAX readers all yield instances bound to that type. Callers get objects only through
 * the static Factory methods, then read or write the element through the plain-String or typed
 * accessor pairs.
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

public interface NombreCompletoFuncionarioDocument extends XmlObject {
    /**
     * As a static final field, this is computed once when the interface is initialized and shared
     * by every Factory call below. The type system is located through this interface's class
     * loader, and the handle selects the document type within it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NombreCompletoFuncionarioDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("nombrecompletofuncionario3acadoctype");

    /**
     * Returns the element's content as a plain Java String. Use xgetNombreCompletoFuncionario when
     * the schema-typed wrapper is needed instead.
     */
    String getNombreCompletoFuncionario();

    /**
     * Returns the content as the schema-typed NombreCompletoFuncionario value. That type extends
     * XmlString, so it can be handled as an XmlObject rather than as bare text.
     */
    NombreCompletoFuncionario xgetNombreCompletoFuncionario();

    void setNombreCompletoFuncionario(String str);

    /**
     * Sets the content from an already typed value, as the counterpart of the x-prefixed getter.
     * The String setter above takes plain text instead.
     */
    void xsetNombreCompletoFuncionario(NombreCompletoFuncionario nombreCompletoFuncionario);

    /**
     * Each overload calls the loader returned by XmlBeans.getContextTypeLoader with
     * NombreCompletoFuncionarioDocument.type, then casts the result to this interface. The cast
     * relies on the loader producing an instance of the type it was given.
     */
    public static final class Factory {
        public static NombreCompletoFuncionarioDocument newInstance() {
            // Passing null for options makes the loader use its defaults. Every one-argument
            // overload in this Factory follows the same rule, and its two-argument twin forwards
            // the caller's XmlOptions instead.
            return (NombreCompletoFuncionarioDocument) XmlBeans.getContextTypeLoader().newInstance(NombreCompletoFuncionarioDocument.type, null);
        }

        public static NombreCompletoFuncionarioDocument newInstance(XmlOptions xmlOptions) {
            return (NombreCompletoFuncionarioDocument) XmlBeans.getContextTypeLoader().newInstance(NombreCompletoFuncionarioDocument.type, xmlOptions);
        }

        /**
         * Parses XML text held in the string and reports malformed input as XmlException. The
         * File, URL, InputStream and Reader overloads that follow also declare IOException for
         * failures while reading their source.
         */
        public static NombreCompletoFuncionarioDocument parse(String str) throws XmlException {
            return (NombreCompletoFuncionarioDocument) XmlBeans.getContextTypeLoader().parse(str, NombreCompletoFuncionarioDocument.type, null);
        }

        public static NombreCompletoFuncionarioDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (NombreCompletoFuncionarioDocument) XmlBeans.getContextTypeLoader().parse(str, NombreCompletoFuncionarioDocument.type, xmlOptions);
        }

        public static NombreCompletoFuncionarioDocument parse(File file) throws XmlException, IOException {
            return (NombreCompletoFuncionarioDocument) XmlBeans.getContextTypeLoader().parse(file, NombreCompletoFuncionarioDocument.type, null);
        }

        public static NombreCompletoFuncionarioDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NombreCompletoFuncionarioDocument) XmlBeans.getContextTypeLoader().parse(file, NombreCompletoFuncionarioDocument.type, xmlOptions);
        }

        public static NombreCompletoFuncionarioDocument parse(URL url) throws XmlException, IOException {
            return (NombreCompletoFuncionarioDocument) XmlBeans.getContextTypeLoader().parse(url, NombreCompletoFuncionarioDocument.type, null);
        }

        public static NombreCompletoFuncionarioDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NombreCompletoFuncionarioDocument) XmlBeans.getContextTypeLoader().parse(url, NombreCompletoFuncionarioDocument.type, xmlOptions);
        }

        public static NombreCompletoFuncionarioDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (NombreCompletoFuncionarioDocument) XmlBeans.getContextTypeLoader().parse(inputStream, NombreCompletoFuncionarioDocument.type, null);
        }

        public static NombreCompletoFuncionarioDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NombreCompletoFuncionarioDocument) XmlBeans.getContextTypeLoader().parse(inputStream, NombreCompletoFuncionarioDocument.type, xmlOptions);
        }

        public static NombreCompletoFuncionarioDocument parse(Reader reader) throws XmlException, IOException {
            return (NombreCompletoFuncionarioDocument) XmlBeans.getContextTypeLoader().parse(reader, NombreCompletoFuncionarioDocument.type, null);
        }

        public static NombreCompletoFuncionarioDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NombreCompletoFuncionarioDocument) XmlBeans.getContextTypeLoader().parse(reader, NombreCompletoFuncionarioDocument.type, xmlOptions);
        }

        /**
         * The StAX reader and DOM Node overloads receive input that is already open or already
         * built, so they declare only XmlException.
         */
        public static NombreCompletoFuncionarioDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (NombreCompletoFuncionarioDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, NombreCompletoFuncionarioDocument.type, null);
        }

        public static NombreCompletoFuncionarioDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (NombreCompletoFuncionarioDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, NombreCompletoFuncionarioDocument.type, xmlOptions);
        }

        public static NombreCompletoFuncionarioDocument parse(Node node) throws XmlException {
            return (NombreCompletoFuncionarioDocument) XmlBeans.getContextTypeLoader().parse(node, NombreCompletoFuncionarioDocument.type, null);
        }

        public static NombreCompletoFuncionarioDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (NombreCompletoFuncionarioDocument) XmlBeans.getContextTypeLoader().parse(node, NombreCompletoFuncionarioDocument.type, xmlOptions);
        }

        /**
         * XMLInputStream is the XmlBeans stream type from org.apache.xmlbeans.xml.stream, not the
         * javax.xml.stream reader above. These overloads therefore also declare its own
         * XMLStreamException.
         */
        public static NombreCompletoFuncionarioDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (NombreCompletoFuncionarioDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, NombreCompletoFuncionarioDocument.type, null);
        }

        public static NombreCompletoFuncionarioDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (NombreCompletoFuncionarioDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, NombreCompletoFuncionarioDocument.type, xmlOptions);
        }

        /**
         * Returns a stream that wraps the given one and checks its events against the document
         * type as they pass, rather than building an object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, NombreCompletoFuncionarioDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, NombreCompletoFuncionarioDocument.type, xmlOptions);
        }

        /**
         * Private, so Factory serves only as a holder of static methods and is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Schema-typed value of the element, used by the document's xget and xset accessors.
     */
    public interface NombreCompletoFuncionario extends XmlString {
        /**
         * Resolved from the same type system name as the outer document type, so both handles come
         * from one compiled schema set.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NombreCompletoFuncionario.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("nombrecompletofuncionario2e0felemtype");

        public static final class Factory {
            /**
             * Builds a value of this simple type from a Java object, such as a String, through the
             * SchemaType itself rather than through the context loader.
             */
            public static NombreCompletoFuncionario newValue(Object obj) {
                return (NombreCompletoFuncionario) NombreCompletoFuncionario.type.newValue(obj);
            }

            public static NombreCompletoFuncionario newInstance() {
                // Creates an empty value with default options. Unlike the document Factory, this
                // one offers no parse methods.
                return (NombreCompletoFuncionario) XmlBeans.getContextTypeLoader().newInstance(NombreCompletoFuncionario.type, null);
            }

            public static NombreCompletoFuncionario newInstance(XmlOptions xmlOptions) {
                return (NombreCompletoFuncionario) XmlBeans.getContextTypeLoader().newInstance(NombreCompletoFuncionario.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }
}

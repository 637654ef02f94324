/*
 * Supplies the XmlBeans binding for a document type whose element stores a string, together with a
 * nested interface for that element's schema-typed value. Each interface resolves its SchemaType a
 * single time, at initialization, from one shared compiled type system looked up through its class
 * loader. The Factory overloads differ only in input source and options. Each passes its input
 * along with the matching type to the context type loader and casts what comes back. Instances are
 * created only through these static factories, after which the accessor pairs move the element's
 * value in or out as text or as the typed wrapper.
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

public interface NombreEmisorDocument extends XmlObject {
    /**
     * Resolved once, when the interface initializes, through this interface's class loader. The
     * handle selects the document type from that type system, and every Factory overload hands
     * this value to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NombreEmisorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("nombreemisor9e49doctype");

    /**
     * Returns the element's content as a Java String. xgetNombreEmisor gives the same content as
     * the typed NombreEmisor object.
     */
    String getNombreEmisor();

    /**
     * The returned NombreEmisor extends XmlString, so the value can be used where an XmlObject is
     * expected.
     */
    NombreEmisor xgetNombreEmisor();

    void setNombreEmisor(String str);

    /**
     * Sets the content from a typed NombreEmisor value, the typed counterpart of setNombreEmisor.
     */
    void xsetNombreEmisor(NombreEmisor nombreEmisor);

    /**
     * Every overload forwards to the loader returned by XmlBeans.getContextTypeLoader with
     * NombreEmisorDocument.type. The cast depends on the loader returning an instance of that
     * type.
     */
    public static final class Factory {
        public static NombreEmisorDocument newInstance() {
            // null options means the loader's defaults. The paired overload taking XmlOptions
            // passes the caller's options through unchanged.
            return (NombreEmisorDocument) XmlBeans.getContextTypeLoader().newInstance(NombreEmisorDocument.type, null);
        }

        public static NombreEmisorDocument newInstance(XmlOptions xmlOptions) {
            return (NombreEmisorDocument) XmlBeans.getContextTypeLoader().newInstance(NombreEmisorDocument.type, xmlOptions);
        }

        /**
         * Parses XML text held in a string. Malformed content is reported as XmlException.
         */
        public static NombreEmisorDocument parse(String str) throws XmlException {
            return (NombreEmisorDocument) XmlBeans.getContextTypeLoader().parse(str, NombreEmisorDocument.type, null);
        }

        public static NombreEmisorDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (NombreEmisorDocument) XmlBeans.getContextTypeLoader().parse(str, NombreEmisorDocument.type, xmlOptions);
        }

        /**
         * Reading from a File, URL, InputStream or Reader can fail before parsing starts, so these
         * overloads add IOException.
         */
        public static NombreEmisorDocument parse(File file) throws XmlException, IOException {
            return (NombreEmisorDocument) XmlBeans.getContextTypeLoader().parse(file, NombreEmisorDocument.type, null);
        }

        public static NombreEmisorDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NombreEmisorDocument) XmlBeans.getContextTypeLoader().parse(file, NombreEmisorDocument.type, xmlOptions);
        }

        public static NombreEmisorDocument parse(URL url) throws XmlException, IOException {
            return (NombreEmisorDocument) XmlBeans.getContextTypeLoader().parse(url, NombreEmisorDocument.type, null);
        }

        public static NombreEmisorDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NombreEmisorDocument) XmlBeans.getContextTypeLoader().parse(url, NombreEmisorDocument.type, xmlOptions);
        }

        public static NombreEmisorDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (NombreEmisorDocument) XmlBeans.getContextTypeLoader().parse(inputStream, NombreEmisorDocument.type, null);
        }

        public static NombreEmisorDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NombreEmisorDocument) XmlBeans.getContextTypeLoader().parse(inputStream, NombreEmisorDocument.type, xmlOptions);
        }

        public static NombreEmisorDocument parse(Reader reader) throws XmlException, IOException {
            return (NombreEmisorDocument) XmlBeans.getContextTypeLoader().parse(reader, NombreEmisorDocument.type, null);
        }

        public static NombreEmisorDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NombreEmisorDocument) XmlBeans.getContextTypeLoader().parse(reader, NombreEmisorDocument.type, xmlOptions);
        }

        /**
         * StAX reader and DOM Node inputs are already open or already built, so only XmlException
         * is declared.
         */
        public static NombreEmisorDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (NombreEmisorDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, NombreEmisorDocument.type, null);
        }

        public static NombreEmisorDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (NombreEmisorDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, NombreEmisorDocument.type, xmlOptions);
        }

        public static NombreEmisorDocument parse(Node node) throws XmlException {
            return (NombreEmisorDocument) XmlBeans.getContextTypeLoader().parse(node, NombreEmisorDocument.type, null);
        }

        public static NombreEmisorDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (NombreEmisorDocument) XmlBeans.getContextTypeLoader().parse(node, NombreEmisorDocument.type, xmlOptions);
        }

        /**
         * Accepts the XmlBeans XMLInputStream type rather than javax.xml.stream, so its
         * XMLStreamException is declared too.
         */
        public static NombreEmisorDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (NombreEmisorDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, NombreEmisorDocument.type, null);
        }

        public static NombreEmisorDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (NombreEmisorDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, NombreEmisorDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapped stream whose events are checked against the document type while they
         * are read, rather than parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, NombreEmisorDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, NombreEmisorDocument.type, xmlOptions);
        }

        /**
         * Private, so Factory exists only as a container for static methods and is never
         * instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Schema-typed string value of the element, taken and returned by the x-prefixed accessors of
     * the document interface.
     */
    public interface NombreEmisor extends XmlString {
        /**
         * Looked up under the same type system name as the document type, so both resolve within
         * one compiled schema set.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NombreEmisor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("nombreemisor54e3elemtype");

        public static final class Factory {
            /**
             * Turns a Java object, such as a String, into a NombreEmisor by calling newValue on
             * the SchemaType directly rather than going through the context loader.
             */
            public static NombreEmisor newValue(Object obj) {
                return (NombreEmisor) NombreEmisor.type.newValue(obj);
            }

            public static NombreEmisor newInstance() {
                // Creates an empty value. No parse methods exist at this nested level.
                return (NombreEmisor) XmlBeans.getContextTypeLoader().newInstance(NombreEmisor.type, null);
            }

            public static NombreEmisor newInstance(XmlOptions xmlOptions) {
                return (NombreEmisor) XmlBeans.getContextTypeLoader().newInstance(NombreEmisor.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }
}

/*
 * Models a list of PICAError entries as an XMLBeans object and exposes it like an editable array.
 * The schema type is resolved once into the type field, and every Factory method hands that type
 * to the context type loader, so any overload's result can be cast to LlistaErrorsType. Reading
 * goes through getPICAErrorArray, or through the indexed getter with sizeOfPICAErrorArray as the
 * count. Editing can replace the whole sequence, replace one position, or insert, append and
 * remove single entries.
 */
package net.brirono.scsp.esquemes.productes.nt;

public interface LlistaErrorsType extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when the interface is initialised, through this interface's class loader. It
     * uses the same type-system name as IntervalValorsEnters and NIF, so the three types come from
     * one schema type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LlistaErrorsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("llistaerrorstype89ddtype");

    /**
     * Returns all entries at once as an array. For a list holding three errors, the array has
     * length 3, the same number that sizeOfPICAErrorArray reports.
     */
    public net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError[] getPICAErrorArray();

    /**
     * Fetches one entry by position, counting from zero, so valid indexes run from 0 to
     * sizeOfPICAErrorArray() - 1.
     */
    public net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError getPICAErrorArray(int i);

    public int sizeOfPICAErrorArray();

    /**
     * Replaces the whole sequence with the contents of the given array.
     */
    public void setPICAErrorArray(net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError[] picAErrorArray);

    /**
     * Overwrites the entry at position i in place, so the count stays the same.
     */
    public void setPICAErrorArray(int i, net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError picAError);

    /**
     * Creates a blank entry at position i and returns it for filling in, and later entries shift
     * up by one. For example, with entries A, B, C, insertNewPICAError(1) gives A, new, B, C, and
     * the count goes from 3 to 4.
     */
    public net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError insertNewPICAError(int i);

    /**
     * Appends a blank entry after the last one and returns it, so repeated calls build the list in
     * order.
     */
    public net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError addNewPICAError();

    /**
     * Deletes the entry at position i, and later entries shift down. For example, removing index 0
     * from A, B, C leaves B, C with B now at 0, so a loop that removes while walking forward must
     * not advance its index after a removal.
     */
    public void removePICAError(int i);

    /**
     * Static helpers that create or parse LlistaErrorsType objects. Each is a single delegation to
     * the context type loader with this interface's type, and the overloads differ only in their
     * input source and whether XmlOptions are given.
     */
    public static final class Factory {

        /**
         * Creates an empty list, so sizeOfPICAErrorArray() on the result is 0 until entries are
         * added.
         */
        public static net.brirono.scsp.esquemes.productes.nt.LlistaErrorsType newInstance() {
            return (net.brirono.scsp.esquemes.productes.nt.LlistaErrorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.scsp.esquemes.productes.nt.LlistaErrorsType.type, null);
        }

        public static net.brirono.scsp.esquemes.productes.nt.LlistaErrorsType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.brirono.scsp.esquemes.productes.nt.LlistaErrorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.scsp.esquemes.productes.nt.LlistaErrorsType.type, options);
        }

        /**
         * Parses XML text, and a syntax error surfaces as XmlException. For example, parse(s)
         * behaves as parse(s, null).
         */
        public static net.brirono.scsp.esquemes.productes.nt.LlistaErrorsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.productes.nt.LlistaErrorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.brirono.scsp.esquemes.productes.nt.LlistaErrorsType.type, null);
        }

        public static net.brirono.scsp.esquemes.productes.nt.LlistaErrorsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.productes.nt.LlistaErrorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.brirono.scsp.esquemes.productes.nt.LlistaErrorsType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException, since they
         * read from an outside source.
         */
        public static net.brirono.scsp.esquemes.productes.nt.LlistaErrorsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.nt.LlistaErrorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.brirono.scsp.esquemes.productes.nt.LlistaErrorsType.type, null);
        }

        public static net.brirono.scsp.esquemes.productes.nt.LlistaErrorsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.nt.LlistaErrorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.brirono.scsp.esquemes.productes.nt.LlistaErrorsType.type, options);
        }

        public static net.brirono.scsp.esquemes.productes.nt.LlistaErrorsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.nt.LlistaErrorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.brirono.scsp.esquemes.productes.nt.LlistaErrorsType.type, null);
        }

        public static net.brirono.scsp.esquemes.productes.nt.LlistaErrorsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.nt.LlistaErrorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.brirono.scsp.esquemes.productes.nt.LlistaErrorsType.type, options);
        }

        public static net.brirono.scsp.esquemes.productes.nt.LlistaErrorsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.nt.LlistaErrorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.brirono.scsp.esquemes.productes.nt.LlistaErrorsType.type, null);
        }

        public static net.brirono.scsp.esquemes.productes.nt.LlistaErrorsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.nt.LlistaErrorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.brirono.scsp.esquemes.productes.nt.LlistaErrorsType.type, options);
        }

        public static net.brirono.scsp.esquemes.productes.nt.LlistaErrorsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.nt.LlistaErrorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.brirono.scsp.esquemes.productes.nt.LlistaErrorsType.type, null);
        }

        public static net.brirono.scsp.esquemes.productes.nt.LlistaErrorsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.productes.nt.LlistaErrorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.brirono.scsp.esquemes.productes.nt.LlistaErrorsType.type, options);
        }

        /**
         * The stream-reader and DOM overloads start from input that is already parsed, so their
         * only checked exception is XmlException.
         */
        public static net.brirono.scsp.esquemes.productes.nt.LlistaErrorsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.productes.nt.LlistaErrorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.brirono.scsp.esquemes.productes.nt.LlistaErrorsType.type, null);
        }

        public static net.brirono.scsp.esquemes.productes.nt.LlistaErrorsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.productes.nt.LlistaErrorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.brirono.scsp.esquemes.productes.nt.LlistaErrorsType.type, options);
        }

        public static net.brirono.scsp.esquemes.productes.nt.LlistaErrorsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.productes.nt.LlistaErrorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.brirono.scsp.esquemes.productes.nt.LlistaErrorsType.type, null);
        }

        public static net.brirono.scsp.esquemes.productes.nt.LlistaErrorsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.productes.nt.LlistaErrorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.brirono.scsp.esquemes.productes.nt.LlistaErrorsType.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream, whose read failures come as XMLStreamException.
         */
        public static net.brirono.scsp.esquemes.productes.nt.LlistaErrorsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.brirono.scsp.esquemes.productes.nt.LlistaErrorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.brirono.scsp.esquemes.productes.nt.LlistaErrorsType.type, null);
        }

        public static net.brirono.scsp.esquemes.productes.nt.LlistaErrorsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.brirono.scsp.esquemes.productes.nt.LlistaErrorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.brirono.scsp.esquemes.productes.nt.LlistaErrorsType.type, options);
        }

        /**
         * Wraps xis so that its events are checked against this type while the caller reads them.
         * No object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.brirono.scsp.esquemes.productes.nt.LlistaErrorsType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.brirono.scsp.esquemes.productes.nt.LlistaErrorsType.type, options);
        }

        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}

/*
 * Binds an XML document with one nifEmisor root element holding text, on top of XMLBeans. The
 * document interface offers two views of that text: getNifEmisor and setNifEmisor use a Java
 * String, while xgetNifEmisor and xsetNifEmisor use the nested NifEmisor type, which extends
 * XmlString. Each interface carries a static SchemaType resolved from one shared compiled type
 * system. The factory methods pass that SchemaType, with optional XmlOptions, to the thread's
 * context type loader, which builds or parses an instance of that type, and then cast the result
 * to the interface.
 */
package net.brirono.scsp.esquemes.respuesta;

/**
 * A document containing one nifEmisor element.
 */
public interface NifEmisorDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Evaluated during interface initialization: the class loader of NifEmisorDocument locates the
     * named type system, and the handle selects the document type within it, so the compiled
     * schema resources must be visible to that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
	    .typeSystemForClassLoader(
		    NifEmisorDocument.class.getClassLoader(),
		    "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E")
	    .resolveHandle("nifemisor7f19doctype");

    /**
     * Gets the "nifEmisor" element
     */
    java.lang.String getNifEmisor();

    /**
     * Gets (as xml) the "nifEmisor" element
     */
    NifEmisor xgetNifEmisor();

    /**
     * Sets the "nifEmisor" element
     */
    void setNifEmisor(java.lang.String nifEmisor);

    /**
     * Sets (as xml) the "nifEmisor" element
     */
    void xsetNifEmisor(NifEmisor nifEmisor);

    /**
     * An XML nifEmisor element.
     */
    public interface NifEmisor extends org.apache.xmlbeans.XmlString {

	/**
	 * Handle for the element's simple type, looked up in the same type system as the document
	 * type; it backs the NifEmisor factory below.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
		.typeSystemForClassLoader(
			NifEmisor.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E")
		.resolveHandle("nifemisor002delemtype");

	/**
	 * A factory class with static methods for creating instances of this
	 * type.
	 */

	public static final class Factory {
	    /**
	     * Converts a Java object, such as a String, into a NifEmisor value through the element
	     * type's own newValue rather than through the context type loader.
	     */
	    public static NifEmisor newValue(java.lang.Object obj) {
		return (NifEmisor) type.newValue(obj);
	    }

	    /**
	     * Fresh standalone element value with loader defaults, since null is passed for options.
	     */
	    public static NifEmisor newInstance() {
		return (NifEmisor) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().newInstance(type, null);
	    }

	    /**
	     * Variant that forwards the caller's options to newInstance.
	     */
	    public static NifEmisor newInstance(
		    org.apache.xmlbeans.XmlOptions options) {
		return (NifEmisor) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().newInstance(type, options);
	    }

	    private Factory() { } // No instance of this class allowed
	}
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
	/**
	 * Starts an empty document of this type; the nifEmisor element is added only when one of the
	 * setters is called.
	 */
	public static NifEmisorDocument newInstance() {
	    return (NifEmisorDocument) org.apache.xmlbeans.XmlBeans
		    .getContextTypeLoader().newInstance(NifEmisorDocument.type,
			    null);
	}

	/**
	 * As above, with caller-supplied options for the new document.
	 */
	public static NifEmisorDocument newInstance(
		org.apache.xmlbeans.XmlOptions options) {
	    return (NifEmisorDocument) org.apache.xmlbeans.XmlBeans
		    .getContextTypeLoader().newInstance(NifEmisorDocument.type,
			    options);
	}

	/** @param xmlAsString the string value to parse */

	public static NifEmisorDocument parse(java.lang.String xmlAsString)
		throws org.apache.xmlbeans.XmlException {
	    // Parses a string of XML as this document type; parse failures raise XmlException.
	    return (NifEmisorDocument) org.apache.xmlbeans.XmlBeans
		    .getContextTypeLoader().parse(xmlAsString,
			    NifEmisorDocument.type, null);
	}

	/**
	 * The options travel unchanged to parse; passing null behaves exactly like the overload above.
	 */
	public static NifEmisorDocument parse(java.lang.String xmlAsString,
		org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException {
	    return (NifEmisorDocument) org.apache.xmlbeans.XmlBeans
		    .getContextTypeLoader().parse(xmlAsString,
			    NifEmisorDocument.type, options);
	}

	/** @param file the file from which to load an xml document */

	public static NifEmisorDocument parse(java.io.File file)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    // Loads the document from a file; reading problems give IOException, XML problems give
	    // XmlException.
	    return (NifEmisorDocument) org.apache.xmlbeans.XmlBeans
		    .getContextTypeLoader().parse(file, NifEmisorDocument.type,
			    null);
	}

	/**
	 * File variant with options, which the loader applies while reading.
	 */
	public static NifEmisorDocument parse(java.io.File file,
		org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (NifEmisorDocument) org.apache.xmlbeans.XmlBeans
		    .getContextTypeLoader().parse(file, NifEmisorDocument.type,
			    options);
	}

	/**
	 * Parses the content behind the URL, which the loader fetches.
	 */
	public static NifEmisorDocument parse(java.net.URL u)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (NifEmisorDocument) org.apache.xmlbeans.XmlBeans
		    .getContextTypeLoader().parse(u, NifEmisorDocument.type,
			    null);
	}

	/**
	 * URL with options; otherwise identical to the previous overload.
	 */
	public static NifEmisorDocument parse(java.net.URL u,
		org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (NifEmisorDocument) org.apache.xmlbeans.XmlBeans
		    .getContextTypeLoader().parse(u, NifEmisorDocument.type,
			    options);
	}

	/**
	 * Byte-stream input; any character decoding is left to the loader.
	 */
	public static NifEmisorDocument parse(java.io.InputStream is)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (NifEmisorDocument) org.apache.xmlbeans.XmlBeans
		    .getContextTypeLoader().parse(is, NifEmisorDocument.type,
			    null);
	}

	public static NifEmisorDocument parse(java.io.InputStream is,
		org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (NifEmisorDocument) org.apache.xmlbeans.XmlBeans
		    .getContextTypeLoader().parse(is, NifEmisorDocument.type,
			    options);
	}

	/**
	 * Reader input, which supplies already decoded characters.
	 */
	public static NifEmisorDocument parse(java.io.Reader r)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (NifEmisorDocument) org.apache.xmlbeans.XmlBeans
		    .getContextTypeLoader().parse(r, NifEmisorDocument.type,
			    null);
	}

	public static NifEmisorDocument parse(java.io.Reader r,
		org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (NifEmisorDocument) org.apache.xmlbeans.XmlBeans
		    .getContextTypeLoader().parse(r, NifEmisorDocument.type,
			    options);
	}

	/**
	 * StAX reader input; no IOException is declared, only XmlException.
	 */
	public static NifEmisorDocument parse(javax.xml.stream.XMLStreamReader sr)
		throws org.apache.xmlbeans.XmlException {
	    return (NifEmisorDocument) org.apache.xmlbeans.XmlBeans
		    .getContextTypeLoader().parse(sr, NifEmisorDocument.type,
			    null);
	}

	public static NifEmisorDocument parse(javax.xml.stream.XMLStreamReader sr,
		org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException {
	    return (NifEmisorDocument) org.apache.xmlbeans.XmlBeans
		    .getContextTypeLoader().parse(sr, NifEmisorDocument.type,
			    options);
	}

	/**
	 * Types an existing DOM node as this document through the loader.
	 */
	public static NifEmisorDocument parse(org.w3c.dom.Node node)
		throws org.apache.xmlbeans.XmlException {
	    return (NifEmisorDocument) org.apache.xmlbeans.XmlBeans
		    .getContextTypeLoader().parse(node, NifEmisorDocument.type,
			    null);
	}

	public static NifEmisorDocument parse(org.w3c.dom.Node node,
		org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException {
	    return (NifEmisorDocument) org.apache.xmlbeans.XmlBeans
		    .getContextTypeLoader().parse(node, NifEmisorDocument.type,
			    options);
	}

	/**
	 * Input from the XMLBeans XMLInputStream, which can also raise XMLStreamException.
	 */
	public static NifEmisorDocument parse(
		org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws org.apache.xmlbeans.XmlException,
		org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return (NifEmisorDocument) org.apache.xmlbeans.XmlBeans
		    .getContextTypeLoader().parse(xis, NifEmisorDocument.type,
			    null);
	}

	public static NifEmisorDocument parse(
		org.apache.xmlbeans.xml.stream.XMLInputStream xis,
		org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException,
		org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return (NifEmisorDocument) org.apache.xmlbeans.XmlBeans
		    .getContextTypeLoader().parse(xis, NifEmisorDocument.type,
			    options);
	}

	/**
	 * Wraps xis in a stream whose events are validated against the document type as they are read;
	 * no document object is built.
	 */
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws org.apache.xmlbeans.XmlException,
		org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
		    .newValidatingXMLInputStream(xis,
			    NifEmisorDocument.type, null);
	}

	/**
	 * Same validating wrapper, with the options passed to the loader.
	 */
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		org.apache.xmlbeans.xml.stream.XMLInputStream xis,
		org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException,
		org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
		    .newValidatingXMLInputStream(xis,
			    NifEmisorDocument.type, options);
	}

	private Factory() { } // No instance of this class allowed
    }
}

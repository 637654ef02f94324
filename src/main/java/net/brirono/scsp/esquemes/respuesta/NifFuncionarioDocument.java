/*
 * Gives typed access, through XMLBeans, to an XML document whose root is a single nifFuncionario
 * element with text content. Callers read or write that text either as a String, through
 * getNifFuncionario and setNifFuncionario, or as the nested NifFuncionario XmlString subtype,
 * through the x-prefixed pair. Creation and parsing go through the two Factory classes. Each
 * passes the static type of its interface, resolved from a shared compiled type system, to the
 * context type loader and casts the result. The document Factory accepts strings, files, URLs,
 * byte and character streams, StAX readers, DOM nodes and XMLBeans input streams, each with or
 * without XmlOptions.
 */
package net.brirono.scsp.esquemes.respuesta;

/**
 * A document containing one nifFuncionario element.
 */
public interface NifFuncionarioDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Looked up once, at interface initialization, through NifFuncionarioDocument's class loader;
     * a document type handle selects the type within the named type system, and every document
     * Factory method depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
	    .typeSystemForClassLoader(
		    NifFuncionarioDocument.class.getClassLoader(),
		    "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E")
	    .resolveHandle("niffuncionariod0d7doctype");

    /**
     * Gets the "nifFuncionario" element
     */
    java.lang.String getNifFuncionario();

    /**
     * Gets (as xml) the "nifFuncionario" element
     */
    NifFuncionario xgetNifFuncionario();

    /**
     * Sets the "nifFuncionario" element
     */
    void setNifFuncionario(java.lang.String nifFuncionario);

    /**
     * Sets (as xml) the "nifFuncionario" element
     */
    void xsetNifFuncionario(NifFuncionario nifFuncionario);

    /**
     * An XML nifFuncionario element.
     */
    public interface NifFuncionario extends org.apache.xmlbeans.XmlString {

	/**
	 * Resolves the element's simple type from the same type system; its handle differs from the
	 * document's, so the two types stay distinct.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
		.typeSystemForClassLoader(
			NifFuncionario.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E")
		.resolveHandle("niffuncionariof863elemtype");

	/**
	 * A factory class with static methods for creating instances of this
	 * type.
	 */

	public static final class Factory {
	    /**
	     * Turns a Java object into a NifFuncionario value by asking the element SchemaType itself,
	     * not the context loader; the cast requires the produced value to implement this
	     * interface.
	     */
	    public static NifFuncionario newValue(java.lang.Object obj) {
		return (NifFuncionario) type.newValue(obj);
	    }

	    /**
	     * Empty element value; null options select loader defaults.
	     */
	    public static NifFuncionario newInstance() {
		return (NifFuncionario) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().newInstance(type, null);
	    }

	    /**
	     * The caller's options are passed straight through.
	     */
	    public static NifFuncionario newInstance(
		    org.apache.xmlbeans.XmlOptions options) {
		return (NifFuncionario) org.apache.xmlbeans.XmlBeans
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
	 * New empty document; set the element afterwards with setNifFuncionario or xsetNifFuncionario.
	 */
	public static NifFuncionarioDocument newInstance() {
	    return (NifFuncionarioDocument) org.apache.xmlbeans.XmlBeans
		    .getContextTypeLoader().newInstance(
			    NifFuncionarioDocument.type, null);
	}

	/**
	 * Empty document created with the given options.
	 */
	public static NifFuncionarioDocument newInstance(
		org.apache.xmlbeans.XmlOptions options) {
	    return (NifFuncionarioDocument) org.apache.xmlbeans.XmlBeans
		    .getContextTypeLoader().newInstance(
			    NifFuncionarioDocument.type, options);
	}

	/** @param xmlAsString the string value to parse */

	public static NifFuncionarioDocument parse(java.lang.String xmlAsString)
		throws org.apache.xmlbeans.XmlException {
	    // Parses XML text; failures are reported as XmlException, and the loaded object is cast to
	    // NifFuncionarioDocument.
	    return (NifFuncionarioDocument) org.apache.xmlbeans.XmlBeans
		    .getContextTypeLoader().parse(xmlAsString,
			    NifFuncionarioDocument.type, null);
	}

	/**
	 * Same as the overload above, except that the options are forwarded instead of null.
	 */
	public static NifFuncionarioDocument parse(
		java.lang.String xmlAsString,
		org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException {
	    return (NifFuncionarioDocument) org.apache.xmlbeans.XmlBeans
		    .getContextTypeLoader().parse(xmlAsString,
			    NifFuncionarioDocument.type, options);
	}

	/** @param file the file from which to load an xml document */

	public static NifFuncionarioDocument parse(java.io.File file)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    // File source; both IOException and XmlException may escape.
	    return (NifFuncionarioDocument) org.apache.xmlbeans.XmlBeans
		    .getContextTypeLoader().parse(file,
			    NifFuncionarioDocument.type, null);
	}

	/**
	 * File source with options.
	 */
	public static NifFuncionarioDocument parse(java.io.File file,
		org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (NifFuncionarioDocument) org.apache.xmlbeans.XmlBeans
		    .getContextTypeLoader().parse(file,
			    NifFuncionarioDocument.type, options);
	}

	public static NifFuncionarioDocument parse(java.net.URL u)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    // URL source; the loader retrieves the content before parsing.
	    return (NifFuncionarioDocument) org.apache.xmlbeans.XmlBeans
		    .getContextTypeLoader().parse(u, NifFuncionarioDocument.type,
			    null);
	}

	/**
	 * URL source with options.
	 */
	public static NifFuncionarioDocument parse(java.net.URL u,
		org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (NifFuncionarioDocument) org.apache.xmlbeans.XmlBeans
		    .getContextTypeLoader().parse(u, NifFuncionarioDocument.type,
			    options);
	}

	public static NifFuncionarioDocument parse(java.io.InputStream is)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    // Byte stream source, which the loader reads to build the document.
	    return (NifFuncionarioDocument) org.apache.xmlbeans.XmlBeans
		    .getContextTypeLoader().parse(is,
			    NifFuncionarioDocument.type, null);
	}

	public static NifFuncionarioDocument parse(java.io.InputStream is,
		org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    // Byte stream source with options.
	    return (NifFuncionarioDocument) org.apache.xmlbeans.XmlBeans
		    .getContextTypeLoader().parse(is,
			    NifFuncionarioDocument.type, options);
	}

	public static NifFuncionarioDocument parse(java.io.Reader r)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    // Reader source, which supplies characters rather than bytes.
	    return (NifFuncionarioDocument) org.apache.xmlbeans.XmlBeans
		    .getContextTypeLoader().parse(r,
			    NifFuncionarioDocument.type, null);
	}

	public static NifFuncionarioDocument parse(java.io.Reader r,
		org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    // Reader source with options.
	    return (NifFuncionarioDocument) org.apache.xmlbeans.XmlBeans
		    .getContextTypeLoader().parse(r,
			    NifFuncionarioDocument.type, options);
	}

	public static NifFuncionarioDocument parse(
		javax.xml.stream.XMLStreamReader sr)
		throws org.apache.xmlbeans.XmlException {
	    // StAX source; only XmlException is declared, since no java.io type is involved here.
	    return (NifFuncionarioDocument) org.apache.xmlbeans.XmlBeans
		    .getContextTypeLoader().parse(sr,
			    NifFuncionarioDocument.type, null);
	}

	public static NifFuncionarioDocument parse(
		javax.xml.stream.XMLStreamReader sr,
		org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException {
	    return (NifFuncionarioDocument) org.apache.xmlbeans.XmlBeans
		    .getContextTypeLoader().parse(sr,
			    NifFuncionarioDocument.type, options);
	}

	public static NifFuncionarioDocument parse(org.w3c.dom.Node node)
		throws org.apache.xmlbeans.XmlException {
	    // DOM node source, typed as this document.
	    return (NifFuncionarioDocument) org.apache.xmlbeans.XmlBeans
		    .getContextTypeLoader().parse(node,
			    NifFuncionarioDocument.type, null);
	}

	public static NifFuncionarioDocument parse(org.w3c.dom.Node node,
		org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException {
	    return (NifFuncionarioDocument) org.apache.xmlbeans.XmlBeans
		    .getContextTypeLoader().parse(node,
			    NifFuncionarioDocument.type, options);
	}

	public static NifFuncionarioDocument parse(
		org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws org.apache.xmlbeans.XmlException,
		org.apache.xmlbeans.xml.stream.XMLStreamException {
	    // XMLBeans XMLInputStream source; stream failures surface as XMLStreamException.
	    return (NifFuncionarioDocument) org.apache.xmlbeans.XmlBeans
		    .getContextTypeLoader().parse(xis,
			    NifFuncionarioDocument.type, null);
	}

	public static NifFuncionarioDocument parse(
		org.apache.xmlbeans.xml.stream.XMLInputStream xis,
		org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException,
		org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return (NifFuncionarioDocument) org.apache.xmlbeans.XmlBeans
		    .getContextTypeLoader().parse(xis,
			    NifFuncionarioDocument.type, options);
	}

	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws org.apache.xmlbeans.XmlException,
		org.apache.xmlbeans.xml.stream.XMLStreamException {
	    // Returns a stream over xis that is validated against the document type as it is read,
	    // rather than a parsed document.
	    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
		    .newValidatingXMLInputStream(xis,
			    NifFuncionarioDocument.type, null);
	}

	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		org.apache.xmlbeans.xml.stream.XMLInputStream xis,
		org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException,
		org.apache.xmlbeans.xml.stream.XMLStreamException {
	    // Validating stream, with the options also handed to the loader.
	    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
		    .newValidatingXMLInputStream(xis,
			    NifFuncionarioDocument.type, options);
	}

	private Factory() { } // No instance of this class allowed
    }
}

/*
 * Models an XML document whose single root element, literalError, carries a string, on top of the
 * XMLBeans binding library. The outer interface is the document; its get and set methods exchange
 * the element's text as a plain Java String, while xget and xset exchange it as the nested
 * LiteralError type, an XmlString subtype. Both interfaces hold a static SchemaType looked up in
 * the same compiled type system. Every factory method hands that SchemaType to the context type
 * loader, which creates or parses an instance of that schema type, and then casts the result to
 * the interface. Each factory call asks XmlBeans for the context type loader again rather than
 * keeping one.
 */
package net.brirono.scsp.esquemes.respuesta;

/**
 * A document containing one literalError element.
 */
public interface LiteralErrorDocument extends org.apache.xmlbeans.XmlObject {

	/**
	 * Resolved once, when the interface is initialized: the named type system is loaded through
	 * this interface's own class loader, and the handle picks out the document type within it. If
	 * that lookup throws, initialization of the interface fails, and later uses of this type fail
	 * with it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(LiteralErrorDocument.class
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E")
			.resolveHandle("literalerror032edoctype");

	/**
	 * Gets the "literalError" element
	 */
	java.lang.String getLiteralError();

	/**
	 * Gets (as xml) the "literalError" element
	 */
	LiteralError xgetLiteralError();

	/**
	 * Sets the "literalError" element
	 */
	void setLiteralError(java.lang.String literalError);

	/**
	 * Sets (as xml) the "literalError" element
	 */
	void xsetLiteralError(LiteralError literalError);

	/**
	 * An XML literalError element.
	 */
	public interface LiteralError extends org.apache.xmlbeans.XmlString {

		/**
		 * Uses the same type system as the document type but a different handle, naming the
		 * element's own simple type; it is resolved through LiteralError's class loader when this
		 * nested interface is initialized.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(LiteralError.class
						.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E")
				.resolveHandle("literalerror4e43elemtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Builds an element value from a Java object by delegating to the element SchemaType's
			 * own newValue; the cast assumes the produced value implements LiteralError, and a
			 * mismatch would raise ClassCastException.
			 */
			public static LiteralError newValue(
					java.lang.Object obj) {
				return (LiteralError) type.newValue(obj);
			}

			/**
			 * Creates an empty, unattached element value; the null second argument means no
			 * XmlOptions, so loader defaults apply.
			 */
			public static LiteralError newInstance() {
				return (LiteralError) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type,
								null);
			}

			/**
			 * Same as the no-argument form, but passes the caller's XmlOptions to the loader so
			 * creation settings can be chosen per call.
			 */
			public static LiteralError newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (LiteralError) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type,
								options);
			}

			private Factory() { } // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a new, empty document of the document type; it holds no literalError element
		 * until setLiteralError or xsetLiteralError is called.
		 */
		public static LiteralErrorDocument newInstance() {
			return (LiteralErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(LiteralErrorDocument.type, null);
		}

		public static LiteralErrorDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (LiteralErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(LiteralErrorDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static LiteralErrorDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses XML text into a document typed as LiteralErrorDocument; parse failures
			// surface as XmlException before the cast.
			return (LiteralErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, LiteralErrorDocument.type, null);
		}

		/**
		 * Options variant; the XmlOptions reach the loader unchanged.
		 */
		public static LiteralErrorDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (LiteralErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, LiteralErrorDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */

		public static LiteralErrorDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads and parses a file; I/O failures surface as IOException and XML problems as
			// XmlException.
			return (LiteralErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, LiteralErrorDocument.type, null);
		}

		public static LiteralErrorDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (LiteralErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, LiteralErrorDocument.type,
							options);
		}

		/**
		 * Same flow for a URL, whose content the loader fetches before parsing.
		 */
		public static LiteralErrorDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (LiteralErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, LiteralErrorDocument.type, null);
		}

		public static LiteralErrorDocument parse(
				java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (LiteralErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, LiteralErrorDocument.type, options);
		}

		/**
		 * Reads the document from a byte stream consumed by the loader; read errors raise
		 * IOException, XML errors XmlException.
		 */
		public static LiteralErrorDocument parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (LiteralErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, LiteralErrorDocument.type, null);
		}

		public static LiteralErrorDocument parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (LiteralErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, LiteralErrorDocument.type, options);
		}

		/**
		 * Character-stream version: the Reader already supplies decoded characters, unlike the
		 * InputStream overloads, which start from bytes.
		 */
		public static LiteralErrorDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (LiteralErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, LiteralErrorDocument.type, null);
		}

		public static LiteralErrorDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (LiteralErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, LiteralErrorDocument.type, options);
		}

		/**
		 * Builds the document from a StAX reader; only XmlException is declared here, as no
		 * java.io types are involved.
		 */
		public static LiteralErrorDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (LiteralErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, LiteralErrorDocument.type, null);
		}

		public static LiteralErrorDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (LiteralErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, LiteralErrorDocument.type, options);
		}

		/**
		 * Turns an existing DOM node into a typed document by passing it to the loader's parse.
		 */
		public static LiteralErrorDocument parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (LiteralErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, LiteralErrorDocument.type, null);
		}

		public static LiteralErrorDocument parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (LiteralErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, LiteralErrorDocument.type, options);
		}

		/**
		 * Parses from the XMLBeans XMLInputStream API; besides XmlException, stream failures
		 * surface as XMLStreamException.
		 */
		public static LiteralErrorDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (LiteralErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, LiteralErrorDocument.type, null);
		}

		public static LiteralErrorDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (LiteralErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, LiteralErrorDocument.type, options);
		}

		/**
		 * Returns a stream that yields the events of xis while the loader checks them against the
		 * document type, instead of building a document object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							LiteralErrorDocument.type, null);
		}

		/**
		 * Options variant of the validating stream; the options go to the loader along with the
		 * document type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							LiteralErrorDocument.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}
}

/*
 * Gives typed XMLBeans access to a document whose root is a single "resultatsCerca" element, and
 * to that element's two children, "resultats" and "dadesPaginacio". Callers get an instance
 * through one of the static Factory methods, then read or build the element tree through the
 * getters, setters and addNew methods. Every factory call hands the class-level SchemaType to the
 * context type loader, so the objects it returns are bound to this schema type. The nested
 * ResultatsCerca type can only be created empty; to read one from XML, parse the enclosing
 * document and call getResultatsCerca.
 */
package net.zensafen.nt.ntResposta;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 *
 * This is a document type.
 * It holds a single "resultatsCerca" element.
 */
public interface ResultatsCercaDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized: the type system is looked up through this
	 * interface's own class loader and the document type is then found by its handle. Every
	 * factory method below passes this value, so all of them rely on this lookup having succeeded.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ResultatsCercaDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s7DA4B29A2C59A8AF4C6DDF40D9CFF671")
			.resolveHandle("resultatscerca31bbdoctype");

	/**
	 * Gets the "resultatsCerca" element.
	 */
	net.zensafen.nt.ntResposta.ResultatsCercaDocument.ResultatsCerca getResultatsCerca();

	/**
	 * Sets the "resultatsCerca" element.
	 */
	void setResultatsCerca(net.zensafen.nt.ntResposta.ResultatsCercaDocument.ResultatsCerca resultatsCerca);

	/**
	 * Appends and returns a new empty "resultatsCerca" element.
	 */
	net.zensafen.nt.ntResposta.ResultatsCercaDocument.ResultatsCerca addNewResultatsCerca();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document of this type. The null options mean the loader's default
		 * settings apply.
		 */
		public static net.zensafen.nt.ntResposta.ResultatsCercaDocument newInstance() {
			return (net.zensafen.nt.ntResposta.ResultatsCercaDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's options control how the new instance is
		 * created.
		 */
		public static net.zensafen.nt.ntResposta.ResultatsCercaDocument newInstance(XmlOptions options) {
			return (net.zensafen.nt.ntResposta.ResultatsCercaDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static net.zensafen.nt.ntResposta.ResultatsCercaDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses the whole string against this document type. Malformed XML is reported as
			// XmlException rather than returning a partial object.
			return (net.zensafen.nt.ntResposta.ResultatsCercaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
					null);
		}

		/** @param xmlAsString the string value to parse */
		public static net.zensafen.nt.ntResposta.ResultatsCercaDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			// The options are passed unchanged to the loader, so settings such as load or
			// validation flags affect only this parse.
			return (net.zensafen.nt.ntResposta.ResultatsCercaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
					options);
		}

		/** @param file the file from which to load an xml document */
		public static net.zensafen.nt.ntResposta.ResultatsCercaDocument parse(java.io.File file) throws XmlException,
				java.io.IOException {
			// Reads and parses the file in one call. A failure to read the file surfaces as
			// IOException, while content that cannot be parsed surfaces as XmlException.
			return (net.zensafen.nt.ntResposta.ResultatsCercaDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		/** @param file the file from which to load an xml document */
		public static net.zensafen.nt.ntResposta.ResultatsCercaDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			// Behaves like the single-argument file form, with the caller's options applied to
			// this load.
			return (net.zensafen.nt.ntResposta.ResultatsCercaDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static net.zensafen.nt.ntResposta.ResultatsCercaDocument parse(java.net.URL u) throws XmlException,
				java.io.IOException {
			// Opens the URL and parses what it returns. A connection or read failure is reported
			// as IOException.
			return (net.zensafen.nt.ntResposta.ResultatsCercaDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static net.zensafen.nt.ntResposta.ResultatsCercaDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (net.zensafen.nt.ntResposta.ResultatsCercaDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static net.zensafen.nt.ntResposta.ResultatsCercaDocument parse(java.io.InputStream is) throws XmlException,
				java.io.IOException {
			// Parses the bytes from the stream, so the character encoding is taken from the XML
			// content itself.
			return (net.zensafen.nt.ntResposta.ResultatsCercaDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static net.zensafen.nt.ntResposta.ResultatsCercaDocument parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (net.zensafen.nt.ntResposta.ResultatsCercaDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static net.zensafen.nt.ntResposta.ResultatsCercaDocument parse(java.io.Reader r) throws XmlException,
				java.io.IOException {
			// Parses from characters that the caller has already decoded, so any encoding named in
			// the XML declaration plays no part in decoding.
			return (net.zensafen.nt.ntResposta.ResultatsCercaDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static net.zensafen.nt.ntResposta.ResultatsCercaDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (net.zensafen.nt.ntResposta.ResultatsCercaDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static net.zensafen.nt.ntResposta.ResultatsCercaDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			// Builds the document from StAX events pulled from the reader.
			return (net.zensafen.nt.ntResposta.ResultatsCercaDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static net.zensafen.nt.ntResposta.ResultatsCercaDocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (net.zensafen.nt.ntResposta.ResultatsCercaDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static net.zensafen.nt.ntResposta.ResultatsCercaDocument parse(org.w3c.dom.Node node) throws XmlException {
			// Converts an existing DOM node into a typed document of this schema type.
			return (net.zensafen.nt.ntResposta.ResultatsCercaDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static net.zensafen.nt.ntResposta.ResultatsCercaDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (net.zensafen.nt.ntResposta.ResultatsCercaDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static net.zensafen.nt.ntResposta.ResultatsCercaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Builds the document from an XMLBeans XMLInputStream. Errors from the stream itself
			// are reported as XMLStreamException.
			return (net.zensafen.nt.ntResposta.ResultatsCercaDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static net.zensafen.nt.ntResposta.ResultatsCercaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.zensafen.nt.ntResposta.ResultatsCercaDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper stream rather than a document. Its events are checked against this
			// document type as the caller reads them.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same wrapping as above, with the caller's options passed to the validator.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Every member is static, so the private constructor stops anyone from creating a Factory.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML resultatsCerca element.
	 *
	 * This is a complex type.
	 */
	public interface ResultatsCerca extends XmlObject {
		/**
		 * Uses the same type system as the document type but a different handle, which names the
		 * element's complex type rather than the document. An instance built from this type is a
		 * bare element value, not a full document.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				ResultatsCerca.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s7DA4B29A2C59A8AF4C6DDF40D9CFF671")
				.resolveHandle("resultatscerca8614elemtype");

		/**
		 * Gets the "resultats" element.
		 */
		net.zensafen.nt.ntResposta.ResultatsDocument.Resultats getResultats();

		/**
		 * Sets the "resultats" element.
		 */
		void setResultats(net.zensafen.nt.ntResposta.ResultatsDocument.Resultats resultats);

		/**
		 * Appends and returns a new empty "resultats" element.
		 */
		net.zensafen.nt.ntResposta.ResultatsDocument.Resultats addNewResultats();

		/**
		 * Gets the "dadesPaginacio" element.
		 */
		net.zensafen.nt.ntResposta.DadesPaginacioDocument.DadesPaginacio getDadesPaginacio();

		/**
		 * Sets the "dadesPaginacio" element.
		 */
		void setDadesPaginacio(net.zensafen.nt.ntResposta.DadesPaginacioDocument.DadesPaginacio dadesPaginacio);

		/**
		 * Appends and returns a new empty "dadesPaginacio" element.
		 */
		net.zensafen.nt.ntResposta.DadesPaginacioDocument.DadesPaginacio addNewDadesPaginacio();

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			/**
			 * Only empty instances can be created here; this Factory has no parse methods. Fill
			 * the new instance through addNewResultats and addNewDadesPaginacio, or attach it to a
			 * document with setResultatsCerca.
			 */
			public static net.zensafen.nt.ntResposta.ResultatsCercaDocument.ResultatsCerca newInstance() {
				return (net.zensafen.nt.ntResposta.ResultatsCercaDocument.ResultatsCerca) XmlBeans.getContextTypeLoader().newInstance(
						type, null);
			}

			/**
			 * The caller's options apply when creating this element value. The other creation
			 * rules are the same as for the no-argument form.
			 */
			public static net.zensafen.nt.ntResposta.ResultatsCercaDocument.ResultatsCerca newInstance(XmlOptions options) {
				return (net.zensafen.nt.ntResposta.ResultatsCercaDocument.ResultatsCerca) XmlBeans.getContextTypeLoader().newInstance(
						type, options);
			}

			/**
			 * Private for the same reason as the document Factory: the class exists only to hold
			 * its static creation methods.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}
}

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
 * It holds a single "notificacionsCreades" element.
 */
public interface NotificacionsCreadesDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is first loaded, through this interface's own class loader
	 * so the schema resources are found beside the class. Every factory method below passes this
	 * value, so it fixes which schema type any parsed input must match.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			NotificacionsCreadesDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s7DA4B29A2C59A8AF4C6DDF40D9CFF671")
			.resolveHandle("notificacionscreades17c0doctype");

	/**
	 * Gets the "notificacionsCreades" element.
	 */
	net.zensafen.nt.ntResposta.NotificacionsCreadesDocument.NotificacionsCreades getNotificacionsCreades();

	/**
	 * Sets the "notificacionsCreades" element.
	 */
	void setNotificacionsCreades(net.zensafen.nt.ntResposta.NotificacionsCreadesDocument.NotificacionsCreades notificacionsCreades);

	/**
	 * Appends and returns a new empty "notificacionsCreades" element.
	 */
	net.zensafen.nt.ntResposta.NotificacionsCreadesDocument.NotificacionsCreades addNewNotificacionsCreades();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document with default options. The root element is absent until
		 * addNewNotificacionsCreades or setNotificacionsCreades is called.
		 */
		public static net.zensafen.nt.ntResposta.NotificacionsCreadesDocument newInstance() {
			return (net.zensafen.nt.ntResposta.NotificacionsCreadesDocument) XmlBeans.getContextTypeLoader().newInstance(type,
					null);
		}

		/**
		 * Lets options reach the type loader when the document is created. Passing null gives the
		 * same result as the no-argument form.
		 */
		public static net.zensafen.nt.ntResposta.NotificacionsCreadesDocument newInstance(XmlOptions options) {
			return (net.zensafen.nt.ntResposta.NotificacionsCreadesDocument) XmlBeans.getContextTypeLoader().newInstance(type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static net.zensafen.nt.ntResposta.NotificacionsCreadesDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses through the context type loader rather than the loader that resolved type. If
			// the root of the input is not a notificacionsCreades element, XmlException is thrown,
			// so the cast only ever sees a matching document.
			return (net.zensafen.nt.ntResposta.NotificacionsCreadesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static net.zensafen.nt.ntResposta.NotificacionsCreadesDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			// The options apply to this parse only. Passing null is the same as calling the
			// one-argument form.
			return (net.zensafen.nt.ntResposta.NotificacionsCreadesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, options);
		}

		/** @param file the file from which to load an xml document */
		public static net.zensafen.nt.ntResposta.NotificacionsCreadesDocument parse(java.io.File file) throws XmlException,
				java.io.IOException {
			// Reads and parses the whole file. Read failures surface as IOException, while
			// malformed or mismatched XML surfaces as XmlException.
			return (net.zensafen.nt.ntResposta.NotificacionsCreadesDocument) XmlBeans.getContextTypeLoader().parse(file, type,
					null);
		}

		/** @param file the file from which to load an xml document */
		public static net.zensafen.nt.ntResposta.NotificacionsCreadesDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (net.zensafen.nt.ntResposta.NotificacionsCreadesDocument) XmlBeans.getContextTypeLoader().parse(file, type,
					options);
		}

		/**
		 * The loader opens and reads the URL itself, so network and stream errors are reported as
		 * IOException.
		 */
		public static net.zensafen.nt.ntResposta.NotificacionsCreadesDocument parse(java.net.URL u) throws XmlException,
				java.io.IOException {
			return (net.zensafen.nt.ntResposta.NotificacionsCreadesDocument) XmlBeans.getContextTypeLoader().parse(u, type,
					null);
		}

		public static net.zensafen.nt.ntResposta.NotificacionsCreadesDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (net.zensafen.nt.ntResposta.NotificacionsCreadesDocument) XmlBeans.getContextTypeLoader().parse(u, type,
					options);
		}

		/**
		 * The input is read as bytes, so the XML parser decides the encoding. Use the Reader form
		 * for text that is already decoded.
		 */
		public static net.zensafen.nt.ntResposta.NotificacionsCreadesDocument parse(java.io.InputStream is) throws XmlException,
				java.io.IOException {
			return (net.zensafen.nt.ntResposta.NotificacionsCreadesDocument) XmlBeans.getContextTypeLoader().parse(is, type,
					null);
		}

		public static net.zensafen.nt.ntResposta.NotificacionsCreadesDocument parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (net.zensafen.nt.ntResposta.NotificacionsCreadesDocument) XmlBeans.getContextTypeLoader().parse(is, type,
					options);
		}

		public static net.zensafen.nt.ntResposta.NotificacionsCreadesDocument parse(java.io.Reader r) throws XmlException,
				java.io.IOException {
			return (net.zensafen.nt.ntResposta.NotificacionsCreadesDocument) XmlBeans.getContextTypeLoader().parse(r, type,
					null);
		}

		public static net.zensafen.nt.ntResposta.NotificacionsCreadesDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (net.zensafen.nt.ntResposta.NotificacionsCreadesDocument) XmlBeans.getContextTypeLoader().parse(r, type,
					options);
		}

		/**
		 * Takes its events from the StAX reader, starting at that reader's current position. Only
		 * XmlException can be thrown here; there is no IOException.
		 */
		public static net.zensafen.nt.ntResposta.NotificacionsCreadesDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (net.zensafen.nt.ntResposta.NotificacionsCreadesDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
					null);
		}

		public static net.zensafen.nt.ntResposta.NotificacionsCreadesDocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (net.zensafen.nt.ntResposta.NotificacionsCreadesDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
					options);
		}

		/**
		 * Takes the XML from a DOM node, such as a whole Document or a single element.
		 */
		public static net.zensafen.nt.ntResposta.NotificacionsCreadesDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (net.zensafen.nt.ntResposta.NotificacionsCreadesDocument) XmlBeans.getContextTypeLoader().parse(node, type,
					null);
		}

		public static net.zensafen.nt.ntResposta.NotificacionsCreadesDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (net.zensafen.nt.ntResposta.NotificacionsCreadesDocument) XmlBeans.getContextTypeLoader().parse(node, type,
					options);
		}

		/**
		 * Uses the XmlBeans XMLInputStream API, which adds XMLStreamException to the possible
		 * failures.
		 */
		public static net.zensafen.nt.ntResposta.NotificacionsCreadesDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.zensafen.nt.ntResposta.NotificacionsCreadesDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
					null);
		}

		public static net.zensafen.nt.ntResposta.NotificacionsCreadesDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.zensafen.nt.ntResposta.NotificacionsCreadesDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
					options);
		}

		/**
		 * Wraps xis so that its events are validated against this document type while the caller
		 * reads them. No document object is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML notificacionsCreades element.
	 *
	 * This is a complex type.
	 */
	public interface NotificacionsCreades extends XmlObject {
		/**
		 * Uses the same type system as the document but a different handle. This handle is the
		 * element's content type, so its instances are not documents.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				NotificacionsCreades.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s7DA4B29A2C59A8AF4C6DDF40D9CFF671")
				.resolveHandle("notificacionscreades84f4elemtype");

		/**
		 * Gets ith "codiNotificacio" element
		 */
		java.math.BigInteger getCodiNotificacioArray(int i);

		/**
		 * Gets (as xml) ith "codiNotificacio" element
		 */
		org.apache.xmlbeans.XmlInteger xgetCodiNotificacioArray(int i);

		/**
		 * Gets array of all "codiNotificacio" elements
		 */
		java.math.BigInteger[] getCodiNotificacioArray();

		/**
		 * Gets (as xml) array of all "codiNotificacio" elements
		 */
		org.apache.xmlbeans.XmlInteger[] xgetCodiNotificacioArray();

		/**
		 * Returns number of "codiNotificacio" element
		 */
		int sizeOfCodiNotificacioArray();

		/**
		 * Sets array of all "codiNotificacio" element
		 */
		void setCodiNotificacioArray(java.math.BigInteger[] codiNotificacioArray);

		/**
		 * Sets ith "codiNotificacio" element
		 */
		void setCodiNotificacioArray(int i, java.math.BigInteger codiNotificacio);

		/**
		 * Sets (as xml) array of all "codiNotificacio" element
		 */
		void xsetCodiNotificacioArray(org.apache.xmlbeans.XmlInteger[] codiNotificacioArray);

		/**
		 * Sets (as xml) ith "codiNotificacio" element
		 */
		void xsetCodiNotificacioArray(int i, org.apache.xmlbeans.XmlInteger codiNotificacio);

		/**
		 * Inserts the value as the ith "codiNotificacio" element
		 */
		void insertCodiNotificacio(int i, java.math.BigInteger codiNotificacio);

		/**
		 * Appends the value as the last "codiNotificacio" element
		 */
		void addCodiNotificacio(java.math.BigInteger codiNotificacio);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "codiNotificacio" element
		 */
		org.apache.xmlbeans.XmlInteger insertNewCodiNotificacio(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "codiNotificacio" element
		 */
		org.apache.xmlbeans.XmlInteger addNewCodiNotificacio();

		/**
		 * Removes the ith "codiNotificacio" element
		 */
		void removeCodiNotificacio(int i);

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			/**
			 * Creates a bare notificacionsCreades value outside any document. This factory has no
			 * parse methods, so XML text must be parsed with the outer Factory and then read
			 * through getNotificacionsCreades.
			 */
			public static net.zensafen.nt.ntResposta.NotificacionsCreadesDocument.NotificacionsCreades newInstance() {
				return (net.zensafen.nt.ntResposta.NotificacionsCreadesDocument.NotificacionsCreades) XmlBeans.getContextTypeLoader()
						.newInstance(type, null);
			}

			/**
			 * Passing null options is the same as calling the no-argument form.
			 */
			public static net.zensafen.nt.ntResposta.NotificacionsCreadesDocument.NotificacionsCreades newInstance(XmlOptions options) {
				return (net.zensafen.nt.ntResposta.NotificacionsCreadesDocument.NotificacionsCreades) XmlBeans.getContextTypeLoader()
						.newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}

package net.brirono.scsp.esquemes.productes.nt.impl;

import net.brirono.scsp.esquemes.productes.nt.DadesAvisosType;
import net.brirono.scsp.esquemes.productes.nt.DiesAvisosType;
import net.brirono.scsp.esquemes.productes.nt.EmailType;
import net.brirono.scsp.esquemes.productes.nt.SmsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each property maps to one child element of the nt namespace. Every accessor reads or writes the
 * document store under the document's monitor, so all children share one lock.
 */
public class DadesAvisosTypeImpl extends XmlComplexContentImpl implements DadesAvisosType {

	private static final long serialVersionUID = 1L;

	public DadesAvisosTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Propietat associada a l'element XML &lt;o:email&gt;.
	 * 
	 * @see #getEmail()
	 * @see #isSetEmail()
	 * @see #setEmail(net.brirono.scsp.esquemes.productes.nt.EmailType)
	 * @see #addNewEmail()
	 * @see #unsetEmail()
	 */
	private static final javax.xml.namespace.QName EMAIL = new javax.xml.namespace.QName(
			"http://brirono.net/scsp/esquemes/productes/nt", "email");
	/**
	 * Propietat associada a l'element XML &lt;o:sms&gt;.
	 * 
	 * @see #getSms()
	 * @see #isSetSms()
	 * @see #setSms(net.brirono.scsp.esquemes.productes.nt.SmsType)
	 * @see #addNewSms()
	 * @see #unsetSms()
	 */
	private static final javax.xml.namespace.QName SMS = new javax.xml.namespace.QName(
			"http://brirono.net/scsp/esquemes/productes/nt", "sms");
	/**
	 * Propietat associada a l'element XML &lt;o:plantilla&gt;.
	 * 
	 * @see #getPlantilla()
	 * @see #xgetPlantilla()
	 * @see #isSetPlantilla()
	 * @see #setPlantilla(java.lang.String)
	 * @see #xsetPlantilla(org.apache.xmlbeans.XmlString)
	 * @see #unsetPlantilla()
	 */
	private static final javax.xml.namespace.QName PLANTILLA = new javax.xml.namespace.QName(
			"http://brirono.net/scsp/esquemes/productes/nt", "plantilla");
	/**
	 * Propietat associada a l'element XML &lt;o:diesAvisos&gt;.
	 * 
	 * @see #getDiesAvisos()
	 * @see #isSetDiesAvisos()
	 * @see #setDiesAvisos(net.brirono.scsp.esquemes.productes.nt.DiesAvisosType)
	 * @see #addNewDiesAvisos()
	 * @see #unsetDiesAvisos()
	 */
	private static final javax.xml.namespace.QName DIESAVISOS = new javax.xml.namespace.QName(
			"http://brirono.net/scsp/esquemes/productes/nt", "diesAvisos");
	/**
	 * Propietat associada a l'element XML &lt;o:URLs&gt;.
	 * 
	 * @see #getURLs()
	 * @see #isSetURLs()
	 * @see #setURLs(net.brirono.scsp.esquemes.productes.nt.DadesAvisosType.URLs)
	 * @see #addNewURLs()
	 * @see #unsetURLs()
	 */
	private static final javax.xml.namespace.QName URLS = new javax.xml.namespace.QName(
			"http://brirono.net/scsp/esquemes/productes/nt", "URLs");

	public EmailType getEmail() {
		synchronized (monitor()) {
			// This runs before any store access. An object whose element was removed from its
			// document fails here instead of reading a detached store.
			check_orphaned();
			EmailType target = null;
			// Index 0 means the first matching child. The cast holds because the store builds the
			// child with the type the schema gives the email element.
			target = (EmailType) get_store().find_element_user(EMAIL, 0);
			if (target == null) {
				// A missing element gives null, so callers must test isSetEmail or null before
				// use.
				return null;
			}
			return target;
		}
	}

	/**
	 * Indica si existeix l'element XML &lt;email&gt;.
	 * 
	 * @return {@code true} si existeix; {@code false} si no existeix
	 */
	public boolean isSetEmail() {
		synchronized (monitor()) {
			check_orphaned();
			// This counts every <email> child, so it returns true for one element or for
			// duplicates alike.
			return get_store().count_elements(EMAIL) != 0;
		}
	}

	/**
	 * Defineix un element nou XML &lt;email&gt;.
	 * 
	 * @param email
	 *            Element nou XML &lt;email&gt;
	 */
	public void setEmail(EmailType email) {
		// The find-then-add runs under the monitor, so two threads setting the same instance
		// cannot both append an element.
		synchronized (monitor()) {
			check_orphaned();
			EmailType target = null;
			target = (EmailType) get_store().find_element_user(EMAIL, 0);
			if (target == null) {
				// Only the first <email> is reused. A new one is appended only when none exists,
				// so repeated setEmail calls never add duplicates.
				target = (EmailType) get_store().add_element_user(EMAIL);
			}
			// set writes the argument's content into the stored element. The object returned by
			// getEmail remains the element held in the document.
			target.set(email);
		}
	}

	/**
	 * Afegeix i retorna un nou element XML &lt;email&gt;.
	 * 
	 * @return L'element XML nou creat &lt;email&gt;
	 */
	public EmailType addNewEmail() {
		synchronized (monitor()) {
			check_orphaned();
			EmailType target = null;
			// This always appends, even if an <email> already exists. The getters, setters and
			// unset only touch the first one, so a second <email> made here can only be reached
			// through this returned object.
			target = (EmailType) get_store().add_element_user(EMAIL);
			return target;
		}
	}

	/**
	 * Elimina l'element XML &lt;email&gt; si existeix.
	 */
	public void unsetEmail() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first <email> is removed. If addNewEmail made extra copies, the next one
			// becomes index 0 and isSetEmail stays true.
			get_store().remove_element(EMAIL, 0);
		}
	}

	public SmsType getSms() {
		synchronized (monitor()) {
			check_orphaned();
			SmsType target = null;
			target = (SmsType) get_store().find_element_user(SMS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Indica si existeix l'element XML &lt;sms&gt;.
	 * 
	 * @return {@code true} si existeix; {@code false} si no existeix
	 */
	public boolean isSetSms() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SMS) != 0;
		}
	}

	/**
	 * Defineix un element nou XML &lt;sms&gt;.
	 * 
	 * @param sms
	 *            Element nou XML &lt;sms&gt;
	 */
	public void setSms(SmsType sms) {
		synchronized (monitor()) {
			check_orphaned();
			SmsType target = null;
			target = (SmsType) get_store().find_element_user(SMS, 0);
			if (target == null) {
				target = (SmsType) get_store().add_element_user(SMS);
			}
			target.set(sms);
		}
	}

	/**
	 * Afegeix i retorna un nou element XML &lt;sms&gt;.
	 * 
	 * @return L'element XML nou creat &lt;sms&gt;
	 */
	public SmsType addNewSms() {
		synchronized (monitor()) {
			check_orphaned();
			SmsType target = null;
			// This always appends a new <sms>. Use setSms to replace the first one in place.
			target = (SmsType) get_store().add_element_user(SMS);
			return target;
		}
	}

	/**
	 * Elimina l'element XML &lt;sms&gt; si existeix.
	 */
	public void unsetSms() {
		synchronized (monitor()) {
			check_orphaned();
			// This drops only the first <sms>.
			get_store().remove_element(SMS, 0);
		}
	}

	/**
	 * This returns plain text. null means the element is absent, which is not the same as an
	 * element with no text.
	 */
	public String getPlantilla() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PLANTILLA, 0);
			if (target == null) {
				return null;
			}
			// This reads the element's text content.
			return target.getStringValue();
		}
	}

	/**
	 * Obté (com a xml) el valor de l'element XML &lt;plantilla&gt;. Este mètode retorna
	 * l'objecte que es connecta a l'element de la instància XML original.
	 * 
	 * @return (com a xml) el valor de l'element XML &lt;plantilla&gt;, o
	 *         {@code null} si no existeix
	 * @see #getPlantilla()
	 */
	public XmlString xgetPlantilla() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// The returned XmlString is the live element. Writing through it changes this
			// document, and it is null when the element is absent.
			target = (XmlString) get_store().find_element_user(PLANTILLA, 0);
			return target;
		}
	}

	/**
	 * Indica si existeix l'element XML &lt;plantilla&gt;.
	 * 
	 * @return {@code true} si existeix; {@code false} si no existeix
	 * @see #getPlantilla()
	 */
	public boolean isSetPlantilla() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PLANTILLA) != 0;
		}
	}

	/**
	 * Defineix l'element XML &lt;plantilla&gt;.
	 * 
	 * @param plantilla
	 *            Element XML &lt;plantilla&gt; a definir
	 * @see #xgetPlantilla()
	 */
	public void setPlantilla(String plantilla) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PLANTILLA, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PLANTILLA);
			}
			// This reuses the first <plantilla> or creates it, then replaces its text.
			target.setStringValue(plantilla);
		}
	}

	/**
	 * Defineix (com a xml) el valor de l'element XML &lt;plantilla&gt;, creant-lo
	 * si no existeix.
	 * 
	 * @param plantilla
	 *            Valor XML de l'element &lt;plantilla&gt;
	 * @see #setPlantilla(String)
	 */
	public void xsetPlantilla(XmlString plantilla) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PLANTILLA, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(PLANTILLA);
			}
			// This copies the value of the given XmlString into the stored element. The argument
			// is not attached to the document.
			target.set(plantilla);
		}
	}

	/**
	 * Unsets the "plantilla" element
	 */
	public void unsetPlantilla() {
		synchronized (monitor()) {
			check_orphaned();
			// This drops only the first <plantilla>.
			get_store().remove_element(PLANTILLA, 0);
		}
	}

	public DiesAvisosType getDiesAvisos() {
		synchronized (monitor()) {
			check_orphaned();
			DiesAvisosType target = null;
			// This returns the first <diesAvisos>, or null if there is none.
			target = (DiesAvisosType) get_store().find_element_user(DIESAVISOS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Indica si existeix l'element XML &lt;diesAvisos&gt;.
	 * 
	 * @return {@code true} si existeix; {@code false} si no existeix
	 */
	public boolean isSetDiesAvisos() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DIESAVISOS) != 0;
		}
	}

	/**
	 * Defineix un element nou XML &lt;diesAvisos&gt;.
	 * 
	 * @param diesAvisos
	 *            Element nou XML &lt;diesAvisos&gt;
	 */
	public void setDiesAvisos(DiesAvisosType diesAvisos) {
		synchronized (monitor()) {
			check_orphaned();
			DiesAvisosType target = null;
			target = (DiesAvisosType) get_store().find_element_user(DIESAVISOS, 0);
			if (target == null) {
				target = (DiesAvisosType) get_store().add_element_user(DIESAVISOS);
			}
			target.set(diesAvisos);
		}
	}

	/**
	 * Afegeix i retorna un nou element XML &lt;diesAvisos&gt;.
	 * 
	 * @return L'element XML nou creat &lt;diesAvisos&gt;
	 */
	public DiesAvisosType addNewDiesAvisos() {
		synchronized (monitor()) {
			check_orphaned();
			DiesAvisosType target = null;
			// This always appends a new <diesAvisos>, even when one is already set.
			target = (DiesAvisosType) get_store().add_element_user(DIESAVISOS);
			return target;
		}
	}

	/**
	 * Elimina l'element XML &lt;diesAvisos&gt; si existeix.
	 */
	public void unsetDiesAvisos() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DIESAVISOS, 0);
		}
	}

	public URLs getURLs() {
		synchronized (monitor()) {
			check_orphaned();
			URLs target = null;
			// The name matched here is "URLs" with that exact case in the nt namespace. A lookup
			// with different case finds nothing.
			target = (URLs) get_store().find_element_user(URLS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Indica si existeix l'element XML &lt;URLs&gt;.
	 * 
	 * @return {@code true} si existeix; {@code false} si no existeix
	 */
	public boolean isSetURLs() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(URLS) != 0;
		}
	}

	/**
	 * Defineix un element nou XML &lt;URLs&gt;.
	 * 
	 * @param uRLs
	 *            Element nou XML &lt;URLs&gt;
	 */
	public void setURLs(URLs uRLs) {
		synchronized (monitor()) {
			check_orphaned();
			URLs target = null;
			target = (URLs) get_store().find_element_user(URLS, 0);
			if (target == null) {
				target = (URLs) get_store().add_element_user(URLS);
			}
			// This copies the given URLs content into the first <URLs>, which is created first if
			// absent.
			target.set(uRLs);
		}
	}

	/**
	 * Afegeix i retorna un nou element XML &lt;URLs&gt;.
	 * 
	 * @return L'element XML nou creat &lt;URLs&gt;
	 */
	public URLs addNewURLs() {
		synchronized (monitor()) {
			check_orphaned();
			URLs target = null;
			// This always appends a new <URLs>. getURLs keeps returning the first one.
			target = (URLs) get_store().add_element_user(URLS);
			return target;
		}
	}

	/**
	 * Elimina l'element XML &lt;URLs&gt; si existeix.
	 */
	public void unsetURLs() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(URLS, 0);
		}
	}

	/**
	 * Implementació del tipus XML intern URLs de DadesAvisosType.
	 * 
	 * @see org.apache.xmlbeans.XmlBeans XmlBeans
	 */
	public static class URLsImpl extends XmlComplexContentImpl implements URLs {

		/**
		 * URLsImpl follows the same pattern as its outer type. Its own monitor and store guard the
		 * AccesNotificacio and AccesLlistat children.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Constructor.
		 * 
		 * @param sType
		 *            El tipus d'esquema
		 */
		public URLsImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Propietat associada a l'element XML &lt;AccesNotificacio&gt;.
		 * 
		 * @see #getAccesNotificacio()
		 * @see #xgetAccesNotificacio()
		 * @see #isSetAccesNotificacio()
		 * @see #setAccesNotificacio(java.lang.String)
		 * @see #xsetAccesNotificacio(org.apache.xmlbeans.XmlString)
		 * @see #unsetAccesNotificacio()
		 */
		private static final javax.xml.namespace.QName ACCESNOTIFICACIO = new javax.xml.namespace.QName(
				"http://brirono.net/scsp/esquemes/productes/nt", "AccesNotificacio");
		/**
		 * Propietat associada a l'element XML &lt;AccesLlistat&gt;.
		 * 
		 * @see #getAccesLlistat()
		 * @see #xgetAccesLlistat()
		 * @see #isSetAccesLlistat()
		 * @see #setAccesLlistat(java.lang.String)
		 * @see #xsetAccesLlistat(org.apache.xmlbeans.XmlString)
		 * @see #unsetAccesLlistat()
		 */
		private static final javax.xml.namespace.QName ACCESLLISTAT = new javax.xml.namespace.QName(
				"http://brirono.net/scsp/esquemes/productes/nt", "AccesLlistat");

		/**
		 * This returns the text of the first <AccesNotificacio>, or null when the element is
		 * absent.
		 */
		public String getAccesNotificacio() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ACCESNOTIFICACIO, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Obté (com a xml) el valor de l'element XML &lt;AccesNotificacio&gt;. Este mètode
		 * retorna l'objecte que es connecta a l'element de la instància XML
		 * original.
		 * 
		 * @return (com a xml) el valor de l'element XML &lt;AccesNotificacio&gt;, o
		 *         {@code null} si no existeix
		 * @see #getAccesNotificacio()
		 */
		public XmlString xgetAccesNotificacio() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// The result is live: changes made through it write into the document.
				target = (XmlString) get_store().find_element_user(ACCESNOTIFICACIO, 0);
				return target;
			}
		}

		/**
		 * Indica si existeix l'element XML &lt;AccesNotificacio&gt;.
		 * 
		 * @return {@code true} si existeix; {@code false} si no existeix
		 * @see #getAccesNotificacio()
		 */
		public boolean isSetAccesNotificacio() {
			synchronized (monitor()) {
				check_orphaned();
				// This is true when at least one <AccesNotificacio> exists.
				return get_store().count_elements(ACCESNOTIFICACIO) != 0;
			}
		}

		/**
		 * Defineix l'element XML &lt;AccesNotificacio&gt;.
		 * 
		 * @param accesNotificacio
		 *            Element XML &lt;AccesNotificacio&gt; a definir
		 * @see #xgetAccesNotificacio()
		 */
		public void setAccesNotificacio(String accesNotificacio) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ACCESNOTIFICACIO, 0);
				if (target == null) {
					// The element is created only on the first set. Later calls overwrite the same
					// element's text.
					target = (SimpleValue) get_store().add_element_user(ACCESNOTIFICACIO);
				}
				target.setStringValue(accesNotificacio);
			}
		}

		/**
		 * Defineix (com a xml) el valor de l'element XML &lt;AccesNotificacio&gt;,
		 * creant-lo si no existeix.
		 * 
		 * @param accesNotificacio
		 *            Valor XML de l'element &lt;AccesNotificacio&gt;
		 * @see #setAccesNotificacio(String)
		 */
		public void xsetAccesNotificacio(XmlString accesNotificacio) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(ACCESNOTIFICACIO, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(ACCESNOTIFICACIO);
				}
				// This copies the value of the given XmlString into the stored element.
				target.set(accesNotificacio);
			}
		}

		public void unsetAccesNotificacio() {
			synchronized (monitor()) {
				check_orphaned();
				// This removes only the first <AccesNotificacio>.
				get_store().remove_element(ACCESNOTIFICACIO, 0);
			}
		}

		/**
		 * This returns the text of the first <AccesLlistat>, or null when the element is absent.
		 */
		public String getAccesLlistat() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ACCESLLISTAT, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Obté (com a xml) el valor de l'element XML &lt;AccesLlistat&gt;. Este mètode
		 * retorna l'objecte que es connecta a l'element de la instància XML
		 * original.
		 * 
		 * @return (com a xml) el valor de l'element XML &lt;AccesLlistat&gt;, o
		 *         {@code null} si no existeix
		 * @see #getAccesLlistat()
		 */
		public XmlString xgetAccesLlistat() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// The result is live and is null when the element is absent.
				target = (XmlString) get_store().find_element_user(ACCESLLISTAT, 0);
				return target;
			}
		}

		/**
		 * Indica si existeix l'element XML &lt;AccesLlistat&gt;.
		 * 
		 * @return {@code true} si existeix; {@code false} si no existeix
		 * @see #getAccesLlistat()
		 */
		public boolean isSetAccesLlistat() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ACCESLLISTAT) != 0;
			}
		}

		/**
		 * Defineix l'element XML &lt;AccesLlistat&gt;.
		 * 
		 * @param accesLlistat
		 *            Element XML &lt;AccesLlistat&gt; a definir
		 * @see #xgetAccesLlistat()
		 */
		public void setAccesLlistat(String accesLlistat) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ACCESLLISTAT, 0);
				if (target == null) {
					// The element is created only on the first set. Later calls overwrite its
					// text.
					target = (SimpleValue) get_store().add_element_user(ACCESLLISTAT);
				}
				target.setStringValue(accesLlistat);
			}
		}

		/**
		 * Defineix (com a xml) el valor de l'element XML &lt;AccesLlistat&gt;,
		 * creant-lo si no existeix.
		 * 
		 * @param accesLlistat
		 *            Valor XML de l'element &lt;AccesLlistat&gt;
		 * @see #setAccesLlistat(String)
		 */
		public void xsetAccesLlistat(XmlString accesLlistat) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(ACCESLLISTAT, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(ACCESLLISTAT);
				}
				// This copies the value of the given XmlString into the stored element.
				target.set(accesLlistat);
			}
		}

		public void unsetAccesLlistat() {
			synchronized (monitor()) {
				check_orphaned();
				// This removes only the first <AccesLlistat>.
				get_store().remove_element(ACCESLLISTAT, 0);
			}
		}
	}
}

/*
 * Binds the NifEmisor element of the respuesta namespace to a string getter and setter plus typed
 * xget and xset counterparts. Each call locks the store's monitor, fails if the object is
 * detached, and looks up the first NifEmisor child. Reads return null for a missing child, and
 * writes create it on demand.
 */
package net.brirono.scsp.esquemes.respuesta.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.respuesta.NifEmisorDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NifEmisorDocumentImpl extends XmlComplexContentImpl implements NifEmisorDocument {

	private static final long serialVersionUID = 1L;

	public NifEmisorDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName NIFEMISOR$0 = new QName(
			"http://brirono.net/scsp/esquemes/respuesta", "NifEmisor");

	/**
	 * Gets the "NifEmisor" element
	 */
	public String getNifEmisor() {
		synchronized (monitor()) {
			// Checking before the lookup means a detached object throws instead of reading a store
			// it no longer belongs to.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NIFEMISOR$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "NifEmisor" element
	 */
	public NifEmisor xgetNifEmisor() {
		synchronized (monitor()) {
			check_orphaned();
			NifEmisor target = null;
			target = (NifEmisor) get_store().find_element_user(NIFEMISOR$0, 0);
			// Returns null when no NifEmisor child exists; this getter never adds one.
			return target;
		}
	}

	/**
	 * Sets the "NifEmisor" element
	 */
	public void setNifEmisor(String nifEmisor) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NIFEMISOR$0, 0);
			if (target == null) {
				// Runs only when the document lacks the element, so a first set adds one child and
				// later sets overwrite it.
				target = (SimpleValue) get_store().add_element_user(NIFEMISOR$0);
			}
			target.setStringValue(nifEmisor);
		}
	}

	/**
	 * Sets (as xml) the "NifEmisor" element
	 */
	public void xsetNifEmisor(NifEmisor nifEmisor) {
		synchronized (monitor()) {
			check_orphaned();
			NifEmisor target = null;
			target = (NifEmisor) get_store().find_element_user(NIFEMISOR$0, 0);
			if (target == null) {
				// Same create-on-demand step as the string setter, under the same lock.
				target = (NifEmisor) get_store().add_element_user(NIFEMISOR$0);
			}
			target.set(nifEmisor);
		}
	}

	/**
	 * An XML NifEmisor(@http://brirono.net/scsp/esquemes/respuesta).
	 *
	 * This is a restriction type.
	 */
	public static class NifEmisorImpl extends
			JavaStringHolderEx implements NifEmisor {

		private static final long serialVersionUID = 1L;

		public NifEmisorImpl(SchemaType sType) {
			super(sType, false);
		}

		protected NifEmisorImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}

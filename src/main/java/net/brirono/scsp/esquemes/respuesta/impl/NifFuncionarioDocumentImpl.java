/*
 * Provides string and typed access to the NifFuncionario element of the respuesta namespace stored
 * in an XMLBeans tree. All the accessors share one pattern: lock the store's monitor, reject a
 * detached object, then address the first child named by NIFFUNCIONARIO$0. Getters return null if
 * that child is missing, and setters add it before writing.
 */
package net.brirono.scsp.esquemes.respuesta.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NifFuncionarioDocumentImpl extends XmlComplexContentImpl implements NifFuncionarioDocument {

	private static final long serialVersionUID = 1L;

	public NifFuncionarioDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The exact namespace and local name used for every lookup and insertion of the child.
	 */
	private static final QName NIFFUNCIONARIO$0 = new QName(
			"http://brirono.net/scsp/esquemes/respuesta", "NifFuncionario");

	/**
	 * Gets the "NifFuncionario" element
	 */
	public String getNifFuncionario() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NIFFUNCIONARIO$0, 0);
			// Reading an absent element yields null and leaves the document unchanged.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "NifFuncionario" element
	 */
	public NifFuncionario xgetNifFuncionario() {
		synchronized (monitor()) {
			check_orphaned();
			NifFuncionario target = null;
			target = (NifFuncionario) get_store().find_element_user(NIFFUNCIONARIO$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "NifFuncionario" element
	 */
	public void setNifFuncionario(String nifFuncionario) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NIFFUNCIONARIO$0, 0);
			// The check and the add sit inside the lock, so two concurrent setters on an empty
			// document still leave only one NifFuncionario child.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NIFFUNCIONARIO$0);
			}
			target.setStringValue(nifFuncionario);
		}
	}

	/**
	 * Sets (as xml) the "NifFuncionario" element
	 */
	public void xsetNifFuncionario(NifFuncionario nifFuncionario) {
		synchronized (monitor()) {
			check_orphaned();
			NifFuncionario target = null;
			target = (NifFuncionario) get_store().find_element_user(NIFFUNCIONARIO$0, 0);
			if (target == null) {
				target = (NifFuncionario) get_store().add_element_user(NIFFUNCIONARIO$0);
			}
			// Replaces the child's content with the argument's content, reusing the child found or
			// just added.
			target.set(nifFuncionario);
		}
	}

	/**
	 * An XML NifFuncionario(@http://brirono.net/scsp/esquemes/respuesta).
	 *
	 * This is a restriction type.
	 */
	public static class NifFuncionarioImpl extends
			JavaStringHolderEx implements NifFuncionario {

		private static final long serialVersionUID = 1L;

		public NifFuncionarioImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Lets callers pick the holder's second argument, which the public constructor fixes to
		 * false.
		 */
		protected NifFuncionarioImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}

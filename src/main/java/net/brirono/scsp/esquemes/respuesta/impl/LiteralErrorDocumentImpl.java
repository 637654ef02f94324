/*
 * Reads and writes the LiteralError element of the respuesta namespace, as text or as the typed
 * LiteralError value. All accessors lock the store's monitor, check that the object is still
 * attached, and touch only the first LiteralError child. Getters return null when that child is
 * absent. Setters add the child when it is absent and otherwise overwrite it.
 */
package net.brirono.scsp.esquemes.respuesta.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.respuesta.LiteralErrorDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LiteralErrorDocumentImpl extends XmlComplexContentImpl implements LiteralErrorDocument {

	private static final long serialVersionUID = 1L;

	public LiteralErrorDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName LITERALERROR$0 = new QName(
			"http://brirono.net/scsp/esquemes/respuesta", "LiteralError");

	/**
	 * Gets the "LiteralError" element
	 */
	public String getLiteralError() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LITERALERROR$0, 0);
			// A missing element returns null without creating one, so reading never changes the
			// document.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "LiteralError" element
	 */
	public LiteralError xgetLiteralError() {
		synchronized (monitor()) {
			check_orphaned();
			LiteralError target = null;
			target = (LiteralError) get_store().find_element_user(LITERALERROR$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "LiteralError" element
	 */
	public void setLiteralError(String literalError) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LITERALERROR$0, 0);
			// Adding only after a failed lookup, under the same lock, keeps a single child:
			// setting "x" twice still leaves one LiteralError element.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(LITERALERROR$0);
			}
			target.setStringValue(literalError);
		}
	}

	/**
	 * Sets (as xml) the "LiteralError" element
	 */
	public void xsetLiteralError(LiteralError literalError) {
		synchronized (monitor()) {
			check_orphaned();
			LiteralError target = null;
			target = (LiteralError) get_store().find_element_user(LITERALERROR$0, 0);
			if (target == null) {
				target = (LiteralError) get_store().add_element_user(LITERALERROR$0);
			}
			// Replaces the target child's content with that of the argument.
			target.set(literalError);
		}
	}

	/**
	 * An XML LiteralError(@http://brirono.net/scsp/esquemes/respuesta).
	 *
	 * This is a restriction type.
	 */
	public static class LiteralErrorImpl extends
			JavaStringHolderEx implements LiteralError {

		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor passes false as the holder flag; the protected one passes the
		 * caller's choice through.
		 */
		public LiteralErrorImpl(SchemaType sType) {
			super(sType, false);
		}

		protected LiteralErrorImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}

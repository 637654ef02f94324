/*
 * Wraps an XmlBeans store node so callers can read and edit a document whose top-level child is
 * resposta_nt_modificar_estat_notificacio, and, through the nested type, that element's
 * codiOperacio text and PICAError child. Every accessor runs the same steps in the same order:
 * lock monitor(), call check_orphaned so a detached object fails before the store is touched, then
 * find, add, count or remove children by QName. Reads take the first matching child at index 0 and
 * give null when there is none. Set methods reuse that first child or append one before writing,
 * while addNew methods always append. Objects of the nested type are reached through the outer
 * getter or addNew, so edits through either layer land in the same tree.
 */
package net.brirono.scsp.esquemes.productes.nt.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.productes.nt.RespostaNtModificarEstatNotificacioDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one resposta_nt_modificar_estat_notificacio(@http://brirono.net/scsp/esquemes/productes/nt) element.
 *
 * This is a complex type.
 */
public class RespostaNtModificarEstatNotificacioDocumentImpl extends XmlComplexContentImpl implements RespostaNtModificarEstatNotificacioDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to XmlComplexContentImpl, which keeps it as this object's type for the
     * store-backed accessors below.
     */
    public RespostaNtModificarEstatNotificacioDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace plus local name of the one child this document handles; store lookups match on
     * both parts, so an element with the same local name in another namespace is not found.
     */
    private static final QName RESPOSTANTMODIFICARESTATNOTIFICACIO$0 = new QName("http://brirono.net/scsp/esquemes/productes/nt", "resposta_nt_modificar_estat_notificacio");

    /**
     * Gets the "resposta_nt_modificar_estat_notificacio" element
     */
    public net.brirono.scsp.esquemes.productes.nt.RespostaNtModificarEstatNotificacioDocument.RespostaNtModificarEstatNotificacio getRespostaNtModificarEstatNotificacio() {
        // The lock is held across check_orphaned, the lookup and the cast, so the node cannot
        // change between them through other objects that use the same monitor.
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.nt.RespostaNtModificarEstatNotificacioDocument.RespostaNtModificarEstatNotificacio target = null;
            // Index 0 selects the first matching child, so if addNew has appended several, only
            // the first comes back; null means the element is absent.
            target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtModificarEstatNotificacioDocument.RespostaNtModificarEstatNotificacio) get_store().find_element_user(RESPOSTANTMODIFICARESTATNOTIFICACIO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "resposta_nt_modificar_estat_notificacio" element
     */
    public void setRespostaNtModificarEstatNotificacio(net.brirono.scsp.esquemes.productes.nt.RespostaNtModificarEstatNotificacioDocument.RespostaNtModificarEstatNotificacio respostaNtModificarEstatNotificacio) {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.nt.RespostaNtModificarEstatNotificacioDocument.RespostaNtModificarEstatNotificacio target = null;
            // Find-or-append: an existing first element is overwritten in place rather than a
            // second one being added, so repeated set calls keep the count at one.
            target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtModificarEstatNotificacioDocument.RespostaNtModificarEstatNotificacio) get_store().find_element_user(RESPOSTANTMODIFICARESTATNOTIFICACIO$0, 0);
            if (target == null) {
                target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtModificarEstatNotificacioDocument.RespostaNtModificarEstatNotificacio) get_store().add_element_user(RESPOSTANTMODIFICARESTATNOTIFICACIO$0);
            }
            // XmlObject.set copies the argument's value into the stored element; the passed object
            // is not itself inserted, so later edits to it do not reach this document.
            target.set(respostaNtModificarEstatNotificacio);
        }
    }

    /**
     * Appends and returns a new empty "resposta_nt_modificar_estat_notificacio" element
     */
    public net.brirono.scsp.esquemes.productes.nt.RespostaNtModificarEstatNotificacioDocument.RespostaNtModificarEstatNotificacio addNewRespostaNtModificarEstatNotificacio() {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.nt.RespostaNtModificarEstatNotificacioDocument.RespostaNtModificarEstatNotificacio target = null;
            // Appends without checking for an existing element; calling this after set or an
            // earlier addNew gives two children, and the getter still returns the first.
            target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtModificarEstatNotificacioDocument.RespostaNtModificarEstatNotificacio) get_store().add_element_user(RESPOSTANTMODIFICARESTATNOTIFICACIO$0);
            return target;
        }
    }
    /**
     * An XML resposta_nt_modificar_estat_notificacio(@http://brirono.net/scsp/esquemes/productes/nt).
     *
     * This is a complex type.
     */
    public static class RespostaNtModificarEstatNotificacioImpl extends XmlComplexContentImpl implements RespostaNtModificarEstatNotificacioDocument.RespostaNtModificarEstatNotificacio {
        private static final long serialVersionUID = 1L;

        /**
         * Built with the schema type of the inner element; the document's getter and addNew return
         * objects of this type, cast from the store.
         */
        public RespostaNtModificarEstatNotificacioImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName CODIOPERACIO$0 = new QName("http://brirono.net/scsp/esquemes/productes/nt", "codiOperacio");
        /**
         * PICAError is matched in its own PicaError namespace, not the nt namespace that
         * codiOperacio uses, so both QName parts must stay as written for lookups to find it.
         */
        private static final QName PICAERROR$2 = new QName("http://brirono.net/scsp/esquemes/PicaError", "PICAError");

        /**
         * Gets the "codiOperacio" element
         */
        public java.lang.String getCodiOperacio() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The child is cast to SimpleValue so its text can be read as a plain String.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODIOPERACIO$0, 0);
                if (target == null) {
                    return null;
                }
                // Returns the element's text content.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "codiOperacio" element
         */
        public org.apache.xmlbeans.XmlString xgetCodiOperacio() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Unlike getCodiOperacio this returns the typed XmlString node itself, so changes
                // made through it edit the document directly; with no codiOperacio child the store
                // gives null, which is returned as is.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CODIOPERACIO$0, 0);
                return target;
            }
        }

        /**
         * True if has "codiOperacio" element
         */
        public boolean isSetCodiOperacio() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts rather than fetches, so any number of codiOperacio children above zero
                // reports true; after two appends and one unset it is still true.
                return get_store().count_elements(CODIOPERACIO$0) != 0;
            }
        }

        /**
         * Sets the "codiOperacio" element
         */
        public void setCodiOperacio(java.lang.String codiOperacio) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first codiOperacio child if there is one, otherwise appends a new
                // one, so the text always goes into exactly one element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODIOPERACIO$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODIOPERACIO$0);
                }
                target.setStringValue(codiOperacio);
            }
        }

        /**
         * Sets (as xml) the "codiOperacio" element
         */
        public void xsetCodiOperacio(org.apache.xmlbeans.XmlString codiOperacio) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CODIOPERACIO$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CODIOPERACIO$0);
                }
                // Copies the given XmlString's value into the stored node instead of inserting the
                // argument node.
                target.set(codiOperacio);
            }
        }

        /**
         * Unsets the "codiOperacio" element
         */
        public void unsetCodiOperacio() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first codiOperacio child, at index 0; any later ones stay.
                get_store().remove_element(CODIOPERACIO$0, 0);
            }
        }

        /**
         * Gets the "PICAError" element
         */
        public net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError getPICAError() {
            synchronized (monitor()) {
                check_orphaned();
                net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError target = null;
                // Returns the live PICAError child, or null when none exists.
                target = (net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError) get_store().find_element_user(PICAERROR$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "PICAError" element
         */
        public boolean isSetPICAError() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more PICAError children; count is 2 after two addNewPICAError
                // calls, and 1 after one unset, so the answer stays true.
                return get_store().count_elements(PICAERROR$2) != 0;
            }
        }

        /**
         * Sets the "PICAError" element
         */
        public void setPICAError(net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError picaError) {
            synchronized (monitor()) {
                check_orphaned();
                net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError target = null;
                // Same find-or-append as setCodiOperacio, so an existing PICAError is overwritten
                // rather than doubled.
                target = (net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError) get_store().find_element_user(PICAERROR$2, 0);
                if (target == null) {
                    target = (net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError) get_store().add_element_user(PICAERROR$2);
                }
                target.set(picaError);
            }
        }

        /**
         * Appends and returns a new empty "PICAError" element
         */
        public net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError addNewPICAError() {
            synchronized (monitor()) {
                check_orphaned();
                net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError target = null;
                // Always appends: with one PICAError already present, this makes a second, and
                // getPICAError keeps returning the first one.
                target = (net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError) get_store().add_element_user(PICAERROR$2);
                return target;
            }
        }

        /**
         * Unsets the "PICAError" element
         */
        public void unsetPICAError() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first PICAError child only.
                get_store().remove_element(PICAERROR$2, 0);
            }
        }
    }
}

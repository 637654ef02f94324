/*
 * Gives typed access to a document holding a resposta_nt_obtenir_paraula_pas element, whose nested
 * type has a ResultatParaulaPas child and a PICAError child, and whose innermost type holds the
 * IdentificadorParaulaPas text and the integer CodiNotificacio. Callers walk down the layers: the
 * document getter or addNew yields the response, its getter or addNew yields the result, and that
 * object reads or writes the leaf values, all in one XmlBeans store tree. Each accessor locks
 * monitor() and calls check_orphaned first, then finds the first child by QName, appending one
 * where a set finds none. Getters return null for absent elements, while addNew always appends
 * another sibling.
 */
package net.brirono.scsp.esquemes.productes.nt.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.productes.nt.RespostaNtObtenirParaulaPasDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one resposta_nt_obtenir_paraula_pas(@http://brirono.net/scsp/esquemes/productes/nt) element.
 *
 * This is a complex type.
 */
public class RespostaNtObtenirParaulaPasDocumentImpl extends XmlComplexContentImpl implements RespostaNtObtenirParaulaPasDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the document's schema type to XmlComplexContentImpl, which keeps it as this object's
     * type for the store lookups.
     */
    public RespostaNtObtenirParaulaPasDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * QName of the single top-level child; both the nt namespace and the local name must match for
     * the store to find it.
     */
    private static final QName RESPOSTANTOBTENIRPARAULAPAS$0 = new QName("http://brirono.net/scsp/esquemes/productes/nt", "resposta_nt_obtenir_paraula_pas");

    /**
     * Gets the "resposta_nt_obtenir_paraula_pas" element
     */
    public net.brirono.scsp.esquemes.productes.nt.RespostaNtObtenirParaulaPasDocument.RespostaNtObtenirParaulaPas getRespostaNtObtenirParaulaPas() {
        // Locks before check_orphaned so the orphan check and the lookup see the same state of the
        // tree.
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.nt.RespostaNtObtenirParaulaPasDocument.RespostaNtObtenirParaulaPas target = null;
            // Takes the first matching child at index 0; null means the document has no response
            // element yet, so callers should use addNew or set before walking down.
            target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtObtenirParaulaPasDocument.RespostaNtObtenirParaulaPas) get_store().find_element_user(RESPOSTANTOBTENIRPARAULAPAS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "resposta_nt_obtenir_paraula_pas" element
     */
    public void setRespostaNtObtenirParaulaPas(net.brirono.scsp.esquemes.productes.nt.RespostaNtObtenirParaulaPasDocument.RespostaNtObtenirParaulaPas respostaNtObtenirParaulaPas) {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.nt.RespostaNtObtenirParaulaPasDocument.RespostaNtObtenirParaulaPas target = null;
            // Overwrites the first response element if present, otherwise appends one, so repeated
            // calls never create a second.
            target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtObtenirParaulaPasDocument.RespostaNtObtenirParaulaPas) get_store().find_element_user(RESPOSTANTOBTENIRPARAULAPAS$0, 0);
            if (target == null) {
                target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtObtenirParaulaPasDocument.RespostaNtObtenirParaulaPas) get_store().add_element_user(RESPOSTANTOBTENIRPARAULAPAS$0);
            }
            // Copies the given response's content into the stored element; the argument object
            // stays separate from this document.
            target.set(respostaNtObtenirParaulaPas);
        }
    }

    /**
     * Appends and returns a new empty "resposta_nt_obtenir_paraula_pas" element
     */
    public net.brirono.scsp.esquemes.productes.nt.RespostaNtObtenirParaulaPasDocument.RespostaNtObtenirParaulaPas addNewRespostaNtObtenirParaulaPas() {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.nt.RespostaNtObtenirParaulaPasDocument.RespostaNtObtenirParaulaPas target = null;
            // Appends unconditionally; if a response element already exists, the document ends up
            // with two and the getter still returns the first.
            target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtObtenirParaulaPasDocument.RespostaNtObtenirParaulaPas) get_store().add_element_user(RESPOSTANTOBTENIRPARAULAPAS$0);
            return target;
        }
    }
    /**
     * An XML resposta_nt_obtenir_paraula_pas(@http://brirono.net/scsp/esquemes/productes/nt).
     *
     * This is a complex type.
     */
    public static class RespostaNtObtenirParaulaPasImpl extends XmlComplexContentImpl implements RespostaNtObtenirParaulaPasDocument.RespostaNtObtenirParaulaPas {
        private static final long serialVersionUID = 1L;

        /**
         * Built with the response element's schema type; the document's getter and addNew hand out
         * objects of this class from the store.
         */
        public RespostaNtObtenirParaulaPasImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * ResultatParaulaPas is matched in the nt namespace, unlike PICAError below.
         */
        private static final QName RESULTATPARAULAPAS$0 = new QName("http://brirono.net/scsp/esquemes/productes/nt", "ResultatParaulaPas");
        /**
         * PICAError uses the PicaError namespace, so it is a different QName from any nt element
         * even though it sits under the same parent.
         */
        private static final QName PICAERROR$2 = new QName("http://brirono.net/scsp/esquemes/PicaError", "PICAError");

        /**
         * Gets the "ResultatParaulaPas" element
         */
        public net.brirono.scsp.esquemes.productes.nt.RespostaNtObtenirParaulaPasDocument.RespostaNtObtenirParaulaPas.ResultatParaulaPas getResultatParaulaPas() {
            synchronized (monitor()) {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.nt.RespostaNtObtenirParaulaPasDocument.RespostaNtObtenirParaulaPas.ResultatParaulaPas target = null;
                // Returns the live result child, through which the identifier and code are read;
                // null when no result is present.
                target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtObtenirParaulaPasDocument.RespostaNtObtenirParaulaPas.ResultatParaulaPas) get_store().find_element_user(RESULTATPARAULAPAS$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ResultatParaulaPas" element
         */
        public boolean isSetResultatParaulaPas() {
            synchronized (monitor()) {
                check_orphaned();
                // Any count above zero is true, so one unset after two addNew calls still leaves
                // this true.
                return get_store().count_elements(RESULTATPARAULAPAS$0) != 0;
            }
        }

        /**
         * Sets the "ResultatParaulaPas" element
         */
        public void setResultatParaulaPas(net.brirono.scsp.esquemes.productes.nt.RespostaNtObtenirParaulaPasDocument.RespostaNtObtenirParaulaPas.ResultatParaulaPas resultatParaulaPas) {
            synchronized (monitor()) {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.nt.RespostaNtObtenirParaulaPasDocument.RespostaNtObtenirParaulaPas.ResultatParaulaPas target = null;
                // Find-or-append keeps a single result element: the first one is reused if it
                // exists.
                target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtObtenirParaulaPasDocument.RespostaNtObtenirParaulaPas.ResultatParaulaPas) get_store().find_element_user(RESULTATPARAULAPAS$0, 0);
                if (target == null) {
                    target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtObtenirParaulaPasDocument.RespostaNtObtenirParaulaPas.ResultatParaulaPas) get_store().add_element_user(RESULTATPARAULAPAS$0);
                }
                // XmlObject.set copies the argument's content, including its identifier and code
                // children, into the stored result.
                target.set(resultatParaulaPas);
            }
        }

        /**
         * Appends and returns a new empty "ResultatParaulaPas" element
         */
        public net.brirono.scsp.esquemes.productes.nt.RespostaNtObtenirParaulaPasDocument.RespostaNtObtenirParaulaPas.ResultatParaulaPas addNewResultatParaulaPas() {
            synchronized (monitor()) {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.nt.RespostaNtObtenirParaulaPasDocument.RespostaNtObtenirParaulaPas.ResultatParaulaPas target = null;
                // Returns a new empty result that the caller then fills through its setters; this
                // adds a sibling even when a result already exists.
                target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtObtenirParaulaPasDocument.RespostaNtObtenirParaulaPas.ResultatParaulaPas) get_store().add_element_user(RESULTATPARAULAPAS$0);
                return target;
            }
        }

        /**
         * Unsets the "ResultatParaulaPas" element
         */
        public void unsetResultatParaulaPas() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes just the first result child, together with the identifier and code
                // nested inside it.
                get_store().remove_element(RESULTATPARAULAPAS$0, 0);
            }
        }

        /**
         * Gets the "PICAError" element
         */
        public net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError getPICAError() {
            synchronized (monitor()) {
                check_orphaned();
                net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError target = null;
                // Same first-child lookup as for the result, but against the PicaError QName.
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
                // Counts PICAError children; zero gives false, any higher number gives true.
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
                // Reuses the first PICAError child or appends one, so the copy below always has a
                // target.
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
                // Appends a fresh empty PICAError for the caller to fill, without checking for an
                // existing one.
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
                // Only the PICAError at index 0 is removed.
                get_store().remove_element(PICAERROR$2, 0);
            }
        }
        /**
         * An XML ResultatParaulaPas(@http://brirono.net/scsp/esquemes/productes/nt).
         *
         * This is a complex type.
         */
        public static class ResultatParaulaPasImpl extends XmlComplexContentImpl implements RespostaNtObtenirParaulaPasDocument.RespostaNtObtenirParaulaPas.ResultatParaulaPas {
            private static final long serialVersionUID = 1L;

            /**
             * Built with the ResultatParaulaPas schema type; instances come from
             * getResultatParaulaPas or addNewResultatParaulaPas.
             */
            public ResultatParaulaPasImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Identifier child in the nt namespace; unlike CodiNotificacio, the class has no isSet
             * or unset method for it.
             */
            private static final QName IDENTIFICADORPARAULAPAS$0 = new QName("http://brirono.net/scsp/esquemes/productes/nt", "IdentificadorParaulaPas");
            /**
             * Code child in the nt namespace; its typed accessors treat it as an XmlInteger.
             */
            private static final QName CODINOTIFICACIO$2 = new QName("http://brirono.net/scsp/esquemes/productes/nt", "CodiNotificacio");

            /**
             * Gets the "IdentificadorParaulaPas" element
             */
            public java.lang.String getIdentificadorParaulaPas() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Cast to SimpleValue so the text can be returned as a String; null when the
                    // identifier element is absent.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IDENTIFICADORPARAULAPAS$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "IdentificadorParaulaPas" element
             */
            public org.apache.xmlbeans.XmlString xgetIdentificadorParaulaPas() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the XmlString node itself, or null when absent, so callers can edit
                    // it in place rather than getting a detached String.
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(IDENTIFICADORPARAULAPAS$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "IdentificadorParaulaPas" element
             */
            public void setIdentificadorParaulaPas(java.lang.String identificadorParaulaPas) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first identifier element or appends one, keeping a single
                    // identifier per result across repeated calls.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IDENTIFICADORPARAULAPAS$0, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(IDENTIFICADORPARAULAPAS$0);
                    }
                    // Writes the String as the element's text content.
                    target.setStringValue(identificadorParaulaPas);
                }
            }

            /**
             * Sets (as xml) the "IdentificadorParaulaPas" element
             */
            public void xsetIdentificadorParaulaPas(org.apache.xmlbeans.XmlString identificadorParaulaPas) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Same find-or-append as the String setter, but for a typed XmlString
                    // argument.
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(IDENTIFICADORPARAULAPAS$0, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(IDENTIFICADORPARAULAPAS$0);
                    }
                    // Copies the argument's value into the stored node instead of inserting the
                    // argument.
                    target.set(identificadorParaulaPas);
                }
            }

            /**
             * Gets the "CodiNotificacio" element
             */
            public java.math.BigInteger getCodiNotificacio() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First CodiNotificacio child, or null when absent, so null means no code
                    // rather than a zero code.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODINOTIFICACIO$2, 0);
                    if (target == null) {
                        return null;
                    }
                    // getBigIntegerValue reads the element text as an arbitrary-size integer, so a
                    // code such as 12345678901234567890, above the long maximum of
                    // 9223372036854775807, comes back without overflow.
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Gets (as xml) the "CodiNotificacio" element
             */
            public org.apache.xmlbeans.XmlInteger xgetCodiNotificacio() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    // Returns the XmlInteger node itself, or null when the code is absent.
                    target = (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(CODINOTIFICACIO$2, 0);
                    return target;
                }
            }

            /**
             * True if has "CodiNotificacio" element
             */
            public boolean isSetCodiNotificacio() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when one or more CodiNotificacio children exist.
                    return get_store().count_elements(CODINOTIFICACIO$2) != 0;
                }
            }

            /**
             * Sets the "CodiNotificacio" element
             */
            public void setCodiNotificacio(java.math.BigInteger codiNotificacio) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first code element or appends one, so the count stays at one
                    // after repeated sets.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODINOTIFICACIO$2, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODINOTIFICACIO$2);
                    }
                    // Writes the BigInteger as the element's text, with no narrowing, so values of
                    // any size are kept.
                    target.setBigIntegerValue(codiNotificacio);
                }
            }

            /**
             * Sets (as xml) the "CodiNotificacio" element
             */
            public void xsetCodiNotificacio(org.apache.xmlbeans.XmlInteger codiNotificacio) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    // Same find-or-append, typed as XmlInteger for the copy below.
                    target = (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(CODINOTIFICACIO$2, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlInteger) get_store().add_element_user(CODINOTIFICACIO$2);
                    }
                    // Copies the given XmlInteger's value into the stored code node.
                    target.set(codiNotificacio);
                }
            }

            /**
             * Unsets the "CodiNotificacio" element
             */
            public void unsetCodiNotificacio() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first CodiNotificacio; getCodiNotificacio then returns null
                    // unless another one follows it.
                    get_store().remove_element(CODINOTIFICACIO$2, 0);
                }
            }
        }
    }
}

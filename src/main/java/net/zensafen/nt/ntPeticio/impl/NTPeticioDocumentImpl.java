/*
 * Maps an NTPeticio request document onto an XMLBeans store. The outer class reads, replaces or
 * appends the single root element. The nested NTPeticioImpl does the same for the root's children:
 * CodiOperacio, DadesUsuari, Tramesa, DadesCerca, DadesConsulta, DadesSignatura and
 * ResumNotificacions. Every accessor in both classes follows one sequence: it takes the monitor()
 * lock, calls check_orphaned, then finds, adds, counts or removes a child in get_store() by its
 * QName. Getters and setters act only on the first matching child, addNew methods always append,
 * and unset methods remove the first occurrence. Tramesa, DadesCerca, DadesConsulta,
 * DadesSignatura and ResumNotificacions have isSet and unset methods, while CodiOperacio and
 * DadesUsuari have neither.
 */
package net.zensafen.nt.ntPeticio.impl;

import javax.xml.namespace.QName;

import net.zensafen.nt.ntPeticio.DadesCercaDocument;
import net.zensafen.nt.ntPeticio.DadesConsultaDocument;
import net.zensafen.nt.ntPeticio.DadesSignaturaDocument;
import net.zensafen.nt.ntPeticio.DadesUsuariDocument;
import net.zensafen.nt.ntPeticio.NTPeticioDocument;
import net.zensafen.nt.ntPeticio.ResumNotificacionsDocument;
import net.zensafen.nt.ntPeticio.TramesaDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NTPeticio(@http://www.zensafen.net/NT/NTPeticio) element.
 *
 * This is a complex type.
 */
public class NTPeticioDocumentImpl extends XmlComplexContentImpl implements NTPeticioDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Binds the object to the schema type it is built for. It keeps no per-instance fields, so
     * every read and write afterwards goes through the store inherited from XmlComplexContentImpl.
     */
    public NTPeticioDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every lookup, insert and count of the root element uses this name. Both the namespace URI
     * and the local part must match the XML exactly, or find_element_user returns null for a root
     * element that really is there.
     */
    private static final QName NTPETICIO$0 = new QName("http://www.zensafen.net/NT/NTPeticio", "NTPeticio");


    /**
     * Gets the "NTPeticio" element
     */
    public NTPeticioDocument.NTPeticio getNTPeticio()
    {
        // Locking monitor() rather than this puts the getter under the same lock that every
        // accessor here takes. A read therefore never interleaves with an insert or copy made
        // through these methods on the same store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed. A stale reference then fails before it reads or writes a store
            // it no longer belongs to.
            check_orphaned();
            NTPeticioDocument.NTPeticio target = null;
            // Index 0 selects the first NTPeticio child. If addNewNTPeticio has appended more than
            // one, the later ones are invisible to this getter and to setNTPeticio.
            target = (NTPeticioDocument.NTPeticio)get_store().find_element_user(NTPETICIO$0, 0);
            // With no root element yet, as in a freshly created empty document, the caller gets
            // null rather than an exception and must test for it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NTPeticio" element
     */
    public void setNTPeticio(NTPeticioDocument.NTPeticio ntPeticio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NTPeticioDocument.NTPeticio target = null;
            // Looks for the existing first root element so that repeated calls overwrite it in
            // place. For example, two calls on an empty document leave one root element, not two.
            target = (NTPeticioDocument.NTPeticio)get_store().find_element_user(NTPETICIO$0, 0);
            if (target == null)
            {
                // A new empty element is appended only when none exists, so the set call below
                // always has a target to write into.
                target = (NTPeticioDocument.NTPeticio)get_store().add_element_user(NTPETICIO$0);
            }
            // Copies the argument's content into the stored element; the argument object itself is
            // not placed in the tree. To change the document afterwards, edit what getNTPeticio
            // returns.
            target.set(ntPeticio);
        }
    }

    /**
     * Appends and returns a new empty "NTPeticio" element
     */
    public NTPeticioDocument.NTPeticio addNewNTPeticio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NTPeticioDocument.NTPeticio target = null;
            // Appends without checking for an existing element. The returned node is live in the
            // store and is meant to be filled in directly. A second call creates a second root
            // element that getNTPeticio will not return.
            target = (NTPeticioDocument.NTPeticio)get_store().add_element_user(NTPETICIO$0);
            return target;
        }
    }
    /**
     * An XML NTPeticio(@http://www.zensafen.net/NT/NTPeticio).
     *
     * This is a complex type.
     */
    public static class NTPeticioImpl extends XmlComplexContentImpl implements NTPeticioDocument.NTPeticio
    {
        private static final long serialVersionUID = 1L;

        /**
         * Handles the children of one NTPeticio element. Like the outer class it stores nothing
         * itself and reaches each child through get_store() while holding the monitor() lock.
         */
        public NTPeticioImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * These are the seven child element names, all in the NTPeticio namespace, and each
         * accessor below uses exactly one of them. A wrong local part makes that accessor find
         * nothing and write elements under the wrong name.
         */
        private static final QName CODIOPERACIO$0 = new QName("http://www.zensafen.net/NT/NTPeticio", "CodiOperacio");
        private static final QName DADESUSUARI$2 = new QName("http://www.zensafen.net/NT/NTPeticio", "DadesUsuari");
        private static final QName TRAMESA$4 = new QName("http://www.zensafen.net/NT/NTPeticio", "Tramesa");
        private static final QName DADESCERCA$6 = new QName("http://www.zensafen.net/NT/NTPeticio", "DadesCerca");
        private static final QName DADESCONSULTA$8 = new QName("http://www.zensafen.net/NT/NTPeticio", "DadesConsulta");
        private static final QName DADESSIGNATURA$10 = new QName("http://www.zensafen.net/NT/NTPeticio", "DadesSignatura");
        private static final QName RESUMNOTIFICACIONS$12 = new QName("http://www.zensafen.net/NT/NTPeticio", "ResumNotificacions");


        /**
         * Gets the "CodiOperacio" element
         */
        public java.lang.String getCodiOperacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // CodiOperacio is fetched as a generic SimpleValue so its text can be returned as
                // a plain String, and only the first occurrence counts.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIOPERACIO$0, 0);
                if (target == null)
                {
                    // An absent element yields null, and nothing is created, so calling a getter
                    // never changes the document.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CodiOperacio" element
         */
        public org.apache.xmlbeans.XmlString xgetCodiOperacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed node itself, or null when CodiOperacio is absent, so changes
                // made through the returned XmlString land directly in this document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIOPERACIO$0, 0);
                return target;
            }
        }

        /**
         * Sets the "CodiOperacio" element
         */
        public void setCodiOperacio(java.lang.String codiOperacio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first CodiOperacio if present and otherwise appends one. On a request
                // without it, the first call creates exactly one element and later calls only
                // rewrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIOPERACIO$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIOPERACIO$0);
                }
                // Takes a raw String and writes it as the element's text, whereas xsetCodiOperacio
                // takes a value that is already an XmlString.
                target.setStringValue(codiOperacio);
            }
        }

        /**
         * Sets (as xml) the "CodiOperacio" element
         */
        public void xsetCodiOperacio(org.apache.xmlbeans.XmlString codiOperacio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIOPERACIO$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIOPERACIO$0);
                }
                // Copies the value of the given XmlString into this element; the node passed in
                // stays where it was and is not moved into this request.
                target.set(codiOperacio);
            }
        }

        /**
         * Gets the "DadesUsuari" element
         */
        public DadesUsuariDocument.DadesUsuari getDadesUsuari()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DadesUsuariDocument.DadesUsuari target = null;
                // DadesUsuari has no isSet or unset method, so callers test for its presence by
                // comparing this result with null.
                target = (DadesUsuariDocument.DadesUsuari)get_store().find_element_user(DADESUSUARI$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "DadesUsuari" element
         */
        public void setDadesUsuari(DadesUsuariDocument.DadesUsuari dadesUsuari)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DadesUsuariDocument.DadesUsuari target = null;
                // Overwrites the first DadesUsuari if one exists and appends only when it is
                // missing, so unlike addNewDadesUsuari it cannot produce a duplicate.
                target = (DadesUsuariDocument.DadesUsuari)get_store().find_element_user(DADESUSUARI$2, 0);
                if (target == null)
                {
                    target = (DadesUsuariDocument.DadesUsuari)get_store().add_element_user(DADESUSUARI$2);
                }
                target.set(dadesUsuari);
            }
        }

        /**
         * Appends and returns a new empty "DadesUsuari" element
         */
        public DadesUsuariDocument.DadesUsuari addNewDadesUsuari()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DadesUsuariDocument.DadesUsuari target = null;
                // Appends a new empty DadesUsuari on every call. On a request that already has
                // one, the new element is not the one getDadesUsuari returns, because that getter
                // reads only index 0.
                target = (DadesUsuariDocument.DadesUsuari)get_store().add_element_user(DADESUSUARI$2);
                return target;
            }
        }

        /**
         * Gets the "Tramesa" element
         */
        public TramesaDocument.Tramesa getTramesa()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TramesaDocument.Tramesa target = null;
                // Tramesa, DadesCerca, DadesConsulta, DadesSignatura and ResumNotificacions all
                // use this pattern: a null-returning getter, a count-based isSet, and a set,
                // addNew and unset that act on the first occurrence.
                target = (TramesaDocument.Tramesa)get_store().find_element_user(TRAMESA$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Tramesa" element
         */
        public boolean isSetTramesa()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence by count, so the result is true for one or more Tramesa children.
                // After two addNewTramesa calls and one unsetTramesa it is still true, because one
                // element remains.
                return get_store().count_elements(TRAMESA$4) != 0;
            }
        }

        /**
         * Sets the "Tramesa" element
         */
        public void setTramesa(TramesaDocument.Tramesa tramesa)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TramesaDocument.Tramesa target = null;
                target = (TramesaDocument.Tramesa)get_store().find_element_user(TRAMESA$4, 0);
                if (target == null)
                {
                    // This is reached only when no Tramesa exists, which keeps setTramesa from
                    // growing the count past one on a request that started without it.
                    target = (TramesaDocument.Tramesa)get_store().add_element_user(TRAMESA$4);
                }
                target.set(tramesa);
            }
        }

        /**
         * Appends and returns a new empty "Tramesa" element
         */
        public TramesaDocument.Tramesa addNewTramesa()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TramesaDocument.Tramesa target = null;
                // Appends even when a Tramesa already exists; isSetTramesa then still reports
                // true, but getTramesa keeps returning the earlier element.
                target = (TramesaDocument.Tramesa)get_store().add_element_user(TRAMESA$4);
                return target;
            }
        }

        /**
         * Unsets the "Tramesa" element
         */
        public void unsetTramesa()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Tramesa. With two present, this call drops the one
                // getTramesa returned, and the remaining one becomes index 0 and is returned by
                // the next getTramesa.
                get_store().remove_element(TRAMESA$4, 0);
            }
        }

        /**
         * Gets the "DadesCerca" element
         */
        public DadesCercaDocument.DadesCerca getDadesCerca()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DadesCercaDocument.DadesCerca target = null;
                target = (DadesCercaDocument.DadesCerca)get_store().find_element_user(DADESCERCA$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "DadesCerca" element
         */
        public boolean isSetDadesCerca()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Uses count_elements rather than a lookup, so no typed object is built just to
                // answer whether DadesCerca exists.
                return get_store().count_elements(DADESCERCA$6) != 0;
            }
        }

        /**
         * Sets the "DadesCerca" element
         */
        public void setDadesCerca(DadesCercaDocument.DadesCerca dadesCerca)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DadesCercaDocument.DadesCerca target = null;
                target = (DadesCercaDocument.DadesCerca)get_store().find_element_user(DADESCERCA$6, 0);
                if (target == null)
                {
                    // Only a missing DadesCerca is appended here; an existing one keeps its place
                    // in the store, and its content is replaced by the set call below.
                    target = (DadesCercaDocument.DadesCerca)get_store().add_element_user(DADESCERCA$6);
                }
                target.set(dadesCerca);
            }
        }

        /**
         * Appends and returns a new empty "DadesCerca" element
         */
        public DadesCercaDocument.DadesCerca addNewDadesCerca()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DadesCercaDocument.DadesCerca target = null;
                target = (DadesCercaDocument.DadesCerca)get_store().add_element_user(DADESCERCA$6);
                return target;
            }
        }

        /**
         * Unsets the "DadesCerca" element
         */
        public void unsetDadesCerca()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 of DadesCerca. Afterwards isSetDadesCerca is false unless a
                // second DadesCerca had been appended earlier.
                get_store().remove_element(DADESCERCA$6, 0);
            }
        }

        /**
         * Gets the "DadesConsulta" element
         */
        public DadesConsultaDocument.DadesConsulta getDadesConsulta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DadesConsultaDocument.DadesConsulta target = null;
                target = (DadesConsultaDocument.DadesConsulta)get_store().find_element_user(DADESCONSULTA$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "DadesConsulta" element
         */
        public boolean isSetDadesConsulta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is taken while holding the lock, so it matches the store at that
                // moment. Another thread may change it as soon as the lock is released, so check
                // and act inside one caller-held lock if both must agree.
                return get_store().count_elements(DADESCONSULTA$8) != 0;
            }
        }

        /**
         * Sets the "DadesConsulta" element
         */
        public void setDadesConsulta(DadesConsultaDocument.DadesConsulta dadesConsulta)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DadesConsultaDocument.DadesConsulta target = null;
                target = (DadesConsultaDocument.DadesConsulta)get_store().find_element_user(DADESCONSULTA$8, 0);
                if (target == null)
                {
                    target = (DadesConsultaDocument.DadesConsulta)get_store().add_element_user(DADESCONSULTA$8);
                }
                // Copies the content of the argument into the first DadesConsulta, so
                // getDadesConsulta afterwards returns the stored element, not the object passed
                // in.
                target.set(dadesConsulta);
            }
        }

        /**
         * Appends and returns a new empty "DadesConsulta" element
         */
        public DadesConsultaDocument.DadesConsulta addNewDadesConsulta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DadesConsultaDocument.DadesConsulta target = null;
                target = (DadesConsultaDocument.DadesConsulta)get_store().add_element_user(DADESCONSULTA$8);
                return target;
            }
        }

        /**
         * Unsets the "DadesConsulta" element
         */
        public void unsetDadesConsulta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first DadesConsulta. Any reference obtained earlier from
                // getDadesConsulta for that element is then detached and fails its own
                // check_orphaned on next use.
                get_store().remove_element(DADESCONSULTA$8, 0);
            }
        }

        /**
         * Gets the "DadesSignatura" element
         */
        public DadesSignaturaDocument.DadesSignatura getDadesSignatura()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DadesSignaturaDocument.DadesSignatura target = null;
                target = (DadesSignaturaDocument.DadesSignatura)get_store().find_element_user(DADESSIGNATURA$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "DadesSignatura" element
         */
        public boolean isSetDadesSignatura()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports whether at least one DadesSignatura child exists; any count above zero
                // gives true.
                return get_store().count_elements(DADESSIGNATURA$10) != 0;
            }
        }

        /**
         * Sets the "DadesSignatura" element
         */
        public void setDadesSignatura(DadesSignaturaDocument.DadesSignatura dadesSignatura)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DadesSignaturaDocument.DadesSignatura target = null;
                target = (DadesSignaturaDocument.DadesSignatura)get_store().find_element_user(DADESSIGNATURA$10, 0);
                if (target == null)
                {
                    target = (DadesSignaturaDocument.DadesSignatura)get_store().add_element_user(DADESSIGNATURA$10);
                }
                // Either replaces the content of the existing first DadesSignatura or fills a
                // newly appended one, so after this call getDadesSignatura is non-null.
                target.set(dadesSignatura);
            }
        }

        /**
         * Appends and returns a new empty "DadesSignatura" element
         */
        public DadesSignaturaDocument.DadesSignatura addNewDadesSignatura()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DadesSignaturaDocument.DadesSignatura target = null;
                target = (DadesSignaturaDocument.DadesSignatura)get_store().add_element_user(DADESSIGNATURA$10);
                return target;
            }
        }

        /**
         * Unsets the "DadesSignatura" element
         */
        public void unsetDadesSignatura()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only index 0, so a second appended DadesSignatura would survive this
                // call.
                get_store().remove_element(DADESSIGNATURA$10, 0);
            }
        }

        /**
         * Gets the "ResumNotificacions" element
         */
        public ResumNotificacionsDocument.ResumNotificacions getResumNotificacions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResumNotificacionsDocument.ResumNotificacions target = null;
                target = (ResumNotificacionsDocument.ResumNotificacions)get_store().find_element_user(RESUMNOTIFICACIONS$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ResumNotificacions" element
         */
        public boolean isSetResumNotificacions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Answers true for any number of ResumNotificacions children above zero, in the
                // same way as the other isSet methods.
                return get_store().count_elements(RESUMNOTIFICACIONS$12) != 0;
            }
        }

        /**
         * Sets the "ResumNotificacions" element
         */
        public void setResumNotificacions(ResumNotificacionsDocument.ResumNotificacions resumNotificacions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResumNotificacionsDocument.ResumNotificacions target = null;
                target = (ResumNotificacionsDocument.ResumNotificacions)get_store().find_element_user(RESUMNOTIFICACIONS$12, 0);
                if (target == null)
                {
                    target = (ResumNotificacionsDocument.ResumNotificacions)get_store().add_element_user(RESUMNOTIFICACIONS$12);
                }
                // Copies the given summary's content into the stored element. Call this after
                // building the argument completely, because later edits to the argument are not
                // carried into the request.
                target.set(resumNotificacions);
            }
        }

        /**
         * Appends and returns a new empty "ResumNotificacions" element
         */
        public ResumNotificacionsDocument.ResumNotificacions addNewResumNotificacions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResumNotificacionsDocument.ResumNotificacions target = null;
                // Appends a new empty ResumNotificacions that the caller fills in place. Use it
                // only when isSetResumNotificacions is false, or getResumNotificacions will keep
                // returning the older element.
                target = (ResumNotificacionsDocument.ResumNotificacions)get_store().add_element_user(RESUMNOTIFICACIONS$12);
                return target;
            }
        }

        /**
         * Unsets the "ResumNotificacions" element
         */
        public void unsetResumNotificacions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Like the other unset methods, this removes index 0 while holding the lock, and
                // only after check_orphaned has confirmed that this NTPeticio is still attached.
                get_store().remove_element(RESUMNOTIFICACIONS$12, 0);
            }
        }
    }
}

/*
 * Backs an XML document rooted at peticio_nt_referencia_notificacio_pdf, keeping every value in
 * the XMLBeans store rather than in Java fields. The document class handles the root element. The
 * nested PeticioNtReferenciaNotificacioPdfImpl handles the root's string children idNotificacioNT,
 * certificat64 and perfil and its complex child accesParaulaPas, whose two string children are
 * handled by AccesParaulaPasImpl. Each accessor locks the store's monitor, checks that the object
 * is still attached, then finds, adds, counts or removes a child by qualified name. Getters return
 * null for an absent child, setters create it on first use, and addNew methods always append.
 */
package net.brirono.scsp.esquemes.productes.nt.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class PeticioNtReferenciaNotificacioPdfDocumentImpl extends XmlComplexContentImpl implements PeticioNtReferenciaNotificacioPdfDocument
{
    /**
     * Fixed Java serialization version; changing it makes previously serialized instances of this
     * class unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance stands for and passes it to the base class, which
     * keeps it for typing the child elements it creates.
     */
    public PeticioNtReferenciaNotificacioPdfDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name used as the key for every store lookup of the root element; if it
     * differs from the schema, finds return null and adds create an element of the wrong name.
     */
    private static final QName PETICIONTREFERENCIANOTIFICACIOPDF$0 = 
        new QName("http://brirono.net/scsp/esquemes/productes/nt", "peticio_nt_referencia_notificacio_pdf");
    
    
    /**
     * Gets the "peticio_nt_referencia_notificacio_pdf" element
     */
    public PeticioNtReferenciaNotificacioPdfDocument.PeticioNtReferenciaNotificacioPdf getPeticioNtReferenciaNotificacioPdf()
    {
        // Every accessor locks the same monitor as the rest of the document, so reads and writes
        // from different threads on one document do not interleave.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails here instead of touching a store it no longer belongs to.
            check_orphaned();
            PeticioNtReferenciaNotificacioPdfDocument.PeticioNtReferenciaNotificacioPdf target = null;
            // Index 0 selects the first child with this name; the store returns null when there is
            // none, as in a freshly created empty document.
            target = (PeticioNtReferenciaNotificacioPdfDocument.PeticioNtReferenciaNotificacioPdf)get_store().find_element_user(PETICIONTREFERENCIANOTIFICACIOPDF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "peticio_nt_referencia_notificacio_pdf" element
     */
    public void setPeticioNtReferenciaNotificacioPdf(PeticioNtReferenciaNotificacioPdfDocument.PeticioNtReferenciaNotificacioPdf peticioNtReferenciaNotificacioPdf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeticioNtReferenciaNotificacioPdfDocument.PeticioNtReferenciaNotificacioPdf target = null;
            // Find-or-create: the first call adds the root element and later calls reuse it, so
            // repeated sets never produce a second root.
            target = (PeticioNtReferenciaNotificacioPdfDocument.PeticioNtReferenciaNotificacioPdf)get_store().find_element_user(PETICIONTREFERENCIANOTIFICACIOPDF$0, 0);
            if (target == null)
            {
                target = (PeticioNtReferenciaNotificacioPdfDocument.PeticioNtReferenciaNotificacioPdf)get_store().add_element_user(PETICIONTREFERENCIANOTIFICACIOPDF$0);
            }
            // Replaces the content of the stored element with that of the argument; the argument
            // object itself is not attached to this document.
            target.set(peticioNtReferenciaNotificacioPdf);
        }
    }
    
    /**
     * Appends and returns a new empty "peticio_nt_referencia_notificacio_pdf" element
     */
    public PeticioNtReferenciaNotificacioPdfDocument.PeticioNtReferenciaNotificacioPdf addNewPeticioNtReferenciaNotificacioPdf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeticioNtReferenciaNotificacioPdfDocument.PeticioNtReferenciaNotificacioPdf target = null;
            // Appends unconditionally, even if a root element already exists; a second call would
            // leave two roots, and the getter would still return only the first.
            target = (PeticioNtReferenciaNotificacioPdfDocument.PeticioNtReferenciaNotificacioPdf)get_store().add_element_user(PETICIONTREFERENCIANOTIFICACIOPDF$0);
            return target;
        }
    }
    /**
     * An XML peticio_nt_referencia_notificacio_pdf(@http://brirono.net/scsp/esquemes/productes/nt).
     *
     * This is a complex type.
     */
    public static class PeticioNtReferenciaNotificacioPdfImpl extends XmlComplexContentImpl implements PeticioNtReferenciaNotificacioPdfDocument.PeticioNtReferenciaNotificacioPdf
    {
        /**
         * Fixed serialization version, as for the document class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Bound to the schema type of the root element's content.
         */
        public PeticioNtReferenciaNotificacioPdfImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the idNotificacioNT child; all four child names share the root's namespace.
         */
        private static final QName IDNOTIFICACIONT$0 = 
            new QName("http://brirono.net/scsp/esquemes/productes/nt", "idNotificacioNT");
        /**
         * Key for the certificat64 child, the one string child here with isSet and unset
         * accessors.
         */
        private static final QName CERTIFICAT64$2 = 
            new QName("http://brirono.net/scsp/esquemes/productes/nt", "certificat64");
        /**
         * Key for the complex accesParaulaPas child, read and written as an AccesParaulaPas object
         * rather than a string.
         */
        private static final QName ACCESPARAULAPAS$4 = 
            new QName("http://brirono.net/scsp/esquemes/productes/nt", "accesParaulaPas");
        /**
         * Key for the perfil child.
         */
        private static final QName PERFIL$6 = 
            new QName("http://brirono.net/scsp/esquemes/productes/nt", "perfil");
        
        
        /**
         * Gets the "idNotificacioNT" element
         */
        public String getIdNotificacioNT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when the element is absent, while a present but empty element
                // yields an empty string, so callers can tell the two apart.
                target = (SimpleValue)get_store().find_element_user(IDNOTIFICACIONT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "idNotificacioNT" element
         */
        public org.apache.xmlbeans.XmlString xgetIdNotificacioNT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored typed node itself, so changing it changes the document; null
                // when the element is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDNOTIFICACIONT$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "idNotificacioNT" element
         */
        public void setIdNotificacioNT(String idNotificacioNT)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the element on first set and overwrites its text afterwards, keeping at
                // most one idNotificacioNT child from these calls.
                target = (SimpleValue)get_store().find_element_user(IDNOTIFICACIONT$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(IDNOTIFICACIONT$0);
                }
                target.setStringValue(idNotificacioNT);
            }
        }
        
        /**
         * Sets (as xml) the "idNotificacioNT" element
         */
        public void xsetIdNotificacioNT(org.apache.xmlbeans.XmlString idNotificacioNT)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create as the string setter, but copies the typed value of the
                // argument into the stored node.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDNOTIFICACIONT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDNOTIFICACIONT$0);
                }
                target.set(idNotificacioNT);
            }
        }
        
        /**
         * Gets the "certificat64" element
         */
        public String getCertificat64()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first certificat64 child; null distinguishes an absent element from an
                // empty one.
                target = (SimpleValue)get_store().find_element_user(CERTIFICAT64$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "certificat64" element
         */
        public org.apache.xmlbeans.XmlString xgetCertificat64()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live typed view of the element, or null if it has not been set.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CERTIFICAT64$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "certificat64" element
         */
        public boolean isSetCertificat64()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more occurrences; zero occurrences means getCertificat64 would
                // return null.
                return get_store().count_elements(CERTIFICAT64$2) != 0;
            }
        }
        
        /**
         * Sets the "certificat64" element
         */
        public void setCertificat64(String certificat64)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing element so that setting after unsetCertificat64 re-creates
                // exactly one child.
                target = (SimpleValue)get_store().find_element_user(CERTIFICAT64$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CERTIFICAT64$2);
                }
                target.setStringValue(certificat64);
            }
        }
        
        /**
         * Sets (as xml) the "certificat64" element
         */
        public void xsetCertificat64(org.apache.xmlbeans.XmlString certificat64)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed counterpart of setCertificat64 with the same create-on-first-use rule.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CERTIFICAT64$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CERTIFICAT64$2);
                }
                target.set(certificat64);
            }
        }
        
        /**
         * Unsets the "certificat64" element
         */
        public void unsetCertificat64()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first certificat64 child, the one the getter reads.
                get_store().remove_element(CERTIFICAT64$2, 0);
            }
        }
        
        /**
         * Gets the "accesParaulaPas" element
         */
        public PeticioNtReferenciaNotificacioPdfDocument.PeticioNtReferenciaNotificacioPdf.AccesParaulaPas getAccesParaulaPas()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PeticioNtReferenciaNotificacioPdfDocument.PeticioNtReferenciaNotificacioPdf.AccesParaulaPas target = null;
                // Returns the nested object that edits the element in place; null until the
                // element is set or added.
                target = (PeticioNtReferenciaNotificacioPdfDocument.PeticioNtReferenciaNotificacioPdf.AccesParaulaPas)get_store().find_element_user(ACCESPARAULAPAS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "accesParaulaPas" element
         */
        public boolean isSetAccesParaulaPas()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count, matching the null check a caller would otherwise make on
                // getAccesParaulaPas.
                return get_store().count_elements(ACCESPARAULAPAS$4) != 0;
            }
        }
        
        /**
         * Sets the "accesParaulaPas" element
         */
        public void setAccesParaulaPas(PeticioNtReferenciaNotificacioPdfDocument.PeticioNtReferenciaNotificacioPdf.AccesParaulaPas accesParaulaPas)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PeticioNtReferenciaNotificacioPdfDocument.PeticioNtReferenciaNotificacioPdf.AccesParaulaPas target = null;
                // Creates an empty accesParaulaPas element if none exists, then copies the
                // argument's content into it.
                target = (PeticioNtReferenciaNotificacioPdfDocument.PeticioNtReferenciaNotificacioPdf.AccesParaulaPas)get_store().find_element_user(ACCESPARAULAPAS$4, 0);
                if (target == null)
                {
                    target = (PeticioNtReferenciaNotificacioPdfDocument.PeticioNtReferenciaNotificacioPdf.AccesParaulaPas)get_store().add_element_user(ACCESPARAULAPAS$4);
                }
                target.set(accesParaulaPas);
            }
        }
        
        /**
         * Appends and returns a new empty "accesParaulaPas" element
         */
        public PeticioNtReferenciaNotificacioPdfDocument.PeticioNtReferenciaNotificacioPdf.AccesParaulaPas addNewAccesParaulaPas()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PeticioNtReferenciaNotificacioPdfDocument.PeticioNtReferenciaNotificacioPdf.AccesParaulaPas target = null;
                // Always appends, so calling it when an accesParaulaPas already exists adds a
                // second one that getAccesParaulaPas does not return.
                target = (PeticioNtReferenciaNotificacioPdfDocument.PeticioNtReferenciaNotificacioPdf.AccesParaulaPas)get_store().add_element_user(ACCESPARAULAPAS$4);
                return target;
            }
        }
        
        /**
         * Unsets the "accesParaulaPas" element
         */
        public void unsetAccesParaulaPas()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first accesParaulaPas child along with the two string children it
                // holds.
                get_store().remove_element(ACCESPARAULAPAS$4, 0);
            }
        }
        
        /**
         * Gets the "perfil" element
         */
        public String getPerfil()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first perfil child, returning null when it is absent.
                target = (SimpleValue)get_store().find_element_user(PERFIL$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "perfil" element
         */
        public org.apache.xmlbeans.XmlString xgetPerfil()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live typed node for perfil, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERFIL$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "perfil" element
         */
        public void setPerfil(String perfil)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Adds perfil on first use and overwrites its text after that.
                target = (SimpleValue)get_store().find_element_user(PERFIL$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PERFIL$6);
                }
                target.setStringValue(perfil);
            }
        }
        
        /**
         * Sets (as xml) the "perfil" element
         */
        public void xsetPerfil(org.apache.xmlbeans.XmlString perfil)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Copies the typed argument into the existing perfil node, creating it first if
                // needed.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERFIL$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PERFIL$6);
                }
                target.set(perfil);
            }
        }
        /**
         * An XML accesParaulaPas(@http://brirono.net/scsp/esquemes/productes/nt).
         *
         * This is a complex type.
         */
        public static class AccesParaulaPasImpl extends XmlComplexContentImpl implements PeticioNtReferenciaNotificacioPdfDocument.PeticioNtReferenciaNotificacioPdf.AccesParaulaPas
        {
            /**
             * Fixed serialization version for the nested type.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Bound to the schema type of the accesParaulaPas element's content.
             */
            public AccesParaulaPasImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Key for the identificadorParaulaPas child inside accesParaulaPas.
             */
            private static final QName IDENTIFICADORPARAULAPAS$0 = 
                new QName("http://brirono.net/scsp/esquemes/productes/nt", "identificadorParaulaPas");
            /**
             * Key for the paraulaPas child inside accesParaulaPas.
             */
            private static final QName PARAULAPAS$2 = 
                new QName("http://brirono.net/scsp/esquemes/productes/nt", "paraulaPas");
            
            
            /**
             * Gets the "identificadorParaulaPas" element
             */
            public String getIdentificadorParaulaPas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up within this accesParaulaPas element only, not the whole document;
                    // null when the child is absent.
                    target = (SimpleValue)get_store().find_element_user(IDENTIFICADORPARAULAPAS$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "identificadorParaulaPas" element
             */
            public org.apache.xmlbeans.XmlString xgetIdentificadorParaulaPas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Live typed node for identificadorParaulaPas, or null.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTIFICADORPARAULAPAS$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "identificadorParaulaPas" element
             */
            public void setIdentificadorParaulaPas(String identificadorParaulaPas)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create on this element's own store, so each accesParaulaPas keeps
                    // its own identificadorParaulaPas.
                    target = (SimpleValue)get_store().find_element_user(IDENTIFICADORPARAULAPAS$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(IDENTIFICADORPARAULAPAS$0);
                    }
                    target.setStringValue(identificadorParaulaPas);
                }
            }
            
            /**
             * Sets (as xml) the "identificadorParaulaPas" element
             */
            public void xsetIdentificadorParaulaPas(org.apache.xmlbeans.XmlString identificadorParaulaPas)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed setter with the same create-on-first-use rule.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTIFICADORPARAULAPAS$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDENTIFICADORPARAULAPAS$0);
                    }
                    target.set(identificadorParaulaPas);
                }
            }
            
            /**
             * Gets the "paraulaPas" element
             */
            public String getParaulaPas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns the text of paraulaPas, null when absent and an empty string when
                    // present but empty.
                    target = (SimpleValue)get_store().find_element_user(PARAULAPAS$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "paraulaPas" element
             */
            public org.apache.xmlbeans.XmlString xgetParaulaPas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Live typed node for paraulaPas, or null when absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARAULAPAS$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "paraulaPas" element
             */
            public void setParaulaPas(String paraulaPas)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Adds paraulaPas on the first call; later calls replace its text.
                    target = (SimpleValue)get_store().find_element_user(PARAULAPAS$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(PARAULAPAS$2);
                    }
                    target.setStringValue(paraulaPas);
                }
            }
            
            /**
             * Sets (as xml) the "paraulaPas" element
             */
            public void xsetParaulaPas(org.apache.xmlbeans.XmlString paraulaPas)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Copies the typed argument into paraulaPas, creating the element first when
                    // missing.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARAULAPAS$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PARAULAPAS$2);
                    }
                    target.set(paraulaPas);
                }
            }
        }
    }
}

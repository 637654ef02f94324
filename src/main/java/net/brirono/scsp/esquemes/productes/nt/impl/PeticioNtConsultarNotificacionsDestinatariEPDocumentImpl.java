/*
 * Wraps a request document whose single root element can hold three child elements: destinatari
 * criteria, notificacio criteria and paginacio. The outer class reads, replaces or appends that
 * root element. The nested class does the same for each child, and it can also test for and remove
 * destinatari and notificacio. All data lives in the XmlBeans store behind the object. Every
 * accessor takes the lock returned by monitor(), confirms the object is still attached to its
 * store, and only then looks children up by qualified name. So reads and writes from several
 * threads on one tree run one at a time.
 */
package net.brirono.scsp.esquemes.productes.nt.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.productes.nt.CriterisDestinatariType;
import net.brirono.scsp.esquemes.productes.nt.CriterisNotificacioType;
import net.brirono.scsp.esquemes.productes.nt.PaginacioType;
import net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public  class PeticioNtConsultarNotificacionsDestinatariEPDocumentImpl extends XmlComplexContentImpl implements PeticioNtConsultarNotificacionsDestinatariEPDocument
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which keeps it as this object's type for typed
     * child access and validation.
     */
    public PeticioNtConsultarNotificacionsDestinatariEPDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; get, set and addNew all match on it, so it must equal
     * the element name in the parsed XML or the getter returns null.
     */
    private static final QName PETICIONTCONSULTARNOTIFICACIONSDESTINATARIEP$0 = 
        new QName("http://brirono.net/scsp/esquemes/productes/nt", "peticio_nt_consultar_notificacions_destinatariEP");
    
    /**
     * Gets the "peticio_nt_consultar_notificacions_destinatariEP" element
     */
    public PeticioNtConsultarNotificacionsDestinatariEPDocument.PeticioNtConsultarNotificacionsDestinatariEP getPeticioNtConsultarNotificacionsDestinatariEP()
    {
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, so no call goes on to read
            // or write through a stale store.
            check_orphaned();
            PeticioNtConsultarNotificacionsDestinatariEPDocument.PeticioNtConsultarNotificacionsDestinatariEP target = null;
            // Asks the store for the first root element with this name (index 0); null means the
            // document has none yet.
            target = (PeticioNtConsultarNotificacionsDestinatariEPDocument.PeticioNtConsultarNotificacionsDestinatariEP)get_store().find_element_user(PETICIONTCONSULTARNOTIFICACIONSDESTINATARIEP$0, 0);
            if ( target == null ) return null;
            return target;
        }
    }
    
    /**
     * Sets the "peticio_nt_consultar_notificacions_destinatariEP" element
     */
    public void setPeticioNtConsultarNotificacionsDestinatariEP(PeticioNtConsultarNotificacionsDestinatariEPDocument.PeticioNtConsultarNotificacionsDestinatariEP peticioNtConsultarNotificacionsDestinatariEP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeticioNtConsultarNotificacionsDestinatariEPDocument.PeticioNtConsultarNotificacionsDestinatariEP target = null;
            target = (PeticioNtConsultarNotificacionsDestinatariEPDocument.PeticioNtConsultarNotificacionsDestinatariEP)get_store().find_element_user(PETICIONTCONSULTARNOTIFICACIONSDESTINATARIEP$0, 0);
            // Reuses an existing root element, so repeated sets replace its content in place
            // instead of adding a second root element.
            if ( target == null )
                target = (PeticioNtConsultarNotificacionsDestinatariEPDocument.PeticioNtConsultarNotificacionsDestinatariEP)get_store().add_element_user(PETICIONTCONSULTARNOTIFICACIONSDESTINATARIEP$0);
            // Copies the argument's content into the stored element, so the document keeps its own
            // node rather than the object passed in.
            target.set(peticioNtConsultarNotificacionsDestinatariEP);
        }
    }
    
    /**
     * Appends and returns a new empty "peticio_nt_consultar_notificacions_destinatariEP" element
     */
    public PeticioNtConsultarNotificacionsDestinatariEPDocument.PeticioNtConsultarNotificacionsDestinatariEP addNewPeticioNtConsultarNotificacionsDestinatariEP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeticioNtConsultarNotificacionsDestinatariEPDocument.PeticioNtConsultarNotificacionsDestinatariEP target = null;
            // Always appends, even when a root element already exists; after two calls the store
            // holds two, and the getter and setter still reach only the first.
            target = (PeticioNtConsultarNotificacionsDestinatariEPDocument.PeticioNtConsultarNotificacionsDestinatariEP)get_store().add_element_user(PETICIONTCONSULTARNOTIFICACIONSDESTINATARIEP$0);
            return target;
        }
    }
    /**
     * An XML peticio_nt_consultar_notificacions_destinatariEP(@http://brirono.net/scsp/esquemes/productes/nt).
     *
     * This is a complex type.
     */
    public static class PeticioNtConsultarNotificacionsDestinatariEPImpl extends XmlComplexContentImpl implements PeticioNtConsultarNotificacionsDestinatariEPDocument.PeticioNtConsultarNotificacionsDestinatariEP
    {
        private static final long serialVersionUID = 1L;
        
        public PeticioNtConsultarNotificacionsDestinatariEPImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the three children of the request element, used for every lookup, count,
         * insertion and removal below.
         */
        private static final QName DESTINATARI$0 = 
            new QName("http://brirono.net/scsp/esquemes/productes/nt", "destinatari");
        private static final QName NOTIFICACIO$2 = 
            new QName("http://brirono.net/scsp/esquemes/productes/nt", "notificacio");
        private static final QName PAGINACIO$4 = 
            new QName("http://brirono.net/scsp/esquemes/productes/nt", "paginacio");
        
        /**
         * Gets the "destinatari" element
         */
        public CriterisDestinatariType getDestinatari()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CriterisDestinatariType target = null;
                // Returns the first destinatari child or null when there is none, so callers must
                // handle null or ask isSetDestinatari first.
                target = (CriterisDestinatariType)get_store().find_element_user(DESTINATARI$0, 0);
                if ( target == null ) return null;
                return target;
            }
        }
        
        /**
         * True if has "destinatari" element
         */
        public boolean isSetDestinatari()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all destinatari children rather than fetching one: zero gives false,
                // while one, or two after a repeated addNewDestinatari, both give true.
                return get_store().count_elements(DESTINATARI$0) != 0;
            }
        }
        
        /**
         * Sets the "destinatari" element
         */
        public void setDestinatari(CriterisDestinatariType destinatari)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CriterisDestinatariType target = null;
                target = (CriterisDestinatariType)get_store().find_element_user(DESTINATARI$0, 0);
                // Only when no destinatari exists is a new one appended, so the setter never
                // creates a duplicate.
                if ( target == null )
                    target = (CriterisDestinatariType)get_store().add_element_user(DESTINATARI$0);
                target.set(destinatari);
            }
        }
        
        /**
         * Appends and returns a new empty "destinatari" element
         */
        public CriterisDestinatariType addNewDestinatari()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CriterisDestinatariType target = null;
                // Appends a new empty destinatari without looking for an existing one; the
                // returned object is live in the tree, so filling it fills the document.
                target = (CriterisDestinatariType)get_store().add_element_user(DESTINATARI$0);
                return target;
            }
        }
        
        /**
         * Unsets the "destinatari" element
         */
        public void unsetDestinatari()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first destinatari child (index 0); any further ones added by
                // addNewDestinatari stay in place.
                get_store().remove_element(DESTINATARI$0, 0);
            }
        }
        
        /**
         * Gets the "notificacio" element
         */
        public CriterisNotificacioType getNotificacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CriterisNotificacioType target = null;
                // First notificacio child, or null when absent; isSetNotificacio tells the two
                // cases apart without fetching.
                target = (CriterisNotificacioType)get_store().find_element_user(NOTIFICACIO$2, 0);
                if ( target == null ) return null;
                return target;
            }
        }
        
        /**
         * True if has "notificacio" element
         */
        public boolean isSetNotificacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more notificacio children, false for none.
                return get_store().count_elements(NOTIFICACIO$2) != 0;
            }
        }
        
        /**
         * Sets the "notificacio" element
         */
        public void setNotificacio(CriterisNotificacioType notificacio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CriterisNotificacioType target = null;
                // Finds the first notificacio and appends one only if none exists, then overwrites
                // it with a copy of the argument.
                target = (CriterisNotificacioType)get_store().find_element_user(NOTIFICACIO$2, 0);
                if ( target == null )
                    target = (CriterisNotificacioType)get_store().add_element_user(NOTIFICACIO$2);
                target.set(notificacio);
            }
        }
        
        /**
         * Appends and returns a new empty "notificacio" element
         */
        public CriterisNotificacioType addNewNotificacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CriterisNotificacioType target = null;
                // Appends unconditionally; a second call leaves two notificacio children, of which
                // the getter sees the first.
                target = (CriterisNotificacioType)get_store().add_element_user(NOTIFICACIO$2);
                return target;
            }
        }
        
        /**
         * Unsets the "notificacio" element
         */
        public void unsetNotificacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes just the first notificacio child, leaving the element absent when there
                // was exactly one.
                get_store().remove_element(NOTIFICACIO$2, 0);
            }
        }
        
        /**
         * Gets the "paginacio" element
         */
        public PaginacioType getPaginacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PaginacioType target = null;
                // First paginacio child or null; this class offers no isSet or unset for
                // paginacio, so once added it cannot be removed through these methods.
                target = (PaginacioType)get_store().find_element_user(PAGINACIO$4, 0);
                if ( target == null ) return null;
                return target;
            }
        }
        
        /**
         * Sets the "paginacio" element
         */
        public void setPaginacio(PaginacioType paginacio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PaginacioType target = null;
                target = (PaginacioType)get_store().find_element_user(PAGINACIO$4, 0);
                // Creates the paginacio element only when missing, keeping a single one under
                // repeated setPaginacio calls.
                if ( target == null )
                    target = (PaginacioType)get_store().add_element_user(PAGINACIO$4);
                target.set(paginacio);
            }
        }
        
        /**
         * Appends and returns a new empty "paginacio" element
         */
        public PaginacioType addNewPaginacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PaginacioType target = null;
                // Appends a new empty paginacio even if one exists, so calling it twice gives two
                // elements and later reads use the first.
                target = (PaginacioType)get_store().add_element_user(PAGINACIO$4);
                return target;
            }
        }
    }
}

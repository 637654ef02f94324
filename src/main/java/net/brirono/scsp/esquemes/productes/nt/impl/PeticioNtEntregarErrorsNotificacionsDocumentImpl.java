/*
 * Wraps a request document whose root element holds a single NTProcesError child. That child is
 * taken from a different XML namespace than the root. The outer class gets, replaces or appends
 * the root element; the nested class does the same for the NTProcesError child. Every accessor
 * first takes the store's monitor and checks that the object is still attached. It then works on
 * the first element matching the qualified name, appending one when a setter finds none.
 */
package net.brirono.scsp.esquemes.productes.nt.impl;

import javax.xml.namespace.QName;

import net.zensafen.nt.ntProcesError.NTProcesErrorDocument;
import net.brirono.scsp.esquemes.productes.nt.PeticioNtEntregarErrorsNotificacionsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public  class PeticioNtEntregarErrorsNotificacionsDocumentImpl extends XmlComplexContentImpl implements PeticioNtEntregarErrorsNotificacionsDocument
{
    private static final long serialVersionUID = 1L;
    
    public PeticioNtEntregarErrorsNotificacionsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; get, set and addNew all depend on it matching the XML
     * exactly.
     */
    private static final QName PETICIONTENTREGARERRORSNOTIFICACIONS$0 = 
        new QName("http://brirono.net/scsp/esquemes/productes/nt", "peticio_nt_entregar_errors_notificacions");
    
    /**
     * Gets the "peticio_nt_entregar_errors_notificacions" element
     */
    public PeticioNtEntregarErrorsNotificacionsDocument.PeticioNtEntregarErrorsNotificacions getPeticioNtEntregarErrorsNotificacions()
    {
        synchronized (monitor())
        {
            // Rejects the call when this object has been detached from its store, so a stale
            // wrapper cannot read or write.
            check_orphaned();
            PeticioNtEntregarErrorsNotificacionsDocument.PeticioNtEntregarErrorsNotificacions target = null;
            // Fetches the first matching root element; null means the document has not been filled
            // yet.
            target = (PeticioNtEntregarErrorsNotificacionsDocument.PeticioNtEntregarErrorsNotificacions)get_store().find_element_user(PETICIONTENTREGARERRORSNOTIFICACIONS$0, 0);
            if ( target == null ) return null;
            return target;
        }
    }
    
    /**
     * Sets the "peticio_nt_entregar_errors_notificacions" element
     */
    public void setPeticioNtEntregarErrorsNotificacions(PeticioNtEntregarErrorsNotificacionsDocument.PeticioNtEntregarErrorsNotificacions peticioNtEntregarErrorsNotificacions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeticioNtEntregarErrorsNotificacionsDocument.PeticioNtEntregarErrorsNotificacions target = null;
            target = (PeticioNtEntregarErrorsNotificacionsDocument.PeticioNtEntregarErrorsNotificacions)get_store().find_element_user(PETICIONTENTREGARERRORSNOTIFICACIONS$0, 0);
            // Appends a root element only if none exists, so set leaves exactly one.
            if ( target == null )
                target = (PeticioNtEntregarErrorsNotificacionsDocument.PeticioNtEntregarErrorsNotificacions)get_store().add_element_user(PETICIONTENTREGARERRORSNOTIFICACIONS$0);
            // Overwrites the stored root element with a copy of the argument's content.
            target.set(peticioNtEntregarErrorsNotificacions);
        }
    }
    
    /**
     * Appends and returns a new empty "peticio_nt_entregar_errors_notificacions" element
     */
    public PeticioNtEntregarErrorsNotificacionsDocument.PeticioNtEntregarErrorsNotificacions addNewPeticioNtEntregarErrorsNotificacions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeticioNtEntregarErrorsNotificacionsDocument.PeticioNtEntregarErrorsNotificacions target = null;
            // Always appends; a second call gives two root elements, and only the first is seen by
            // the getter and setter.
            target = (PeticioNtEntregarErrorsNotificacionsDocument.PeticioNtEntregarErrorsNotificacions)get_store().add_element_user(PETICIONTENTREGARERRORSNOTIFICACIONS$0);
            return target;
        }
    }
    /**
     * An XML peticio_nt_entregar_errors_notificacions(@http://brirono.net/scsp/esquemes/productes/nt).
     *
     * This is a complex type.
     */
    public static class PeticioNtEntregarErrorsNotificacionsImpl extends XmlComplexContentImpl implements PeticioNtEntregarErrorsNotificacionsDocument.PeticioNtEntregarErrorsNotificacions
    {
        private static final long serialVersionUID = 1L;
        
        public PeticioNtEntregarErrorsNotificacionsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element name, in a namespace separate from the root's; lookups fail to find the
         * child unless both name and namespace match.
         */
        private static final QName NTPROCESERROR$0 = 
            new QName("http://www.zensafen.net/NT/NTProcesError", "NTProcesError");
        
        /**
         * Gets the "NTProcesError" element
         */
        public NTProcesErrorDocument.NTProcesError getNTProcesError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NTProcesErrorDocument.NTProcesError target = null;
                // First NTProcesError child, cast to its typed interface, or null when the request
                // carries none.
                target = (NTProcesErrorDocument.NTProcesError)get_store().find_element_user(NTPROCESERROR$0, 0);
                if ( target == null ) return null;
                return target;
            }
        }
        
        /**
         * Sets the "NTProcesError" element
         */
        public void setNTProcesError(NTProcesErrorDocument.NTProcesError ntProcesError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NTProcesErrorDocument.NTProcesError target = null;
                target = (NTProcesErrorDocument.NTProcesError)get_store().find_element_user(NTPROCESERROR$0, 0);
                // Creates the child only when missing, keeping one NTProcesError under repeated
                // set calls.
                if ( target == null )
                    target = (NTProcesErrorDocument.NTProcesError)get_store().add_element_user(NTPROCESERROR$0);
                // Copies the given error element's content into the stored child rather than
                // attaching the argument.
                target.set(ntProcesError);
            }
        }
        
        /**
         * Appends and returns a new empty "NTProcesError" element
         */
        public NTProcesErrorDocument.NTProcesError addNewNTProcesError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NTProcesErrorDocument.NTProcesError target = null;
                // Appends a new empty NTProcesError without checking for an existing one; fill it
                // through the returned object, which is already part of the tree.
                target = (NTProcesErrorDocument.NTProcesError)get_store().add_element_user(NTPROCESERROR$0);
                return target;
            }
        }
    }
}

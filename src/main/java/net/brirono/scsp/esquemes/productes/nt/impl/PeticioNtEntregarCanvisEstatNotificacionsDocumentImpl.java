/*
 * Wraps a request document whose root element holds a single NTReportVO child. That child sits in
 * a different XML namespace from the root element. The outer class gets, replaces or appends the
 * root element; the nested class does the same for the NTReportVO child. Each accessor locks the
 * store's monitor and confirms the object is still attached. It then finds the first element with
 * the expected qualified name, or appends one, so concurrent calls on one tree do not interleave.
 */
package net.brirono.scsp.esquemes.productes.nt.impl;

import javax.xml.namespace.QName;

import net.zensafen.nt.ntReportVO.NTReportVO;
import net.brirono.scsp.esquemes.productes.nt.PeticioNtEntregarCanvisEstatNotificacionsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public  class PeticioNtEntregarCanvisEstatNotificacionsDocumentImpl extends XmlComplexContentImpl implements PeticioNtEntregarCanvisEstatNotificacionsDocument
{
    private static final long serialVersionUID = 1L;
    
    public PeticioNtEntregarCanvisEstatNotificacionsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; lookups and insertions both use it, so a document with
     * another name gives a null getter result.
     */
    private static final QName PETICIONTENTREGARCANVISESTATNOTIFICACIONS$0 = 
        new QName("http://brirono.net/scsp/esquemes/productes/nt", "peticio_nt_entregar_canvis_estat_notificacions");
    
    /**
     * Gets the "peticio_nt_entregar_canvis_estat_notificacions" element
     */
    public PeticioNtEntregarCanvisEstatNotificacionsDocument.PeticioNtEntregarCanvisEstatNotificacions getPeticioNtEntregarCanvisEstatNotificacions()
    {
        synchronized (monitor())
        {
            // Stops with an error when this object no longer belongs to a document, before any
            // store access.
            check_orphaned();
            PeticioNtEntregarCanvisEstatNotificacionsDocument.PeticioNtEntregarCanvisEstatNotificacions target = null;
            // Returns the first root element found, or null when the document is still empty.
            target = (PeticioNtEntregarCanvisEstatNotificacionsDocument.PeticioNtEntregarCanvisEstatNotificacions)get_store().find_element_user(PETICIONTENTREGARCANVISESTATNOTIFICACIONS$0, 0);
            if ( target == null ) return null;
            return target;
        }
    }
    
    /**
     * Sets the "peticio_nt_entregar_canvis_estat_notificacions" element
     */
    public void setPeticioNtEntregarCanvisEstatNotificacions(PeticioNtEntregarCanvisEstatNotificacionsDocument.PeticioNtEntregarCanvisEstatNotificacions peticioNtEntregarCanvisEstatNotificacions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeticioNtEntregarCanvisEstatNotificacionsDocument.PeticioNtEntregarCanvisEstatNotificacions target = null;
            target = (PeticioNtEntregarCanvisEstatNotificacionsDocument.PeticioNtEntregarCanvisEstatNotificacions)get_store().find_element_user(PETICIONTENTREGARCANVISESTATNOTIFICACIONS$0, 0);
            // A missing root element is appended here so the copy below always has a target.
            if ( target == null )
                target = (PeticioNtEntregarCanvisEstatNotificacionsDocument.PeticioNtEntregarCanvisEstatNotificacions)get_store().add_element_user(PETICIONTENTREGARCANVISESTATNOTIFICACIONS$0);
            // Copies the argument's content into the stored root element.
            target.set(peticioNtEntregarCanvisEstatNotificacions);
        }
    }
    
    /**
     * Appends and returns a new empty "peticio_nt_entregar_canvis_estat_notificacions" element
     */
    public PeticioNtEntregarCanvisEstatNotificacionsDocument.PeticioNtEntregarCanvisEstatNotificacions addNewPeticioNtEntregarCanvisEstatNotificacions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeticioNtEntregarCanvisEstatNotificacionsDocument.PeticioNtEntregarCanvisEstatNotificacions target = null;
            // Appends unconditionally; calling it on a document that already has a root element
            // yields two, and the other accessors keep using the first.
            target = (PeticioNtEntregarCanvisEstatNotificacionsDocument.PeticioNtEntregarCanvisEstatNotificacions)get_store().add_element_user(PETICIONTENTREGARCANVISESTATNOTIFICACIONS$0);
            return target;
        }
    }
    /**
     * An XML peticio_nt_entregar_canvis_estat_notificacions(@http://brirono.net/scsp/esquemes/productes/nt).
     *
     * This is a complex type.
     */
    public static class PeticioNtEntregarCanvisEstatNotificacionsImpl extends XmlComplexContentImpl implements PeticioNtEntregarCanvisEstatNotificacionsDocument.PeticioNtEntregarCanvisEstatNotificacions
    {
        private static final long serialVersionUID = 1L;
        
        public PeticioNtEntregarCanvisEstatNotificacionsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child name whose namespace differs from the root's; both parts must match the XML for
         * the lookup to find the element.
         */
        private static final QName NTREPORTVO$0 = 
            new QName("http://www.zensafen.net/NT/NTReportVO", "NTReportVO");
        
        /**
         * Gets the "NTReportVO" element
         */
        public NTReportVO getNTReportVO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NTReportVO target = null;
                // First NTReportVO child cast to its typed interface, or null when absent.
                target = (NTReportVO)get_store().find_element_user(NTREPORTVO$0, 0);
                if ( target == null ) return null;
                return target;
            }
        }
        
        /**
         * Sets the "NTReportVO" element
         */
        public void setNTReportVO(NTReportVO ntReportVO)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NTReportVO target = null;
                target = (NTReportVO)get_store().find_element_user(NTREPORTVO$0, 0);
                // Reuses the existing child when present, so repeated sets replace content instead
                // of adding children.
                if ( target == null )
                    target = (NTReportVO)get_store().add_element_user(NTREPORTVO$0);
                // Replaces the stored child's content with a copy of the argument's.
                target.set(ntReportVO);
            }
        }
        
        /**
         * Appends and returns a new empty "NTReportVO" element
         */
        public NTReportVO addNewNTReportVO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NTReportVO target = null;
                // Appends a new empty child even if one exists; the returned object is live, so
                // populating it populates the document.
                target = (NTReportVO)get_store().add_element_user(NTREPORTVO$0);
                return target;
            }
        }
    }
}

/*
 * Backs an XML document rooted at peticio_nt_referencia_notificacio_pdf_ep, whose content holds
 * one string child, idNotificacioNT. The document class reads, sets or appends the root element,
 * and the nested PeticioNtReferenciaNotificacioPdfEpImpl reads and writes that child in the
 * XMLBeans store under the store's monitor after checking that the object is still attached.
 * Getters return null when an element is absent, while setters create it on first use.
 */
package net.brirono.scsp.esquemes.productes.nt.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfEpDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class PeticioNtReferenciaNotificacioPdfEpDocumentImpl extends XmlComplexContentImpl implements PeticioNtReferenciaNotificacioPdfEpDocument
{
    /**
     * Fixed serialization version; changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type of this document to the base class, which uses it to type the root
     * element it creates.
     */
    public PeticioNtReferenciaNotificacioPdfEpDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root element; it differs from the non-ep document only by the _ep suffix.
     */
    private static final QName PETICIONTREFERENCIANOTIFICACIOPDFEP$0 = 
        new QName("http://brirono.net/scsp/esquemes/productes/nt", "peticio_nt_referencia_notificacio_pdf_ep");
    
    
    /**
     * Gets the "peticio_nt_referencia_notificacio_pdf_ep" element
     */
    public PeticioNtReferenciaNotificacioPdfEpDocument.PeticioNtReferenciaNotificacioPdfEp getPeticioNtReferenciaNotificacioPdfEp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeticioNtReferenciaNotificacioPdfEpDocument.PeticioNtReferenciaNotificacioPdfEp target = null;
            // First root element or null, for example in a new empty document before addNew or set
            // is called.
            target = (PeticioNtReferenciaNotificacioPdfEpDocument.PeticioNtReferenciaNotificacioPdfEp)get_store().find_element_user(PETICIONTREFERENCIANOTIFICACIOPDFEP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "peticio_nt_referencia_notificacio_pdf_ep" element
     */
    public void setPeticioNtReferenciaNotificacioPdfEp(PeticioNtReferenciaNotificacioPdfEpDocument.PeticioNtReferenciaNotificacioPdfEp peticioNtReferenciaNotificacioPdfEp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeticioNtReferenciaNotificacioPdfEpDocument.PeticioNtReferenciaNotificacioPdfEp target = null;
            // Find-or-create keeps a single root across repeated sets, then copies the argument's
            // content into it.
            target = (PeticioNtReferenciaNotificacioPdfEpDocument.PeticioNtReferenciaNotificacioPdfEp)get_store().find_element_user(PETICIONTREFERENCIANOTIFICACIOPDFEP$0, 0);
            if (target == null)
            {
                target = (PeticioNtReferenciaNotificacioPdfEpDocument.PeticioNtReferenciaNotificacioPdfEp)get_store().add_element_user(PETICIONTREFERENCIANOTIFICACIOPDFEP$0);
            }
            target.set(peticioNtReferenciaNotificacioPdfEp);
        }
    }
    
    /**
     * Appends and returns a new empty "peticio_nt_referencia_notificacio_pdf_ep" element
     */
    public PeticioNtReferenciaNotificacioPdfEpDocument.PeticioNtReferenciaNotificacioPdfEp addNewPeticioNtReferenciaNotificacioPdfEp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeticioNtReferenciaNotificacioPdfEpDocument.PeticioNtReferenciaNotificacioPdfEp target = null;
            // Appends a new root unconditionally, so calling it twice leaves two roots of which
            // the getter sees only the first.
            target = (PeticioNtReferenciaNotificacioPdfEpDocument.PeticioNtReferenciaNotificacioPdfEp)get_store().add_element_user(PETICIONTREFERENCIANOTIFICACIOPDFEP$0);
            return target;
        }
    }
    /**
     * An XML peticio_nt_referencia_notificacio_pdf_ep(@http://brirono.net/scsp/esquemes/productes/nt).
     *
     * This is a complex type.
     */
    public static class PeticioNtReferenciaNotificacioPdfEpImpl extends XmlComplexContentImpl implements PeticioNtReferenciaNotificacioPdfEpDocument.PeticioNtReferenciaNotificacioPdfEp
    {
        /**
         * Fixed serialization version for the nested content type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Bound to the schema type of the root element's content.
         */
        public PeticioNtReferenciaNotificacioPdfEpImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same namespace and local name as the idNotificacioNT key in the non-ep request, so both
         * read the same element name.
         */
        private static final QName IDNOTIFICACIONT$0 = 
            new QName("http://brirono.net/scsp/esquemes/productes/nt", "idNotificacioNT");
        
        
        /**
         * Gets the "idNotificacioNT" element
         */
        public String getIdNotificacioNT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null when the element is absent; an empty element gives an empty string instead.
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
                // Returns the stored typed node itself, so edits to it change the document; null
                // when absent.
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
                // Creates idNotificacioNT on first use and overwrites its text afterwards, so
                // these calls never add a second one.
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
                // Typed setter; copies the argument's value into the existing or newly created
                // node.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDNOTIFICACIONT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDNOTIFICACIONT$0);
                }
                target.set(idNotificacioNT);
            }
        }
    }
}

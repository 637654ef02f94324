/*
 * Wraps the peticio_nt_consultar_evidencies_notificacio request as an XmlBeans document: the
 * document holds one root element, and that element holds the idNotificacioNT string. Both classes
 * read and write through the shared XmlBeans store, locking its monitor and checking that the node
 * is still attached before each access. Getters return the first child with the matching qualified
 * name, or null. Setters reuse that child or create it, while addNew always appends another root
 * element.
 */
package net.brirono.scsp.esquemes.productes.nt.impl;

import net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEvidenciesNotificacioDocument;

/**
* An XML peticio_nt_consultar_evidencies_notificacio(@http://brirono.net/scsp/esquemes/productes/nt).
*
* This is a complex type.
*/
public class PeticioNtConsultarEvidenciesNotificacioDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEvidenciesNotificacioDocument
{
private static final long serialVersionUID = 1L;

    public PeticioNtConsultarEvidenciesNotificacioDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element; the getter, setter and addNew method all look it up by
     * this name, so it must match the XML exactly.
     */
    private static final javax.xml.namespace.QName PETICIONTCONSULTAREVIDENCIESNOTIFICACIO$0 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "peticio_nt_consultar_evidencies_notificacio");


    /**
    * Gets the "peticio_nt_consultar_evidencies_notificacio" element
    */
    @Override
    public net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEvidenciesNotificacioDocument.PeticioNtConsultarEvidenciesNotificacio getPeticioNtConsultarEvidenciesNotificacio()
    {
        // Holding the store's monitor keeps this lookup from interleaving with writes made through
        // other objects of the same document.
        synchronized (monitor())
        {
            // Fails for an object that was removed from its document, rather than reading a
            // detached node.
            check_orphaned();
            net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEvidenciesNotificacioDocument.PeticioNtConsultarEvidenciesNotificacio target = null;
            // Index 0 means only the first root element is seen; an empty document yields null.
            target = (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEvidenciesNotificacioDocument.PeticioNtConsultarEvidenciesNotificacio)get_store().find_element_user(PETICIONTCONSULTAREVIDENCIESNOTIFICACIO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
    * Sets the "peticio_nt_consultar_evidencies_notificacio" element
    */
    @Override
    public void setPeticioNtConsultarEvidenciesNotificacio(net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEvidenciesNotificacioDocument.PeticioNtConsultarEvidenciesNotificacio peticioNtConsultarEvidenciesNotificacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEvidenciesNotificacioDocument.PeticioNtConsultarEvidenciesNotificacio target = null;
            target = (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEvidenciesNotificacioDocument.PeticioNtConsultarEvidenciesNotificacio)get_store().find_element_user(PETICIONTCONSULTAREVIDENCIESNOTIFICACIO$0, 0);
            // Reuses the existing root element when there is one; only an empty document gets a
            // new one appended, so repeated calls leave a single root.
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEvidenciesNotificacioDocument.PeticioNtConsultarEvidenciesNotificacio)get_store().add_element_user(PETICIONTCONSULTAREVIDENCIESNOTIFICACIO$0);
            }
            // Writes the argument's content into the located or new element, rather than inserting
            // the argument itself.
            target.set(peticioNtConsultarEvidenciesNotificacio);
        }
    }

    /**
    * Appends and returns a new empty "peticio_nt_consultar_evidencies_notificacio" element
    */
    @Override
    public net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEvidenciesNotificacioDocument.PeticioNtConsultarEvidenciesNotificacio addNewPeticioNtConsultarEvidenciesNotificacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEvidenciesNotificacioDocument.PeticioNtConsultarEvidenciesNotificacio target = null;
            // Appends unconditionally; if a root element already exists, the document ends up with
            // two, and the getter keeps returning the first.
            target = (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEvidenciesNotificacioDocument.PeticioNtConsultarEvidenciesNotificacio)get_store().add_element_user(PETICIONTCONSULTAREVIDENCIESNOTIFICACIO$0);
            return target;
        }
    }
    /**
    * An XML peticio_nt_consultar_evidencies_notificacio(@http://brirono.net/scsp/esquemes/productes/nt).
    *
    * This is a complex type.
    */
    public static class PeticioNtConsultarEvidenciesNotificacioImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PeticioNtConsultarEvidenciesNotificacioDocument.PeticioNtConsultarEvidenciesNotificacio
    {
    private static final long serialVersionUID = 1L;

        public PeticioNtConsultarEvidenciesNotificacioImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Name of the idNotificacioNT text child inside the root element.
         */
        private static final javax.xml.namespace.QName IDNOTIFICACIONT$0 = 
                new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "idNotificacioNT");


        /**
        * Gets the "idNotificacioNT" element
        */
        @Override
        public java.lang.String getIdNotificacioNT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing idNotificacioNT makes find_element_user return null, which the branch
                // below handles.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDNOTIFICACIONT$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the text content; null from the branch above means the element is
                // absent.
                return target.getStringValue();
            }
        }

        /**
        * Gets (as xml) the "idNotificacioNT" element
        */
        @Override
        public org.apache.xmlbeans.XmlString xgetIdNotificacioNT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The XmlString node is returned directly, or null when absent, for callers that
                // need the typed XmlBeans value rather than its text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDNOTIFICACIONT$0, 0);
                return target;
            }
        }

        /**
        * Sets the "idNotificacioNT" element
        */
        @Override
        public void setIdNotificacioNT(java.lang.String idNotificacioNT)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDNOTIFICACIONT$0, 0);
                // Find-or-create: setting the id on a root with no idNotificacioNT appends one,
                // and setting it again rewrites the text of that same element.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDNOTIFICACIONT$0);
                }
                target.setStringValue(idNotificacioNT);
            }
        }

        /**
        * Sets (as xml) the "idNotificacioNT" element
        */
        @Override
        public void xsetIdNotificacioNT(org.apache.xmlbeans.XmlString idNotificacioNT)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same lookup as the string setter, but typed as XmlString so a whole XmlBeans
                // value can be written.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDNOTIFICACIONT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDNOTIFICACIONT$0);
                }
                // Writes the argument's value into the element found or added above.
                target.set(idNotificacioNT);
            }
        }
    }
}

/*
 * Wraps the peticio_nt_consultar_estat_tramesa request as an XmlBeans document with three nested
 * levels: the document holds one root element, that element holds a tramesa child, and the tramesa
 * holds the idTramesaNT string. Each level finds its child in the shared XmlBeans store by
 * qualified name, so reads and writes at any level act on the same XML tree. Every accessor locks
 * the store's monitor and checks that the object is still attached before touching the store.
 * Setters find the first matching child or create it. The addNew methods always append, so mixing
 * the two can leave more than one child with the same name.
 */
package net.brirono.scsp.esquemes.productes.nt.impl;

import net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument;

/**
* An XML peticio_nt_consultar_estat_tramesa(@http://brirono.net/scsp/esquemes/productes/nt).
*
* This is a complex type.
*/
public class PeticioNtConsultarEstatTramesaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument
{
private static final long serialVersionUID = 1L;

    /**
     * Instances are created by the XmlBeans schema type system, which passes in the schema type of
     * this node; the class keeps no instance state of its own.
     */
    public PeticioNtConsultarEstatTramesaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name shared by the getter, setter and addNew method; both the namespace and the
     * local part must match the XML, or find_element_user will not see the element and the getter
     * returns null.
     */
    private static final javax.xml.namespace.QName PETICIONTCONSULTARESTATTRAMESA$0 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "peticio_nt_consultar_estat_tramesa");


    /**
    * Gets the "peticio_nt_consultar_estat_tramesa" element
    */
    @Override
    public net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument.PeticioNtConsultarEstatTramesa getPeticioNtConsultarEstatTramesa()
    {
        // Locking on the store's monitor keeps this read from interleaving with a write made
        // through any other object of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a stale reference fails
            // rather than reading a detached node.
            check_orphaned();
            net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument.PeticioNtConsultarEstatTramesa target = null;
            // Index 0 picks the first matching child; if there are several, for example after two
            // addNew calls, the later ones are never returned here.
            target = (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument.PeticioNtConsultarEstatTramesa)get_store().find_element_user(PETICIONTCONSULTARESTATTRAMESA$0, 0);
            // find_element_user yields null when no such child exists, so an empty document gives
            // null rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
    * Sets the "peticio_nt_consultar_estat_tramesa" element
    */
    @Override
    public void setPeticioNtConsultarEstatTramesa(net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument.PeticioNtConsultarEstatTramesa peticioNtConsultarEstatTramesa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument.PeticioNtConsultarEstatTramesa target = null;
            target = (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument.PeticioNtConsultarEstatTramesa)get_store().find_element_user(PETICIONTCONSULTARESTATTRAMESA$0, 0);
            // Find-or-create: on an empty document the first call appends the root element, and a
            // second call finds and reuses it, so repeated sets leave a single element.
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument.PeticioNtConsultarEstatTramesa)get_store().add_element_user(PETICIONTCONSULTARESTATTRAMESA$0);
            }
            // The argument's content is written into the element held by this store; the argument
            // object itself is not inserted as a child.
            target.set(peticioNtConsultarEstatTramesa);
        }
    }

    /**
    * Appends and returns a new empty "peticio_nt_consultar_estat_tramesa" element
    */
    @Override
    public net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument.PeticioNtConsultarEstatTramesa addNewPeticioNtConsultarEstatTramesa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument.PeticioNtConsultarEstatTramesa target = null;
            // Always appends, even when the element already exists; calling this after
            // setPeticioNtConsultarEstatTramesa leaves two root elements, and the getter still
            // returns the first.
            target = (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument.PeticioNtConsultarEstatTramesa)get_store().add_element_user(PETICIONTCONSULTARESTATTRAMESA$0);
            return target;
        }
    }
    /**
    * An XML peticio_nt_consultar_estat_tramesa(@http://brirono.net/scsp/esquemes/productes/nt).
    *
    * This is a complex type.
    */
    public static class PeticioNtConsultarEstatTramesaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PeticioNtConsultarEstatTramesaDocument.PeticioNtConsultarEstatTramesa
    {
    private static final long serialVersionUID = 1L;

        public PeticioNtConsultarEstatTramesaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Name of the tramesa child of the root element, shared by the accessors of this nested
         * class.
         */
        private static final javax.xml.namespace.QName TRAMESA$0 = 
                new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "tramesa");


        /**
        * Gets the "tramesa" element
        */
        @Override
        public net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument.PeticioNtConsultarEstatTramesa.Tramesa getTramesa()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument.PeticioNtConsultarEstatTramesa.Tramesa target = null;
                // Uses the same first-match lookup as the document getter, limited to this root
                // element's children; a root with no tramesa gives null.
                target = (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument.PeticioNtConsultarEstatTramesa.Tramesa)get_store().find_element_user(TRAMESA$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
        * Sets the "tramesa" element
        */
        @Override
        public void setTramesa(net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument.PeticioNtConsultarEstatTramesa.Tramesa tramesa)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument.PeticioNtConsultarEstatTramesa.Tramesa target = null;
                target = (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument.PeticioNtConsultarEstatTramesa.Tramesa)get_store().find_element_user(TRAMESA$0, 0);
                // As in the document setter, an existing tramesa is reused and only a missing one
                // is appended.
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument.PeticioNtConsultarEstatTramesa.Tramesa)get_store().add_element_user(TRAMESA$0);
                }
                // Writes the argument's content into the tramesa found or added just above.
                target.set(tramesa);
            }
        }

        /**
        * Appends and returns a new empty "tramesa" element
        */
        @Override
        public net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument.PeticioNtConsultarEstatTramesa.Tramesa addNewTramesa()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument.PeticioNtConsultarEstatTramesa.Tramesa target = null;
                // Returns the new, empty tramesa so the caller can fill in idTramesaNT; each call
                // adds another tramesa child, and getTramesa keeps returning the first.
                target = (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument.PeticioNtConsultarEstatTramesa.Tramesa)get_store().add_element_user(TRAMESA$0);
                return target;
            }
        }
        /**
        * An XML tramesa(@http://brirono.net/scsp/esquemes/productes/nt).
        *
        * This is a complex type.
        */
        public static class TramesaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PeticioNtConsultarEstatTramesaDocument.PeticioNtConsultarEstatTramesa.Tramesa
        {
        private static final long serialVersionUID = 1L;

            public TramesaImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }

            /**
             * Name of the idTramesaNT text child, the innermost value of this request.
             */
            private static final javax.xml.namespace.QName IDTRAMESANT$0 = 
                    new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "idTramesaNT");


            /**
            * Gets the "idTramesaNT" element
            */
            @Override
            public java.lang.String getIdTramesaNT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The cast to SimpleValue gives access to the element's text without going
                    // through the XmlString wrapper.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDTRAMESANT$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the element's text as a Java string; null from the branch above
                    // means the element is absent.
                    return target.getStringValue();
                }
            }

            /**
            * Gets (as xml) the "idTramesaNT" element
            */
            @Override
            public org.apache.xmlbeans.XmlString xgetIdTramesaNT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // The typed node is returned as is, or null when absent, for callers that need
                    // the XmlBeans value itself rather than its text.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDTRAMESANT$0, 0);
                    return target;
                }
            }

            /**
            * Sets the "idTramesaNT" element
            */
            @Override
            public void setIdTramesaNT(java.lang.String idTramesaNT)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create, so setting the id twice rewrites the text of one idTramesaNT
                    // element instead of adding a second.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDTRAMESANT$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDTRAMESANT$0);
                    }
                    // Stores the given string as the element's text content.
                    target.setStringValue(idTramesaNT);
                }
            }

            /**
            * Sets (as xml) the "idTramesaNT" element
            */
            @Override
            public void xsetIdTramesaNT(org.apache.xmlbeans.XmlString idTramesaNT)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Same lookup as the string setter, but typed as XmlString so a whole XmlBeans
                    // value can be written.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDTRAMESANT$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDTRAMESANT$0);
                    }
                    // Writes the argument's value into the element found or added above.
                    target.set(idTramesaNT);
                }
            }
        }
    }
}

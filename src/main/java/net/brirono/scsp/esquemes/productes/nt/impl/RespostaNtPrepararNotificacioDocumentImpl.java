/*
 * Maps the resposta_nt_preparar_notificacio XML document onto Java objects through Apache
 * XMLBeans, in three nested layers. The document wrapper holds one root element, the root holds
 * optional dadesSignatura and errors children, and dadesSignatura holds dadesNotificacio content
 * and a digestDades string. Every accessor takes the store's monitor lock, checks that the object
 * is still attached to its tree, and then reads or edits child elements by qualified name. Setters
 * reuse the first matching child or append one when none exists, addNew methods append without
 * checking, and getters look only at the first match.
 */
package net.brirono.scsp.esquemes.productes.nt.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: resposta_nt_preparar_notificacio
 * Namespace: http://brirono.net/scsp/esquemes/productes/nt
 * Java type: net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument
 */
public class RespostaNtPrepararNotificacioDocumentImpl extends XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system supplies the schema type when it builds an instance for this
     * document type; the constructor only passes it to the base class, which binds the object to
     * that type's rules.
     */
    public RespostaNtPrepararNotificacioDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Lookups compare both namespace and local name, so
     * changing either string would make every accessor below stop finding elements in XML parsed
     * with the schema's names.
     */
    private static final javax.xml.namespace.QName RESPOSTANTPREPARARNOTIFICACIO$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "resposta_nt_preparar_notificacio");
    
    
    /**
     * Gets the "resposta_nt_preparar_notificacio" element
     */
    public net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument.RespostaNtPrepararNotificacio getRespostaNtPrepararNotificacio()
    {
        // Locking the store's monitor makes the find-and-cast sequence atomic with respect to
        // other threads that edit the same XML tree through objects sharing that monitor.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its tree, for example
            // after its element was removed, so stale data is never read.
            check_orphaned();
            net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument.RespostaNtPrepararNotificacio target = null;
            // Index 0 selects the first child with this name, so if addNew was called twice the
            // second root is never returned here.
            target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument.RespostaNtPrepararNotificacio)get_store().find_element_user(RESPOSTANTPREPARARNOTIFICACIO$0, 0);
            // A missing root gives null, not an empty object, so callers must test the result
            // before navigating into it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "resposta_nt_preparar_notificacio" element
     */
    public void setRespostaNtPrepararNotificacio(net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument.RespostaNtPrepararNotificacio respostaNtPrepararNotificacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument.RespostaNtPrepararNotificacio target = null;
            // Looking up before adding keeps a single root: with none present the setter appends
            // one, and with one present it overwrites that element in place, so repeated calls
            // never create duplicates.
            target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument.RespostaNtPrepararNotificacio)get_store().find_element_user(RESPOSTANTPREPARARNOTIFICACIO$0, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument.RespostaNtPrepararNotificacio)get_store().add_element_user(RESPOSTANTPREPARARNOTIFICACIO$0);
            }
            // set replaces the stored element's content with that of the argument; the argument
            // object itself is not attached to the tree, so later edits to it do not reach this
            // document.
            target.set(respostaNtPrepararNotificacio);
        }
    }
    
    /**
     * Appends and returns a new empty "resposta_nt_preparar_notificacio" element
     */
    public net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument.RespostaNtPrepararNotificacio addNewRespostaNtPrepararNotificacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument.RespostaNtPrepararNotificacio target = null;
            // Unlike the setter, this appends without checking for an existing root, so on a
            // document that already has one it produces two, of which the getter returns only the
            // first. The caller fills the returned empty element.
            target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument.RespostaNtPrepararNotificacio)get_store().add_element_user(RESPOSTANTPREPARARNOTIFICACIO$0);
            return target;
        }
    }
    /**
     * An XML resposta_nt_preparar_notificacio(@http://brirono.net/scsp/esquemes/productes/nt).
     *
     * This is a complex type.
     */
    public static class RespostaNtPrepararNotificacioImpl extends XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument.RespostaNtPrepararNotificacio
    {
        /**
         * RespostaNtPrepararNotificacioImpl backs the root element; its two children,
         * dadesSignatura and errors, are both optional, so each has an isSet test and an unset
         * method alongside get, set and addNew.
         */
        private static final long serialVersionUID = 1L;
        
        public RespostaNtPrepararNotificacioImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName DADESSIGNATURA$0 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "dadesSignatura");
        private static final javax.xml.namespace.QName ERRORS$2 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "errors");
        
        
        /**
         * Gets the "dadesSignatura" element
         */
        public net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument.RespostaNtPrepararNotificacio.DadesSignatura getDadesSignatura()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument.RespostaNtPrepararNotificacio.DadesSignatura target = null;
                // As with the root, only the first dadesSignatura is considered, and the result is
                // null when the response has none.
                target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument.RespostaNtPrepararNotificacio.DadesSignatura)get_store().find_element_user(DADESSIGNATURA$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "dadesSignatura" element
         */
        public boolean isSetDadesSignatura()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a count test, so this reports true whether one or several
                // dadesSignatura children exist; it tells absence apart without fetching the
                // element.
                return get_store().count_elements(DADESSIGNATURA$0) != 0;
            }
        }
        
        /**
         * Sets the "dadesSignatura" element
         */
        public void setDadesSignatura(net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument.RespostaNtPrepararNotificacio.DadesSignatura dadesSignatura)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument.RespostaNtPrepararNotificacio.DadesSignatura target = null;
                target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument.RespostaNtPrepararNotificacio.DadesSignatura)get_store().find_element_user(DADESSIGNATURA$0, 0);
                if (target == null)
                {
                    // Creates the child only when absent, so the following set writes either into
                    // the existing first dadesSignatura or into this new one.
                    target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument.RespostaNtPrepararNotificacio.DadesSignatura)get_store().add_element_user(DADESSIGNATURA$0);
                }
                target.set(dadesSignatura);
            }
        }
        
        /**
         * Appends and returns a new empty "dadesSignatura" element
         */
        public net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument.RespostaNtPrepararNotificacio.DadesSignatura addNewDadesSignatura()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument.RespostaNtPrepararNotificacio.DadesSignatura target = null;
                // Appends another dadesSignatura even if one exists; getDadesSignatura would still
                // return the earlier one.
                target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument.RespostaNtPrepararNotificacio.DadesSignatura)get_store().add_element_user(DADESSIGNATURA$0);
                return target;
            }
        }
        
        /**
         * Unsets the "dadesSignatura" element
         */
        public void unsetDadesSignatura()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first dadesSignatura. Example: with two children after two
                // addNew calls, one unset leaves one, which becomes index 0, and
                // isSetDadesSignatura still returns true.
                get_store().remove_element(DADESSIGNATURA$0, 0);
            }
        }
        
        /**
         * Gets the "errors" element
         */
        public net.brirono.scsp.esquemes.productes.nt.LlistaErrorsType getErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.nt.LlistaErrorsType target = null;
                // The errors child is typed as LlistaErrorsType; null means the response carries
                // no errors element.
                target = (net.brirono.scsp.esquemes.productes.nt.LlistaErrorsType)get_store().find_element_user(ERRORS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "errors" element
         */
            @Override
			public boolean isSetErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same count test as for dadesSignatura: true for one or more errors children.
                return get_store().count_elements(ERRORS$2) != 0;
            }
        }
        
        /**
         * Sets the "errors" element
         */
            @Override
			public void setErrors(net.brirono.scsp.esquemes.productes.nt.LlistaErrorsType errors)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.nt.LlistaErrorsType target = null;
                target = (net.brirono.scsp.esquemes.productes.nt.LlistaErrorsType)get_store().find_element_user(ERRORS$2, 0);
                if (target == null)
                {
                    // Reuses the first errors element when present, otherwise appends one, so this
                    // setter keeps at most one errors child that it created.
                    target = (net.brirono.scsp.esquemes.productes.nt.LlistaErrorsType)get_store().add_element_user(ERRORS$2);
                }
                target.set(errors);
            }
        }
        
        /**
         * Appends and returns a new empty "errors" element
         */
            @Override
			public net.brirono.scsp.esquemes.productes.nt.LlistaErrorsType addNewErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.nt.LlistaErrorsType target = null;
                // Appends unconditionally and returns the new empty errors element for the caller
                // to fill.
                target = (net.brirono.scsp.esquemes.productes.nt.LlistaErrorsType)get_store().add_element_user(ERRORS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "errors" element
         */
            @Override
			public void unsetErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes only the first errors child.
                get_store().remove_element(ERRORS$2, 0);
            }
        }
        /**
         * An XML dadesSignatura(@http://brirono.net/scsp/esquemes/productes/nt).
         *
         * This is a complex type.
         */
        public static class DadesSignaturaImpl extends XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument.RespostaNtPrepararNotificacio.DadesSignatura
        {
            /**
             * DadesSignaturaImpl holds dadesNotificacio, exposed as an untyped XmlObject, and
             * digestDades, a string with both plain and XML-typed accessors. Neither child has
             * isSet or unset methods here; absence shows up as null from the getters.
             */
            private static final long serialVersionUID = 1L;
            
            public DadesSignaturaImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName DADESNOTIFICACIO$0 = 
                new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "dadesNotificacio");
            private static final javax.xml.namespace.QName DIGESTDADES$2 = 
                new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "digestDades");
            
            
            /**
             * Gets the "dadesNotificacio" element
             */
            public org.apache.xmlbeans.XmlObject getDadesNotificacio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlObject target = null;
                    // The result is a plain XmlObject, so callers must cast it or move through it
                    // with a cursor to read its content; null when the element is absent.
                    target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(DADESNOTIFICACIO$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "dadesNotificacio" element
             */
                @Override
				public void setDadesNotificacio(org.apache.xmlbeans.XmlObject dadesNotificacio)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlObject target = null;
                    target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(DADESNOTIFICACIO$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(DADESNOTIFICACIO$0);
                    }
                    // Copies the argument's content into the first dadesNotificacio, which the
                    // preceding lines created if it was missing.
                    target.set(dadesNotificacio);
                }
            }
            
            /**
             * Appends and returns a new empty "dadesNotificacio" element
             */
                @Override
				public org.apache.xmlbeans.XmlObject addNewDadesNotificacio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlObject target = null;
                    // Appends a new empty dadesNotificacio even when one already exists.
                    target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(DADESNOTIFICACIO$0);
                    return target;
                }
            }
            
            /**
             * Gets the "digestDades" element
             */
                @Override
				public java.lang.String getDigestDades()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The SimpleValue view exposes the element's text. Absent element gives null,
                    // while an empty element such as <digestDades/> gives an empty string, so null
                    // and "" mean different things.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIGESTDADES$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // getStringValue returns the text content of the first digestDades element.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "digestDades" element
             */
                @Override
				public org.apache.xmlbeans.XmlString xgetDigestDades()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // The XmlString form returns the element node itself, letting callers inspect
                    // or validate it; no null check is written because a missing element already
                    // yields null from the lookup.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DIGESTDADES$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "digestDades" element
             */
                @Override
				public void setDigestDades(java.lang.String digestDades)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIGESTDADES$2, 0);
                    if (target == null)
                    {
                        // Creates digestDades only when missing, so the text is written into a
                        // single element rather than appended as a new one on each call.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIGESTDADES$2);
                    }
                    // setStringValue replaces any previous text in the element.
                    target.setStringValue(digestDades);
                }
            }
            
            /**
             * Sets (as xml) the "digestDades" element
             */
                @Override
				public void xsetDigestDades(org.apache.xmlbeans.XmlString digestDades)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DIGESTDADES$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DIGESTDADES$2);
                    }
                    // Copies the XmlString's value into the existing or newly created digestDades
                    // element.
                    target.set(digestDades);
                }
            }
        }
    }
}

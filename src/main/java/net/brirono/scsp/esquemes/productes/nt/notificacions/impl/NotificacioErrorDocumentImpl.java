/*
 * Implements the NotificacioError document and its nested complex type on XMLBeans'
 * XmlComplexContentImpl, keeping each child element in the instance's backing store under a
 * qualified name. Every accessor takes the object's monitor, calls check_orphaned, and then looks
 * up the first occurrence of its element with find_element_user(name, 0). Getters return null when
 * the element is absent. Setters create the element with add_element_user on first use and
 * overwrite it afterward, so repeated sets keep a single element. The document level holds one
 * NotificacioError child, which in turn holds the idTramesa, idNotificacio and codiError strings,
 * all in one namespace.
 */
package net.brirono.scsp.esquemes.productes.nt.notificacions.impl;

/**
 * An XML document.
 * This is a document type whose contents are generated from the
 * schema of the same name.
 */
public class NotificacioErrorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument
{
	private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the superclass, which ties this instance to it; the Factory
     * methods supply the type resolved in the interface.
     */
    public NotificacioErrorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every lookup and insertion of the root child; the namespace and local name must
     * match the schema exactly, or find_element_user finds nothing.
     */
    private static final javax.xml.namespace.QName NOTIFICACIOERROR$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt/notificacions", "NotificacioError");
    
    
    /**
     * Gets the "NotificacioError" element
     */
    @Override
    public net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument.NotificacioError getNotificacioError()
    {
        // Locking the monitor keeps the find-then-read sequence consistent when several threads
        // share the same document.
        synchronized (monitor())
        {
            // Fails if this object is no longer attached to a store, before any store access is
            // attempted.
            check_orphaned();
            net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument.NotificacioError target = null;
            // Index 0 selects the first matching child, so any later duplicates are ignored.
            target = (net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument.NotificacioError)get_store().find_element_user(NOTIFICACIOERROR$0, 0);
            // An absent element yields null rather than an empty instance, so callers must check
            // for null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NotificacioError" element
     */
    @Override
    public void setNotificacioError(net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument.NotificacioError notificacioError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument.NotificacioError target = null;
            // Looking the element up first makes this a replace: calling the setter twice leaves
            // one NotificacioError element, not two.
            target = (net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument.NotificacioError)get_store().find_element_user(NOTIFICACIOERROR$0, 0);
            if (target == null)
            {
                // The element is created only on the first set.
                target = (net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument.NotificacioError)get_store().add_element_user(NOTIFICACIOERROR$0);
            }
            // The contents of the argument are copied into the element held by this document, so
            // later changes to the argument object do not reach the document.
            target.set(notificacioError);
        }
    }
    
    /**
     * Appends and returns a new empty "NotificacioError" element
     */
    @Override
    public net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument.NotificacioError addNewNotificacioError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument.NotificacioError target = null;
            // Unlike setNotificacioError, this always appends; if an element already exists, a
            // second one is added while getNotificacioError still returns the first.
            target = (net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument.NotificacioError)get_store().add_element_user(NOTIFICACIOERROR$0);
            return target;
        }
    }
    /**
     * An XML NotificacioError(@http://brirono.net/scsp/esquemes/productes/nt/notificacions).
     *
     * This is a complex type.
     */
    public static class NotificacioErrorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument.NotificacioError
    {
		private static final long serialVersionUID = 1L;
        
        /**
         * Same pattern as the document constructor: the schema type binds this instance to the
         * NotificacioError complex type.
         */
        public NotificacioErrorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All three element names share one namespace and differ only in local name; each getter
         * and setter below is keyed by exactly one of them.
         */
        private static final javax.xml.namespace.QName IDTRAMESA$0 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt/notificacions", "idTramesa");
        private static final javax.xml.namespace.QName IDNOTIFICACIO$2 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt/notificacions", "idNotificacio");
        private static final javax.xml.namespace.QName CODIERROR$4 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt/notificacions", "codiError");
        
        
        /**
         * Gets the "idTramesa" element
         */
        @Override
        public java.lang.String getIdTramesa()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Cast to SimpleValue so the element's text can be read as a Java String.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDTRAMESA$0, 0);
                if (target == null)
                {
                    // Missing idTramesa gives null, which differs from an element present with
                    // empty text (that gives "").
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "idTramesa" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetIdTramesa()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The xget form returns the XmlString element node itself rather than its text, or
                // null when the element is absent.
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDTRAMESA$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "idTramesa" element
         */
        @Override
        public void setIdTramesa(java.lang.String idTramesa)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDTRAMESA$0, 0);
                // Find-or-create: the first call adds the idTramesa element and later calls reuse
                // it.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDTRAMESA$0);
                }
                // For example, setIdTramesa("A") followed by setIdTramesa("B") leaves one
                // idTramesa element whose text is B.
                target.setStringValue(idTramesa);
            }
        }
        
        /**
         * Sets (as xml) the "idTramesa" element
         */
        @Override
        public void xsetIdTramesa(org.apache.xmlbeans.XmlString idTramesa)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDTRAMESA$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDTRAMESA$0);
                }
                // Copies the value of the given XmlString into the existing or newly added
                // element.
                target.set(idTramesa);
            }
        }
        
        /**
         * Gets the "idNotificacio" element
         */
        @Override
        public java.lang.String getIdNotificacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads only the first idNotificacio element, in the same way as getIdTramesa.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDNOTIFICACIO$2, 0);
                if (target == null)
                {
                    // Null here means the element is missing, not that it holds empty text.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "idNotificacio" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetIdNotificacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the element node itself, or null when absent, with no fallback creation.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDNOTIFICACIO$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "idNotificacio" element
         */
        @Override
        public void setIdNotificacio(java.lang.String idNotificacio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDNOTIFICACIO$2, 0);
                // Creates idNotificacio only when no such element exists yet, so repeated sets do
                // not append duplicates.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDNOTIFICACIO$2);
                }
                target.setStringValue(idNotificacio);
            }
        }
        
        /**
         * Sets (as xml) the "idNotificacio" element
         */
        @Override
        public void xsetIdNotificacio(org.apache.xmlbeans.XmlString idNotificacio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDNOTIFICACIO$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDNOTIFICACIO$2);
                }
                // Copies the given XmlString's value into the element in this document.
                target.set(idNotificacio);
            }
        }
        
        /**
         * Gets the "codiError" element
         */
        @Override
        public java.lang.String getCodiError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as for the other two fields, keyed by CODIERROR$4.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIERROR$4, 0);
                if (target == null)
                {
                    // Absent codiError is reported as null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "codiError" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetCodiError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the codiError element node itself, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIERROR$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "codiError" element
         */
        @Override
        public void setCodiError(java.lang.String codiError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIERROR$4, 0);
                // On first use the element is appended; on later calls the existing one is
                // overwritten.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIERROR$4);
                }
                // Replaces the element's text with the given string.
                target.setStringValue(codiError);
            }
        }
        
        /**
         * Sets (as xml) the "codiError" element
         */
        @Override
        public void xsetCodiError(org.apache.xmlbeans.XmlString codiError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIERROR$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIERROR$4);
                }
                // Copies the given XmlString's value into the codiError element held by this
                // document.
                target.set(codiError);
            }
        }
    }
}

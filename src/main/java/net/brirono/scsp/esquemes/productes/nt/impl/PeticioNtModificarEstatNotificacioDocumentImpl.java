/*
 * Reads and writes one XML request document through XMLBeans. The outer document class holds a
 * single root element. Its nested implementation exposes the codiOperacio, signatura, notificacio,
 * usuari and perfil children, and further nested classes model the complex children down to an XML
 * Signature element and the accesParaulaPas pair. Each accessor locks monitor(), calls
 * check_orphaned(), and then finds, appends or removes children by qualified name in the XMLBeans
 * store. That store is the only state: apart from constant element names no fields exist, so every
 * object is a live view of the underlying XML.
 */
package net.brirono.scsp.esquemes.productes.nt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * (A complex type with element-only content.)
 */
public class PeticioNtModificarEstatNotificacioDocumentImpl extends XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument
{
	/**
	 * A fixed serialVersionUID keeps the serialized class identifier stable, rather than letting
	 * the JVM derive one from the class structure that would change whenever members are added.
	 */
	private static final long serialVersionUID = 1L;
	
    /**
     * The XMLBeans type system supplies the schema type when it builds this object for a parsed or
     * newly created document. The class keeps no instance state of its own beyond what the
     * superclass holds.
     */
    public PeticioNtModificarEstatNotificacioDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup of the root element. Both the namespace URI and the
     * local part must match exactly, so a document whose root has the same local name in another
     * namespace makes the getter return null.
     */
    private static final QName PETICIONTMODIFICARESTATNOTIFICACIO$0 = 
        new QName("http://brirono.net/scsp/esquemes/productes/nt", "peticio_nt_modificar_estat_notificacio");
    
    /**
     * Gets the "peticio_nt_modificar_estat_notificacio" element
     */
    public net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio getPeticioNtModificarEstatNotificacio()
    {
        // Locking the store's monitor serialises this call with the other accessors of the same
        // document, so the lookup cannot interleave with a concurrent append or removal.
        synchronized (monitor())
        {
            // check_orphaned() runs before touching the store so that a view whose element has
            // already been removed from its document fails with an exception instead of reading
            // stale data.
            check_orphaned();
            net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio target = null;
            // Index 0 selects the first matching child. If several root elements were appended
            // through addNew, only the earliest is ever returned here.
            target = (net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio)get_store().find_element_user(PETICIONTMODIFICARESTATNOTIFICACIO$0, 0);
            // A missing element yields null here, so callers must check the result before reading
            // children from it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "peticio_nt_modificar_estat_notificacio" element
     */
    public void setPeticioNtModificarEstatNotificacio(net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio peticioNtModificarEstatNotificacio)
    {
        // The whole find-or-append-then-write sequence runs under one lock, so two concurrent
        // setters on the same document cannot both see no element and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio target = null;
            target = (net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio)get_store().find_element_user(PETICIONTMODIFICARESTATNOTIFICACIO$0, 0);
            // Reusing the first existing element keeps repeated calls idempotent in structure:
            // calling the setter twice leaves one root element holding the second value, not two
            // elements.
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio)get_store().add_element_user(PETICIONTMODIFICARESTATNOTIFICACIO$0);
            }
            // XmlObject.set copies the argument's content into the stored element. Later changes
            // to the argument object therefore do not show up in this document.
            target.set(peticioNtModificarEstatNotificacio);
        }
    }
    
    /**
     * Appends and returns a new empty "peticio_nt_modificar_estat_notificacio" element
     */
    public net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio addNewPeticioNtModificarEstatNotificacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio target = null;
            // Unlike the setter, this always appends without looking for an existing element.
            // Calling it twice on an empty document leaves two root children, and the getter still
            // returns only the first.
            target = (net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio)get_store().add_element_user(PETICIONTMODIFICARESTATNOTIFICACIO$0);
            return target;
        }
    }
    /**
     * An XML peticio_nt_modificar_estat_notificacio(@http://brirono.net/scsp/esquemes/productes/nt).
     *
     * This is a complex type.
     */
    public static class PeticioNtModificarEstatNotificacioImpl extends XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio
    {
    	/**
    	 * PeticioNtModificarEstatNotificacioImpl is the root element's content. It follows the
    	 * same lock, check and store pattern for its five children, and it adds isSet and unset
    	 * only for signatura.
    	 */
    	private static final long serialVersionUID = 1L;
    	
        /**
         * The schema type passed in decides which child names and types the store accepts for this
         * element. The constants below must match those names for any lookup to succeed.
         */
        public PeticioNtModificarEstatNotificacioImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All five child names share one namespace. Renaming an element in the schema requires
         * changing its constant here, or every getter for it silently returns null.
         */
        private static final QName CODIOPERACIO$0 = 
            new QName("http://brirono.net/scsp/esquemes/productes/nt", "codiOperacio");
        private static final QName SIGNATURA$2 = 
            new QName("http://brirono.net/scsp/esquemes/productes/nt", "signatura");
        private static final QName NOTIFICACIO$4 = 
            new QName("http://brirono.net/scsp/esquemes/productes/nt", "notificacio");
        private static final QName USUARI$6 = 
            new QName("http://brirono.net/scsp/esquemes/productes/nt", "usuari");
        private static final QName PERFIL$8 = 
            new QName("http://brirono.net/scsp/esquemes/productes/nt", "perfil");
        
        /**
         * Gets the "codiOperacio" element
         */
        public net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.CodiOperacio.Enum getCodiOperacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // SimpleValue is used instead of the typed CodiOperacio interface because only the
                // enumeration value is needed, not the XML object wrapper.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIOPERACIO$0, 0);
                if (target == null)
                {
                    // Null here means the codiOperacio element is absent. It does not mean the
                    // element is present with an unrecognised value.
                    return null;
                }
                // getEnumValue returns the library's string-enumeration base object, and the cast
                // narrows it to the CodiOperacio enumeration declared for this element.
                return (net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.CodiOperacio.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "codiOperacio" element
         */
        public net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.CodiOperacio xgetCodiOperacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.CodiOperacio target = null;
                // The typed element is returned as is, or null when absent, so callers can inspect
                // or validate the raw XML value without converting it to an enumeration constant.
                target = (net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.CodiOperacio)get_store().find_element_user(CODIOPERACIO$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "codiOperacio" element
         */
        public void setCodiOperacio(net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.CodiOperacio.Enum codiOperacio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIOPERACIO$0, 0);
                // A missing codiOperacio is appended here, so the setter works on a freshly
                // created request as well as on a parsed one.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIOPERACIO$0);
                }
                // setEnumValue writes the enumeration constant's string form as the element text,
                // replacing whatever text the first codiOperacio element held.
                target.setEnumValue(codiOperacio);
            }
        }
        
        /**
         * Sets (as xml) the "codiOperacio" element
         */
        public void xsetCodiOperacio(net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.CodiOperacio codiOperacio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.CodiOperacio target = null;
                target = (net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.CodiOperacio)get_store().find_element_user(CODIOPERACIO$0, 0);
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.CodiOperacio)get_store().add_element_user(CODIOPERACIO$0);
                }
                // The xset variant copies a whole CodiOperacio XML object, including its content,
                // into the stored element, instead of going through an enumeration constant as
                // setCodiOperacio does.
                target.set(codiOperacio);
            }
        }
        
        /**
         * Gets the "signatura" element
         */
        public net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Signatura getSignatura()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Signatura target = null;
                // Returns the complex signatura child as a live view: changes made through the
                // returned object are written straight into this document.
                target = (net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Signatura)get_store().find_element_user(SIGNATURA$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "signatura" element
         */
        public boolean isSetSignatura()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every signatura child, so the result is true for one or
                // more. With two appended signatura elements it is true even after one
                // unsetSignatura call.
                return get_store().count_elements(SIGNATURA$2) != 0;
            }
        }
        
        /**
         * Sets the "signatura" element
         */
        public void setSignatura(net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Signatura signatura)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Signatura target = null;
                // The lookup and the append use the same SIGNATURA$2 name, so a later getSignatura
                // finds the element this setter created.
                target = (net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Signatura)get_store().find_element_user(SIGNATURA$2, 0);
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Signatura)get_store().add_element_user(SIGNATURA$2);
                }
                // Copying through set replaces the whole content of the first signatura element,
                // including any data and nested signatura children it had before.
                target.set(signatura);
            }
        }
        
        /**
         * Appends and returns a new empty "signatura" element
         */
        public net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Signatura addNewSignatura()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Signatura target = null;
                // Appends a fresh, empty signatura even when one already exists. To replace the
                // content of an existing one, use setSignatura or fill in the element the getter
                // returns.
                target = (net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Signatura)get_store().add_element_user(SIGNATURA$2);
                return target;
            }
        }
        
        /**
         * Unsets the "signatura" element
         */
        public void unsetSignatura()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // remove_element with index 0 removes only the first signatura child. After this,
                // any view obtained earlier for that element is orphaned, and its accessors fail
                // at check_orphaned().
                get_store().remove_element(SIGNATURA$2, 0);
            }
        }
        
        /**
         * Gets the "notificacio" element
         */
        public net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Notificacio getNotificacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Notificacio target = null;
                // Like the other complex getters, this returns null rather than creating the
                // element, so reading never changes the document.
                target = (net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Notificacio)get_store().find_element_user(NOTIFICACIO$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "notificacio" element
         */
        public void setNotificacio(net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Notificacio notificacio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Notificacio target = null;
                // Finding before appending keeps at most one notificacio created by this setter.
                // Extra ones can only come from addNewNotificacio.
                target = (net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Notificacio)get_store().find_element_user(NOTIFICACIO$4, 0);
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Notificacio)get_store().add_element_user(NOTIFICACIO$4);
                }
                // The argument's idNotificacioNT and idDepartament content is copied into the
                // stored notificacio element as one unit.
                target.set(notificacio);
            }
        }
        
        /**
         * Appends and returns a new empty "notificacio" element
         */
        public net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Notificacio addNewNotificacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Notificacio target = null;
                // No isSet or unset methods exist for notificacio in this class, so once appended
                // it can only be changed, not removed, through this API.
                target = (net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Notificacio)get_store().add_element_user(NOTIFICACIO$4);
                return target;
            }
        }
        
        /**
         * Gets the "usuari" element
         */
        public net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Usuari getUsuari()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Usuari target = null;
                // Returns the first usuari child. Its certificat64 and accesParaulaPas children
                // are read through UsuariImpl below.
                target = (net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Usuari)get_store().find_element_user(USUARI$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "usuari" element
         */
        public void setUsuari(net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Usuari usuari)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Usuari target = null;
                // If no usuari exists, an empty one is appended first so that set has a target to
                // copy into.
                target = (net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Usuari)get_store().find_element_user(USUARI$6, 0);
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Usuari)get_store().add_element_user(USUARI$6);
                }
                // Copying replaces both certificat64 and accesParaulaPas in the stored usuari with
                // whatever the argument holds, including their absence.
                target.set(usuari);
            }
        }
        
        /**
         * Appends and returns a new empty "usuari" element
         */
        public net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Usuari addNewUsuari()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Usuari target = null;
                // The new usuari is empty. Callers typically fill it through setCertificat64 or
                // addNewAccesParaulaPas on the returned object.
                target = (net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Usuari)get_store().add_element_user(USUARI$6);
                return target;
            }
        }
        
        /**
         * Gets the "perfil" element
         */
        public java.lang.String getPerfil()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // perfil is read as a SimpleValue because only its text is needed. The string is
                // taken from the first perfil child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERFIL$8, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the element's text content as a Java string. An element
                // that is present but empty gives an empty string, not null.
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
                // Returns the XmlString view of perfil, or null when absent, so callers can see
                // the XML object itself rather than only its text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERFIL$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "perfil" element
         */
        public void setPerfil(java.lang.String perfil)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERFIL$8, 0);
                if (target == null)
                {
                    // The append happens only when no perfil exists, so repeated setPerfil calls
                    // overwrite one element instead of adding more.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERFIL$8);
                }
                // The text of the first perfil element is replaced whole; no other perfil
                // children, if any exist, are touched.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERFIL$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PERFIL$8);
                }
                // The xset form copies an XmlString object, which lets a value taken from another
                // document be moved over as XML rather than as plain text.
                target.set(perfil);
            }
        }
        /**
         * An XML codiOperacio(@http://brirono.net/scsp/esquemes/productes/nt).
         *
         * This is an atomic type holding a string enumeration.
         */
        public static class CodiOperacioImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.CodiOperacio
        {
        	/**
        	 * CodiOperacioImpl stores codiOperacio's text as a string enumeration through
        	 * JavaStringEnumerationHolderEx, which the enumeration getters above rely on.
        	 */
        	private static final long serialVersionUID = 1L;
        	
            /**
             * The public constructor passes false as the holder's boolean flag, and it is the form
             * used when a codiOperacio value is built from its schema type.
             */
            public CodiOperacioImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * The protected constructor lets a subclass choose the boolean flag passed to the
             * enumeration holder, instead of the fixed false above.
             */
            protected CodiOperacioImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML signatura(@http://brirono.net/scsp/esquemes/productes/nt).
         *
         * This is a complex type.
         */
        public static class SignaturaImpl extends XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Signatura
        {
        	/**
        	 * SignaturaImpl holds a data child of any XML content and its own nested signatura
        	 * child, which wraps an XML Signature element.
        	 */
        	private static final long serialVersionUID = 1L;
        	
            /**
             * As with the other complex types, the schema type given here fixes which children
             * this signatura element may hold.
             */
            public SignaturaImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The data child is declared with the generic XmlObject type, so any XML content can
             * sit inside it without further typing in this code.
             */
            private static final QName DATA$0 = 
                new QName("http://brirono.net/scsp/esquemes/productes/nt", "data");
            /**
             * This constant has the same qualified name as the outer class's signatura constant,
             * but lookups here only search this element's own children, so the two levels never
             * collide.
             */
            private static final QName SIGNATURA$2 = 
                new QName("http://brirono.net/scsp/esquemes/productes/nt", "signatura");
            
            /**
             * Gets the "data" element
             */
            public org.apache.xmlbeans.XmlObject getData()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlObject target = null;
                    // Returns the first data child as an untyped XmlObject, or null. Callers must
                    // cast or copy its content themselves.
                    target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(DATA$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "data" element
             */
            public void setData(org.apache.xmlbeans.XmlObject data)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlObject target = null;
                    // If data is missing it is appended before the copy, giving every signatura at
                    // most one data element created by this setter.
                    target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(DATA$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(DATA$0);
                    }
                    // set copies the argument's whole XML content into data, replacing the
                    // previous content of the first data element.
                    target.set(data);
                }
            }
            
            /**
             * Appends and returns a new empty "data" element
             */
            public org.apache.xmlbeans.XmlObject addNewData()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlObject target = null;
                    // Always appends, so two calls leave two data children, while getData and
                    // setData keep working only on the first of them.
                    target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(DATA$0);
                    return target;
                }
            }
            
            /**
             * Gets the "signatura" element
             */
            public net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Signatura.Signatura2 getSignatura()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Signatura.Signatura2 target = null;
                    // The nested signatura is typed as Signatura2, distinct from the outer
                    // Signatura, because it holds only the XML Signature element.
                    target = (net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Signatura.Signatura2)get_store().find_element_user(SIGNATURA$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "signatura" element
             */
            public void setSignatura(net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Signatura.Signatura2 signatura)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Signatura.Signatura2 target = null;
                    // Finds the first nested signatura under this element, not under the root. An
                    // outer signatura element does not count here.
                    target = (net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Signatura.Signatura2)get_store().find_element_user(SIGNATURA$2, 0);
                    if (target == null)
                    {
                        target = (net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Signatura.Signatura2)get_store().add_element_user(SIGNATURA$2);
                    }
                    // The copy replaces the nested element's content, including any Signature it
                    // held, with the argument's content.
                    target.set(signatura);
                }
            }
            
            /**
             * Appends and returns a new empty "signatura" element
             */
            public net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Signatura.Signatura2 addNewSignatura()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Signatura.Signatura2 target = null;
                    // Appends a new empty nested signatura. A caller then usually calls
                    // addNewSignature on it to start building the XML Signature element.
                    target = (net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Signatura.Signatura2)get_store().add_element_user(SIGNATURA$2);
                    return target;
                }
            }
            /**
             * An XML signatura(@http://brirono.net/scsp/esquemes/productes/nt).
             *
             * This is a complex type.
             */
            public static class SignaturaImpl2 extends XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Signatura.Signatura2
            {
            	/**
            	 * SignaturaImpl2 is the innermost level. It wraps exactly the one Signature child
            	 * from the XML Signature namespace.
            	 */
            	private static final long serialVersionUID = 1L;
            	
                public SignaturaImpl2(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * This name is in the XML Signature namespace, unlike every other element in this
                 * file, so a Signature element in the product namespace would not be found.
                 */
                private static final QName SIGNATURE$0 = 
                    new QName("http://www.w3.org/2000/09/xmldsig#", "Signature");
                
                /**
                 * Gets the "Signature" element
                 */
                public org.w3.x2000.x09.xmldsig.SignatureType getSignature()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.w3.x2000.x09.xmldsig.SignatureType target = null;
                        // The result is typed as the XML Signature SignatureType, so its contents
                        // are read through that standard's bindings. Null means no Signature child
                        // is present.
                        target = (org.w3.x2000.x09.xmldsig.SignatureType)get_store().find_element_user(SIGNATURE$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "Signature" element
                 */
                public void setSignature(org.w3.x2000.x09.xmldsig.SignatureType signature)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.w3.x2000.x09.xmldsig.SignatureType target = null;
                        // Looks for an existing Signature first, so setting a new one replaces the
                        // content of the first Signature rather than adding a second.
                        target = (org.w3.x2000.x09.xmldsig.SignatureType)get_store().find_element_user(SIGNATURE$0, 0);
                        if (target == null)
                        {
                            target = (org.w3.x2000.x09.xmldsig.SignatureType)get_store().add_element_user(SIGNATURE$0);
                        }
                        // The whole Signature structure from the argument is copied, so the
                        // argument can be reused or changed afterwards without affecting this
                        // document.
                        target.set(signature);
                    }
                }
                
                /**
                 * Appends and returns a new empty "Signature" element
                 */
                public org.w3.x2000.x09.xmldsig.SignatureType addNewSignature()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.w3.x2000.x09.xmldsig.SignatureType target = null;
                        // Always appends an empty Signature. Combined with an existing one, this
                        // produces two Signature children, and getSignature sees only the first.
                        target = (org.w3.x2000.x09.xmldsig.SignatureType)get_store().add_element_user(SIGNATURE$0);
                        return target;
                    }
                }
            }
        }
        /**
         * An XML notificacio(@http://brirono.net/scsp/esquemes/productes/nt).
         *
         * This is a complex type.
         */
        public static class NotificacioImpl extends XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Notificacio
        {
        	/**
        	 * NotificacioImpl exposes two text children, idNotificacioNT and idDepartament, each
        	 * with string and XmlString getters and setters.
        	 */
        	private static final long serialVersionUID = 1L;
        	
            public NotificacioImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The element name ends in the uppercase letters NT, and it must match exactly; a
             * differently cased name in the XML would not be found.
             */
            private static final QName IDNOTIFICACIONT$0 = 
                new QName("http://brirono.net/scsp/esquemes/productes/nt", "idNotificacioNT");
            private static final QName IDDEPARTAMENT$2 = 
                new QName("http://brirono.net/scsp/esquemes/productes/nt", "idDepartament");
            
            /**
             * Gets the "idNotificacioNT" element
             */
            public java.lang.String getIdNotificacioNT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first idNotificacioNT child as a simple value. The text is
                    // returned as stored, with no trimming or checks.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDNOTIFICACIONT$0, 0);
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
                    // The XmlString form returns null when the element is absent, the same as the
                    // string getter, but keeps the XML object for further inspection.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDNOTIFICACIONT$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "idNotificacioNT" element
             */
            public void setIdNotificacioNT(java.lang.String idNotificacioNT)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDNOTIFICACIONT$0, 0);
                    // When idNotificacioNT is missing it is appended, so after this call the
                    // getter returns the new text rather than null.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDNOTIFICACIONT$0);
                    }
                    // setStringValue replaces the full text of the element. Setting A and then B
                    // leaves B, not both values.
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
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDNOTIFICACIONT$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDNOTIFICACIONT$0);
                    }
                    // Copies an XmlString taken, for example, from another document straight into
                    // the stored idNotificacioNT element.
                    target.set(idNotificacioNT);
                }
            }
            
            /**
             * Gets the "idDepartament" element
             */
            public java.lang.String getIdDepartament()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // idDepartament is handled exactly like idNotificacioNT but under its own
                    // qualified name, so the two values never overwrite each other.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDDEPARTAMENT$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "idDepartament" element
             */
            public org.apache.xmlbeans.XmlString xgetIdDepartament()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the raw XmlString for idDepartament, or null when the element is
                    // missing from this notificacio.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDDEPARTAMENT$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "idDepartament" element
             */
            public void setIdDepartament(java.lang.String idDepartament)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDDEPARTAMENT$2, 0);
                    // The find-then-append order matters: appending without finding first would
                    // add a second idDepartament on each call.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDDEPARTAMENT$2);
                    }
                    // The text is written into the first idDepartament element found or just
                    // created.
                    target.setStringValue(idDepartament);
                }
            }
            
            /**
             * Sets (as xml) the "idDepartament" element
             */
            public void xsetIdDepartament(org.apache.xmlbeans.XmlString idDepartament)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDDEPARTAMENT$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDDEPARTAMENT$2);
                    }
                    // The XML copy replaces the content of the first idDepartament child with the
                    // argument's content.
                    target.set(idDepartament);
                }
            }
        }
        /**
         * An XML usuari(@http://brirono.net/scsp/esquemes/productes/nt).
         *
         * This is a complex type.
         */
        public static class UsuariImpl extends XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Usuari
        {
        	/**
        	 * UsuariImpl holds certificat64 and accesParaulaPas. Both have isSet and unset methods
        	 * here, so either can be removed after being added.
        	 */
        	private static final long serialVersionUID = 1L;
        	
            public UsuariImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The qualified names below must match the schema exactly, including letter case and
             * the trailing digits in certificat64.
             */
            private static final QName CERTIFICAT64$0 = 
                new QName("http://brirono.net/scsp/esquemes/productes/nt", "certificat64");
            private static final QName ACCESPARAULAPAS$2 = 
                new QName("http://brirono.net/scsp/esquemes/productes/nt", "accesParaulaPas");
            
            /**
             * Gets the "certificat64" element
             */
            public java.lang.String getCertificat64()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // certificat64 is read as plain text. This method does not decode the string
                    // or check it in any way.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CERTIFICAT64$0, 0);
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
                    // Returns the XmlString view of certificat64, or null when the element is
                    // absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CERTIFICAT64$0, 0);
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
                    // True when one or more certificat64 children exist. On a freshly added usuari
                    // it is false until a setter or another append runs.
                    return get_store().count_elements(CERTIFICAT64$0) != 0;
                }
            }
            
            /**
             * Sets the "certificat64" element
             */
            public void setCertificat64(java.lang.String certificat64)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CERTIFICAT64$0, 0);
                    if (target == null)
                    {
                        // Appends certificat64 only when it is absent, which keeps at most one
                        // such element for callers using only setters.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CERTIFICAT64$0);
                    }
                    // The new text replaces the first certificat64 element's content in full.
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
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CERTIFICAT64$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CERTIFICAT64$0);
                    }
                    // Copies the given XmlString into certificat64 as XML, keeping the same
                    // single-element rule as the string setter.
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
                    // Removes only the first certificat64. Views obtained for it earlier become
                    // orphaned and fail on their next access.
                    get_store().remove_element(CERTIFICAT64$0, 0);
                }
            }
            
            /**
             * Gets the "accesParaulaPas" element
             */
            public net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Usuari.AccesParaulaPas getAccesParaulaPas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Usuari.AccesParaulaPas target = null;
                    // Returns the first accesParaulaPas child, or null. Its two text children are
                    // then read through AccesParaulaPasImpl.
                    target = (net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Usuari.AccesParaulaPas)get_store().find_element_user(ACCESPARAULAPAS$2, 0);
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
                    // Counts accesParaulaPas children, so the check is true for any number above
                    // zero, including when duplicates were appended.
                    return get_store().count_elements(ACCESPARAULAPAS$2) != 0;
                }
            }
            
            /**
             * Sets the "accesParaulaPas" element
             */
            public void setAccesParaulaPas(net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Usuari.AccesParaulaPas accesParaulaPas)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Usuari.AccesParaulaPas target = null;
                    // If no accesParaulaPas exists, an empty one is appended so the copy below has
                    // a target.
                    target = (net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Usuari.AccesParaulaPas)get_store().find_element_user(ACCESPARAULAPAS$2, 0);
                    if (target == null)
                    {
                        target = (net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Usuari.AccesParaulaPas)get_store().add_element_user(ACCESPARAULAPAS$2);
                    }
                    // The copy replaces both identificadorParaulaPas and paraulaPas in the stored
                    // element with the argument's values.
                    target.set(accesParaulaPas);
                }
            }
            
            /**
             * Appends and returns a new empty "accesParaulaPas" element
             */
            public net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Usuari.AccesParaulaPas addNewAccesParaulaPas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Usuari.AccesParaulaPas target = null;
                    // Always appends, even if accesParaulaPas already exists. The getter keeps
                    // returning the first one.
                    target = (net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Usuari.AccesParaulaPas)get_store().add_element_user(ACCESPARAULAPAS$2);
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
                    // Removes the first accesParaulaPas with both of its children. References
                    // taken to it before this become orphaned.
                    get_store().remove_element(ACCESPARAULAPAS$2, 0);
                }
            }
            /**
             * An XML accesParaulaPas(@http://brirono.net/scsp/esquemes/productes/nt).
             *
             * This is a complex type.
             */
            public static class AccesParaulaPasImpl extends XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Usuari.AccesParaulaPas
            {
            	/**
            	 * AccesParaulaPasImpl holds the identificadorParaulaPas and paraulaPas text
            	 * children, each with string and XmlString accessors.
            	 */
            	private static final long serialVersionUID = 1L;
            	
                public AccesParaulaPasImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Both names are in the same namespace as the rest of the request. Each lookup in
                 * this class uses one of these two constants.
                 */
                private static final QName IDENTIFICADORPARAULAPAS$0 = 
                    new QName("http://brirono.net/scsp/esquemes/productes/nt", "identificadorParaulaPas");
                private static final QName PARAULAPAS$2 = 
                    new QName("http://brirono.net/scsp/esquemes/productes/nt", "paraulaPas");
                
                /**
                 * Gets the "identificadorParaulaPas" element
                 */
                public java.lang.String getIdentificadorParaulaPas()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reads identificadorParaulaPas from the first matching child only,
                        // returning null when it is absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICADORPARAULAPAS$0, 0);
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
                        // The XmlString form exposes the element itself, or null, without turning
                        // it into a Java string.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTIFICADORPARAULAPAS$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "identificadorParaulaPas" element
                 */
                public void setIdentificadorParaulaPas(java.lang.String identificadorParaulaPas)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICADORPARAULAPAS$0, 0);
                        if (target == null)
                        {
                            // Appending only on absence keeps repeated setter calls from creating
                            // duplicate identificadorParaulaPas elements.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFICADORPARAULAPAS$0);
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
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTIFICADORPARAULAPAS$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDENTIFICADORPARAULAPAS$0);
                        }
                        // Copies the given XmlString's content into identificadorParaulaPas,
                        // replacing its previous content.
                        target.set(identificadorParaulaPas);
                    }
                }
                
                /**
                 * Gets the "paraulaPas" element
                 */
                public java.lang.String getParaulaPas()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // paraulaPas is read with the same first-child, null-if-absent rule as the
                        // other simple getters in this file.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARAULAPAS$2, 0);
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
                        // Returns the XmlString for paraulaPas directly, or null when the element
                        // is missing.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARAULAPAS$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "paraulaPas" element
                 */
                public void setParaulaPas(java.lang.String paraulaPas)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARAULAPAS$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARAULAPAS$2);
                        }
                        // The string is written as element text into the first paraulaPas, which
                        // is appended first if this element had none.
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
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARAULAPAS$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PARAULAPAS$2);
                        }
                        // The XML copy replaces the content of the first paraulaPas child with the
                        // argument's content.
                        target.set(paraulaPas);
                    }
                }
            }
        }
    }
}

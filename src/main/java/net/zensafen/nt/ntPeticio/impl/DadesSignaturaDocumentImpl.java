/*
 * Provides typed access, through an XMLBeans store, to a document whose child is DadesSignatura,
 * and, in the nested class, to its children: an integer CodiNotificacio plus DadesSignades and
 * Signatura. DadesSignades and Signatura are handled as plain XmlObject values, so these accessors
 * place no structure on their content. Each method locks monitor(), runs check_orphaned, and then
 * either fetches the first matching child with find_element_user or appends one with
 * add_element_user. Getters return null for a missing child, and setters add the child on first
 * use and then keep rewriting it. The nested class has no isSet or unset methods for any of its
 * three elements.
 */
package net.zensafen.nt.ntPeticio.impl;

import javax.xml.namespace.QName;

import net.zensafen.nt.ntPeticio.DadesSignaturaDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DadesSignatura(@http://www.zensafen.net/NT/NTPeticio) element.
 *
 * This is a complex type.
 */
public class DadesSignaturaDocumentImpl extends XmlComplexContentImpl implements DadesSignaturaDocument
{
    private static final long serialVersionUID = 1L;
    
    public DadesSignaturaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The lookup matches on namespace and local name together, so a DadesSignatura child in a
     * different namespace is not seen by these methods.
     */
    private static final QName DADESSIGNATURA$0 = 
        new QName("http://www.zensafen.net/NT/NTPeticio", "DadesSignatura");
    
    
    /**
     * Gets the "DadesSignatura" element
     */
    public DadesSignatura getDadesSignatura()
    {
        // The lock taken on monitor() keeps the find-then-add steps from interleaving with other
        // threads using the same tree. check_orphaned throws if this object has been detached from
        // its tree.
        synchronized (monitor())
        {
            check_orphaned();
            DadesSignatura target = null;
            // Index 0 means that only the first DadesSignatura child is ever returned, whatever
            // number exist.
            target = (DadesSignatura)get_store().find_element_user(DADESSIGNATURA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DadesSignatura" element
     */
    public void setDadesSignatura(DadesSignatura dadesSignatura)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DadesSignatura target = null;
            // Find-or-append keeps writes on one element: the first call adds DadesSignatura, and
            // later calls overwrite it, leaving the count at 1.
            target = (DadesSignatura)get_store().find_element_user(DADESSIGNATURA$0, 0);
            if (target == null)
            {
                target = (DadesSignatura)get_store().add_element_user(DADESSIGNATURA$0);
            }
            // set replaces the stored element's content with that of the argument; the argument
            // object itself is not attached to the tree.
            target.set(dadesSignatura);
        }
    }
    
    /**
     * Appends and returns a new empty "DadesSignatura" element
     */
    public DadesSignatura addNewDadesSignatura()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DadesSignatura target = null;
            // This always appends. After a set and an addNew there are two DadesSignatura
            // children, and getDadesSignatura still returns the one that set wrote.
            target = (DadesSignatura)get_store().add_element_user(DADESSIGNATURA$0);
            return target;
        }
    }
    /**
     * An XML DadesSignatura(@http://www.zensafen.net/NT/NTPeticio).
     *
     * This is a complex type.
     */
    public static class DadesSignaturaImpl extends XmlComplexContentImpl implements DadesSignatura
    {
        private static final long serialVersionUID = 1L;
        
        public DadesSignaturaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All three child names share the document's namespace, and lookups require both parts to
         * match.
         */
        private static final QName CODINOTIFICACIO$0 = 
            new QName("http://www.zensafen.net/NT/NTPeticio", "CodiNotificacio");
        private static final QName DADESSIGNADES$2 = 
            new QName("http://www.zensafen.net/NT/NTPeticio", "DadesSignades");
        private static final QName SIGNATURA$4 = 
            new QName("http://www.zensafen.net/NT/NTPeticio", "Signatura");
        
        
        /**
         * Gets the "CodiNotificacio" element
         */
        public java.math.BigInteger getCodiNotificacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when no CodiNotificacio child exists. Otherwise the text is read as
                // an XML Schema integer into a BigInteger.
                target = (SimpleValue)get_store().find_element_user(CODINOTIFICACIO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "CodiNotificacio" element
         */
        public XmlInteger xgetCodiNotificacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Returns the stored XmlInteger, or null, without conversion; changes made through
                // it go straight into the tree.
                target = (XmlInteger)get_store().find_element_user(CODINOTIFICACIO$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CodiNotificacio" element
         */
        public void setCodiNotificacio(java.math.BigInteger codiNotificacio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first call appends CodiNotificacio and later calls rewrite it, so the value
                // read by getCodiNotificacio is always the last one set.
                target = (SimpleValue)get_store().find_element_user(CODINOTIFICACIO$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CODINOTIFICACIO$0);
                }
                target.setBigIntegerValue(codiNotificacio);
            }
        }
        
        /**
         * Sets (as xml) the "CodiNotificacio" element
         */
        public void xsetCodiNotificacio(XmlInteger codiNotificacio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // This uses the same first-child rule as setCodiNotificacio, so both setters write
                // the same element.
                target = (XmlInteger)get_store().find_element_user(CODINOTIFICACIO$0, 0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(CODINOTIFICACIO$0);
                }
                target.set(codiNotificacio);
            }
        }
        
        /**
         * Gets the "DadesSignades" element
         */
        public org.apache.xmlbeans.XmlObject getDadesSignades()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // The child is returned as a plain XmlObject, so the caller decides how to read or
                // cast its content. The result is null when the child is absent.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(DADESSIGNADES$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "DadesSignades" element
         */
        public void setDadesSignades(org.apache.xmlbeans.XmlObject dadesSignades)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Reuses the first DadesSignades child if present and appends one otherwise.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(DADESSIGNADES$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(DADESSIGNADES$2);
                }
                // set overwrites the existing child's content with the argument's content,
                // replacing whatever it held before.
                target.set(dadesSignades);
            }
        }
        
        /**
         * Appends and returns a new empty "DadesSignades" element
         */
        public org.apache.xmlbeans.XmlObject addNewDadesSignades()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // This appends even when a DadesSignades child is already present.
                // getDadesSignades then still returns the earlier first child, not this one.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(DADESSIGNADES$2);
                return target;
            }
        }
        
        /**
         * Gets the "Signatura" element
         */
        public org.apache.xmlbeans.XmlObject getSignatura()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Returns the first Signatura child as a plain XmlObject, or null when none
                // exists.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(SIGNATURA$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Signatura" element
         */
        public void setSignatura(org.apache.xmlbeans.XmlObject signatura)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Find-or-append means that repeated calls rewrite one Signatura child instead of
                // adding siblings.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(SIGNATURA$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(SIGNATURA$4);
                }
                // The argument's content replaces whatever the first Signatura child held before.
                target.set(signatura);
            }
        }
        
        /**
         * Appends and returns a new empty "Signatura" element
         */
        public org.apache.xmlbeans.XmlObject addNewSignatura()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // This always adds a new Signatura child. Code that later calls getSignatura gets
                // it back only if no Signatura child existed before this call.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(SIGNATURA$4);
                return target;
            }
        }
    }
}

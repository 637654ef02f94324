/*
 * Binds an XML request to Java objects in three nested layers: the document holds a
 * peticio_nt_obtenir_paraula_pas element, that element holds a DadesParaulaPas element, and
 * DadesParaulaPas holds eight optional identifying fields. No layer keeps instance data of its
 * own; each accessor locks on monitor(), checks that the object is still attached, and then reads
 * or edits child elements through the store returned by get_store(). Every single-valued getter
 * and setter works on the first child with a matching qualified name, and setters append that
 * child only when none exists yet. A request is built top-down with addNew... on each layer, then
 * filled with set... or xset..., and read back with get... or isSet....
 */
package net.brirono.scsp.esquemes.productes.nt.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.productes.nt.PeticioNtObtenirParaulaPasDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: peticio_nt_obtenir_paraula_pas
 * Namespace: http://brirono.net/scsp/esquemes/productes/nt
 * Java type: net.brirono.scsp.esquemes.productes.nt.PeticioNtObtenirParaulaPasDocument
 */
public class PeticioNtObtenirParaulaPasDocumentImpl extends XmlComplexContentImpl implements PeticioNtObtenirParaulaPasDocument
{
    /**
     * Fixed serialization version, because the base type is serializable; changing it stops
     * instances serialized with the old value from deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in tells the base class which child elements and simple types this
     * document expects when values are stored or validated.
     */
    public PeticioNtObtenirParaulaPasDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root element. Every lookup below compares children by namespace and local part,
     * so an element that differs in either is simply not found and reads as absent.
     */
    private static final QName PETICIONTOBTENIRPARAULAPAS$0 = 
        new QName("http://brirono.net/scsp/esquemes/productes/nt", "peticio_nt_obtenir_paraula_pas");
    
    
    /**
     * Gets the "peticio_nt_obtenir_paraula_pas" element
     */
    public PeticioNtObtenirParaulaPas getPeticioNtObtenirParaulaPas()
    {
        // monitor() supplies the lock used by the store, so this read cannot interleave with a
        // write made by another thread holding the same lock.
        synchronized (monitor())
        {
            // check_orphaned() refuses to continue on an object no longer attached to a store,
            // before get_store() is reached.
            check_orphaned();
            PeticioNtObtenirParaulaPas target = null;
            // Index 0 selects the first matching child, so if addNewPeticioNtObtenirParaulaPas has
            // appended a second one, this getter still returns the first.
            target = (PeticioNtObtenirParaulaPas)get_store().find_element_user(PETICIONTOBTENIRPARAULAPAS$0, 0);
            // With no such child, the caller gets null rather than a new empty element, so reading
            // never changes the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "peticio_nt_obtenir_paraula_pas" element
     */
    public void setPeticioNtObtenirParaulaPas(PeticioNtObtenirParaulaPas peticioNtObtenirParaulaPas)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeticioNtObtenirParaulaPas target = null;
            // Find-then-add keeps the element single: a second call to this setter finds the child
            // added by the first call and overwrites it, so the document still has one root
            // element.
            target = (PeticioNtObtenirParaulaPas)get_store().find_element_user(PETICIONTOBTENIRPARAULAPAS$0, 0);
            if (target == null)
            {
                target = (PeticioNtObtenirParaulaPas)get_store().add_element_user(PETICIONTOBTENIRPARAULAPAS$0);
            }
            // XmlObject.set copies the argument's content into the stored child, so the argument
            // itself does not become part of this document and later edits to it are not reflected
            // here.
            target.set(peticioNtObtenirParaulaPas);
        }
    }
    
    /**
     * Appends and returns a new empty "peticio_nt_obtenir_paraula_pas" element
     */
    public PeticioNtObtenirParaulaPas addNewPeticioNtObtenirParaulaPas()
    {
        PeticioNtObtenirParaulaPas target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the setter, this appends without looking for an existing child; on a document
            // that already has the root element it leaves two, and the getter keeps returning the
            // first.
            target = (PeticioNtObtenirParaulaPas)get_store().add_element_user(PETICIONTOBTENIRPARAULAPAS$0);
            // The returned child is empty and already attached, so filling it in changes this
            // document directly.
            return target;
        }
    }
    /**
     * An XML peticio_nt_obtenir_paraula_pas(@http://brirono.net/scsp/esquemes/productes/nt).
     *
     * This is a complex type.
     */
    public static class PeticioNtObtenirParaulaPasImpl extends XmlComplexContentImpl implements PeticioNtObtenirParaulaPas
    {
        /**
         * Serialization version of the nested element type; same rule as the outer one.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type decides which children the base class expects inside this element.
         */
        public PeticioNtObtenirParaulaPasImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the only child this element manages, in the same namespace as the root.
         */
        private static final QName DADESPARAULAPAS$0 = 
            new QName("http://brirono.net/scsp/esquemes/productes/nt", "DadesParaulaPas");
        
        
        /**
         * Gets the "DadesParaulaPas" element
         */
        public DadesParaulaPas getDadesParaulaPas()
        {
            synchronized (monitor())
            {
                // Same attachment check as the outer accessors, needed here because this element
                // can be detached on its own, for example when its parent replaces it.
                check_orphaned();
                DadesParaulaPas target = null;
                // Looks among this element's children only, taking the first one with the
                // DadesParaulaPas name.
                target = (DadesParaulaPas)get_store().find_element_user(DADESPARAULAPAS$0, 0);
                if (target == null)
                {
                    // Callers must check for null before drilling in:
                    // getDadesParaulaPas().getNif() on a request without data throws
                    // NullPointerException.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "DadesParaulaPas" element
         */
        public void setDadesParaulaPas(DadesParaulaPas dadesParaulaPas)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DadesParaulaPas target = null;
                // Reuses the existing child when present, so repeated calls never add a second
                // DadesParaulaPas.
                target = (DadesParaulaPas)get_store().find_element_user(DADESPARAULAPAS$0, 0);
                if (target == null)
                {
                    target = (DadesParaulaPas)get_store().add_element_user(DADESPARAULAPAS$0);
                }
                // The whole child content is replaced by a copy of the argument, so fields set
                // earlier on the existing DadesParaulaPas but absent from the argument are gone
                // afterwards.
                target.set(dadesParaulaPas);
            }
        }
        
        /**
         * Appends and returns a new empty "DadesParaulaPas" element
         */
        public DadesParaulaPas addNewDadesParaulaPas()
        {
            DadesParaulaPas target = null;
            synchronized (monitor())
            {
                check_orphaned();
                // Always appends; after setDadesParaulaPas followed by this call there are two
                // children, and every getter here reads only the first.
                target = (DadesParaulaPas)get_store().add_element_user(DADESPARAULAPAS$0);
                return target;
            }
        }
        /**
         * An XML DadesParaulaPas(@http://brirono.net/scsp/esquemes/productes/nt).
         *
         * This is a complex type.
         */
        public static class DadesParaulaPasImpl extends XmlComplexContentImpl implements DadesParaulaPas
        {
            /**
             * Serialization version of the innermost type; same rule as the outer ones.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * The schema type decides which of the eight leaf elements and value types the base
             * class accepts.
             */
            public DadesParaulaPasImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Names of the eight leaf elements, all in the parents' namespace; each accessor group
             * below uses exactly one of them, so a wrong name here breaks only that field.
             */
            private static final QName NIF$0 = 
                new QName("http://brirono.net/scsp/esquemes/productes/nt", "nif");
            private static final QName PASSAPORT$2 = 
                new QName("http://brirono.net/scsp/esquemes/productes/nt", "passaport");
            private static final QName CIF$4 = 
                new QName("http://brirono.net/scsp/esquemes/productes/nt", "cif");
            private static final QName VAT$6 = 
                new QName("http://brirono.net/scsp/esquemes/productes/nt", "VAT");
            /**
             * CodiNotificacio is the only leaf read and written as an integer; the seven others
             * are plain strings.
             */
            private static final QName CODINOTIFICACIO$8 = 
                new QName("http://brirono.net/scsp/esquemes/productes/nt", "CodiNotificacio");
            private static final QName NUMEROREGISTRE$10 = 
                new QName("http://brirono.net/scsp/esquemes/productes/nt", "NumeroRegistre");
            private static final QName BUSTIACORREU$12 = 
                new QName("http://brirono.net/scsp/esquemes/productes/nt", "BustiaCorreu");
            private static final QName NUMEROTELEFON$14 = 
                new QName("http://brirono.net/scsp/esquemes/productes/nt", "NumeroTelefon");
            
            
            /**
             * Gets the "nif" element
             */
            public String getNif()
            {
                synchronized (monitor())
                {
                    // Attachment check first, so a detached record fails here instead of inside
                    // the store.
                    check_orphaned();
                    SimpleValue target = null;
                    // The child is taken as a SimpleValue, which lets getStringValue return its
                    // text without the caller knowing the exact schema type.
                    target = (SimpleValue)get_store().find_element_user(NIF$0, 0);
                    // A missing nif gives null, which is how callers tell an absent nif from one
                    // that is present.
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "nif" element
             */
            public XmlString xgetNif()
            {
                XmlString target = null;
                synchronized (monitor())
                {
                    check_orphaned();
                    // Returns the typed XML value instead of its text, or null when absent; useful
                    // when a caller needs XML-level operations such as validate() rather than a
                    // Java String.
                    target = (XmlString)get_store().find_element_user(NIF$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "nif" element
             */
            public boolean isSetNif()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts every nif child, so with two present this stays true even after
                    // unsetNif has removed the first.
                    return get_store().count_elements(NIF$0) != 0;
                }
            }
            
            /**
             * Sets the "nif" element
             */
            public void setNif(String nif)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the first nif child when one exists: calling setNif on a record whose
                    // nif already holds a value replaces that text in place instead of adding a
                    // second element.
                    target = (SimpleValue)get_store().find_element_user(NIF$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(NIF$0);
                    }
                    target.setStringValue(nif);
                }
            }
            
            /**
             * Sets (as xml) the "nif" element
             */
            public void xsetNif(XmlString nif)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Same find-or-append as setNif, but the new value comes from another
                    // XmlString.
                    target = (XmlString)get_store().find_element_user(NIF$0, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(NIF$0);
                    }
                    // The source's content is copied in with set(), so the argument stays separate
                    // from this document.
                    target.set(nif);
                }
            }
            
            /**
             * Unsets the "nif" element
             */
            public void unsetNif()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the child at index 0, the same one the getters read.
                    get_store().remove_element(NIF$0, 0);
                }
            }
            
            /**
             * Gets the "passaport" element
             */
            public String getPassaport()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Same first-match lookup as the nif getter, keyed on the passaport name.
                    target = (SimpleValue)get_store().find_element_user(PASSAPORT$2, 0);
                    if (target == null)
                    {
                        // Absent passaport reads as null, not as a created element.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "passaport" element
             */
            public XmlString xgetPassaport()
            {
                XmlString target = null;
                synchronized (monitor())
                {
                    check_orphaned();
                    // Typed access to the first passaport child, or null; nothing is created.
                    target = (XmlString)get_store().find_element_user(PASSAPORT$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "passaport" element
             */
            public boolean isSetPassaport()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True whenever at least one passaport child exists, not just when exactly one
                    // does.
                    return get_store().count_elements(PASSAPORT$2) != 0;
                }
            }
            
            /**
             * Sets the "passaport" element
             */
            public void setPassaport(String passaport)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-append keeps a single passaport child across repeated calls to this
                    // setter.
                    target = (SimpleValue)get_store().find_element_user(PASSAPORT$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(PASSAPORT$2);
                    }
                    target.setStringValue(passaport);
                }
            }
            
            /**
             * Sets (as xml) the "passaport" element
             */
            public void xsetPassaport(XmlString passaport)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(PASSAPORT$2, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(PASSAPORT$2);
                    }
                    // Copies the given XmlString's content into the existing or newly appended
                    // child.
                    target.set(passaport);
                }
            }
            
            /**
             * Unsets the "passaport" element
             */
            public void unsetPassaport()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // With one passaport present, this makes getPassaport return null and
                    // isSetPassaport false again.
                    get_store().remove_element(PASSAPORT$2, 0);
                }
            }
            
            /**
             * Gets the "cif" element
             */
            public String getCif()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First cif child by name; other fields of the record are not consulted.
                    target = (SimpleValue)get_store().find_element_user(CIF$4, 0);
                    if (target == null)
                    {
                        // Null here means no cif child at all.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "cif" element
             */
            public XmlString xgetCif()
            {
                XmlString target = null;
                synchronized (monitor())
                {
                    check_orphaned();
                    // Typed cif child or null, found the same way as getCif.
                    target = (XmlString)get_store().find_element_user(CIF$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "cif" element
             */
            public boolean isSetCif()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test by count, so it agrees with getCif returning non-null.
                    return get_store().count_elements(CIF$4) != 0;
                }
            }
            
            /**
             * Sets the "cif" element
             */
            public void setCif(String cif)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the first cif child if present; otherwise one is appended under this
                    // record.
                    target = (SimpleValue)get_store().find_element_user(CIF$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CIF$4);
                    }
                    target.setStringValue(cif);
                }
            }
            
            /**
             * Sets (as xml) the "cif" element
             */
            public void xsetCif(XmlString cif)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CIF$4, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(CIF$4);
                    }
                    // Copies the source XmlString's content into the stored cif child.
                    target.set(cif);
                }
            }
            
            /**
             * Unsets the "cif" element
             */
            public void unsetCif()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Drops only the first cif child; any later duplicates remain.
                    get_store().remove_element(CIF$4, 0);
                }
            }
            
            /**
             * Gets the "VAT" element
             */
            public String getVAT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First VAT child by name, read as text by the lines below.
                    target = (SimpleValue)get_store().find_element_user(VAT$6, 0);
                    if (target == null)
                    {
                        // No VAT child gives null.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "VAT" element
             */
            public XmlString xgetVAT()
            {
                XmlString target = null;
                synchronized (monitor())
                {
                    check_orphaned();
                    // Typed VAT child, or null when none exists.
                    target = (XmlString)get_store().find_element_user(VAT$6, 0);
                    return target;
                }
            }
            
            /**
             * True if has "VAT" element
             */
            public boolean isSetVAT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Any number of VAT children above zero counts as set.
                    return get_store().count_elements(VAT$6) != 0;
                }
            }
            
            /**
             * Sets the "VAT" element
             */
            public void setVAT(String vat)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-append, so calling setVAT twice leaves one VAT child holding the
                    // second value.
                    target = (SimpleValue)get_store().find_element_user(VAT$6, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(VAT$6);
                    }
                    target.setStringValue(vat);
                }
            }
            
            /**
             * Sets (as xml) the "VAT" element
             */
            public void xsetVAT(XmlString vat)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(VAT$6, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(VAT$6);
                    }
                    // Copies the given XmlString's content into the VAT child.
                    target.set(vat);
                }
            }
            
            /**
             * Unsets the "VAT" element
             */
            public void unsetVAT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first VAT child, after which getVAT reads the next one if a
                    // duplicate exists, or null.
                    get_store().remove_element(VAT$6, 0);
                }
            }
            
            /**
             * Gets the "CodiNotificacio" element
             */
            public BigInteger getCodiNotificacio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First CodiNotificacio child, taken as a SimpleValue so its text can be read
                    // as a number.
                    target = (SimpleValue)get_store().find_element_user(CODINOTIFICACIO$8, 0);
                    if (target == null)
                    {
                        // Null rather than zero when the element is absent, so a missing code is
                        // never mistaken for code 0.
                        return null;
                    }
                    // Parses the element text as an arbitrary-precision integer; text 0042 yields
                    // BigInteger 42, and long digit strings do not overflow as they would in a
                    // long.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "CodiNotificacio" element
             */
            public XmlInteger xgetCodiNotificacio()
            {
                XmlInteger target = null;
                synchronized (monitor())
                {
                    check_orphaned();
                    // Returns the child as an XmlInteger, keeping XML-level access to the value,
                    // or null when absent.
                    target = (XmlInteger)get_store().find_element_user(CODINOTIFICACIO$8, 0);
                    return target;
                }
            }
            
            /**
             * True if has "CodiNotificacio" element
             */
            public boolean isSetCodiNotificacio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test by count, matching getCodiNotificacio returning non-null.
                    return get_store().count_elements(CODINOTIFICACIO$8) != 0;
                }
            }
            
            /**
             * Sets the "CodiNotificacio" element
             */
            public void setCodiNotificacio(BigInteger codiNotificacio)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-append, so the code is overwritten in place on repeated calls.
                    target = (SimpleValue)get_store().find_element_user(CODINOTIFICACIO$8, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CODINOTIFICACIO$8);
                    }
                    // Stores the number as element text; this method checks no range itself, so
                    // any limit comes from the schema type behind the child.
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
                    target = (XmlInteger)get_store().find_element_user(CODINOTIFICACIO$8, 0);
                    if (target == null)
                    {
                        target = (XmlInteger)get_store().add_element_user(CODINOTIFICACIO$8);
                    }
                    // Copies the given XmlInteger's content into the stored child.
                    target.set(codiNotificacio);
                }
            }
            
            /**
             * Unsets the "CodiNotificacio" element
             */
            public void unsetCodiNotificacio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first CodiNotificacio child, the one the getters read.
                    get_store().remove_element(CODINOTIFICACIO$8, 0);
                }
            }
            
            /**
             * Gets the "NumeroRegistre" element
             */
            public String getNumeroRegistre()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First NumeroRegistre child by name; the value is kept as text, not as a
                    // number.
                    target = (SimpleValue)get_store().find_element_user(NUMEROREGISTRE$10, 0);
                    if (target == null)
                    {
                        // Absent NumeroRegistre reads as null.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "NumeroRegistre" element
             */
            public XmlString xgetNumeroRegistre()
            {
                XmlString target = null;
                synchronized (monitor())
                {
                    check_orphaned();
                    // Typed NumeroRegistre child or null, with no element created.
                    target = (XmlString)get_store().find_element_user(NUMEROREGISTRE$10, 0);
                    return target;
                }
            }
            
            /**
             * True if has "NumeroRegistre" element
             */
            public boolean isSetNumeroRegistre()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts NumeroRegistre children; any nonzero count means set.
                    return get_store().count_elements(NUMEROREGISTRE$10) != 0;
                }
            }
            
            /**
             * Sets the "NumeroRegistre" element
             */
            public void setNumeroRegistre(String numeroRegistre)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the first NumeroRegistre child, appending one only when the record
                    // has none.
                    target = (SimpleValue)get_store().find_element_user(NUMEROREGISTRE$10, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(NUMEROREGISTRE$10);
                    }
                    target.setStringValue(numeroRegistre);
                }
            }
            
            /**
             * Sets (as xml) the "NumeroRegistre" element
             */
            public void xsetNumeroRegistre(XmlString numeroRegistre)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(NUMEROREGISTRE$10, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(NUMEROREGISTRE$10);
                    }
                    // Copies the source's content into the stored NumeroRegistre child.
                    target.set(numeroRegistre);
                }
            }
            
            /**
             * Unsets the "NumeroRegistre" element
             */
            public void unsetNumeroRegistre()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first NumeroRegistre child.
                    get_store().remove_element(NUMEROREGISTRE$10, 0);
                }
            }
            
            /**
             * Gets the "BustiaCorreu" element
             */
            public String getBustiaCorreu()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First BustiaCorreu child by name, read as a string.
                    target = (SimpleValue)get_store().find_element_user(BUSTIACORREU$12, 0);
                    if (target == null)
                    {
                        // No BustiaCorreu child gives null.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "BustiaCorreu" element
             */
            public XmlString xgetBustiaCorreu()
            {
                XmlString target = null;
                synchronized (monitor())
                {
                    check_orphaned();
                    // Typed BustiaCorreu child, or null when none exists.
                    target = (XmlString)get_store().find_element_user(BUSTIACORREU$12, 0);
                    return target;
                }
            }
            
            /**
             * True if has "BustiaCorreu" element
             */
            public boolean isSetBustiaCorreu()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one BustiaCorreu child exists.
                    return get_store().count_elements(BUSTIACORREU$12) != 0;
                }
            }
            
            /**
             * Sets the "BustiaCorreu" element
             */
            public void setBustiaCorreu(String bustiaCorreu)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-append keeps one BustiaCorreu child across repeated setter calls.
                    target = (SimpleValue)get_store().find_element_user(BUSTIACORREU$12, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(BUSTIACORREU$12);
                    }
                    target.setStringValue(bustiaCorreu);
                }
            }
            
            /**
             * Sets (as xml) the "BustiaCorreu" element
             */
            public void xsetBustiaCorreu(XmlString bustiaCorreu)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(BUSTIACORREU$12, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(BUSTIACORREU$12);
                    }
                    // Copies the given XmlString's content into the BustiaCorreu child.
                    target.set(bustiaCorreu);
                }
            }
            
            /**
             * Unsets the "BustiaCorreu" element
             */
            public void unsetBustiaCorreu()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first BustiaCorreu child; isSetBustiaCorreu then reports whether
                    // any other remains.
                    get_store().remove_element(BUSTIACORREU$12, 0);
                }
            }
            
            /**
             * Gets the "NumeroTelefon" element
             */
            public String getNumeroTelefon()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First NumeroTelefon child by name, kept as text.
                    target = (SimpleValue)get_store().find_element_user(NUMEROTELEFON$14, 0);
                    if (target == null)
                    {
                        // Absent NumeroTelefon reads as null.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "NumeroTelefon" element
             */
            public XmlString xgetNumeroTelefon()
            {
                XmlString target = null;
                synchronized (monitor())
                {
                    check_orphaned();
                    // Typed NumeroTelefon child or null, found by the same first-match rule.
                    target = (XmlString)get_store().find_element_user(NUMEROTELEFON$14, 0);
                    return target;
                }
            }
            
            /**
             * True if has "NumeroTelefon" element
             */
            public boolean isSetNumeroTelefon()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence by count; a duplicate keeps this true after one unset.
                    return get_store().count_elements(NUMEROTELEFON$14) != 0;
                }
            }
            
            /**
             * Sets the "NumeroTelefon" element
             */
            public void setNumeroTelefon(String numeroTelefon)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the first NumeroTelefon child if present; otherwise one is appended
                    // under this record.
                    target = (SimpleValue)get_store().find_element_user(NUMEROTELEFON$14, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(NUMEROTELEFON$14);
                    }
                    target.setStringValue(numeroTelefon);
                }
            }
            
            /**
             * Sets (as xml) the "NumeroTelefon" element
             */
            public void xsetNumeroTelefon(XmlString numeroTelefon)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(NUMEROTELEFON$14, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(NUMEROTELEFON$14);
                    }
                    // Copies the source XmlString's content into the NumeroTelefon child.
                    target.set(numeroTelefon);
                }
            }
            
            /**
             * Unsets the "NumeroTelefon" element
             */
            public void unsetNumeroTelefon()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first NumeroTelefon child, the one every getter in this group
                    // reads.
                    get_store().remove_element(NUMEROTELEFON$14, 0);
                }
            }
        }
    }
}

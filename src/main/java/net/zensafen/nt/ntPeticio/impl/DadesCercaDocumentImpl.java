/*
 * Maps a DadesCerca XML element in the NTPeticio namespace onto Java objects through Apache
 * XMLBeans. The mapping has an outer document type that holds the root element, and nested classes
 * for DadesCerca and its children: CriterisEntitat, CriterisDestinatari, CriterisNotificacio,
 * CriterisData and a Paginacio block with its restricted value types. Every accessor method locks
 * on monitor(), calls check_orphaned(), and then reads or edits the XMLBeans store, looking
 * children up by the QName constants declared in each class. Getters read the first matching child
 * and report absence as null, or as 0 for the int page size. Setters reuse that first child or
 * append one, addNew methods always append, and unset methods remove the first match. The
 * x-prefixed accessors hand back or accept the typed XmlObject instead of a converted Java value.
 */
package net.zensafen.nt.ntPeticio.impl;

import javax.xml.namespace.QName;

import net.zensafen.nt.ntPeticio.DadesCercaDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DadesCerca(@http://www.zensafen.net/NT/NTPeticio) element.
 *
 * This is a complex type.
 */
public class DadesCercaDocumentImpl extends XmlComplexContentImpl implements DadesCercaDocument
{
    /**
     * Fixed serialization version for this document class, kept constant so that Java
     * serialization of instances does not depend on a computed class hash.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance stands for and passes it to XmlComplexContentImpl.
     * The store-based accessors below depend on that type to place and type their child elements.
     */
    public DadesCercaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the root child. Every accessor in this class finds DadesCerca by
     * this QName, so a change to either string makes the accessors miss elements already present
     * in parsed documents.
     */
    private static final QName DADESCERCA$0 = 
        new QName("http://www.zensafen.net/NT/NTPeticio", "DadesCerca");
    
    
    /**
     * Gets the "DadesCerca" element
     */
    public net.zensafen.nt.ntPeticio.DadesCercaDocument.DadesCerca getDadesCerca()
    {
        // Holding the monitor keeps the lookup from interleaving with edits made under the same
        // lock. check_orphaned() makes the call fail instead of reading from an object that no
        // longer belongs to a live store.
        synchronized (monitor())
        {
            check_orphaned();
            net.zensafen.nt.ntPeticio.DadesCercaDocument.DadesCerca target = null;
            // Index 0 selects the first DadesCerca child only. If addNewDadesCerca has been called
            // twice, the second element is never reached through this getter.
            target = (net.zensafen.nt.ntPeticio.DadesCercaDocument.DadesCerca)get_store().find_element_user(DADESCERCA$0, 0);
            if (target == null)
            {
                // An absent root element comes back as null, so callers must test the result
                // before descending into the criteria or pagination children.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DadesCerca" element
     */
    public void setDadesCerca(net.zensafen.nt.ntPeticio.DadesCercaDocument.DadesCerca dadesCerca)
    {
        // Overwrites the first existing DadesCerca child, or creates one when there is none.
        // Calling it repeatedly therefore never raises the number of DadesCerca elements above
        // what it was, or above one when starting empty.
        synchronized (monitor())
        {
            check_orphaned();
            net.zensafen.nt.ntPeticio.DadesCercaDocument.DadesCerca target = null;
            target = (net.zensafen.nt.ntPeticio.DadesCercaDocument.DadesCerca)get_store().find_element_user(DADESCERCA$0, 0);
            if (target == null)
            {
                // Append only happens when no DadesCerca exists yet; the fresh empty element is
                // then filled by the set call that follows.
                target = (net.zensafen.nt.ntPeticio.DadesCercaDocument.DadesCerca)get_store().add_element_user(DADESCERCA$0);
            }
            // Writes the argument's value into the element located or appended above, so the
            // document position found by the lookup is kept rather than moved.
            target.set(dadesCerca);
        }
    }
    
    /**
     * Appends and returns a new empty "DadesCerca" element
     */
    public net.zensafen.nt.ntPeticio.DadesCercaDocument.DadesCerca addNewDadesCerca()
    {
        // Unlike setDadesCerca, this never looks for an existing element. Calling it when one
        // DadesCerca is present leaves two, and getDadesCerca still returns the first.
        synchronized (monitor())
        {
            check_orphaned();
            net.zensafen.nt.ntPeticio.DadesCercaDocument.DadesCerca target = null;
            target = (net.zensafen.nt.ntPeticio.DadesCercaDocument.DadesCerca)get_store().add_element_user(DADESCERCA$0);
            // The returned element is already attached to this document and empty, so callers
            // populate it through this reference rather than building a separate object and
            // calling the setter.
            return target;
        }
    }
    /**
     * An XML DadesCerca(@http://www.zensafen.net/NT/NTPeticio).
     *
     * This is a complex type.
     */
    public static class DadesCercaImpl extends XmlComplexContentImpl implements DadesCerca
    {
        /**
         * Fixed serialization version for DadesCercaImpl, the class behind the DadesCerca element
         * whose five children are reached through the accessors below.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Hands the schema type for DadesCerca to the complex-content base class, which the child
         * lookups below depend on.
         */
        public DadesCercaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element names of the five DadesCerca children. Each accessor group below issues its
         * store calls with exactly one of these names, so a misspelt local name only shows up as
         * missing data.
         */
        private static final QName CRITERISENTITAT$0 = 
            new QName("http://www.zensafen.net/NT/NTPeticio", "CriterisEntitat");
        /**
         * Name used by the CriterisDestinatari accessors for lookup, counting, appending and
         * removal.
         */
        private static final QName CRITERISDESTINATARI$2 = 
            new QName("http://www.zensafen.net/NT/NTPeticio", "CriterisDestinatari");
        /**
         * Name used by the CriterisNotificacio accessors; the namespace must match the other
         * constants or lookups silently return nothing.
         */
        private static final QName CRITERISNOTIFICACIO$4 = 
            new QName("http://www.zensafen.net/NT/NTPeticio", "CriterisNotificacio");
        /**
         * Name used by the CriterisData accessors for every store operation they perform.
         */
        private static final QName CRITERISDATA$6 = 
            new QName("http://www.zensafen.net/NT/NTPeticio", "CriterisData");
        /**
         * Paginacio is the only child here with no isSet or unset accessor, so the only way to
         * test its presence is getPaginacio returning null.
         */
        private static final QName PAGINACIO$8 = 
            new QName("http://www.zensafen.net/NT/NTPeticio", "Paginacio");
        
        
        /**
         * Gets the "CriterisEntitat" element
         */
        public net.zensafen.nt.ntPeticio.DadesCercaDocument.DadesCerca.CriterisEntitat getCriterisEntitat()
        {
            // Reads the first CriterisEntitat child under the monitor after the orphan check,
            // casting the stored object to the CriterisEntitat interface.
            synchronized (monitor())
            {
                check_orphaned();
                net.zensafen.nt.ntPeticio.DadesCercaDocument.DadesCerca.CriterisEntitat target = null;
                target = (net.zensafen.nt.ntPeticio.DadesCercaDocument.DadesCerca.CriterisEntitat)get_store().find_element_user(CRITERISENTITAT$0, 0);
                if (target == null)
                {
                    // No CriterisEntitat child yields null; callers wanting only a yes/no answer
                    // can use isSetCriterisEntitat instead.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CriterisEntitat" element
         */
        public boolean isSetCriterisEntitat()
        {
            // Presence test for CriterisEntitat that counts children instead of fetching one.
            synchronized (monitor())
            {
                check_orphaned();
                // Any non-zero count means set. With duplicates left by repeated
                // addNewCriterisEntitat calls, a count of 2 also reports true.
                return get_store().count_elements(CRITERISENTITAT$0) != 0;
            }
        }
        
        /**
         * Sets the "CriterisEntitat" element
         */
        public void setCriterisEntitat(net.zensafen.nt.ntPeticio.DadesCercaDocument.DadesCerca.CriterisEntitat criterisEntitat)
        {
            // Reuses the first CriterisEntitat child when present and appends one otherwise, so
            // the element count goes from 0 to 1 but never beyond the existing count.
            synchronized (monitor())
            {
                check_orphaned();
                net.zensafen.nt.ntPeticio.DadesCercaDocument.DadesCerca.CriterisEntitat target = null;
                target = (net.zensafen.nt.ntPeticio.DadesCercaDocument.DadesCerca.CriterisEntitat)get_store().find_element_user(CRITERISENTITAT$0, 0);
                if (target == null)
                {
                    // Appending here happens only in the absent case; the empty element is
                    // immediately given the argument's content on the next line.
                    target = (net.zensafen.nt.ntPeticio.DadesCercaDocument.DadesCerca.CriterisEntitat)get_store().add_element_user(CRITERISENTITAT$0);
                }
                target.set(criterisEntitat);
            }
        }
        
        /**
         * Appends and returns a new empty "CriterisEntitat" element
         */
        public net.zensafen.nt.ntPeticio.DadesCercaDocument.DadesCerca.CriterisEntitat addNewCriterisEntitat()
        {
            // Always appends a new empty CriterisEntitat. Combined with an existing one this gives
            // two, while getCriterisEntitat and setCriterisEntitat keep working on index 0.
            synchronized (monitor())
            {
                check_orphaned();
                net.zensafen.nt.ntPeticio.DadesCercaDocument.DadesCerca.CriterisEntitat target = null;
                target = (net.zensafen.nt.ntPeticio.DadesCercaDocument.DadesCerca.CriterisEntitat)get_store().add_element_user(CRITERISENTITAT$0);
                // The new child is returned already attached, so its fields are filled directly
                // through this reference.
                return target;
            }
        }
        
        /**
         * Unsets the "CriterisEntitat" element
         */
        public void unsetCriterisEntitat()
        {
            // Deletes the first CriterisEntitat child only. After two addNew calls, one unset
            // leaves one child and isSetCriterisEntitat still returns true.
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 matches the index the getter and setter use, so unset removes exactly
                // the element those methods would have touched.
                get_store().remove_element(CRITERISENTITAT$0, 0);
            }
        }
        
        /**
         * Gets the "CriterisDestinatari" element
         */
        public net.zensafen.nt.ntPeticio.DadesCercaDocument.DadesCerca.CriterisDestinatari getCriterisDestinatari()
        {
            // Fetches the first CriterisDestinatari child from the store, under the same lock and
            // orphan check as every other accessor of DadesCerca.
            synchronized (monitor())
            {
                check_orphaned();
                net.zensafen.nt.ntPeticio.DadesCercaDocument.DadesCerca.CriterisDestinatari target = null;
                target = (net.zensafen.nt.ntPeticio.DadesCercaDocument.DadesCerca.CriterisDestinatari)get_store().find_element_user(CRITERISDESTINATARI$2, 0);
                if (target == null)
                {
                    // Absence is reported as null rather than as an empty criteria object, so a
                    // null check is required before reading recipient fields.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CriterisDestinatari" element
         */
        public boolean isSetCriterisDestinatari()
        {
            // count_elements counts every CriterisDestinatari child; the result is true for any
            // count of 1 or more.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CRITERISDESTINATARI$2) != 0;
            }
        }
        
        /**
         * Sets the "CriterisDestinatari" element
         */
        public void setCriterisDestinatari(net.zensafen.nt.ntPeticio.DadesCercaDocument.DadesCerca.CriterisDestinatari criterisDestinatari)
        {
            // Finds the first CriterisDestinatari or appends one, then writes the argument into
            // it; an existing element keeps its position among its siblings.
            synchronized (monitor())
            {
                check_orphaned();
                net.zensafen.nt.ntPeticio.DadesCercaDocument.DadesCerca.CriterisDestinatari target = null;
                target = (net.zensafen.nt.ntPeticio.DadesCercaDocument.DadesCerca.CriterisDestinatari)get_store().find_element_user(CRITERISDESTINATARI$2, 0);
                if (target == null)
                {
                    // Only reached when the count is 0, so after this method exactly one
                    // CriterisDestinatari exists when none did before.
                    target = (net.zensafen.nt.ntPeticio.DadesCercaDocument.DadesCerca.CriterisDestinatari)get_store().add_element_user(CRITERISDESTINATARI$2);
                }
                target.set(criterisDestinatari);
            }
        }
        
        /**
         * Appends and returns a new empty "CriterisDestinatari" element
         */
        public net.zensafen.nt.ntPeticio.DadesCercaDocument.DadesCerca.CriterisDestinatari addNewCriterisDestinatari()
        {
            // Appends unconditionally. Use it to build a new CriterisDestinatari in place, but be
            // aware that a prior element is not replaced.
            synchronized (monitor())
            {
                check_orphaned();
                net.zensafen.nt.ntPeticio.DadesCercaDocument.DadesCerca.CriterisDestinatari target = null;
                target = (net.zensafen.nt.ntPeticio.DadesCercaDocument.DadesCerca.CriterisDestinatari)get_store().add_element_user(CRITERISDESTINATARI$2);
                return target;
            }
        }
        
        /**
         * Unsets the "CriterisDestinatari" element
         */
        public void unsetCriterisDestinatari()
        {
            // Removes the first CriterisDestinatari, the same one that the getter returns.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CRITERISDESTINATARI$2, 0);
            }
        }
        
        /**
         * Gets the "CriterisNotificacio" element
         */
        public net.zensafen.nt.ntPeticio.DadesCercaDocument.DadesCerca.CriterisNotificacio getCriterisNotificacio()
        {
            // Looks up the first CriterisNotificacio child under the monitor and returns it typed,
            // or null when the store has none.
            synchronized (monitor())
            {
                check_orphaned();
                net.zensafen.nt.ntPeticio.DadesCercaDocument.DadesCerca.CriterisNotificacio target = null;
                target = (net.zensafen.nt.ntPeticio.DadesCercaDocument.DadesCerca.CriterisNotificacio)get_store().find_element_user(CRITERISNOTIFICACIO$4, 0);
                if (target == null)
                {
                    // Null here distinguishes a request with no notification criteria from one
                    // carrying an empty CriterisNotificacio element.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CriterisNotificacio" element
         */
        public boolean isSetCriterisNotificacio()
        {
            // Reports true when at least one CriterisNotificacio child is stored, whether filled
            // or still empty after addNew.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CRITERISNOTIFICACIO$4) != 0;
            }
        }
        
        /**
         * Sets the "CriterisNotificacio" element
         */
        public void setCriterisNotificacio(net.zensafen.nt.ntPeticio.DadesCercaDocument.DadesCerca.CriterisNotificacio criterisNotificacio)
        {
            // Set-or-create on the first CriterisNotificacio: lookup first, append only on a miss,
            // then write the argument's value.
            synchronized (monitor())
            {
                check_orphaned();
                net.zensafen.nt.ntPeticio.DadesCercaDocument.DadesCerca.CriterisNotificacio target = null;
                target = (net.zensafen.nt.ntPeticio.DadesCercaDocument.DadesCerca.CriterisNotificacio)get_store().find_element_user(CRITERISNOTIFICACIO$4, 0);
                if (target == null)
                {
                    // Creation path of the setter; without it, the set call on the next line would
                    // have no target when the element is missing.
                    target = (net.zensafen.nt.ntPeticio.DadesCercaDocument.DadesCerca.CriterisNotificacio)get_store().add_element_user(CRITERISNOTIFICACIO$4);
                }
                target.set(criterisNotificacio);
            }
        }
        
        /**
         * Appends and returns a new empty "CriterisNotificacio" element
         */
        public net.zensafen.nt.ntPeticio.DadesCercaDocument.DadesCerca.CriterisNotificacio addNewCriterisNotificacio()
        {
            // Always adds a further CriterisNotificacio at the end of the matching children and
            // returns it empty for the caller to fill.
            synchronized (monitor())
            {
                check_orphaned();
                net.zensafen.nt.ntPeticio.DadesCercaDocument.DadesCerca.CriterisNotificacio target = null;
                target = (net.zensafen.nt.ntPeticio.DadesCercaDocument.DadesCerca.CriterisNotificacio)get_store().add_element_user(CRITERISNOTIFICACIO$4);
                return target;
            }
        }
        
        /**
         * Unsets the "CriterisNotificacio" element
         */
        public void unsetCriterisNotificacio()
        {
            // Removes the first CriterisNotificacio only; duplicates beyond it are untouched.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CRITERISNOTIFICACIO$4, 0);
            }
        }
        
        /**
         * Gets the "CriterisData" element
         */
        public net.zensafen.nt.ntPeticio.DadesCercaDocument.DadesCerca.CriterisData getCriterisData()
        {
            // Returns the first CriterisData child typed as CriterisData, reading under the
            // object's monitor.
            synchronized (monitor())
            {
                check_orphaned();
                net.zensafen.nt.ntPeticio.DadesCercaDocument.DadesCerca.CriterisData target = null;
                target = (net.zensafen.nt.ntPeticio.DadesCercaDocument.DadesCerca.CriterisData)get_store().find_element_user(CRITERISDATA$6, 0);
                if (target == null)
                {
                    // Missing date criteria come back as null.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CriterisData" element
         */
        public boolean isSetCriterisData()
        {
            // Counting test for CriterisData: 0 gives false, and 1 or more gives true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CRITERISDATA$6) != 0;
            }
        }
        
        /**
         * Sets the "CriterisData" element
         */
        public void setCriterisData(net.zensafen.nt.ntPeticio.DadesCercaDocument.DadesCerca.CriterisData criterisData)
        {
            // Writes into the first CriterisData child, appending one only when the lookup finds
            // nothing.
            synchronized (monitor())
            {
                check_orphaned();
                net.zensafen.nt.ntPeticio.DadesCercaDocument.DadesCerca.CriterisData target = null;
                target = (net.zensafen.nt.ntPeticio.DadesCercaDocument.DadesCerca.CriterisData)get_store().find_element_user(CRITERISDATA$6, 0);
                if (target == null)
                {
                    // Ensures a target exists before set is called; the appended element starts
                    // empty.
                    target = (net.zensafen.nt.ntPeticio.DadesCercaDocument.DadesCerca.CriterisData)get_store().add_element_user(CRITERISDATA$6);
                }
                target.set(criterisData);
            }
        }
        
        /**
         * Appends and returns a new empty "CriterisData" element
         */
        public net.zensafen.nt.ntPeticio.DadesCercaDocument.DadesCerca.CriterisData addNewCriterisData()
        {
            // Appends a new empty CriterisData regardless of existing ones and returns it for
            // direct population.
            synchronized (monitor())
            {
                check_orphaned();
                net.zensafen.nt.ntPeticio.DadesCercaDocument.DadesCerca.CriterisData target = null;
                target = (net.zensafen.nt.ntPeticio.DadesCercaDocument.DadesCerca.CriterisData)get_store().add_element_user(CRITERISDATA$6);
                return target;
            }
        }
        
        /**
         * Unsets the "CriterisData" element
         */
        public void unsetCriterisData()
        {
            // Deletes the first CriterisData child, matching the index used by the getter and
            // setter.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CRITERISDATA$6, 0);
            }
        }
        
        /**
         * Gets the "Paginacio" element
         */
        public net.zensafen.nt.ntPeticio.DadesCercaDocument.DadesCerca.Paginacio getPaginacio()
        {
            // Fetches the first Paginacio child, and returns null when the request carries none.
            synchronized (monitor())
            {
                check_orphaned();
                net.zensafen.nt.ntPeticio.DadesCercaDocument.DadesCerca.Paginacio target = null;
                target = (net.zensafen.nt.ntPeticio.DadesCercaDocument.DadesCerca.Paginacio)get_store().find_element_user(PAGINACIO$8, 0);
                if (target == null)
                {
                    // Since Paginacio has no isSet accessor, this null result is the presence
                    // check for pagination.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Paginacio" element
         */
        public void setPaginacio(net.zensafen.nt.ntPeticio.DadesCercaDocument.DadesCerca.Paginacio paginacio)
        {
            // Overwrites the first Paginacio or creates it when missing, so repeated calls keep a
            // single pagination block.
            synchronized (monitor())
            {
                check_orphaned();
                net.zensafen.nt.ntPeticio.DadesCercaDocument.DadesCerca.Paginacio target = null;
                target = (net.zensafen.nt.ntPeticio.DadesCercaDocument.DadesCerca.Paginacio)get_store().find_element_user(PAGINACIO$8, 0);
                if (target == null)
                {
                    // Appends Paginacio only on the absent path, immediately before its content is
                    // written.
                    target = (net.zensafen.nt.ntPeticio.DadesCercaDocument.DadesCerca.Paginacio)get_store().add_element_user(PAGINACIO$8);
                }
                target.set(paginacio);
            }
        }
        
        /**
         * Appends and returns a new empty "Paginacio" element
         */
        public net.zensafen.nt.ntPeticio.DadesCercaDocument.DadesCerca.Paginacio addNewPaginacio()
        {
            // Always appends a Paginacio. There is no unset accessor, so an extra block added this
            // way cannot be removed through this class.
            synchronized (monitor())
            {
                check_orphaned();
                net.zensafen.nt.ntPeticio.DadesCercaDocument.DadesCerca.Paginacio target = null;
                target = (net.zensafen.nt.ntPeticio.DadesCercaDocument.DadesCerca.Paginacio)get_store().add_element_user(PAGINACIO$8);
                // The returned Paginacio is attached and empty; its page number and size are then
                // set through its own accessors.
                return target;
            }
        }
        /**
         * An XML Paginacio(@http://www.zensafen.net/NT/NTPeticio).
         *
         * This is a complex type.
         */
        public static class PaginacioImpl extends XmlComplexContentImpl implements Paginacio
        {
            /**
             * Fixed serialization version for PaginacioImpl, the class backing the pagination
             * block with its four simple-valued children.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Passes the Paginacio schema type to the complex-content base class so that child
             * lookups and conversions use it.
             */
            public PaginacioImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Element names for the pagination children. NumeroPagina and ResultatsPerPagina have
             * no isSet or unset accessors, while CampOrdenacio and SentitOrdenacio do.
             */
            private static final QName NUMEROPAGINA$0 = 
                new QName("http://www.zensafen.net/NT/NTPeticio", "NumeroPagina");
            /**
             * Name under which the page size is stored; the int getter for it reports 0 when the
             * element is missing.
             */
            private static final QName RESULTATSPERPAGINA$2 = 
                new QName("http://www.zensafen.net/NT/NTPeticio", "ResultatsPerPagina");
            /**
             * Name of the string child holding the sort field.
             */
            private static final QName CAMPORDENACIO$4 = 
                new QName("http://www.zensafen.net/NT/NTPeticio", "CampOrdenacio");
            /**
             * Name of the child whose value is read and written through the SentitOrdenacio
             * enumeration type.
             */
            private static final QName SENTITORDENACIO$6 = 
                new QName("http://www.zensafen.net/NT/NTPeticio", "SentitOrdenacio");
            
            
            /**
             * Gets the "NumeroPagina" element
             */
            public java.math.BigInteger getNumeroPagina()
            {
                // Reads the first NumeroPagina as a SimpleValue and converts its text with
                // getBigIntegerValue, so the number is not limited to the range of int or long.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROPAGINA$0, 0);
                    if (target == null)
                    {
                        // Missing NumeroPagina gives null, not zero, which differs from how
                        // getResultatsPerPagina reports absence.
                        return null;
                    }
                    // The conversion is done by XMLBeans from the element's lexical value; the
                    // result is a new BigInteger on each call.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "NumeroPagina" element
             */
            public net.zensafen.nt.ntPeticio.DadesCercaDocument.DadesCerca.Paginacio.NumeroPagina xgetNumeroPagina()
            {
                // Returns the typed NumeroPagina holder itself instead of a Java number. Callers
                // use it when they need the XmlObject, for example to validate it or to inspect
                // its schema type.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.zensafen.nt.ntPeticio.DadesCercaDocument.DadesCerca.Paginacio.NumeroPagina target = null;
                    target = (net.zensafen.nt.ntPeticio.DadesCercaDocument.DadesCerca.Paginacio.NumeroPagina)get_store().find_element_user(NUMEROPAGINA$0, 0);
                    // No explicit null branch is needed because find_element_user already yields
                    // null when the element is absent.
                    return target;
                }
            }
            
            /**
             * Sets the "NumeroPagina" element
             */
            public void setNumeroPagina(java.math.BigInteger numeroPagina)
            {
                // Converts a BigInteger into the first NumeroPagina, creating the element first
                // when it is missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROPAGINA$0, 0);
                    if (target == null)
                    {
                        // Creation happens only when the lookup returned null, so the document
                        // keeps at most the NumeroPagina elements it already had plus one.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROPAGINA$0);
                    }
                    // The value is written through the SimpleValue interface, which turns the
                    // BigInteger into the element's lexical text.
                    target.setBigIntegerValue(numeroPagina);
                }
            }
            
            /**
             * Sets (as xml) the "NumeroPagina" element
             */
            public void xsetNumeroPagina(net.zensafen.nt.ntPeticio.DadesCercaDocument.DadesCerca.Paginacio.NumeroPagina numeroPagina)
            {
                // Typed counterpart of setNumeroPagina: takes a NumeroPagina XmlObject and writes
                // its value into the first matching element or a new one.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.zensafen.nt.ntPeticio.DadesCercaDocument.DadesCerca.Paginacio.NumeroPagina target = null;
                    target = (net.zensafen.nt.ntPeticio.DadesCercaDocument.DadesCerca.Paginacio.NumeroPagina)get_store().find_element_user(NUMEROPAGINA$0, 0);
                    if (target == null)
                    {
                        target = (net.zensafen.nt.ntPeticio.DadesCercaDocument.DadesCerca.Paginacio.NumeroPagina)get_store().add_element_user(NUMEROPAGINA$0);
                    }
                    // set takes the argument's value, not its identity; the element in the store
                    // stays the one found or appended above.
                    target.set(numeroPagina);
                }
            }
            
            /**
             * Gets the "ResultatsPerPagina" element
             */
            public int getResultatsPerPagina()
            {
                // Reads the page size as a Java int from the first ResultatsPerPagina child.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTATSPERPAGINA$2, 0);
                    if (target == null)
                    {
                        // Absence is mapped to 0, so an element holding 0 and a missing element
                        // look alike here. xgetResultatsPerPagina returns null for the missing
                        // case and can tell the two apart.
                        return 0;
                    }
                    // getIntValue parses the element's text into an int through the XMLBeans value
                    // conversion.
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "ResultatsPerPagina" element
             */
            public net.zensafen.nt.ntPeticio.DadesCercaDocument.DadesCerca.Paginacio.ResultatsPerPagina xgetResultatsPerPagina()
            {
                // Returns the typed ResultatsPerPagina holder, or null when the element does not
                // exist.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.zensafen.nt.ntPeticio.DadesCercaDocument.DadesCerca.Paginacio.ResultatsPerPagina target = null;
                    target = (net.zensafen.nt.ntPeticio.DadesCercaDocument.DadesCerca.Paginacio.ResultatsPerPagina)get_store().find_element_user(RESULTATSPERPAGINA$2, 0);
                    // Returning the stored object directly means later edits through it change
                    // this document.
                    return target;
                }
            }
            
            /**
             * Sets the "ResultatsPerPagina" element
             */
            public void setResultatsPerPagina(int resultatsPerPagina)
            {
                // Stores an int page size into the first ResultatsPerPagina, appending the element
                // when missing; for example, setResultatsPerPagina(25) on an empty block creates
                // the element and writes 25.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTATSPERPAGINA$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESULTATSPERPAGINA$2);
                    }
                    // setIntValue converts the int to the element's text through the SimpleValue
                    // interface.
                    target.setIntValue(resultatsPerPagina);
                }
            }
            
            /**
             * Sets (as xml) the "ResultatsPerPagina" element
             */
            public void xsetResultatsPerPagina(net.zensafen.nt.ntPeticio.DadesCercaDocument.DadesCerca.Paginacio.ResultatsPerPagina resultatsPerPagina)
            {
                // Typed setter for the page size: writes the value of a ResultatsPerPagina
                // XmlObject into the first matching element or a newly appended one.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.zensafen.nt.ntPeticio.DadesCercaDocument.DadesCerca.Paginacio.ResultatsPerPagina target = null;
                    target = (net.zensafen.nt.ntPeticio.DadesCercaDocument.DadesCerca.Paginacio.ResultatsPerPagina)get_store().find_element_user(RESULTATSPERPAGINA$2, 0);
                    if (target == null)
                    {
                        target = (net.zensafen.nt.ntPeticio.DadesCercaDocument.DadesCerca.Paginacio.ResultatsPerPagina)get_store().add_element_user(RESULTATSPERPAGINA$2);
                    }
                    // The copy target is the element located or appended above, so the document
                    // gains at most one new ResultatsPerPagina per call.
                    target.set(resultatsPerPagina);
                }
            }
            
            /**
             * Gets the "CampOrdenacio" element
             */
            public java.lang.String getCampOrdenacio()
            {
                // Reads the first CampOrdenacio as text, returning null when no such element is
                // stored.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAMPORDENACIO$4, 0);
                    if (target == null)
                    {
                        // Null marks absence; isSetCampOrdenacio answers the same question without
                        // converting the value.
                        return null;
                    }
                    // getStringValue returns the element's text content as a Java String.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "CampOrdenacio" element
             */
            public org.apache.xmlbeans.XmlString xgetCampOrdenacio()
            {
                // Exposes the first CampOrdenacio as an XmlString, or null when missing, for
                // callers that need the XML-typed object.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CAMPORDENACIO$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "CampOrdenacio" element
             */
            public boolean isSetCampOrdenacio()
            {
                // True when one or more CampOrdenacio children exist.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CAMPORDENACIO$4) != 0;
                }
            }
            
            /**
             * Sets the "CampOrdenacio" element
             */
            public void setCampOrdenacio(java.lang.String campOrdenacio)
            {
                // Writes a Java String into the first CampOrdenacio, creating the element on first
                // use.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAMPORDENACIO$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAMPORDENACIO$4);
                    }
                    // setStringValue replaces the element's text with the given string.
                    target.setStringValue(campOrdenacio);
                }
            }
            
            /**
             * Sets (as xml) the "CampOrdenacio" element
             */
            public void xsetCampOrdenacio(org.apache.xmlbeans.XmlString campOrdenacio)
            {
                // XmlString variant of the CampOrdenacio setter; it uses the same find-or-append
                // step before writing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CAMPORDENACIO$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CAMPORDENACIO$4);
                    }
                    // The value is taken from the XmlString argument and written into the stored
                    // element.
                    target.set(campOrdenacio);
                }
            }
            
            /**
             * Unsets the "CampOrdenacio" element
             */
            public void unsetCampOrdenacio()
            {
                // Removes the first CampOrdenacio so that isSetCampOrdenacio goes from true to
                // false when there was exactly one.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Uses index 0, the same element that the getters and setters address.
                    get_store().remove_element(CAMPORDENACIO$4, 0);
                }
            }
            
            /**
             * Gets the "SentitOrdenacio" element
             */
            public net.zensafen.nt.ntPeticio.DadesCercaDocument.DadesCerca.Paginacio.SentitOrdenacio.Enum getSentitOrdenacio()
            {
                // Reads the first SentitOrdenacio and returns its value as the
                // SentitOrdenacio.Enum type, or null when the element is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENTITORDENACIO$6, 0);
                    if (target == null)
                    {
                        // Null rather than a default direction means callers must handle a request
                        // that does not specify the sort direction.
                        return null;
                    }
                    // getEnumValue yields the enumeration value matching the element's text, which
                    // is then cast to the SentitOrdenacio.Enum type used by the interface.
                    return (net.zensafen.nt.ntPeticio.DadesCercaDocument.DadesCerca.Paginacio.SentitOrdenacio.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "SentitOrdenacio" element
             */
            public net.zensafen.nt.ntPeticio.DadesCercaDocument.DadesCerca.Paginacio.SentitOrdenacio xgetSentitOrdenacio()
            {
                // Returns the typed SentitOrdenacio holder, or null, for callers needing the
                // XmlObject rather than the enumeration constant.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.zensafen.nt.ntPeticio.DadesCercaDocument.DadesCerca.Paginacio.SentitOrdenacio target = null;
                    target = (net.zensafen.nt.ntPeticio.DadesCercaDocument.DadesCerca.Paginacio.SentitOrdenacio)get_store().find_element_user(SENTITORDENACIO$6, 0);
                    return target;
                }
            }
            
            /**
             * True if has "SentitOrdenacio" element
             */
            public boolean isSetSentitOrdenacio()
            {
                // Counts SentitOrdenacio children; any count above zero reports that the direction
                // is set.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SENTITORDENACIO$6) != 0;
                }
            }
            
            /**
             * Sets the "SentitOrdenacio" element
             */
            public void setSentitOrdenacio(net.zensafen.nt.ntPeticio.DadesCercaDocument.DadesCerca.Paginacio.SentitOrdenacio.Enum sentitOrdenacio)
            {
                // Stores an enumeration constant into the first SentitOrdenacio, appending the
                // element if it is missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENTITORDENACIO$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SENTITORDENACIO$6);
                    }
                    // setEnumValue writes the constant's text form into the element.
                    target.setEnumValue(sentitOrdenacio);
                }
            }
            
            /**
             * Sets (as xml) the "SentitOrdenacio" element
             */
            public void xsetSentitOrdenacio(net.zensafen.nt.ntPeticio.DadesCercaDocument.DadesCerca.Paginacio.SentitOrdenacio sentitOrdenacio)
            {
                // Typed setter taking a SentitOrdenacio XmlObject; it uses the same find-or-append
                // step before writing the value.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.zensafen.nt.ntPeticio.DadesCercaDocument.DadesCerca.Paginacio.SentitOrdenacio target = null;
                    target = (net.zensafen.nt.ntPeticio.DadesCercaDocument.DadesCerca.Paginacio.SentitOrdenacio)get_store().find_element_user(SENTITORDENACIO$6, 0);
                    if (target == null)
                    {
                        target = (net.zensafen.nt.ntPeticio.DadesCercaDocument.DadesCerca.Paginacio.SentitOrdenacio)get_store().add_element_user(SENTITORDENACIO$6);
                    }
                    // The argument's value lands in the element found or appended above.
                    target.set(sentitOrdenacio);
                }
            }
            
            /**
             * Unsets the "SentitOrdenacio" element
             */
            public void unsetSentitOrdenacio()
            {
                // Removes the first SentitOrdenacio, leaving the sort direction unspecified when
                // there was only one.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Index 0 keeps unset consistent with the index used by get, xget and set.
                    get_store().remove_element(SENTITORDENACIO$6, 0);
                }
            }
            /**
             * An XML NumeroPagina(@http://www.zensafen.net/NT/NTPeticio).
             *
             * This is an atomic type that is a restriction of net.zensafen.nt.ntPeticio.DadesCercaDocument$DadesCerca$Paginacio$NumeroPagina.
             */
            public static class NumeroPaginaImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements NumeroPagina
            {
                /**
                 * Fixed serialization version for NumeroPaginaImpl, the integer holder class for
                 * the page number value.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Public constructor that passes false to JavaIntegerHolderEx together with the
                 * NumeroPagina schema type, whose restrictions define the allowed values.
                 */
                public NumeroPaginaImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Protected variant that forwards the flag unchanged, letting a subclass choose it
                 * instead of the fixed false above.
                 */
                protected NumeroPaginaImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML ResultatsPerPagina(@http://www.zensafen.net/NT/NTPeticio).
             *
             * This is an atomic type that is a restriction of net.zensafen.nt.ntPeticio.DadesCercaDocument$DadesCerca$Paginacio$ResultatsPerPagina.
             */
            public static class ResultatsPerPaginaImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements ResultatsPerPagina
            {
                /**
                 * Fixed serialization version for ResultatsPerPaginaImpl, the int holder class for
                 * the page size value.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Builds the page-size holder on JavaIntHolderEx with the given schema type and
                 * the flag fixed to false.
                 */
                public ResultatsPerPaginaImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Protected constructor that lets subclasses pass their own flag to
                 * JavaIntHolderEx.
                 */
                protected ResultatsPerPaginaImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML SentitOrdenacio(@http://www.zensafen.net/NT/NTPeticio).
             *
             * This is an atomic type that is a restriction of net.zensafen.nt.ntPeticio.DadesCercaDocument$DadesCerca$Paginacio$SentitOrdenacio.
             */
            public static class SentitOrdenacioImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements SentitOrdenacio
            {
                /**
                 * Fixed serialization version for SentitOrdenacioImpl, the string enumeration
                 * holder class for the sort direction.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Builds the enumeration holder on JavaStringEnumerationHolderEx; the permitted
                 * values come from the schema type passed in.
                 */
                public SentitOrdenacioImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Protected constructor forwarding a caller-chosen flag to
                 * JavaStringEnumerationHolderEx.
                 */
                protected SentitOrdenacioImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML CriterisData(@http://www.zensafen.net/NT/NTPeticio).
         *
         * This is a complex type.
         */
        public static class CriterisDataImpl extends XmlComplexContentImpl implements CriterisData
        {
            /**
             * Fixed serialization version for CriterisDataImpl, which backs the date criteria with
             * two period children and one integer child.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Passes the CriterisData schema type to the complex-content base class used by all
             * lookups below.
             */
            public CriterisDataImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Element name of DataPublicacio, which is read and written as a PeriodeDataTemps.
             */
            private static final QName DATAPUBLICACIO$0 = 
                new QName("http://www.zensafen.net/NT/NTPeticio", "DataPublicacio");
            /**
             * Element name of DataExpiracio, which is typed as PeriodeData rather than
             * PeriodeDataTemps.
             */
            private static final QName DATAEXPIRACIO$2 = 
                new QName("http://www.zensafen.net/NT/NTPeticio", "DataExpiracio");
            /**
             * Element name of DiesPublicada, an integer read as BigInteger or XmlInteger.
             */
            private static final QName DIESPUBLICADA$4 = 
                new QName("http://www.zensafen.net/NT/NTPeticio", "DiesPublicada");
            
            
            /**
             * Gets the "DataPublicacio" element
             */
            public net.zensafen.nt.ntPeticio.PeriodeDataTemps getDataPublicacio()
            {
                // Fetches the first DataPublicacio child as a PeriodeDataTemps, under the monitor
                // and after the orphan check.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.zensafen.nt.ntPeticio.PeriodeDataTemps target = null;
                    target = (net.zensafen.nt.ntPeticio.PeriodeDataTemps)get_store().find_element_user(DATAPUBLICACIO$0, 0);
                    if (target == null)
                    {
                        // Null signals that no DataPublicacio range was given.
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "DataPublicacio" element
             */
            public boolean isSetDataPublicacio()
            {
                // Presence test for DataPublicacio based on the number of matching children.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(DATAPUBLICACIO$0) != 0;
                }
            }
            
            /**
             * Sets the "DataPublicacio" element
             */
            public void setDataPublicacio(net.zensafen.nt.ntPeticio.PeriodeDataTemps dataPublicacio)
            {
                // Writes a PeriodeDataTemps value into the first DataPublicacio, creating one when
                // missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.zensafen.nt.ntPeticio.PeriodeDataTemps target = null;
                    target = (net.zensafen.nt.ntPeticio.PeriodeDataTemps)get_store().find_element_user(DATAPUBLICACIO$0, 0);
                    if (target == null)
                    {
                        // Append path taken only when the count is 0, so the setter never produces
                        // a second DataPublicacio.
                        target = (net.zensafen.nt.ntPeticio.PeriodeDataTemps)get_store().add_element_user(DATAPUBLICACIO$0);
                    }
                    // The period's content is written into the located element, keeping that
                    // element's place among the siblings.
                    target.set(dataPublicacio);
                }
            }
            
            /**
             * Appends and returns a new empty "DataPublicacio" element
             */
            public net.zensafen.nt.ntPeticio.PeriodeDataTemps addNewDataPublicacio()
            {
                // Appends a new empty DataPublicacio and returns it. Any existing one is kept, and
                // get and set still use the first.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.zensafen.nt.ntPeticio.PeriodeDataTemps target = null;
                    target = (net.zensafen.nt.ntPeticio.PeriodeDataTemps)get_store().add_element_user(DATAPUBLICACIO$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "DataPublicacio" element
             */
            public void unsetDataPublicacio()
            {
                // Deletes the first DataPublicacio only.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(DATAPUBLICACIO$0, 0);
                }
            }
            
            /**
             * Gets the "DataExpiracio" element
             */
            public net.zensafen.nt.ntPeticio.PeriodeData getDataExpiracio()
            {
                // Returns the first DataExpiracio as a PeriodeData, or null when there is none.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.zensafen.nt.ntPeticio.PeriodeData target = null;
                    target = (net.zensafen.nt.ntPeticio.PeriodeData)get_store().find_element_user(DATAEXPIRACIO$2, 0);
                    if (target == null)
                    {
                        // A missing expiry range comes back as null.
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "DataExpiracio" element
             */
            public boolean isSetDataExpiracio()
            {
                // True when at least one DataExpiracio is present.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(DATAEXPIRACIO$2) != 0;
                }
            }
            
            /**
             * Sets the "DataExpiracio" element
             */
            public void setDataExpiracio(net.zensafen.nt.ntPeticio.PeriodeData dataExpiracio)
            {
                // Find-or-append on DataExpiracio, then writes the PeriodeData argument into it.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.zensafen.nt.ntPeticio.PeriodeData target = null;
                    target = (net.zensafen.nt.ntPeticio.PeriodeData)get_store().find_element_user(DATAEXPIRACIO$2, 0);
                    if (target == null)
                    {
                        target = (net.zensafen.nt.ntPeticio.PeriodeData)get_store().add_element_user(DATAEXPIRACIO$2);
                    }
                    // Writing goes to the element in the store, not to the argument object.
                    target.set(dataExpiracio);
                }
            }
            
            /**
             * Appends and returns a new empty "DataExpiracio" element
             */
            public net.zensafen.nt.ntPeticio.PeriodeData addNewDataExpiracio()
            {
                // Always appends another DataExpiracio and returns it empty for the caller to
                // fill.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.zensafen.nt.ntPeticio.PeriodeData target = null;
                    target = (net.zensafen.nt.ntPeticio.PeriodeData)get_store().add_element_user(DATAEXPIRACIO$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "DataExpiracio" element
             */
            public void unsetDataExpiracio()
            {
                // Removes the first DataExpiracio, matching the element used by the getter and
                // setter.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(DATAEXPIRACIO$2, 0);
                }
            }
            
            /**
             * Gets the "DiesPublicada" element
             */
            public java.math.BigInteger getDiesPublicada()
            {
                // Reads DiesPublicada as BigInteger from the first matching element, converting
                // its text through SimpleValue.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIESPUBLICADA$4, 0);
                    if (target == null)
                    {
                        // Missing DiesPublicada returns null, so zero days and no value are told
                        // apart here, unlike the int page-size getter.
                        return null;
                    }
                    // BigInteger keeps any integer the element holds without overflow, for example
                    // a value beyond 2147483647.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "DiesPublicada" element
             */
            public org.apache.xmlbeans.XmlInteger xgetDiesPublicada()
            {
                // Returns the first DiesPublicada as an XmlInteger, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(DIESPUBLICADA$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "DiesPublicada" element
             */
            public boolean isSetDiesPublicada()
            {
                // Counts DiesPublicada children; 1 or more gives true.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(DIESPUBLICADA$4) != 0;
                }
            }
            
            /**
             * Sets the "DiesPublicada" element
             */
            public void setDiesPublicada(java.math.BigInteger diesPublicada)
            {
                // Converts a BigInteger into the first DiesPublicada, appending the element first
                // when none exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIESPUBLICADA$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIESPUBLICADA$4);
                    }
                    // setBigIntegerValue writes the number as the element's text.
                    target.setBigIntegerValue(diesPublicada);
                }
            }
            
            /**
             * Sets (as xml) the "DiesPublicada" element
             */
            public void xsetDiesPublicada(org.apache.xmlbeans.XmlInteger diesPublicada)
            {
                // XmlInteger variant of the setter, with the same find-or-append behaviour.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(DIESPUBLICADA$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(DIESPUBLICADA$4);
                    }
                    // The argument's integer value is written into the stored element located
                    // above.
                    target.set(diesPublicada);
                }
            }
            
            /**
             * Unsets the "DiesPublicada" element
             */
            public void unsetDiesPublicada()
            {
                // Removes the first DiesPublicada, which makes getDiesPublicada return null if it
                // was the only one.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(DIESPUBLICADA$4, 0);
                }
            }
        }
        /**
         * An XML CriterisNotificacio(@http://www.zensafen.net/NT/NTPeticio).
         *
         * This is a complex type.
         */
        public static class CriterisNotificacioImpl extends XmlComplexContentImpl implements CriterisNotificacio
        {
            /**
             * Fixed serialization version for CriterisNotificacioImpl, which backs the
             * notification criteria with six children of mixed types.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Passes the CriterisNotificacio schema type to the complex-content base class.
             */
            public CriterisNotificacioImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Element name of Titol, a plain string child.
             */
            private static final QName TITOL$0 = 
                new QName("http://www.zensafen.net/NT/NTPeticio", "Titol");
            /**
             * Element name of CodiNotificacio, read and written as an IntervalValorsEnters.
             */
            private static final QName CODINOTIFICACIO$2 = 
                new QName("http://www.zensafen.net/NT/NTPeticio", "CodiNotificacio");
            /**
             * Element name of Referencia, handled as an IntervalValors.
             */
            private static final QName REFERENCIA$4 = 
                new QName("http://www.zensafen.net/NT/NTPeticio", "Referencia");
            /**
             * Element name of NumeroRegistre, which also uses IntervalValors, the same type as
             * Referencia.
             */
            private static final QName NUMEROREGISTRE$6 = 
                new QName("http://www.zensafen.net/NT/NTPeticio", "NumeroRegistre");
            /**
             * Element name of DataRegistre, handled as a PeriodeDataTemps like DataPublicacio in
             * CriterisData.
             */
            private static final QName DATAREGISTRE$8 = 
                new QName("http://www.zensafen.net/NT/NTPeticio", "DataRegistre");
            /**
             * Element name of Estat, a plain string child.
             */
            private static final QName ESTAT$10 = 
                new QName("http://www.zensafen.net/NT/NTPeticio", "Estat");
            
            
            /**
             * Gets the "Titol" element
             */
            public java.lang.String getTitol()
            {
                // Reads the first Titol as a String, under the monitor after the orphan check.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITOL$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the element's text; the null branch above covers the missing
                    // element.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Titol" element
             */
            public org.apache.xmlbeans.XmlString xgetTitol()
            {
                // Returns the first Titol as an XmlString, or null when there is none.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITOL$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "Titol" element
             */
            public boolean isSetTitol()
            {
                // True when one or more Titol elements are present.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(TITOL$0) != 0;
                }
            }
            
            /**
             * Sets the "Titol" element
             */
            public void setTitol(java.lang.String titol)
            {
                // Writes a String into the first Titol, creating the element only when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITOL$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITOL$0);
                    }
                    // setStringValue replaces the text of the element located or appended above.
                    target.setStringValue(titol);
                }
            }
            
            /**
             * Sets (as xml) the "Titol" element
             */
            public void xsetTitol(org.apache.xmlbeans.XmlString titol)
            {
                // XmlString setter for Titol that follows the same find-or-append rule as
                // setTitol.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITOL$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TITOL$0);
                    }
                    target.set(titol);
                }
            }
            
            /**
             * Unsets the "Titol" element
             */
            public void unsetTitol()
            {
                // Deletes the first Titol only.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(TITOL$0, 0);
                }
            }
            
            /**
             * Gets the "CodiNotificacio" element
             */
            public net.zensafen.nt.ntPeticio.IntervalValorsEnters getCodiNotificacio()
            {
                // Fetches the first CodiNotificacio as an IntervalValorsEnters, or null when none
                // is stored.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.zensafen.nt.ntPeticio.IntervalValorsEnters target = null;
                    target = (net.zensafen.nt.ntPeticio.IntervalValorsEnters)get_store().find_element_user(CODINOTIFICACIO$2, 0);
                    if (target == null)
                    {
                        // Null means no interval of codes was given.
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "CodiNotificacio" element
             */
            public boolean isSetCodiNotificacio()
            {
                // Counting presence test for CodiNotificacio.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CODINOTIFICACIO$2) != 0;
                }
            }
            
            /**
             * Sets the "CodiNotificacio" element
             */
            public void setCodiNotificacio(net.zensafen.nt.ntPeticio.IntervalValorsEnters codiNotificacio)
            {
                // Reuses or creates the first CodiNotificacio, then writes the interval argument
                // into it.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.zensafen.nt.ntPeticio.IntervalValorsEnters target = null;
                    target = (net.zensafen.nt.ntPeticio.IntervalValorsEnters)get_store().find_element_user(CODINOTIFICACIO$2, 0);
                    if (target == null)
                    {
                        target = (net.zensafen.nt.ntPeticio.IntervalValorsEnters)get_store().add_element_user(CODINOTIFICACIO$2);
                    }
                    // Content goes into the stored element, which keeps its position.
                    target.set(codiNotificacio);
                }
            }
            
            /**
             * Appends and returns a new empty "CodiNotificacio" element
             */
            public net.zensafen.nt.ntPeticio.IntervalValorsEnters addNewCodiNotificacio()
            {
                // Appends an empty CodiNotificacio even when one exists, and returns the new
                // element.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.zensafen.nt.ntPeticio.IntervalValorsEnters target = null;
                    target = (net.zensafen.nt.ntPeticio.IntervalValorsEnters)get_store().add_element_user(CODINOTIFICACIO$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "CodiNotificacio" element
             */
            public void unsetCodiNotificacio()
            {
                // Removes the first CodiNotificacio.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CODINOTIFICACIO$2, 0);
                }
            }
            
            /**
             * Gets the "Referencia" element
             */
            public net.zensafen.nt.ntPeticio.IntervalValors getReferencia()
            {
                // Returns the first Referencia as an IntervalValors, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.zensafen.nt.ntPeticio.IntervalValors target = null;
                    target = (net.zensafen.nt.ntPeticio.IntervalValors)get_store().find_element_user(REFERENCIA$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Referencia" element
             */
            public boolean isSetReferencia()
            {
                // True for any count of Referencia children above zero.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(REFERENCIA$4) != 0;
                }
            }
            
            /**
             * Sets the "Referencia" element
             */
            public void setReferencia(net.zensafen.nt.ntPeticio.IntervalValors referencia)
            {
                // Set-or-create on the first Referencia, so the number of Referencia elements
                // stays at one or at the existing count.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.zensafen.nt.ntPeticio.IntervalValors target = null;
                    target = (net.zensafen.nt.ntPeticio.IntervalValors)get_store().find_element_user(REFERENCIA$4, 0);
                    if (target == null)
                    {
                        target = (net.zensafen.nt.ntPeticio.IntervalValors)get_store().add_element_user(REFERENCIA$4);
                    }
                    target.set(referencia);
                }
            }
            
            /**
             * Appends and returns a new empty "Referencia" element
             */
            public net.zensafen.nt.ntPeticio.IntervalValors addNewReferencia()
            {
                // Always appends a Referencia and hands it back empty; getReferencia still returns
                // the first one.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.zensafen.nt.ntPeticio.IntervalValors target = null;
                    target = (net.zensafen.nt.ntPeticio.IntervalValors)get_store().add_element_user(REFERENCIA$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "Referencia" element
             */
            public void unsetReferencia()
            {
                // Deletes the first Referencia only.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(REFERENCIA$4, 0);
                }
            }
            
            /**
             * Gets the "NumeroRegistre" element
             */
            public net.zensafen.nt.ntPeticio.IntervalValors getNumeroRegistre()
            {
                // Reads the first NumeroRegistre, typed as IntervalValors, or returns null.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.zensafen.nt.ntPeticio.IntervalValors target = null;
                    target = (net.zensafen.nt.ntPeticio.IntervalValors)get_store().find_element_user(NUMEROREGISTRE$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "NumeroRegistre" element
             */
            public boolean isSetNumeroRegistre()
            {
                // Presence test for NumeroRegistre based on the child count.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(NUMEROREGISTRE$6) != 0;
                }
            }
            
            /**
             * Sets the "NumeroRegistre" element
             */
            public void setNumeroRegistre(net.zensafen.nt.ntPeticio.IntervalValors numeroRegistre)
            {
                // Writes the IntervalValors argument into the first NumeroRegistre, appending one
                // only on a miss.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.zensafen.nt.ntPeticio.IntervalValors target = null;
                    target = (net.zensafen.nt.ntPeticio.IntervalValors)get_store().find_element_user(NUMEROREGISTRE$6, 0);
                    if (target == null)
                    {
                        target = (net.zensafen.nt.ntPeticio.IntervalValors)get_store().add_element_user(NUMEROREGISTRE$6);
                    }
                    target.set(numeroRegistre);
                }
            }
            
            /**
             * Appends and returns a new empty "NumeroRegistre" element
             */
            public net.zensafen.nt.ntPeticio.IntervalValors addNewNumeroRegistre()
            {
                // Unconditional append of an empty NumeroRegistre.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.zensafen.nt.ntPeticio.IntervalValors target = null;
                    target = (net.zensafen.nt.ntPeticio.IntervalValors)get_store().add_element_user(NUMEROREGISTRE$6);
                    return target;
                }
            }
            
            /**
             * Unsets the "NumeroRegistre" element
             */
            public void unsetNumeroRegistre()
            {
                // Removes the first NumeroRegistre.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(NUMEROREGISTRE$6, 0);
                }
            }
            
            /**
             * Gets the "DataRegistre" element
             */
            public net.zensafen.nt.ntPeticio.PeriodeDataTemps getDataRegistre()
            {
                // Returns the first DataRegistre as a PeriodeDataTemps, or null when there is
                // none.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.zensafen.nt.ntPeticio.PeriodeDataTemps target = null;
                    target = (net.zensafen.nt.ntPeticio.PeriodeDataTemps)get_store().find_element_user(DATAREGISTRE$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "DataRegistre" element
             */
            public boolean isSetDataRegistre()
            {
                // Any DataRegistre count of 1 or more reports true.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(DATAREGISTRE$8) != 0;
                }
            }
            
            /**
             * Sets the "DataRegistre" element
             */
            public void setDataRegistre(net.zensafen.nt.ntPeticio.PeriodeDataTemps dataRegistre)
            {
                // Find-or-append on DataRegistre, then the period argument is written into it.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.zensafen.nt.ntPeticio.PeriodeDataTemps target = null;
                    target = (net.zensafen.nt.ntPeticio.PeriodeDataTemps)get_store().find_element_user(DATAREGISTRE$8, 0);
                    if (target == null)
                    {
                        target = (net.zensafen.nt.ntPeticio.PeriodeDataTemps)get_store().add_element_user(DATAREGISTRE$8);
                    }
                    target.set(dataRegistre);
                }
            }
            
            /**
             * Appends and returns a new empty "DataRegistre" element
             */
            public net.zensafen.nt.ntPeticio.PeriodeDataTemps addNewDataRegistre()
            {
                // Appends another DataRegistre and returns it empty, leaving existing ones in
                // place.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.zensafen.nt.ntPeticio.PeriodeDataTemps target = null;
                    target = (net.zensafen.nt.ntPeticio.PeriodeDataTemps)get_store().add_element_user(DATAREGISTRE$8);
                    return target;
                }
            }
            
            /**
             * Unsets the "DataRegistre" element
             */
            public void unsetDataRegistre()
            {
                // Deletes the first DataRegistre.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(DATAREGISTRE$8, 0);
                }
            }
            
            /**
             * Gets the "Estat" element
             */
            public java.lang.String getEstat()
            {
                // Reads the first Estat as a String, returning null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTAT$10, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The text is converted by SimpleValue.getStringValue from the located
                    // element.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Estat" element
             */
            public org.apache.xmlbeans.XmlString xgetEstat()
            {
                // Exposes the first Estat as an XmlString, or null when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ESTAT$10, 0);
                    return target;
                }
            }
            
            /**
             * True if has "Estat" element
             */
            public boolean isSetEstat()
            {
                // True when at least one Estat element exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ESTAT$10) != 0;
                }
            }
            
            /**
             * Sets the "Estat" element
             */
            public void setEstat(java.lang.String estat)
            {
                // Writes a String into the first Estat, creating the element when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTAT$10, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESTAT$10);
                    }
                    target.setStringValue(estat);
                }
            }
            
            /**
             * Sets (as xml) the "Estat" element
             */
            public void xsetEstat(org.apache.xmlbeans.XmlString estat)
            {
                // XmlString setter for Estat that uses the same find-or-append rule as setEstat.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ESTAT$10, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ESTAT$10);
                    }
                    target.set(estat);
                }
            }
            
            /**
             * Unsets the "Estat" element
             */
            public void unsetEstat()
            {
                // Removes the first Estat, leaving the state criterion unspecified when there was
                // only one.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ESTAT$10, 0);
                }
            }
        }
        /**
         * An XML CriterisDestinatari(@http://www.zensafen.net/NT/NTPeticio).
         *
         * This is a complex type.
         */
        public static class CriterisDestinatariImpl extends XmlComplexContentImpl implements CriterisDestinatari
        {
            /**
             * Fixed serialization version for CriterisDestinatariImpl, which backs nine optional
             * string children.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Passes the CriterisDestinatari schema type to the complex-content base class.
             */
            public CriterisDestinatariImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Element name of Nom. Each of the nine names below has the same six string accessors:
             * get, xget, isSet, set, xset and unset.
             */
            private static final QName NOM$0 = 
                new QName("http://www.zensafen.net/NT/NTPeticio", "Nom");
            /**
             * Element name of PrimerCognom.
             */
            private static final QName PRIMERCOGNOM$2 = 
                new QName("http://www.zensafen.net/NT/NTPeticio", "PrimerCognom");
            /**
             * Element name of SegonCognom.
             */
            private static final QName SEGONCOGNOM$4 = 
                new QName("http://www.zensafen.net/NT/NTPeticio", "SegonCognom");
            /**
             * Element name of RaoSocial.
             */
            private static final QName RAOSOCIAL$6 = 
                new QName("http://www.zensafen.net/NT/NTPeticio", "RaoSocial");
            /**
             * Element name of NomComplet, a separate element from Nom and the two Cognom children;
             * nothing here derives it from them.
             */
            private static final QName NOMCOMPLET$8 = 
                new QName("http://www.zensafen.net/NT/NTPeticio", "NomComplet");
            /**
             * Element name of NIF.
             */
            private static final QName NIF$10 = 
                new QName("http://www.zensafen.net/NT/NTPeticio", "NIF");
            /**
             * Element name of CIF, stored independently of NIF.
             */
            private static final QName CIF$12 = 
                new QName("http://www.zensafen.net/NT/NTPeticio", "CIF");
            /**
             * Element name of BustiaCorreu.
             */
            private static final QName BUSTIACORREU$14 = 
                new QName("http://www.zensafen.net/NT/NTPeticio", "BustiaCorreu");
            /**
             * Element name of Telefon.
             */
            private static final QName TELEFON$16 = 
                new QName("http://www.zensafen.net/NT/NTPeticio", "Telefon");
            
            
            /**
             * Gets the "Nom" element
             */
            public java.lang.String getNom()
            {
                // Reads the first Nom as a String, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOM$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Nom" element
             */
            public org.apache.xmlbeans.XmlString xgetNom()
            {
                // Returns the first Nom as an XmlString, or null when there is none.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOM$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "Nom" element
             */
            public boolean isSetNom()
            {
                // Counting presence test for Nom.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(NOM$0) != 0;
                }
            }
            
            /**
             * Sets the "Nom" element
             */
            public void setNom(java.lang.String nom)
            {
                // Writes a String into the first Nom, appending the element only when it is
                // missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOM$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOM$0);
                    }
                    target.setStringValue(nom);
                }
            }
            
            /**
             * Sets (as xml) the "Nom" element
             */
            public void xsetNom(org.apache.xmlbeans.XmlString nom)
            {
                // XmlString setter for Nom that uses the same find-or-append step.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOM$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOM$0);
                    }
                    target.set(nom);
                }
            }
            
            /**
             * Unsets the "Nom" element
             */
            public void unsetNom()
            {
                // Deletes the first Nom only.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(NOM$0, 0);
                }
            }
            
            /**
             * Gets the "PrimerCognom" element
             */
            public java.lang.String getPrimerCognom()
            {
                // Reads the first PrimerCognom text, or returns null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMERCOGNOM$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "PrimerCognom" element
             */
            public org.apache.xmlbeans.XmlString xgetPrimerCognom()
            {
                // Typed XmlString access to the first PrimerCognom.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIMERCOGNOM$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "PrimerCognom" element
             */
            public boolean isSetPrimerCognom()
            {
                // True when one or more PrimerCognom elements exist.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PRIMERCOGNOM$2) != 0;
                }
            }
            
            /**
             * Sets the "PrimerCognom" element
             */
            public void setPrimerCognom(java.lang.String primerCognom)
            {
                // Set-or-create on PrimerCognom, then writes the string through setStringValue.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMERCOGNOM$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIMERCOGNOM$2);
                    }
                    target.setStringValue(primerCognom);
                }
            }
            
            /**
             * Sets (as xml) the "PrimerCognom" element
             */
            public void xsetPrimerCognom(org.apache.xmlbeans.XmlString primerCognom)
            {
                // Writes an XmlString value into the first PrimerCognom or a new one.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIMERCOGNOM$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRIMERCOGNOM$2);
                    }
                    target.set(primerCognom);
                }
            }
            
            /**
             * Unsets the "PrimerCognom" element
             */
            public void unsetPrimerCognom()
            {
                // Removes the first PrimerCognom.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PRIMERCOGNOM$2, 0);
                }
            }
            
            /**
             * Gets the "SegonCognom" element
             */
            public java.lang.String getSegonCognom()
            {
                // Reads the first SegonCognom text, or returns null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEGONCOGNOM$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "SegonCognom" element
             */
            public org.apache.xmlbeans.XmlString xgetSegonCognom()
            {
                // Returns the first SegonCognom as an XmlString.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEGONCOGNOM$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "SegonCognom" element
             */
            public boolean isSetSegonCognom()
            {
                // Presence test for SegonCognom.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SEGONCOGNOM$4) != 0;
                }
            }
            
            /**
             * Sets the "SegonCognom" element
             */
            public void setSegonCognom(java.lang.String segonCognom)
            {
                // Writes a String into the first SegonCognom, creating it when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEGONCOGNOM$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEGONCOGNOM$4);
                    }
                    target.setStringValue(segonCognom);
                }
            }
            
            /**
             * Sets (as xml) the "SegonCognom" element
             */
            public void xsetSegonCognom(org.apache.xmlbeans.XmlString segonCognom)
            {
                // XmlString setter for SegonCognom with the same find-or-append step.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEGONCOGNOM$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SEGONCOGNOM$4);
                    }
                    target.set(segonCognom);
                }
            }
            
            /**
             * Unsets the "SegonCognom" element
             */
            public void unsetSegonCognom()
            {
                // Deletes the first SegonCognom.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(SEGONCOGNOM$4, 0);
                }
            }
            
            /**
             * Gets the "RaoSocial" element
             */
            public java.lang.String getRaoSocial()
            {
                // Reads the first RaoSocial as a String, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RAOSOCIAL$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "RaoSocial" element
             */
            public org.apache.xmlbeans.XmlString xgetRaoSocial()
            {
                // Typed access to the first RaoSocial.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RAOSOCIAL$6, 0);
                    return target;
                }
            }
            
            /**
             * True if has "RaoSocial" element
             */
            public boolean isSetRaoSocial()
            {
                // True when any RaoSocial element is present.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(RAOSOCIAL$6) != 0;
                }
            }
            
            /**
             * Sets the "RaoSocial" element
             */
            public void setRaoSocial(java.lang.String raoSocial)
            {
                // Find-or-append on RaoSocial, then writes the text.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RAOSOCIAL$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RAOSOCIAL$6);
                    }
                    target.setStringValue(raoSocial);
                }
            }
            
            /**
             * Sets (as xml) the "RaoSocial" element
             */
            public void xsetRaoSocial(org.apache.xmlbeans.XmlString raoSocial)
            {
                // XmlString setter for RaoSocial.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RAOSOCIAL$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RAOSOCIAL$6);
                    }
                    target.set(raoSocial);
                }
            }
            
            /**
             * Unsets the "RaoSocial" element
             */
            public void unsetRaoSocial()
            {
                // Removes the first RaoSocial only.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(RAOSOCIAL$6, 0);
                }
            }
            
            /**
             * Gets the "NomComplet" element
             */
            public java.lang.String getNomComplet()
            {
                // Reads the first NomComplet text, returning null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMCOMPLET$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "NomComplet" element
             */
            public org.apache.xmlbeans.XmlString xgetNomComplet()
            {
                // Returns the first NomComplet as an XmlString, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMCOMPLET$8, 0);
                    return target;
                }
            }
            
            /**
             * True if has "NomComplet" element
             */
            public boolean isSetNomComplet()
            {
                // Counting presence test for NomComplet.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(NOMCOMPLET$8) != 0;
                }
            }
            
            /**
             * Sets the "NomComplet" element
             */
            public void setNomComplet(java.lang.String nomComplet)
            {
                // Writes a String into the first NomComplet, appending the element on a miss.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMCOMPLET$8, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMCOMPLET$8);
                    }
                    target.setStringValue(nomComplet);
                }
            }
            
            /**
             * Sets (as xml) the "NomComplet" element
             */
            public void xsetNomComplet(org.apache.xmlbeans.XmlString nomComplet)
            {
                // XmlString setter for NomComplet that follows the same rule.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMCOMPLET$8, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOMCOMPLET$8);
                    }
                    target.set(nomComplet);
                }
            }
            
            /**
             * Unsets the "NomComplet" element
             */
            public void unsetNomComplet()
            {
                // Deletes the first NomComplet.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(NOMCOMPLET$8, 0);
                }
            }
            
            /**
             * Gets the "NIF" element
             */
            public java.lang.String getNIF()
            {
                // Reads the first NIF as a String, or null when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIF$10, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "NIF" element
             */
            public org.apache.xmlbeans.XmlString xgetNIF()
            {
                // Typed XmlString access to the first NIF.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NIF$10, 0);
                    return target;
                }
            }
            
            /**
             * True if has "NIF" element
             */
            public boolean isSetNIF()
            {
                // True for one or more NIF elements.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(NIF$10) != 0;
                }
            }
            
            /**
             * Sets the "NIF" element
             */
            public void setNIF(java.lang.String nif)
            {
                // Set-or-create on NIF; no format check on the value happens in this method.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIF$10, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NIF$10);
                    }
                    target.setStringValue(nif);
                }
            }
            
            /**
             * Sets (as xml) the "NIF" element
             */
            public void xsetNIF(org.apache.xmlbeans.XmlString nif)
            {
                // Writes an XmlString value into the first NIF or a newly appended one.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NIF$10, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NIF$10);
                    }
                    target.set(nif);
                }
            }
            
            /**
             * Unsets the "NIF" element
             */
            public void unsetNIF()
            {
                // Removes the first NIF.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(NIF$10, 0);
                }
            }
            
            /**
             * Gets the "CIF" element
             */
            public java.lang.String getCIF()
            {
                // Reads the first CIF text, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CIF$12, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "CIF" element
             */
            public org.apache.xmlbeans.XmlString xgetCIF()
            {
                // Returns the first CIF as an XmlString.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CIF$12, 0);
                    return target;
                }
            }
            
            /**
             * True if has "CIF" element
             */
            public boolean isSetCIF()
            {
                // Presence test for CIF based on the child count.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CIF$12) != 0;
                }
            }
            
            /**
             * Sets the "CIF" element
             */
            public void setCIF(java.lang.String cif)
            {
                // Writes a String into the first CIF, creating it when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CIF$12, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CIF$12);
                    }
                    target.setStringValue(cif);
                }
            }
            
            /**
             * Sets (as xml) the "CIF" element
             */
            public void xsetCIF(org.apache.xmlbeans.XmlString cif)
            {
                // XmlString setter for CIF.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CIF$12, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CIF$12);
                    }
                    target.set(cif);
                }
            }
            
            /**
             * Unsets the "CIF" element
             */
            public void unsetCIF()
            {
                // Deletes the first CIF.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CIF$12, 0);
                }
            }
            
            /**
             * Gets the "BustiaCorreu" element
             */
            public java.lang.String getBustiaCorreu()
            {
                // Reads the first BustiaCorreu as a String, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUSTIACORREU$14, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "BustiaCorreu" element
             */
            public org.apache.xmlbeans.XmlString xgetBustiaCorreu()
            {
                // Typed access to the first BustiaCorreu.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BUSTIACORREU$14, 0);
                    return target;
                }
            }
            
            /**
             * True if has "BustiaCorreu" element
             */
            public boolean isSetBustiaCorreu()
            {
                // True when any BustiaCorreu is present.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(BUSTIACORREU$14) != 0;
                }
            }
            
            /**
             * Sets the "BustiaCorreu" element
             */
            public void setBustiaCorreu(java.lang.String bustiaCorreu)
            {
                // Find-or-append on BustiaCorreu, then writes the text unchanged.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUSTIACORREU$14, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUSTIACORREU$14);
                    }
                    target.setStringValue(bustiaCorreu);
                }
            }
            
            /**
             * Sets (as xml) the "BustiaCorreu" element
             */
            public void xsetBustiaCorreu(org.apache.xmlbeans.XmlString bustiaCorreu)
            {
                // XmlString setter for BustiaCorreu.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BUSTIACORREU$14, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BUSTIACORREU$14);
                    }
                    target.set(bustiaCorreu);
                }
            }
            
            /**
             * Unsets the "BustiaCorreu" element
             */
            public void unsetBustiaCorreu()
            {
                // Removes the first BustiaCorreu.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(BUSTIACORREU$14, 0);
                }
            }
            
            /**
             * Gets the "Telefon" element
             */
            public java.lang.String getTelefon()
            {
                // Reads the first Telefon as a String, returning null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFON$16, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Telefon" element
             */
            public org.apache.xmlbeans.XmlString xgetTelefon()
            {
                // Returns the first Telefon as an XmlString, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TELEFON$16, 0);
                    return target;
                }
            }
            
            /**
             * True if has "Telefon" element
             */
            public boolean isSetTelefon()
            {
                // Counting presence test for Telefon.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(TELEFON$16) != 0;
                }
            }
            
            /**
             * Sets the "Telefon" element
             */
            public void setTelefon(java.lang.String telefon)
            {
                // Writes a String into the first Telefon, appending the element only when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFON$16, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELEFON$16);
                    }
                    target.setStringValue(telefon);
                }
            }
            
            /**
             * Sets (as xml) the "Telefon" element
             */
            public void xsetTelefon(org.apache.xmlbeans.XmlString telefon)
            {
                // XmlString setter for Telefon with the same find-or-append step.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TELEFON$16, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TELEFON$16);
                    }
                    target.set(telefon);
                }
            }
            
            /**
             * Unsets the "Telefon" element
             */
            public void unsetTelefon()
            {
                // Removes the first Telefon; the other recipient fields are unaffected.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(TELEFON$16, 0);
                }
            }
        }
        /**
         * An XML CriterisEntitat(@http://www.zensafen.net/NT/NTPeticio).
         *
         * This is a complex type.
         */
        public static class CriterisEntitatImpl extends XmlComplexContentImpl implements CriterisEntitat
        {
            /**
             * Fixed serialization version for CriterisEntitatImpl, which backs the two string
             * children of the entity criteria.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Passes the CriterisEntitat schema type to the complex-content base class.
             */
            public CriterisEntitatImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Element name of CodiOrganisme, looked up by every CodiOrganisme accessor below.
             */
            private static final QName CODIORGANISME$0 = 
                new QName("http://www.zensafen.net/NT/NTPeticio", "CodiOrganisme");
            /**
             * Element name of CodiDepartament, handled with the same six accessors as
             * CodiOrganisme.
             */
            private static final QName CODIDEPARTAMENT$2 = 
                new QName("http://www.zensafen.net/NT/NTPeticio", "CodiDepartament");
            
            
            /**
             * Gets the "CodiOrganisme" element
             */
            public java.lang.String getCodiOrganisme()
            {
                // Reads the first CodiOrganisme text under the monitor after the orphan check, or
                // returns null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIORGANISME$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "CodiOrganisme" element
             */
            public org.apache.xmlbeans.XmlString xgetCodiOrganisme()
            {
                // Returns the first CodiOrganisme as an XmlString, or null when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIORGANISME$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "CodiOrganisme" element
             */
            public boolean isSetCodiOrganisme()
            {
                // True when the store holds at least one CodiOrganisme.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CODIORGANISME$0) != 0;
                }
            }
            
            /**
             * Sets the "CodiOrganisme" element
             */
            public void setCodiOrganisme(java.lang.String codiOrganisme)
            {
                // Writes a String into the first CodiOrganisme, appending one only when the lookup
                // finds none.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIORGANISME$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIORGANISME$0);
                    }
                    target.setStringValue(codiOrganisme);
                }
            }
            
            /**
             * Sets (as xml) the "CodiOrganisme" element
             */
            public void xsetCodiOrganisme(org.apache.xmlbeans.XmlString codiOrganisme)
            {
                // XmlString setter for CodiOrganisme that reuses the first element or appends a
                // new one before writing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIORGANISME$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIORGANISME$0);
                    }
                    target.set(codiOrganisme);
                }
            }
            
            /**
             * Unsets the "CodiOrganisme" element
             */
            public void unsetCodiOrganisme()
            {
                // Deletes the first CodiOrganisme, so isSetCodiOrganisme goes from true to false
                // when there was exactly one.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CODIORGANISME$0, 0);
                }
            }
            
            /**
             * Gets the "CodiDepartament" element
             */
            public java.lang.String getCodiDepartament()
            {
                // Reads the first CodiDepartament text, or returns null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIDEPARTAMENT$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "CodiDepartament" element
             */
            public org.apache.xmlbeans.XmlString xgetCodiDepartament()
            {
                // Typed XmlString access to the first CodiDepartament.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIDEPARTAMENT$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "CodiDepartament" element
             */
            public boolean isSetCodiDepartament()
            {
                // Counting presence test for CodiDepartament.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CODIDEPARTAMENT$2) != 0;
                }
            }
            
            /**
             * Sets the "CodiDepartament" element
             */
            public void setCodiDepartament(java.lang.String codiDepartament)
            {
                // Set-or-create on CodiDepartament, then writes the text through setStringValue.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIDEPARTAMENT$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIDEPARTAMENT$2);
                    }
                    target.setStringValue(codiDepartament);
                }
            }
            
            /**
             * Sets (as xml) the "CodiDepartament" element
             */
            public void xsetCodiDepartament(org.apache.xmlbeans.XmlString codiDepartament)
            {
                // Writes an XmlString value into the first CodiDepartament or a newly appended
                // one.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIDEPARTAMENT$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIDEPARTAMENT$2);
                    }
                    target.set(codiDepartament);
                }
            }
            
            /**
             * Unsets the "CodiDepartament" element
             */
            public void unsetCodiDepartament()
            {
                // Removes the first CodiDepartament, matching the element the getters and setters
                // address.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CODIDEPARTAMENT$2, 0);
                }
            }
        }
    }
}

/*
 * Maps the resposta_nt_consultar_notificacions_destinatari XML response onto typed Java accessors
 * backed by an Apache XMLBeans store. The outer document class holds the root element; its nested
 * class exposes a repeating notificacio list plus single dadesPaginacio and PICAError children,
 * and each notificacio exposes text, integer and date-time children. Every accessor method follows
 * the same path: lock the shared monitor, check that the object is still attached, look the child
 * up in the store by QName and index, then read, convert, create, nil or remove it. No instance
 * fields hold data, so all state lives in the XML store and a change made through one accessor is
 * visible to every other accessor on the same tree.
 */
package net.brirono.scsp.esquemes.productes.nt.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.picaError.PICAErrorDocument;
import net.brirono.scsp.esquemes.productes.nt.PaginacioResultatsType;
import net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class RespostaNtConsultarNotificacionsDestinatariDocumentImpl extends XmlComplexContentImpl implements RespostaNtConsultarNotificacionsDestinatariDocument {
	/**
	 * Kept fixed so that serialized instances stay compatible while the class shape is unchanged;
	 * the object itself holds no data fields, since everything lives in the store.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Instances are created by the XMLBeans type system with the SchemaType they represent, and
	 * the superclass keeps that type for casting and validating children.
	 */
	public RespostaNtConsultarNotificacionsDestinatariDocumentImpl(SchemaType sType) {
        // No local setup follows because this class has no instance fields; every accessor reaches
        // data through get_store().
        super(sType);
    }
    
    /**
     * Namespace and local name must match the incoming XML exactly; a mismatch in either makes
     * every lookup below find nothing, so the getter returns null instead of failing.
     */
    private static final QName RESPOSTANTCONSULTARNOTIFICACIONSDESTINATARI$0 = 
        new QName("http://brirono.net/scsp/esquemes/productes/nt", "resposta_nt_consultar_notificacions_destinatari");
    
    
    /**
     * Gets the "resposta_nt_consultar_notificacions_destinatari" element
     */
    public RespostaNtConsultarNotificacionsDestinatariDocument.RespostaNtConsultarNotificacionsDestinatari getRespostaNtConsultarNotificacionsDestinatari() {
        // monitor() is shared by all objects of one XML document, so holding it keeps this read
        // consistent with concurrent writes made through any other accessor in the same tree.
        synchronized (monitor()) {
            // Fails fast when this object has been detached from its store, instead of reading
            // from a tree it no longer belongs to.
            check_orphaned();
            RespostaNtConsultarNotificacionsDestinatariDocument.RespostaNtConsultarNotificacionsDestinatari target = null;
            // Index 0 picks the first root element with this QName; the cast holds because the
            // type system builds that child as the nested type declared for this element.
            target = (RespostaNtConsultarNotificacionsDestinatariDocument.RespostaNtConsultarNotificacionsDestinatari)get_store().find_element_user(RESPOSTANTCONSULTARNOTIFICACIONSDESTINATARI$0, 0);
            // An absent root element is reported as null, so callers must check before walking
            // into notificacio or PICAError.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "resposta_nt_consultar_notificacions_destinatari" element
     */
    public void setRespostaNtConsultarNotificacionsDestinatari(RespostaNtConsultarNotificacionsDestinatariDocument.RespostaNtConsultarNotificacionsDestinatari respostaNtConsultarNotificacionsDestinatari) {
        // Takes the same document lock as the getter, so a concurrent getter sees the element
        // either before or after the whole find-or-add-then-copy sequence.
        synchronized (monitor()) {
            check_orphaned();
            RespostaNtConsultarNotificacionsDestinatariDocument.RespostaNtConsultarNotificacionsDestinatari target = null;
            // Looking up first and adding only when missing means repeated setter calls reuse one
            // element: on an empty document the first call adds it, a second call overwrites that
            // same element and the count stays at 1.
            target = (RespostaNtConsultarNotificacionsDestinatariDocument.RespostaNtConsultarNotificacionsDestinatari)get_store().find_element_user(RESPOSTANTCONSULTARNOTIFICACIONSDESTINATARI$0, 0);
            if (target == null) {
                target = (RespostaNtConsultarNotificacionsDestinatariDocument.RespostaNtConsultarNotificacionsDestinatari)get_store().add_element_user(RESPOSTANTCONSULTARNOTIFICACIONSDESTINATARI$0);
            }
            // set copies the argument's content into the element already in the tree; the passed
            // object is not linked in, so later edits to it do not show up here.
            target.set(respostaNtConsultarNotificacionsDestinatari);
        }
    }
    
    /**
     * Appends and returns a new empty "resposta_nt_consultar_notificacions_destinatari" element
     */
    public RespostaNtConsultarNotificacionsDestinatariDocument.RespostaNtConsultarNotificacionsDestinatari addNewRespostaNtConsultarNotificacionsDestinatari() {
        // Runs under the document lock like the setter, but performs no lookup first.
        synchronized (monitor()) {
            check_orphaned();
            RespostaNtConsultarNotificacionsDestinatariDocument.RespostaNtConsultarNotificacionsDestinatari target = null;
            // Always creates a new element without checking for an existing one; calling this
            // after setRespostaNtConsultarNotificacionsDestinatari leaves two root elements, and
            // the getter still returns only the first.
            target = (RespostaNtConsultarNotificacionsDestinatariDocument.RespostaNtConsultarNotificacionsDestinatari)get_store().add_element_user(RESPOSTANTCONSULTARNOTIFICACIONSDESTINATARI$0);
            return target;
        }
    }
    
    /**
     * An XML resposta_nt_consultar_notificacions_destinatari(@http://brirono.net/scsp/esquemes/productes/nt).
     *
     * This is a complex type.
     */
    public static class RespostaNtConsultarNotificacionsDestinatariImpl extends XmlComplexContentImpl implements RespostaNtConsultarNotificacionsDestinatariDocument.RespostaNtConsultarNotificacionsDestinatari {
		/**
		 * Same fixed serial identifier as the outer class; this nested class also keeps no data
		 * fields of its own.
		 */
		private static final long serialVersionUID = 1L;
		
    	/**
    	 * Built by the type system for each resposta_nt_consultar_notificacions_destinatari
    	 * element it materialises from the store.
    	 */
    	public RespostaNtConsultarNotificacionsDestinatariImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * The repeating child: the list accessors below address its occurrences by zero-based
         * position among elements with this name.
         */
        private static final QName NOTIFICACIO$0 = 
            new QName("http://brirono.net/scsp/esquemes/productes/nt", "notificacio");
        /**
         * A single optional child, read and written only at index 0.
         */
        private static final QName DADESPAGINACIO$2 = 
            new QName("http://brirono.net/scsp/esquemes/productes/nt", "dadesPaginacio");
        /**
         * Lives in a different namespace from its siblings, so the lookup only matches PICAError
         * elements that carry the PicaError namespace, not the product namespace.
         */
        private static final QName PICAERROR$4 = 
            new QName("http://brirono.net/scsp/esquemes/PicaError", "PICAError");
        
        
        /**
         * Gets array of all "notificacio" elements
         */
        public RespostaNtConsultarNotificacionsDestinatariDocument.RespostaNtConsultarNotificacionsDestinatari.Notificacio[] getNotificacioArray() {
            // Holds the document lock for the whole collection step, so the count and the contents
            // of the returned array agree with each other.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every notificacio child in document order; with three such elements the
                // list gets three entries, with none it stays empty.
                get_store().find_all_element_users(NOTIFICACIO$0, targetList);
                // The array is sized from the list, so toArray fills it in place and the result
                // never has trailing nulls; an empty list yields a zero-length array, not null.
                RespostaNtConsultarNotificacionsDestinatariDocument.RespostaNtConsultarNotificacionsDestinatari.Notificacio[] result = new RespostaNtConsultarNotificacionsDestinatariDocument.RespostaNtConsultarNotificacionsDestinatari.Notificacio[targetList.size()];
                targetList.toArray(result);
                // The array is new on every call, so adding or removing elements later does not
                // resize it, while the objects inside it are still the store's elements and can be
                // edited through it.
                return result;
            }
        }
        
        /**
         * Gets ith "notificacio" element
         */
        public RespostaNtConsultarNotificacionsDestinatariDocument.RespostaNtConsultarNotificacionsDestinatari.Notificacio getNotificacioArray(int i) {
            // Lookup and bounds check happen under the lock, so no other thread can remove the
            // element between them.
            synchronized (monitor()) {
                check_orphaned();
                RespostaNtConsultarNotificacionsDestinatariDocument.RespostaNtConsultarNotificacionsDestinatari.Notificacio target = null;
                // Position i counts only notificacio siblings, ignoring dadesPaginacio and
                // PICAError.
                target = (RespostaNtConsultarNotificacionsDestinatariDocument.RespostaNtConsultarNotificacionsDestinatari.Notificacio)get_store().find_element_user(NOTIFICACIO$0, i);
                // A missing position is turned into IndexOutOfBoundsException rather than null:
                // with two elements, i = 2 throws, while i = 1 returns the second one.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "notificacio" element
         */
        public int sizeOfNotificacioArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts the store's current notificacio children on each call, so the value
                // reflects inserts and removals made through any accessor.
                return get_store().count_elements(NOTIFICACIO$0);
            }
        }
        
        /**
         * Sets array of all "notificacio" element
         */
        public void setNotificacioArray(RespostaNtConsultarNotificacionsDestinatariDocument.RespostaNtConsultarNotificacionsDestinatari.Notificacio[] notificacioArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the stored notificacio list match the given array, so
                // the element count afterwards equals the array length and each position takes the
                // content of the matching entry.
                arraySetterHelper(notificacioArray, NOTIFICACIO$0);
            }
        }
        
        /**
         * Sets ith "notificacio" element
         */
        public void setNotificacioArray(int i, RespostaNtConsultarNotificacionsDestinatariDocument.RespostaNtConsultarNotificacionsDestinatari.Notificacio notificacio) {
            // Locked like the other list accessors; this method only replaces content and never
            // changes the list length.
            synchronized (monitor()) {
                check_orphaned();
                RespostaNtConsultarNotificacionsDestinatariDocument.RespostaNtConsultarNotificacionsDestinatari.Notificacio target = null;
                // Only an existing position can be overwritten; with two elements, i = 2 throws
                // below, so growing the list needs insertNewNotificacio or addNewNotificacio.
                target = (RespostaNtConsultarNotificacionsDestinatariDocument.RespostaNtConsultarNotificacionsDestinatari.Notificacio)get_store().find_element_user(NOTIFICACIO$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content over the element at position i; the element keeps
                // its place among its siblings.
                target.set(notificacio);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "notificacio" element
         */
        public RespostaNtConsultarNotificacionsDestinatariDocument.RespostaNtConsultarNotificacionsDestinatari.Notificacio insertNewNotificacio(int i) {
            // Locked so that the shift of later elements and the insert happen as one step
            // relative to other accessors.
            synchronized (monitor()) {
                check_orphaned();
                RespostaNtConsultarNotificacionsDestinatariDocument.RespostaNtConsultarNotificacionsDestinatari.Notificacio target = null;
                // Existing elements at position i and after move up one place: inserting at 0 with
                // two existing elements leaves the new one at 0 and the old ones at 1 and 2.
                target = (RespostaNtConsultarNotificacionsDestinatariDocument.RespostaNtConsultarNotificacionsDestinatari.Notificacio)get_store().insert_element_user(NOTIFICACIO$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "notificacio" element
         */
        public RespostaNtConsultarNotificacionsDestinatariDocument.RespostaNtConsultarNotificacionsDestinatari.Notificacio addNewNotificacio() {
            // Runs under the document lock like the other notificacio mutators.
            synchronized (monitor()) {
                check_orphaned();
                RespostaNtConsultarNotificacionsDestinatariDocument.RespostaNtConsultarNotificacionsDestinatari.Notificacio target = null;
                // Returns the new element so the caller can fill its children directly;
                // sizeOfNotificacioArray grows by one.
                target = (RespostaNtConsultarNotificacionsDestinatariDocument.RespostaNtConsultarNotificacionsDestinatari.Notificacio)get_store().add_element_user(NOTIFICACIO$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "notificacio" element
         */
        public void removeNotificacio(int i) {
            // Locked so that index-based callers see a consistent list before and after the
            // removal.
            synchronized (monitor()) {
                check_orphaned();
                // Later elements shift down: removing index 0 from three elements leaves the
                // former positions 1 and 2 at 0 and 1, so loops that remove while counting upward
                // skip entries.
                get_store().remove_element(NOTIFICACIO$0, i);
            }
        }
        
        /**
         * Gets the "dadesPaginacio" element
         */
        public PaginacioResultatsType getDadesPaginacio() {
            // Same lock-and-check prologue as every accessor in this class.
            synchronized (monitor()) {
                check_orphaned();
                PaginacioResultatsType target = null;
                // Only the first dadesPaginacio element is considered; any further ones added
                // through addNewDadesPaginacio are not reachable here.
                target = (PaginacioResultatsType)get_store().find_element_user(DADESPAGINACIO$2, 0);
                // Absent pagination data gives null; isSetDadesPaginacio answers the same question
                // without fetching the object.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "dadesPaginacio" element
         */
        public boolean isSetDadesPaginacio() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more elements, so it also holds when addNewDadesPaginacio has
                // created duplicates.
                return get_store().count_elements(DADESPAGINACIO$2) != 0;
            }
        }
        
        /**
         * Sets the "dadesPaginacio" element
         */
        public void setDadesPaginacio(PaginacioResultatsType dadesPaginacio) {
            // Runs under the same document lock as the getter and isSetDadesPaginacio.
            synchronized (monitor()) {
                check_orphaned();
                PaginacioResultatsType target = null;
                // Reuses the first element when present, so repeated calls keep a single
                // dadesPaginacio instead of appending new ones.
                target = (PaginacioResultatsType)get_store().find_element_user(DADESPAGINACIO$2, 0);
                if (target == null) {
                    target = (PaginacioResultatsType)get_store().add_element_user(DADESPAGINACIO$2);
                }
                // Copies the given pagination content into the stored element rather than linking
                // the argument into the tree.
                target.set(dadesPaginacio);
            }
        }
        
        /**
         * Appends and returns a new empty "dadesPaginacio" element
         */
        public PaginacioResultatsType addNewDadesPaginacio() {
            synchronized (monitor()) {
                check_orphaned();
                PaginacioResultatsType target = null;
                // No existence check: calling this when the element is already present leaves two
                // dadesPaginacio children, and only the first is read by the getter.
                target = (PaginacioResultatsType)get_store().add_element_user(DADESPAGINACIO$2);
                return target;
            }
        }
        
        /**
         * Unsets the "dadesPaginacio" element
         */
        public void unsetDadesPaginacio() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only index 0; if duplicates exist, the next one moves into position 0
                // and isSetDadesPaginacio stays true.
                get_store().remove_element(DADESPAGINACIO$2, 0);
            }
        }
        
        /**
         * Gets the "PICAError" element
         */
        public PICAErrorDocument.PICAError getPICAError() {
            // Same lock-and-check prologue as every accessor in this class.
            synchronized (monitor()) {
                check_orphaned();
                PICAErrorDocument.PICAError target = null;
                // The error element is looked up with its own namespace QName, and only the first
                // occurrence is returned.
                target = (PICAErrorDocument.PICAError)get_store().find_element_user(PICAERROR$4, 0);
                // Null means no error element was found, which lets callers tell an error reply
                // from a data reply by this check alone.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PICAError" element
         */
        public boolean isSetPICAError() {
            synchronized (monitor()) {
                check_orphaned();
                // Cheaper than fetching the error object when only its presence matters.
                return get_store().count_elements(PICAERROR$4) != 0;
            }
        }
        
        /**
         * Sets the "PICAError" element
         */
        public void setPICAError(PICAErrorDocument.PICAError picaError) {
            // Runs under the same document lock as the getter and isSetPICAError.
            synchronized (monitor()) {
                check_orphaned();
                PICAErrorDocument.PICAError target = null;
                // Find-or-add keeps one PICAError element across repeated calls.
                target = (PICAErrorDocument.PICAError)get_store().find_element_user(PICAERROR$4, 0);
                if (target == null) {
                    target = (PICAErrorDocument.PICAError)get_store().add_element_user(PICAERROR$4);
                }
                // Copies the content of the given error object into the element held in the tree.
                target.set(picaError);
            }
        }
        
        /**
         * Appends and returns a new empty "PICAError" element
         */
        public PICAErrorDocument.PICAError addNewPICAError() {
            synchronized (monitor()) {
                check_orphaned();
                PICAErrorDocument.PICAError target = null;
                // Always creates another PICAError element, even when one exists; only the first
                // is seen by getPICAError.
                target = (PICAErrorDocument.PICAError)get_store().add_element_user(PICAERROR$4);
                return target;
            }
        }
        
        /**
         * Unsets the "PICAError" element
         */
        public void unsetPICAError() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first PICAError element; any duplicates remain.
                get_store().remove_element(PICAERROR$4, 0);
            }
        }
        /**
         * An XML notificacio(@http://brirono.net/scsp/esquemes/productes/nt).
         *
         * This is a complex type.
         */
        public static class NotificacioImpl extends XmlComplexContentImpl implements RespostaNtConsultarNotificacionsDestinatariDocument.RespostaNtConsultarNotificacionsDestinatari.Notificacio {
			/**
			 * Same fixed serial identifier; notificacio instances also keep all their values in
			 * the store.
			 */
			private static final long serialVersionUID = 1L;
			
        	/**
        	 * Created by the type system for each notificacio element, including those returned by
        	 * the list accessors of the enclosing class.
        	 */
        	public NotificacioImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * Every child QName of notificacio shares the product namespace; each is addressed at
             * index 0, so only the first occurrence of each child is ever read or written.
             */
            private static final QName IDNOTIFICACIONT$0 = 
                new QName("http://brirono.net/scsp/esquemes/productes/nt", "idNotificacioNT");
            private static final QName REFERENCIA$2 = 
                new QName("http://brirono.net/scsp/esquemes/productes/nt", "referencia");
            private static final QName NOMORGANISME$4 = 
                new QName("http://brirono.net/scsp/esquemes/productes/nt", "nomOrganisme");
            private static final QName IDDEPARTAMENT$6 = 
                new QName("http://brirono.net/scsp/esquemes/productes/nt", "idDepartament");
            private static final QName NOMDEPARTAMENT$8 = 
                new QName("http://brirono.net/scsp/esquemes/productes/nt", "nomDepartament");
            private static final QName NUMEROREGISTRESORTIDA$10 = 
                new QName("http://brirono.net/scsp/esquemes/productes/nt", "numeroRegistreSortida");
            /**
             * Date fields are read as Calendar through SimpleValue and exposed as XmlDateTime by
             * the x-prefixed accessors.
             */
            private static final QName DATAREGISTRESORTIDA$12 = 
                new QName("http://brirono.net/scsp/esquemes/productes/nt", "dataRegistreSortida");
            private static final QName IDESTAT$14 = 
                new QName("http://brirono.net/scsp/esquemes/productes/nt", "idEstat");
            private static final QName NOMESTAT$16 = 
                new QName("http://brirono.net/scsp/esquemes/productes/nt", "nomEstat");
            private static final QName DATACREACIO$18 = 
                new QName("http://brirono.net/scsp/esquemes/productes/nt", "dataCreacio");
            private static final QName DATAPUBLICACIO$20 = 
                new QName("http://brirono.net/scsp/esquemes/productes/nt", "dataPublicacio");
            private static final QName DATAVISUALITZACIO$22 = 
                new QName("http://brirono.net/scsp/esquemes/productes/nt", "dataVisualitzacio");
            private static final QName DATAACCEPTACIOREBUIG$24 = 
                new QName("http://brirono.net/scsp/esquemes/productes/nt", "dataAcceptacioRebuig");
            private static final QName DATALIMIT$26 = 
                new QName("http://brirono.net/scsp/esquemes/productes/nt", "dataLimit");
            /**
             * diesResten is handled as text here, not as an integer, so any numeric use requires
             * parsing by the caller.
             */
            private static final QName DIESRESTEN$28 = 
                new QName("http://brirono.net/scsp/esquemes/productes/nt", "diesResten");
            private static final QName TITOLNOTIFICACIO$30 = 
                new QName("http://brirono.net/scsp/esquemes/productes/nt", "titolNotificacio");
            /**
             * numeroReintents is handled as an integer, read through BigInteger, so values beyond
             * the range of long are kept intact.
             */
            private static final QName NUMEROREINTENTS$32 = 
                new QName("http://brirono.net/scsp/esquemes/productes/nt", "numeroReintents");
            private static final QName DATAREINTENT$34 = 
                new QName("http://brirono.net/scsp/esquemes/productes/nt", "dataReintent");
            
            
            /**
             * Gets the "idNotificacioNT" element
             */
            public java.math.BigInteger getIdNotificacioNT() {
                // Read under the document lock so the value cannot be replaced halfway through
                // conversion.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // The element is read as a SimpleValue, which allows converting its text into
                    // a Java type.
                    target = (SimpleValue)get_store().find_element_user(IDNOTIFICACIONT$0, 0);
                    // An absent idNotificacioNT yields null, not zero; callers must not unbox
                    // without checking.
                    if (target == null) {
                        return null;
                    }
                    // Converts the element text to BigInteger; for text 42 the result is
                    // BigInteger 42.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "idNotificacioNT" element
             */
            public XmlInteger xgetIdNotificacioNT() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInteger target = null;
                    // Returns the typed XML node itself, or null if absent, so callers can inspect
                    // or copy it without converting it to a Java number.
                    target = (XmlInteger)get_store().find_element_user(IDNOTIFICACIONT$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "idNotificacioNT" element
             */
            public void setIdNotificacioNT(java.math.BigInteger idNotificacioNT) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add keeps one idNotificacioNT per notificacio across repeated calls.
                    target = (SimpleValue)get_store().find_element_user(IDNOTIFICACIONT$0, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(IDNOTIFICACIONT$0);
                    }
                    // Writes the number back as the element's text; setting 7 then reading with
                    // getIdNotificacioNT gives 7.
                    target.setBigIntegerValue(idNotificacioNT);
                }
            }
            
            /**
             * Sets (as xml) the "idNotificacioNT" element
             */
            public void xsetIdNotificacioNT(XmlInteger idNotificacioNT) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInteger target = null;
                    // Same find-or-add as the plain setter, but typed as XmlInteger so the
                    // argument can be copied node to node.
                    target = (XmlInteger)get_store().find_element_user(IDNOTIFICACIONT$0, 0);
                    if (target == null) {
                        target = (XmlInteger)get_store().add_element_user(IDNOTIFICACIONT$0);
                    }
                    // Copies the given XmlInteger's value into the existing element instead of
                    // converting through BigInteger.
                    target.set(idNotificacioNT);
                }
            }
            
            /**
             * Gets the "referencia" element
             */
            public String getReferencia() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Only the first referencia child is read.
                    target = (SimpleValue)get_store().find_element_user(REFERENCIA$2, 0);
                    if (target == null) {
                        return null;
                    }
                    // Returns the element's text content unchanged as a Java String.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "referencia" element
             */
            public XmlString xgetReferencia() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Gives the XmlString node for callers that need the XML object rather than
                    // its text.
                    target = (XmlString)get_store().find_element_user(REFERENCIA$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "referencia" element
             */
            public void setReferencia(String referencia) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses an existing referencia element so the setter never creates a second
                    // one.
                    target = (SimpleValue)get_store().find_element_user(REFERENCIA$2, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(REFERENCIA$2);
                    }
                    // Replaces the element's text with the given string.
                    target.setStringValue(referencia);
                }
            }
            
            /**
             * Sets (as xml) the "referencia" element
             */
            public void xsetReferencia(XmlString referencia) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // XML-typed twin of setReferencia, using the same find-or-add rule.
                    target = (XmlString)get_store().find_element_user(REFERENCIA$2, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(REFERENCIA$2);
                    }
                    // Copies the content of the given XmlString into the stored element.
                    target.set(referencia);
                }
            }
            
            /**
             * Gets the "nomOrganisme" element
             */
            public String getNomOrganisme() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Null here means the nomOrganisme element is absent from this notificacio.
                    target = (SimpleValue)get_store().find_element_user(NOMORGANISME$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "nomOrganisme" element
             */
            public XmlString xgetNomOrganisme() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the node itself, or null when absent, without extracting its text.
                    target = (XmlString)get_store().find_element_user(NOMORGANISME$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "nomOrganisme" element
             */
            public void setNomOrganisme(String nomOrganisme) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add keeps exactly one nomOrganisme element per setter sequence.
                    target = (SimpleValue)get_store().find_element_user(NOMORGANISME$4, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(NOMORGANISME$4);
                    }
                    target.setStringValue(nomOrganisme);
                }
            }
            
            /**
             * Sets (as xml) the "nomOrganisme" element
             */
            public void xsetNomOrganisme(XmlString nomOrganisme) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Same lookup as the plain setter; only the way the value is written differs.
                    target = (XmlString)get_store().find_element_user(NOMORGANISME$4, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(NOMORGANISME$4);
                    }
                    target.set(nomOrganisme);
                }
            }
            
            /**
             * Gets the "idDepartament" element
             */
            public String getIdDepartament() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // idDepartament supports three observable states: absent, present but nil, and
                    // present with text; this getter returns null only for the absent case.
                    target = (SimpleValue)get_store().find_element_user(IDDEPARTAMENT$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "idDepartament" element
             */
            public XmlString xgetIdDepartament() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Use this together with isNilIdDepartament when a nil element must be told
                    // apart from an empty one.
                    target = (XmlString)get_store().find_element_user(IDDEPARTAMENT$6, 0);
                    return target;
                }
            }
            
            /**
             * True if has nil "idDepartament" element
             */
            public boolean isNilIdDepartament() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Absent counts as not nil: with no idDepartament element this returns false,
                    // and isSetIdDepartament also returns false.
                    target = (XmlString)get_store().find_element_user(IDDEPARTAMENT$6, 0);
                    if (target == null) {
                        return false;
                    }
                    // True only when the element carries the XML nil marker, as set by
                    // setNilIdDepartament.
                    return target.isNil();
                }
            }
            
            /**
             * True if has "idDepartament" element
             */
            public boolean isSetIdDepartament() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence test that is true for a nil element too, so a nil idDepartament
                    // gives isSet true and isNil true.
                    return get_store().count_elements(IDDEPARTAMENT$6) != 0;
                }
            }
            
            /**
             * Sets the "idDepartament" element
             */
            public void setIdDepartament(String idDepartament) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing element, so a previously nil element is written in place
                    // rather than duplicated.
                    target = (SimpleValue)get_store().find_element_user(IDDEPARTAMENT$6, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(IDDEPARTAMENT$6);
                    }
                    target.setStringValue(idDepartament);
                }
            }
            
            /**
             * Sets (as xml) the "idDepartament" element
             */
            public void xsetIdDepartament(XmlString idDepartament) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(IDDEPARTAMENT$6, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(IDDEPARTAMENT$6);
                    }
                    // Copies the argument into the existing or newly added idDepartament node.
                    target.set(idDepartament);
                }
            }
            
            /**
             * Nils the "idDepartament" element
             */
            public void setNilIdDepartament() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Creates the element first when missing, so after this call
                    // isSetIdDepartament and isNilIdDepartament both return true.
                    target = (XmlString)get_store().find_element_user(IDDEPARTAMENT$6, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(IDDEPARTAMENT$6);
                    }
                    // Marks the element nil instead of removing it; unsetIdDepartament is the way
                    // to make it absent.
                    target.setNil();
                }
            }
            
            /**
             * Unsets the "idDepartament" element
             */
            public void unsetIdDepartament() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first idDepartament element, after which isSet and isNil both
                    // report false if there was only one.
                    get_store().remove_element(IDDEPARTAMENT$6, 0);
                }
            }
            
            /**
             * Gets the "nomDepartament" element
             */
            public String getNomDepartament() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Like idDepartament, this child can be absent, nil or valued; the getter
                    // returns null only when it is absent.
                    target = (SimpleValue)get_store().find_element_user(NOMDEPARTAMENT$8, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "nomDepartament" element
             */
            public XmlString xgetNomDepartament() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the raw node for nil checks or node copies.
                    target = (XmlString)get_store().find_element_user(NOMDEPARTAMENT$8, 0);
                    return target;
                }
            }
            
            /**
             * True if has nil "nomDepartament" element
             */
            public boolean isNilNomDepartament() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Returns false when the element is missing, so a false result does not prove
                    // the element exists.
                    target = (XmlString)get_store().find_element_user(NOMDEPARTAMENT$8, 0);
                    if (target == null) {
                        return false;
                    }
                    return target.isNil();
                }
            }
            
            /**
             * True if has "nomDepartament" element
             */
            public boolean isSetNomDepartament() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts the element whether or not it is nil.
                    return get_store().count_elements(NOMDEPARTAMENT$8) != 0;
                }
            }
            
            /**
             * Sets the "nomDepartament" element
             */
            public void setNomDepartament(String nomDepartament) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add avoids a second nomDepartament element when the value is
                    // changed.
                    target = (SimpleValue)get_store().find_element_user(NOMDEPARTAMENT$8, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(NOMDEPARTAMENT$8);
                    }
                    target.setStringValue(nomDepartament);
                }
            }
            
            /**
             * Sets (as xml) the "nomDepartament" element
             */
            public void xsetNomDepartament(XmlString nomDepartament) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // XML-typed setter using the same single-element rule.
                    target = (XmlString)get_store().find_element_user(NOMDEPARTAMENT$8, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(NOMDEPARTAMENT$8);
                    }
                    target.set(nomDepartament);
                }
            }
            
            /**
             * Nils the "nomDepartament" element
             */
            public void setNilNomDepartament() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Adds the element when needed so that a nil value can be recorded explicitly.
                    target = (XmlString)get_store().find_element_user(NOMDEPARTAMENT$8, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(NOMDEPARTAMENT$8);
                    }
                    target.setNil();
                }
            }
            
            /**
             * Unsets the "nomDepartament" element
             */
            public void unsetNomDepartament() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Takes the element out of the tree entirely, which differs from nilling it.
                    get_store().remove_element(NOMDEPARTAMENT$8, 0);
                }
            }
            
            /**
             * Gets the "numeroRegistreSortida" element
             */
            public String getNumeroRegistreSortida() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Only the first numeroRegistreSortida element is read; null means it is
                    // absent.
                    target = (SimpleValue)get_store().find_element_user(NUMEROREGISTRESORTIDA$10, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "numeroRegistreSortida" element
             */
            public XmlString xgetNumeroRegistreSortida() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the node or null, letting callers distinguish nil through
                    // isNilNumeroRegistreSortida.
                    target = (XmlString)get_store().find_element_user(NUMEROREGISTRESORTIDA$10, 0);
                    return target;
                }
            }
            
            /**
             * True if has nil "numeroRegistreSortida" element
             */
            public boolean isNilNumeroRegistreSortida() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // No isSet or unset accessor exists for this child, so this check plus a null
                    // getter result are the only ways to see its state.
                    target = (XmlString)get_store().find_element_user(NUMEROREGISTRESORTIDA$10, 0);
                    if (target == null) {
                        return false;
                    }
                    return target.isNil();
                }
            }
            
            /**
             * Sets the "numeroRegistreSortida" element
             */
            public void setNumeroRegistreSortida(String numeroRegistreSortida) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add writes into a single numeroRegistreSortida element.
                    target = (SimpleValue)get_store().find_element_user(NUMEROREGISTRESORTIDA$10, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(NUMEROREGISTRESORTIDA$10);
                    }
                    target.setStringValue(numeroRegistreSortida);
                }
            }
            
            /**
             * Sets (as xml) the "numeroRegistreSortida" element
             */
            public void xsetNumeroRegistreSortida(XmlString numeroRegistreSortida) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Same lookup as the plain setter with an XmlString argument.
                    target = (XmlString)get_store().find_element_user(NUMEROREGISTRESORTIDA$10, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(NUMEROREGISTRESORTIDA$10);
                    }
                    target.set(numeroRegistreSortida);
                }
            }
            
            /**
             * Nils the "numeroRegistreSortida" element
             */
            public void setNilNumeroRegistreSortida() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Creates the element if absent; once added it cannot be removed through this
                    // class, only nilled or rewritten.
                    target = (XmlString)get_store().find_element_user(NUMEROREGISTRESORTIDA$10, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(NUMEROREGISTRESORTIDA$10);
                    }
                    target.setNil();
                }
            }
            
            /**
             * Gets the "dataRegistreSortida" element
             */
            public java.util.Calendar getDataRegistreSortida() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // The registry date is read through SimpleValue so it can be converted to a
                    // Calendar.
                    target = (SimpleValue)get_store().find_element_user(DATAREGISTRESORTIDA$12, 0);
                    if (target == null) {
                        return null;
                    }
                    // Converts the element's dateTime text into a java.util.Calendar; null comes
                    // only from the absent check above.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "dataRegistreSortida" element
             */
            public XmlDateTime xgetDataRegistreSortida() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDateTime target = null;
                    // Returns the XmlDateTime node itself, keeping the lexical form untouched.
                    target = (XmlDateTime)get_store().find_element_user(DATAREGISTRESORTIDA$12, 0);
                    return target;
                }
            }
            
            /**
             * True if has nil "dataRegistreSortida" element
             */
            public boolean isNilDataRegistreSortida() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDateTime target = null;
                    // Absent gives false here, matching the other nil checks in this class.
                    target = (XmlDateTime)get_store().find_element_user(DATAREGISTRESORTIDA$12, 0);
                    if (target == null) {
                        return false;
                    }
                    return target.isNil();
                }
            }
            
            /**
             * Sets the "dataRegistreSortida" element
             */
            public void setDataRegistreSortida(java.util.Calendar dataRegistreSortida) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add keeps one dataRegistreSortida element.
                    target = (SimpleValue)get_store().find_element_user(DATAREGISTRESORTIDA$12, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(DATAREGISTRESORTIDA$12);
                    }
                    // Writes the Calendar back as the element's dateTime text.
                    target.setCalendarValue(dataRegistreSortida);
                }
            }
            
            /**
             * Sets (as xml) the "dataRegistreSortida" element
             */
            public void xsetDataRegistreSortida(XmlDateTime dataRegistreSortida) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDateTime target = null;
                    // XML-typed setter that copies an XmlDateTime node's value without Calendar
                    // conversion.
                    target = (XmlDateTime)get_store().find_element_user(DATAREGISTRESORTIDA$12, 0);
                    if (target == null) {
                        target = (XmlDateTime)get_store().add_element_user(DATAREGISTRESORTIDA$12);
                    }
                    target.set(dataRegistreSortida);
                }
            }
            
            /**
             * Nils the "dataRegistreSortida" element
             */
            public void setNilDataRegistreSortida() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDateTime target = null;
                    // Adds the element when missing so the nil marker has somewhere to live.
                    target = (XmlDateTime)get_store().find_element_user(DATAREGISTRESORTIDA$12, 0);
                    if (target == null) {
                        target = (XmlDateTime)get_store().add_element_user(DATAREGISTRESORTIDA$12);
                    }
                    target.setNil();
                }
            }
            
            /**
             * Gets the "idEstat" element
             */
            public String getIdEstat() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // idEstat offers no nil or unset accessors; once written it can only be
                    // overwritten.
                    target = (SimpleValue)get_store().find_element_user(IDESTAT$14, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "idEstat" element
             */
            public XmlString xgetIdEstat() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the XmlString node, or null when the element is absent.
                    target = (XmlString)get_store().find_element_user(IDESTAT$14, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "idEstat" element
             */
            public void setIdEstat(String idEstat) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add keeps a single idEstat element.
                    target = (SimpleValue)get_store().find_element_user(IDESTAT$14, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(IDESTAT$14);
                    }
                    target.setStringValue(idEstat);
                }
            }
            
            /**
             * Sets (as xml) the "idEstat" element
             */
            public void xsetIdEstat(XmlString idEstat) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Same find-or-add rule as setIdEstat, with a typed XML argument.
                    target = (XmlString)get_store().find_element_user(IDESTAT$14, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(IDESTAT$14);
                    }
                    target.set(idEstat);
                }
            }
            
            /**
             * Gets the "nomEstat" element
             */
            public String getNomEstat() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // The status name is read as plain text from the first nomEstat element.
                    target = (SimpleValue)get_store().find_element_user(NOMESTAT$16, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "nomEstat" element
             */
            public XmlString xgetNomEstat() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the node without extracting its text.
                    target = (XmlString)get_store().find_element_user(NOMESTAT$16, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "nomEstat" element
             */
            public void setNomEstat(String nomEstat) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses an existing nomEstat element when present.
                    target = (SimpleValue)get_store().find_element_user(NOMESTAT$16, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(NOMESTAT$16);
                    }
                    target.setStringValue(nomEstat);
                }
            }
            
            /**
             * Sets (as xml) the "nomEstat" element
             */
            public void xsetNomEstat(XmlString nomEstat) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // XML-typed setter with the same single-element rule.
                    target = (XmlString)get_store().find_element_user(NOMESTAT$16, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(NOMESTAT$16);
                    }
                    target.set(nomEstat);
                }
            }
            
            /**
             * Gets the "dataCreacio" element
             */
            public java.util.Calendar getDataCreacio() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // The creation date is read through SimpleValue for conversion into a
                    // Calendar.
                    target = (SimpleValue)get_store().find_element_user(DATACREACIO$18, 0);
                    if (target == null) {
                        return null;
                    }
                    // For a dateTime text with an offset, the Calendar keeps that offset as parsed
                    // from the text.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "dataCreacio" element
             */
            public XmlDateTime xgetDataCreacio() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDateTime target = null;
                    // Returns the dateTime node itself, or null when absent.
                    target = (XmlDateTime)get_store().find_element_user(DATACREACIO$18, 0);
                    return target;
                }
            }
            
            /**
             * True if has nil "dataCreacio" element
             */
            public boolean isNilDataCreacio() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDateTime target = null;
                    // Absent gives false; only a present element marked nil gives true.
                    target = (XmlDateTime)get_store().find_element_user(DATACREACIO$18, 0);
                    if (target == null) {
                        return false;
                    }
                    return target.isNil();
                }
            }
            
            /**
             * Sets the "dataCreacio" element
             */
            public void setDataCreacio(java.util.Calendar dataCreacio) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add keeps one dataCreacio element per notificacio.
                    target = (SimpleValue)get_store().find_element_user(DATACREACIO$18, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(DATACREACIO$18);
                    }
                    target.setCalendarValue(dataCreacio);
                }
            }
            
            /**
             * Sets (as xml) the "dataCreacio" element
             */
            public void xsetDataCreacio(XmlDateTime dataCreacio) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDateTime target = null;
                    // Copies the XmlDateTime node's value into the stored element.
                    target = (XmlDateTime)get_store().find_element_user(DATACREACIO$18, 0);
                    if (target == null) {
                        target = (XmlDateTime)get_store().add_element_user(DATACREACIO$18);
                    }
                    target.set(dataCreacio);
                }
            }
            
            /**
             * Nils the "dataCreacio" element
             */
            public void setNilDataCreacio() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDateTime target = null;
                    // Creates the element when missing, then marks it nil.
                    target = (XmlDateTime)get_store().find_element_user(DATACREACIO$18, 0);
                    if (target == null) {
                        target = (XmlDateTime)get_store().add_element_user(DATACREACIO$18);
                    }
                    target.setNil();
                }
            }
            
            /**
             * Gets the "dataPublicacio" element
             */
            public java.util.Calendar getDataPublicacio() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Same read pattern as the other date children; null means the element is
                    // absent.
                    target = (SimpleValue)get_store().find_element_user(DATAPUBLICACIO$20, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "dataPublicacio" element
             */
            public XmlDateTime xgetDataPublicacio() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDateTime target = null;
                    // Returns the node or null without Calendar conversion.
                    target = (XmlDateTime)get_store().find_element_user(DATAPUBLICACIO$20, 0);
                    return target;
                }
            }
            
            /**
             * True if has nil "dataPublicacio" element
             */
            public boolean isNilDataPublicacio() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDateTime target = null;
                    // Reports nil only for a present element; an absent dataPublicacio gives
                    // false.
                    target = (XmlDateTime)get_store().find_element_user(DATAPUBLICACIO$20, 0);
                    if (target == null) {
                        return false;
                    }
                    return target.isNil();
                }
            }
            
            /**
             * Sets the "dataPublicacio" element
             */
            public void setDataPublicacio(java.util.Calendar dataPublicacio) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add ensures the setter updates one dataPublicacio element.
                    target = (SimpleValue)get_store().find_element_user(DATAPUBLICACIO$20, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(DATAPUBLICACIO$20);
                    }
                    target.setCalendarValue(dataPublicacio);
                }
            }
            
            /**
             * Sets (as xml) the "dataPublicacio" element
             */
            public void xsetDataPublicacio(XmlDateTime dataPublicacio) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDateTime target = null;
                    // XML-typed variant of the same find-or-add update.
                    target = (XmlDateTime)get_store().find_element_user(DATAPUBLICACIO$20, 0);
                    if (target == null) {
                        target = (XmlDateTime)get_store().add_element_user(DATAPUBLICACIO$20);
                    }
                    target.set(dataPublicacio);
                }
            }
            
            /**
             * Nils the "dataPublicacio" element
             */
            public void setNilDataPublicacio() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDateTime target = null;
                    // Adds the element first when needed, so the nil state is explicit in the
                    // output XML.
                    target = (XmlDateTime)get_store().find_element_user(DATAPUBLICACIO$20, 0);
                    if (target == null) {
                        target = (XmlDateTime)get_store().add_element_user(DATAPUBLICACIO$20);
                    }
                    target.setNil();
                }
            }
            
            /**
             * Gets the "dataVisualitzacio" element
             */
            public java.util.Calendar getDataVisualitzacio() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first dataVisualitzacio element; null means it is absent.
                    target = (SimpleValue)get_store().find_element_user(DATAVISUALITZACIO$22, 0);
                    if (target == null) {
                        return null;
                    }
                    // Converts the dateTime text to a Calendar on each call, so the returned
                    // object is not linked back to the element.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "dataVisualitzacio" element
             */
            public XmlDateTime xgetDataVisualitzacio() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDateTime target = null;
                    // Returns the node, or null when absent.
                    target = (XmlDateTime)get_store().find_element_user(DATAVISUALITZACIO$22, 0);
                    return target;
                }
            }
            
            /**
             * True if has nil "dataVisualitzacio" element
             */
            public boolean isNilDataVisualitzacio() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDateTime target = null;
                    // Absent is reported as not nil.
                    target = (XmlDateTime)get_store().find_element_user(DATAVISUALITZACIO$22, 0);
                    if (target == null) {
                        return false;
                    }
                    return target.isNil();
                }
            }
            
            /**
             * Sets the "dataVisualitzacio" element
             */
            public void setDataVisualitzacio(java.util.Calendar dataVisualitzacio) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing element when present so no duplicate date is created.
                    target = (SimpleValue)get_store().find_element_user(DATAVISUALITZACIO$22, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(DATAVISUALITZACIO$22);
                    }
                    target.setCalendarValue(dataVisualitzacio);
                }
            }
            
            /**
             * Sets (as xml) the "dataVisualitzacio" element
             */
            public void xsetDataVisualitzacio(XmlDateTime dataVisualitzacio) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDateTime target = null;
                    // Copies the given XmlDateTime value into the stored element.
                    target = (XmlDateTime)get_store().find_element_user(DATAVISUALITZACIO$22, 0);
                    if (target == null) {
                        target = (XmlDateTime)get_store().add_element_user(DATAVISUALITZACIO$22);
                    }
                    target.set(dataVisualitzacio);
                }
            }
            
            /**
             * Nils the "dataVisualitzacio" element
             */
            public void setNilDataVisualitzacio() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDateTime target = null;
                    // Adds the element when missing before marking it nil.
                    target = (XmlDateTime)get_store().find_element_user(DATAVISUALITZACIO$22, 0);
                    if (target == null) {
                        target = (XmlDateTime)get_store().add_element_user(DATAVISUALITZACIO$22);
                    }
                    target.setNil();
                }
            }
            
            /**
             * Gets the "dataAcceptacioRebuig" element
             */
            public java.util.Calendar getDataAcceptacioRebuig() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first dataAcceptacioRebuig element; null means it is absent.
                    target = (SimpleValue)get_store().find_element_user(DATAACCEPTACIOREBUIG$24, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "dataAcceptacioRebuig" element
             */
            public XmlDateTime xgetDataAcceptacioRebuig() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDateTime target = null;
                    // Returns the raw dateTime node for callers that need it unconverted.
                    target = (XmlDateTime)get_store().find_element_user(DATAACCEPTACIOREBUIG$24, 0);
                    return target;
                }
            }
            
            /**
             * True if has nil "dataAcceptacioRebuig" element
             */
            public boolean isNilDataAcceptacioRebuig() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDateTime target = null;
                    // Returns false for a missing element, true only when it is present and nil.
                    target = (XmlDateTime)get_store().find_element_user(DATAACCEPTACIOREBUIG$24, 0);
                    if (target == null) {
                        return false;
                    }
                    return target.isNil();
                }
            }
            
            /**
             * Sets the "dataAcceptacioRebuig" element
             */
            public void setDataAcceptacioRebuig(java.util.Calendar dataAcceptacioRebuig) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add keeps one dataAcceptacioRebuig element.
                    target = (SimpleValue)get_store().find_element_user(DATAACCEPTACIOREBUIG$24, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(DATAACCEPTACIOREBUIG$24);
                    }
                    target.setCalendarValue(dataAcceptacioRebuig);
                }
            }
            
            /**
             * Sets (as xml) the "dataAcceptacioRebuig" element
             */
            public void xsetDataAcceptacioRebuig(XmlDateTime dataAcceptacioRebuig) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDateTime target = null;
                    // Typed setter using the same single-element lookup.
                    target = (XmlDateTime)get_store().find_element_user(DATAACCEPTACIOREBUIG$24, 0);
                    if (target == null) {
                        target = (XmlDateTime)get_store().add_element_user(DATAACCEPTACIOREBUIG$24);
                    }
                    target.set(dataAcceptacioRebuig);
                }
            }
            
            /**
             * Nils the "dataAcceptacioRebuig" element
             */
            public void setNilDataAcceptacioRebuig() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDateTime target = null;
                    // Creates then nils the element, giving present-but-nil rather than absent.
                    target = (XmlDateTime)get_store().find_element_user(DATAACCEPTACIOREBUIG$24, 0);
                    if (target == null) {
                        target = (XmlDateTime)get_store().add_element_user(DATAACCEPTACIOREBUIG$24);
                    }
                    target.setNil();
                }
            }
            
            /**
             * Gets the "dataLimit" element
             */
            public java.util.Calendar getDataLimit() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // dataLimit is the one date child here with isSet and unset accessors, so it
                    // can be absent, nil or valued.
                    target = (SimpleValue)get_store().find_element_user(DATALIMIT$26, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "dataLimit" element
             */
            public XmlDateTime xgetDataLimit() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDateTime target = null;
                    // Returns the node or null, without converting to Calendar.
                    target = (XmlDateTime)get_store().find_element_user(DATALIMIT$26, 0);
                    return target;
                }
            }
            
            /**
             * True if has nil "dataLimit" element
             */
            public boolean isNilDataLimit() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDateTime target = null;
                    // With no dataLimit element this returns false, while isSetDataLimit also
                    // returns false.
                    target = (XmlDateTime)get_store().find_element_user(DATALIMIT$26, 0);
                    if (target == null) {
                        return false;
                    }
                    return target.isNil();
                }
            }
            
            /**
             * True if has "dataLimit" element
             */
            public boolean isSetDataLimit() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True for a nil dataLimit as well, since it only counts elements.
                    return get_store().count_elements(DATALIMIT$26) != 0;
                }
            }
            
            /**
             * Sets the "dataLimit" element
             */
            public void setDataLimit(java.util.Calendar dataLimit) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add: writing a date after setNilDataLimit reuses the same element
                    // rather than adding one.
                    target = (SimpleValue)get_store().find_element_user(DATALIMIT$26, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(DATALIMIT$26);
                    }
                    target.setCalendarValue(dataLimit);
                }
            }
            
            /**
             * Sets (as xml) the "dataLimit" element
             */
            public void xsetDataLimit(XmlDateTime dataLimit) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDateTime target = null;
                    // Copies an XmlDateTime node's value into the single dataLimit element.
                    target = (XmlDateTime)get_store().find_element_user(DATALIMIT$26, 0);
                    if (target == null) {
                        target = (XmlDateTime)get_store().add_element_user(DATALIMIT$26);
                    }
                    target.set(dataLimit);
                }
            }
            
            /**
             * Nils the "dataLimit" element
             */
            public void setNilDataLimit() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDateTime target = null;
                    // Adds the element when missing, so afterwards isSetDataLimit and
                    // isNilDataLimit are both true.
                    target = (XmlDateTime)get_store().find_element_user(DATALIMIT$26, 0);
                    if (target == null) {
                        target = (XmlDateTime)get_store().add_element_user(DATALIMIT$26);
                    }
                    target.setNil();
                }
            }
            
            /**
             * Unsets the "dataLimit" element
             */
            public void unsetDataLimit() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first dataLimit element, returning it to the absent state.
                    get_store().remove_element(DATALIMIT$26, 0);
                }
            }
            
            /**
             * Gets the "diesResten" element
             */
            public String getDiesResten() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Read as a String; a value such as 5 comes back as the text "5", not a
                    // number.
                    target = (SimpleValue)get_store().find_element_user(DIESRESTEN$28, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "diesResten" element
             */
            public XmlString xgetDiesResten() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the XmlString node, or null when diesResten is absent.
                    target = (XmlString)get_store().find_element_user(DIESRESTEN$28, 0);
                    return target;
                }
            }
            
            /**
             * True if has nil "diesResten" element
             */
            public boolean isNilDiesResten() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Absent gives false; only a present nil element gives true.
                    target = (XmlString)get_store().find_element_user(DIESRESTEN$28, 0);
                    if (target == null) {
                        return false;
                    }
                    return target.isNil();
                }
            }
            
            /**
             * True if has "diesResten" element
             */
            public boolean isSetDiesResten() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts elements, so a nil diesResten still counts as set.
                    return get_store().count_elements(DIESRESTEN$28) != 0;
                }
            }
            
            /**
             * Sets the "diesResten" element
             */
            public void setDiesResten(String diesResten) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add keeps one diesResten element across repeated updates.
                    target = (SimpleValue)get_store().find_element_user(DIESRESTEN$28, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(DIESRESTEN$28);
                    }
                    target.setStringValue(diesResten);
                }
            }
            
            /**
             * Sets (as xml) the "diesResten" element
             */
            public void xsetDiesResten(XmlString diesResten) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Same single-element rule with a typed XML argument.
                    target = (XmlString)get_store().find_element_user(DIESRESTEN$28, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(DIESRESTEN$28);
                    }
                    target.set(diesResten);
                }
            }
            
            /**
             * Nils the "diesResten" element
             */
            public void setNilDiesResten() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Creates the element when missing, then marks it nil.
                    target = (XmlString)get_store().find_element_user(DIESRESTEN$28, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(DIESRESTEN$28);
                    }
                    target.setNil();
                }
            }
            
            /**
             * Unsets the "diesResten" element
             */
            public void unsetDiesResten() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first diesResten element, unlike setNilDiesResten, which keeps
                    // it.
                    get_store().remove_element(DIESRESTEN$28, 0);
                }
            }
            
            /**
             * Gets the "titolNotificacio" element
             */
            public String getTitolNotificacio() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // titolNotificacio has only get, set and their XML-typed forms here; null from
                    // the getter means it is absent.
                    target = (SimpleValue)get_store().find_element_user(TITOLNOTIFICACIO$30, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "titolNotificacio" element
             */
            public XmlString xgetTitolNotificacio() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the node or null without extracting its text.
                    target = (XmlString)get_store().find_element_user(TITOLNOTIFICACIO$30, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "titolNotificacio" element
             */
            public void setTitolNotificacio(String titolNotificacio) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses an existing title element so the setter never duplicates it.
                    target = (SimpleValue)get_store().find_element_user(TITOLNOTIFICACIO$30, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(TITOLNOTIFICACIO$30);
                    }
                    target.setStringValue(titolNotificacio);
                }
            }
            
            /**
             * Sets (as xml) the "titolNotificacio" element
             */
            public void xsetTitolNotificacio(XmlString titolNotificacio) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // XML-typed setter with the same find-or-add lookup.
                    target = (XmlString)get_store().find_element_user(TITOLNOTIFICACIO$30, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(TITOLNOTIFICACIO$30);
                    }
                    target.set(titolNotificacio);
                }
            }
            
            /**
             * Gets the "numeroReintents" element
             */
            public java.math.BigInteger getNumeroReintents() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // The retry count is read through SimpleValue to convert its text into a
                    // BigInteger.
                    target = (SimpleValue)get_store().find_element_user(NUMEROREINTENTS$32, 0);
                    if (target == null) {
                        return null;
                    }
                    // For element text 3 this returns BigInteger 3; an absent element returns
                    // null, not zero.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "numeroReintents" element
             */
            public XmlInteger xgetNumeroReintents() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInteger target = null;
                    // Returns the XmlInteger node itself, or null when absent.
                    target = (XmlInteger)get_store().find_element_user(NUMEROREINTENTS$32, 0);
                    return target;
                }
            }
            
            /**
             * True if has nil "numeroReintents" element
             */
            public boolean isNilNumeroReintents() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInteger target = null;
                    // Absent gives false, so a false result does not show that the element exists.
                    target = (XmlInteger)get_store().find_element_user(NUMEROREINTENTS$32, 0);
                    if (target == null) {
                        return false;
                    }
                    return target.isNil();
                }
            }
            
            /**
             * Sets the "numeroReintents" element
             */
            public void setNumeroReintents(java.math.BigInteger numeroReintents) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add keeps one numeroReintents element.
                    target = (SimpleValue)get_store().find_element_user(NUMEROREINTENTS$32, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(NUMEROREINTENTS$32);
                    }
                    // Writes the BigInteger back as the element's integer text.
                    target.setBigIntegerValue(numeroReintents);
                }
            }
            
            /**
             * Sets (as xml) the "numeroReintents" element
             */
            public void xsetNumeroReintents(XmlInteger numeroReintents) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInteger target = null;
                    // Copies an XmlInteger node's value into the single stored element.
                    target = (XmlInteger)get_store().find_element_user(NUMEROREINTENTS$32, 0);
                    if (target == null) {
                        target = (XmlInteger)get_store().add_element_user(NUMEROREINTENTS$32);
                    }
                    target.set(numeroReintents);
                }
            }
            
            /**
             * Nils the "numeroReintents" element
             */
            public void setNilNumeroReintents() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInteger target = null;
                    // Adds the element when missing, then marks it nil; it cannot later be removed
                    // through this class.
                    target = (XmlInteger)get_store().find_element_user(NUMEROREINTENTS$32, 0);
                    if (target == null) {
                        target = (XmlInteger)get_store().add_element_user(NUMEROREINTENTS$32);
                    }
                    target.setNil();
                }
            }
            
            /**
             * Gets the "dataReintent" element
             */
            public java.util.Calendar getDataReintent() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first dataReintent element; null means it is absent.
                    target = (SimpleValue)get_store().find_element_user(DATAREINTENT$34, 0);
                    if (target == null) {
                        return null;
                    }
                    // Converts the stored dateTime text into a Calendar on each call.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "dataReintent" element
             */
            public XmlDateTime xgetDataReintent() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDateTime target = null;
                    // Returns the node or null, leaving its lexical form untouched.
                    target = (XmlDateTime)get_store().find_element_user(DATAREINTENT$34, 0);
                    return target;
                }
            }
            
            /**
             * True if has nil "dataReintent" element
             */
            public boolean isNilDataReintent() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDateTime target = null;
                    // Absent gives false, matching every other nil check in this class.
                    target = (XmlDateTime)get_store().find_element_user(DATAREINTENT$34, 0);
                    if (target == null) {
                        return false;
                    }
                    return target.isNil();
                }
            }
            
            /**
             * Sets the "dataReintent" element
             */
            public void setDataReintent(java.util.Calendar dataReintent) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add keeps one dataReintent element per notificacio.
                    target = (SimpleValue)get_store().find_element_user(DATAREINTENT$34, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(DATAREINTENT$34);
                    }
                    target.setCalendarValue(dataReintent);
                }
            }
            
            /**
             * Sets (as xml) the "dataReintent" element
             */
            public void xsetDataReintent(XmlDateTime dataReintent) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDateTime target = null;
                    // XML-typed setter that copies the given XmlDateTime value without conversion.
                    target = (XmlDateTime)get_store().find_element_user(DATAREINTENT$34, 0);
                    if (target == null) {
                        target = (XmlDateTime)get_store().add_element_user(DATAREINTENT$34);
                    }
                    target.set(dataReintent);
                }
            }
            
            /**
             * Nils the "dataReintent" element
             */
            public void setNilDataReintent() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDateTime target = null;
                    // Creates the element first when it is missing so the nil state appears in the
                    // output XML.
                    target = (XmlDateTime)get_store().find_element_user(DATAREINTENT$34, 0);
                    if (target == null) {
                        target = (XmlDateTime)get_store().add_element_user(DATAREINTENT$34);
                    }
                    // Only the nil marker is applied here; writing a date afterwards through
                    // setDataReintent reuses this same element.
                    target.setNil();
                }
            }
        }
    }
}

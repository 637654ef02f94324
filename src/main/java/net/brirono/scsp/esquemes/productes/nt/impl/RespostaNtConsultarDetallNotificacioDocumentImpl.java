/*
 * Maps an XML response that carries a notification's detail onto nested Java objects, with one
 * class per level: the root document, its response element, the detallNotificacio block, and the
 * document and tramesa blocks inside that. Every accessor reads or writes the XMLBeans store
 * directly and finds children by qualified name, so the only fields are static names and
 * serialization ids, and no element content is cached on the Java side. Each method first takes
 * the tree-wide lock from monitor() and then calls check_orphaned(), so calls from several threads
 * on one tree are serialized and an object already detached from its tree fails instead of acting
 * on a stale store. Single-valued setters reuse the first matching child or create one, while the
 * addNew methods always append.
 */
package net.brirono.scsp.esquemes.productes.nt.impl;

import net.brirono.scsp.esquemes.picaError.PICAErrorDocument;
import net.brirono.scsp.esquemes.productes.nt.NotificacioType;
import net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioDocument;

/**
 * An XML document type.
 * Localname: resposta_nt_consultar_detall_notificacio
 * Namespace: http://brirono.net/scsp/esquemes/productes/nt
 * Java type: net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioDocument
 */
public class RespostaNtConsultarDetallNotificacioDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RespostaNtConsultarDetallNotificacioDocument
{
	private static final long serialVersionUID = 1L;

	/**
	 * XMLBeans builds this wrapper with the schema type it resolved for the root element; that
	 * type is handed to the superclass, which ties this object to its place in the type system.
	 */
	public RespostaNtConsultarDetallNotificacioDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the top-level child; every accessor in this class looks it up by this
     * name, so both namespace and local name must match the parsed XML exactly, or the getter
     * finds nothing and returns null.
     */
    private static final javax.xml.namespace.QName RESPOSTANTCONSULTARDETALLNOTIFICACIO$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "resposta_nt_consultar_detall_notificacio");
    
    
    /**
     * Gets the "resposta_nt_consultar_detall_notificacio" element
     */
    public RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio getRespostaNtConsultarDetallNotificacio()
    {
        // The monitor is shared by the whole tree, so holding it keeps this lookup from
        // interleaving with a writer that is changing the same document.
        synchronized (monitor())
        {
            // Fails at once if this object has been removed from its document, before any store
            // access happens.
            check_orphaned();
            RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio target = null;
            // Index 0 selects the first child with this name; when none exists the store gives
            // null, and the branch below hands that null straight to the caller.
            target = (RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio)get_store().find_element_user(RESPOSTANTCONSULTARDETALLNOTIFICACIO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "resposta_nt_consultar_detall_notificacio" element
     */
    public void setRespostaNtConsultarDetallNotificacio(RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio respostaNtConsultarDetallNotificacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio target = null;
            // Looks for an existing child first, so calling the setter twice overwrites one
            // element instead of producing two siblings.
            target = (RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio)get_store().find_element_user(RESPOSTANTCONSULTARDETALLNOTIFICACIO$0, 0);
            if (target == null)
            {
                // Only reached when no child exists yet, which makes this setter create-or-update
                // rather than update-only.
                target = (RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio)get_store().add_element_user(RESPOSTANTCONSULTARDETALLNOTIFICACIO$0);
            }
            // The argument's value is written into the child held by this tree; later reads go
            // through that child, not through the argument object.
            target.set(respostaNtConsultarDetallNotificacio);
        }
    }
    
    /**
     * Appends and returns a new empty "resposta_nt_consultar_detall_notificacio" element
     */
    public RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio addNewRespostaNtConsultarDetallNotificacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio target = null;
            // Appends without checking for an existing child, so calling this after the setter
            // leaves two elements, and the getter and setter keep working on the first.
            target = (RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio)get_store().add_element_user(RESPOSTANTCONSULTARDETALLNOTIFICACIO$0);
            return target;
        }
    }
    /**
     * An XML resposta_nt_consultar_detall_notificacio(@http://brirono.net/scsp/esquemes/productes/nt).
     *
     * This is a complex type.
     */
    public static class RespostaNtConsultarDetallNotificacioImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio
    {
		private static final long serialVersionUID = 1L;

		public RespostaNtConsultarDetallNotificacioImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the detail block inside the response; it is optional here in the sense that this
         * class offers isSet and unset for it.
         */
        private static final javax.xml.namespace.QName DETALLNOTIFICACIO$0 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "detallNotificacio");
        /**
         * The error element sits in a namespace of its own, separate from the other children, so
         * its lookups depend on this second namespace being exact.
         */
        private static final javax.xml.namespace.QName PICAERROR$2 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/PicaError", "PICAError");
        
        
        /**
         * Gets the "detallNotificacio" element
         */
        public RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio.DetallNotificacio getDetallNotificacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio.DetallNotificacio target = null;
                // Returns the first detallNotificacio child, or null when the response carries
                // none, for example a response that holds only an error.
                target = (RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio.DetallNotificacio)get_store().find_element_user(DETALLNOTIFICACIO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "detallNotificacio" element
         */
        public boolean isSetDetallNotificacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every child with this name, so true means one or more, not exactly one.
                return get_store().count_elements(DETALLNOTIFICACIO$0) != 0;
            }
        }
        
        /**
         * Sets the "detallNotificacio" element
         */
        public void setDetallNotificacio(RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio.DetallNotificacio detallNotificacio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio.DetallNotificacio target = null;
                // Reuses the first existing detail block if there is one, so its position among
                // the response's children does not change.
                target = (RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio.DetallNotificacio)get_store().find_element_user(DETALLNOTIFICACIO$0, 0);
                if (target == null)
                {
                    // Creates the element only when missing, then falls through to fill it with
                    // the argument's value.
                    target = (RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio.DetallNotificacio)get_store().add_element_user(DETALLNOTIFICACIO$0);
                }
                target.set(detallNotificacio);
            }
        }
        
        /**
         * Appends and returns a new empty "detallNotificacio" element
         */
        public RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio.DetallNotificacio addNewDetallNotificacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio.DetallNotificacio target = null;
                // Always adds a new empty detail block at the end; callers building a response
                // from scratch use this and then fill the returned object.
                target = (RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio.DetallNotificacio)get_store().add_element_user(DETALLNOTIFICACIO$0);
                return target;
            }
        }
        
        /**
         * Unsets the "detallNotificacio" element
         */
        public void unsetDetallNotificacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; if duplicates were appended earlier, the
                // later ones remain and isSetDetallNotificacio stays true.
                get_store().remove_element(DETALLNOTIFICACIO$0, 0);
            }
        }
        
        /**
         * Gets the "PICAError" element
         */
        public PICAErrorDocument.PICAError getPICAError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PICAErrorDocument.PICAError target = null;
                // Looked up in the error namespace; null here means the response carries no
                // PICAError element.
                target = (PICAErrorDocument.PICAError)get_store().find_element_user(PICAERROR$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PICAError" element
         */
        public boolean isSetPICAError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same count-based test as for the detail block: any number above zero reports the
                // error as present.
                return get_store().count_elements(PICAERROR$2) != 0;
            }
        }
        
        /**
         * Sets the "PICAError" element
         */
        public void setPICAError(PICAErrorDocument.PICAError picaError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PICAErrorDocument.PICAError target = null;
                // Create-or-update, as for the detail block: the first existing PICAError child is
                // overwritten in place.
                target = (PICAErrorDocument.PICAError)get_store().find_element_user(PICAERROR$2, 0);
                if (target == null)
                {
                    target = (PICAErrorDocument.PICAError)get_store().add_element_user(PICAERROR$2);
                }
                // The argument's value replaces whatever the found or new error element held
                // before.
                target.set(picaError);
            }
        }
        
        /**
         * Appends and returns a new empty "PICAError" element
         */
        public PICAErrorDocument.PICAError addNewPICAError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PICAErrorDocument.PICAError target = null;
                // Appends a fresh error element even when one exists; the getter still returns the
                // first.
                target = (PICAErrorDocument.PICAError)get_store().add_element_user(PICAERROR$2);
                return target;
            }
        }
        
        /**
         * Unsets the "PICAError" element
         */
        public void unsetPICAError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first PICAError child only; with none present there is nothing at
                // index 0 to remove.
                get_store().remove_element(PICAERROR$2, 0);
            }
        }
        /**
         * An XML detallNotificacio(@http://brirono.net/scsp/esquemes/productes/nt).
         *
         * This is a complex type.
         */
        public static class DetallNotificacioImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio.DetallNotificacio
        {
			private static final long serialVersionUID = 1L;

			public DetallNotificacioImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The notificacio child is typed by the shared NotificacioType rather than by a nested
             * class, so the same type can appear in other responses.
             */
            private static final javax.xml.namespace.QName NOTIFICACIO$0 = 
                new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "notificacio");
            /**
             * The only name in this class used with more than one child: all list accessors below
             * work on children with this name by index.
             */
            private static final javax.xml.namespace.QName DOCUMENT$2 = 
                new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "document");
            /**
             * Name of the tramesa block; like notificacio it has no isSet or unset method here, so
             * once added it can only be overwritten.
             */
            private static final javax.xml.namespace.QName TRAMESA$4 = 
                new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "tramesa");
            
            
            /**
             * Gets the "notificacio" element
             */
            public NotificacioType getNotificacio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NotificacioType target = null;
                    // Returns null when the detail block holds no notificacio child.
                    target = (NotificacioType)get_store().find_element_user(NOTIFICACIO$0, 0);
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
            public void setNotificacio(NotificacioType notificacio)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NotificacioType target = null;
                    // Reuses the first notificacio child when present; otherwise the next line
                    // appends one before the value is written.
                    target = (NotificacioType)get_store().find_element_user(NOTIFICACIO$0, 0);
                    if (target == null)
                    {
                        target = (NotificacioType)get_store().add_element_user(NOTIFICACIO$0);
                    }
                    // Writes the argument's value into the NotificacioType child held by the
                    // store.
                    target.set(notificacio);
                }
            }
            
            /**
             * Appends and returns a new empty "notificacio" element
             */
            public NotificacioType addNewNotificacio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NotificacioType target = null;
                    // Appends unconditionally, even if a notificacio child already exists.
                    target = (NotificacioType)get_store().add_element_user(NOTIFICACIO$0);
                    return target;
                }
            }
            
            /**
             * Gets array of all "document" elements
             */
            public RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio.DetallNotificacio.Document[] getDocumentArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects every child named document into a new list in the order the store
                    // returns them, then copies it into an array sized to match; with no documents
                    // the result is a zero-length array, never null.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(DOCUMENT$2, targetList);
                    RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio.DetallNotificacio.Document[] result = new RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio.DetallNotificacio.Document[targetList.size()];
                    // The array was allocated with the list's exact size, so toArray fills it in
                    // place and the same array is returned.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "document" element
             */
            public RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio.DetallNotificacio.Document getDocumentArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio.DetallNotificacio.Document target = null;
                    // Unlike the single-element getters, a missing child here is an error: with
                    // two documents, index 1 is the last valid one and index 2 finds nothing and
                    // throws IndexOutOfBoundsException below.
                    target = (RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio.DetallNotificacio.Document)get_store().find_element_user(DOCUMENT$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "document" element
             */
            public int sizeOfDocumentArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts only children named document; notificacio and tramesa siblings are
                    // not included.
                    return get_store().count_elements(DOCUMENT$2);
                }
            }
            
            /**
             * Sets array of all "document" element
             */
            public void setDocumentArray(RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio.DetallNotificacio.Document[] documentArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Hands the whole array to the superclass helper, which makes the document
                    // children match the array's contents as a set of replacements, additions or
                    // removals, all under the lock already held.
                    arraySetterHelper(documentArray, DOCUMENT$2);
                }
            }
            
            /**
             * Sets ith "document" element
             */
            public void setDocumentArray(int i, RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio.DetallNotificacio.Document document)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio.DetallNotificacio.Document target = null;
                    // Replaces the value of an existing child only; it never appends, so i must be
                    // below sizeOfDocumentArray() or the branch below throws.
                    target = (RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio.DetallNotificacio.Document)get_store().find_element_user(DOCUMENT$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // The child keeps its position; only its content is replaced by the argument's
                    // value.
                    target.set(document);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "document" element
             */
            public RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio.DetallNotificacio.Document insertNewDocument(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio.DetallNotificacio.Document target = null;
                    // Inserts a new empty document at position i and shifts later ones up: with
                    // three documents, insertNewDocument(1) puts the new one at index 1 and the
                    // former index 1 moves to 2.
                    target = (RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio.DetallNotificacio.Document)get_store().insert_element_user(DOCUMENT$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "document" element
             */
            public RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio.DetallNotificacio.Document addNewDocument()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio.DetallNotificacio.Document target = null;
                    // The new document goes after all existing ones, so its index equals the count
                    // before the call: with two documents it becomes index 2.
                    target = (RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio.DetallNotificacio.Document)get_store().add_element_user(DOCUMENT$2);
                    return target;
                }
            }
            
            /**
             * Removes the ith "document" element
             */
            public void removeDocument(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the document at index i; every later document moves down one index,
                    // so removing in a loop by ascending index skips elements.
                    get_store().remove_element(DOCUMENT$2, i);
                }
            }
            
            /**
             * Gets the "tramesa" element
             */
            public RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio.DetallNotificacio.Tramesa getTramesa()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio.DetallNotificacio.Tramesa target = null;
                    // Returns null when the detail block carries no tramesa child.
                    target = (RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio.DetallNotificacio.Tramesa)get_store().find_element_user(TRAMESA$4, 0);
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
            public void setTramesa(RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio.DetallNotificacio.Tramesa tramesa)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio.DetallNotificacio.Tramesa target = null;
                    // Reuses the first tramesa child if present, so setting it twice keeps a
                    // single element.
                    target = (RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio.DetallNotificacio.Tramesa)get_store().find_element_user(TRAMESA$4, 0);
                    if (target == null)
                    {
                        target = (RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio.DetallNotificacio.Tramesa)get_store().add_element_user(TRAMESA$4);
                    }
                    // The found or newly added tramesa child takes the argument's value.
                    target.set(tramesa);
                }
            }
            
            /**
             * Appends and returns a new empty "tramesa" element
             */
            public RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio.DetallNotificacio.Tramesa addNewTramesa()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio.DetallNotificacio.Tramesa target = null;
                    // Appends a new empty tramesa even if one is already there; the getter and
                    // setter go on using the first.
                    target = (RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio.DetallNotificacio.Tramesa)get_store().add_element_user(TRAMESA$4);
                    return target;
                }
            }
            /**
             * An XML document(@http://brirono.net/scsp/esquemes/productes/nt).
             *
             * This is a complex type.
             */
            public static class DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio.DetallNotificacio.Document
            {
				private static final long serialVersionUID = 1L;

				public DocumentImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Names of the three text children of a document entry; all three use the same
                 * namespace as the rest of the response.
                 */
                private static final javax.xml.namespace.QName BLOBDOCUMENT$0 = 
                    new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "blobDocument");
                private static final javax.xml.namespace.QName TITOLDOCUMENT$2 = 
                    new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "titolDocument");
                private static final javax.xml.namespace.QName TIPUSDOCUMENT$4 = 
                    new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "tipusDocument");
                
                
                /**
                 * Gets the "blobDocument" element
                 */
                public String getBlobDocument()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // The child is read through the SimpleValue view so its text can be taken
                        // as a Java String.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLOBDOCUMENT$0, 0);
                        if (target == null)
                        {
                            // Null is returned only when the blobDocument child is absent, so
                            // callers can tell a missing element from one that is present.
                            return null;
                        }
                        // Returns the element's lexical text as a String, without any decoding of
                        // its content.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "blobDocument" element
                 */
                public org.apache.xmlbeans.XmlString xgetBlobDocument()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Returns the typed XmlString wrapper of the first child, or null when
                        // absent; casting null passes, so no branch is needed here.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BLOBDOCUMENT$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "blobDocument" element
                 */
                public void setBlobDocument(String blobDocument)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLOBDOCUMENT$0, 0);
                        if (target == null)
                        {
                            // Creates the child only when missing, then the next line writes the
                            // text into it.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BLOBDOCUMENT$0);
                        }
                        // Sets the text of the single blobDocument child; a second call replaces
                        // the earlier text rather than adding an element.
                        target.setStringValue(blobDocument);
                    }
                }
                
                /**
                 * Sets (as xml) the "blobDocument" element
                 */
                public void xsetBlobDocument(org.apache.xmlbeans.XmlString blobDocument)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // The XmlString-typed setter takes its value from another XML object
                        // instead of a plain String.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BLOBDOCUMENT$0, 0);
                        if (target == null)
                        {
                            // Same create-if-missing step as the String setter, but through the
                            // XmlString view.
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BLOBDOCUMENT$0);
                        }
                        // Copies the argument's value into the tree's own element; later reads go
                        // through that element.
                        target.set(blobDocument);
                    }
                }
                
                /**
                 * Gets the "titolDocument" element
                 */
                public String getTitolDocument()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reads the first titolDocument child; absence gives null, not an
                        // exception.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITOLDOCUMENT$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // The title text is returned exactly as stored in the element.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "titolDocument" element
                 */
                public org.apache.xmlbeans.XmlString xgetTitolDocument()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Gives direct typed access to the title element, or null when there is
                        // none.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITOLDOCUMENT$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "titolDocument" element
                 */
                public void setTitolDocument(String titolDocument)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses the title element if present so the entry keeps a single title
                        // child.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITOLDOCUMENT$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITOLDOCUMENT$2);
                        }
                        // The new title text replaces any earlier one.
                        target.setStringValue(titolDocument);
                    }
                }
                
                /**
                 * Sets (as xml) the "titolDocument" element
                 */
                public void xsetTitolDocument(org.apache.xmlbeans.XmlString titolDocument)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed counterpart of setTitolDocument, finding or creating the same
                        // first child.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITOLDOCUMENT$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TITOLDOCUMENT$2);
                        }
                        // Writes the XmlString argument's value into the title element.
                        target.set(titolDocument);
                    }
                }
                
                /**
                 * Gets the "tipusDocument" element
                 */
                public String getTipusDocument()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reads the first tipusDocument child; the text is returned as stored,
                        // with no check against a fixed list of values.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSDOCUMENT$4, 0);
                        if (target == null)
                        {
                            // Null here means the entry carries no tipusDocument element at all.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "tipusDocument" element
                 */
                public org.apache.xmlbeans.XmlString xgetTipusDocument()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed view of the same child read by getTipusDocument, null when absent.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPUSDOCUMENT$4, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "tipusDocument" element
                 */
                public void setTipusDocument(String tipusDocument)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Create-or-update on the type element, matching the other two text fields
                        // of this entry.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSDOCUMENT$4, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPUSDOCUMENT$4);
                        }
                        // Stores the given text as the element's content, replacing any previous
                        // value.
                        target.setStringValue(tipusDocument);
                    }
                }
                
                /**
                 * Sets (as xml) the "tipusDocument" element
                 */
                public void xsetTipusDocument(org.apache.xmlbeans.XmlString tipusDocument)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Finds the existing type element first so the typed setter also keeps a
                        // single child.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPUSDOCUMENT$4, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIPUSDOCUMENT$4);
                        }
                        // The XmlString argument's value becomes the content of the type element.
                        target.set(tipusDocument);
                    }
                }
            }
            /**
             * An XML tramesa(@http://brirono.net/scsp/esquemes/productes/nt).
             *
             * This is a complex type.
             */
            public static class TramesaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio.DetallNotificacio.Tramesa
            {
				private static final long serialVersionUID = 1L;

				public TramesaImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Sole child name of the tramesa block; unlike the document entry fields it has
                 * isSet and unset, so it is optional in this API.
                 */
                private static final javax.xml.namespace.QName PEUTRAMESA$0 = 
                    new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "peuTramesa");
                
                
                /**
                 * Gets the "peuTramesa" element
                 */
                public String getPeuTramesa()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reads the first peuTramesa child through the SimpleValue view.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PEUTRAMESA$0, 0);
                        if (target == null)
                        {
                            // An absent peuTramesa gives null; callers that need to tell this case
                            // apart can also use isSetPeuTramesa.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "peuTramesa" element
                 */
                public org.apache.xmlbeans.XmlString xgetPeuTramesa()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed access to the same child, null when it is absent.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PEUTRAMESA$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "peuTramesa" element
                 */
                public boolean isSetPeuTramesa()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when at least one peuTramesa child exists in this tramesa block.
                        return get_store().count_elements(PEUTRAMESA$0) != 0;
                    }
                }
                
                /**
                 * Sets the "peuTramesa" element
                 */
                public void setPeuTramesa(String peuTramesa)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PEUTRAMESA$0, 0);
                        if (target == null)
                        {
                            // Appends the element only when none exists, so a tramesa built
                            // without this field gets it on the first set.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PEUTRAMESA$0);
                        }
                        // Replaces the text of the first peuTramesa child with the given string.
                        target.setStringValue(peuTramesa);
                    }
                }
                
                /**
                 * Sets (as xml) the "peuTramesa" element
                 */
                public void xsetPeuTramesa(org.apache.xmlbeans.XmlString peuTramesa)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PEUTRAMESA$0, 0);
                        if (target == null)
                        {
                            // Typed setter path: the same find-or-create step, then the XmlString
                            // argument's value is written.
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PEUTRAMESA$0);
                        }
                        target.set(peuTramesa);
                    }
                }
                
                /**
                 * Unsets the "peuTramesa" element
                 */
                public void unsetPeuTramesa()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first peuTramesa child, after which isSetPeuTramesa reports
                        // false unless duplicates had been appended.
                        get_store().remove_element(PEUTRAMESA$0, 0);
                    }
                }
            }
        }
    }
}

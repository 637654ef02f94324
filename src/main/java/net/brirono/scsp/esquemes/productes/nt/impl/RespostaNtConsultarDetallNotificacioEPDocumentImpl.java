/*
 * Maps a nested XML response onto typed Java accessors. The outer class wraps one root element,
 * which holds a detallNotificacio block and an errors block. The detail block holds a notificacio,
 * repeated document and destinatari children, a tramesa, a dadesAvis and an
 * altresDadesNotificacio, and these end in string, enum, integer and boolean values. Every
 * accessor works through the element store from get_store(), holding its monitor() lock and
 * calling check_orphaned() before any lookup. Single-valued setters reuse the first matching child
 * and append only when none exists, while addNew methods always append. Callers walk the tree
 * downward, taking a child from a getter or addNew method and then using that child's own
 * accessors.
 */
package net.brirono.scsp.esquemes.productes.nt.impl;

/**
 * Besides constants it declares no fields. Its only content is the root response child, which the
 * three accessors below find, overwrite or append under one QName.
 */
public class RespostaNtConsultarDetallNotificacioEPDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument
{
    /**
     * Fixed serialization version; each nested class below declares its own copy with the same
     * value.
     */
    private static final long serialVersionUID = 1L;
    
    public RespostaNtConsultarDetallNotificacioEPDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type given here fixes which XML type this instance represents; the base class
        // keeps it and this constructor adds nothing else.
        super(sType);
    }
    
    /**
     * Namespace and local name of the root child. Each accessor passes this one constant to the
     * store, so all three agree on which element they touch.
     */
    private static final javax.xml.namespace.QName RESPOSTANTCONSULTARDETALLNOTIFICACIOEP$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "resposta_nt_consultar_detall_notificacioEP");
    
    
    /**
     * Gets the "resposta_nt_consultar_detall_notificacioEP" element
     */
    public net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP getRespostaNtConsultarDetallNotificacioEP()
    {
        // The store's monitor serialises this read against edits made through any other object of
        // the same document.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document, before the store is
            // touched at all.
            check_orphaned();
            net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP target = null;
            // Index 0 selects the first root child; if more than one were appended, this getter
            // only ever sees the first.
            target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP)get_store().find_element_user(RESPOSTANTCONSULTARDETALLNOTIFICACIOEP$0, 0);
            // An absent root child yields null rather than an exception, so callers must check
            // before calling its accessors.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "resposta_nt_consultar_detall_notificacioEP" element
     */
    public void setRespostaNtConsultarDetallNotificacioEP(net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP respostaNtConsultarDetallNotificacioEP)
    {
        // Same lock and detachment check as the getter, because the lookup and the possible append
        // below must happen as one step.
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP target = null;
            // Looking up first lets repeated calls overwrite a single child rather than adding one
            // child per call.
            target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP)get_store().find_element_user(RESPOSTANTCONSULTARDETALLNOTIFICACIOEP$0, 0);
            // Append only when nothing is there yet; for example, two calls to this setter leave
            // one root child holding the second value.
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP)get_store().add_element_user(RESPOSTANTCONSULTARDETALLNOTIFICACIOEP$0);
            }
            // Copies the argument's XML content into the child owned by this document; the
            // argument object itself is not inserted.
            target.set(respostaNtConsultarDetallNotificacioEP);
        }
    }
    
    /**
     * Appends and returns a new empty "resposta_nt_consultar_detall_notificacioEP" element
     */
    public net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP addNewRespostaNtConsultarDetallNotificacioEP()
    {
        synchronized (monitor())
        {
            // The detachment check runs before the append, so nothing is ever added through a
            // detached wrapper.
            check_orphaned();
            net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP target = null;
            // Always appends, even when a root child already exists; the getter then keeps
            // returning the first child, not this fresh empty one.
            target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP)get_store().add_element_user(RESPOSTANTCONSULTARDETALLNOTIFICACIOEP$0);
            return target;
        }
    }
    /**
     * An XML resposta_nt_consultar_detall_notificacioEP(@http://brirono.net/scsp/esquemes/productes/nt).
     *
     * This is a complex type.
     */
    public static class RespostaNtConsultarDetallNotificacioEPImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP
    {
        /**
         * Serialization version for the root element's implementation.
         */
        private static final long serialVersionUID = 1L;
        
        public RespostaNtConsultarDetallNotificacioEPImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Receives the root element's schema type; as in the outer class, no instance fields
            // are set here.
            super(sType);
        }
        
        /**
         * Child name for the detail block, in the same namespace as the root element.
         */
        private static final javax.xml.namespace.QName DETALLNOTIFICACIO$0 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "detallNotificacio");
        /**
         * Child name for the errors block; the five errors accessors below all key on it.
         */
        private static final javax.xml.namespace.QName ERRORS$2 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "errors");
        
        
        /**
         * Gets the "detallNotificacio" element
         */
        public net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio getDetallNotificacio()
        {
            synchronized (monitor())
            {
                // Attachment is re-checked on every call, since the object can be detached between
                // two calls.
                check_orphaned();
                net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio target = null;
                // Looks up the first detallNotificacio child only; index 0 is the single slot this
                // type treats as the value.
                target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio)get_store().find_element_user(DETALLNOTIFICACIO$0, 0);
                // Absence returns null; isSetDetallNotificacio answers the same question without
                // handing out the object.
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
                // Counts rather than fetches: any nonzero count is true, so a second copy appended
                // with addNewDetallNotificacio still reports true after the first is unset.
                return get_store().count_elements(DETALLNOTIFICACIO$0) != 0;
            }
        }
        
        /**
         * Sets the "detallNotificacio" element
         */
        public void setDetallNotificacio(net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio detallNotificacio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio target = null;
                // Reuses the existing detail block when there is one, so the set replaces its
                // content in place.
                target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio)get_store().find_element_user(DETALLNOTIFICACIO$0, 0);
                // With no detail block yet, one is appended before the value is copied in.
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio)get_store().add_element_user(DETALLNOTIFICACIO$0);
                }
                // Writes the argument's content into the stored detail block; the block keeps its
                // position among its siblings.
                target.set(detallNotificacio);
            }
        }
        
        /**
         * Appends and returns a new empty "detallNotificacio" element
         */
        public net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio addNewDetallNotificacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio target = null;
                // Appends unconditionally; calling it when a detail block exists leaves two, and
                // the getter keeps returning the first.
                target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio)get_store().add_element_user(DETALLNOTIFICACIO$0);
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
                // Removes the child at index 0 only; if addNewDetallNotificacio had created a
                // second one, that copy becomes the new first.
                get_store().remove_element(DETALLNOTIFICACIO$0, 0);
            }
        }
        
        /**
         * Gets the "errors" element
         */
        public net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.Errors getErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.Errors target = null;
                // First errors child only; a response without an errors block yields null below.
                target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.Errors)get_store().find_element_user(ERRORS$2, 0);
                // Null here simply means no errors block is present in this response.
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
        public boolean isSetErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Nonzero count of errors children means present; a count of zero is exactly when
                // getErrors returns null.
                return get_store().count_elements(ERRORS$2) != 0;
            }
        }
        
        /**
         * Sets the "errors" element
         */
        public void setErrors(net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.Errors errors)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.Errors target = null;
                // Finds the existing errors block so setErrors replaces its content instead of
                // adding a sibling.
                target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.Errors)get_store().find_element_user(ERRORS$2, 0);
                if (target == null)
                {
                    // No errors block yet: append an empty one to receive the copied content.
                    target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.Errors)get_store().add_element_user(ERRORS$2);
                }
                // Writes the given errors content into the block held by this response.
                target.set(errors);
            }
        }
        
        /**
         * Appends and returns a new empty "errors" element
         */
        public net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.Errors addNewErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.Errors target = null;
                // Unconditional append; fill the returned empty block through its own methods.
                target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.Errors)get_store().add_element_user(ERRORS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "errors" element
         */
        public void unsetErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first errors child, index 0; a later errors sibling, if one was
                // appended, moves into that slot.
                get_store().remove_element(ERRORS$2, 0);
            }
        }
        /**
         * An XML detallNotificacio(@http://brirono.net/scsp/esquemes/productes/nt).
         *
         * This is a complex type.
         */
        public static class DetallNotificacioImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio
        {
            /**
             * Serialization version for the detail block's implementation.
             */
            private static final long serialVersionUID = 1L;
            
            public DetallNotificacioImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Schema type of the detail block; instances hold no fields beyond what the base
                // class keeps.
                super(sType);
            }
            
            /**
             * Six child names follow: notificacio, tramesa, dadesAvis and altresDadesNotificacio
             * are read as single values, while document and destinatari are handled as indexed
             * lists.
             */
            private static final javax.xml.namespace.QName NOTIFICACIO$0 = 
                new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "notificacio");
            /**
             * Key for the repeated document children; the array, index, size, insert, add and
             * remove methods for documents all use it.
             */
            private static final javax.xml.namespace.QName DOCUMENT$2 = 
                new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "document");
            /**
             * Key for the single tramesa child, read and written at index 0.
             */
            private static final javax.xml.namespace.QName TRAMESA$4 = 
                new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "tramesa");
            /**
             * Key for the repeated destinatari children, handled with the same indexed pattern as
             * document.
             */
            private static final javax.xml.namespace.QName DESTINATARI$6 = 
                new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "destinatari");
            /**
             * Key for the dadesAvis child, whose type is the nested DadesAvis class below.
             */
            private static final javax.xml.namespace.QName DADESAVIS$8 = 
                new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "dadesAvis");
            /**
             * Key for altresDadesNotificacio, the only single-valued child in this class that has
             * isSet and unset methods.
             */
            private static final javax.xml.namespace.QName ALTRESDADESNOTIFICACIO$10 = 
                new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "altresDadesNotificacio");
            
            
            /**
             * Gets the "notificacio" element
             */
            public net.brirono.scsp.esquemes.productes.nt.DetallNotificacioType getNotificacio()
            {
                synchronized (monitor())
                {
                    // Rejects a detached detail block before any lookup.
                    check_orphaned();
                    net.brirono.scsp.esquemes.productes.nt.DetallNotificacioType target = null;
                    // First notificacio child, typed as DetallNotificacioType; any further matches
                    // stay out of view of this getter.
                    target = (net.brirono.scsp.esquemes.productes.nt.DetallNotificacioType)get_store().find_element_user(NOTIFICACIO$0, 0);
                    // Null here means the detail block has no notificacio child yet.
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
            public void setNotificacio(net.brirono.scsp.esquemes.productes.nt.DetallNotificacioType notificacio)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.brirono.scsp.esquemes.productes.nt.DetallNotificacioType target = null;
                    // An existing notificacio is reused so the set overwrites it in place.
                    target = (net.brirono.scsp.esquemes.productes.nt.DetallNotificacioType)get_store().find_element_user(NOTIFICACIO$0, 0);
                    // With none present, a new child is appended first; a freshly created detail
                    // block gets its notificacio on this path.
                    if (target == null)
                    {
                        target = (net.brirono.scsp.esquemes.productes.nt.DetallNotificacioType)get_store().add_element_user(NOTIFICACIO$0);
                    }
                    // Copies the supplied DetallNotificacioType content into the stored child.
                    target.set(notificacio);
                }
            }
            
            /**
             * Appends and returns a new empty "notificacio" element
             */
            public net.brirono.scsp.esquemes.productes.nt.DetallNotificacioType addNewNotificacio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.brirono.scsp.esquemes.productes.nt.DetallNotificacioType target = null;
                    // Appends a new empty notificacio on each call; populate it through the
                    // returned object.
                    target = (net.brirono.scsp.esquemes.productes.nt.DetallNotificacioType)get_store().add_element_user(NOTIFICACIO$0);
                    return target;
                }
            }
            
            /**
             * Gets array of all "document" elements
             */
            public net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Document[] getDocumentArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Scratch list that the store fills with every document child, in document
                    // order.
                    java.util.List targetList = new java.util.ArrayList();
                    // All matches are gathered, not just index 0; three document children fill the
                    // list with three entries.
                    get_store().find_all_element_users(DOCUMENT$2, targetList);
                    // Sized to the list, so with no document children the result is an empty
                    // array, never null.
                    net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Document[] result = new net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Document[targetList.size()];
                    // The array is new, but its entries are the stored child objects, so editing
                    // an entry edits this detail block.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "document" element
             */
            public net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Document getDocumentArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Document target = null;
                    // Looks up the i-th document, counting from zero among document children only.
                    target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Document)get_store().find_element_user(DOCUMENT$2, i);
                    // Null means there is no i-th document; with 3 documents, i = 3 throws
                    // IndexOutOfBoundsException instead of returning null.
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
                    // Counts document children; valid indexes for the indexed methods run from 0
                    // to this count minus one.
                    return get_store().count_elements(DOCUMENT$2);
                }
            }
            
            /**
             * Sets array of all "document" element
             */
            public void setDocumentArray(net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Document[] documentArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The base-class helper makes the document children match the array entry for
                    // entry; passing 2 entries when 3 exist leaves 2 children.
                    arraySetterHelper(documentArray, DOCUMENT$2);
                }
            }
            
            /**
             * Sets ith "document" element
             */
            public void setDocumentArray(int i, net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Document document)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Document target = null;
                    // Finds the existing i-th document; unlike the single-value setters, this
                    // method never appends.
                    target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Document)get_store().find_element_user(DOCUMENT$2, i);
                    // A slot that does not exist is an error: with 2 documents,
                    // setDocumentArray(2, d) throws rather than adding a third.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Overwrites the i-th document's content with the argument's content.
                    target.set(document);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "document" element
             */
            public net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Document insertNewDocument(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Document target = null;
                    // Inserts a new empty document at position i and moves later ones up; with 3
                    // documents, inserting at 1 moves the old indexes 1 and 2 to 2 and 3.
                    target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Document)get_store().insert_element_user(DOCUMENT$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "document" element
             */
            public net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Document addNewDocument()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Document target = null;
                    // Appends after the last document, so with 3 present the new one gets index 3.
                    target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Document)get_store().add_element_user(DOCUMENT$2);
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
                    // Removes the i-th document; those after it shift down by one, so indexes a
                    // caller saved for them become stale.
                    get_store().remove_element(DOCUMENT$2, i);
                }
            }
            
            /**
             * Gets the "tramesa" element
             */
            public net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Tramesa getTramesa()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Tramesa target = null;
                    // First tramesa child, or null when the detail block has none.
                    target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Tramesa)get_store().find_element_user(TRAMESA$4, 0);
                    // An absent tramesa is reported as null, not as an empty object.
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
            public void setTramesa(net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Tramesa tramesa)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Tramesa target = null;
                    // Reuses an existing tramesa so this set never produces a second one.
                    target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Tramesa)get_store().find_element_user(TRAMESA$4, 0);
                    // Only when no tramesa exists is one appended to hold the value.
                    if (target == null)
                    {
                        target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Tramesa)get_store().add_element_user(TRAMESA$4);
                    }
                    // Copies the given tramesa content into the stored child.
                    target.set(tramesa);
                }
            }
            
            /**
             * Appends and returns a new empty "tramesa" element
             */
            public net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Tramesa addNewTramesa()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Tramesa target = null;
                    // Appends a new empty tramesa without checking for an existing one; getTramesa
                    // still returns the first.
                    target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Tramesa)get_store().add_element_user(TRAMESA$4);
                    return target;
                }
            }
            
            /**
             * Gets array of all "destinatari" elements
             */
            public net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Destinatari[] getDestinatariArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Scratch list for every destinatari child, filled in document order.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(DESTINATARI$6, targetList);
                    // Array length equals the number found; zero destinatari children give an
                    // empty array.
                    net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Destinatari[] result = new net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Destinatari[targetList.size()];
                    // Entries are the stored child objects, so changes made through them reach
                    // this detail block.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "destinatari" element
             */
            public net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Destinatari getDestinatariArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Destinatari target = null;
                    // Index i counts destinatari children only, from zero; document or other
                    // children do not shift it.
                    target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Destinatari)get_store().find_element_user(DESTINATARI$6, i);
                    // An out-of-range i surfaces as IndexOutOfBoundsException; with one
                    // destinatari, i = 1 already throws.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "destinatari" element
             */
            public int sizeOfDestinatariArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Upper bound for indexes: a valid i runs from 0 to this value minus one.
                    return get_store().count_elements(DESTINATARI$6);
                }
            }
            
            /**
             * Sets array of all "destinatari" element
             */
            public void setDestinatariArray(net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Destinatari[] destinatariArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces the whole set of destinatari children with the array's entries, in
                    // array order.
                    arraySetterHelper(destinatariArray, DESTINATARI$6);
                }
            }
            
            /**
             * Sets ith "destinatari" element
             */
            public void setDestinatariArray(int i, net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Destinatari destinatari)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Destinatari target = null;
                    // Locates the existing i-th destinatari to overwrite.
                    target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Destinatari)get_store().find_element_user(DESTINATARI$6, i);
                    // There is no append fallback here: setting past the end throws.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Writes the argument's content into that slot.
                    target.set(destinatari);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "destinatari" element
             */
            public net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Destinatari insertNewDestinatari(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Destinatari target = null;
                    // New empty destinatari at position i; those that followed move up by one.
                    target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Destinatari)get_store().insert_element_user(DESTINATARI$6, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "destinatari" element
             */
            public net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Destinatari addNewDestinatari()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Destinatari target = null;
                    // New empty destinatari at the end; its index equals the count before the
                    // call.
                    target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Destinatari)get_store().add_element_user(DESTINATARI$6);
                    return target;
                }
            }
            
            /**
             * Removes the ith "destinatari" element
             */
            public void removeDestinatari(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later destinatari shift down after removal; removing index 0 of 3 turns the
                    // old 1 and 2 into 0 and 1.
                    get_store().remove_element(DESTINATARI$6, i);
                }
            }
            
            /**
             * Gets the "dadesAvis" element
             */
            public net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.DadesAvis getDadesAvis()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.DadesAvis target = null;
                    // First dadesAvis child, or null when there is none.
                    target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.DadesAvis)get_store().find_element_user(DADESAVIS$8, 0);
                    // A null result is the only signal that dadesAvis is absent.
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "dadesAvis" element
             */
            public void setDadesAvis(net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.DadesAvis dadesAvis)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.DadesAvis target = null;
                    // An existing dadesAvis is overwritten in place when present.
                    target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.DadesAvis)get_store().find_element_user(DADESAVIS$8, 0);
                    // Otherwise a new child is appended to receive the content.
                    if (target == null)
                    {
                        target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.DadesAvis)get_store().add_element_user(DADESAVIS$8);
                    }
                    // Copies the argument's content into the stored dadesAvis.
                    target.set(dadesAvis);
                }
            }
            
            /**
             * Appends and returns a new empty "dadesAvis" element
             */
            public net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.DadesAvis addNewDadesAvis()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.DadesAvis target = null;
                    // Always appends and returns the empty dadesAvis for the caller to fill.
                    target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.DadesAvis)get_store().add_element_user(DADESAVIS$8);
                    return target;
                }
            }
            
            /**
             * Gets the "altresDadesNotificacio" element
             */
            public net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.AltresDadesNotificacio getAltresDadesNotificacio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.AltresDadesNotificacio target = null;
                    // First altresDadesNotificacio child, or null when absent.
                    target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.AltresDadesNotificacio)get_store().find_element_user(ALTRESDADESNOTIFICACIO$10, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "altresDadesNotificacio" element
             */
            public boolean isSetAltresDadesNotificacio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for any nonzero count of altresDadesNotificacio children.
                    return get_store().count_elements(ALTRESDADESNOTIFICACIO$10) != 0;
                }
            }
            
            /**
             * Sets the "altresDadesNotificacio" element
             */
            public void setAltresDadesNotificacio(net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.AltresDadesNotificacio altresDadesNotificacio)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.AltresDadesNotificacio target = null;
                    // Lookup before append keeps a single altresDadesNotificacio across repeated
                    // sets.
                    target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.AltresDadesNotificacio)get_store().find_element_user(ALTRESDADESNOTIFICACIO$10, 0);
                    // Only a missing child triggers the append.
                    if (target == null)
                    {
                        target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.AltresDadesNotificacio)get_store().add_element_user(ALTRESDADESNOTIFICACIO$10);
                    }
                    // Copies the provided content into the stored child.
                    target.set(altresDadesNotificacio);
                }
            }
            
            /**
             * Appends and returns a new empty "altresDadesNotificacio" element
             */
            public net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.AltresDadesNotificacio addNewAltresDadesNotificacio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.AltresDadesNotificacio target = null;
                    // Unconditional append of a new empty altresDadesNotificacio.
                    target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.AltresDadesNotificacio)get_store().add_element_user(ALTRESDADESNOTIFICACIO$10);
                    return target;
                }
            }
            
            /**
             * Unsets the "altresDadesNotificacio" element
             */
            public void unsetAltresDadesNotificacio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first altresDadesNotificacio; afterwards
                    // isSetAltresDadesNotificacio is false unless a second copy had been appended.
                    get_store().remove_element(ALTRESDADESNOTIFICACIO$10, 0);
                }
            }
            /**
             * An XML document(@http://brirono.net/scsp/esquemes/productes/nt).
             *
             * This is a complex type.
             */
            public static class DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Document
            {
                /**
                 * Serialization version for the document entry implementation.
                 */
                private static final long serialVersionUID = 1L;
                
                public DocumentImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // Schema type of one document entry; its three text children below are read
                    // and written through the store.
                    super(sType);
                }
                
                /**
                 * Names of the three text children of a document entry; each is read and written
                 * through a get, xget, set and xset group.
                 */
                private static final javax.xml.namespace.QName BLOBDOCUMENT$0 = 
                    new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "blobDocument");
                private static final javax.xml.namespace.QName TITOLDOCUMENT$2 = 
                    new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "titolDocument");
                /**
                 * Key for tipusDocument, the last of the three text children.
                 */
                private static final javax.xml.namespace.QName TIPUSDOCUMENT$4 = 
                    new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "tipusDocument");
                
                
                /**
                 * Gets the "blobDocument" element
                 */
                public java.lang.String getBlobDocument()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // The SimpleValue view gives a plain Java reading of the element's text.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLOBDOCUMENT$0, 0);
                        // Null means only that blobDocument is absent; any present element returns
                        // its text.
                        if (target == null)
                        {
                            return null;
                        }
                        // Reads the element's text content as a Java String.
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
                        // Returns the stored XmlString node itself, or null when absent; null
                        // passes straight through without a check.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BLOBDOCUMENT$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "blobDocument" element
                 */
                public void setBlobDocument(java.lang.String blobDocument)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses an existing blobDocument so repeated sets keep one element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLOBDOCUMENT$0, 0);
                        // The element is created on the first set only.
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BLOBDOCUMENT$0);
                        }
                        // Writes the Java string as the element's text.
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
                        // Typed lookup, so xset can copy an XmlString node rather than raw text.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BLOBDOCUMENT$0, 0);
                        if (target == null)
                        {
                            // Creates the element if absent, just as setBlobDocument does.
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BLOBDOCUMENT$0);
                        }
                        // Copies the given XmlString value into the stored element.
                        target.set(blobDocument);
                    }
                }
                
                /**
                 * Gets the "titolDocument" element
                 */
                public java.lang.String getTitolDocument()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // First titolDocument child, viewed as a simple value.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITOLDOCUMENT$2, 0);
                        // Absent title gives null.
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the title text as a String.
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
                        // The stored XmlString node for titolDocument, or null when absent.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITOLDOCUMENT$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "titolDocument" element
                 */
                public void setTitolDocument(java.lang.String titolDocument)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuse the existing titolDocument if there is one.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITOLDOCUMENT$2, 0);
                        if (target == null)
                        {
                            // Otherwise append it so the value has somewhere to go.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITOLDOCUMENT$2);
                        }
                        // Stores the given string as the title text.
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
                        // Typed lookup for copying an XmlString node in.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITOLDOCUMENT$2, 0);
                        if (target == null)
                        {
                            // Creates the title element when it does not exist yet.
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TITOLDOCUMENT$2);
                        }
                        // Copies the argument's value into the stored title.
                        target.set(titolDocument);
                    }
                }
                
                /**
                 * Gets the "tipusDocument" element
                 */
                public java.lang.String getTipusDocument()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // First tipusDocument child, viewed as a simple value.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSDOCUMENT$4, 0);
                        // Absent type text gives null rather than an exception.
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the type text as a String.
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
                        // The stored XmlString node for tipusDocument, or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPUSDOCUMENT$4, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "tipusDocument" element
                 */
                public void setTipusDocument(java.lang.String tipusDocument)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuse keeps a single tipusDocument over repeated sets.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSDOCUMENT$4, 0);
                        if (target == null)
                        {
                            // Appended only on the first set.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPUSDOCUMENT$4);
                        }
                        // Writes the string into the stored element.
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
                        // Typed lookup before copying an XmlString node in.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPUSDOCUMENT$4, 0);
                        if (target == null)
                        {
                            // Missing element is created before the copy.
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIPUSDOCUMENT$4);
                        }
                        // Copies the given node's value into the stored tipusDocument.
                        target.set(tipusDocument);
                    }
                }
            }
            /**
             * An XML tramesa(@http://brirono.net/scsp/esquemes/productes/nt).
             *
             * This is a complex type.
             */
            public static class TramesaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Tramesa
            {
                /**
                 * Serialization version for the tramesa implementation.
                 */
                private static final long serialVersionUID = 1L;
                
                public TramesaImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // Schema type of the tramesa block; its single text child is managed below.
                    super(sType);
                }
                
                /**
                 * Sole child name of tramesa; every accessor in this class keys on it.
                 */
                private static final javax.xml.namespace.QName PEUTRAMESA$0 = 
                    new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "peuTramesa");
                
                
                /**
                 * Gets the "peuTramesa" element
                 */
                public java.lang.String getPeuTramesa()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // First peuTramesa child as a simple value.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PEUTRAMESA$0, 0);
                        // Null when the tramesa has no peuTramesa.
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the footer text as a String.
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
                        // The stored XmlString node, or null when absent.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PEUTRAMESA$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "peuTramesa" element
                 */
                public void setPeuTramesa(java.lang.String peuTramesa)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses an existing peuTramesa so the set overwrites it.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PEUTRAMESA$0, 0);
                        if (target == null)
                        {
                            // Appends the element on first set.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PEUTRAMESA$0);
                        }
                        // Stores the string as the element's text.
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
                        // Typed lookup for the XmlString form.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PEUTRAMESA$0, 0);
                        if (target == null)
                        {
                            // Creates the element when missing before copying.
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PEUTRAMESA$0);
                        }
                        // Copies the argument's value into the stored peuTramesa.
                        target.set(peuTramesa);
                    }
                }
            }
            /**
             * An XML destinatari(@http://brirono.net/scsp/esquemes/productes/nt).
             *
             * This is a complex type.
             */
            public static class DestinatariImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Destinatari
            {
                /**
                 * Serialization version for the destinatari implementation.
                 */
                private static final long serialVersionUID = 1L;
                
                public DestinatariImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // Schema type of one recipient entry; all its values live in the store, none
                    // in fields.
                    super(sType);
                }
                
                /**
                 * Twelve element names follow in the shared namespace, then one attribute name;
                 * each of these thirteen has a presence test and an unset method below.
                 */
                private static final javax.xml.namespace.QName NIF$0 = 
                    new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "nif");
                private static final javax.xml.namespace.QName PASSAPORT$2 = 
                    new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "passaport");
                private static final javax.xml.namespace.QName CIF$4 = 
                    new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "cif");
                /**
                 * The VAT local name is upper-case; QName comparison is case-sensitive, so the XML
                 * must match exactly.
                 */
                private static final javax.xml.namespace.QName VAT$6 = 
                    new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "VAT");
                private static final javax.xml.namespace.QName NOM$8 = 
                    new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "nom");
                private static final javax.xml.namespace.QName COGNOM1$10 = 
                    new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "cognom1");
                private static final javax.xml.namespace.QName COGNOM2$12 = 
                    new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "cognom2");
                private static final javax.xml.namespace.QName RAOSOCIAL$14 = 
                    new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "raoSocial");
                private static final javax.xml.namespace.QName MAIL$16 = 
                    new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "mail");
                private static final javax.xml.namespace.QName TELEFON$18 = 
                    new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "telefon");
                /**
                 * Key for idioma, read and written as an enum value rather than as text.
                 */
                private static final javax.xml.namespace.QName IDIOMA$20 = 
                    new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "idioma");
                /**
                 * Key for personesAvis, a complex child of type PersonesAvisType.
                 */
                private static final javax.xml.namespace.QName PERSONESAVIS$22 = 
                    new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "personesAvis");
                /**
                 * Attribute name with an empty namespace, so it matches an unqualified haSignat
                 * attribute on the destinatari element, not one in the elements' namespace.
                 */
                private static final javax.xml.namespace.QName HASIGNAT$24 = 
                    new javax.xml.namespace.QName("", "haSignat");
                
                
                /**
                 * Gets the "nif" element
                 */
                public java.lang.String getNif()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // First nif child, viewed as a simple value.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIF$0, 0);
                        // Absent nif gives null; getNif() != null and isSetNif() agree.
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the nif text as a String.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "nif" element
                 */
                public org.apache.xmlbeans.XmlString xgetNif()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // The stored XmlString node for nif, or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NIF$0, 0);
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
                        // Counts nif children; nonzero means present.
                        return get_store().count_elements(NIF$0) != 0;
                    }
                }
                
                /**
                 * Sets the "nif" element
                 */
                public void setNif(java.lang.String nif)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuse an existing nif so repeated sets keep one element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIF$0, 0);
                        // Append one only when none exists.
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NIF$0);
                        }
                        // Writes the string as the nif text.
                        target.setStringValue(nif);
                    }
                }
                
                /**
                 * Sets (as xml) the "nif" element
                 */
                public void xsetNif(org.apache.xmlbeans.XmlString nif)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed lookup so an XmlString node can be copied in.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NIF$0, 0);
                        if (target == null)
                        {
                            // Missing nif is created before the copy.
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NIF$0);
                        }
                        // Copies the argument's value into the stored nif.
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
                        // Removes the first nif child; isSetNif then reports false unless a
                        // duplicate remained.
                        get_store().remove_element(NIF$0, 0);
                    }
                }
                
                /**
                 * Gets the "passaport" element
                 */
                public java.lang.String getPassaport()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // First passaport child as a simple value.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSAPORT$2, 0);
                        // Null means no passaport element is present.
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the passaport text as a String.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "passaport" element
                 */
                public org.apache.xmlbeans.XmlString xgetPassaport()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // The stored XmlString node for passaport, or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSAPORT$2, 0);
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
                        // Present when at least one passaport child exists.
                        return get_store().count_elements(PASSAPORT$2) != 0;
                    }
                }
                
                /**
                 * Sets the "passaport" element
                 */
                public void setPassaport(java.lang.String passaport)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Existing passaport is reused so it is overwritten in place.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSAPORT$2, 0);
                        // Appended only on the first set.
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSAPORT$2);
                        }
                        // Stores the string as the passaport text.
                        target.setStringValue(passaport);
                    }
                }
                
                /**
                 * Sets (as xml) the "passaport" element
                 */
                public void xsetPassaport(org.apache.xmlbeans.XmlString passaport)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed lookup before copying an XmlString node.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSAPORT$2, 0);
                        if (target == null)
                        {
                            // Creates the element when missing.
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PASSAPORT$2);
                        }
                        // Copies the argument's value into the stored passaport.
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
                        // Deletes the first passaport child.
                        get_store().remove_element(PASSAPORT$2, 0);
                    }
                }
                
                /**
                 * Gets the "cif" element
                 */
                public java.lang.String getCif()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // First cif child as a simple value.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CIF$4, 0);
                        // Absent cif gives null.
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the cif text as a String.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "cif" element
                 */
                public org.apache.xmlbeans.XmlString xgetCif()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // The stored XmlString node for cif, or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CIF$4, 0);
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
                        // Presence test by count of cif children.
                        return get_store().count_elements(CIF$4) != 0;
                    }
                }
                
                /**
                 * Sets the "cif" element
                 */
                public void setCif(java.lang.String cif)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuse keeps a single cif over repeated sets.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CIF$4, 0);
                        // Append only when no cif is present.
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CIF$4);
                        }
                        // Stores the string as the cif text.
                        target.setStringValue(cif);
                    }
                }
                
                /**
                 * Sets (as xml) the "cif" element
                 */
                public void xsetCif(org.apache.xmlbeans.XmlString cif)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed lookup for the XmlString variant.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CIF$4, 0);
                        if (target == null)
                        {
                            // Missing cif is created before the copy.
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CIF$4);
                        }
                        // Copies the given value into the stored cif.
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
                        // Removes the first cif child.
                        get_store().remove_element(CIF$4, 0);
                    }
                }
                
                /**
                 * Gets the "VAT" element
                 */
                public java.lang.String getVAT()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // First VAT child, looked up by the exact upper-case name.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VAT$6, 0);
                        // Null when no VAT element is present.
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the VAT text as a String.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "VAT" element
                 */
                public org.apache.xmlbeans.XmlString xgetVAT()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // The stored XmlString node for VAT, or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VAT$6, 0);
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
                        // True for any nonzero count of VAT children.
                        return get_store().count_elements(VAT$6) != 0;
                    }
                }
                
                /**
                 * Sets the "VAT" element
                 */
                public void setVAT(java.lang.String vat)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Existing VAT reused for in-place overwrite.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VAT$6, 0);
                        // Created on first set only.
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VAT$6);
                        }
                        // Writes the string as the VAT text.
                        target.setStringValue(vat);
                    }
                }
                
                /**
                 * Sets (as xml) the "VAT" element
                 */
                public void xsetVAT(org.apache.xmlbeans.XmlString vat)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed lookup so an XmlString can be copied in.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VAT$6, 0);
                        if (target == null)
                        {
                            // Missing VAT is appended before the copy.
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VAT$6);
                        }
                        // Copies the argument's value into the stored VAT.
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
                        // Removes the first VAT child.
                        get_store().remove_element(VAT$6, 0);
                    }
                }
                
                /**
                 * Gets the "nom" element
                 */
                public java.lang.String getNom()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // First nom child as a simple value.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOM$8, 0);
                        // Absent nom gives null.
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the nom text as a String.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "nom" element
                 */
                public org.apache.xmlbeans.XmlString xgetNom()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // The stored XmlString node for nom, or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOM$8, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "nom" element
                 */
                public boolean isSetNom()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence by count of nom children.
                        return get_store().count_elements(NOM$8) != 0;
                    }
                }
                
                /**
                 * Sets the "nom" element
                 */
                public void setNom(java.lang.String nom)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuse an existing nom so only one is kept.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOM$8, 0);
                        // Append one only when missing.
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOM$8);
                        }
                        // Stores the string as the nom text.
                        target.setStringValue(nom);
                    }
                }
                
                /**
                 * Sets (as xml) the "nom" element
                 */
                public void xsetNom(org.apache.xmlbeans.XmlString nom)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed lookup for copying an XmlString node.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOM$8, 0);
                        if (target == null)
                        {
                            // Creates nom when absent.
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOM$8);
                        }
                        // Copies the argument's value into the stored nom.
                        target.set(nom);
                    }
                }
                
                /**
                 * Unsets the "nom" element
                 */
                public void unsetNom()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first nom child.
                        get_store().remove_element(NOM$8, 0);
                    }
                }
                
                /**
                 * Gets the "cognom1" element
                 */
                public java.lang.String getCognom1()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // First cognom1 child as a simple value.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COGNOM1$10, 0);
                        // Null when cognom1 is absent.
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the cognom1 text.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "cognom1" element
                 */
                public org.apache.xmlbeans.XmlString xgetCognom1()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // The stored XmlString node for cognom1, or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COGNOM1$10, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "cognom1" element
                 */
                public boolean isSetCognom1()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when any cognom1 child exists.
                        return get_store().count_elements(COGNOM1$10) != 0;
                    }
                }
                
                /**
                 * Sets the "cognom1" element
                 */
                public void setCognom1(java.lang.String cognom1)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuse keeps a single cognom1.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COGNOM1$10, 0);
                        // Appended on first set only.
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COGNOM1$10);
                        }
                        // Writes the string as the cognom1 text.
                        target.setStringValue(cognom1);
                    }
                }
                
                /**
                 * Sets (as xml) the "cognom1" element
                 */
                public void xsetCognom1(org.apache.xmlbeans.XmlString cognom1)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed lookup for the XmlString variant.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COGNOM1$10, 0);
                        if (target == null)
                        {
                            // Missing cognom1 is created before copying.
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COGNOM1$10);
                        }
                        // Copies the argument's value into the stored cognom1.
                        target.set(cognom1);
                    }
                }
                
                /**
                 * Unsets the "cognom1" element
                 */
                public void unsetCognom1()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first cognom1 child; cognom2 is separate and untouched.
                        get_store().remove_element(COGNOM1$10, 0);
                    }
                }
                
                /**
                 * Gets the "cognom2" element
                 */
                public java.lang.String getCognom2()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // First cognom2 child as a simple value.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COGNOM2$12, 0);
                        // Null when cognom2 is absent.
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the cognom2 text.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "cognom2" element
                 */
                public org.apache.xmlbeans.XmlString xgetCognom2()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // The stored XmlString node for cognom2, or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COGNOM2$12, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "cognom2" element
                 */
                public boolean isSetCognom2()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when any cognom2 child exists.
                        return get_store().count_elements(COGNOM2$12) != 0;
                    }
                }
                
                /**
                 * Sets the "cognom2" element
                 */
                public void setCognom2(java.lang.String cognom2)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuse keeps a single cognom2.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COGNOM2$12, 0);
                        // Appended on first set only.
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COGNOM2$12);
                        }
                        // Writes the string as the cognom2 text.
                        target.setStringValue(cognom2);
                    }
                }
                
                /**
                 * Sets (as xml) the "cognom2" element
                 */
                public void xsetCognom2(org.apache.xmlbeans.XmlString cognom2)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed lookup for the XmlString variant.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COGNOM2$12, 0);
                        if (target == null)
                        {
                            // Missing cognom2 is created before copying.
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COGNOM2$12);
                        }
                        // Copies the argument's value into the stored cognom2.
                        target.set(cognom2);
                    }
                }
                
                /**
                 * Unsets the "cognom2" element
                 */
                public void unsetCognom2()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first cognom2 child.
                        get_store().remove_element(COGNOM2$12, 0);
                    }
                }
                
                /**
                 * Gets the "raoSocial" element
                 */
                public java.lang.String getRaoSocial()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // First raoSocial child as a simple value.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RAOSOCIAL$14, 0);
                        // Absent raoSocial gives null.
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the raoSocial text.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "raoSocial" element
                 */
                public org.apache.xmlbeans.XmlString xgetRaoSocial()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // The stored XmlString node for raoSocial, or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RAOSOCIAL$14, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "raoSocial" element
                 */
                public boolean isSetRaoSocial()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence by count of raoSocial children.
                        return get_store().count_elements(RAOSOCIAL$14) != 0;
                    }
                }
                
                /**
                 * Sets the "raoSocial" element
                 */
                public void setRaoSocial(java.lang.String raoSocial)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Existing raoSocial reused for overwrite.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RAOSOCIAL$14, 0);
                        // Created only when none exists.
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RAOSOCIAL$14);
                        }
                        // Stores the string as the raoSocial text.
                        target.setStringValue(raoSocial);
                    }
                }
                
                /**
                 * Sets (as xml) the "raoSocial" element
                 */
                public void xsetRaoSocial(org.apache.xmlbeans.XmlString raoSocial)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed lookup so an XmlString node can be copied.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RAOSOCIAL$14, 0);
                        if (target == null)
                        {
                            // Creates raoSocial when absent.
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RAOSOCIAL$14);
                        }
                        // Copies the argument's value into the stored raoSocial.
                        target.set(raoSocial);
                    }
                }
                
                /**
                 * Unsets the "raoSocial" element
                 */
                public void unsetRaoSocial()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first raoSocial child.
                        get_store().remove_element(RAOSOCIAL$14, 0);
                    }
                }
                
                /**
                 * Gets the "mail" element
                 */
                public java.lang.String getMail()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // First mail child as a simple value.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAIL$16, 0);
                        // Null when mail is absent.
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the mail text as a String, unparsed.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "mail" element
                 */
                public org.apache.xmlbeans.XmlString xgetMail()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // The stored XmlString node for mail, or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAIL$16, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "mail" element
                 */
                public boolean isSetMail()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True for any nonzero count of mail children.
                        return get_store().count_elements(MAIL$16) != 0;
                    }
                }
                
                /**
                 * Sets the "mail" element
                 */
                public void setMail(java.lang.String mail)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuse keeps one mail element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAIL$16, 0);
                        // Appended on first set only.
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAIL$16);
                        }
                        // Stores the string as-is as the mail text.
                        target.setStringValue(mail);
                    }
                }
                
                /**
                 * Sets (as xml) the "mail" element
                 */
                public void xsetMail(org.apache.xmlbeans.XmlString mail)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed lookup for the XmlString variant.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAIL$16, 0);
                        if (target == null)
                        {
                            // Missing mail is created before copying.
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MAIL$16);
                        }
                        // Copies the argument's value into the stored mail.
                        target.set(mail);
                    }
                }
                
                /**
                 * Unsets the "mail" element
                 */
                public void unsetMail()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first mail child.
                        get_store().remove_element(MAIL$16, 0);
                    }
                }
                
                /**
                 * Gets the "telefon" element
                 */
                public java.lang.String getTelefon()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // First telefon child as a simple value.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFON$18, 0);
                        // Null when telefon is absent.
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the telefon text as a String, not as a number.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "telefon" element
                 */
                public org.apache.xmlbeans.XmlString xgetTelefon()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // The stored XmlString node for telefon, or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TELEFON$18, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "telefon" element
                 */
                public boolean isSetTelefon()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence by count of telefon children.
                        return get_store().count_elements(TELEFON$18) != 0;
                    }
                }
                
                /**
                 * Sets the "telefon" element
                 */
                public void setTelefon(java.lang.String telefon)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Existing telefon reused for overwrite.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFON$18, 0);
                        // Created only on first set.
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELEFON$18);
                        }
                        // Stores the string as the telefon text.
                        target.setStringValue(telefon);
                    }
                }
                
                /**
                 * Sets (as xml) the "telefon" element
                 */
                public void xsetTelefon(org.apache.xmlbeans.XmlString telefon)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed lookup for the XmlString variant.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TELEFON$18, 0);
                        if (target == null)
                        {
                            // Creates telefon when missing.
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TELEFON$18);
                        }
                        // Copies the argument's value into the stored telefon.
                        target.set(telefon);
                    }
                }
                
                /**
                 * Unsets the "telefon" element
                 */
                public void unsetTelefon()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first telefon child.
                        get_store().remove_element(TELEFON$18, 0);
                    }
                }
                
                /**
                 * Gets the "idioma" element
                 */
                public net.brirono.scsp.esquemes.productes.nt.Idioma.Enum getIdioma()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // First idioma child as a simple value, so its enum reading is available.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDIOMA$20, 0);
                        // Absent idioma gives null, distinct from any enum constant.
                        if (target == null)
                        {
                            return null;
                        }
                        // getEnumValue maps the text to the schema's enum constant; the cast
                        // narrows it to Idioma.Enum.
                        return (net.brirono.scsp.esquemes.productes.nt.Idioma.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "idioma" element
                 */
                public net.brirono.scsp.esquemes.productes.nt.Idioma xgetIdioma()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.brirono.scsp.esquemes.productes.nt.Idioma target = null;
                        // Typed Idioma node for callers that want the XML value rather than the
                        // enum constant; null when absent.
                        target = (net.brirono.scsp.esquemes.productes.nt.Idioma)get_store().find_element_user(IDIOMA$20, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "idioma" element
                 */
                public boolean isSetIdioma()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when any idioma child exists.
                        return get_store().count_elements(IDIOMA$20) != 0;
                    }
                }
                
                /**
                 * Sets the "idioma" element
                 */
                public void setIdioma(net.brirono.scsp.esquemes.productes.nt.Idioma.Enum idioma)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuse keeps a single idioma element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDIOMA$20, 0);
                        // Appended on first set.
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDIOMA$20);
                        }
                        // Stores the enum constant, written out as its text form.
                        target.setEnumValue(idioma);
                    }
                }
                
                /**
                 * Sets (as xml) the "idioma" element
                 */
                public void xsetIdioma(net.brirono.scsp.esquemes.productes.nt.Idioma idioma)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.brirono.scsp.esquemes.productes.nt.Idioma target = null;
                        // Typed Idioma lookup before copying an Idioma node.
                        target = (net.brirono.scsp.esquemes.productes.nt.Idioma)get_store().find_element_user(IDIOMA$20, 0);
                        if (target == null)
                        {
                            // Creates idioma when absent.
                            target = (net.brirono.scsp.esquemes.productes.nt.Idioma)get_store().add_element_user(IDIOMA$20);
                        }
                        // Copies the given Idioma node's value into the stored one.
                        target.set(idioma);
                    }
                }
                
                /**
                 * Unsets the "idioma" element
                 */
                public void unsetIdioma()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first idioma child.
                        get_store().remove_element(IDIOMA$20, 0);
                    }
                }
                
                /**
                 * Gets the "personesAvis" element
                 */
                public net.brirono.scsp.esquemes.productes.nt.PersonesAvisType getPersonesAvis()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.brirono.scsp.esquemes.productes.nt.PersonesAvisType target = null;
                        // First personesAvis child as PersonesAvisType, or null.
                        target = (net.brirono.scsp.esquemes.productes.nt.PersonesAvisType)get_store().find_element_user(PERSONESAVIS$22, 0);
                        // Null means this recipient has no personesAvis element.
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "personesAvis" element
                 */
                public boolean isSetPersonesAvis()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence by count of personesAvis children.
                        return get_store().count_elements(PERSONESAVIS$22) != 0;
                    }
                }
                
                /**
                 * Sets the "personesAvis" element
                 */
                public void setPersonesAvis(net.brirono.scsp.esquemes.productes.nt.PersonesAvisType personesAvis)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.brirono.scsp.esquemes.productes.nt.PersonesAvisType target = null;
                        // Existing personesAvis reused so its content is replaced in place.
                        target = (net.brirono.scsp.esquemes.productes.nt.PersonesAvisType)get_store().find_element_user(PERSONESAVIS$22, 0);
                        // Appended only when none exists.
                        if (target == null)
                        {
                            target = (net.brirono.scsp.esquemes.productes.nt.PersonesAvisType)get_store().add_element_user(PERSONESAVIS$22);
                        }
                        // Copies the given PersonesAvisType content into the stored child.
                        target.set(personesAvis);
                    }
                }
                
                /**
                 * Appends and returns a new empty "personesAvis" element
                 */
                public net.brirono.scsp.esquemes.productes.nt.PersonesAvisType addNewPersonesAvis()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.brirono.scsp.esquemes.productes.nt.PersonesAvisType target = null;
                        // Unconditional append of an empty personesAvis; getPersonesAvis still
                        // returns the first if one already existed.
                        target = (net.brirono.scsp.esquemes.productes.nt.PersonesAvisType)get_store().add_element_user(PERSONESAVIS$22);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "personesAvis" element
                 */
                public void unsetPersonesAvis()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first personesAvis child.
                        get_store().remove_element(PERSONESAVIS$22, 0);
                    }
                }
                
                /**
                 * Gets the "haSignat" attribute
                 */
                public boolean getHaSignat()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Attribute lookup rather than element lookup; an element carries at most
                        // one attribute of a given name, so no index is passed.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HASIGNAT$24);
                        // An absent attribute reads as false, so false alone cannot tell unset
                        // from set-to-false; isSetHaSignat tells them apart.
                        if (target == null)
                        {
                            return false;
                        }
                        // Parses the attribute text as a boolean.
                        return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "haSignat" attribute
                 */
                public org.apache.xmlbeans.XmlBoolean xgetHaSignat()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        // Typed XmlBoolean node, or null when the attribute is absent.
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HASIGNAT$24);
                        return target;
                    }
                }
                
                /**
                 * True if has "haSignat" attribute
                 */
                public boolean isSetHaSignat()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence is tested by lookup, since attributes are not counted like
                        // repeated elements.
                        return get_store().find_attribute_user(HASIGNAT$24) != null;
                    }
                }
                
                /**
                 * Sets the "haSignat" attribute
                 */
                public void setHaSignat(boolean haSignat)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Looks for the existing attribute to overwrite.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HASIGNAT$24);
                        // Missing attribute is created on the first set.
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HASIGNAT$24);
                        }
                        // Writes the boolean as the attribute text.
                        target.setBooleanValue(haSignat);
                    }
                }
                
                /**
                 * Sets (as xml) the "haSignat" attribute
                 */
                public void xsetHaSignat(org.apache.xmlbeans.XmlBoolean haSignat)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        // Typed lookup so an XmlBoolean node can be copied in.
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HASIGNAT$24);
                        if (target == null)
                        {
                            // Creates the attribute when absent.
                            target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(HASIGNAT$24);
                        }
                        // Copies the given XmlBoolean value into the attribute.
                        target.set(haSignat);
                    }
                }
                
                /**
                 * Unsets the "haSignat" attribute
                 */
                public void unsetHaSignat()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Drops the attribute entirely; getHaSignat then returns false and
                        // isSetHaSignat returns false.
                        get_store().remove_attribute(HASIGNAT$24);
                    }
                }
            }
            /**
             * An XML dadesAvis(@http://brirono.net/scsp/esquemes/productes/nt).
             *
             * This is a complex type.
             */
            public static class DadesAvisImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.DadesAvis
            {
                /**
                 * Serialization version for the dadesAvis implementation.
                 */
                private static final long serialVersionUID = 1L;
                
                public DadesAvisImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // Schema type of the dadesAvis block; its three children are managed below.
                    super(sType);
                }
                
                /**
                 * Three child names: correuElectronic and sms use the nested classes below, while
                 * diesAvisos uses DiesAvisosType.
                 */
                private static final javax.xml.namespace.QName CORREUELECTRONIC$0 = 
                    new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "correuElectronic");
                private static final javax.xml.namespace.QName SMS$2 = 
                    new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "sms");
                private static final javax.xml.namespace.QName DIESAVISOS$4 = 
                    new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "diesAvisos");
                
                
                /**
                 * Gets the "correuElectronic" element
                 */
                public net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.DadesAvis.CorreuElectronic getCorreuElectronic()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.DadesAvis.CorreuElectronic target = null;
                        // First correuElectronic child, or null.
                        target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.DadesAvis.CorreuElectronic)get_store().find_element_user(CORREUELECTRONIC$0, 0);
                        // Null means no correuElectronic is present.
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "correuElectronic" element
                 */
                public void setCorreuElectronic(net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.DadesAvis.CorreuElectronic correuElectronic)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.DadesAvis.CorreuElectronic target = null;
                        // Reuse keeps one correuElectronic over repeated sets.
                        target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.DadesAvis.CorreuElectronic)get_store().find_element_user(CORREUELECTRONIC$0, 0);
                        if (target == null)
                        {
                            // Appended only when missing.
                            target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.DadesAvis.CorreuElectronic)get_store().add_element_user(CORREUELECTRONIC$0);
                        }
                        // Copies the given correuElectronic content into the stored child.
                        target.set(correuElectronic);
                    }
                }
                
                /**
                 * Appends and returns a new empty "correuElectronic" element
                 */
                public net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.DadesAvis.CorreuElectronic addNewCorreuElectronic()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.DadesAvis.CorreuElectronic target = null;
                        // Appends an empty correuElectronic whose three text children the caller
                        // then sets.
                        target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.DadesAvis.CorreuElectronic)get_store().add_element_user(CORREUELECTRONIC$0);
                        return target;
                    }
                }
                
                /**
                 * Gets the "sms" element
                 */
                public net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.DadesAvis.Sms getSms()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.DadesAvis.Sms target = null;
                        // First sms child, or null.
                        target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.DadesAvis.Sms)get_store().find_element_user(SMS$2, 0);
                        // Absence is reported as null.
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "sms" element
                 */
                public void setSms(net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.DadesAvis.Sms sms)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.DadesAvis.Sms target = null;
                        // Existing sms reused for in-place overwrite.
                        target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.DadesAvis.Sms)get_store().find_element_user(SMS$2, 0);
                        if (target == null)
                        {
                            // Created on first set only.
                            target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.DadesAvis.Sms)get_store().add_element_user(SMS$2);
                        }
                        // Copies the given sms content into the stored child.
                        target.set(sms);
                    }
                }
                
                /**
                 * Appends and returns a new empty "sms" element
                 */
                public net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.DadesAvis.Sms addNewSms()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.DadesAvis.Sms target = null;
                        // Appends an empty sms for the caller to fill with its text.
                        target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.DadesAvis.Sms)get_store().add_element_user(SMS$2);
                        return target;
                    }
                }
                
                /**
                 * Gets the "diesAvisos" element
                 */
                public net.brirono.scsp.esquemes.productes.nt.DiesAvisosType getDiesAvisos()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.brirono.scsp.esquemes.productes.nt.DiesAvisosType target = null;
                        // First diesAvisos child as DiesAvisosType, or null.
                        target = (net.brirono.scsp.esquemes.productes.nt.DiesAvisosType)get_store().find_element_user(DIESAVISOS$4, 0);
                        // Null when this dadesAvis carries no diesAvisos.
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "diesAvisos" element
                 */
                public boolean isSetDiesAvisos()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True for any nonzero count of diesAvisos children.
                        return get_store().count_elements(DIESAVISOS$4) != 0;
                    }
                }
                
                /**
                 * Sets the "diesAvisos" element
                 */
                public void setDiesAvisos(net.brirono.scsp.esquemes.productes.nt.DiesAvisosType diesAvisos)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.brirono.scsp.esquemes.productes.nt.DiesAvisosType target = null;
                        // Reuse keeps a single diesAvisos.
                        target = (net.brirono.scsp.esquemes.productes.nt.DiesAvisosType)get_store().find_element_user(DIESAVISOS$4, 0);
                        if (target == null)
                        {
                            // Appended only when none exists.
                            target = (net.brirono.scsp.esquemes.productes.nt.DiesAvisosType)get_store().add_element_user(DIESAVISOS$4);
                        }
                        // Copies the given DiesAvisosType content into the stored child.
                        target.set(diesAvisos);
                    }
                }
                
                /**
                 * Appends and returns a new empty "diesAvisos" element
                 */
                public net.brirono.scsp.esquemes.productes.nt.DiesAvisosType addNewDiesAvisos()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.brirono.scsp.esquemes.productes.nt.DiesAvisosType target = null;
                        // Unconditional append of an empty diesAvisos.
                        target = (net.brirono.scsp.esquemes.productes.nt.DiesAvisosType)get_store().add_element_user(DIESAVISOS$4);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "diesAvisos" element
                 */
                public void unsetDiesAvisos()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first diesAvisos child.
                        get_store().remove_element(DIESAVISOS$4, 0);
                    }
                }
                /**
                 * An XML correuElectronic(@http://brirono.net/scsp/esquemes/productes/nt).
                 *
                 * This is a complex type.
                 */
                public static class CorreuElectronicImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.DadesAvis.CorreuElectronic
                {
                    /**
                     * Serialization version for the correuElectronic implementation.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    public CorreuElectronicImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        // Schema type of the correuElectronic block, whose three text children are
                        // below.
                        super(sType);
                    }
                    
                    /**
                     * Names of the three text children: bustiaMail, assumpteMail and textMail, all
                     * in the shared namespace.
                     */
                    private static final javax.xml.namespace.QName BUSTIAMAIL$0 = 
                        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "bustiaMail");
                    private static final javax.xml.namespace.QName ASSUMPTEMAIL$2 = 
                        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "assumpteMail");
                    private static final javax.xml.namespace.QName TEXTMAIL$4 = 
                        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "textMail");
                    
                    
                    /**
                     * Gets the "bustiaMail" element
                     */
                    public java.lang.String getBustiaMail()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // First bustiaMail child as a simple value.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUSTIAMAIL$0, 0);
                            // Null when bustiaMail is absent.
                            if (target == null)
                            {
                                return null;
                            }
                            // Returns the bustiaMail text as a String.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "bustiaMail" element
                     */
                    public org.apache.xmlbeans.XmlString xgetBustiaMail()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            // The stored XmlString node for bustiaMail, or null.
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BUSTIAMAIL$0, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "bustiaMail" element
                     */
                    public void setBustiaMail(java.lang.String bustiaMail)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Reuse keeps a single bustiaMail.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUSTIAMAIL$0, 0);
                            if (target == null)
                            {
                                // Appended on first set.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUSTIAMAIL$0);
                            }
                            // Stores the string as the bustiaMail text.
                            target.setStringValue(bustiaMail);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "bustiaMail" element
                     */
                    public void xsetBustiaMail(org.apache.xmlbeans.XmlString bustiaMail)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            // Typed lookup for the XmlString variant.
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BUSTIAMAIL$0, 0);
                            if (target == null)
                            {
                                // Creates bustiaMail when missing.
                                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BUSTIAMAIL$0);
                            }
                            // Copies the argument's value into the stored bustiaMail.
                            target.set(bustiaMail);
                        }
                    }
                    
                    /**
                     * Gets the "assumpteMail" element
                     */
                    public java.lang.String getAssumpteMail()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // First assumpteMail child as a simple value.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSUMPTEMAIL$2, 0);
                            // Null when assumpteMail is absent.
                            if (target == null)
                            {
                                return null;
                            }
                            // Returns the assumpteMail text.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "assumpteMail" element
                     */
                    public org.apache.xmlbeans.XmlString xgetAssumpteMail()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            // The stored XmlString node for assumpteMail, or null.
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ASSUMPTEMAIL$2, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "assumpteMail" element
                     */
                    public void setAssumpteMail(java.lang.String assumpteMail)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Existing assumpteMail reused for overwrite.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSUMPTEMAIL$2, 0);
                            if (target == null)
                            {
                                // Created only on first set.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSUMPTEMAIL$2);
                            }
                            // Stores the string as the assumpteMail text.
                            target.setStringValue(assumpteMail);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "assumpteMail" element
                     */
                    public void xsetAssumpteMail(org.apache.xmlbeans.XmlString assumpteMail)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            // Typed lookup before copying an XmlString.
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ASSUMPTEMAIL$2, 0);
                            if (target == null)
                            {
                                // Creates assumpteMail when absent.
                                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ASSUMPTEMAIL$2);
                            }
                            // Copies the argument's value into the stored assumpteMail.
                            target.set(assumpteMail);
                        }
                    }
                    
                    /**
                     * Gets the "textMail" element
                     */
                    public java.lang.String getTextMail()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // First textMail child as a simple value.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXTMAIL$4, 0);
                            // Null when textMail is absent.
                            if (target == null)
                            {
                                return null;
                            }
                            // Returns the textMail text as a String.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "textMail" element
                     */
                    public org.apache.xmlbeans.XmlString xgetTextMail()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            // The stored XmlString node for textMail, or null.
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEXTMAIL$4, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "textMail" element
                     */
                    public void setTextMail(java.lang.String textMail)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Reuse keeps a single textMail.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXTMAIL$4, 0);
                            if (target == null)
                            {
                                // Appended on first set.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEXTMAIL$4);
                            }
                            // Stores the string as the textMail text.
                            target.setStringValue(textMail);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "textMail" element
                     */
                    public void xsetTextMail(org.apache.xmlbeans.XmlString textMail)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            // Typed lookup for the XmlString variant.
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEXTMAIL$4, 0);
                            if (target == null)
                            {
                                // Creates textMail when missing.
                                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TEXTMAIL$4);
                            }
                            // Copies the argument's value into the stored textMail.
                            target.set(textMail);
                        }
                    }
                }
                /**
                 * An XML sms(@http://brirono.net/scsp/esquemes/productes/nt).
                 *
                 * This is a complex type.
                 */
                public static class SmsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.DadesAvis.Sms
                {
                    /**
                     * Serialization version for the sms implementation.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    public SmsImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        // Schema type of the sms block, which holds one text child.
                        super(sType);
                    }
                    
                    /**
                     * Sole child name of the sms block; its local part is textSMS with upper-case
                     * SMS, matched exactly.
                     */
                    private static final javax.xml.namespace.QName TEXTSMS$0 = 
                        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "textSMS");
                    
                    
                    /**
                     * Gets the "textSMS" element
                     */
                    public java.lang.String getTextSMS()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // First textSMS child as a simple value.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXTSMS$0, 0);
                            // Null when textSMS is absent.
                            if (target == null)
                            {
                                return null;
                            }
                            // Returns the textSMS text as a String.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "textSMS" element
                     */
                    public org.apache.xmlbeans.XmlString xgetTextSMS()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            // The stored XmlString node for textSMS, or null.
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEXTSMS$0, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "textSMS" element
                     */
                    public void setTextSMS(java.lang.String textSMS)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Reuse keeps a single textSMS.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXTSMS$0, 0);
                            if (target == null)
                            {
                                // Appended on first set only.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEXTSMS$0);
                            }
                            // Stores the string as the textSMS text.
                            target.setStringValue(textSMS);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "textSMS" element
                     */
                    public void xsetTextSMS(org.apache.xmlbeans.XmlString textSMS)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            // Typed lookup for the XmlString variant.
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEXTSMS$0, 0);
                            if (target == null)
                            {
                                // Creates textSMS when absent.
                                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TEXTSMS$0);
                            }
                            // Copies the argument's value into the stored textSMS.
                            target.set(textSMS);
                        }
                    }
                }
            }
            /**
             * An XML altresDadesNotificacio(@http://brirono.net/scsp/esquemes/productes/nt).
             *
             * This is a complex type.
             */
            public static class AltresDadesNotificacioImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.AltresDadesNotificacio
            {
                /**
                 * Serialization version for the altresDadesNotificacio implementation.
                 */
                private static final long serialVersionUID = 1L;
                
                public AltresDadesNotificacioImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // Schema type of the altresDadesNotificacio block; each of its four children
                    // has a presence test and unset.
                    super(sType);
                }
                
                /**
                 * Four child names: tipusAcces is an enum, ambitObjecte a string, diesExpiracio an
                 * integer and etiquetes a complex EtiquetesType.
                 */
                private static final javax.xml.namespace.QName TIPUSACCES$0 = 
                    new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "tipusAcces");
                private static final javax.xml.namespace.QName AMBITOBJECTE$2 = 
                    new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "ambitObjecte");
                private static final javax.xml.namespace.QName DIESEXPIRACIO$4 = 
                    new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "diesExpiracio");
                private static final javax.xml.namespace.QName ETIQUETES$6 = 
                    new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "etiquetes");
                
                
                /**
                 * Gets the "tipusAcces" element
                 */
                public net.brirono.scsp.esquemes.productes.nt.TipusAccesType.Enum getTipusAcces()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // First tipusAcces child as a simple value, for its enum reading.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSACCES$0, 0);
                        // Absent tipusAcces gives null, distinct from any enum constant.
                        if (target == null)
                        {
                            return null;
                        }
                        // getEnumValue maps the text to its enum constant; the cast narrows it to
                        // TipusAccesType.Enum.
                        return (net.brirono.scsp.esquemes.productes.nt.TipusAccesType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "tipusAcces" element
                 */
                public net.brirono.scsp.esquemes.productes.nt.TipusAccesType xgetTipusAcces()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.brirono.scsp.esquemes.productes.nt.TipusAccesType target = null;
                        // Typed TipusAccesType node, or null when absent.
                        target = (net.brirono.scsp.esquemes.productes.nt.TipusAccesType)get_store().find_element_user(TIPUSACCES$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "tipusAcces" element
                 */
                public boolean isSetTipusAcces()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when any tipusAcces child exists.
                        return get_store().count_elements(TIPUSACCES$0) != 0;
                    }
                }
                
                /**
                 * Sets the "tipusAcces" element
                 */
                public void setTipusAcces(net.brirono.scsp.esquemes.productes.nt.TipusAccesType.Enum tipusAcces)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuse keeps a single tipusAcces.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSACCES$0, 0);
                        if (target == null)
                        {
                            // Appended on first set.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPUSACCES$0);
                        }
                        // Stores the enum constant as the element's text.
                        target.setEnumValue(tipusAcces);
                    }
                }
                
                /**
                 * Sets (as xml) the "tipusAcces" element
                 */
                public void xsetTipusAcces(net.brirono.scsp.esquemes.productes.nt.TipusAccesType tipusAcces)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.brirono.scsp.esquemes.productes.nt.TipusAccesType target = null;
                        // Typed lookup before copying a TipusAccesType node.
                        target = (net.brirono.scsp.esquemes.productes.nt.TipusAccesType)get_store().find_element_user(TIPUSACCES$0, 0);
                        if (target == null)
                        {
                            // Creates tipusAcces when missing.
                            target = (net.brirono.scsp.esquemes.productes.nt.TipusAccesType)get_store().add_element_user(TIPUSACCES$0);
                        }
                        // Copies the given node's value into the stored tipusAcces.
                        target.set(tipusAcces);
                    }
                }
                
                /**
                 * Unsets the "tipusAcces" element
                 */
                public void unsetTipusAcces()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first tipusAcces child.
                        get_store().remove_element(TIPUSACCES$0, 0);
                    }
                }
                
                /**
                 * Gets the "ambitObjecte" element
                 */
                public java.lang.String getAmbitObjecte()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // First ambitObjecte child as a simple value.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMBITOBJECTE$2, 0);
                        // Null when ambitObjecte is absent.
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the ambitObjecte text as a String.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ambitObjecte" element
                 */
                public org.apache.xmlbeans.XmlString xgetAmbitObjecte()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // The stored XmlString node for ambitObjecte, or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AMBITOBJECTE$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "ambitObjecte" element
                 */
                public boolean isSetAmbitObjecte()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence by count of ambitObjecte children.
                        return get_store().count_elements(AMBITOBJECTE$2) != 0;
                    }
                }
                
                /**
                 * Sets the "ambitObjecte" element
                 */
                public void setAmbitObjecte(java.lang.String ambitObjecte)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Existing ambitObjecte reused for overwrite.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMBITOBJECTE$2, 0);
                        if (target == null)
                        {
                            // Created only when missing.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AMBITOBJECTE$2);
                        }
                        // Stores the string as the ambitObjecte text.
                        target.setStringValue(ambitObjecte);
                    }
                }
                
                /**
                 * Sets (as xml) the "ambitObjecte" element
                 */
                public void xsetAmbitObjecte(org.apache.xmlbeans.XmlString ambitObjecte)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed lookup for the XmlString variant.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AMBITOBJECTE$2, 0);
                        if (target == null)
                        {
                            // Creates ambitObjecte when absent.
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AMBITOBJECTE$2);
                        }
                        // Copies the argument's value into the stored ambitObjecte.
                        target.set(ambitObjecte);
                    }
                }
                
                /**
                 * Unsets the "ambitObjecte" element
                 */
                public void unsetAmbitObjecte()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first ambitObjecte child.
                        get_store().remove_element(AMBITOBJECTE$2, 0);
                    }
                }
                
                /**
                 * Gets the "diesExpiracio" element
                 */
                public java.math.BigInteger getDiesExpiracio()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // First diesExpiracio child as a simple value, for its integer reading.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIESEXPIRACIO$4, 0);
                        // Absent diesExpiracio gives null rather than zero, so a missing value is
                        // not mistaken for 0 days.
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the value as a BigInteger, so large values such as 10000000000
                        // need no narrowing to int or long.
                        return target.getBigIntegerValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "diesExpiracio" element
                 */
                public org.apache.xmlbeans.XmlInteger xgetDiesExpiracio()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInteger target = null;
                        // Typed XmlInteger node for diesExpiracio, or null.
                        target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(DIESEXPIRACIO$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "diesExpiracio" element
                 */
                public boolean isSetDiesExpiracio()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True for any nonzero count of diesExpiracio children.
                        return get_store().count_elements(DIESEXPIRACIO$4) != 0;
                    }
                }
                
                /**
                 * Sets the "diesExpiracio" element
                 */
                public void setDiesExpiracio(java.math.BigInteger diesExpiracio)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuse keeps a single diesExpiracio.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIESEXPIRACIO$4, 0);
                        if (target == null)
                        {
                            // Appended on first set only.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIESEXPIRACIO$4);
                        }
                        // Stores the BigInteger, written out as its decimal text.
                        target.setBigIntegerValue(diesExpiracio);
                    }
                }
                
                /**
                 * Sets (as xml) the "diesExpiracio" element
                 */
                public void xsetDiesExpiracio(org.apache.xmlbeans.XmlInteger diesExpiracio)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInteger target = null;
                        // Typed lookup so an XmlInteger node can be copied in.
                        target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(DIESEXPIRACIO$4, 0);
                        if (target == null)
                        {
                            // Creates diesExpiracio when absent.
                            target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(DIESEXPIRACIO$4);
                        }
                        // Copies the given XmlInteger value into the stored element.
                        target.set(diesExpiracio);
                    }
                }
                
                /**
                 * Unsets the "diesExpiracio" element
                 */
                public void unsetDiesExpiracio()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first diesExpiracio child; the getter then returns null.
                        get_store().remove_element(DIESEXPIRACIO$4, 0);
                    }
                }
                
                /**
                 * Gets the "etiquetes" element
                 */
                public net.brirono.scsp.esquemes.productes.nt.EtiquetesType getEtiquetes()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.brirono.scsp.esquemes.productes.nt.EtiquetesType target = null;
                        // First etiquetes child as EtiquetesType, or null.
                        target = (net.brirono.scsp.esquemes.productes.nt.EtiquetesType)get_store().find_element_user(ETIQUETES$6, 0);
                        // Null when this block carries no etiquetes.
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "etiquetes" element
                 */
                public boolean isSetEtiquetes()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence by count of etiquetes children.
                        return get_store().count_elements(ETIQUETES$6) != 0;
                    }
                }
                
                /**
                 * Sets the "etiquetes" element
                 */
                public void setEtiquetes(net.brirono.scsp.esquemes.productes.nt.EtiquetesType etiquetes)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.brirono.scsp.esquemes.productes.nt.EtiquetesType target = null;
                        // Existing etiquetes reused so its content is replaced in place.
                        target = (net.brirono.scsp.esquemes.productes.nt.EtiquetesType)get_store().find_element_user(ETIQUETES$6, 0);
                        if (target == null)
                        {
                            // Appended only when none exists.
                            target = (net.brirono.scsp.esquemes.productes.nt.EtiquetesType)get_store().add_element_user(ETIQUETES$6);
                        }
                        // Copies the given EtiquetesType content into the stored child.
                        target.set(etiquetes);
                    }
                }
                
                /**
                 * Appends and returns a new empty "etiquetes" element
                 */
                public net.brirono.scsp.esquemes.productes.nt.EtiquetesType addNewEtiquetes()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.brirono.scsp.esquemes.productes.nt.EtiquetesType target = null;
                        // Unconditional append of an empty etiquetes; getEtiquetes still returns
                        // the first if one existed.
                        target = (net.brirono.scsp.esquemes.productes.nt.EtiquetesType)get_store().add_element_user(ETIQUETES$6);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "etiquetes" element
                 */
                public void unsetEtiquetes()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first etiquetes child.
                        get_store().remove_element(ETIQUETES$6, 0);
                    }
                }
            }
        }
        /**
         * An XML errors(@http://brirono.net/scsp/esquemes/productes/nt).
         *
         * This is a complex type.
         */
        public static class ErrorsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.Errors
        {
            /**
             * Serialization version for the errors implementation.
             */
            private static final long serialVersionUID = 1L;
            
            public ErrorsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Schema type of the errors block, which holds a repeated error list.
                super(sType);
            }
            
            /**
             * Unlike the other element names in this file, this one uses a separate namespace, so
             * error children must be qualified with it to be found.
             */
            private static final javax.xml.namespace.QName PICAERROR$0 = 
                new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/PicaError", "PICAError");
            
            
            /**
             * Gets array of all "PICAError" elements
             */
            public net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError[] getPICAErrorArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Scratch list for every error child, filled in document order.
                    java.util.List targetList = new java.util.ArrayList();
                    // Gathers all matches, not just the first; three error children give three
                    // entries.
                    get_store().find_all_element_users(PICAERROR$0, targetList);
                    // Sized to the match count, so an errors block with no children yields an
                    // empty array, not null.
                    net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError[] result = new net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError[targetList.size()];
                    // Entries are the stored child objects, so edits through them change this
                    // errors block.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "PICAError" element
             */
            public net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError getPICAErrorArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError target = null;
                    // Looks up the i-th error child, counting from zero among error children only.
                    target = (net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError)get_store().find_element_user(PICAERROR$0, i);
                    // No i-th child means IndexOutOfBoundsException; with 2 errors, i = 2 throws.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "PICAError" element
             */
            public int sizeOfPICAErrorArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts error children; valid indexes run from 0 to this value minus one.
                    return get_store().count_elements(PICAERROR$0);
                }
            }
            
            /**
             * Sets array of all "PICAError" element
             */
            public void setPICAErrorArray(net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError[] picaErrorArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The base-class helper makes the error children match the array entry for
                    // entry, adding or removing as needed.
                    arraySetterHelper(picaErrorArray, PICAERROR$0);
                }
            }
            
            /**
             * Sets ith "PICAError" element
             */
            public void setPICAErrorArray(int i, net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError picaError)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError target = null;
                    // Finds the existing i-th error to overwrite; this setter never appends.
                    target = (net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError)get_store().find_element_user(PICAERROR$0, i);
                    // Setting past the end throws instead of growing the list.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's content into the i-th error.
                    target.set(picaError);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "PICAError" element
             */
            public net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError insertNewPICAError(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError target = null;
                    // Inserts a new empty error at position i; later ones move up by one, so
                    // inserting at 0 of 2 moves the old 0 and 1 to 1 and 2.
                    target = (net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError)get_store().insert_element_user(PICAERROR$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "PICAError" element
             */
            public net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError addNewPICAError()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError target = null;
                    // Appends a new empty error at the end; its index equals the count before the
                    // call.
                    target = (net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError)get_store().add_element_user(PICAERROR$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "PICAError" element
             */
            public void removePICAError(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the i-th error; those after it shift down by one, so saved indexes
                    // for them become stale.
                    get_store().remove_element(PICAERROR$0, i);
                }
            }
        }
    }
}

/*
 * Maps the NotificacioCiutada element of the NTResposta namespace onto typed Java objects, on top
 * of Apache XMLBeans' XmlComplexContentImpl. The outer document object holds a NotificacioCiutada
 * child. That child holds DadesOfici, Documents and DadesNotificacio elements, and the nested
 * DadesOfici and DadesNotificacio implementations expose string-valued leaf elements. Each
 * accessor first locks the store's monitor and checks that the object is still attached. It then
 * finds, adds, counts or removes child elements by QName in the underlying store, which the whole
 * tree shares and which is the only place element data lives. Setters reuse the first matching
 * child and create one only when none exists, while addNew methods add a child unconditionally.
 */
package net.zensafen.nt.ntResposta.impl;

import javax.xml.namespace.QName;

import net.zensafen.nt.ntResposta.DocumentsDocument;
import net.zensafen.nt.ntResposta.NotificacioCiutadaDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 */
public class NotificacioCiutadaDocumentImpl extends XmlComplexContentImpl implements NotificacioCiutadaDocument
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize, and the class adds no instance fields of its own to serialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Use a resource to keep
     * a single copy of
     * the element QName.
     */
    private static final QName NOTIFICACIOCIUTADA$0 =
        new QName(
            "http://www.zensafen.net/NT/NTResposta",
            "NotificacioCiutada");
    
    /**
     * Called via reflection.
     * 
     * @param sType
     */
    public NotificacioCiutadaDocumentImpl(final SchemaType sType)
    {
        // The schema type is the only state set up here; XmlComplexContentImpl keeps it and every
        // later access goes through the store rather than through fields of this class.
        super(sType);
    }
    
    /**
     * See also {@link net.zensafen.nt.ntResposta.NotificacioCiutadaDocument#getNotificacioCiutada()}.
     * Javadoc can be found there.
     *
     * {@inheritDoc}
     */
    @Override
    public NotificacioCiutada getNotificacioCiutada()
    {
        // The lock comes from monitor(), which XMLBeans shares across the document, so this read
        // cannot interleave with a write to the same tree from another thread holding that lock.
        synchronized(monitor())
        {
            // check_orphaned throws if this object has been detached from its document (for
            // example after its element was removed), so a stale reference fails here instead of
            // reading a node no longer in the tree.
            this.check_orphaned();
            // Index 0 selects the first child named NotificacioCiutada; the cast holds because the
            // store creates child objects of the schema type bound to that element name.
            final NotificacioCiutada customRetVal = (NotificacioCiutada) this.get_store().find_element_user(NOTIFICACIOCIUTADA$0, 0);
            // No such child gives null, so callers must test the result; if several
            // NotificacioCiutada children exist, only the first is ever seen here.
            if (customRetVal == null)
            {
                return null;
            }
            // The returned object is the child held by the store, so edits made through it change
            // this document.
            return customRetVal;
        }
    }
    
    /**
     * See also {@link net.zensafen.nt.ntResposta.NotificacioCiutadaDocument#setNotificacioCiutada(net.zensafen.nt.ntResposta.NotificacioCiutadaDocument.NotificacioCiutada)}.
     * Javadoc can be found there.
     *
     * {@inheritDoc}
     */
    @Override
    public void setNotificacioCiutada(NotificacioCiutada notificacioCiutada)
    {
        // Locking here keeps the find-then-add pair below atomic with respect to other threads
        // using the same document, so two concurrent setters cannot both add a child.
        synchronized(monitor())
        {
            // Detached objects are rejected before the store is touched, so nothing is written
            // into a tree this object no longer belongs to.
            this.check_orphaned();
            NotificacioCiutada customTarget = null;
            // Looking up the existing first child lets the setter overwrite it in place; without
            // this step each call would add another NotificacioCiutada element.
            customTarget = (NotificacioCiutada) this.get_store().find_element_user(NOTIFICACIOCIUTADA$0, 0);
            // Only the absent case creates a child, so after any number of setter calls there is
            // still exactly one child if there was at most one before.
            if (customTarget == null)
            {
                customTarget = (NotificacioCiutada) this.get_store().add_element_user(NOTIFICACIOCIUTADA$0);
            }
            // The argument's content replaces the child's content; the child object itself stays
            // the one owned by the store.
            customTarget.set(notificacioCiutada);
        }
    }
    
    /**
     * See also {@link net.zensafen.nt.ntResposta.NotificacioCiutadaDocument#addNewNotificacioCiutada()}.
     * Javadoc can be found there.
     *
     * {@inheritDoc}
     */
    @Override
    public NotificacioCiutada addNewNotificacioCiutada()
    {
        // Same document-wide lock as the getters and setters, so the new child is added without
        // another thread changing the child list at the same moment.
        synchronized(monitor())
        {
            this.check_orphaned();
            NotificacioCiutada target = null;
            // add_element_user creates a new empty child even when one already exists; after
            // setNotificacioCiutada(x) followed by this call the store holds two such elements and
            // getNotificacioCiutada still returns the first, not the new one.
            target = (NotificacioCiutada) this.get_store().add_element_user(NOTIFICACIOCIUTADA$0);
            // Callers receive the empty new child and fill it in afterwards through its own
            // setters.
            return target;
        }
    }
    /**
     * An XML NotificacioCiutada(@http://www.zensafen.net/NT/NTResposta).
     *
     * This is a complex type.
     */
    public static class NotificacioCiutadaImpl extends XmlComplexContentImpl implements NotificacioCiutada
    {
        /**
         * Fixed serialization version for the NotificacioCiutada content type, whose three child
         * kinds are DadesOfici, Documents and DadesNotificacio; of these, only Documents has isSet
         * and unset methods in this class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Use a resource to keep
         * a single copy of
         * the element QName.
         */
        private static final QName DADESOFICI$0 =
            new QName(
                "http://www.zensafen.net/NT/NTResposta",
                "DadesOfici");
        
        /**
         * Use a resource to keep
         * a single copy of
         * the element QName.
         */
        private static final QName DOCUMENTS$2 =
            new QName(
                "http://www.zensafen.net/NT/NTResposta",
                "Documents");
        
        /**
         * Use a resource to keep
         * a single copy of
         * the element QName.
         */
        private static final QName DADESNOTIFICACIO$4 =
            new QName(
                "http://www.zensafen.net/NT/NTResposta",
                "DadesNotificacio");
        
        /**
         * Called via reflection.
         *
         * @param sType This SchemaType
         */
        public NotificacioCiutadaImpl(final SchemaType sType)
        {
            // Like the outer document class, this constructor only passes the schema type up;
            // child data is read from and written to the store on each call.
            super(sType);
        }
        
        /**
         * See also {@link net.zensafen.nt.ntResposta.NotificacioCiutadaDocument.NotificacioCiutada#getDadesOfici()}.
         * Javadoc can be found there.
         *
         * {@inheritDoc}
         */
        @Override
        public DadesOfici getDadesOfici()
        {
            // Reads take the same document-wide lock as writes, so a getter never sees the child
            // list while another thread is part-way through a setter.
            synchronized(monitor())
            {
                this.check_orphaned();
                // Takes the first DadesOfici child; null means the element is absent, not that it
                // is empty.
                final DadesOfici customRetVal = (DadesOfici) this.get_store().find_element_user(DADESOFICI$0, 0);
                // A present but empty DadesOfici element still returns a non-null object, so null
                // here only reports a missing element.
                if (customRetVal == null)
                {
                    return null;
                }
                return customRetVal;
            }
        }
        
        /**
         * See also {@link net.zensafen.nt.ntResposta.NotificacioCiutadaDocument.NotificacioCiutada#setDadesOfici(net.zensafen.nt.ntResposta.NotificacioCiutadaDocument.NotificacioCiutada.DadesOfici)}.
         * Javadoc can be found there.
         *
         * {@inheritDoc}
         */
        @Override
        public void setDadesOfici(DadesOfici dadesOfici)
        {
            // Lock plus orphan check come first, as in every accessor, so the store is never
            // changed through a detached object.
            synchronized(monitor())
            {
                this.check_orphaned();
                DadesOfici customTarget = null;
                // Reuses an existing first DadesOfici child so the setter replaces it instead of
                // adding a sibling.
                customTarget = (DadesOfici) this.get_store().find_element_user(DADESOFICI$0, 0);
                if (customTarget == null)
                {
                    // Created only when the lookup above found nothing, which keeps a single
                    // DadesOfici child under repeated setter calls.
                    customTarget = (DadesOfici) this.get_store().add_element_user(DADESOFICI$0);
                }
                // Copies the given DadesOfici content into the stored child; its Titol, Missatge
                // and PeuRecurs children follow whatever the argument holds.
                customTarget.set(dadesOfici);
            }
        }
        
        /**
         * See also {@link net.zensafen.nt.ntResposta.NotificacioCiutadaDocument.NotificacioCiutada#addNewDadesOfici()}.
         * Javadoc can be found there.
         *
         * {@inheritDoc}
         */
        @Override
        public DadesOfici addNewDadesOfici()
        {
            // Guarded by the same lock so the addition is not mixed with concurrent changes to
            // this element's children.
            synchronized(monitor())
            {
                this.check_orphaned();
                DadesOfici target = null;
                // Adds a new DadesOfici child unconditionally; if one exists already, later
                // getDadesOfici calls still return the older first child.
                target = (DadesOfici) this.get_store().add_element_user(DADESOFICI$0);
                // The fresh child has no leaf elements yet; callers set Titol and the others
                // through the returned object.
                return target;
            }
        }
        
        /**
         * See also {@link net.zensafen.nt.ntResposta.NotificacioCiutadaDocument.NotificacioCiutada#getDocuments()}.
         * Javadoc can be found there.
         *
         * {@inheritDoc}
         */
        @Override
        public DocumentsDocument.Documents getDocuments()
        {
            // Locking and the orphan check guard the read below in the same way as the other
            // getters.
            synchronized(monitor())
            {
                this.check_orphaned();
                // The Documents child is typed by DocumentsDocument rather than by a nested class
                // of this file, but the lookup works the same way: first child by QName, or null.
                final DocumentsDocument.Documents customRetVal = (DocumentsDocument.Documents) this.get_store().find_element_user(DOCUMENTS$2, 0);
                // Null is returned when the optional Documents element is absent; isSetDocuments
                // gives the same answer without fetching the object.
                if (customRetVal == null)
                {
                    return null;
                }
                return customRetVal;
            }
        }
        
        /**
         * See also {@link net.zensafen.nt.ntResposta.NotificacioCiutadaDocument.NotificacioCiutada#isSetDocuments()}.
         * Javadoc can be found there.
         *
         * {@inheritDoc}
         */
        @Override
        public boolean isSetDocuments()
        {
            // Counts under the lock so the answer matches the child list at that moment and not a
            // partly updated one.
            synchronized(monitor())
            {
                this.check_orphaned();
                // Any count above zero reports true; with two Documents children this still
                // returns true and getDocuments sees only the first.
                return this.get_store().count_elements(DOCUMENTS$2) != 0;
            }
        }
        
        /**
         * See also {@link net.zensafen.nt.ntResposta.NotificacioCiutadaDocument.NotificacioCiutada#setDocuments(net.zensafen.nt.ntResposta.DocumentsDocument.Documents)}.
         * Javadoc can be found there.
         *
         * {@inheritDoc}
         */
        @Override
        public void setDocuments(DocumentsDocument.Documents documents)
        {
            // Lock held across the lookup and the possible add, so the find-or-create step behaves
            // as one operation.
            synchronized(monitor())
            {
                this.check_orphaned();
                DocumentsDocument.Documents customTarget = null;
                // An existing first Documents child is reused and overwritten, which keeps
                // isSetDocuments true and the count unchanged.
                customTarget = (DocumentsDocument.Documents) this.get_store().find_element_user(DOCUMENTS$2, 0);
                if (customTarget == null)
                {
                    // Only when no Documents element exists is one created; after this,
                    // isSetDocuments returns true.
                    customTarget = (DocumentsDocument.Documents) this.get_store().add_element_user(DOCUMENTS$2);
                }
                // Replaces the stored Documents content with that of the argument.
                customTarget.set(documents);
            }
        }
        
        /**
         * See also {@link net.zensafen.nt.ntResposta.NotificacioCiutadaDocument.NotificacioCiutada#addNewDocuments()}.
         * Javadoc can be found there.
         *
         * {@inheritDoc}
         */
        @Override
        public DocumentsDocument.Documents addNewDocuments()
        {
            // Same locking and orphan check as the other writers in this class.
            synchronized(monitor())
            {
                this.check_orphaned();
                DocumentsDocument.Documents target = null;
                // Adds another Documents element regardless of existing ones; calling it twice
                // leaves a count of 2, and unsetDocuments then removes only the first.
                target = (DocumentsDocument.Documents) this.get_store().add_element_user(DOCUMENTS$2);
                // The new element is empty; callers populate it through the returned object.
                return target;
            }
        }
        
        /**
         * See also {@link net.zensafen.nt.ntResposta.NotificacioCiutadaDocument.NotificacioCiutada#unsetDocuments()}.
         * Javadoc can be found there.
         *
         * {@inheritDoc}
         */
        @Override
        public void unsetDocuments()
        {
            // Locked so the removal does not race with a concurrent setter or addNew on the same
            // document.
            synchronized(monitor())
            {
                this.check_orphaned();
                // Removes only the first Documents child (index 0); if two were added, one remains
                // and isSetDocuments stays true.
                this.get_store().remove_element(DOCUMENTS$2, 0);
            }
        }
        
        /**
         * See also {@link net.zensafen.nt.ntResposta.NotificacioCiutadaDocument.NotificacioCiutada#getDadesNotificacio()}.
         * Javadoc can be found there.
         *
         * {@inheritDoc}
         */
        @Override
        public DadesNotificacio getDadesNotificacio()
        {
            // Lock and orphan check come first, as in each accessor of this class.
            synchronized(monitor())
            {
                this.check_orphaned();
                // First DadesNotificacio child, or null when the element is missing.
                final DadesNotificacio customRetVal = (DadesNotificacio) this.get_store().find_element_user(DADESNOTIFICACIO$4, 0);
                // Null reports absence only; an empty DadesNotificacio element is returned as an
                // object whose leaf getters yield null.
                if (customRetVal == null)
                {
                    return null;
                }
                return customRetVal;
            }
        }
        
        /**
         * See also {@link net.zensafen.nt.ntResposta.NotificacioCiutadaDocument.NotificacioCiutada#setDadesNotificacio(net.zensafen.nt.ntResposta.NotificacioCiutadaDocument.NotificacioCiutada.DadesNotificacio)}.
         * Javadoc can be found there.
         *
         * {@inheritDoc}
         */
        @Override
        public void setDadesNotificacio(DadesNotificacio dadesNotificacio)
        {
            // The lock spans the lookup and any add, so two callers cannot both create a
            // DadesNotificacio child.
            synchronized(monitor())
            {
                this.check_orphaned();
                DadesNotificacio customTarget = null;
                // Reusing the first existing child makes the setter an overwrite rather than an
                // append.
                customTarget = (DadesNotificacio) this.get_store().find_element_user(DADESNOTIFICACIO$4, 0);
                if (customTarget == null)
                {
                    // Created only when missing, so one DadesNotificacio child is kept under
                    // repeated sets.
                    customTarget = (DadesNotificacio) this.get_store().add_element_user(DADESNOTIFICACIO$4);
                }
                // Replaces the stored content with the argument's, including all of its leaf
                // elements.
                customTarget.set(dadesNotificacio);
            }
        }
        
        /**
         * See also {@link net.zensafen.nt.ntResposta.NotificacioCiutadaDocument.NotificacioCiutada#addNewDadesNotificacio()}.
         * Javadoc can be found there.
         *
         * {@inheritDoc}
         */
        @Override
        public DadesNotificacio addNewDadesNotificacio()
        {
            // Locked like the other writers, so the child list is not changed concurrently.
            synchronized(monitor())
            {
                this.check_orphaned();
                DadesNotificacio target = null;
                // Adds a new DadesNotificacio element unconditionally; with one already present,
                // getDadesNotificacio keeps returning the older first one.
                target = (DadesNotificacio) this.get_store().add_element_user(DADESNOTIFICACIO$4);
                // The caller fills the empty child in through the returned object.
                return target;
            }
        }
        
        /**
         * An XML DadesNotificacio(@http://www.zensafen.net/NT/NTResposta).
         *
         * This is a complex type.
         */
        public static class DadesNotificacioImpl extends XmlComplexContentImpl implements DadesNotificacio
        {
            /**
             * Fixed serialization version for the DadesNotificacio type, whose seven leaf elements
             * are string-valued; NumeroRegistre, DataRegistre and IdEstat also support nil, and
             * Referencia, NumeroRegistre, DataRegistre and IdEstat can be tested and removed.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Use a resource to keep
             * a single copy of
             * the element QName.
             */
            private static final QName REFERENCIA$0 =
                new QName(
                    "http://www.zensafen.net/NT/NTResposta",
                    "Referencia");
            
            /**
             * Use a resource to keep
             * a single copy of
             * the element QName.
             */
            private static final QName NUMEROREGISTRE$2 =
                new QName(
                    "http://www.zensafen.net/NT/NTResposta",
                    "NumeroRegistre");
            
            /**
             * Use a resource to keep
             * a single copy of
             * the element QName.
             */
            private static final QName DATAREGISTRE$4 =
                new QName(
                    "http://www.zensafen.net/NT/NTResposta",
                    "DataRegistre");
            
            /**
             * Use a resource to keep
             * a single copy of
             * the element QName.
             */
            private static final QName DATAPUBLICACIO$6 =
                new QName(
                    "http://www.zensafen.net/NT/NTResposta",
                    "DataPublicacio");
            
            /**
             * Use a resource to keep
             * a single copy of
             * the element QName.
             */
            private static final QName DATAACCEPTACIOREBUIG$8 =
                new QName(
                    "http://www.zensafen.net/NT/NTResposta",
                    "DataAcceptacioRebuig");
            
            /**
             * Use a resource to keep
             * a single copy of
             * the element QName.
             */
            private static final QName ESTAT$10 =
                new QName(
                    "http://www.zensafen.net/NT/NTResposta",
                    "Estat");
            
            /**
             * Use a resource to keep
             * a single copy of
             * the element QName.
             */
            private static final QName IDESTAT$12 =
                new QName(
                    "http://www.zensafen.net/NT/NTResposta",
                    "IdEstat");
            
            /**
             * Called via reflection.
             *
             * @param sType This SchemaType
             */
            public DadesNotificacioImpl(final SchemaType sType)
            {
                // Only passes the schema type on; leaf values live in the store and are looked up
                // by QName on each call.
                super(sType);
            }
            
            /**
             * See also {@link net.zensafen.nt.ntResposta.NotificacioCiutadaDocument.NotificacioCiutada.DadesNotificacio#getReferencia()}.
             * Javadoc can be found there.
             *
             * {@inheritDoc}
             */
            @Override
            public String getReferencia()
            {
                // The lock makes the lookup and the text read below one step with respect to
                // writers on the same document.
                synchronized(monitor())
                {
                    // Orphan check first, so a detached DadesNotificacio object throws instead of
                    // reading stale data.
                    this.check_orphaned();
                    SimpleValue target = null;
                    // Cast to SimpleValue for getStringValue; xgetReferencia reads the same node
                    // as an XmlString.
                    target = (SimpleValue) this.get_store().find_element_user(REFERENCIA$0, 0);
                    // A missing Referencia element gives null, which callers can tell apart from
                    // an empty string returned for an empty element.
                    if (target == null)
                    {
                        return null;
                    }
                    // The element's text is returned as a Java String; no other conversion is
                    // done.
                    return target.getStringValue();
                }
            }
            
            /**
             * See also {@link net.zensafen.nt.ntResposta.NotificacioCiutadaDocument.NotificacioCiutada.DadesNotificacio#xgetReferencia()}.
             * Javadoc can be found there.
             *
             * {@inheritDoc}
             */
            @Override
            public XmlString xgetReferencia()
            {
                // Same lock as the plain getter, so both views read a consistent child list.
                synchronized(monitor())
                {
                    this.check_orphaned();
                    XmlString target = null;
                    // Returns the typed XmlString node of the first Referencia child instead of
                    // its text, which allows schema-aware handling of the value.
                    target = (XmlString) this.get_store().find_element_user(REFERENCIA$0, 0);
                    // Null when Referencia is absent; no null-check branch is needed because the
                    // lookup result is returned as is.
                    return target;
                }
            }
            
            /**
             * See also {@link net.zensafen.nt.ntResposta.NotificacioCiutadaDocument.NotificacioCiutada.DadesNotificacio#isSetReferencia()}.
             * Javadoc can be found there.
             *
             * {@inheritDoc}
             */
            @Override
            public boolean isSetReferencia()
            {
                // Counting under the lock keeps the answer in step with concurrent adds and
                // removals.
                synchronized(monitor())
                {
                    this.check_orphaned();
                    // True when at least one Referencia child exists; an element with empty text
                    // still counts as set.
                    return this.get_store().count_elements(REFERENCIA$0) != 0;
                }
            }
            
            /**
             * See also {@link net.zensafen.nt.ntResposta.NotificacioCiutadaDocument.NotificacioCiutada.DadesNotificacio#setReferencia(java.lang.String)}.
             * Javadoc can be found there.
             *
             * {@inheritDoc}
             */
            @Override
            public void setReferencia(String referencia)
            {
                // Lock spans the find-or-create sequence so two setters cannot each add a
                // Referencia child.
                synchronized(monitor())
                {
                    this.check_orphaned();
                    SimpleValue target = null;
                    // Reuses the first Referencia child so repeated calls overwrite one element.
                    target = (SimpleValue) this.get_store().find_element_user(REFERENCIA$0, 0);
                    // Absent element: this is the only path that grows the child list in this
                    // setter.
                    if (target == null)
                    {
                        // After this add, isSetReferencia returns true even before any text is
                        // written.
                        target = (SimpleValue) this.get_store().add_element_user(REFERENCIA$0);
                    }
                    // Writes the given text as the element's value, replacing any earlier value.
                    target.setStringValue(referencia);
                }
            }
            
            /**
             * See also {@link net.zensafen.nt.ntResposta.NotificacioCiutadaDocument.NotificacioCiutada.DadesNotificacio#xsetReferencia(org.apache.xmlbeans.XmlString)}.
             * Javadoc can be found there.
             *
             * {@inheritDoc}
             */
            @Override
            public void xsetReferencia(XmlString referencia)
            {
                // Same locking as the string setter, which keeps both kinds of writes to
                // Referencia in order.
                synchronized(monitor())
                {
                    this.check_orphaned();
                    XmlString target = null;
                    // Looks up the first Referencia child as an XmlString so the typed value can
                    // be set directly.
                    target = (XmlString) this.get_store().find_element_user(REFERENCIA$0, 0);
                    // Missing element is created first, so the typed set below always has a
                    // target.
                    if (target == null)
                    {
                        target = (XmlString) this.get_store().add_element_user(REFERENCIA$0);
                    }
                    // Copies the typed value into the stored element instead of taking plain text.
                    target.set(referencia);
                }
            }
            
            /**
             * See also {@link net.zensafen.nt.ntResposta.NotificacioCiutadaDocument.NotificacioCiutada.DadesNotificacio#unsetReferencia()}.
             * Javadoc can be found there.
             *
             * {@inheritDoc}
             */
            @Override
            public void unsetReferencia()
            {
                // Locked so the removal cannot interleave with a setter on the same element.
                synchronized(monitor())
                {
                    this.check_orphaned();
                    // Removes the first Referencia child; afterwards getReferencia returns null
                    // and isSetReferencia false when that was the only one.
                    this.get_store().remove_element(REFERENCIA$0, 0);
                }
            }
            
            /**
             * See also {@link net.zensafen.nt.ntResposta.NotificacioCiutadaDocument.NotificacioCiutada.DadesNotificacio#getNumeroRegistre()}.
             * Javadoc can be found there.
             *
             * {@inheritDoc}
             */
            @Override
            public String getNumeroRegistre()
            {
                // Same lock and orphan check as the other leaf getters.
                synchronized(monitor())
                {
                    this.check_orphaned();
                    SimpleValue target = null;
                    // First NumeroRegistre child read through the SimpleValue view for its text.
                    target = (SimpleValue) this.get_store().find_element_user(NUMEROREGISTRE$2, 0);
                    // Null stands for an absent element; a nil element is present and is reported
                    // by isNilNumeroRegistre instead.
                    if (target == null)
                    {
                        return null;
                    }
                    // Text of the element as a String.
                    return target.getStringValue();
                }
            }
            
            /**
             * See also {@link net.zensafen.nt.ntResposta.NotificacioCiutadaDocument.NotificacioCiutada.DadesNotificacio#xgetNumeroRegistre()}.
             * Javadoc can be found there.
             *
             * {@inheritDoc}
             */
            @Override
            public XmlString xgetNumeroRegistre()
            {
                // Locked like the other readers.
                synchronized(monitor())
                {
                    this.check_orphaned();
                    XmlString target = null;
                    // Typed view of the first NumeroRegistre child; callers can inspect nil status
                    // on it as well as its value.
                    target = (XmlString) this.get_store().find_element_user(NUMEROREGISTRE$2, 0);
                    // Returns null when the element is absent.
                    return target;
                }
            }
            
            /**
             * See also {@link net.zensafen.nt.ntResposta.NotificacioCiutadaDocument.NotificacioCiutada.DadesNotificacio#isNilNumeroRegistre()}.
             * Javadoc can be found there.
             *
             * {@inheritDoc}
             */
            @Override
            public boolean isNilNumeroRegistre()
            {
                // Lock taken before the nil test so another thread cannot remove or recreate the
                // element between the lookup and isNil.
                synchronized(monitor())
                {
                    this.check_orphaned();
                    XmlString target = null;
                    // Nil status is an attribute of the element, so the element itself must be
                    // found first.
                    target = (XmlString) this.get_store().find_element_user(NUMEROREGISTRE$2, 0);
                    // Three states are possible: absent (isSet false, isNil false), nil (isSet
                    // true, isNil true) and valued (isSet true, isNil false).
                    if (target == null)
                    {
                        // An absent element is reported as not nil, so isNil false alone does not
                        // prove that a value is present.
                        return false;
                    }
                    // True when the element carries xsi:nil="true" in the XML.
                    return target.isNil();
                }
            }
            
            /**
             * See also {@link net.zensafen.nt.ntResposta.NotificacioCiutadaDocument.NotificacioCiutada.DadesNotificacio#isSetNumeroRegistre()}.
             * Javadoc can be found there.
             *
             * {@inheritDoc}
             */
            @Override
            public boolean isSetNumeroRegistre()
            {
                // Locked count, consistent with concurrent writers.
                synchronized(monitor())
                {
                    this.check_orphaned();
                    // True for any count above zero, nil elements included; after
                    // setNilNumeroRegistre this returns true.
                    return this.get_store().count_elements(NUMEROREGISTRE$2) != 0;
                }
            }
            
            /**
             * See also {@link net.zensafen.nt.ntResposta.NotificacioCiutadaDocument.NotificacioCiutada.DadesNotificacio#setNumeroRegistre(java.lang.String)}.
             * Javadoc can be found there.
             *
             * {@inheritDoc}
             */
            @Override
            public void setNumeroRegistre(String numeroRegistre)
            {
                // Lock spans the find-or-create sequence.
                synchronized(monitor())
                {
                    this.check_orphaned();
                    SimpleValue target = null;
                    // Reuses the first NumeroRegistre child, so a value replaces the previous one
                    // in place.
                    target = (SimpleValue) this.get_store().find_element_user(NUMEROREGISTRE$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) this.get_store().add_element_user(NUMEROREGISTRE$2);
                    }
                    // Stores the given string as the element's text.
                    target.setStringValue(numeroRegistre);
                }
            }
            
            /**
             * See also {@link net.zensafen.nt.ntResposta.NotificacioCiutadaDocument.NotificacioCiutada.DadesNotificacio#xsetNumeroRegistre(org.apache.xmlbeans.XmlString)}.
             * Javadoc can be found there.
             *
             * {@inheritDoc}
             */
            @Override
            public void xsetNumeroRegistre(XmlString numeroRegistre)
            {
                // Same guarded find-or-create pattern as the string setter, but with a typed
                // value.
                synchronized(monitor())
                {
                    this.check_orphaned();
                    XmlString target = null;
                    target = (XmlString) this.get_store().find_element_user(NUMEROREGISTRE$2, 0);
                    if (target == null)
                    {
                        target = (XmlString) this.get_store().add_element_user(NUMEROREGISTRE$2);
                    }
                    // Copies the XmlString value into the stored element.
                    target.set(numeroRegistre);
                }
            }
            
            /**
             * See also {@link net.zensafen.nt.ntResposta.NotificacioCiutadaDocument.NotificacioCiutada.DadesNotificacio#setNilNumeroRegistre()}.
             * Javadoc can be found there.
             *
             * {@inheritDoc}
             */
            @Override
            public void setNilNumeroRegistre()
            {
                // Locked so the nil marking is not interleaved with other writes to
                // NumeroRegistre.
                synchronized(monitor())
                {
                    this.check_orphaned();
                    XmlString target = null;
                    // Finds the element to mark; nil needs an existing element because it is
                    // written as an attribute on it.
                    target = (XmlString) this.get_store().find_element_user(NUMEROREGISTRE$2, 0);
                    // When missing, an element is created first so that nil can be recorded; a
                    // call on an absent element therefore makes isSetNumeroRegistre true.
                    if (target == null)
                    {
                        target = (XmlString) this.get_store().add_element_user(NUMEROREGISTRE$2);
                    }
                    // Marks the element nil; isNilNumeroRegistre then returns true.
                    target.setNil();
                }
            }
            
            /**
             * See also {@link net.zensafen.nt.ntResposta.NotificacioCiutadaDocument.NotificacioCiutada.DadesNotificacio#unsetNumeroRegistre()}.
             * Javadoc can be found there.
             *
             * {@inheritDoc}
             */
            @Override
            public void unsetNumeroRegistre()
            {
                // Locked removal, ordered with the other writers.
                synchronized(monitor())
                {
                    this.check_orphaned();
                    // Drops the first NumeroRegistre child, nil or not; with a single child, isSet
                    // and isNil both return false afterwards.
                    this.get_store().remove_element(NUMEROREGISTRE$2, 0);
                }
            }
            
            /**
             * See also {@link net.zensafen.nt.ntResposta.NotificacioCiutadaDocument.NotificacioCiutada.DadesNotificacio#getDataRegistre()}.
             * Javadoc can be found there.
             *
             * {@inheritDoc}
             */
            @Override
            public String getDataRegistre()
            {
                // Same lock and orphan check as the other leaf getters.
                synchronized(monitor())
                {
                    this.check_orphaned();
                    SimpleValue target = null;
                    // DataRegistre is read as plain text; the store does no date parsing for it.
                    target = (SimpleValue) this.get_store().find_element_user(DATAREGISTRE$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Element text returned unchanged as a String.
                    return target.getStringValue();
                }
            }
            
            /**
             * See also {@link net.zensafen.nt.ntResposta.NotificacioCiutadaDocument.NotificacioCiutada.DadesNotificacio#xgetDataRegistre()}.
             * Javadoc can be found there.
             *
             * {@inheritDoc}
             */
            @Override
            public XmlString xgetDataRegistre()
            {
                // Locked typed read.
                synchronized(monitor())
                {
                    this.check_orphaned();
                    XmlString target = null;
                    // XmlString view of the first DataRegistre child, or null when absent.
                    target = (XmlString) this.get_store().find_element_user(DATAREGISTRE$4, 0);
                    return target;
                }
            }
            
            /**
             * See also {@link net.zensafen.nt.ntResposta.NotificacioCiutadaDocument.NotificacioCiutada.DadesNotificacio#isNilDataRegistre()}.
             * Javadoc can be found there.
             *
             * {@inheritDoc}
             */
            @Override
            public boolean isNilDataRegistre()
            {
                // Lock held across the lookup and the nil test.
                synchronized(monitor())
                {
                    this.check_orphaned();
                    XmlString target = null;
                    target = (XmlString) this.get_store().find_element_user(DATAREGISTRE$4, 0);
                    if (target == null)
                    {
                        // Absent DataRegistre reports false, as for the other nillable leaves, so
                        // use isSetDataRegistre to tell absence from a valued element.
                        return false;
                    }
                    // Reports the xsi:nil marking of the existing element.
                    return target.isNil();
                }
            }
            
            /**
             * See also {@link net.zensafen.nt.ntResposta.NotificacioCiutadaDocument.NotificacioCiutada.DadesNotificacio#isSetDataRegistre()}.
             * Javadoc can be found there.
             *
             * {@inheritDoc}
             */
            @Override
            public boolean isSetDataRegistre()
            {
                // Counting under the lock.
                synchronized(monitor())
                {
                    this.check_orphaned();
                    // Nil elements count as set; only removal makes this false again.
                    return this.get_store().count_elements(DATAREGISTRE$4) != 0;
                }
            }
            
            /**
             * See also {@link net.zensafen.nt.ntResposta.NotificacioCiutadaDocument.NotificacioCiutada.DadesNotificacio#setDataRegistre(java.lang.String)}.
             * Javadoc can be found there.
             *
             * {@inheritDoc}
             */
            @Override
            public void setDataRegistre(String dataRegistre)
            {
                // Lock spans the find-or-create sequence.
                synchronized(monitor())
                {
                    this.check_orphaned();
                    SimpleValue target = null;
                    // First DataRegistre child is overwritten instead of a second one being added.
                    target = (SimpleValue) this.get_store().find_element_user(DATAREGISTRE$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) this.get_store().add_element_user(DATAREGISTRE$4);
                    }
                    // Stores the string as the element's text without checking its format.
                    target.setStringValue(dataRegistre);
                }
            }
            
            /**
             * See also {@link net.zensafen.nt.ntResposta.NotificacioCiutadaDocument.NotificacioCiutada.DadesNotificacio#xsetDataRegistre(org.apache.xmlbeans.XmlString)}.
             * Javadoc can be found there.
             *
             * {@inheritDoc}
             */
            @Override
            public void xsetDataRegistre(XmlString dataRegistre)
            {
                // Typed setter guarded like the string one.
                synchronized(monitor())
                {
                    this.check_orphaned();
                    XmlString target = null;
                    target = (XmlString) this.get_store().find_element_user(DATAREGISTRE$4, 0);
                    if (target == null)
                    {
                        target = (XmlString) this.get_store().add_element_user(DATAREGISTRE$4);
                    }
                    // Copies the XmlString value into the stored element.
                    target.set(dataRegistre);
                }
            }
            
            /**
             * See also {@link net.zensafen.nt.ntResposta.NotificacioCiutadaDocument.NotificacioCiutada.DadesNotificacio#setNilDataRegistre()}.
             * Javadoc can be found there.
             *
             * {@inheritDoc}
             */
            @Override
            public void setNilDataRegistre()
            {
                // Locked so nil marking does not race with other DataRegistre writes.
                synchronized(monitor())
                {
                    this.check_orphaned();
                    XmlString target = null;
                    target = (XmlString) this.get_store().find_element_user(DATAREGISTRE$4, 0);
                    if (target == null)
                    {
                        target = (XmlString) this.get_store().add_element_user(DATAREGISTRE$4);
                    }
                    // Marks the existing or just created element nil; isNilDataRegistre then
                    // returns true.
                    target.setNil();
                }
            }
            
            /**
             * See also {@link net.zensafen.nt.ntResposta.NotificacioCiutadaDocument.NotificacioCiutada.DadesNotificacio#unsetDataRegistre()}.
             * Javadoc can be found there.
             *
             * {@inheritDoc}
             */
            @Override
            public void unsetDataRegistre()
            {
                // Locked removal.
                synchronized(monitor())
                {
                    this.check_orphaned();
                    // Removes the first DataRegistre child; with one child, getDataRegistre then
                    // returns null.
                    this.get_store().remove_element(DATAREGISTRE$4, 0);
                }
            }
            
            /**
             * See also {@link net.zensafen.nt.ntResposta.NotificacioCiutadaDocument.NotificacioCiutada.DadesNotificacio#getDataPublicacio()}.
             * Javadoc can be found there.
             *
             * {@inheritDoc}
             */
            @Override
            public String getDataPublicacio()
            {
                // Same lock and orphan check as the other leaf getters.
                synchronized(monitor())
                {
                    this.check_orphaned();
                    SimpleValue target = null;
                    // First DataPublicacio child through the SimpleValue view.
                    target = (SimpleValue) this.get_store().find_element_user(DATAPUBLICACIO$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Text of the element; DataPublicacio has no nil or isSet method here, so null
                    // from this getter is the only sign that it is absent.
                    return target.getStringValue();
                }
            }
            
            /**
             * See also {@link net.zensafen.nt.ntResposta.NotificacioCiutadaDocument.NotificacioCiutada.DadesNotificacio#xgetDataPublicacio()}.
             * Javadoc can be found there.
             *
             * {@inheritDoc}
             */
            @Override
            public XmlString xgetDataPublicacio()
            {
                // Locked typed read.
                synchronized(monitor())
                {
                    this.check_orphaned();
                    XmlString target = null;
                    // Typed node of the first DataPublicacio child, or null when absent.
                    target = (XmlString) this.get_store().find_element_user(DATAPUBLICACIO$6, 0);
                    return target;
                }
            }
            
            /**
             * See also {@link net.zensafen.nt.ntResposta.NotificacioCiutadaDocument.NotificacioCiutada.DadesNotificacio#setDataPublicacio(java.lang.String)}.
             * Javadoc can be found there.
             *
             * {@inheritDoc}
             */
            @Override
            public void setDataPublicacio(String dataPublicacio)
            {
                // Lock spans the find-or-create sequence.
                synchronized(monitor())
                {
                    this.check_orphaned();
                    SimpleValue target = null;
                    // Reuses an existing first DataPublicacio child.
                    target = (SimpleValue) this.get_store().find_element_user(DATAPUBLICACIO$6, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) this.get_store().add_element_user(DATAPUBLICACIO$6);
                    }
                    // Writes the text; this class has no unset method for DataPublicacio, so the
                    // element stays once created.
                    target.setStringValue(dataPublicacio);
                }
            }
            
            /**
             * See also {@link net.zensafen.nt.ntResposta.NotificacioCiutadaDocument.NotificacioCiutada.DadesNotificacio#xsetDataPublicacio(org.apache.xmlbeans.XmlString)}.
             * Javadoc can be found there.
             *
             * {@inheritDoc}
             */
            @Override
            public void xsetDataPublicacio(XmlString dataPublicacio)
            {
                // Typed setter with the same guard as the others.
                synchronized(monitor())
                {
                    this.check_orphaned();
                    XmlString target = null;
                    target = (XmlString) this.get_store().find_element_user(DATAPUBLICACIO$6, 0);
                    if (target == null)
                    {
                        target = (XmlString) this.get_store().add_element_user(DATAPUBLICACIO$6);
                    }
                    // Copies the typed value into the stored element.
                    target.set(dataPublicacio);
                }
            }
            
            /**
             * See also {@link net.zensafen.nt.ntResposta.NotificacioCiutadaDocument.NotificacioCiutada.DadesNotificacio#getDataAcceptacioRebuig()}.
             * Javadoc can be found there.
             *
             * {@inheritDoc}
             */
            @Override
            public String getDataAcceptacioRebuig()
            {
                // Same lock and orphan check as the other leaf getters.
                synchronized(monitor())
                {
                    this.check_orphaned();
                    SimpleValue target = null;
                    // First DataAcceptacioRebuig child read for its text.
                    target = (SimpleValue) this.get_store().find_element_user(DATAACCEPTACIOREBUIG$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // String value of the element; null earlier meant it was missing.
                    return target.getStringValue();
                }
            }
            
            /**
             * See also {@link net.zensafen.nt.ntResposta.NotificacioCiutadaDocument.NotificacioCiutada.DadesNotificacio#xgetDataAcceptacioRebuig()}.
             * Javadoc can be found there.
             *
             * {@inheritDoc}
             */
            @Override
            public XmlString xgetDataAcceptacioRebuig()
            {
                // Locked typed read.
                synchronized(monitor())
                {
                    this.check_orphaned();
                    XmlString target = null;
                    // XmlString view of the first DataAcceptacioRebuig child, or null when absent.
                    target = (XmlString) this.get_store().find_element_user(DATAACCEPTACIOREBUIG$8, 0);
                    return target;
                }
            }
            
            /**
             * See also {@link net.zensafen.nt.ntResposta.NotificacioCiutadaDocument.NotificacioCiutada.DadesNotificacio#setDataAcceptacioRebuig(java.lang.String)}.
             * Javadoc can be found there.
             *
             * {@inheritDoc}
             */
            @Override
            public void setDataAcceptacioRebuig(String dataAcceptacioRebuig)
            {
                // Lock spans the find-or-create sequence.
                synchronized(monitor())
                {
                    this.check_orphaned();
                    SimpleValue target = null;
                    // An existing element is reused so the value is replaced, not duplicated.
                    target = (SimpleValue) this.get_store().find_element_user(DATAACCEPTACIOREBUIG$8, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) this.get_store().add_element_user(DATAACCEPTACIOREBUIG$8);
                    }
                    // Stores the given text as the element's value.
                    target.setStringValue(dataAcceptacioRebuig);
                }
            }
            
            /**
             * See also {@link net.zensafen.nt.ntResposta.NotificacioCiutadaDocument.NotificacioCiutada.DadesNotificacio#xsetDataAcceptacioRebuig(org.apache.xmlbeans.XmlString)}.
             * Javadoc can be found there.
             *
             * {@inheritDoc}
             */
            @Override
            public void xsetDataAcceptacioRebuig(XmlString dataAcceptacioRebuig)
            {
                // Typed setter guarded like the string setter.
                synchronized(monitor())
                {
                    this.check_orphaned();
                    XmlString target = null;
                    target = (XmlString) this.get_store().find_element_user(DATAACCEPTACIOREBUIG$8, 0);
                    if (target == null)
                    {
                        target = (XmlString) this.get_store().add_element_user(DATAACCEPTACIOREBUIG$8);
                    }
                    // Copies the XmlString value into the stored element.
                    target.set(dataAcceptacioRebuig);
                }
            }
            
            /**
             * See also {@link net.zensafen.nt.ntResposta.NotificacioCiutadaDocument.NotificacioCiutada.DadesNotificacio#getEstat()}.
             * Javadoc can be found there.
             *
             * {@inheritDoc}
             */
            @Override
            public String getEstat()
            {
                // Same lock and orphan check as the other leaf getters.
                synchronized(monitor())
                {
                    this.check_orphaned();
                    SimpleValue target = null;
                    // First Estat child; Estat is read as plain text with no mapping to any other
                    // type.
                    target = (SimpleValue) this.get_store().find_element_user(ESTAT$10, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the element's text; Estat has only get, xget, set and xset here.
                    return target.getStringValue();
                }
            }
            
            /**
             * See also {@link net.zensafen.nt.ntResposta.NotificacioCiutadaDocument.NotificacioCiutada.DadesNotificacio#xgetEstat()}.
             * Javadoc can be found there.
             *
             * {@inheritDoc}
             */
            @Override
            public XmlString xgetEstat()
            {
                // Locked typed read.
                synchronized(monitor())
                {
                    this.check_orphaned();
                    XmlString target = null;
                    // Typed view of the first Estat child, or null when absent.
                    target = (XmlString) this.get_store().find_element_user(ESTAT$10, 0);
                    return target;
                }
            }
            
            /**
             * See also {@link net.zensafen.nt.ntResposta.NotificacioCiutadaDocument.NotificacioCiutada.DadesNotificacio#setEstat(java.lang.String)}.
             * Javadoc can be found there.
             *
             * {@inheritDoc}
             */
            @Override
            public void setEstat(String estat)
            {
                // Lock spans the find-or-create sequence.
                synchronized(monitor())
                {
                    this.check_orphaned();
                    SimpleValue target = null;
                    // Reuses the first Estat child so repeated calls keep a single element.
                    target = (SimpleValue) this.get_store().find_element_user(ESTAT$10, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) this.get_store().add_element_user(ESTAT$10);
                    }
                    // Writes the text as given, replacing any earlier Estat value.
                    target.setStringValue(estat);
                }
            }
            
            /**
             * See also {@link net.zensafen.nt.ntResposta.NotificacioCiutadaDocument.NotificacioCiutada.DadesNotificacio#xsetEstat(org.apache.xmlbeans.XmlString)}.
             * Javadoc can be found there.
             *
             * {@inheritDoc}
             */
            @Override
            public void xsetEstat(XmlString estat)
            {
                // Typed setter with the same guard.
                synchronized(monitor())
                {
                    this.check_orphaned();
                    XmlString target = null;
                    target = (XmlString) this.get_store().find_element_user(ESTAT$10, 0);
                    if (target == null)
                    {
                        target = (XmlString) this.get_store().add_element_user(ESTAT$10);
                    }
                    // Copies the typed value into the stored element.
                    target.set(estat);
                }
            }
            
            /**
             * See also {@link net.zensafen.nt.ntResposta.NotificacioCiutadaDocument.NotificacioCiutada.DadesNotificacio#getIdEstat()}.
             * Javadoc can be found there.
             *
             * {@inheritDoc}
             */
            @Override
            public String getIdEstat()
            {
                // Same lock and orphan check as the other leaf getters.
                synchronized(monitor())
                {
                    this.check_orphaned();
                    SimpleValue target = null;
                    // First IdEstat child through the SimpleValue view.
                    target = (SimpleValue) this.get_store().find_element_user(IDESTAT$12, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Text of IdEstat as a String; nil is reported separately by isNilIdEstat.
                    return target.getStringValue();
                }
            }
            
            /**
             * See also {@link net.zensafen.nt.ntResposta.NotificacioCiutadaDocument.NotificacioCiutada.DadesNotificacio#xgetIdEstat()}.
             * Javadoc can be found there.
             *
             * {@inheritDoc}
             */
            @Override
            public XmlString xgetIdEstat()
            {
                // Locked typed read.
                synchronized(monitor())
                {
                    this.check_orphaned();
                    XmlString target = null;
                    // XmlString node for IdEstat, or null when absent.
                    target = (XmlString) this.get_store().find_element_user(IDESTAT$12, 0);
                    return target;
                }
            }
            
            /**
             * See also {@link net.zensafen.nt.ntResposta.NotificacioCiutadaDocument.NotificacioCiutada.DadesNotificacio#isNilIdEstat()}.
             * Javadoc can be found there.
             *
             * {@inheritDoc}
             */
            @Override
            public boolean isNilIdEstat()
            {
                // Lock held across the lookup and the nil test.
                synchronized(monitor())
                {
                    this.check_orphaned();
                    XmlString target = null;
                    target = (XmlString) this.get_store().find_element_user(IDESTAT$12, 0);
                    if (target == null)
                    {
                        // Absent IdEstat is treated as not nil, matching NumeroRegistre and
                        // DataRegistre.
                        return false;
                    }
                    // True only when the existing element is marked xsi:nil.
                    return target.isNil();
                }
            }
            
            /**
             * See also {@link net.zensafen.nt.ntResposta.NotificacioCiutadaDocument.NotificacioCiutada.DadesNotificacio#isSetIdEstat()}.
             * Javadoc can be found there.
             *
             * {@inheritDoc}
             */
            @Override
            public boolean isSetIdEstat()
            {
                // Locked count.
                synchronized(monitor())
                {
                    this.check_orphaned();
                    // Any IdEstat child, nil or valued, makes this true.
                    return this.get_store().count_elements(IDESTAT$12) != 0;
                }
            }
            
            /**
             * See also {@link net.zensafen.nt.ntResposta.NotificacioCiutadaDocument.NotificacioCiutada.DadesNotificacio#setIdEstat(java.lang.String)}.
             * Javadoc can be found there.
             *
             * {@inheritDoc}
             */
            @Override
            public void setIdEstat(String idEstat)
            {
                // Lock spans the find-or-create sequence.
                synchronized(monitor())
                {
                    this.check_orphaned();
                    SimpleValue target = null;
                    // First IdEstat child is reused for the overwrite.
                    target = (SimpleValue) this.get_store().find_element_user(IDESTAT$12, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) this.get_store().add_element_user(IDESTAT$12);
                    }
                    // Stores the string as the element's text.
                    target.setStringValue(idEstat);
                }
            }
            
            /**
             * See also {@link net.zensafen.nt.ntResposta.NotificacioCiutadaDocument.NotificacioCiutada.DadesNotificacio#xsetIdEstat(org.apache.xmlbeans.XmlString)}.
             * Javadoc can be found there.
             *
             * {@inheritDoc}
             */
            @Override
            public void xsetIdEstat(XmlString idEstat)
            {
                // Typed setter with the same guard.
                synchronized(monitor())
                {
                    this.check_orphaned();
                    XmlString target = null;
                    target = (XmlString) this.get_store().find_element_user(IDESTAT$12, 0);
                    if (target == null)
                    {
                        target = (XmlString) this.get_store().add_element_user(IDESTAT$12);
                    }
                    // Copies the XmlString value into the stored element.
                    target.set(idEstat);
                }
            }
            
            /**
             * See also {@link net.zensafen.nt.ntResposta.NotificacioCiutadaDocument.NotificacioCiutada.DadesNotificacio#setNilIdEstat()}.
             * Javadoc can be found there.
             *
             * {@inheritDoc}
             */
            @Override
            public void setNilIdEstat()
            {
                // Locked so nil marking is ordered with the other IdEstat writes.
                synchronized(monitor())
                {
                    this.check_orphaned();
                    XmlString target = null;
                    target = (XmlString) this.get_store().find_element_user(IDESTAT$12, 0);
                    if (target == null)
                    {
                        target = (XmlString) this.get_store().add_element_user(IDESTAT$12);
                    }
                    // Marks the element nil, creating it first when absent, so isSetIdEstat and
                    // isNilIdEstat both become true.
                    target.setNil();
                }
            }
            
            /**
             * See also {@link net.zensafen.nt.ntResposta.NotificacioCiutadaDocument.NotificacioCiutada.DadesNotificacio#unsetIdEstat()}.
             * Javadoc can be found there.
             *
             * {@inheritDoc}
             */
            @Override
            public void unsetIdEstat()
            {
                // Locked removal.
                synchronized(monitor())
                {
                    this.check_orphaned();
                    // Removes the first IdEstat child; with one child, all three tests (get,
                    // isSet, isNil) then report absence.
                    this.get_store().remove_element(IDESTAT$12, 0);
                }
            }
        }
        
        /**
         * An XML DadesOfici(@http://www.zensafen.net/NT/NTResposta).
         *
         * This is a complex type.
         */
        public static class DadesOficiImpl extends XmlComplexContentImpl implements DadesOfici
        {
            /**
             * Fixed serialization version for the DadesOfici type, which holds Titol, Missatge and
             * PeuRecurs as string leaves; Missatge and PeuRecurs can also be tested and removed.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Use a resource to keep
             * a single copy of
             * the element QName.
             */
            private static final QName TITOL$0 =
                new QName(
                    "http://www.zensafen.net/NT/NTResposta",
                    "Titol");
            
            /**
             * Use a resource to keep
             * a single copy of
             * the element QName.
             */
            private static final QName MISSATGE$2 =
                new QName(
                    "http://www.zensafen.net/NT/NTResposta",
                    "Missatge");
            
            /**
             * Use a resource to keep
             * a single copy of
             * the element QName.
             */
            private static final QName PEURECURS$4 =
                new QName(
                    "http://www.zensafen.net/NT/NTResposta",
                    "PeuRecurs");
            
            /**
             * Called via reflection.
             *
             * @param sType This SchemaType
             */
            public DadesOficiImpl(final SchemaType sType)
            {
                // Only records the schema type; the three leaves are looked up in the store on
                // each call.
                super(sType);
            }
            
            /**
             * See also {@link net.zensafen.nt.ntResposta.NotificacioCiutadaDocument.NotificacioCiutada.DadesOfici#getTitol()}.
             * Javadoc can be found there.
             *
             * {@inheritDoc}
             */
            @Override
            public String getTitol()
            {
                // Same lock and orphan check as every other accessor in this file.
                synchronized(monitor())
                {
                    this.check_orphaned();
                    SimpleValue target = null;
                    // First Titol child through the SimpleValue view.
                    target = (SimpleValue) this.get_store().find_element_user(TITOL$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Element text as a String; Titol has no isSet or unset here, so null from
                    // this getter is the only sign that it is absent.
                    return target.getStringValue();
                }
            }
            
            /**
             * See also {@link net.zensafen.nt.ntResposta.NotificacioCiutadaDocument.NotificacioCiutada.DadesOfici#xgetTitol()}.
             * Javadoc can be found there.
             *
             * {@inheritDoc}
             */
            @Override
            public XmlString xgetTitol()
            {
                // Locked typed read.
                synchronized(monitor())
                {
                    this.check_orphaned();
                    XmlString target = null;
                    // Typed view of the first Titol child, or null when absent.
                    target = (XmlString) this.get_store().find_element_user(TITOL$0, 0);
                    return target;
                }
            }
            
            /**
             * See also {@link net.zensafen.nt.ntResposta.NotificacioCiutadaDocument.NotificacioCiutada.DadesOfici#setTitol(java.lang.String)}.
             * Javadoc can be found there.
             *
             * {@inheritDoc}
             */
            @Override
            public void setTitol(String titol)
            {
                // Lock spans the find-or-create sequence.
                synchronized(monitor())
                {
                    this.check_orphaned();
                    SimpleValue target = null;
                    // Reuses the first Titol child instead of adding another one.
                    target = (SimpleValue) this.get_store().find_element_user(TITOL$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) this.get_store().add_element_user(TITOL$0);
                    }
                    // Stores the given text, replacing the previous title.
                    target.setStringValue(titol);
                }
            }
            
            /**
             * See also {@link net.zensafen.nt.ntResposta.NotificacioCiutadaDocument.NotificacioCiutada.DadesOfici#xsetTitol(org.apache.xmlbeans.XmlString)}.
             * Javadoc can be found there.
             *
             * {@inheritDoc}
             */
            @Override
            public void xsetTitol(XmlString titol)
            {
                // Typed setter with the same guard.
                synchronized(monitor())
                {
                    this.check_orphaned();
                    XmlString target = null;
                    target = (XmlString) this.get_store().find_element_user(TITOL$0, 0);
                    if (target == null)
                    {
                        target = (XmlString) this.get_store().add_element_user(TITOL$0);
                    }
                    // Copies the XmlString value into the stored element.
                    target.set(titol);
                }
            }
            
            /**
             * See also {@link net.zensafen.nt.ntResposta.NotificacioCiutadaDocument.NotificacioCiutada.DadesOfici#getMissatge()}.
             * Javadoc can be found there.
             *
             * {@inheritDoc}
             */
            @Override
            public String getMissatge()
            {
                // Same lock and orphan check as the other leaf getters.
                synchronized(monitor())
                {
                    this.check_orphaned();
                    SimpleValue target = null;
                    // First Missatge child read for its text.
                    target = (SimpleValue) this.get_store().find_element_user(MISSATGE$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the text; isSetMissatge tells absence from an empty message without
                    // reading it.
                    return target.getStringValue();
                }
            }
            
            /**
             * See also {@link net.zensafen.nt.ntResposta.NotificacioCiutadaDocument.NotificacioCiutada.DadesOfici#xgetMissatge()}.
             * Javadoc can be found there.
             *
             * {@inheritDoc}
             */
            @Override
            public XmlString xgetMissatge()
            {
                // Locked typed read.
                synchronized(monitor())
                {
                    this.check_orphaned();
                    XmlString target = null;
                    // XmlString node for Missatge, or null when absent.
                    target = (XmlString) this.get_store().find_element_user(MISSATGE$2, 0);
                    return target;
                }
            }
            
            /**
             * See also {@link net.zensafen.nt.ntResposta.NotificacioCiutadaDocument.NotificacioCiutada.DadesOfici#isSetMissatge()}.
             * Javadoc can be found there.
             *
             * {@inheritDoc}
             */
            @Override
            public boolean isSetMissatge()
            {
                // Counting under the lock.
                synchronized(monitor())
                {
                    this.check_orphaned();
                    // True once any Missatge child exists, even one with empty text.
                    return this.get_store().count_elements(MISSATGE$2) != 0;
                }
            }
            
            /**
             * See also {@link net.zensafen.nt.ntResposta.NotificacioCiutadaDocument.NotificacioCiutada.DadesOfici#setMissatge(java.lang.String)}.
             * Javadoc can be found there.
             *
             * {@inheritDoc}
             */
            @Override
            public void setMissatge(String missatge)
            {
                // Lock spans the find-or-create sequence.
                synchronized(monitor())
                {
                    this.check_orphaned();
                    SimpleValue target = null;
                    // Existing first Missatge child is reused for the overwrite.
                    target = (SimpleValue) this.get_store().find_element_user(MISSATGE$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) this.get_store().add_element_user(MISSATGE$2);
                    }
                    // Writes the message text as given.
                    target.setStringValue(missatge);
                }
            }
            
            /**
             * See also {@link net.zensafen.nt.ntResposta.NotificacioCiutadaDocument.NotificacioCiutada.DadesOfici#xsetMissatge(org.apache.xmlbeans.XmlString)}.
             * Javadoc can be found there.
             *
             * {@inheritDoc}
             */
            @Override
            public void xsetMissatge(XmlString missatge)
            {
                // Typed setter with the same guard.
                synchronized(monitor())
                {
                    this.check_orphaned();
                    XmlString target = null;
                    target = (XmlString) this.get_store().find_element_user(MISSATGE$2, 0);
                    if (target == null)
                    {
                        target = (XmlString) this.get_store().add_element_user(MISSATGE$2);
                    }
                    // Copies the typed value into the stored element.
                    target.set(missatge);
                }
            }
            
            /**
             * See also {@link net.zensafen.nt.ntResposta.NotificacioCiutadaDocument.NotificacioCiutada.DadesOfici#unsetMissatge()}.
             * Javadoc can be found there.
             *
             * {@inheritDoc}
             */
            @Override
            public void unsetMissatge()
            {
                // Locked removal.
                synchronized(monitor())
                {
                    this.check_orphaned();
                    // Removes the first Missatge child; with one child, getMissatge then returns
                    // null.
                    this.get_store().remove_element(MISSATGE$2, 0);
                }
            }
            
            /**
             * See also {@link net.zensafen.nt.ntResposta.NotificacioCiutadaDocument.NotificacioCiutada.DadesOfici#getPeuRecurs()}.
             * Javadoc can be found there.
             *
             * {@inheritDoc}
             */
            @Override
            public String getPeuRecurs()
            {
                // Same lock and orphan check as the other leaf getters.
                synchronized(monitor())
                {
                    this.check_orphaned();
                    SimpleValue target = null;
                    // First PeuRecurs child through the SimpleValue view.
                    target = (SimpleValue) this.get_store().find_element_user(PEURECURS$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // PeuRecurs text as a String, or null earlier when it is absent.
                    return target.getStringValue();
                }
            }
            
            /**
             * See also {@link net.zensafen.nt.ntResposta.NotificacioCiutadaDocument.NotificacioCiutada.DadesOfici#xgetPeuRecurs()}.
             * Javadoc can be found there.
             *
             * {@inheritDoc}
             */
            @Override
            public XmlString xgetPeuRecurs()
            {
                // Locked typed read.
                synchronized(monitor())
                {
                    this.check_orphaned();
                    XmlString target = null;
                    // Typed node for PeuRecurs, or null when absent.
                    target = (XmlString) this.get_store().find_element_user(PEURECURS$4, 0);
                    return target;
                }
            }
            
            /**
             * See also {@link net.zensafen.nt.ntResposta.NotificacioCiutadaDocument.NotificacioCiutada.DadesOfici#isSetPeuRecurs()}.
             * Javadoc can be found there.
             *
             * {@inheritDoc}
             */
            @Override
            public boolean isSetPeuRecurs()
            {
                // Counting under the lock.
                synchronized(monitor())
                {
                    this.check_orphaned();
                    // True for any count above zero.
                    return this.get_store().count_elements(PEURECURS$4) != 0;
                }
            }
            
            /**
             * See also {@link net.zensafen.nt.ntResposta.NotificacioCiutadaDocument.NotificacioCiutada.DadesOfici#setPeuRecurs(java.lang.String)}.
             * Javadoc can be found there.
             *
             * {@inheritDoc}
             */
            @Override
            public void setPeuRecurs(String peuRecurs)
            {
                // Lock spans the find-or-create sequence.
                synchronized(monitor())
                {
                    this.check_orphaned();
                    SimpleValue target = null;
                    // Reuses the first PeuRecurs child so a single element is kept.
                    target = (SimpleValue) this.get_store().find_element_user(PEURECURS$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) this.get_store().add_element_user(PEURECURS$4);
                    }
                    // Stores the given text as the element's value.
                    target.setStringValue(peuRecurs);
                }
            }
            
            /**
             * See also {@link net.zensafen.nt.ntResposta.NotificacioCiutadaDocument.NotificacioCiutada.DadesOfici#xsetPeuRecurs(org.apache.xmlbeans.XmlString)}.
             * Javadoc can be found there.
             *
             * {@inheritDoc}
             */
            @Override
            public void xsetPeuRecurs(XmlString peuRecurs)
            {
                // Typed setter with the same guard.
                synchronized(monitor())
                {
                    this.check_orphaned();
                    XmlString target = null;
                    target = (XmlString) this.get_store().find_element_user(PEURECURS$4, 0);
                    if (target == null)
                    {
                        target = (XmlString) this.get_store().add_element_user(PEURECURS$4);
                    }
                    // Copies the XmlString value into the stored element.
                    target.set(peuRecurs);
                }
            }
            
            /**
             * See also {@link net.zensafen.nt.ntResposta.NotificacioCiutadaDocument.NotificacioCiutada.DadesOfici#unsetPeuRecurs()}.
             * Javadoc can be found there.
             *
             * {@inheritDoc}
             */
            @Override
            public void unsetPeuRecurs()
            {
                // Locked removal, ordered with the other PeuRecurs writers.
                synchronized(monitor())
                {
                    this.check_orphaned();
                    // Removes the first PeuRecurs child; with one child, isSetPeuRecurs then
                    // returns false.
                    this.get_store().remove_element(PEURECURS$4, 0);
                }
            }
        }
    }
}

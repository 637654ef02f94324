/*
 * Binds a schema complex type to an XmlBeans store, where each accessor reads or edits the child
 * elements stored under the qualified names declared below. Every method takes the lock returned
 * by monitor() and calls check_orphaned() before touching the store, so accesses to one document
 * are serialized and fail on an object detached from its tree. The single children dadesAvisos,
 * dadesOfici and documents are always addressed at index 0, while notificacio repeats and is
 * addressed by position. The nested DocumentsImpl applies the same pattern to the repeated
 * document children of the documents element.
 */
package net.brirono.scsp.esquemes.productes.nt.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.productes.nt.DadesAvisosType;
import net.brirono.scsp.esquemes.productes.nt.DadesNotificacioType;
import net.brirono.scsp.esquemes.productes.nt.DadesOficiType;
import net.brirono.scsp.esquemes.productes.nt.DocumentType;
import net.brirono.scsp.esquemes.productes.nt.TramesaType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TramesaType(@http://brirono.net/scsp/esquemes/productes/nt).
 *
 * This is a complex type.
 */
public class TramesaTypeImpl extends XmlComplexContentImpl implements TramesaType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to the parent, which uses it for store lookups and
     * validation.
     */
    public TramesaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store finds children only by exact qualified name; all four share one namespace, and a
     * mismatch in namespace or local name would make the getters return null and the counts zero.
     */
    private static final QName DADESAVISOS$0 = 
        new QName("http://brirono.net/scsp/esquemes/productes/nt", "dadesAvisos");
    private static final QName DADESOFICI$2 = 
        new QName("http://brirono.net/scsp/esquemes/productes/nt", "dadesOfici");
    private static final QName DOCUMENTS$4 = 
        new QName("http://brirono.net/scsp/esquemes/productes/nt", "documents");
    private static final QName NOTIFICACIO$6 = 
        new QName("http://brirono.net/scsp/esquemes/productes/nt", "notificacio");
    
    
    /**
     * Gets the "dadesAvisos" element
     */
    @Override
	public DadesAvisosType getDadesAvisos()
    {
        synchronized (monitor())
        {
            // Runs before any store access so that an object removed from its document fails here
            // rather than acting on a detached store.
            check_orphaned();
            DadesAvisosType target = null;
            // Looks only at the first dadesAvisos child; when there is none the lookup gives null,
            // which the branch below returns as is.
            target = (DadesAvisosType)get_store().find_element_user(DADESAVISOS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "dadesAvisos" element
     */
    @Override
	public boolean isSetDadesAvisos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count, so an element that exists but is empty still counts as
            // set.
            return get_store().count_elements(DADESAVISOS$0) != 0;
        }
    }
    
    /**
     * Sets the "dadesAvisos" element
     */
    @Override
	public void setDadesAvisos(DadesAvisosType dadesAvisos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DadesAvisosType target = null;
            // Reuses the first existing child and appends one only when none exists, so repeated
            // calls keep a single dadesAvisos element.
            target = (DadesAvisosType)get_store().find_element_user(DADESAVISOS$0, 0);
            if (target == null)
            {
                target = (DadesAvisosType)get_store().add_element_user(DADESAVISOS$0);
            }
            // set replaces the content of the stored element with that of the argument; the stored
            // element stays in place.
            target.set(dadesAvisos);
        }
    }
    
    /**
     * Appends and returns a new empty "dadesAvisos" element
     */
    @Override
	public DadesAvisosType addNewDadesAvisos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DadesAvisosType target = null;
            // Appends without checking for an existing child, unlike setDadesAvisos; if one
            // already exists this adds a second, and the getter and setter still address only the
            // first.
            target = (DadesAvisosType)get_store().add_element_user(DADESAVISOS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "dadesAvisos" element
     */
    @Override
	public void unsetDadesAvisos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first dadesAvisos child; among the single children here only dadesAvisos
            // has an unset and an isSet method.
            get_store().remove_element(DADESAVISOS$0, 0);
        }
    }
    
    /**
     * Gets the "dadesOfici" element
     */
    @Override
	public DadesOficiType getDadesOfici()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DadesOficiType target = null;
            // Same first-child lookup as for dadesAvisos; with no isSet method for dadesOfici,
            // absence shows only as a null result.
            target = (DadesOficiType)get_store().find_element_user(DADESOFICI$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "dadesOfici" element
     */
    @Override
	public void setDadesOfici(DadesOficiType dadesOfici)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DadesOficiType target = null;
            // Find-or-append before set, so the element is created on first use and overwritten
            // afterwards.
            target = (DadesOficiType)get_store().find_element_user(DADESOFICI$2, 0);
            if (target == null)
            {
                target = (DadesOficiType)get_store().add_element_user(DADESOFICI$2);
            }
            target.set(dadesOfici);
        }
    }
    
    /**
     * Appends and returns a new empty "dadesOfici" element
     */
    @Override
	public DadesOficiType addNewDadesOfici()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DadesOficiType target = null;
            // Appends unconditionally, like addNewDadesAvisos.
            target = (DadesOficiType)get_store().add_element_user(DADESOFICI$2);
            return target;
        }
    }
    
    /**
     * Gets the "documents" element
     */
    @Override
	public Documents getDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Documents target = null;
            // Documents is the interface that DocumentsImpl below implements; a null result means
            // no documents element exists yet, so through this class document children can be
            // added only after addNewDocuments or setDocuments has created it.
            target = (Documents)get_store().find_element_user(DOCUMENTS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "documents" element
     */
    @Override
	public void setDocuments(Documents documents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Documents target = null;
            target = (Documents)get_store().find_element_user(DOCUMENTS$4, 0);
            if (target == null)
            {
                target = (Documents)get_store().add_element_user(DOCUMENTS$4);
            }
            target.set(documents);
        }
    }
    
    /**
     * Appends and returns a new empty "documents" element
     */
    @Override
	public Documents addNewDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Documents target = null;
            target = (Documents)get_store().add_element_user(DOCUMENTS$4);
            return target;
        }
    }
    
    /**
     * Gets array of all "notificacio" elements
     */
    @Override
	public DadesNotificacioType[] getNotificacioArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every notificacio child into a raw list and copies it into a new array of
            // the same size; adding or removing children later does not change that array's
            // length, and with no children it is empty rather than null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(NOTIFICACIO$6, targetList);
            DadesNotificacioType[] result = new DadesNotificacioType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "notificacio" element
     */
    @Override
	public DadesNotificacioType getNotificacioArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DadesNotificacioType target = null;
            // A null lookup means i is at or past the number of children; for example, with two
            // children i = 2 throws IndexOutOfBoundsException instead of returning null as the
            // single-element getters do.
            target = (DadesNotificacioType)get_store().find_element_user(NOTIFICACIO$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "notificacio" element
     */
    @Override
	public int sizeOfNotificacioArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts directly in the store, so it matches the length getNotificacioArray() returns
            // at the same moment.
            return get_store().count_elements(NOTIFICACIO$6);
        }
    }
    
    /**
     * Sets array of all "notificacio" element
     */
    @Override
	public void setNotificacioArray(DadesNotificacioType[] notificacioArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence of notificacio children with the given array, using a
            // helper inherited from the XmlBeans base class.
            arraySetterHelper(notificacioArray, NOTIFICACIO$6);
        }
    }
    
    /**
     * Sets ith "notificacio" element
     */
    @Override
	public void setNotificacioArray(int i, DadesNotificacioType notificacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DadesNotificacioType target = null;
            // Only overwrites an existing child and never appends, unlike the single-element
            // setters, so i must be below sizeOfNotificacioArray().
            target = (DadesNotificacioType)get_store().find_element_user(NOTIFICACIO$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(notificacio);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "notificacio" element
     */
    @Override
	public DadesNotificacioType insertNewNotificacio(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DadesNotificacioType target = null;
            // The new empty element takes position i, and the children previously at i and later
            // move up by one; for example, inserting at 1 among three children puts the old 1 and
            // 2 at 2 and 3.
            target = (DadesNotificacioType)get_store().insert_element_user(NOTIFICACIO$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "notificacio" element
     */
    @Override
	public DadesNotificacioType addNewNotificacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DadesNotificacioType target = null;
            target = (DadesNotificacioType)get_store().add_element_user(NOTIFICACIO$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "notificacio" element
     */
    @Override
	public void removeNotificacio(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so removing by ascending index in a loop skips
            // elements; for example, removing 0 and then 1 from three children removes the
            // original first and third.
            get_store().remove_element(NOTIFICACIO$6, i);
        }
    }
    /**
     * An XML documents(@http://brirono.net/scsp/esquemes/productes/nt).
     *
     * This is a complex type.
     */
    public static class DocumentsImpl extends XmlComplexContentImpl implements Documents
    {
        private static final long serialVersionUID = 1L;
        
        public DocumentsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeated document child inside a documents element; DocumentsImpl mirrors
         * the notificacio accessors above, with its own lock and orphan check coming from the same
         * base class.
         */
        private static final QName DOCUMENT$0 = 
            new QName("http://brirono.net/scsp/esquemes/productes/nt", "document");
        
        
        /**
         * Gets array of all "document" elements
         */
        @Override
		public DocumentType[] getDocumentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(DOCUMENT$0, targetList);
                DocumentType[] result = new DocumentType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "document" element
         */
        @Override
		public DocumentType getDocumentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentType target = null;
                // As with notificacio, an index at or past the count throws rather than returning
                // null.
                target = (DocumentType)get_store().find_element_user(DOCUMENT$0, i);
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
        @Override
		public int sizeOfDocumentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DOCUMENT$0);
            }
        }
        
        /**
         * Sets array of all "document" element
         */
        @Override
		public void setDocumentArray(DocumentType[] documentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole document sequence in one call.
                arraySetterHelper(documentArray, DOCUMENT$0);
            }
        }
        
        /**
         * Sets ith "document" element
         */
        @Override
		public void setDocumentArray(int i, DocumentType document)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentType target = null;
                // Overwrites only an existing document; insertNewDocument or addNewDocument is
                // needed to grow the list.
                target = (DocumentType)get_store().find_element_user(DOCUMENT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(document);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "document" element
         */
        @Override
		public DocumentType insertNewDocument(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentType target = null;
                // The new element takes index i, and the existing ones at i and above move one
                // place later.
                target = (DocumentType)get_store().insert_element_user(DOCUMENT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "document" element
         */
        @Override
		public DocumentType addNewDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentType target = null;
                target = (DocumentType)get_store().add_element_user(DOCUMENT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "document" element
         */
        @Override
		public void removeDocument(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Documents after index i move down by one.
                get_store().remove_element(DOCUMENT$0, i);
            }
        }
    }
}

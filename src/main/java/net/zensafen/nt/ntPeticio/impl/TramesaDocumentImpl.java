/*
 * Maps an XML message tree onto Java objects through XMLBeans. The outer document object holds one
 * Tramesa child. Tramesa holds DadesAvisos (which in turn holds Email and SMS), DadesOfici,
 * Documents and a repeated Notificacio sequence. The impl classes keep no state of their own
 * beyond serialVersionUID and QName constants. Every accessor takes the lock from monitor(), calls
 * check_orphaned, then reads or writes child elements in the shared store by qualified name and
 * index. Typed children come back as live objects whose edits go straight into the same tree,
 * while string and integer leaves are read and written as text through SimpleValue.
 */
package net.zensafen.nt.ntPeticio.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.zensafen.nt.ntPeticio.DocumentsDocument;
import net.zensafen.nt.ntPeticio.NotificacioDocument;
import net.zensafen.nt.ntPeticio.TramesaDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Tramesa(@http://www.zensafen.net/NT/NTPeticio) element.
 *
 * This is a complex type.
 */
public class TramesaDocumentImpl extends XmlComplexContentImpl implements TramesaDocument {
    /**
     * Pins the serialization version, so it stays constant rather than being computed from the
     * class shape. The XMLBeans base classes are Serializable.
     */
    private static final long serialVersionUID = 1L;

	/**
	 * Takes the schema type this instance stands for. The store uses that type to pick the impl
	 * class for each child element it builds, which is what lets the casts in the accessors
	 * succeed.
	 */
	public TramesaDocumentImpl(SchemaType sType)
	    {
	        super(sType);
	    }
	
    /**
     * Lookup key for the root child. find_element_user and add_element_user match both the
     * namespace URI and the local name, so changing either string stops these accessors from
     * seeing Tramesa elements in parsed documents.
     */
    private static final QName TRAMESA$0 = 
        new QName("http://www.zensafen.net/NT/NTPeticio", "Tramesa");
    
	/**
     * Gets the "Tramesa" element
     */
    public TramesaDocument.Tramesa getTramesa()
    {
        // Each accessor runs under the lock that monitor() returns, and other objects of the same
        // store share it. The store lookup, the cast and the read or write therefore cannot
        // interleave with another thread going through these accessors.
        synchronized (monitor())
        {
            // Throws XmlValueDisconnectedException if this object is no longer attached to a live
            // tree, for example after its element was removed or replaced. This stops it from
            // working on stale data.
            check_orphaned();
            TramesaDocument.Tramesa target = null;
            // Index 0 picks the first Tramesa child. If addNewTramesa has created more than one,
            // the later ones cannot be reached from here.
            target = (TramesaDocument.Tramesa)get_store().find_element_user(TRAMESA$0, 0);
            if (target == null)
            {
                // A missing element gives null rather than an empty placeholder, so callers must
                // check for null before navigating into Tramesa.
                return null;
            }
            // The result is a live view into this document, so setting fields on it changes this
            // tree directly.
            return target;
        }
    }
    
    /**
     * Sets the "Tramesa" element
     */
    public void setTramesa(TramesaDocument.Tramesa tramesa)
    {
        // Find-or-create: reuses the first existing Tramesa child and appends one only when none
        // exists. Repeated calls therefore keep a single child instead of growing the list.
        synchronized (monitor())
        {
            check_orphaned();
            TramesaDocument.Tramesa target = null;
            target = (TramesaDocument.Tramesa)get_store().find_element_user(TRAMESA$0, 0);
            if (target == null)
            {
                target = (TramesaDocument.Tramesa)get_store().add_element_user(TRAMESA$0);
            }
            // set copies the argument's content into the child owned by this tree and does not
            // attach the argument itself, so later edits to the argument do not show up here.
            target.set(tramesa);
        }
    }
    
    /**
     * Appends and returns a new empty "Tramesa" element
     */
    public TramesaDocument.Tramesa addNewTramesa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TramesaDocument.Tramesa target = null;
            // Appends even when a Tramesa child already exists. After two calls the document holds
            // two Tramesa children and getTramesa still returns the first. The returned child
            // starts empty and is filled through its own setters.
            target = (TramesaDocument.Tramesa)get_store().add_element_user(TRAMESA$0);
            return target;
        }
    }
    /**
     * An XML Tramesa(@http://www.zensafen.net/NT/NTPeticio).
     *
     * This is a complex type.
     */
    public static class TramesaImpl extends XmlComplexContentImpl implements TramesaDocument.Tramesa {
        /**
         * Accessors for a Tramesa element's children: DadesAvisos (with isSet and unset),
         * DadesOfici and Documents (without them), and a Notificacio sequence addressed by index.
         * None of them caches a child, so each call reflects the tree as it is now.
         */
        private static final long serialVersionUID = 1L;

    	/**
    	 * Receives the Tramesa schema type, which the store consults when it builds the typed
    	 * children cast in the methods below.
    	 */
    	public TramesaImpl(SchemaType sType)
    	    {
    	        super(sType);
    	    }
    	
        /**
         * Keys for the four children, all in the same namespace. Each accessor group uses exactly
         * one of them, so a changed local name makes that group's getters miss elements already
         * present in parsed documents.
         */
        private static final QName DADESAVISOS$0 = 
            new QName("http://www.zensafen.net/NT/NTPeticio", "DadesAvisos");
        private static final QName DADESOFICI$2 = 
            new QName("http://www.zensafen.net/NT/NTPeticio", "DadesOfici");
        private static final QName DOCUMENTS$4 = 
            new QName("http://www.zensafen.net/NT/NTPeticio", "Documents");
        private static final QName NOTIFICACIO$6 = 
            new QName("http://www.zensafen.net/NT/NTPeticio", "Notificacio");
        
		/**
         * Gets the "DadesAvisos" element
         */
        public TramesaDocument.Tramesa.DadesAvisos getDadesAvisos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TramesaDocument.Tramesa.DadesAvisos target = null;
                // Reads only index 0. The cast relies on the store having built this child as a
                // DadesAvisos impl according to the schema type.
                target = (TramesaDocument.Tramesa.DadesAvisos)get_store().find_element_user(DADESAVISOS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DadesAvisos" element
         */
        public boolean isSetDadesAvisos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every DadesAvisos child, so the result is true for one or
                // more and false only for zero. Unlike setDadesAvisos, it never creates a child.
                return get_store().count_elements(DADESAVISOS$0) != 0;
            }
        }
        
        /**
         * Sets the "DadesAvisos" element
         */
        public void setDadesAvisos(TramesaDocument.Tramesa.DadesAvisos dadesAvisos)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TramesaDocument.Tramesa.DadesAvisos target = null;
                // An existing first child is overwritten in place and keeps its position among its
                // siblings. A new one is appended only when the lookup returns null.
                target = (TramesaDocument.Tramesa.DadesAvisos)get_store().find_element_user(DADESAVISOS$0, 0);
                if (target == null)
                {
                    target = (TramesaDocument.Tramesa.DadesAvisos)get_store().add_element_user(DADESAVISOS$0);
                }
                // The argument's Email and SMS content is copied into the child held by this tree,
                // replacing whatever that child held before.
                target.set(dadesAvisos);
            }
        }
        
        /**
         * Appends and returns a new empty "DadesAvisos" element
         */
        public TramesaDocument.Tramesa.DadesAvisos addNewDadesAvisos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TramesaDocument.Tramesa.DadesAvisos target = null;
                // Appends unconditionally, so calling it while a DadesAvisos child exists gives
                // two. getDadesAvisos and unsetDadesAvisos act only on the first, and
                // isSetDadesAvisos stays true until both are removed.
                target = (TramesaDocument.Tramesa.DadesAvisos)get_store().add_element_user(DADESAVISOS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "DadesAvisos" element
         */
        public void unsetDadesAvisos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first DadesAvisos together with its Email and SMS subtree. A
                // DadesAvisos object obtained earlier becomes disconnected, so its accessors then
                // throw from check_orphaned.
                get_store().remove_element(DADESAVISOS$0, 0);
            }
        }
        
        /**
         * Gets the "DadesOfici" element
         */
        public TramesaDocument.Tramesa.DadesOfici getDadesOfici()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TramesaDocument.Tramesa.DadesOfici target = null;
                // No isSet or unset exists for DadesOfici, so a missing DadesOfici is visible only
                // as a null from this getter.
                target = (TramesaDocument.Tramesa.DadesOfici)get_store().find_element_user(DADESOFICI$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "DadesOfici" element
         */
        public void setDadesOfici(TramesaDocument.Tramesa.DadesOfici dadesOfici)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TramesaDocument.Tramesa.DadesOfici target = null;
                // Same find-or-create path as setDadesAvisos. Passing an object taken from another
                // document copies its content rather than moving the object.
                target = (TramesaDocument.Tramesa.DadesOfici)get_store().find_element_user(DADESOFICI$2, 0);
                if (target == null)
                {
                    target = (TramesaDocument.Tramesa.DadesOfici)get_store().add_element_user(DADESOFICI$2);
                }
                target.set(dadesOfici);
            }
        }
        
        /**
         * Appends and returns a new empty "DadesOfici" element
         */
        public TramesaDocument.Tramesa.DadesOfici addNewDadesOfici()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TramesaDocument.Tramesa.DadesOfici target = null;
                // The new child is empty. Titol and the other leaves must be set afterwards
                // through the returned object.
                target = (TramesaDocument.Tramesa.DadesOfici)get_store().add_element_user(DADESOFICI$2);
                return target;
            }
        }
        
        /**
         * Gets the "Documents" element
         */
        public DocumentsDocument.Documents getDocuments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentsDocument.Documents target = null;
                // The Documents child is typed by the separate DocumentsDocument binding, so its
                // inner content is handled by that type rather than by this class.
                target = (DocumentsDocument.Documents)get_store().find_element_user(DOCUMENTS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Documents" element
         */
        public void setDocuments(DocumentsDocument.Documents documents)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentsDocument.Documents target = null;
                target = (DocumentsDocument.Documents)get_store().find_element_user(DOCUMENTS$4, 0);
                if (target == null)
                {
                    target = (DocumentsDocument.Documents)get_store().add_element_user(DOCUMENTS$4);
                }
                // Writes the content of the given Documents into the first Documents child, which
                // is appended first when it is missing.
                target.set(documents);
            }
        }
        
        /**
         * Appends and returns a new empty "Documents" element
         */
        public DocumentsDocument.Documents addNewDocuments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentsDocument.Documents target = null;
                // Always appends another Documents child. getDocuments and setDocuments keep
                // addressing the first one.
                target = (DocumentsDocument.Documents)get_store().add_element_user(DOCUMENTS$4);
                return target;
            }
        }
        
        /**
         * Gets array of all "Notificacio" elements
         */
        public NotificacioDocument.Notificacio[] getNotificacioArray()
        {
            // Builds a snapshot array. Its length is fixed at the count found now, but each entry
            // is a live Notificacio view. Editing an entry changes the tree, while adding or
            // removing children later does not resize the array.
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every Notificacio child, in document order, into the raw list.
                get_store().find_all_element_users(NOTIFICACIO$6, targetList);
                // Sizing the typed array to the exact count makes toArray fill that array in
                // place. With no children the result is an empty array, not null.
                NotificacioDocument.Notificacio[] result = new NotificacioDocument.Notificacio[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Notificacio" element
         */
        public NotificacioDocument.Notificacio getNotificacioArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NotificacioDocument.Notificacio target = null;
                // The index counts only Notificacio children and skips other siblings. With three
                // present, i from 0 to 2 finds a child and i = 3 gets null from the store.
                target = (NotificacioDocument.Notificacio)get_store().find_element_user(NOTIFICACIO$6, i);
                if (target == null)
                {
                    // A missing index raises an exception here, whereas the single-element getters
                    // return null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Notificacio" element
         */
        public int sizeOfNotificacioArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only Notificacio children. This is the upper bound for the indexed get,
                // set and remove calls.
                return get_store().count_elements(NOTIFICACIO$6);
            }
        }
        
        /**
         * Sets array of all "Notificacio" element
         */
        public void setNotificacioArray(NotificacioDocument.Notificacio[] notificacioArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the Notificacio sequence match the array. Afterwards
                // sizeOfNotificacioArray equals the array length: surplus old children are
                // removed, missing ones are added, and each position receives the content of the
                // matching entry.
                arraySetterHelper(notificacioArray, NOTIFICACIO$6);
            }
        }
        
        /**
         * Sets ith "Notificacio" element
         */
        public void setNotificacioArray(int i, NotificacioDocument.Notificacio notificacio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NotificacioDocument.Notificacio target = null;
                // Only replaces the content of an existing child and never extends the sequence.
                // With two children, i = 2 throws instead of appending, so use addNewNotificacio
                // or insertNewNotificacio to grow the list.
                target = (NotificacioDocument.Notificacio)get_store().find_element_user(NOTIFICACIO$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument into the child at index i, leaving the argument object
                // unattached.
                target.set(notificacio);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Notificacio" element
         */
        public NotificacioDocument.Notificacio insertNewNotificacio(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NotificacioDocument.Notificacio target = null;
                // The new empty child takes index i. With A, B, C, inserting at 1 gives A, new, B,
                // C, and the former indexes 1 and 2 become 2 and 3, so indexes that callers were
                // holding no longer point where they did.
                target = (NotificacioDocument.Notificacio)get_store().insert_element_user(NOTIFICACIO$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Notificacio" element
         */
        public NotificacioDocument.Notificacio addNewNotificacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NotificacioDocument.Notificacio target = null;
                // The new child lands after the last Notificacio, so its index equals the previous
                // sizeOfNotificacioArray. With two children, for example, it becomes index 2.
                target = (NotificacioDocument.Notificacio)get_store().add_element_user(NOTIFICACIO$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "Notificacio" element
         */
        public void removeNotificacio(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one: removing index 0 of A, B, C leaves B at 0 and
                // C at 1. Objects that referred to the removed child become disconnected.
                get_store().remove_element(NOTIFICACIO$6, i);
            }
        }
        /**
         * An XML DadesAvisos(@http://www.zensafen.net/NT/NTPeticio).
         *
         * This is a complex type.
         */
        public static class DadesAvisosImpl extends XmlComplexContentImpl implements TramesaDocument.Tramesa.DadesAvisos {
            /**
             * Accessors for the two children of DadesAvisos, Email and SMS, each a complex element
             * with its own leaves. Neither has isSet or unset here, so absence appears only as
             * null from the getters.
             */
            private static final long serialVersionUID = 1L;

        	/**
        	 * Receives the DadesAvisos schema type, which decides that Email and SMS children are
        	 * built as EmailImpl and SMSImpl.
        	 */
        	public DadesAvisosImpl(SchemaType sType)
        	    {
        	        super(sType);
        	    }
        	
            /**
             * Private keys for the two children. Elements with the same local names elsewhere in
             * the tree are looked up through their own classes' constants.
             */
            private static final QName EMAIL$0 = 
                new QName("http://www.zensafen.net/NT/NTPeticio", "Email");
            private static final QName SMS$2 = 
                new QName("http://www.zensafen.net/NT/NTPeticio", "SMS");
            
			/**
             * Gets the "Email" element
             */
            public TramesaDocument.Tramesa.DadesAvisos.Email getEmail()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TramesaDocument.Tramesa.DadesAvisos.Email target = null;
                    // Only the first Email child is read. Null means this DadesAvisos has no Email
                    // element.
                    target = (TramesaDocument.Tramesa.DadesAvisos.Email)get_store().find_element_user(EMAIL$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "Email" element
             */
            public void setEmail(TramesaDocument.Tramesa.DadesAvisos.Email email)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TramesaDocument.Tramesa.DadesAvisos.Email target = null;
                    // Find-or-create on the first Email child. Creation happens only when the
                    // lookup finds nothing.
                    target = (TramesaDocument.Tramesa.DadesAvisos.Email)get_store().find_element_user(EMAIL$0, 0);
                    if (target == null)
                    {
                        target = (TramesaDocument.Tramesa.DadesAvisos.Email)get_store().add_element_user(EMAIL$0);
                    }
                    // Copies the argument's Emissor, Assumpte and Missatge content into the child,
                    // replacing what the existing Email held.
                    target.set(email);
                }
            }
            
            /**
             * Appends and returns a new empty "Email" element
             */
            public TramesaDocument.Tramesa.DadesAvisos.Email addNewEmail()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TramesaDocument.Tramesa.DadesAvisos.Email target = null;
                    // Appends without checking, so a second Email can end up beside an existing
                    // one. The returned empty child receives its leaves through EmailImpl's
                    // setters.
                    target = (TramesaDocument.Tramesa.DadesAvisos.Email)get_store().add_element_user(EMAIL$0);
                    return target;
                }
            }
            
            /**
             * Gets the "SMS" element
             */
            public TramesaDocument.Tramesa.DadesAvisos.SMS getSMS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TramesaDocument.Tramesa.DadesAvisos.SMS target = null;
                    // Reads index 0 of the SMS children. It returns null when there is none, so
                    // callers should check before chaining into getMissatge.
                    target = (TramesaDocument.Tramesa.DadesAvisos.SMS)get_store().find_element_user(SMS$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "SMS" element
             */
            public void setSMS(TramesaDocument.Tramesa.DadesAvisos.SMS sms)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TramesaDocument.Tramesa.DadesAvisos.SMS target = null;
                    // An existing SMS keeps its place in the tree. A new one is added only when
                    // the lookup returns null.
                    target = (TramesaDocument.Tramesa.DadesAvisos.SMS)get_store().find_element_user(SMS$2, 0);
                    if (target == null)
                    {
                        target = (TramesaDocument.Tramesa.DadesAvisos.SMS)get_store().add_element_user(SMS$2);
                    }
                    // Copies the argument's content into the first SMS, discarding its old
                    // Missatge.
                    target.set(sms);
                }
            }
            
            /**
             * Appends and returns a new empty "SMS" element
             */
            public TramesaDocument.Tramesa.DadesAvisos.SMS addNewSMS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TramesaDocument.Tramesa.DadesAvisos.SMS target = null;
                    // Adds a fresh, empty SMS each time it is called. The other SMS accessors keep
                    // using the first one.
                    target = (TramesaDocument.Tramesa.DadesAvisos.SMS)get_store().add_element_user(SMS$2);
                    return target;
                }
            }
            /**
             * An XML SMS(@http://www.zensafen.net/NT/NTPeticio).
             *
             * This is a complex type.
             */
            public static class SMSImpl extends XmlComplexContentImpl implements TramesaDocument.Tramesa.DadesAvisos.SMS {
                /**
                 * Holds a single string leaf, Missatge. It can be reached as plain text through
                 * SimpleValue or as an XmlString object, and both routes address the same first
                 * Missatge child.
                 */
                private static final long serialVersionUID = 1L;

            	/**
            	 * Receives the SMS schema type, which types the Missatge child as a string value.
            	 */
            	public SMSImpl(SchemaType sType)
            	    {
            	        super(sType);
            	    }
            	
                /**
                 * Same local name as the Missatge keys in EmailImpl and DadesOficiImpl, but only
                 * looked up among this SMS element's children.
                 */
                private static final QName MISSATGE$0 = 
                    new QName("http://www.zensafen.net/NT/NTPeticio", "Missatge");
                
				/**
                 * Gets the "Missatge" element
                 */
                public String getMissatge()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Casting to SimpleValue gives access to the text converters without
                        // depending on the child's concrete class.
                        target = (SimpleValue)get_store().find_element_user(MISSATGE$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // A missing element gives null, while a present but empty element gives an
                        // empty string.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Missatge" element
                 */
                public XmlString xgetMissatge()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the XmlString child itself, live in this tree, or null when
                        // absent. Unlike setMissatge it never creates the element.
                        target = (XmlString)get_store().find_element_user(MISSATGE$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "Missatge" element
                 */
                public boolean isSetMissatge()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True with one or more Missatge children. It is false only when
                        // count_elements returns zero.
                        return get_store().count_elements(MISSATGE$0) != 0;
                    }
                }
                
                /**
                 * Sets the "Missatge" element
                 */
                public void setMissatge(String missatge)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(MISSATGE$0, 0);
                        if (target == null)
                        {
                            // The child is created only when missing. This is what lets a single
                            // setter call make the element appear.
                            target = (SimpleValue)get_store().add_element_user(MISSATGE$0);
                        }
                        // setStringValue replaces the element's text. For example, after
                        // setMissatge("x") on an SMS without Missatge, isSetMissatge turns true
                        // and getMissatge returns "x".
                        target.setStringValue(missatge);
                    }
                }
                
                /**
                 * Sets (as xml) the "Missatge" element
                 */
                public void xsetMissatge(XmlString missatge)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(MISSATGE$0, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(MISSATGE$0);
                        }
                        // Copies the given XmlString's value into the first Missatge child, which
                        // is appended first if needed. The argument object itself is not inserted
                        // into the tree.
                        target.set(missatge);
                    }
                }
                
                /**
                 * Unsets the "Missatge" element
                 */
                public void unsetMissatge()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Deletes only the first Missatge child. An object returned earlier by
                        // xgetMissatge is disconnected from the tree after this.
                        get_store().remove_element(MISSATGE$0, 0);
                    }
                }
            }
            /**
             * An XML Email(@http://www.zensafen.net/NT/NTPeticio).
             *
             * This is a complex type.
             */
            public static class EmailImpl extends XmlComplexContentImpl implements TramesaDocument.Tramesa.DadesAvisos.Email {
                /**
                 * Three string leaves, Emissor, Assumpte and Missatge. Each has plain, xml,
                 * presence and removal accessors that act on the first element of that name among
                 * this Email's children.
                 */
                private static final long serialVersionUID = 1L;

            	/**
            	 * Receives the Email schema type, which types all three leaves as strings.
            	 */
            	public EmailImpl(SchemaType sType)
            	    {
            	        super(sType);
            	    }
            	
                /**
                 * Keys for the three leaves. MISSATGE$4 is independent of the SMSImpl and
                 * DadesOficiImpl constants with the same local name.
                 */
                private static final QName EMISSOR$0 = 
                    new QName("http://www.zensafen.net/NT/NTPeticio", "Emissor");
                private static final QName ASSUMPTE$2 = 
                    new QName("http://www.zensafen.net/NT/NTPeticio", "Assumpte");
                private static final QName MISSATGE$4 = 
                    new QName("http://www.zensafen.net/NT/NTPeticio", "Missatge");
                
				/**
                 * Gets the "Emissor" element
                 */
                public String getEmissor()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Looks up index 0 among the Emissor children only. Assumpte and Missatge
                        // siblings do not affect the index.
                        target = (SimpleValue)get_store().find_element_user(EMISSOR$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Text of the first Emissor child, or null, as the branch above shows,
                        // when no such child exists.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Emissor" element
                 */
                public XmlString xgetEmissor()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // The live XmlString for Emissor, which lets callers read or change it in
                        // place. Null when absent.
                        target = (XmlString)get_store().find_element_user(EMISSOR$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "Emissor" element
                 */
                public boolean isSetEmissor()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts every Emissor child, so a duplicate still reads as set.
                        return get_store().count_elements(EMISSOR$0) != 0;
                    }
                }
                
                /**
                 * Sets the "Emissor" element
                 */
                public void setEmissor(String emissor)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(EMISSOR$0, 0);
                        if (target == null)
                        {
                            // A missing Emissor is appended before the text is written, so one
                            // setter call is enough to make isSetEmissor true.
                            target = (SimpleValue)get_store().add_element_user(EMISSOR$0);
                        }
                        // Overwrites any earlier text of the first Emissor.
                        target.setStringValue(emissor);
                    }
                }
                
                /**
                 * Sets (as xml) the "Emissor" element
                 */
                public void xsetEmissor(XmlString emissor)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(EMISSOR$0, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(EMISSOR$0);
                        }
                        // Copies the XmlString's value into the tree's own child rather than
                        // keeping a reference to the argument.
                        target.set(emissor);
                    }
                }
                
                /**
                 * Unsets the "Emissor" element
                 */
                public void unsetEmissor()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes index 0 only. If the tree holds two Emissor children, the second
                        // becomes the one the getters see.
                        get_store().remove_element(EMISSOR$0, 0);
                    }
                }
                
                /**
                 * Gets the "Assumpte" element
                 */
                public String getAssumpte()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first Assumpte child, or none, and converts its content with
                        // getStringValue below.
                        target = (SimpleValue)get_store().find_element_user(ASSUMPTE$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // An empty Assumpte element yields "", which callers can tell apart from
                        // the null returned for a missing one.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Assumpte" element
                 */
                public XmlString xgetAssumpte()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the Assumpte child object without creating it, so the result can
                        // be null.
                        target = (XmlString)get_store().find_element_user(ASSUMPTE$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "Assumpte" element
                 */
                public boolean isSetAssumpte()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence test for Assumpte that never alters the tree.
                        return get_store().count_elements(ASSUMPTE$2) != 0;
                    }
                }
                
                /**
                 * Sets the "Assumpte" element
                 */
                public void setAssumpte(String assumpte)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ASSUMPTE$2, 0);
                        if (target == null)
                        {
                            // Appends Assumpte only when absent, so calling the setter repeatedly
                            // keeps one element.
                            target = (SimpleValue)get_store().add_element_user(ASSUMPTE$2);
                        }
                        // Writes the new subject text into the first Assumpte child.
                        target.setStringValue(assumpte);
                    }
                }
                
                /**
                 * Sets (as xml) the "Assumpte" element
                 */
                public void xsetAssumpte(XmlString assumpte)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(ASSUMPTE$2, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(ASSUMPTE$2);
                        }
                        // Value copy from the given XmlString into the first Assumpte, which is
                        // created first if missing.
                        target.set(assumpte);
                    }
                }
                
                /**
                 * Unsets the "Assumpte" element
                 */
                public void unsetAssumpte()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Drops the first Assumpte, after which isSetAssumpte is false unless
                        // another Assumpte child exists.
                        get_store().remove_element(ASSUMPTE$2, 0);
                    }
                }
                
                /**
                 * Gets the "Missatge" element
                 */
                public String getMissatge()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Looks up MISSATGE$4 under this Email, so it never touches an SMS or
                        // DadesOfici Missatge.
                        target = (SimpleValue)get_store().find_element_user(MISSATGE$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Null when no Missatge child exists, otherwise the child's text.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Missatge" element
                 */
                public XmlString xgetMissatge()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Live XmlString for the Email's Missatge. Writing through it changes this
                        // document.
                        target = (XmlString)get_store().find_element_user(MISSATGE$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "Missatge" element
                 */
                public boolean isSetMissatge()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True while at least one Missatge child remains under this Email.
                        return get_store().count_elements(MISSATGE$4) != 0;
                    }
                }
                
                /**
                 * Sets the "Missatge" element
                 */
                public void setMissatge(String missatge)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(MISSATGE$4, 0);
                        if (target == null)
                        {
                            // Creates the child if needed before writing, mirroring the other leaf
                            // setters in this class.
                            target = (SimpleValue)get_store().add_element_user(MISSATGE$4);
                        }
                        // Replaces the text of the first Missatge under this Email.
                        target.setStringValue(missatge);
                    }
                }
                
                /**
                 * Sets (as xml) the "Missatge" element
                 */
                public void xsetMissatge(XmlString missatge)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(MISSATGE$4, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(MISSATGE$4);
                        }
                        // Copies the argument's value. The argument stays detached from this tree.
                        target.set(missatge);
                    }
                }
                
                /**
                 * Unsets the "Missatge" element
                 */
                public void unsetMissatge()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes index 0 of this Email's Missatge children. Any XmlString
                        // obtained for it earlier becomes disconnected.
                        get_store().remove_element(MISSATGE$4, 0);
                    }
                }
            }
        }
        /**
         * An XML DadesOfici(@http://www.zensafen.net/NT/NTPeticio).
         *
         * This is a complex type.
         */
        public static class DadesOficiImpl extends XmlComplexContentImpl implements TramesaDocument.Tramesa.DadesOfici {
            /**
             * Eight leaves of DadesOfici. Titol has its own restricted string type, TitolImpl.
             * Missatge, PeuRecurs, OficinaRegistre, CertificatDigital and UnitatOrganitzativa are
             * plain strings. CodiTipusMissatge and CodiTipusPeuRecurs are integers. Titol alone
             * has no isSet or unset; the others follow the same find, find-or-create and
             * remove-first pattern.
             */
            private static final long serialVersionUID = 1L;

        	/**
        	 * Receives the DadesOfici schema type, which makes the store build Titol as TitolImpl
        	 * and the codes as integer values.
        	 */
        	public DadesOficiImpl(SchemaType sType)
        	    {
        	        super(sType);
        	    }
        	
            /**
             * Keys for the eight leaves, matched by namespace and local name among this
             * DadesOfici's children only.
             */
            private static final QName TITOL$0 = 
                new QName("http://www.zensafen.net/NT/NTPeticio", "Titol");
            private static final QName MISSATGE$2 = 
                new QName("http://www.zensafen.net/NT/NTPeticio", "Missatge");
            private static final QName CODITIPUSMISSATGE$4 = 
                new QName("http://www.zensafen.net/NT/NTPeticio", "CodiTipusMissatge");
            private static final QName PEURECURS$6 = 
                new QName("http://www.zensafen.net/NT/NTPeticio", "PeuRecurs");
            private static final QName CODITIPUSPEURECURS$8 = 
                new QName("http://www.zensafen.net/NT/NTPeticio", "CodiTipusPeuRecurs");
            private static final QName OFICINAREGISTRE$10 = 
                new QName("http://www.zensafen.net/NT/NTPeticio", "OficinaRegistre");
            private static final QName CERTIFICATDIGITAL$12 = 
                new QName("http://www.zensafen.net/NT/NTPeticio", "CertificatDigital");
            private static final QName UNITATORGANITZATIVA$14 = 
                new QName("http://www.zensafen.net/NT/NTPeticio", "UnitatOrganitzativa");
            
			/**
             * Gets the "Titol" element
             */
            public String getTitol()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads Titol through the general SimpleValue interface, so the plain getter
                    // returns just its text.
                    target = (SimpleValue)get_store().find_element_user(TITOL$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Null for a missing Titol, otherwise its text.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Titol" element
             */
            public TramesaDocument.Tramesa.DadesOfici.Titol xgetTitol()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TramesaDocument.Tramesa.DadesOfici.Titol target = null;
                    // The cast is to the Titol type rather than XmlString because the store builds
                    // this child as a TitolImpl that carries the restriction of that type.
                    target = (TramesaDocument.Tramesa.DadesOfici.Titol)get_store().find_element_user(TITOL$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Titol" element
             */
            public void setTitol(String titol)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TITOL$0, 0);
                    if (target == null)
                    {
                        // Appends a Titol child, built as TitolImpl, when none exists yet.
                        target = (SimpleValue)get_store().add_element_user(TITOL$0);
                    }
                    // Writes the text into the TitolImpl child, so the checks that type applies
                    // when text is set run here.
                    target.setStringValue(titol);
                }
            }
            
            /**
             * Sets (as xml) the "Titol" element
             */
            public void xsetTitol(TramesaDocument.Tramesa.DadesOfici.Titol titol)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TramesaDocument.Tramesa.DadesOfici.Titol target = null;
                    target = (TramesaDocument.Tramesa.DadesOfici.Titol)get_store().find_element_user(TITOL$0, 0);
                    if (target == null)
                    {
                        // The created child is a Titol typed child like the existing one, so the
                        // cast holds on both paths.
                        target = (TramesaDocument.Tramesa.DadesOfici.Titol)get_store().add_element_user(TITOL$0);
                    }
                    // Copies a Titol-typed value into the first Titol child. No accessor here
                    // removes Titol once it exists.
                    target.set(titol);
                }
            }
            
            /**
             * Gets the "Missatge" element
             */
            public String getMissatge()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Finds the first Missatge among DadesOfici's children. The constant differs
                    // from the SMS and Email ones.
                    target = (SimpleValue)get_store().find_element_user(MISSATGE$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the text, or null when absent as checked above.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Missatge" element
             */
            public XmlString xgetMissatge()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the live XmlString, or null without creating anything.
                    target = (XmlString)get_store().find_element_user(MISSATGE$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "Missatge" element
             */
            public boolean isSetMissatge()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True while at least one Missatge child exists under DadesOfici.
                    return get_store().count_elements(MISSATGE$2) != 0;
                }
            }
            
            /**
             * Sets the "Missatge" element
             */
            public void setMissatge(String missatge)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(MISSATGE$2, 0);
                    if (target == null)
                    {
                        // Creates the child only on first use. Later calls overwrite the same
                        // element.
                        target = (SimpleValue)get_store().add_element_user(MISSATGE$2);
                    }
                    // Stores the message text in the first Missatge child.
                    target.setStringValue(missatge);
                }
            }
            
            /**
             * Sets (as xml) the "Missatge" element
             */
            public void xsetMissatge(XmlString missatge)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(MISSATGE$2, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(MISSATGE$2);
                    }
                    // Value copy into the tree's own Missatge child.
                    target.set(missatge);
                }
            }
            
            /**
             * Unsets the "Missatge" element
             */
            public void unsetMissatge()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Missatge of DadesOfici only.
                    get_store().remove_element(MISSATGE$2, 0);
                }
            }
            
            /**
             * Gets the "CodiTipusMissatge" element
             */
            public BigInteger getCodiTipusMissatge()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Same lookup path as the string leaves; only the converter used below
                    // differs.
                    target = (SimpleValue)get_store().find_element_user(CODITIPUSMISSATGE$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Parses the element's text as an integer: text "12" yields BigInteger 12.
                    // Null is returned only when the element is absent.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "CodiTipusMissatge" element
             */
            public XmlInteger xgetCodiTipusMissatge()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    // XmlInteger view of the same child, useful for reading the value without
                    // converting it to BigInteger.
                    target = (XmlInteger)get_store().find_element_user(CODITIPUSMISSATGE$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "CodiTipusMissatge" element
             */
            public boolean isSetCodiTipusMissatge()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Reports whether any CodiTipusMissatge child exists, regardless of its value.
                    return get_store().count_elements(CODITIPUSMISSATGE$4) != 0;
                }
            }
            
            /**
             * Sets the "CodiTipusMissatge" element
             */
            public void setCodiTipusMissatge(BigInteger codiTipusMissatge)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CODITIPUSMISSATGE$4, 0);
                    if (target == null)
                    {
                        // Adds CodiTipusMissatge when missing, so the numeric setter also creates
                        // the element.
                        target = (SimpleValue)get_store().add_element_user(CODITIPUSMISSATGE$4);
                    }
                    // Writes the number as the element's text, so BigInteger.valueOf(3) becomes
                    // "3". BigInteger keeps values beyond the long range intact.
                    target.setBigIntegerValue(codiTipusMissatge);
                }
            }
            
            /**
             * Sets (as xml) the "CodiTipusMissatge" element
             */
            public void xsetCodiTipusMissatge(XmlInteger codiTipusMissatge)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(CODITIPUSMISSATGE$4, 0);
                    if (target == null)
                    {
                        target = (XmlInteger)get_store().add_element_user(CODITIPUSMISSATGE$4);
                    }
                    // Copies an XmlInteger's value into the first CodiTipusMissatge, which is
                    // created first if needed.
                    target.set(codiTipusMissatge);
                }
            }
            
            /**
             * Unsets the "CodiTipusMissatge" element
             */
            public void unsetCodiTipusMissatge()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first CodiTipusMissatge. getCodiTipusMissatge then returns null
                    // if no other remains.
                    get_store().remove_element(CODITIPUSMISSATGE$4, 0);
                }
            }
            
            /**
             * Gets the "PeuRecurs" element
             */
            public String getPeuRecurs()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up the first PeuRecurs child of DadesOfici.
                    target = (SimpleValue)get_store().find_element_user(PEURECURS$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Text of PeuRecurs, or null when the element is missing.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "PeuRecurs" element
             */
            public XmlString xgetPeuRecurs()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Live XmlString for PeuRecurs, or null.
                    target = (XmlString)get_store().find_element_user(PEURECURS$6, 0);
                    return target;
                }
            }
            
            /**
             * True if has "PeuRecurs" element
             */
            public boolean isSetPeuRecurs()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence check for PeuRecurs based on its child count.
                    return get_store().count_elements(PEURECURS$6) != 0;
                }
            }
            
            /**
             * Sets the "PeuRecurs" element
             */
            public void setPeuRecurs(String peuRecurs)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PEURECURS$6, 0);
                    if (target == null)
                    {
                        // Creates PeuRecurs if absent, so that the text write below always has a
                        // target.
                        target = (SimpleValue)get_store().add_element_user(PEURECURS$6);
                    }
                    // Overwrites the text of the first PeuRecurs.
                    target.setStringValue(peuRecurs);
                }
            }
            
            /**
             * Sets (as xml) the "PeuRecurs" element
             */
            public void xsetPeuRecurs(XmlString peuRecurs)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(PEURECURS$6, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(PEURECURS$6);
                    }
                    // Copies the given XmlString into PeuRecurs without attaching the argument.
                    target.set(peuRecurs);
                }
            }
            
            /**
             * Unsets the "PeuRecurs" element
             */
            public void unsetPeuRecurs()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes the first PeuRecurs element.
                    get_store().remove_element(PEURECURS$6, 0);
                }
            }
            
            /**
             * Gets the "CodiTipusPeuRecurs" element
             */
            public BigInteger getCodiTipusPeuRecurs()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Second integer leaf, handled exactly like CodiTipusMissatge but under its
                    // own key.
                    target = (SimpleValue)get_store().find_element_user(CODITIPUSPEURECURS$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Text "5", for instance, comes back as BigInteger 5. A missing element comes
                    // back as null.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "CodiTipusPeuRecurs" element
             */
            public XmlInteger xgetCodiTipusPeuRecurs()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    // XmlInteger object for CodiTipusPeuRecurs, live in the tree, or null.
                    target = (XmlInteger)get_store().find_element_user(CODITIPUSPEURECURS$8, 0);
                    return target;
                }
            }
            
            /**
             * True if has "CodiTipusPeuRecurs" element
             */
            public boolean isSetCodiTipusPeuRecurs()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more CodiTipusPeuRecurs children.
                    return get_store().count_elements(CODITIPUSPEURECURS$8) != 0;
                }
            }
            
            /**
             * Sets the "CodiTipusPeuRecurs" element
             */
            public void setCodiTipusPeuRecurs(BigInteger codiTipusPeuRecurs)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CODITIPUSPEURECURS$8, 0);
                    if (target == null)
                    {
                        // Appends the element when missing, before the value is written.
                        target = (SimpleValue)get_store().add_element_user(CODITIPUSPEURECURS$8);
                    }
                    // Stores the BigInteger's decimal text form in the first CodiTipusPeuRecurs.
                    target.setBigIntegerValue(codiTipusPeuRecurs);
                }
            }
            
            /**
             * Sets (as xml) the "CodiTipusPeuRecurs" element
             */
            public void xsetCodiTipusPeuRecurs(XmlInteger codiTipusPeuRecurs)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(CODITIPUSPEURECURS$8, 0);
                    if (target == null)
                    {
                        target = (XmlInteger)get_store().add_element_user(CODITIPUSPEURECURS$8);
                    }
                    // Copies the XmlInteger's value into the tree's own child.
                    target.set(codiTipusPeuRecurs);
                }
            }
            
            /**
             * Unsets the "CodiTipusPeuRecurs" element
             */
            public void unsetCodiTipusPeuRecurs()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes index 0 of CodiTipusPeuRecurs.
                    get_store().remove_element(CODITIPUSPEURECURS$8, 0);
                }
            }
            
            /**
             * Gets the "OficinaRegistre" element
             */
            public String getOficinaRegistre()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first OficinaRegistre child of DadesOfici.
                    target = (SimpleValue)get_store().find_element_user(OFICINAREGISTRE$10, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns its text, or null if the child is missing.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "OficinaRegistre" element
             */
            public XmlString xgetOficinaRegistre()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the OficinaRegistre XmlString, or null, without creating it.
                    target = (XmlString)get_store().find_element_user(OFICINAREGISTRE$10, 0);
                    return target;
                }
            }
            
            /**
             * True if has "OficinaRegistre" element
             */
            public boolean isSetOficinaRegistre()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for OficinaRegistre.
                    return get_store().count_elements(OFICINAREGISTRE$10) != 0;
                }
            }
            
            /**
             * Sets the "OficinaRegistre" element
             */
            public void setOficinaRegistre(String oficinaRegistre)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(OFICINAREGISTRE$10, 0);
                    if (target == null)
                    {
                        // Creates OficinaRegistre only when absent, so repeated sets keep a single
                        // element.
                        target = (SimpleValue)get_store().add_element_user(OFICINAREGISTRE$10);
                    }
                    // Replaces the text of the first OficinaRegistre.
                    target.setStringValue(oficinaRegistre);
                }
            }
            
            /**
             * Sets (as xml) the "OficinaRegistre" element
             */
            public void xsetOficinaRegistre(XmlString oficinaRegistre)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(OFICINAREGISTRE$10, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(OFICINAREGISTRE$10);
                    }
                    // Value copy from the argument into OficinaRegistre.
                    target.set(oficinaRegistre);
                }
            }
            
            /**
             * Unsets the "OficinaRegistre" element
             */
            public void unsetOficinaRegistre()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first OficinaRegistre. Objects obtained for it earlier become
                    // disconnected.
                    get_store().remove_element(OFICINAREGISTRE$10, 0);
                }
            }
            
            /**
             * Gets the "CertificatDigital" element
             */
            public String getCertificatDigital()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first CertificatDigital child. Its content is handled as an
                    // ordinary string.
                    target = (SimpleValue)get_store().find_element_user(CERTIFICATDIGITAL$12, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The text exactly as stored, or null when there is no such child.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "CertificatDigital" element
             */
            public XmlString xgetCertificatDigital()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // XmlString view of CertificatDigital, or null.
                    target = (XmlString)get_store().find_element_user(CERTIFICATDIGITAL$12, 0);
                    return target;
                }
            }
            
            /**
             * True if has "CertificatDigital" element
             */
            public boolean isSetCertificatDigital()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Reports whether CertificatDigital is present.
                    return get_store().count_elements(CERTIFICATDIGITAL$12) != 0;
                }
            }
            
            /**
             * Sets the "CertificatDigital" element
             */
            public void setCertificatDigital(String certificatDigital)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CERTIFICATDIGITAL$12, 0);
                    if (target == null)
                    {
                        // Appends CertificatDigital when absent.
                        target = (SimpleValue)get_store().add_element_user(CERTIFICATDIGITAL$12);
                    }
                    // Overwrites the first CertificatDigital's text with the given string.
                    target.setStringValue(certificatDigital);
                }
            }
            
            /**
             * Sets (as xml) the "CertificatDigital" element
             */
            public void xsetCertificatDigital(XmlString certificatDigital)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CERTIFICATDIGITAL$12, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(CERTIFICATDIGITAL$12);
                    }
                    // Copies the XmlString's value into CertificatDigital.
                    target.set(certificatDigital);
                }
            }
            
            /**
             * Unsets the "CertificatDigital" element
             */
            public void unsetCertificatDigital()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first CertificatDigital child.
                    get_store().remove_element(CERTIFICATDIGITAL$12, 0);
                }
            }
            
            /**
             * Gets the "UnitatOrganitzativa" element
             */
            public String getUnitatOrganitzativa()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Last leaf of DadesOfici, read from its first UnitatOrganitzativa child.
                    target = (SimpleValue)get_store().find_element_user(UNITATORGANITZATIVA$14, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Text of the element, or null as handled above.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "UnitatOrganitzativa" element
             */
            public XmlString xgetUnitatOrganitzativa()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Live XmlString for UnitatOrganitzativa, or null.
                    target = (XmlString)get_store().find_element_user(UNITATORGANITZATIVA$14, 0);
                    return target;
                }
            }
            
            /**
             * True if has "UnitatOrganitzativa" element
             */
            public boolean isSetUnitatOrganitzativa()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True while any UnitatOrganitzativa child exists.
                    return get_store().count_elements(UNITATORGANITZATIVA$14) != 0;
                }
            }
            
            /**
             * Sets the "UnitatOrganitzativa" element
             */
            public void setUnitatOrganitzativa(String unitatOrganitzativa)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(UNITATORGANITZATIVA$14, 0);
                    if (target == null)
                    {
                        // Creates UnitatOrganitzativa on first use.
                        target = (SimpleValue)get_store().add_element_user(UNITATORGANITZATIVA$14);
                    }
                    // Replaces the first UnitatOrganitzativa's text.
                    target.setStringValue(unitatOrganitzativa);
                }
            }
            
            /**
             * Sets (as xml) the "UnitatOrganitzativa" element
             */
            public void xsetUnitatOrganitzativa(XmlString unitatOrganitzativa)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(UNITATORGANITZATIVA$14, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(UNITATORGANITZATIVA$14);
                    }
                    // Copies the argument's value into the first UnitatOrganitzativa.
                    target.set(unitatOrganitzativa);
                }
            }
            
            /**
             * Unsets the "UnitatOrganitzativa" element
             */
            public void unsetUnitatOrganitzativa()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes index 0 of UnitatOrganitzativa.
                    get_store().remove_element(UNITATORGANITZATIVA$14, 0);
                }
            }
            /**
             * An XML Titol(@http://www.zensafen.net/NT/NTPeticio).
             *
             * This is an atomic string type.
             */
            public static class TitolImpl extends JavaStringHolderEx implements TramesaDocument.Tramesa.DadesOfici.Titol {
                /**
                 * Value class for Titol. JavaStringHolderEx holds the text as a Java string and
                 * checks it against its schema type's facets, such as length or pattern, when
                 * validation on set is enabled. It needs no accessors of its own; it is reached
                 * through getTitol, xgetTitol and their setters.
                 */
                private static final long serialVersionUID = 1L;

            	public TitolImpl(SchemaType sType)
                {
                    // false tells the base class that this holder is not complex content. This
                    // public form is the one used for ordinary Titol instances.
                    super(sType, false);
                }
            	
                protected TitolImpl(SchemaType sType, boolean b)
                {
                    // The protected form lets a subclass pick that flag and passes it straight to
                    // the base.
                    super(sType, b);
                }
            }
        }
    }
}

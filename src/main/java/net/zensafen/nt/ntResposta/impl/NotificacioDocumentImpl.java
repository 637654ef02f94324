/*
 * Maps a response-notification XML tree onto Java objects through the XMLBeans runtime. The outer
 * document holds one Notificacio root element. Its implementation exposes six child elements, and
 * nested classes handle Emissor, DadesAvisos with its Email and SMS parts, and DadesOfici. Every
 * accessor locks the shared monitor, checks that the node is still attached, and then reads or
 * writes the XMLBeans store by qualified name. Getters return the first matching child or null,
 * setters overwrite that first child or create it when it is absent, and addNew methods always
 * append another child.
 */
package net.zensafen.nt.ntResposta.impl;

import javax.xml.namespace.QName;

import net.zensafen.nt.ntResposta.DadesNotificacioDocument;
import net.zensafen.nt.ntResposta.DestinatarisDocument;
import net.zensafen.nt.ntResposta.DocumentsDocument;
import net.zensafen.nt.ntResposta.NotificacioDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wraps the document node whose child of interest is the Notificacio element. All data lives in
 * the XMLBeans store reached through get_store(), so the class keeps no instance fields of its own
 * besides static name keys.
 */
public class NotificacioDocumentImpl extends XmlComplexContentImpl implements NotificacioDocument
{
    /**
     * Fixed stamp for Java serialization of the inherited XMLBeans object; changing it makes
     * instances serialized with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the base class, which uses it to type this node and to pick
     * implementation classes for the children it creates.
     */
    public NotificacioDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace plus local name used as the lookup key in the store. A child with the same local
     * name in another namespace would not match, so get, set and addNew all depend on this exact
     * pair.
     */
    private static final QName NOTIFICACIO$0 = new QName("http://www.zensafen.net/NT/NTResposta", "Notificacio");

    /**
     * Gets the "Notificacio" element
     */
    public  NotificacioDocument.Notificacio getNotificacio()
    {
        // Holding the monitor shared with the rest of the XML tree stops another thread from
        // editing the same document between the lookup and the return.
        synchronized (monitor())
        {
            // Fails fast when this node has been detached from its document, so the store is never
            // read through a stale object.
            check_orphaned();
            net.zensafen.nt.ntResposta.NotificacioDocument.Notificacio target = null;
            // Index 0 selects the first Notificacio child. If addNewNotificacio was called twice,
            // the second element exists in the XML but cannot be reached through this getter.
            target = (net.zensafen.nt.ntResposta.NotificacioDocument.Notificacio)get_store().find_element_user(NOTIFICACIO$0, 0);
            // An absent child gives null, not an empty element, so callers must test the result
            // before navigating into it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Notificacio" element
     */
    public void setNotificacio(net.zensafen.nt.ntResposta.NotificacioDocument.Notificacio notificacio)
    {
        synchronized (monitor())
        {
            // Same detachment check as in the getter; a write on an orphaned node would otherwise
            // modify a tree no longer in any document.
            check_orphaned();
            net.zensafen.nt.ntResposta.NotificacioDocument.Notificacio target = null;
            // Reusing the first existing child means repeated calls replace its content instead of
            // piling up sibling elements.
            target = (net.zensafen.nt.ntResposta.NotificacioDocument.Notificacio)get_store().find_element_user(NOTIFICACIO$0, 0);
            if (target == null)
            {
                // A new child is appended only when none exists, so once this method returns at
                // least one Notificacio element is present.
                target = (net.zensafen.nt.ntResposta.NotificacioDocument.Notificacio)get_store().add_element_user(NOTIFICACIO$0);
            }
            // XmlObject.set copies the argument's content into the stored child, so the argument
            // is not itself inserted into the tree.
            target.set(notificacio);
        }
    }

    /**
     * Appends and returns a new empty "Notificacio" element
     */
    public net.zensafen.nt.ntResposta.NotificacioDocument.Notificacio addNewNotificacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotificacioDocument.Notificacio target = null;
            // Unlike the setter, this never looks for an existing child. Calling it twice leaves
            // two Notificacio elements, and getNotificacio still returns the first one.
            target = (NotificacioDocument.Notificacio)get_store().add_element_user(NOTIFICACIO$0);
            return target;
        }
    }
    /**
     * An XML Notificacio(@http://www.zensafen.net/NT/NTResposta).
     *
     * This is a complex type.
     */
    public static class NotificacioImpl extends XmlComplexContentImpl implements NotificacioDocument.Notificacio
    {
        /**
         * Serialization stamp for the nested implementation, kept independent of the outer class's
         * value.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The schema type given here decides how the store types the six children looked up
         * through the keys below.
         */
        public NotificacioImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Keys for the six children of Notificacio, all in the root's namespace. Each
         * get/set/addNew trio below uses exactly one of them, and a mismatch between a key and its
         * cast would surface as a ClassCastException at run time.
         */
        private static final QName EMISSOR$0 = new QName("http://www.zensafen.net/NT/NTResposta", "Emissor");
        private static final QName DADESAVISOS$2 = new QName("http://www.zensafen.net/NT/NTResposta", "DadesAvisos");
        private static final QName DADESOFICI$4 = new QName("http://www.zensafen.net/NT/NTResposta", "DadesOfici");
        private static final QName DOCUMENTS$6 = new QName("http://www.zensafen.net/NT/NTResposta", "Documents");
        private static final QName DESTINATARIS$8 = new QName("http://www.zensafen.net/NT/NTResposta", "Destinataris");
        private static final QName DADESNOTIFICACIO$10 = new QName("http://www.zensafen.net/NT/NTResposta", "DadesNotificacio");

        /**
         * Gets the "Emissor" element
         */
        public net.zensafen.nt.ntResposta.NotificacioDocument.Notificacio.Emissor getEmissor()
        {
            synchronized (monitor())
            {
                // Each accessor in this class repeats the orphan check because any child object
                // can be detached independently of its parent.
                check_orphaned();
                Emissor target = null;
                // Returns the complex Emissor child modelled by EmissorImpl. EmailImpl reads a
                // text Emissor under the same namespace and local name, and the store keeps the
                // two apart because each lookup runs under its own parent.
                target = (net.zensafen.nt.ntResposta.NotificacioDocument.Notificacio.Emissor)get_store().find_element_user(EMISSOR$0, 0);
                // A Notificacio without an Emissor child yields null here rather than a freshly
                // created element; reading never alters the tree.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Emissor" element
         */
        public void setEmissor(net.zensafen.nt.ntResposta.NotificacioDocument.Notificacio.Emissor emissor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Emissor target = null;
                // Looks for the first existing Emissor so that its content is overwritten in place
                // and its position among siblings is kept.
                target = (net.zensafen.nt.ntResposta.NotificacioDocument.Notificacio.Emissor)get_store().find_element_user(EMISSOR$0, 0);
                if (target == null)
                {
                    // Only reached when the element is absent; the store appends it after the
                    // children already present.
                    target = (net.zensafen.nt.ntResposta.NotificacioDocument.Notificacio.Emissor)get_store().add_element_user(EMISSOR$0);
                }
                // Copies the supplied Emissor's content, including its CodiOrganisme and
                // CodiDepartament children, into the target element.
                target.set(emissor);
            }
        }

        /**
         * Appends and returns a new empty "Emissor" element
         */
        public net.zensafen.nt.ntResposta.NotificacioDocument.Notificacio.Emissor addNewEmissor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Emissor target = null;
                // Always appends, even when an Emissor already exists; a second call therefore
                // yields two Emissor siblings, of which getEmissor sees only the first.
                target = (Emissor)get_store().add_element_user(EMISSOR$0);
                return target;
            }
        }

        /**
         * Gets the "DadesAvisos" element
         */
        public DadesAvisos getDadesAvisos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DadesAvisos target = null;
                // First DadesAvisos child or null; the cast relies on the schema type mapping this
                // element to DadesAvisosImpl.
                target = (DadesAvisos)get_store().find_element_user(DADESAVISOS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "DadesAvisos" element
         */
        public void setDadesAvisos(net.zensafen.nt.ntResposta.NotificacioDocument.Notificacio.DadesAvisos dadesAvisos)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DadesAvisos target = null;
                // Find-or-create keeps a single DadesAvisos element under repeated calls to this
                // setter.
                target = (DadesAvisos)get_store().find_element_user(DADESAVISOS$2, 0);
                if (target == null)
                {
                    target = (DadesAvisos)get_store().add_element_user(DADESAVISOS$2);
                }
                // Replaces the whole content of the stored element with the argument's, so any
                // Email or SMS children it held before are replaced too.
                target.set(dadesAvisos);
            }
        }

        /**
         * Appends and returns a new empty "DadesAvisos" element
         */
        public DadesAvisos addNewDadesAvisos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DadesAvisos target = null;
                // Returns an empty DadesAvisos that the caller fills through addNewEmail or
                // addNewSMS; nothing is copied in.
                target = (DadesAvisos)get_store().add_element_user(DADESAVISOS$2);
                return target;
            }
        }

        /**
         * Gets the "DadesOfici" element
         */
        public DadesOfici getDadesOfici()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DadesOfici target = null;
                // Lookup by key DADESOFICI$4; absent content gives null rather than an empty
                // DadesOfici.
                target = (DadesOfici)get_store().find_element_user(DADESOFICI$4, 0);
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
        public void setDadesOfici(net.zensafen.nt.ntResposta.NotificacioDocument.Notificacio.DadesOfici dadesOfici)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DadesOfici target = null;
                // Overwrites the first DadesOfici when there is one, otherwise falls through to
                // the append below.
                target = (DadesOfici)get_store().find_element_user(DADESOFICI$4, 0);
                if (target == null)
                {
                    target = (DadesOfici)get_store().add_element_user(DADESOFICI$4);
                }
                // After this copy the stored element carries the argument's text children such as
                // Titol and Missatge.
                target.set(dadesOfici);
            }
        }

        /**
         * Appends and returns a new empty "DadesOfici" element
         */
        public DadesOfici addNewDadesOfici()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DadesOfici target = null;
                // Appends without checking, so mixing this with setDadesOfici can leave more than
                // one DadesOfici element.
                target = (DadesOfici)get_store().add_element_user(DADESOFICI$4);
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
                // Documents is typed by DocumentsDocument rather than by a class nested here, so
                // the object returned is whatever implementation the schema assigns to that
                // element.
                target = (net.zensafen.nt.ntResposta.DocumentsDocument.Documents)get_store().find_element_user(DOCUMENTS$6, 0);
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
        public void setDocuments(net.zensafen.nt.ntResposta.DocumentsDocument.Documents documents)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentsDocument.Documents target = null;
                // Same find-then-create pattern as the other setters, applied to the externally
                // defined Documents type.
                target = (net.zensafen.nt.ntResposta.DocumentsDocument.Documents)get_store().find_element_user(DOCUMENTS$6, 0);
                if (target == null)
                {
                    target = (net.zensafen.nt.ntResposta.DocumentsDocument.Documents)get_store().add_element_user(DOCUMENTS$6);
                }
                // Copies the argument's content into the stored Documents element.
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
                // Appends an empty Documents element for the caller to populate through its own
                // interface.
                target = (DocumentsDocument.Documents)get_store().add_element_user(DOCUMENTS$6);
                return target;
            }
        }

        /**
         * Gets the "Destinataris" element
         */
        public  DestinatarisDocument.Destinataris getDestinataris()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.zensafen.nt.ntResposta.DestinatarisDocument.Destinataris target = null;
                // Destinataris also comes from a separate document type; this class only locates
                // it by qualified name.
                target = (net.zensafen.nt.ntResposta.DestinatarisDocument.Destinataris)get_store().find_element_user(DESTINATARIS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Destinataris" element
         */
        public void setDestinataris(net.zensafen.nt.ntResposta.DestinatarisDocument.Destinataris destinataris)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DestinatarisDocument.Destinataris target = null;
                // The first Destinataris child is reused so that its position in the sequence does
                // not change.
                target = (net.zensafen.nt.ntResposta.DestinatarisDocument.Destinataris)get_store().find_element_user(DESTINATARIS$8, 0);
                if (target == null)
                {
                    target = (net.zensafen.nt.ntResposta.DestinatarisDocument.Destinataris)get_store().add_element_user(DESTINATARIS$8);
                }
                // Content of the argument replaces the stored element's content wholesale.
                target.set(destinataris);
            }
        }

        /**
         * Appends and returns a new empty "Destinataris" element
         */
        public DestinatarisDocument.Destinataris addNewDestinataris()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DestinatarisDocument.Destinataris target = null;
                // Each call adds another Destinataris element; getDestinataris will keep returning
                // the first.
                target = (DestinatarisDocument.Destinataris)get_store().add_element_user(DESTINATARIS$8);
                return target;
            }
        }

        /**
         * Gets the "DadesNotificacio" element
         */
        public  DadesNotificacioDocument.DadesNotificacio getDadesNotificacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.zensafen.nt.ntResposta.DadesNotificacioDocument.DadesNotificacio target = null;
                // DadesNotificacio is the last of the six keys; like Documents and Destinataris
                // its type is declared outside this class.
                target = (net.zensafen.nt.ntResposta.DadesNotificacioDocument.DadesNotificacio)get_store().find_element_user(DADESNOTIFICACIO$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "DadesNotificacio" element
         */
        public void setDadesNotificacio(net.zensafen.nt.ntResposta.DadesNotificacioDocument.DadesNotificacio dadesNotificacio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DadesNotificacioDocument.DadesNotificacio target = null;
                // Find-or-create keeps repeated calls idempotent in element count.
                target = (net.zensafen.nt.ntResposta.DadesNotificacioDocument.DadesNotificacio)get_store().find_element_user(DADESNOTIFICACIO$10, 0);
                if (target == null)
                {
                    target = (net.zensafen.nt.ntResposta.DadesNotificacioDocument.DadesNotificacio)get_store().add_element_user(DADESNOTIFICACIO$10);
                }
                // Copies the supplied DadesNotificacio content into the stored element.
                target.set(dadesNotificacio);
            }
        }

        /**
         * Appends and returns a new empty "DadesNotificacio" element
         */
        public  DadesNotificacioDocument.DadesNotificacio addNewDadesNotificacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.zensafen.nt.ntResposta.DadesNotificacioDocument.DadesNotificacio target = null;
                // Returns a new, empty DadesNotificacio appended after any existing children.
                target = (net.zensafen.nt.ntResposta.DadesNotificacioDocument.DadesNotificacio)get_store().add_element_user(DADESNOTIFICACIO$10);
                return target;
            }
        }
        /**
         * An XML Emissor(@http://www.zensafen.net/NT/NTResposta).
         *
         * This is a complex type.
         */
        public static class EmissorImpl extends XmlComplexContentImpl implements NotificacioDocument.Notificacio.Emissor
        {
            /**
             * Serialization stamp for the Emissor implementation.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Passes the schema type up so the store can type the two text children below.
             */
            public EmissorImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Keys for the two text children of the complex Emissor; both accessor pairs read and
             * write plain string content.
             */
            private static final QName CODIORGANISME$0 = new QName("http://www.zensafen.net/NT/NTResposta", "CodiOrganisme");
            private static final QName CODIDEPARTAMENT$2 = new QName("http://www.zensafen.net/NT/NTResposta", "CodiDepartament");

            /**
             * Gets the "CodiOrganisme" element
             */
            public String getCodiOrganisme()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads through SimpleValue so the text can be returned as a Java String
                    // without caring about the exact XML type.
                    target = (SimpleValue)get_store().find_element_user(CODIORGANISME$0, 0);
                    if (target == null)
                    {
                        // Absent element gives null, which callers can tell apart from an element
                        // present with empty text.
                        return null;
                    }
                    // getStringValue yields the element's text; for an element written as an empty
                    // tag this is an empty string, not null.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "CodiOrganisme" element
             */
            public XmlString xgetCodiOrganisme()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // The typed XmlString view lets callers inspect the node itself, for example
                    // to validate it. No null guard is written because the lookup result is
                    // returned as is, and an absent element still comes back as null.
                    target = (XmlString)get_store().find_element_user(CODIORGANISME$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "CodiOrganisme" element
             */
            public void setCodiOrganisme(String codiOrganisme)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the first CodiOrganisme child so that setting twice changes its text
                    // instead of adding a second one.
                    target = (SimpleValue)get_store().find_element_user(CODIORGANISME$0, 0);
                    if (target == null)
                    {
                        // Creates the element on first write, so a caller never has to add it
                        // before setting it.
                        target = (SimpleValue)get_store().add_element_user(CODIORGANISME$0);
                    }
                    // Stores the String as the element's text content, replacing whatever text was
                    // there.
                    target.setStringValue(codiOrganisme);
                }
            }

            /**
             * Sets (as xml) the "CodiOrganisme" element
             */
            public void xsetCodiOrganisme(XmlString codiOrganisme)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Same find-or-create as the String setter, but typed as XmlString so the
                    // whole value can be copied in.
                    target = (XmlString)get_store().find_element_user(CODIORGANISME$0, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(CODIORGANISME$0);
                    }
                    // Copies the supplied XmlString's value into the stored element.
                    target.set(codiOrganisme);
                }
            }

            /**
             * Gets the "CodiDepartament" element
             */
            public String getCodiDepartament()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // CodiDepartament is read the same way as CodiOrganisme, through the second
                    // key of this class.
                    target = (SimpleValue)get_store().find_element_user(CODIDEPARTAMENT$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the text of the first CodiDepartament child only.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "CodiDepartament" element
             */
            public XmlString xgetCodiDepartament()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Null when absent; otherwise the live XmlString node inside the document.
                    target = (XmlString)get_store().find_element_user(CODIDEPARTAMENT$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "CodiDepartament" element
             */
            public void setCodiDepartament(String codiDepartament)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First existing child is reused, keeping one CodiDepartament per Emissor
                    // under repeated calls.
                    target = (SimpleValue)get_store().find_element_user(CODIDEPARTAMENT$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CODIDEPARTAMENT$2);
                    }
                    // Writes the given String as the element's text.
                    target.setStringValue(codiDepartament);
                }
            }

            /**
             * Sets (as xml) the "CodiDepartament" element
             */
            public void xsetCodiDepartament(XmlString codiDepartament)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Typed counterpart of the String setter for CodiDepartament.
                    target = (XmlString)get_store().find_element_user(CODIDEPARTAMENT$2, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(CODIDEPARTAMENT$2);
                    }
                    // Copies the supplied XmlString's value into the existing or newly appended
                    // element.
                    target.set(codiDepartament);
                }
            }
        }
        /**
         * An XML DadesAvisos(@http://www.zensafen.net/NT/NTResposta).
         *
         * This is a complex type.
         */
        public static class DadesAvisosImpl extends XmlComplexContentImpl implements NotificacioDocument.Notificacio.DadesAvisos
        {
            /**
             * Serialization stamp for the DadesAvisos implementation.
             */
            private static final long serialVersionUID = 1L;

            /**
             * The schema type passed here lets the store type the Email and SMS children as
             * EmailImpl and SMSImpl.
             */
            public DadesAvisosImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Keys for the two complex children of DadesAvisos; each is read and written as a
             * whole object, not as text.
             */
            private static final QName EMAIL$0 = new QName("http://www.zensafen.net/NT/NTResposta", "Email");
            private static final QName SMS$2 = new QName("http://www.zensafen.net/NT/NTResposta", "SMS");

            /**
             * Gets the "Email" element
             */
            public net.zensafen.nt.ntResposta.NotificacioDocument.Notificacio.DadesAvisos.Email getEmail()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.zensafen.nt.ntResposta.NotificacioDocument.Notificacio.DadesAvisos.Email target = null;
                    // Returns the first Email child, whose own text children EmailImpl handles
                    // below.
                    target = (net.zensafen.nt.ntResposta.NotificacioDocument.Notificacio.DadesAvisos.Email)get_store().find_element_user(EMAIL$0, 0);
                    // No Email element yields null, so a DadesAvisos holding only SMS data returns
                    // null here.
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
            public void setEmail(net.zensafen.nt.ntResposta.NotificacioDocument.Notificacio.DadesAvisos.Email email)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.zensafen.nt.ntResposta.NotificacioDocument.Notificacio.DadesAvisos.Email target = null;
                    // Overwrites the first Email child in place when one exists.
                    target = (net.zensafen.nt.ntResposta.NotificacioDocument.Notificacio.DadesAvisos.Email)get_store().find_element_user(EMAIL$0, 0);
                    if (target == null)
                    {
                        // Appended only when DadesAvisos has no Email yet.
                        target = (net.zensafen.nt.ntResposta.NotificacioDocument.Notificacio.DadesAvisos.Email)get_store().add_element_user(EMAIL$0);
                    }
                    // Copies the argument's Emissor, Assumpte and Missatge content into the stored
                    // element.
                    target.set(email);
                }
            }

            /**
             * Appends and returns a new empty "Email" element
             */
            public net.zensafen.nt.ntResposta.NotificacioDocument.Notificacio.DadesAvisos.Email addNewEmail()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.zensafen.nt.ntResposta.NotificacioDocument.Notificacio.DadesAvisos.Email target = null;
                    // Appends a blank Email every time; for one Email per DadesAvisos, call this
                    // once or use setEmail.
                    target = (net.zensafen.nt.ntResposta.NotificacioDocument.Notificacio.DadesAvisos.Email)get_store().add_element_user(EMAIL$0);
                    return target;
                }
            }

            /**
             * Gets the "SMS" element
             */
            public net.zensafen.nt.ntResposta.NotificacioDocument.Notificacio.DadesAvisos.SMS getSMS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.zensafen.nt.ntResposta.NotificacioDocument.Notificacio.DadesAvisos.SMS target = null;
                    // Returns the first SMS child, which SMSImpl exposes through its single
                    // Missatge field.
                    target = (net.zensafen.nt.ntResposta.NotificacioDocument.Notificacio.DadesAvisos.SMS)get_store().find_element_user(SMS$2, 0);
                    // Null when the element is absent, so a DadesAvisos holding only Email data
                    // returns null here.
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
            public void setSMS(net.zensafen.nt.ntResposta.NotificacioDocument.Notificacio.DadesAvisos.SMS sms)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.zensafen.nt.ntResposta.NotificacioDocument.Notificacio.DadesAvisos.SMS target = null;
                    // Finds the existing SMS child so the setter overwrites rather than
                    // duplicates.
                    target = (net.zensafen.nt.ntResposta.NotificacioDocument.Notificacio.DadesAvisos.SMS)get_store().find_element_user(SMS$2, 0);
                    if (target == null)
                    {
                        // Creates the SMS element when absent.
                        target = (net.zensafen.nt.ntResposta.NotificacioDocument.Notificacio.DadesAvisos.SMS)get_store().add_element_user(SMS$2);
                    }
                    // Copies the supplied SMS content, its Missatge text included.
                    target.set(sms);
                }
            }

            /**
             * Appends and returns a new empty "SMS" element
             */
            public net.zensafen.nt.ntResposta.NotificacioDocument.Notificacio.DadesAvisos.SMS addNewSMS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.zensafen.nt.ntResposta.NotificacioDocument.Notificacio.DadesAvisos.SMS target = null;
                    // Appends a blank SMS even if one is already present.
                    target = (net.zensafen.nt.ntResposta.NotificacioDocument.Notificacio.DadesAvisos.SMS)get_store().add_element_user(SMS$2);
                    return target;
                }
            }
            /**
             * An XML SMS(@http://www.zensafen.net/NT/NTResposta).
             *
             * This is a complex type.
             */
            public static class SMSImpl extends XmlComplexContentImpl implements NotificacioDocument.Notificacio.DadesAvisos.SMS
            {
                /**
                 * Serialization stamp for the SMS implementation.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * The schema type lets the store type the single Missatge child.
                 */
                public SMSImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Key for the only child of SMS. It shares the local name Missatge with children
                 * of Email and DadesOfici, but each is resolved under its own parent.
                 */
                private static final QName MISSATGE$0 = new QName("http://www.zensafen.net/NT/NTResposta", "Missatge");

                /**
                 * Gets the "Missatge" element
                 */
                public String getMissatge()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the SMS text through SimpleValue to obtain a plain String.
                        target = (SimpleValue)get_store().find_element_user(MISSATGE$0, 0);
                        if (target == null)
                        {
                            // An SMS with no Missatge child gives null.
                            return null;
                        }
                        // Returns the text content; an empty element gives an empty string.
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
                        // Typed view of the same element, null when absent.
                        target = (XmlString)get_store().find_element_user(MISSATGE$0, 0);
                        return target;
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
                        // Reuses the first Missatge child of this SMS.
                        target = (SimpleValue)get_store().find_element_user(MISSATGE$0, 0);
                        if (target == null)
                        {
                            // Creates Missatge on first write.
                            target = (SimpleValue)get_store().add_element_user(MISSATGE$0);
                        }
                        // Replaces the message text with the given String.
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
                        // Typed setter path; find-or-create as above.
                        target = (XmlString)get_store().find_element_user(MISSATGE$0, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(MISSATGE$0);
                        }
                        // Copies the XmlString's value into the stored Missatge.
                        target.set(missatge);
                    }
                }
            }
            /**
             * An XML Email(@http://www.zensafen.net/NT/NTResposta).
             *
             * This is a complex type.
             */
            public static class EmailImpl extends XmlComplexContentImpl implements NotificacioDocument.Notificacio.DadesAvisos.Email
            {
                /**
                 * Serialization stamp for the Email implementation.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * The schema type lets the store type the three text children of Email.
                 */
                public EmailImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Emissor here is a text child, unlike the complex Emissor of Notificacio; the two
                 * never collide because each lookup runs on a different parent node.
                 */
                private static final QName EMISSOR$0 = new QName("http://www.zensafen.net/NT/NTResposta", "Emissor");
                private static final QName ASSUMPTE$2 = new QName("http://www.zensafen.net/NT/NTResposta", "Assumpte");
                private static final QName MISSATGE$4 = new QName("http://www.zensafen.net/NT/NTResposta", "Missatge");

                /**
                 * Gets the "Emissor" element
                 */
                public String getEmissor()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the Email's Emissor as text, not as an EmissorImpl object.
                        target = (SimpleValue)get_store().find_element_user(EMISSOR$0, 0);
                        if (target == null)
                        {
                            // Null when this Email has no Emissor child.
                            return null;
                        }
                        // Returns the text of the first Emissor child.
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
                        // Typed XmlString view of the Emissor text, or null.
                        target = (XmlString)get_store().find_element_user(EMISSOR$0, 0);
                        return target;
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
                        // First existing Emissor text child is reused.
                        target = (SimpleValue)get_store().find_element_user(EMISSOR$0, 0);
                        if (target == null)
                        {
                            // Appended only when absent.
                            target = (SimpleValue)get_store().add_element_user(EMISSOR$0);
                        }
                        // Writes the sender text into the element.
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
                        // Find-or-create for the typed setter.
                        target = (XmlString)get_store().find_element_user(EMISSOR$0, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(EMISSOR$0);
                        }
                        // Copies the XmlString's value into the Emissor element.
                        target.set(emissor);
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
                        // Assumpte uses the second key of Email.
                        target = (SimpleValue)get_store().find_element_user(ASSUMPTE$2, 0);
                        if (target == null)
                        {
                            // Absent Assumpte yields null.
                            return null;
                        }
                        // Returns the Assumpte text; an empty element gives an empty string.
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
                        // Typed view of Assumpte, null when absent.
                        target = (XmlString)get_store().find_element_user(ASSUMPTE$2, 0);
                        return target;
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
                        // Reuses the first Assumpte child.
                        target = (SimpleValue)get_store().find_element_user(ASSUMPTE$2, 0);
                        if (target == null)
                        {
                            // Creates Assumpte on first write.
                            target = (SimpleValue)get_store().add_element_user(ASSUMPTE$2);
                        }
                        // Replaces the Assumpte text.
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
                        // Typed setter lookup for Assumpte.
                        target = (XmlString)get_store().find_element_user(ASSUMPTE$2, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(ASSUMPTE$2);
                        }
                        // Copies the XmlString's value into Assumpte.
                        target.set(assumpte);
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
                        // Missatge in Email uses key MISSATGE$4, distinct from the SMS and
                        // DadesOfici constants although the qualified name is identical.
                        target = (SimpleValue)get_store().find_element_user(MISSATGE$4, 0);
                        if (target == null)
                        {
                            // Null when the Email has no Missatge child.
                            return null;
                        }
                        // Returns the Email's message text.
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
                        // Typed view of the Email's Missatge, or null.
                        target = (XmlString)get_store().find_element_user(MISSATGE$4, 0);
                        return target;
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
                        // Finds the existing Missatge so a second call overwrites it.
                        target = (SimpleValue)get_store().find_element_user(MISSATGE$4, 0);
                        if (target == null)
                        {
                            // Creates Missatge when absent.
                            target = (SimpleValue)get_store().add_element_user(MISSATGE$4);
                        }
                        // Writes the given text as the Email's message.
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
                        // Typed setter lookup for the Email's Missatge.
                        target = (XmlString)get_store().find_element_user(MISSATGE$4, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(MISSATGE$4);
                        }
                        // Copies the XmlString's value into Missatge.
                        target.set(missatge);
                    }
                }
            }
        }
        /**
         * An XML DadesOfici(@http://www.zensafen.net/NT/NTResposta).
         *
         * This is a complex type.
         */
        public static class DadesOficiImpl extends XmlComplexContentImpl implements NotificacioDocument.Notificacio.DadesOfici
        {
            /**
             * Serialization stamp for the DadesOfici implementation.
             */
            private static final long serialVersionUID = 1L;

            /**
             * The schema type lets the store type the six text children declared below.
             */
            public DadesOficiImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Keys for the six text children of DadesOfici. Each has a getter and setter in String
             * form and another pair in XmlString form, all following the same find-or-create
             * rules.
             */
            private static final QName TITOL$0 = new QName("http://www.zensafen.net/NT/NTResposta", "Titol");
            private static final QName MISSATGE$2 = new QName("http://www.zensafen.net/NT/NTResposta", "Missatge");
            private static final QName PEURECURS$4 = new QName("http://www.zensafen.net/NT/NTResposta", "PeuRecurs");
            private static final QName OFICINAREGISTRE$6 = new QName("http://www.zensafen.net/NT/NTResposta", "OficinaRegistre");
            private static final QName CERTIFICATDIGITAL$8 = new QName("http://www.zensafen.net/NT/NTResposta", "CertificatDigital");
            private static final QName UNITATORGANITZATIVA$10 = new QName("http://www.zensafen.net/NT/NTResposta", "UnitatOrganitzativa");

            /**
             * Gets the "Titol" element
             */
            public String getTitol()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Titol uses the first key of this class.
                    target = (SimpleValue)get_store().find_element_user(TITOL$0, 0);
                    if (target == null)
                    {
                        // Absent Titol gives null.
                        return null;
                    }
                    // Returns the Titol text.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Titol" element
             */
            public XmlString xgetTitol()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Typed view of Titol, null when absent.
                    target = (XmlString)get_store().find_element_user(TITOL$0, 0);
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
                    // First existing Titol is reused so that setting twice keeps one element.
                    target = (SimpleValue)get_store().find_element_user(TITOL$0, 0);
                    if (target == null)
                    {
                        // Created on first write.
                        target = (SimpleValue)get_store().add_element_user(TITOL$0);
                    }
                    // Replaces the Titol text.
                    target.setStringValue(titol);
                }
            }

            /**
             * Sets (as xml) the "Titol" element
             */
            public void xsetTitol(XmlString titol)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Typed setter lookup for Titol.
                    target = (XmlString)get_store().find_element_user(TITOL$0, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(TITOL$0);
                    }
                    // Copies the XmlString's value into Titol.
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
                    // Missatge of DadesOfici, looked up under this node only.
                    target = (SimpleValue)get_store().find_element_user(MISSATGE$2, 0);
                    if (target == null)
                    {
                        // Null when DadesOfici has no Missatge.
                        return null;
                    }
                    // Returns the message text.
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
                    // Typed Missatge view, or null.
                    target = (XmlString)get_store().find_element_user(MISSATGE$2, 0);
                    return target;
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
                    // Reuses the first Missatge child.
                    target = (SimpleValue)get_store().find_element_user(MISSATGE$2, 0);
                    if (target == null)
                    {
                        // Created when absent.
                        target = (SimpleValue)get_store().add_element_user(MISSATGE$2);
                    }
                    // Replaces the Missatge text.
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
                    // Typed setter lookup for Missatge.
                    target = (XmlString)get_store().find_element_user(MISSATGE$2, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(MISSATGE$2);
                    }
                    // Copies the XmlString's value into Missatge.
                    target.set(missatge);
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
                    // PeuRecurs is read by the third key.
                    target = (SimpleValue)get_store().find_element_user(PEURECURS$4, 0);
                    if (target == null)
                    {
                        // Null when PeuRecurs is absent.
                        return null;
                    }
                    // Returns the PeuRecurs text.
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
                    // Typed view of PeuRecurs, or null.
                    target = (XmlString)get_store().find_element_user(PEURECURS$4, 0);
                    return target;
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
                    // Reuses an existing PeuRecurs element.
                    target = (SimpleValue)get_store().find_element_user(PEURECURS$4, 0);
                    if (target == null)
                    {
                        // Created on first write.
                        target = (SimpleValue)get_store().add_element_user(PEURECURS$4);
                    }
                    // Replaces the PeuRecurs text.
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
                    // Typed setter lookup for PeuRecurs.
                    target = (XmlString)get_store().find_element_user(PEURECURS$4, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(PEURECURS$4);
                    }
                    // Copies the XmlString's value into PeuRecurs.
                    target.set(peuRecurs);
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
                    // OficinaRegistre is read by the fourth key.
                    target = (SimpleValue)get_store().find_element_user(OFICINAREGISTRE$6, 0);
                    if (target == null)
                    {
                        // Null when absent.
                        return null;
                    }
                    // Returns the OficinaRegistre text.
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
                    // Typed view, or null.
                    target = (XmlString)get_store().find_element_user(OFICINAREGISTRE$6, 0);
                    return target;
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
                    // Reuses the first OficinaRegistre child.
                    target = (SimpleValue)get_store().find_element_user(OFICINAREGISTRE$6, 0);
                    if (target == null)
                    {
                        // Created when missing.
                        target = (SimpleValue)get_store().add_element_user(OFICINAREGISTRE$6);
                    }
                    // Replaces the OficinaRegistre text.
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
                    // Typed setter lookup.
                    target = (XmlString)get_store().find_element_user(OFICINAREGISTRE$6, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(OFICINAREGISTRE$6);
                    }
                    // Copies the XmlString's value into OficinaRegistre.
                    target.set(oficinaRegistre);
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
                    // CertificatDigital is handled as plain text like the other children; this
                    // class applies no decoding or checks to it.
                    target = (SimpleValue)get_store().find_element_user(CERTIFICATDIGITAL$8, 0);
                    if (target == null)
                    {
                        // Null when absent.
                        return null;
                    }
                    // Returns the stored text unchanged.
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
                    // Typed view of CertificatDigital, or null.
                    target = (XmlString)get_store().find_element_user(CERTIFICATDIGITAL$8, 0);
                    return target;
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
                    // Reuses the first CertificatDigital child.
                    target = (SimpleValue)get_store().find_element_user(CERTIFICATDIGITAL$8, 0);
                    if (target == null)
                    {
                        // Created on first write.
                        target = (SimpleValue)get_store().add_element_user(CERTIFICATDIGITAL$8);
                    }
                    // Stores the given String verbatim as the element's text.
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
                    // Typed setter lookup.
                    target = (XmlString)get_store().find_element_user(CERTIFICATDIGITAL$8, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(CERTIFICATDIGITAL$8);
                    }
                    // Copies the XmlString's value into CertificatDigital.
                    target.set(certificatDigital);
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
                    // UnitatOrganitzativa uses the last key of DadesOfici.
                    target = (SimpleValue)get_store().find_element_user(UNITATORGANITZATIVA$10, 0);
                    if (target == null)
                    {
                        // Null when absent.
                        return null;
                    }
                    // Returns the UnitatOrganitzativa text.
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
                    // Typed view, or null.
                    target = (XmlString)get_store().find_element_user(UNITATORGANITZATIVA$10, 0);
                    return target;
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
                    // Reuses the first UnitatOrganitzativa child.
                    target = (SimpleValue)get_store().find_element_user(UNITATORGANITZATIVA$10, 0);
                    if (target == null)
                    {
                        // Created when missing.
                        target = (SimpleValue)get_store().add_element_user(UNITATORGANITZATIVA$10);
                    }
                    // Replaces the UnitatOrganitzativa text.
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
                    // Typed setter lookup.
                    target = (XmlString)get_store().find_element_user(UNITATORGANITZATIVA$10, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(UNITATORGANITZATIVA$10);
                    }
                    // Copies the XmlString's value into UnitatOrganitzativa.
                    target.set(unitatOrganitzativa);
                }
            }
        }
    }
}

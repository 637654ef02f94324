/*
 * Maps a Notificacio document onto an XMLBeans store. The outer class reads, replaces or appends
 * the single root element. The nested NotificacioImpl handles its children Referencia,
 * NumeroRegistre, DataRegistre and Destinataris. Every accessor takes the monitor() lock, calls
 * check_orphaned, then works on the first child with the matching QName, except addNew methods,
 * which always append. Simple-valued children have two paths: get and set convert to String or
 * Calendar, while xget and xset work with the typed XmlString or XmlDateTime node. NumeroRegistre
 * and DataRegistre have isSet and unset methods; Referencia and Destinataris do not.
 */
package net.zensafen.nt.ntPeticio.impl;

import javax.xml.namespace.QName;

import net.zensafen.nt.ntPeticio.DestinatarisDocument;
import net.zensafen.nt.ntPeticio.NotificacioDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Notificacio(@http://www.zensafen.net/NT/NTPeticio) element.
 *
 * This is a complex type.
 */
public class NotificacioDocumentImpl extends XmlComplexContentImpl implements NotificacioDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Binds the object to its schema type. Everything else in the class reaches data through the
     * inherited store rather than through instance fields.
     */
    public NotificacioDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every root-element operation uses this name, and the URI must match the document's namespace
     * exactly for find_element_user to return the root element.
     */
    private static final QName NOTIFICACIO$0 = new QName("http://www.zensafen.net/NT/NTPeticio", "Notificacio");


    /**
     * Gets the "Notificacio" element
     */
    public NotificacioDocument.Notificacio getNotificacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotificacioDocument.Notificacio target = null;
            // Reads only the first Notificacio child. On a document with no root element yet it
            // returns null rather than creating one.
            target = (NotificacioDocument.Notificacio)get_store().find_element_user(NOTIFICACIO$0, 0);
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
    public void setNotificacio(NotificacioDocument.Notificacio notificacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotificacioDocument.Notificacio target = null;
            // Looks up the existing root element first, so repeated calls overwrite one element
            // instead of appending siblings.
            target = (NotificacioDocument.Notificacio)get_store().find_element_user(NOTIFICACIO$0, 0);
            if (target == null)
            {
                // Appends an empty root element only on a document that has none, so the copy
                // below always has somewhere to go.
                target = (NotificacioDocument.Notificacio)get_store().add_element_user(NOTIFICACIO$0);
            }
            // Copies the argument's content into the stored root element. Later changes to the
            // argument do not show up in this document.
            target.set(notificacio);
        }
    }

    /**
     * Appends and returns a new empty "Notificacio" element
     */
    public NotificacioDocument.Notificacio addNewNotificacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotificacioDocument.Notificacio target = null;
            // Appends whether or not a Notificacio already exists. A second call leaves two root
            // elements, and getNotificacio returns only the first.
            target = (NotificacioDocument.Notificacio)get_store().add_element_user(NOTIFICACIO$0);
            return target;
        }
    }
    /**
     * An XML Notificacio(@http://www.zensafen.net/NT/NTPeticio).
     *
     * This is a complex type.
     */
    public static class NotificacioImpl extends XmlComplexContentImpl implements NotificacioDocument.Notificacio
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holds no state of its own; all four child elements live in the store reached through
         * get_store(), while holding the same monitor() lock as the outer class.
         */
        public NotificacioImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Child element names in the NTPeticio namespace. Each constant is used by the accessors
         * of one child only, so editing one changes a single field's mapping.
         */
        private static final QName REFERENCIA$0 = new QName("http://www.zensafen.net/NT/NTPeticio", "Referencia");
        private static final QName NUMEROREGISTRE$2 = new QName("http://www.zensafen.net/NT/NTPeticio", "NumeroRegistre");
        private static final QName DATAREGISTRE$4 = new QName("http://www.zensafen.net/NT/NTPeticio", "DataRegistre");
        private static final QName DESTINATARIS$6 = new QName("http://www.zensafen.net/NT/NTPeticio", "Destinataris");


        /**
         * Gets the "Referencia" element
         */
        public java.lang.String getReferencia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Fetches the first Referencia as a SimpleValue so its text can be returned as a
                // String.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCIA$0, 0);
                if (target == null)
                {
                    // Referencia has no isSet method, so a null here is the way to detect that the
                    // element is absent.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Referencia" element
         */
        public org.apache.xmlbeans.XmlString xgetReferencia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString node, or null when the element is absent. Writes
                // through that node change the document directly.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REFERENCIA$0, 0);
                return target;
            }
        }

        /**
         * Sets the "Referencia" element
         */
        public void setReferencia(java.lang.String referencia)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first Referencia if present and otherwise appends one, so calling
                // this repeatedly never leaves more than one Referencia on a document that started
                // with none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCIA$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFERENCIA$0);
                }
                target.setStringValue(referencia);
            }
        }

        /**
         * Sets (as xml) the "Referencia" element
         */
        public void xsetReferencia(org.apache.xmlbeans.XmlString referencia)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REFERENCIA$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REFERENCIA$0);
                }
                // Copies the typed value of the given XmlString into the element rather than
                // moving that node into this document.
                target.set(referencia);
            }
        }

        /**
         * Gets the "NumeroRegistre" element
         */
        public java.lang.String getNumeroRegistre()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROREGISTRE$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text as it is stored, with no conversion to a number
                // despite the element name.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "NumeroRegistre" element
         */
        public org.apache.xmlbeans.XmlString xgetNumeroRegistre()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMEROREGISTRE$2, 0);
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
                // True for one or more NumeroRegistre children. This count is how to tell an
                // absent element from one whose text is empty.
                return get_store().count_elements(NUMEROREGISTRE$2) != 0;
            }
        }

        /**
         * Sets the "NumeroRegistre" element
         */
        public void setNumeroRegistre(java.lang.String numeroRegistre)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROREGISTRE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROREGISTRE$2);
                }
                // Creates the element on demand and then writes the String as its text, so after
                // this call isSetNumeroRegistre is true.
                target.setStringValue(numeroRegistre);
            }
        }

        /**
         * Sets (as xml) the "NumeroRegistre" element
         */
        public void xsetNumeroRegistre(org.apache.xmlbeans.XmlString numeroRegistre)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMEROREGISTRE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMEROREGISTRE$2);
                }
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
                // Removes the first NumeroRegistre; with a single occurrence, getNumeroRegistre
                // returns null afterwards.
                get_store().remove_element(NUMEROREGISTRE$2, 0);
            }
        }

        /**
         * Gets the "DataRegistre" element
         */
        public java.util.Calendar getDataRegistre()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // DataRegistre is also read as a SimpleValue, but its text is converted to a
                // Calendar instead of being returned as a String.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAREGISTRE$4, 0);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue parses the stored dateTime text into a java.util.Calendar, so a
                // value that does not parse as a dateTime fails here rather than at storage time.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "DataRegistre" element
         */
        public org.apache.xmlbeans.XmlDateTime xgetDataRegistre()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Returns the XmlDateTime node without converting it, or null when absent, which
                // lets callers inspect the raw typed value.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAREGISTRE$4, 0);
                return target;
            }
        }

        /**
         * True if has "DataRegistre" element
         */
        public boolean isSetDataRegistre()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts DataRegistre children; any count above zero gives true.
                return get_store().count_elements(DATAREGISTRE$4) != 0;
            }
        }

        /**
         * Sets the "DataRegistre" element
         */
        public void setDataRegistre(java.util.Calendar dataRegistre)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAREGISTRE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAREGISTRE$4);
                }
                // setCalendarValue turns the Calendar into dateTime text and writes it into the
                // first DataRegistre, which is created if it is missing.
                target.setCalendarValue(dataRegistre);
            }
        }

        /**
         * Sets (as xml) the "DataRegistre" element
         */
        public void xsetDataRegistre(org.apache.xmlbeans.XmlDateTime dataRegistre)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAREGISTRE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATAREGISTRE$4);
                }
                // Copies the typed value of the XmlDateTime into the element, avoiding a round
                // trip through java.util.Calendar.
                target.set(dataRegistre);
            }
        }

        /**
         * Unsets the "DataRegistre" element
         */
        public void unsetDataRegistre()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first DataRegistre. getDataRegistre then returns null unless another
                // occurrence had been appended.
                get_store().remove_element(DATAREGISTRE$4, 0);
            }
        }

        /**
         * Gets the "Destinataris" element
         */
        public DestinatarisDocument.Destinataris getDestinataris()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DestinatarisDocument.Destinataris target = null;
                // Destinataris has no isSet or unset method, so presence is checked by testing
                // this result for null.
                target = (DestinatarisDocument.Destinataris)get_store().find_element_user(DESTINATARIS$6, 0);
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
        public void setDestinataris(DestinatarisDocument.Destinataris destinataris)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DestinatarisDocument.Destinataris target = null;
                // Overwrites the first Destinataris if one exists, and the append below runs only
                // when none exists.
                target = (DestinatarisDocument.Destinataris)get_store().find_element_user(DESTINATARIS$6, 0);
                if (target == null)
                {
                    target = (DestinatarisDocument.Destinataris)get_store().add_element_user(DESTINATARIS$6);
                }
                // Copies the argument's content, including its nested content, into the stored
                // element. The argument itself stays outside this document.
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
                // Appends a new empty Destinataris on every call. If one already exists,
                // getDestinataris keeps returning the earlier one, so use this on a Notificacio
                // that has none.
                target = (DestinatarisDocument.Destinataris)get_store().add_element_user(DESTINATARIS$6);
                return target;
            }
        }
    }
}

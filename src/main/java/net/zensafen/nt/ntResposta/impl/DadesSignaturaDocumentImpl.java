/*
 * Binds the signature block of an XML response. The outer document holds one DadesSignatura
 * element, and the nested implementation exposes its DadesNotificacio child as an untyped
 * XmlObject and its DigestDades child as a string. Every accessor locks the store's monitor,
 * checks the object is still attached, and then finds the first child by qualified name. Getters
 * return null when the child is absent, and setters add it on first use. The addNew methods always
 * append, so using one where the child already exists leaves a second element that the getters
 * ignore.
 */
package net.zensafen.nt.ntResposta.impl;

import javax.xml.namespace.QName;

import net.zensafen.nt.ntResposta.DadesSignaturaDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DadesSignaturaDocumentImpl extends XmlComplexContentImpl implements DadesSignaturaDocument
{
    private static final long serialVersionUID = 1L;
    
	/**
	 * Qualified name used both to find and to create the element; it must match the schema's
	 * namespace and local name exactly.
	 */
	private static final QName DADESSIGNATURA$0 = new QName("http://www.zensafen.net/NT/NTResposta", "DadesSignatura");

    public DadesSignaturaDocumentImpl(SchemaType sGT)
    {
        super(sGT);
    }

    public DadesSignatura getDadesSignatura()
    {
        synchronized (monitor()) {
            check_orphaned();
            DadesSignatura target = null;
            target = (DadesSignatura)get_store().find_element_user(DADESSIGNATURA$0, 0);
            return target == null ? null : target;
        }
    }

    /**
     * Copies the argument's content into the existing or newly added element, so repeated calls
     * keep one DadesSignatura child.
     */
    public void setDadesSignatura(DadesSignatura dadesSignatura)
    {
        synchronized (monitor()) {
            check_orphaned();
            DadesSignatura target = null;
            target = (DadesSignatura)get_store().find_element_user(DADESSIGNATURA$0, 0);
            if (target == null) {
                target = (DadesSignatura)get_store()
                        .add_element_user(DADESSIGNATURA$0);
            }

            target.set(dadesSignatura);
        }
    }

    /**
     * Returns the appended element empty, for the caller to fill in through its own setters.
     */
    public DadesSignatura addNewDadesSignatura()
    {
        synchronized (monitor()) {
            check_orphaned();
            DadesSignatura target = null;
            target = (DadesSignatura)get_store().add_element_user(DADESSIGNATURA$0);
            return target;
        }
    }
    
    
	public static class DadesSignaturaImpl extends XmlComplexContentImpl implements DadesSignatura
	{
		private static final long serialVersionUID = 1L;
		private static final QName DADESNOTIFICACIO$0 = new QName("http://www.zensafen.net/NT/NTResposta", "DadesNotificacio");
		private static final QName DIGESTDADES$2 = new QName("http://www.zensafen.net/NT/NTResposta", "DigestDades");

        public DadesSignaturaImpl(SchemaType sGT)
        {
            super(sGT);
        }

        /**
         * The child's content is exposed as a plain XmlObject, so callers must navigate or cast it
         * themselves; null when DadesNotificacio is absent.
         */
        public XmlObject getDadesNotificacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject) get_store().find_element_user(DADESNOTIFICACIO$0, 0);
                return target == null ? null : target;
            }
        }

        /**
         * set copies the whole content of the given object, so any nested structure in
         * dadesNotificacio is reproduced under this element.
         */
        public void setDadesNotificacio(XmlObject dadesNotificacio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject) get_store().find_element_user(DADESNOTIFICACIO$0, 0);
                if (target == null)
                {
                    target = (XmlObject) get_store().add_element_user(DADESNOTIFICACIO$0);
                }
                target.set(dadesNotificacio);
            }
        }

        public XmlObject addNewDadesNotificacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject) get_store().add_element_user(DADESNOTIFICACIO$0);
                return target;
            }
        }

        /**
         * Returns the element's text as stored, with no check or transformation of its format;
         * null when DigestDades is absent.
         */
        public String getDigestDades()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DIGESTDADES$2, 0);
                return target == null ? null : target.getStringValue();
            }
        }

        public XmlString xgetDigestDades()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DIGESTDADES$2, 0);
                return target;
            }
        }

        /**
         * Writes the string as the element's text; because DigestDades and DadesNotificacio are
         * set separately, nothing here keeps the digest in step with the notification content.
         */
        public void setDigestDades(String digestDades)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DIGESTDADES$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DIGESTDADES$2);
                }
                target.setStringValue(digestDades);
            }
        }

        /**
         * Typed variant that copies an XmlString's content, for a value that is already an
         * XmlBeans object.
         */
        public void xsetDigestDades(XmlString digestDades)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DIGESTDADES$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DIGESTDADES$2);
                }
                target.set(digestDades);
            }
        }
	}
}

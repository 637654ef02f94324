/*
 * Binds a pagination block of an XML response to Java accessors. The outer document type holds one
 * DadesPaginacio element, and the nested implementation reads and writes its four integer
 * children: NumeroPagina, ResultatsPerPagina, TotalResultats and TotalPagines. Each accessor locks
 * the store's monitor, checks the object is still attached to its store, and then looks up the
 * first child by qualified name. Getters never create elements, so an absent child reads as null;
 * setters add the element on first use and overwrite it afterwards. The addNew method appends
 * unconditionally, so calling it where an element already exists leaves two, and the getters only
 * see the first.
 */
package net.zensafen.nt.ntResposta.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import net.zensafen.nt.ntResposta.DadesPaginacioDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DadesPaginacioDocumentImpl extends XmlComplexContentImpl implements DadesPaginacioDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Qualified name the store matches on; both the namespace and the local name must match the
     * schema exactly, or lookups return null and setters add an element under a different name.
     */
    private static final QName DADESPAGINACIO$0 = new QName("http://www.zensafen.net/NT/NTResposta", "DadesPaginacio");

    public DadesPaginacioDocumentImpl(SchemaType sGT)
    {
        super(sGT);
    }

    /**
     * Returns the first DadesPaginacio child, or null when the document has none; the result is
     * the store's live element, so changes made through it alter this document.
     */
    public DadesPaginacio getDadesPaginacio()
    {
        synchronized (monitor()) {
            check_orphaned();
            DadesPaginacio target = null;
            target = (DadesPaginacio)get_store().find_element_user(DADESPAGINACIO$0, 0);
            return target == null ? null : target;
        }

    }

    /**
     * Reuses the existing element when present, so repeated calls keep a single DadesPaginacio
     * child; set copies the argument's content into that element instead of attaching the argument
     * itself.
     */
    public void setDadesPaginacio(DadesPaginacio dadesPaginacio)
    {
        synchronized (monitor()) {
            check_orphaned();
            DadesPaginacio target = null;
            target = (DadesPaginacio)get_store().find_element_user(DADESPAGINACIO$0, 0);
            if (target == null) {
                target = (DadesPaginacio)get_store()
                        .add_element_user(DADESPAGINACIO$0);
            }

            target.set(dadesPaginacio);
        }
    }

    /**
     * Always appends a fresh, empty element; on a document that already has one, the result holds
     * two and getDadesPaginacio keeps returning the first.
     */
    public DadesPaginacio addNewDadesPaginacio()
    {
        synchronized (monitor()) {
            check_orphaned();
            DadesPaginacio target = null;
            target = (DadesPaginacio)get_store()
                    .add_element_user(DADESPAGINACIO$0);
            return target;
        }
    }
    
    
    
	/**
	 * Nested implementation of the pagination content; each of the four fields has a BigInteger
	 * get/set pair and an XmlInteger xget/xset pair, and all follow the same find-then-add pattern
	 * under the shared monitor.
	 */
	public static class DadesPaginacioImpl extends XmlComplexContentImpl implements DadesPaginacio
	{
		private static final long serialVersionUID = 1L;
		/**
		 * The numeric suffixes only keep the constant names distinct; lookups depend solely on the
		 * namespace and local name.
		 */
		private static final QName NUMEROPAGINA$0 = new QName("http://www.zensafen.net/NT/NTResposta", "NumeroPagina");
		private static final QName RESULTATSPERPAGINA$2 = new QName("http://www.zensafen.net/NT/NTResposta", "ResultatsPerPagina");
		private static final QName TOTALRESULTATS$4 = new QName("http://www.zensafen.net/NT/NTResposta", "TotalResultats");
		private static final QName TOTALPAGINES$6 = new QName("http://www.zensafen.net/NT/NTResposta", "TotalPagines");

        public DadesPaginacioImpl(SchemaType sGT)
        {
            super(sGT);
        }

        /**
         * Converts the first NumeroPagina child to BigInteger; a missing element gives null rather
         * than zero, so callers must tell an absent value apart from 0.
         */
        public BigInteger getNumeroPagina()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NUMEROPAGINA$0, 0);
                return target == null ? null : target.getBigIntegerValue();
            }
        }

        /**
         * Returns the typed, live XmlInteger node instead of a converted value, so callers can
         * validate it or change it in place; null when absent.
         */
        public XmlInteger xgetNumeroPagina()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(NUMEROPAGINA$0, 0);
                return target;
            }
        }

        /**
         * Example: on an empty block, setNumeroPagina(3) finds nothing, adds NumeroPagina and
         * stores 3; a later call with 4 finds that element and overwrites it, leaving one child
         * holding 4.
         */
        public void setNumeroPagina(BigInteger numeroPagina)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NUMEROPAGINA$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NUMEROPAGINA$0);
                }
                target.setBigIntegerValue(numeroPagina);
            }
        }

        /**
         * Copies the content of the given XmlInteger into the found or newly added element,
         * instead of inserting the caller's object into this document.
         */
        public void xsetNumeroPagina(XmlInteger numeroPagina)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(NUMEROPAGINA$0, 0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(NUMEROPAGINA$0);
                }
                target.set(numeroPagina);
            }
        }

        /**
         * Same lookup as getNumeroPagina, but for ResultatsPerPagina; absent means null, not a
         * default page size.
         */
        public BigInteger getResultatsPerPagina()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESULTATSPERPAGINA$2, 0);
                return target == null ? null : target.getBigIntegerValue();
            }
        }

        public XmlInteger xgetResultatsPerPagina()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(RESULTATSPERPAGINA$2, 0);
                return target;
            }
        }

        /**
         * Creates ResultatsPerPagina on first use only; later calls overwrite the same element.
         */
        public void setResultatsPerPagina(BigInteger resultatsPerPagina)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESULTATSPERPAGINA$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RESULTATSPERPAGINA$2);
                }
                target.setBigIntegerValue(resultatsPerPagina);
            }
        }

        public void xsetResultatsPerPagina(XmlInteger resultatsPerPagina)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(RESULTATSPERPAGINA$2, 0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(RESULTATSPERPAGINA$2);
                }
                target.set(resultatsPerPagina);
            }
        }

        /**
         * TotalResultats is stored independently of the other fields; nothing here checks it
         * against NumeroPagina or ResultatsPerPagina, so keeping them consistent is left to the
         * caller.
         */
        public BigInteger getTotalResultats()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOTALRESULTATS$4, 0);
                return target == null ? null : target.getBigIntegerValue();
            }
        }

        public XmlInteger xgetTotalResultats()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(TOTALRESULTATS$4, 0);
                return target;
            }
        }

        public void setTotalResultats(BigInteger totalResultats)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOTALRESULTATS$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TOTALRESULTATS$4);
                }
                target.setBigIntegerValue(totalResultats);
            }
        }

        public void xsetTotalResultats(XmlInteger totalResultats)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(TOTALRESULTATS$4, 0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(TOTALRESULTATS$4);
                }
                target.set(totalResultats);
            }
        }

        /**
         * TotalPagines is read exactly as stored, not derived; for example, 45 results at 10 per
         * page needs the caller to have set 5 explicitly.
         */
        public BigInteger getTotalPagines()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOTALPAGINES$6, 0);
                return target == null ? null : target.getBigIntegerValue();
            }
        }

        public XmlInteger xgetTotalPagines()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(TOTALPAGINES$6, 0);
                return target;
            }
        }

        public void setTotalPagines(BigInteger totalPagines)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOTALPAGINES$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TOTALPAGINES$6);
                }
                target.setBigIntegerValue(totalPagines);
            }
        }

        public void xsetTotalPagines(XmlInteger totalPagines)
        {
            // Holding the monitor across the find and the add makes the two steps atomic, so two
            // threads setting TotalPagines at once cannot both add an element.
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(TOTALPAGINES$6, 0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(TOTALPAGINES$6);
                }
                target.set(totalPagines);
            }
        }
	}

}

/*
 * Provides typed read and write access, through an XMLBeans store, to a document whose child is
 * DadesConsulta, and, in the nested class, to that element's integer CodiNotificacio and date
 * DataReport children. Every method locks monitor(), calls check_orphaned, and then works through
 * get_store(): find_element_user to fetch the first matching child, add_element_user to append
 * one, count_elements, and remove_element. Getters return null when the child is absent. Setters
 * create the child on first use and reuse it afterwards, so no call order is required between
 * reading and writing.
 */
package net.zensafen.nt.ntPeticio.impl;

import javax.xml.namespace.QName;

import net.zensafen.nt.ntPeticio.DadesConsultaDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DadesConsulta(@http://www.zensafen.net/NT/NTPeticio) element.
 *
 * This is a complex type.
 */
public class DadesConsultaDocumentImpl extends XmlComplexContentImpl implements DadesConsultaDocument
{
    private static final long serialVersionUID = 1L;
    
    public DadesConsultaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The lookup matches both the namespace and the local name, so a DadesConsulta child in
     * another namespace, or in no namespace, is not found through this constant.
     */
    private static final QName DADESCONSULTA$0 = 
        new QName("http://www.zensafen.net/NT/NTPeticio", "DadesConsulta");
    
    
    /**
     * Gets the "DadesConsulta" element
     */
    public DadesConsulta getDadesConsulta()
    {
        // Taking monitor() first makes each find-then-add sequence below a single step for other
        // threads using the same tree. check_orphaned then throws if this object's element has
        // already been removed from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            DadesConsulta target = null;
            // Index 0 picks the first matching child. Any further DadesConsulta children, for
            // example those added by addNewDadesConsulta, are ignored here.
            target = (DadesConsulta)get_store().find_element_user(DADESCONSULTA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DadesConsulta" element
     */
    public void setDadesConsulta(DadesConsulta dadesConsulta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DadesConsulta target = null;
            // Find-then-add keeps a single child: the first call appends DadesConsulta, and later
            // calls write into that same element, so two set calls still leave a count of 1.
            target = (DadesConsulta)get_store().find_element_user(DADESCONSULTA$0, 0);
            if (target == null)
            {
                target = (DadesConsulta)get_store().add_element_user(DADESCONSULTA$0);
            }
            // set overwrites the stored element's content with that of the argument, rather than
            // inserting the argument object into the tree.
            target.set(dadesConsulta);
        }
    }
    
    /**
     * Appends and returns a new empty "DadesConsulta" element
     */
    public DadesConsulta addNewDadesConsulta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DadesConsulta target = null;
            // This always appends, even when a DadesConsulta child already exists. Two calls leave
            // two children, and getDadesConsulta keeps returning the first.
            target = (DadesConsulta)get_store().add_element_user(DADESCONSULTA$0);
            return target;
        }
    }
    /**
     * An XML DadesConsulta(@http://www.zensafen.net/NT/NTPeticio).
     *
     * This is a complex type.
     */
    public static class DadesConsultaImpl extends XmlComplexContentImpl implements DadesConsulta
    {
        private static final long serialVersionUID = 1L;
        
        public DadesConsultaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names use the same namespace as the document element, so a child written in
         * another namespace does not match either constant.
         */
        private static final QName CODINOTIFICACIO$0 = 
            new QName("http://www.zensafen.net/NT/NTPeticio", "CodiNotificacio");
        private static final QName DATAREPORT$2 = 
            new QName("http://www.zensafen.net/NT/NTPeticio", "DataReport");
        
        
        /**
         * Gets the "CodiNotificacio" element
         */
        public java.math.BigInteger getCodiNotificacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // If no CodiNotificacio child exists, the method returns null rather than a
                // default such as zero. Otherwise the element text is read as an XML Schema
                // integer into a BigInteger.
                target = (SimpleValue)get_store().find_element_user(CODINOTIFICACIO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "CodiNotificacio" element
         */
        public XmlInteger xgetCodiNotificacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Unlike getCodiNotificacio, this returns the stored XmlInteger itself, so changes
                // made through it go straight into the tree. It returns null when the element is
                // absent.
                target = (XmlInteger)get_store().find_element_user(CODINOTIFICACIO$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "CodiNotificacio" element
         */
        public boolean isSetCodiNotificacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This counts every CodiNotificacio child: 0 gives false, and 1 or more gives
                // true.
                return get_store().count_elements(CODINOTIFICACIO$0) != 0;
            }
        }
        
        /**
         * Sets the "CodiNotificacio" element
         */
        public void setCodiNotificacio(java.math.BigInteger codiNotificacio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The same find-or-append rule as in the document class applies, so repeated calls
                // rewrite the first child instead of adding siblings.
                target = (SimpleValue)get_store().find_element_user(CODINOTIFICACIO$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CODINOTIFICACIO$0);
                }
                target.setBigIntegerValue(codiNotificacio);
            }
        }
        
        /**
         * Sets (as xml) the "CodiNotificacio" element
         */
        public void xsetCodiNotificacio(XmlInteger codiNotificacio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // This follows the same find-or-append rule as setCodiNotificacio, so set and xset
                // always write the same first child.
                target = (XmlInteger)get_store().find_element_user(CODINOTIFICACIO$0, 0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(CODINOTIFICACIO$0);
                }
                target.set(codiNotificacio);
            }
        }
        
        /**
         * Unsets the "CodiNotificacio" element
         */
        public void unsetCodiNotificacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first CodiNotificacio child is removed. With two present, the count
                // drops to 1 and isSetCodiNotificacio still returns true.
                get_store().remove_element(CODINOTIFICACIO$0, 0);
            }
        }
        
        /**
         * Gets the "DataReport" element
         */
        public java.util.Calendar getDataReport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when DataReport is absent. Otherwise the element text is read as an
                // XML Schema date into a Calendar.
                target = (SimpleValue)get_store().find_element_user(DATAREPORT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "DataReport" element
         */
        public XmlDate xgetDataReport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                // Returns the stored XmlDate itself, or null, with no conversion to Calendar.
                target = (XmlDate)get_store().find_element_user(DATAREPORT$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "DataReport" element
         */
        public boolean isSetDataReport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // False only when the count is 0. Removing one of two DataReport children leaves
                // this true.
                return get_store().count_elements(DATAREPORT$2) != 0;
            }
        }
        
        /**
         * Sets the "DataReport" element
         */
        public void setDataReport(java.util.Calendar dataReport)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first DataReport child when one exists and appends one otherwise, so
                // after any number of calls there is still exactly one that this class writes.
                target = (SimpleValue)get_store().find_element_user(DATAREPORT$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DATAREPORT$2);
                }
                target.setCalendarValue(dataReport);
            }
        }
        
        /**
         * Sets (as xml) the "DataReport" element
         */
        public void xsetDataReport(XmlDate dataReport)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                // This writes the same first DataReport child that setDataReport and getDataReport
                // use.
                target = (XmlDate)get_store().find_element_user(DATAREPORT$2, 0);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_element_user(DATAREPORT$2);
                }
                target.set(dataReport);
            }
        }
        
        /**
         * Unsets the "DataReport" element
         */
        public void unsetDataReport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first DataReport child. Any later ones stay in place.
                get_store().remove_element(DATAREPORT$2, 0);
            }
        }
    }
}

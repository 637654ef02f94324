/*
 * Maps the report element onto typed Java accessors over an XmlBeans store. It has three single
 * string children, titol, organisme and departament, plus one dadesReport child holding the table.
 * Each string child can be read and written as a plain String or as a live XmlString. Every method
 * takes the document lock and checks that the object is still attached before it touches the
 * store. Getters return null for a missing child, and setters reuse the first child or append one
 * when none exists.
 */
package net.brirono.scsp.esquemes.productes.nt.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.productes.nt.DadesReportType;
import net.brirono.scsp.esquemes.productes.nt.Report;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML report(@http://brirono.net/scsp/esquemes/productes/nt).
 */
public class ReportImpl extends XmlComplexContentImpl implements Report
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Qualified names under which the four children are looked up in the store.
     */
    private static final QName TITOL$0 = 
        new QName("http://brirono.net/scsp/esquemes/productes/nt", "titol");
    private static final QName ORGANISME$2 = 
        new QName("http://brirono.net/scsp/esquemes/productes/nt", "organisme");
    private static final QName DEPARTAMENT$4 = 
        new QName("http://brirono.net/scsp/esquemes/productes/nt", "departament");
    private static final QName DADESREPORT$6 = 
        new QName("http://brirono.net/scsp/esquemes/productes/nt", "dadesReport");
    
    public ReportImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "titol" element
     */
    public java.lang.String getTitol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Text of the first titol child, or null when there is none.
            target = (SimpleValue)get_store().find_element_user(TITOL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "titol" element
     */
    public org.apache.xmlbeans.XmlString xgetTitol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString object itself, or null when absent; editing it changes the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITOL$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "titol" element
     */
    public void setTitol(java.lang.String titol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append keeps a single titol for getTitol to read.
            target = (SimpleValue)get_store().find_element_user(TITOL$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TITOL$0);
            }
            target.setStringValue(titol);
        }
    }
    
    /**
     * Sets (as xml) the "titol" element
     */
    public void xsetTitol(org.apache.xmlbeans.XmlString titol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITOL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TITOL$0);
            }
            // Copies the XmlString's content into the element owned by this document.
            target.set(titol);
        }
    }
    
    /**
     * Gets the "organisme" element
     */
    public java.lang.String getOrganisme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child read as getTitol; null when missing.
            target = (SimpleValue)get_store().find_element_user(ORGANISME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "organisme" element
     */
    public org.apache.xmlbeans.XmlString xgetOrganisme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANISME$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "organisme" element
     */
    public void setOrganisme(java.lang.String organisme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORGANISME$2, 0);
            if (target == null)
            {
                // Created only when absent, so repeated calls overwrite one element.
                target = (SimpleValue)get_store().add_element_user(ORGANISME$2);
            }
            target.setStringValue(organisme);
        }
    }
    
    /**
     * Sets (as xml) the "organisme" element
     */
    public void xsetOrganisme(org.apache.xmlbeans.XmlString organisme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANISME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORGANISME$2);
            }
            target.set(organisme);
        }
    }
    
    /**
     * Gets the "departament" element
     */
    public java.lang.String getDepartament()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null when no departament child exists.
            target = (SimpleValue)get_store().find_element_user(DEPARTAMENT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "departament" element
     */
    public org.apache.xmlbeans.XmlString xgetDepartament()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTAMENT$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "departament" element
     */
    public void setDepartament(java.lang.String departament)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEPARTAMENT$4, 0);
            if (target == null)
            {
                // Find-or-append, as for the other string children.
                target = (SimpleValue)get_store().add_element_user(DEPARTAMENT$4);
            }
            target.setStringValue(departament);
        }
    }
    
    /**
     * Sets (as xml) the "departament" element
     */
    public void xsetDepartament(org.apache.xmlbeans.XmlString departament)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTAMENT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEPARTAMENT$4);
            }
            target.set(departament);
        }
    }
    
    /**
     * Gets the "dadesReport" element
     */
    public DadesReportType getDadesReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DadesReportType target = null;
            // Live view of the first dadesReport child, or null when missing.
            target = (DadesReportType)get_store().find_element_user(DADESREPORT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "dadesReport" element
     */
    public void setDadesReport(DadesReportType dadesReport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DadesReportType target = null;
            // Reuses the existing dadesReport or appends one, then copies the argument's content
            // into it.
            target = (DadesReportType)get_store().find_element_user(DADESREPORT$6, 0);
            if (target == null)
            {
                target = (DadesReportType)get_store().add_element_user(DADESREPORT$6);
            }
            target.set(dadesReport);
        }
    }
    
    /**
     * Appends and returns a new empty "dadesReport" element
     */
    public DadesReportType addNewDadesReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DadesReportType target = null;
            // No lookup comes first, so when a dadesReport already exists this adds a second, and
            // getDadesReport still returns the first.
            target = (DadesReportType)get_store().add_element_user(DADESREPORT$6);
            return target;
        }
    }
}

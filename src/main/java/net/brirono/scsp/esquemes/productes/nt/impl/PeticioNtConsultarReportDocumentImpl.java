/*
 * Wraps a request document whose root element carries one dataReport child of XML Schema date
 * type. The outer class gets, replaces or appends the root element. The nested class reads and
 * writes dataReport either as a Calendar, converted through the store's simple-value layer, or as
 * the XmlDate node itself. Every accessor locks the store's monitor and checks that the object is
 * still attached before touching the tree. Every lookup takes the first matching element.
 */
package net.brirono.scsp.esquemes.productes.nt.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public  class PeticioNtConsultarReportDocumentImpl extends XmlComplexContentImpl implements PeticioNtConsultarReportDocument
{
    private static final long serialVersionUID = 1L;
    
    public PeticioNtConsultarReportDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, shared by the getter, setter and addNew, so the parsed
     * XML must use exactly this name and namespace.
     */
    private static final QName PETICIONTCONSULTARREPORT$0 = 
        new QName("http://brirono.net/scsp/esquemes/productes/nt", "peticio_nt_consultar_report");
    
    /**
     * Gets the "peticio_nt_consultar_report" element
     */
    public PeticioNtConsultarReportDocument.PeticioNtConsultarReport getPeticioNtConsultarReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeticioNtConsultarReportDocument.PeticioNtConsultarReport target = null;
            // First root element with that name, or null when the document has none.
            target = (PeticioNtConsultarReportDocument.PeticioNtConsultarReport)get_store().find_element_user(PETICIONTCONSULTARREPORT$0, 0);
            if ( target == null ) return null;
            return target;
        }
    }
    
    /**
     * Sets the "peticio_nt_consultar_report" element
     */
    public void setPeticioNtConsultarReport(PeticioNtConsultarReportDocument.PeticioNtConsultarReport peticioNtConsultarReport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeticioNtConsultarReportDocument.PeticioNtConsultarReport target = null;
            target = (PeticioNtConsultarReportDocument.PeticioNtConsultarReport)get_store().find_element_user(PETICIONTCONSULTARREPORT$0, 0);
            // Appends a root element only when none exists, so set never leaves two behind.
            if ( target == null )
                target = (PeticioNtConsultarReportDocument.PeticioNtConsultarReport)get_store().add_element_user(PETICIONTCONSULTARREPORT$0);
            target.set(peticioNtConsultarReport);
        }
    }
    
    /**
     * Appends and returns a new empty "peticio_nt_consultar_report" element
     */
    public PeticioNtConsultarReportDocument.PeticioNtConsultarReport addNewPeticioNtConsultarReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeticioNtConsultarReportDocument.PeticioNtConsultarReport target = null;
            // Appends without checking, so a second call creates a second root element that the
            // getter and setter never reach.
            target = (PeticioNtConsultarReportDocument.PeticioNtConsultarReport)get_store().add_element_user(PETICIONTCONSULTARREPORT$0);
            return target;
        }
    }
    /**
     * An XML peticio_nt_consultar_report(@http://brirono.net/scsp/esquemes/productes/nt).
     *
     * This is a complex type.
     */
    public static class PeticioNtConsultarReportImpl extends XmlComplexContentImpl implements PeticioNtConsultarReportDocument.PeticioNtConsultarReport
    {
        private static final long serialVersionUID = 1L;
        
        public PeticioNtConsultarReportImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the date child, used by both the Calendar and XmlDate accessors so they always
         * act on the same element.
         */
        private static final QName DATAREPORT$0 = 
            new QName("http://brirono.net/scsp/esquemes/productes/nt", "dataReport");
        
        /**
         * Gets the "dataReport" element
         */
        public Calendar getDataReport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Viewed as SimpleValue so its text can be converted; null when dataReport is
                // absent, which the next line turns into a null Calendar.
                target = (SimpleValue)get_store().find_element_user(DATAREPORT$0, 0);
                if ( target == null ) return null;
                // Converts the element's date text to a Calendar through the date type's value
                // conversion.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "dataReport" element
         */
        public XmlDate xgetDataReport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                // Returns the XmlDate node itself, or null, with no conversion, so changes made
                // through it alter the document directly.
                target = (XmlDate)get_store().find_element_user(DATAREPORT$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "dataReport" element
         */
        public void setDataReport(Calendar dataReport)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DATAREPORT$0, 0);
                // Creates dataReport only when missing, so both setters keep a single element.
                if ( target == null )
                    target = (SimpleValue)get_store().add_element_user(DATAREPORT$0);

                // Writes the Calendar through the date type's conversion, replacing whatever text
                // the element held.
                target.setCalendarValue(dataReport);
            }
        }
        
        /**
         * Sets (as xml) the "dataReport" element
         */
        public void xsetDataReport(XmlDate dataReport)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(DATAREPORT$0, 0);
                if ( target == null )
                    target = (XmlDate)get_store().add_element_user(DATAREPORT$0);
                // Copies the given XmlDate's value into the stored element instead of attaching
                // the argument itself.
                target.set(dataReport);
            }
        }
    }
}

/*
 * Maps an XML complex type holding one missatge element to Java, with that element's text typed by
 * the nested MissatgeImpl string holder. The accessors lock the store monitor, call
 * check_orphaned, and then read or create the first missatge child. The class offers no isSet or
 * unset, so it has no way to remove the element once written.
 */
package net.brirono.scsp.esquemes.productes.nt.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.productes.nt.SmsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex type holding a "missatge" element.
 */
public class SmsTypeImpl extends XmlComplexContentImpl implements SmsType
{
    private static final long serialVersionUID = 1L;
    
    public SmsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName MISSATGE$0 = 
        new QName("http://brirono.net/scsp/esquemes/productes/nt", "missatge");
    
    
    /**
     * Gets the "missatge" element
     */
    public String getMissatge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first missatge child as text, or returns null when the type holds none.
            target = (SimpleValue)get_store().find_element_user(MISSATGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "missatge" element
     */
    public SmsType.Missatge xgetMissatge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SmsType.Missatge target = null;
            // Returns the typed Missatge node itself, or null when absent. Changes through it act
            // on the document.
            target = (SmsType.Missatge)get_store().find_element_user(MISSATGE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "missatge" element
     */
    public void setMissatge(String missatge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends missatge only when missing, then overwrites its text, so repeated calls keep
            // a single element.
            target = (SimpleValue)get_store().find_element_user(MISSATGE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MISSATGE$0);
            }
            target.setStringValue(missatge);
        }
    }
    
    /**
     * Sets (as xml) the "missatge" element
     */
    public void xsetMissatge(SmsType.Missatge missatge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SmsType.Missatge target = null;
            // Same find-or-append rule, but set copies the content of a Missatge node instead of a
            // Java string.
            target = (SmsType.Missatge)get_store().find_element_user(MISSATGE$0, 0);
            if (target == null)
            {
                target = (SmsType.Missatge)get_store().add_element_user(MISSATGE$0);
            }
            target.set(missatge);
        }
    }
    /**
     * An atomic string type for the "missatge" element.
     */
    public static class MissatgeImpl extends JavaStringHolderEx implements SmsType.Missatge
    {
        private static final long serialVersionUID = 1L;
        
        public MissatgeImpl(SchemaType sType)
        {
            // Passes false as the base holder's complex flag, marking this as simple string
            // content.
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the complex flag themselves.
         */
        protected MissatgeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

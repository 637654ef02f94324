/*
 * Gives string and typed access to the IdTransmision element of the respuesta namespace held in an
 * XMLBeans store. Every accessor locks the store's monitor, verifies that this object is not
 * orphaned, and addresses only the first child matching IDTRANSMISION$0. A missing child makes the
 * getters return null. The setters append the child before writing, so after the first set, later
 * sets overwrite the same element. IdTransmisionImpl is the typed value class for that element.
 */
package net.brirono.scsp.esquemes.respuesta.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IdTransmisionDocumentImpl extends XmlComplexContentImpl implements IdTransmisionDocument
{
    private static final long serialVersionUID = 1L;
    
    public IdTransmisionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName IDTRANSMISION$0 = 
            new QName("http://brirono.net/scsp/esquemes/respuesta", "IdTransmision");
    
    
    /**
     * Gets the "IdTransmision" element
     */
    public String getIdTransmision()
    {
        synchronized (monitor())
        {
            // Fails before any store access if the object no longer belongs to a document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDTRANSMISION$0, 0);
            if (target == null)
            {
                // A missing element gives null, not an empty string, so callers can tell absent
                // from present but empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IdTransmision" element
     */
    public IdTransmision xgetIdTransmision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdTransmision target = null;
            target = (IdTransmision)get_store().find_element_user(IDTRANSMISION$0, 0);
            // Returns the store's typed child or null; nothing is added here.
            return target;
        }
    }
    
    /**
     * Sets the "IdTransmision" element
     */
    public void setIdTransmision(String idTransmision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDTRANSMISION$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IDTRANSMISION$0);
            }
            // Writes the text of the first child; for example, calling setIdTransmision("T1") on
            // an empty document gives one IdTransmision child whose string value is "T1".
            target.setStringValue(idTransmision);
        }
    }
    
    /**
     * Sets (as xml) the "IdTransmision" element
     */
    public void xsetIdTransmision(IdTransmision idTransmision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdTransmision target = null;
            target = (IdTransmision)get_store().find_element_user(IDTRANSMISION$0, 0);
            if (target == null)
            {
                target = (IdTransmision)get_store().add_element_user(IDTRANSMISION$0);
            }
            // Overwrites the content of the found or newly added child with the argument's
            // content.
            target.set(idTransmision);
        }
    }
    /**
     * An XML IdTransmision(@http://brirono.net/scsp/esquemes/respuesta).
     *
     * This is a restriction type.
     */
    public static class IdTransmisionImpl extends JavaStringHolderEx implements IdTransmision
    {
        private static final long serialVersionUID = 1L;
        
        public IdTransmisionImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected IdTransmisionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

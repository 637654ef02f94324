/*
 * Maps the IdSolicitud element in the respuesta namespace onto string and typed IdSolicitud
 * accessors. All four accessors run under the store's monitor. Each first confirms the object is
 * still attached and then finds the first child named by IDSOLICITUD$0. Reads give null for a
 * missing child and never create one, while writes create the child only when it is missing. The
 * nested IdSolicitudImpl is the typed element value, a restricted string.
 */
package net.brirono.scsp.esquemes.respuesta.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.respuesta.IdSolicitudDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IdSolicitudDocumentImpl extends XmlComplexContentImpl implements IdSolicitudDocument
{
    private static final long serialVersionUID = 1L;
    
    public IdSolicitudDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName IDSOLICITUD$0 = 
            new QName("http://brirono.net/scsp/esquemes/respuesta", "IdSolicitud");
    
    
    /**
     * Gets the "IdSolicitud" element
     */
    public String getIdSolicitud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first IdSolicitud child is read; duplicates in the document are left
            // untouched.
            target = (SimpleValue)get_store().find_element_user(IDSOLICITUD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IdSolicitud" element
     */
    public IdSolicitud xgetIdSolicitud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdSolicitud target = null;
            target = (IdSolicitud)get_store().find_element_user(IDSOLICITUD$0, 0);
            // Null here means the element is absent, so callers must check before using the typed
            // value.
            return target;
        }
    }
    
    /**
     * Sets the "IdSolicitud" element
     */
    public void setIdSolicitud(String idSolicitud)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDSOLICITUD$0, 0);
            // Creating the child only when the lookup fails keeps one IdSolicitud element across
            // repeated calls, and doing both inside the lock stops two threads from each adding
            // one.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IDSOLICITUD$0);
            }
            target.setStringValue(idSolicitud);
        }
    }
    
    /**
     * Sets (as xml) the "IdSolicitud" element
     */
    public void xsetIdSolicitud(IdSolicitud idSolicitud)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdSolicitud target = null;
            target = (IdSolicitud)get_store().find_element_user(IDSOLICITUD$0, 0);
            if (target == null)
            {
                target = (IdSolicitud)get_store().add_element_user(IDSOLICITUD$0);
            }
            target.set(idSolicitud);
        }
    }
    /**
     * An XML IdSolicitud(@http://brirono.net/scsp/esquemes/respuesta).
     *
     * This is a restriction type.
     */
    public static class IdSolicitudImpl extends JavaStringHolderEx implements IdSolicitud
    {
        private static final long serialVersionUID = 1L;
        
        public IdSolicitudImpl(SchemaType sType)
        {
            // The public constructor always passes false as the holder's second argument; the
            // protected one passes the caller's value through.
            super(sType, false);
        }
        
        protected IdSolicitudImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

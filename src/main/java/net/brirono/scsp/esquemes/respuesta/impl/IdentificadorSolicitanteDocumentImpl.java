/*
 * Exposes the IdentificadorSolicitante element of the respuesta namespace as a string property and
 * as the typed IdentificadorSolicitante value. Each of the four accessors takes the store's
 * monitor, rejects use of a detached object, and works on the first child matching
 * IDENTIFICADORSOLICITANTE$0. The getters only read and yield null when the child is missing. The
 * setters create the child on first use and reuse it afterwards. IdentificadorSolicitanteImpl
 * holds the element's value as a restricted string.
 */
package net.brirono.scsp.esquemes.respuesta.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.respuesta.IdentificadorSolicitanteDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IdentificadorSolicitanteDocumentImpl extends XmlComplexContentImpl implements IdentificadorSolicitanteDocument
{
    private static final long serialVersionUID = 1L;
    
    public IdentificadorSolicitanteDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insertion uses this exact QName, so it has to equal the schema's element
     * name and namespace.
     */
    private static final QName IDENTIFICADORSOLICITANTE$0 = 
            new QName("http://brirono.net/scsp/esquemes/respuesta", "IdentificadorSolicitante");
    
    
    /**
     * Gets the "IdentificadorSolicitante" element
     */
    public String getIdentificadorSolicitante()
    {
        // The lock is the store's shared monitor, so this read cannot interleave with a setter on
        // the same document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first match; for a document with two such children, only the first
            // is seen here.
            target = (SimpleValue)get_store().find_element_user(IDENTIFICADORSOLICITANTE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IdentificadorSolicitante" element
     */
    public IdentificadorSolicitante xgetIdentificadorSolicitante()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificadorSolicitante target = null;
            target = (IdentificadorSolicitante)get_store().find_element_user(IDENTIFICADORSOLICITANTE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IdentificadorSolicitante" element
     */
    public void setIdentificadorSolicitante(String identificadorSolicitante)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // When the document has no child yet, the next branch adds one; on later calls the
            // lookup finds it, so no second child is added.
            target = (SimpleValue)get_store().find_element_user(IDENTIFICADORSOLICITANTE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IDENTIFICADORSOLICITANTE$0);
            }
            target.setStringValue(identificadorSolicitante);
        }
    }
    
    /**
     * Sets (as xml) the "IdentificadorSolicitante" element
     */
    public void xsetIdentificadorSolicitante(IdentificadorSolicitante identificadorSolicitante)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificadorSolicitante target = null;
            target = (IdentificadorSolicitante)get_store().find_element_user(IDENTIFICADORSOLICITANTE$0, 0);
            if (target == null)
            {
                target = (IdentificadorSolicitante)get_store().add_element_user(IDENTIFICADORSOLICITANTE$0);
            }
            target.set(identificadorSolicitante);
        }
    }
    /**
     * An XML IdentificadorSolicitante(@http://brirono.net/scsp/esquemes/respuesta).
     *
     * This is a restriction type.
     */
    public static class IdentificadorSolicitanteImpl extends JavaStringHolderEx implements IdentificadorSolicitante
    {
        private static final long serialVersionUID = 1L;
        
        public IdentificadorSolicitanteImpl(SchemaType sType)
        {
            // The public constructor fixes the holder's second argument to false, while the
            // protected one forwards the caller's value.
            super(sType, false);
        }
        
        protected IdentificadorSolicitanteImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

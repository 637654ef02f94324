/*
 * Binds the IdSolicitanteOriginal element of the respuesta namespace to Java, reading and writing
 * it either as a plain string or as the typed IdSolicitanteOriginal value. Each accessor locks the
 * store's monitor, checks that the object is still attached, and looks up the first child with
 * that QName. Getters return null when the child is absent. Setters add the child first and then
 * reuse it on later calls. The nested class supplies the typed value, built on the XMLBeans
 * restricted-string holder.
 */
package net.brirono.scsp.esquemes.respuesta.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.respuesta.IdSolicitanteOriginalDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IdSolicitanteOriginalDocumentImpl extends XmlComplexContentImpl implements IdSolicitanteOriginalDocument
{
    private static final long serialVersionUID = 1L;
    
    public IdSolicitanteOriginalDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match this namespace and local name exactly, so a change here makes the getters
     * return null and the setters add a differently named child.
     */
    private static final QName IDSOLICITANTEORIGINAL$0 = 
            new QName("http://brirono.net/scsp/esquemes/respuesta", "IdSolicitanteOriginal");
    
    
    /**
     * Gets the "IdSolicitanteOriginal" element
     */
    public String getIdSolicitanteOriginal()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, so a stale store is never
            // read or written.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 is the first matching child; these accessors never reach any further
            // children with the same name.
            target = (SimpleValue)get_store().find_element_user(IDSOLICITANTEORIGINAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IdSolicitanteOriginal" element
     */
    public IdSolicitanteOriginal xgetIdSolicitanteOriginal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdSolicitanteOriginal target = null;
            target = (IdSolicitanteOriginal)get_store().find_element_user(IDSOLICITANTEORIGINAL$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IdSolicitanteOriginal" element
     */
    public void setIdSolicitanteOriginal(String idSolicitanteOriginal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDSOLICITANTEORIGINAL$0, 0);
            // Find and add share one lock, so concurrent setters cannot both add a child; setting
            // "A" then "B" on an empty document leaves one child holding "B".
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IDSOLICITANTEORIGINAL$0);
            }
            target.setStringValue(idSolicitanteOriginal);
        }
    }
    
    /**
     * Sets (as xml) the "IdSolicitanteOriginal" element
     */
    public void xsetIdSolicitanteOriginal(IdSolicitanteOriginal idSolicitanteOriginal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdSolicitanteOriginal target = null;
            target = (IdSolicitanteOriginal)get_store().find_element_user(IDSOLICITANTEORIGINAL$0, 0);
            if (target == null)
            {
                target = (IdSolicitanteOriginal)get_store().add_element_user(IDSOLICITANTEORIGINAL$0);
            }
            target.set(idSolicitanteOriginal);
        }
    }
    /**
     * An XML IdSolicitanteOriginal(@http://brirono.net/scsp/esquemes/respuesta).
     *
     * This is a restriction type.
     */
    public static class IdSolicitanteOriginalImpl extends JavaStringHolderEx implements IdSolicitanteOriginal
    {
        private static final long serialVersionUID = 1L;
        
        public IdSolicitanteOriginalImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected IdSolicitanteOriginalImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

/*
 * Gives typed and untyped access to the NombreSolicitante element of a respuesta XML document.
 * Getters lock the monitor, confirm the object is still attached, and read the first matching
 * child, returning null if there is none. Setters follow the same steps but append the element
 * when it is missing before writing, so a fresh document gains exactly one NombreSolicitante on
 * the first set. The static nested class is the string holder that the typed accessors cast to.
 */
package net.brirono.scsp.esquemes.respuesta.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.respuesta.NombreSolicitanteDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NombreSolicitanteDocumentImpl extends XmlComplexContentImpl implements net.brirono.scsp.esquemes.respuesta.NombreSolicitanteDocument
{
	

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L;

	public NombreSolicitanteDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name of the element. Every accessor finds its node through this QName,
     * so a mismatch would leave getters returning null.
     */
    private static final QName NOMBRESOLICITANTE$0 = 
        new QName("http://brirono.net/scsp/esquemes/respuesta", "NombreSolicitante");
    

    /**
     * Obtiene el valor de la propiedad NombreSolicitante
     */
    public String getNombreSolicitante()
    {
        // The find and getStringValue run under one lock, so a parallel setter cannot swap the
        // element between the two calls.
        synchronized (monitor())
        {
            // Must run before get_store. On a disconnected object it throws instead of returning a
            // value from a store that is no longer attached.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBRESOLICITANTE$0, 0);
            if (target == null)
            {
                // A missing NombreSolicitante returns null; callers should check for it before
                // using the string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Obtiene (como xml) el valor de la propiedad NombreSolicitante
     */
    public NombreSolicitanteDocument.NombreSolicitante xgetNombreSolicitante()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NombreSolicitanteDocument.NombreSolicitante target = null;
            // No element is created here; the typed result is null until a setter has added one.
            target = (NombreSolicitanteDocument.NombreSolicitante)get_store().find_element_user(NOMBRESOLICITANTE$0, 0);
            return target;
        }
    }
    
    /**
     * Establece el valor de la propiedad NombreSolicitante
     */
    public void setNombreSolicitante(String nombreSolicitante)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First occurrence only. If parsed input holds several NombreSolicitante elements, the
            // first is rewritten and the rest are left as they are.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBRESOLICITANTE$0, 0);
            if (target == null)
            {
                // The element is created only on this path, so it is appended at most once per
                // document under the monitor.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMBRESOLICITANTE$0);
            }
            target.setStringValue(nombreSolicitante);
        }
    }
    
    /**
     * Establece (como xml) el valor de la propiedad NombreSolicitante
     */
    public void xsetNombreSolicitante(NombreSolicitanteDocument.NombreSolicitante nombreSolicitante)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NombreSolicitanteDocument.NombreSolicitante target = null;
            target = (NombreSolicitanteDocument.NombreSolicitante)get_store().find_element_user(NOMBRESOLICITANTE$0, 0);
            if (target == null)
            {
                target = (NombreSolicitanteDocument.NombreSolicitante)get_store().add_element_user(NOMBRESOLICITANTE$0);
            }
            // Copies the content of the supplied typed value into the stored element.
            target.set(nombreSolicitante);
        }
    }
    /**
	 * An XML NombreSolicitante(@http://brirono.net/scsp/esquemes/respuesta).
	 *
	 * This is a atomic type that is a restriction of net.brirono.scsp.esquemes.respuesta.NombreSolicitanteDocument$NombreSolicitante.
	 */
    public static class NombreSolicitanteImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NombreSolicitanteDocument.NombreSolicitante
    {
        /**
		 * serialVersionUID
		 */
		private static final long serialVersionUID = 1L;
		

        /**
         * Constructs the holder for the given schema type with the superclass flag false.
         */
        public NombreSolicitanteImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NombreSolicitanteImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

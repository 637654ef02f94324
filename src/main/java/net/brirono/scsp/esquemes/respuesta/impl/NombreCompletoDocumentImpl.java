/*
 * Maps the NombreCompleto element of a respuesta XML document to Java getters and setters, working
 * on the element's text directly or through its typed XMLBeans wrapper. All accessors lock the
 * shared monitor and fail fast on a detached object. They then look up only the first
 * NombreCompleto child. Reading an absent element yields null. Writing adds the element if it is
 * missing, so after any setter returns exactly one first occurrence exists.
 */
package net.brirono.scsp.esquemes.respuesta.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NombreCompletoDocumentImpl extends XmlComplexContentImpl implements net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument
{
	

	/**
	 * serialVersionUID.
	 */
	private static final long serialVersionUID = 1L;

	public NombreCompletoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
	 * Nombre de propiedad:  <b>NombreCompleto</b>
	 */
    private static final QName NOMBRECOMPLETO$0 = 
        new QName("http://brirono.net/scsp/esquemes/respuesta", "NombreCompleto");
    

    /**
     * Obtiene el valor de la propiedad NombreCompleto
     */
    public String getNombreCompleto()
    {
        // Locking the monitor shared with the store serialises this read against setters running
        // on other threads.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns null when no NombreCompleto child exists; that case is
            // handled just below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBRECOMPLETO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Obtiene (como xml) el valor de la propiedad NombreCompleto
     */
    public NombreCompletoDocument.NombreCompleto xgetNombreCompleto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NombreCompletoDocument.NombreCompleto target = null;
            // Unlike getNombreCompleto, this returns the live element object, so later changes
            // made through it show up in the document.
            target = (NombreCompletoDocument.NombreCompleto)get_store().find_element_user(NOMBRECOMPLETO$0, 0);
            return target;
        }
    }
    
    /**
     * Establece el valor de la propiedad NombreCompleto
     */
    public void setNombreCompleto(String nombreCompleto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking the element up before adding it keeps repeated calls from appending a second
            // NombreCompleto. Each call after the first replaces the text in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBRECOMPLETO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMBRECOMPLETO$0);
            }
            target.setStringValue(nombreCompleto);
        }
    }
    
    /**
     * Establece (como xml) el valor de la propiedad NombreCompleto
     */
    public void xsetNombreCompleto(NombreCompletoDocument.NombreCompleto nombreCompleto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NombreCompletoDocument.NombreCompleto target = null;
            target = (NombreCompletoDocument.NombreCompleto)get_store().find_element_user(NOMBRECOMPLETO$0, 0);
            if (target == null)
            {
                target = (NombreCompletoDocument.NombreCompleto)get_store().add_element_user(NOMBRECOMPLETO$0);
            }
            // The argument's content is copied into the target. The caller keeps its own object,
            // and it stays separate from the document.
            target.set(nombreCompleto);
        }
    }
    /**
	 * An XML NombreCompleto(@http://brirono.net/scsp/esquemes/respuesta).
	 *
	 * This is a atomic type that is a restriction of net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument$NombreCompleto.
	 */
    public static class NombreCompletoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NombreCompletoDocument.NombreCompleto
    {
        /**
		 * serialVersionUID.
		 */
		private static final long serialVersionUID = 1L;
		
		/**
		 * Builds the string holder for the given schema type, with the superclass flag set to
		 * false.
		 */
		public NombreCompletoImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NombreCompletoImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

/*
 * Reads and writes the one Nombre element of a respuesta XML document, as a String or as the typed
 * Nombre holder declared at the bottom. The four accessors share one pattern: lock the shared
 * monitor, reject a detached object, find the first Nombre child by QName, then read it or create
 * and fill it. Getters never add elements. Setters add at most one, and only when none exists yet.
 */
package net.brirono.scsp.esquemes.respuesta.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.respuesta.NombreDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NombreDocumentImpl extends XmlComplexContentImpl implements net.brirono.scsp.esquemes.respuesta.NombreDocument
{

	private static final long serialVersionUID = 1L;

	public NombreDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
	 * Nombre de propiedad:  <b>Nombre</b>
	 */
    private static final QName NOMBRE$0 = 
        new QName("http://brirono.net/scsp/esquemes/respuesta", "Nombre");
    

    /**
     * Obtiene el valor de la propiedad Nombre
     */
    public String getNombre()
    {
        // The monitor is shared with the underlying store, so holding it here keeps this read
        // consistent with setters on other threads.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBRE$0, 0);
            if (target == null)
            {
                // An absent element returns null rather than an empty string, so callers can tell
                // a missing name from a blank one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Obtiene (como xml) el valor de la propiedad Nombre
     */
    public NombreDocument.Nombre xgetNombre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NombreDocument.Nombre target = null;
            // The typed view is taken straight from the store; it is null if the element is
            // missing.
            target = (NombreDocument.Nombre)get_store().find_element_user(NOMBRE$0, 0);
            return target;
        }
    }
    
    /**
     * Establece el valor de la propiedad Nombre
     */
    public void setNombre(String nombre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find comes first so an existing Nombre is overwritten rather than duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBRE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMBRE$0);
            }
            target.setStringValue(nombre);
        }
    }
    
    /**
     * Establece (como xml) el valor de la propiedad Nombre
     */
    public void xsetNombre(NombreDocument.Nombre nombre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NombreDocument.Nombre target = null;
            target = (NombreDocument.Nombre)get_store().find_element_user(NOMBRE$0, 0);
            if (target == null)
            {
                target = (NombreDocument.Nombre)get_store().add_element_user(NOMBRE$0);
            }
            // Copies the given Nombre's value into the stored element.
            target.set(nombre);
        }
    }
    /**
	 * An XML Nombre(@http://brirono.net/scsp/esquemes/respuesta).
	 *
	 * This is a atomic type that is a restriction of net.brirono.scsp.esquemes.respuesta.NombreDocument$Nombre.
	 */
    public static class NombreImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NombreDocument.Nombre
    {

		/**
		 * serialVersionUID
		 */
		private static final long serialVersionUID = 1L;
		

        /**
         * Passes the schema type up with the superclass flag set to false.
         */
        public NombreImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NombreImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

/*
 * Exposes the NombreEmisor element of a respuesta XML document through string and typed getters
 * and setters. Each accessor first takes the document's monitor and calls check_orphaned, and only
 * then touches the store. Lookups always target the first NombreEmisor child. Reads return null
 * when the element is missing. Writes add the element on first use and overwrite it afterwards.
 * The nested holder class is the XMLBeans value type behind the typed accessors.
 */
package net.brirono.scsp.esquemes.respuesta.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.respuesta.NombreEmisorDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NombreEmisorDocumentImpl extends XmlComplexContentImpl implements net.brirono.scsp.esquemes.respuesta.NombreEmisorDocument
{
	
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L;

	public NombreEmisorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
	 * Nombre de propiedad:  <b>NombreEmisor</b>
	 */
    private static final QName NOMBREEMISOR$0 = 
        new QName("http://brirono.net/scsp/esquemes/respuesta", "NombreEmisor");
    

    /**
     * Obtiene el valor de la propiedad NombreEmisor
     */
    public String getNombreEmisor()
    {
        // The whole get runs under the shared monitor, so it cannot interleave with a concurrent
        // set on the same document.
        synchronized (monitor())
        {
            // Raises an error when this wrapper is no longer connected to a store, for example
            // after its node has been removed.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBREEMISOR$0, 0);
            if (target == null)
            {
                return null;
            }
            // For an element present with no text content, this returns an empty string, not null.
            return target.getStringValue();
        }
    }
    
    /**
     * Obtiene (como xml) el valor de la propiedad NombreEmisor
     */
    public NombreEmisorDocument.NombreEmisor xgetNombreEmisor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NombreEmisorDocument.NombreEmisor target = null;
            // Hands back the live typed element, so changes made through it show up in the
            // document. The result is null when the element is absent.
            target = (NombreEmisorDocument.NombreEmisor)get_store().find_element_user(NOMBREEMISOR$0, 0);
            return target;
        }
    }
    
    /**
     * Establece el valor de la propiedad NombreEmisor
     */
    public void setNombreEmisor(String nombreEmisor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetching before adding means that, with an element already present, the text is
            // replaced in place and no second NombreEmisor is created.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBREEMISOR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMBREEMISOR$0);
            }
            target.setStringValue(nombreEmisor);
        }
    }
    
    /**
     * Establece (como xml) el valor de la propiedad NombreEmisor
     */
    public void xsetNombreEmisor(NombreEmisorDocument.NombreEmisor nombreEmisor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NombreEmisorDocument.NombreEmisor target = null;
            target = (NombreEmisorDocument.NombreEmisor)get_store().find_element_user(NOMBREEMISOR$0, 0);
            if (target == null)
            {
                target = (NombreEmisorDocument.NombreEmisor)get_store().add_element_user(NOMBREEMISOR$0);
            }
            // Writes the argument's value into the located or freshly added element by copying it,
            // not by linking it.
            target.set(nombreEmisor);
        }
    }
    /**
	 * An XML NombreEmisor(@http://brirono.net/scsp/esquemes/respuesta).
	 *
	 * This is a atomic type that is a restriction of net.brirono.scsp.esquemes.respuesta.NombreEmisorDocument$NombreEmisor.
	 */
    public static class NombreEmisorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NombreEmisorDocument.NombreEmisor
    {
        /**
		 * serialVersionUID.
		 */
		private static final long serialVersionUID = 1L;
		
		
		
        /**
         * Creates the holder with the superclass flag false.
         */
        public NombreEmisorImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected variant passes the caller's flag through unchanged, for use by subclasses.
         */
        protected NombreEmisorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

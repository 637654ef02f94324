/*
 * Gives read and write access to the single NomSolicitanteOriginal child of an XML document in the
 * respuesta namespace, either as a plain Java String or as the typed NomSolicitanteOriginal value
 * object. Each of the four accessors follows the same steps: lock the store's monitor, check that
 * the object is still attached, then find the first child element with the QName below. The
 * getters return null when that child is missing. The setters create the child on first use and
 * overwrite its text after that. The nested class holds the element's text as a schema-typed
 * string.
 */
package net.brirono.scsp.esquemes.respuesta.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NomSolicitanteOriginalDocumentImpl extends XmlComplexContentImpl implements net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument
{
	
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L;

	public NomSolicitanteOriginalDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
	 * Nombre de propiedad:  <b>NomSolicitanteOriginal</b>
	 */
    private static final QName NOMSOLICITANTEORIGINAL$0 = 
        new QName("http://brirono.net/scsp/esquemes/respuesta", "NomSolicitanteOriginal");
    

    /**
     * Obtiene el valor de la propiedad NomSolicitanteOriginal
     */
    public String getNomSolicitanteOriginal()
    {
        // The lookup and the read both happen while the document's shared monitor is held, so a
        // writer on another thread cannot change the element between them.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its store, so a stale reference
            // fails here instead of reading through a dead store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first matching child. If the element appears more than once, later
            // copies are neither read nor written by any accessor here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMSOLICITANTEORIGINAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Obtiene (como xml) el valor de la propiedad NomSolicitanteOriginal
     */
    public NomSolicitanteOriginalDocument.NomSolicitanteOriginal xgetNomSolicitanteOriginal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NomSolicitanteOriginalDocument.NomSolicitanteOriginal target = null;
            // The cast result is returned as is, so a caller gets null rather than an empty value
            // when the element is absent.
            target = (NomSolicitanteOriginalDocument.NomSolicitanteOriginal)get_store().find_element_user(NOMSOLICITANTEORIGINAL$0, 0);
            return target;
        }
    }
    
    /**
     * Establece el valor de la propiedad NomSolicitanteOriginal
     */
    public void setNomSolicitanteOriginal(String nomSolicitanteOriginal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find and the conditional add run under one lock, so two setters cannot both see
            // null and each append a new element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMSOLICITANTEORIGINAL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMSOLICITANTEORIGINAL$0);
            }
            target.setStringValue(nomSolicitanteOriginal);
        }
    }
    
    /**
     * Establece (como xml) el valor de la propiedad NomSolicitanteOriginal
     */
    public void xsetNomSolicitanteOriginal(NomSolicitanteOriginalDocument.NomSolicitanteOriginal nomSolicitanteOriginal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NomSolicitanteOriginalDocument.NomSolicitanteOriginal target = null;
            target = (NomSolicitanteOriginalDocument.NomSolicitanteOriginal)get_store().find_element_user(NOMSOLICITANTEORIGINAL$0, 0);
            if (target == null)
            {
                target = (NomSolicitanteOriginalDocument.NomSolicitanteOriginal)get_store().add_element_user(NOMSOLICITANTEORIGINAL$0);
            }
            // set copies the argument's value into the element held by the store; the passed
            // object itself is not inserted.
            target.set(nomSolicitanteOriginal);
        }
    }
    /**
	 * An XML NomSolicitanteOriginal(@http://brirono.net/scsp/esquemes/respuesta).
	 *
	 * This is a atomic type that is a restriction of net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument$NomSolicitanteOriginal.
	 */
    public static class NomSolicitanteOriginalImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NomSolicitanteOriginalDocument.NomSolicitanteOriginal
    {
        /**
		 * serialVersionUID
		 */
		private static final long serialVersionUID = 1L;
		

        /**
         * The public constructor always passes false for the superclass flag, while the protected
         * one lets a subclass choose it.
         */
        public NomSolicitanteOriginalImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NomSolicitanteOriginalImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

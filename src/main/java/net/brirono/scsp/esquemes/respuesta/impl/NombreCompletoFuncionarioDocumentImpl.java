/*
 * Binds the NombreCompletoFuncionario element of a respuesta XML document to Java accessors. Text
 * can be read or written as a String, or as the typed NombreCompletoFuncionario object defined
 * below. Every call runs under the store's monitor, then calls check_orphaned, then finds the
 * first child with the QName field below, in that order. A missing child gives null on read. On
 * write, the child is appended once and reused afterwards. Because only index 0 is ever touched,
 * any repeated elements in parsed input are left unchanged.
 */
package net.brirono.scsp.esquemes.respuesta.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.respuesta.NombreCompletoFuncionarioDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NombreCompletoFuncionarioDocumentImpl extends XmlComplexContentImpl implements net.brirono.scsp.esquemes.respuesta.NombreCompletoFuncionarioDocument
{
	

	/**
	 * serialVersionUID.
	 */
	private static final long serialVersionUID = 1L;

	public NombreCompletoFuncionarioDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
	 * Nombre de propiedad:  <b>NombreCompletoFuncionario</b>
	 */
    private static final QName NOMBRECOMPLETOFUNCIONARIO$0 = 
        new QName("http://brirono.net/scsp/esquemes/respuesta", "NombreCompletoFuncionario");
    

    /**
     * Obtiene el valor de la propiedad NombreCompletoFuncionario
     */
    public String getNombreCompletoFuncionario()
    {
        // All store access sits inside this block. Without it, a concurrent setter could add the
        // element while this read is halfway through.
        synchronized (monitor())
        {
            // Checked before get_store so that a detached object raises an error here instead of
            // working on a store that no longer belongs to it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBRECOMPLETOFUNCIONARIO$0, 0);
            if (target == null)
            {
                // A missing element and an element whose text is empty are told apart here: the
                // first gives null, the second gives an empty string from getStringValue.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Obtiene (como xml) el valor de la propiedad NombreCompletoFuncionario
     */
    public NombreCompletoFuncionarioDocument.NombreCompletoFuncionario xgetNombreCompletoFuncionario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NombreCompletoFuncionarioDocument.NombreCompletoFuncionario target = null;
            // Returns the first matching child as its typed wrapper, or null if there is none. The
            // store is not modified.
            target = (NombreCompletoFuncionarioDocument.NombreCompletoFuncionario)get_store().find_element_user(NOMBRECOMPLETOFUNCIONARIO$0, 0);
            return target;
        }
    }
    
    /**
     * Establece el valor de la propiedad NombreCompletoFuncionario
     */
    public void setNombreCompletoFuncionario(String nombreCompletoFuncionario)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Steps for a set: find the existing first element; if that is null, append one; then
            // write the text. With an empty document, the first call appends and writes, and a
            // second call only rewrites.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBRECOMPLETOFUNCIONARIO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMBRECOMPLETOFUNCIONARIO$0);
            }
            target.setStringValue(nombreCompletoFuncionario);
        }
    }
    
    /**
     * Establece (como xml) el valor de la propiedad NombreCompletoFuncionario
     */
    public void xsetNombreCompletoFuncionario(NombreCompletoFuncionarioDocument.NombreCompletoFuncionario nombreCompletoFuncionario)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NombreCompletoFuncionarioDocument.NombreCompletoFuncionario target = null;
            target = (NombreCompletoFuncionarioDocument.NombreCompletoFuncionario)get_store().find_element_user(NOMBRECOMPLETOFUNCIONARIO$0, 0);
            if (target == null)
            {
                target = (NombreCompletoFuncionarioDocument.NombreCompletoFuncionario)get_store().add_element_user(NOMBRECOMPLETOFUNCIONARIO$0);
            }
            // Transfers the value of the given typed object into the target element; the argument
            // itself is not attached to this document.
            target.set(nombreCompletoFuncionario);
        }
    }
    /**
	 * An XML NombreCompletoFuncionario(@http://brirono.net/scsp/esquemes/respuesta).
	 *
	 * This is a atomic type that is a restriction of net.brirono.scsp.esquemes.respuesta.NombreCompletoFuncionarioDocument$NombreCompletoFuncionario.
	 */
    public static class NombreCompletoFuncionarioImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NombreCompletoFuncionarioDocument.NombreCompletoFuncionario
    {
        /**
		 * serialVersionUID.
		 */
		private static final long serialVersionUID = 1L;
		

        /**
         * The public constructor used for this type fixes the superclass flag at false.
         */
        public NombreCompletoFuncionarioImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own value for the superclass flag.
         */
        protected NombreCompletoFuncionarioImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

/*
 * Stores and reads the NumElementos integer of a respuesta XML document, as a Java int or through
 * the typed NumElementos holder. Each accessor takes the shared monitor, rejects a detached
 * object, and finds the first NumElementos child by QName before reading or writing it. Setters
 * add the element when it is absent. The int getter returns 0 for a missing element, while the
 * typed getter returns null. Only the typed getter can tell absence apart from a stored zero.
 */
package net.brirono.scsp.esquemes.respuesta.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.respuesta.NumElementosDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NumElementosDocumentImpl extends XmlComplexContentImpl implements net.brirono.scsp.esquemes.respuesta.NumElementosDocument
{
	
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L;

	public NumElementosDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
	 * Nombre de propiedad:  <b>NumElementos</b>
	 */
    private static final QName NUMELEMENTOS$0 = 
        new QName("http://brirono.net/scsp/esquemes/respuesta", "NumElementos");
    
    /**
     * Obtiene el valor de la propiedad NumElementos
     */
    public int getNumElementos()
    {
        // The lock covers the lookup and the conversion, so a concurrent setInt cannot change the
        // element partway through the read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMELEMENTOS$0, 0);
            if (target == null)
            {
                // Zero is the fallback for a missing element. A document with NumElementos set to
                // 0 and one with no NumElementos both return 0 here.
                return 0;
            }
            // Converts the element's text to an int; for example, text "5" returns 5.
            return target.getIntValue();
        }
    }
    
    /**
     * Obtiene (como xml) el valor de la propiedad NumElementos
     */
    public NumElementosDocument.NumElementos xgetNumElementos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumElementosDocument.NumElementos target = null;
            // Returns null when the count is absent, which makes this the way to tell "not set"
            // from 0.
            target = (NumElementosDocument.NumElementos)get_store().find_element_user(NUMELEMENTOS$0, 0);
            return target;
        }
    }
    
    /**
     * Establece el valor de la propiedad NumElementos
     */
    public void setNumElementos(int numElementos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes before the add, so calling setNumElementos(3) and then
            // setNumElementos(7) leaves one element with the value 7, not two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMELEMENTOS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMELEMENTOS$0);
            }
            // The int is written as the element's text value, so the count read back by
            // getNumElementos matches what was set.
            target.setIntValue(numElementos);
        }
    }
    
    /**
     * Establece (como xml) el valor de la propiedad NumElementos
     */
    public void xsetNumElementos(NumElementosDocument.NumElementos numElementos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumElementosDocument.NumElementos target = null;
            target = (NumElementosDocument.NumElementos)get_store().find_element_user(NUMELEMENTOS$0, 0);
            if (target == null)
            {
                target = (NumElementosDocument.NumElementos)get_store().add_element_user(NUMELEMENTOS$0);
            }
            target.set(numElementos);
        }
    }
    /**
	 * An XML NumElementos(@http://brirono.net/scsp/esquemes/respuesta).
	 *
	 * This is a atomic type that is a restriction of net.brirono.scsp.esquemes.respuesta.NumElementosDocument$NumElementos.
	 */
    public static class NumElementosImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements NumElementosDocument.NumElementos
    {
        /**
		 * serialVersionUID
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Creates the int holder with the superclass flag false; the protected constructor below
		 * lets subclasses set the flag.
		 */
		public NumElementosImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NumElementosImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

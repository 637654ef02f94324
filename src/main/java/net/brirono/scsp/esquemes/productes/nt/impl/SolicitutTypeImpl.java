/*
 * Maps an XML complex type whose only child is a TransmisionDatos element from the separate
 * respuesta namespace. The accessors lock the store monitor, call check_orphaned, and then find,
 * replace or append that child.
 */
package net.brirono.scsp.esquemes.productes.nt.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.productes.nt.SolicitutType;
import net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex type holding a "TransmisionDatos" element.
 */
public class SolicitutTypeImpl extends XmlComplexContentImpl implements SolicitutType
{
    private static final long serialVersionUID = 1L;
    
    public SolicitutTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child is looked up in the respuesta namespace, not the nt namespace, so a
     * TransmisionDatos qualified otherwise is not matched.
     */
    private static final QName TRANSMISIONDATOS$0 = 
        new QName("http://brirono.net/scsp/esquemes/respuesta", "TransmisionDatos");
    
    
    /**
     * Gets the "TransmisionDatos" element
     */
    public TransmisionDatosDocument.TransmisionDatos getTransmisionDatos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransmisionDatosDocument.TransmisionDatos target = null;
            // Returns the first TransmisionDatos node, or null when absent.
            target = (TransmisionDatosDocument.TransmisionDatos)get_store().find_element_user(TRANSMISIONDATOS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransmisionDatos" element
     */
    public void setTransmisionDatos(TransmisionDatosDocument.TransmisionDatos transmisionDatos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransmisionDatosDocument.TransmisionDatos target = null;
            // Reuses the existing child or appends one, then copies the argument's content into
            // it, so the type keeps a single TransmisionDatos.
            target = (TransmisionDatosDocument.TransmisionDatos)get_store().find_element_user(TRANSMISIONDATOS$0, 0);
            if (target == null)
            {
                target = (TransmisionDatosDocument.TransmisionDatos)get_store().add_element_user(TRANSMISIONDATOS$0);
            }
            target.set(transmisionDatos);
        }
    }
    
    /**
     * Appends and returns a new empty "TransmisionDatos" element
     */
    public TransmisionDatosDocument.TransmisionDatos addNewTransmisionDatos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransmisionDatosDocument.TransmisionDatos target = null;
            // Appends without checking, so a second call leaves two children while the getter
            // keeps reading index 0.
            target = (TransmisionDatosDocument.TransmisionDatos)get_store().add_element_user(TRANSMISIONDATOS$0);
            return target;
        }
    }
}

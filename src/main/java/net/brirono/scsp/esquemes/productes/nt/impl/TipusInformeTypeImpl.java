/*
 * Holds a value of a string enumeration schema type for XmlBeans; the public constructor passes
 * false as the parent's second flag, and the protected one lets subclasses choose it.
 */
package net.brirono.scsp.esquemes.productes.nt.impl;

public class TipusInformeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.brirono.scsp.esquemes.productes.nt.TipusInformeType
{
    private static final long serialVersionUID = 1L;
    
    public TipusInformeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TipusInformeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

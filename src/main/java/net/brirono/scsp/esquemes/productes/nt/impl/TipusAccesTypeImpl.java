/*
 * Backs the TipusAccesType enumerated string type: the base holder keeps the value, and this class
 * only forwards the schema type and a complex flag, which the public constructor sets to false.
 */
package net.brirono.scsp.esquemes.productes.nt.impl;

import net.brirono.scsp.esquemes.productes.nt.TipusAccesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML enumerated string type.
 */
public class TipusAccesTypeImpl extends JavaStringEnumerationHolderEx implements TipusAccesType
{
    private static final long serialVersionUID = 1L;
    
    public TipusAccesTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TipusAccesTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

/*
 * Turns a class name into a Class via Class.forName; a missing class surfaces as
 * NoClassDefFoundError whose cause is the ClassNotFoundException, hence the throws Throwable
 * clause.
 */
package net.brirono.scsp.esquemes.productes.nt;

/**
 * Holds a class reference and resolves classes by name.
 */
class TipusAccesType$1
{
    static java.lang.Class tipusAccesTypeClass;
    
    
    
    static java.lang.Class loadClass(String name) throws Throwable
    {
        try
        {
            return java.lang.Class.forName( name );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            throw new NoClassDefFoundError( ).initCause( e );
        }
    }
    
}

/*
 * Resolves a class by name with Class.forName; a ClassNotFoundException becomes the cause of a
 * thrown NoClassDefFoundError, and because initCause returns Throwable, loadClass declares
 * Throwable.
 */
package net.brirono.scsp.esquemes.productes.nt;

/**
 * Holds a class reference and resolves classes by name.
 */
class SolicitutType$1
{
    static java.lang.Class solicitutTypeClass;
    
    
    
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

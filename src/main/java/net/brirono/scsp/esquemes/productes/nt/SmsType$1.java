/*
 * Resolves a class by name with Class.forName, rethrowing ClassNotFoundException as
 * NoClassDefFoundError with it as cause; initCause returns Throwable, which is why loadClass
 * declares Throwable.
 */
package net.brirono.scsp.esquemes.productes.nt;

/**
 * Holds class references and resolves classes by name.
 */
class SmsType$1
{
    static java.lang.Class smsTypeClass;
    static java.lang.Class missatgeClass;
    
    
    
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

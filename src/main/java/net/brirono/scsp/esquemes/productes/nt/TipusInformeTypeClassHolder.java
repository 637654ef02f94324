/*
 * Loads a class by name, rethrowing ClassNotFoundException as NoClassDefFoundError with the
 * original exception as its cause.
 */
package net.brirono.scsp.esquemes.productes.nt;

class TipusInformeTypeClassHolder
{
    static java.lang.Class typeClass;

    static java.lang.Class classForName(String name) throws Throwable
    {
        try
        { return Class.forName( name ); }
        catch (ClassNotFoundException e)
        { throw new NoClassDefFoundError().initCause( e ); }
    }
}

/*
 * Keeps static Class slots and loads classes by name.
 */
package net.brirono.scsp.esquemes.productes.nt;

class TramesaTypeClassHolder
{
    static java.lang.Class typeClass;
    static java.lang.Class documentsClass;

    static java.lang.Class classForName(String name) throws Throwable
    {
        // initCause returns Throwable, hence the throws Throwable clause; the original
        // ClassNotFoundException becomes the error's cause.
        try
        { return Class.forName( name ); }
        catch (ClassNotFoundException e)
        { throw new NoClassDefFoundError().initCause( e ); }
    }
}

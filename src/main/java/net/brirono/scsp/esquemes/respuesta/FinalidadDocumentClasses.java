/*
 * Looks up a class by name, reporting a missing one as NoClassDefFoundError with the
 * ClassNotFoundException kept as its cause.
 */
package net.brirono.scsp.esquemes.respuesta;

class FinalidadDocumentClasses
{
    static Class finalidadDocumentClass;
    static Class finalidadClass;
    static Class classForName(String name) throws Throwable
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // The throws Throwable clause exists because initCause returns a Throwable.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}

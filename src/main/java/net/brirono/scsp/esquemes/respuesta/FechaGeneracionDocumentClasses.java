/*
 * Resolves a class by name and rethrows ClassNotFoundException as NoClassDefFoundError, keeping
 * the original exception as its cause.
 */
package net.brirono.scsp.esquemes.respuesta;

class FechaGeneracionDocumentClasses
{
    static Class fechaGeneracionDocumentClass;
    static Class fechaGeneracionClass;
    static Class classForName(String name) throws Throwable
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // initCause returns Throwable, which is why the method declares throws Throwable.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}

/*
 * Loads a class by name and rethrows ClassNotFoundException as NoClassDefFoundError, keeping the
 * original exception as its cause.
 */
package net.brirono.scsp.esquemes.respuesta;

class EstadoDocumentClasses
{
    static Class estadoDocumentClass;
    static Class estadoClass;
    static Class classForName(String name) throws Throwable
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Because initCause returns Throwable, the method must declare throws Throwable.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}

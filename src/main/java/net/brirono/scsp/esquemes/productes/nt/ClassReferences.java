/*
 * Holds static Class fields for the notification-request types, plus a loader that reports a
 * missing class as an error instead of a checked exception.
 */
package net.brirono.scsp.esquemes.productes.nt;

class ClassReferences
{   
    
    static Class peticioNtPrepararNotificacioDocumentClass;
    static Class peticioNtPrepararNotificacioClass;
    static Class codiOperacioClass;
    static Class accesParaulaPasClass;
    
    static Class classForName(String name) throws Throwable
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // initCause returns Throwable, so the method must declare throws Throwable; the
            // ClassNotFoundException stays attached as the cause.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}

/*
 * Declares three class slots and a lookup that loads a class by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError.
 */
package net.brirono.scsp.esquemes.productes.nt.notificacions;

class NotificacioCanviEstatDocumentHelper
{
    static Class classNotificacioCanviEstatDocument;
    static Class classNotificacioCanviEstatDocumentNotificacioCanviEstat;
    static Class classNotificacioCanviEstatDocumentNotificacioCanviEstatNotificacio;

    static Class classForName( String className ) throws Throwable
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            // initCause returns Throwable and keeps the original exception as the cause, which is
            // why the method declares throws Throwable.
            throw new NoClassDefFoundError().initCause( e );
        }
    }

}

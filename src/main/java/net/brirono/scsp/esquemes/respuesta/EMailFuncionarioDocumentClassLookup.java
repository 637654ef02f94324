/*
 * Keeps two static Class slots plus a helper that loads a class by name and converts a
 * ClassNotFoundException into a NoClassDefFoundError.
 */
package net.brirono.scsp.esquemes.respuesta;

class EMailFuncionarioDocumentClassLookup
{
    static Class eMailFuncionarioDocumentClass;
    
    static Class eMailFuncionarioDocumentEMailFuncionarioClass;
    
    static Class classForName( String className ) throws Throwable
    {
        try
        {
            return Class.forName( className );
        }
        
        catch ( ClassNotFoundException e )
        {
            // initCause returns Throwable, hence the throws Throwable clause on classForName.
            throw new NoClassDefFoundError().initCause( e );
        }
    }
}

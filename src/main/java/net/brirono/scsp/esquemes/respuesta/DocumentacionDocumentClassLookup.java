/*
 * Provides two static Class slots and a lookup that rethrows a missing class as
 * NoClassDefFoundError, carrying the original exception as its cause.
 */
package net.brirono.scsp.esquemes.respuesta;

class DocumentacionDocumentClassLookup
{
    static Class documentacionDocumentClass;
    
    static Class documentacionDocumentDocumentacionClass;
    
    static Class classForName( String className ) throws Throwable
    {
        try
        {
            return Class.forName( className );
        }
        
        catch ( ClassNotFoundException e )
        {
            // initCause returns Throwable, which is why classForName declares throws Throwable.
            throw new NoClassDefFoundError().initCause( e );
        }
    }
}

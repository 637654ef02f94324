/*
 * Offers two static Class slots and a class-by-name lookup that reports a missing class as
 * NoClassDefFoundError, keeping the ClassNotFoundException as its cause.
 */
package net.brirono.scsp.esquemes.respuesta;

class EmisorDocumentClassLookup
{
    static Class emisorDocumentClass;
    
    static Class emisorDocumentEmisorClass;
    
    static Class classForName( String className ) throws Throwable
    {
        try
        {
            return Class.forName( className );
        }
        
        catch ( ClassNotFoundException e )
        {
            throw new NoClassDefFoundError().initCause( e );
        }
    }
}

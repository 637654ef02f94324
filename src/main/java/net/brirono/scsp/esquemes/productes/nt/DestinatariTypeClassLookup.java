/*
 * Resolves classes by name and keeps two static class slots, both null until assigned.
 */
package net.brirono.scsp.esquemes.productes.nt;

// Cached class references and a by-name class resolver for DestinatariType.
class DestinatariTypeClassLookup
{
    static java.lang.Class destinatariTypeClass;
    static java.lang.Class idiomaClass;
    
    static java.lang.Class classForName ( java.lang.String classname )
      throws java.lang.Throwable
    {
        try
        {
            return java.lang.Class.forName( classname );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            // initCause returns Throwable, hence the throws Throwable clause; the
            // ClassNotFoundException survives as the cause.
            throw new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}

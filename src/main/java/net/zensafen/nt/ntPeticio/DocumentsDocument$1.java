/*
 * Resolves a class by name and reports failure as an error rather than a checked exception.
 */
package net.zensafen.nt.ntPeticio;

class DocumentsDocument$1
{
    static Class class$( String className )
    {
        try
        {
        return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
        // initCause returns Throwable, so the cast lets this throw a NoClassDefFoundError that
        // keeps the lookup failure as its cause.
        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}

/*
 * Resolves a class by name and keeps one static class slot, null until assigned.
 */
package net.brirono.scsp.esquemes.productes.nt;

// Cached class reference and a by-name class resolver for DiesAvisosType.
class DiesAvisosTypeClassLookup
{
    static java.lang.Class diesAvisosTypeClass;
    
    static java.lang.Class classForName ( java.lang.String classname )
      throws java.lang.Throwable
    {
        try
        {
            // Uses the defining loader of this class, so the name must be visible from that
            // loader.
            return java.lang.Class.forName( classname );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            throw new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}

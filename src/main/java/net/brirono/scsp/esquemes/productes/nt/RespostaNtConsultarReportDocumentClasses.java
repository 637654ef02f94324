/*
 * Holds three Class slots, starting null, and a loadClass helper that resolves a class by name and
 * rethrows ClassNotFoundException as NoClassDefFoundError with the original cause.
 */
package net.brirono.scsp.esquemes.productes.nt;

class RespostaNtConsultarReportDocumentClasses
{
    static Class documentClass = null;
    static Class reportClass = null;
    static Class errorsClass = null;


    static Class loadClass( java.lang.String name ) throws Throwable
    {
        try
        {
            return Class.forName( name );
        }
        catch ( ClassNotFoundException e )
        {
            throw new NoClassDefFoundError().initCause( e );
        }
    }
}

/*
 * Keeps one static Class slot per type in PaginacioType and loads classes by name, turning a
 * missing class into an Error.
 */
package net.brirono.scsp.esquemes.productes.nt;

/**
 * Holds class references associated with a binding and loads classes by name.
 */
class PaginacioTypeClasses
{
    /**
     * Null until assigned.
     */
    static java.lang.Class classPaginacioType;
    static java.lang.Class classNumeroPagina;
    static java.lang.Class classResultatsPerPagina;
    static java.lang.Class classSentitOrdenacio;
    
    /**
     * Declares Throwable because initCause returns Throwable; the thrown NoClassDefFoundError
     * keeps the ClassNotFoundException as its cause.
     */
    static java.lang.Class classForName(java.lang.String classname) throws java.lang.Throwable
    {
        try
          { return java.lang.Class.forName( classname ); }
        catch (java.lang.ClassNotFoundException exc)
          { throw new java.lang.NoClassDefFoundError().initCause(exc); }
    }
}

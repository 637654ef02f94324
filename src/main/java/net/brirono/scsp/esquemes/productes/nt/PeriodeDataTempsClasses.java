package net.brirono.scsp.esquemes.productes.nt;

/**
 * Holds class references associated with a binding and loads classes by name.
 */
class PeriodeDataTempsClasses
{
    /**
     * A static reference that is null until assigned.
     */
    static java.lang.Class classPeriodeDataTemps;
    
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError and keeps the cause. It declares
     * Throwable because initCause returns Throwable.
     */
    static java.lang.Class classForName(java.lang.String classname) throws java.lang.Throwable
    {
        try
          { return java.lang.Class.forName( classname ); }
        catch (java.lang.ClassNotFoundException exc)
          { throw new java.lang.NoClassDefFoundError().initCause(exc); }
    }
}

package net.brirono.scsp.esquemes.respuesta;

class AtributosDocument$1 {
    
    // Cached class references
    static java.lang.Class atributosDocumentClass;
    static java.lang.Class atributosClass;
    
    /**
     * Loads a class by name, rethrowing a missing class as NoClassDefFoundError.
     */
    static java.lang.Class classForName( java.lang.String className )
      throws java.lang.Throwable
    {
        try
        {
            return java.lang.Class.forName( className );
        }
        catch ( java.lang.ClassNotFoundException cnfe )
        {
            // initCause returns Throwable, so the method must declare Throwable. The original
            // ClassNotFoundException stays reachable as the cause.
            throw new java.lang.NoClassDefFoundError().initCause( cnfe );
        }
    }
}

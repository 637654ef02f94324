package net.brirono.scsp.esquemes.productes.nt.notificacions;

/**
 * Holds cached class references and loads classes by name.
 */
class ClassLookup {
    

    static Class notificacioErrorDocumentClass;
    static Class notificacioErrorClass;
    
    /**
     * Loads a class by name, rethrowing a missing class as NoClassDefFoundError.
     */
    static Class loadClass(String name) throws Throwable {
        try {
            return Class.forName(name);
        } catch(ClassNotFoundException e) {
      // Turns the checked ClassNotFoundException into an Error and keeps the original as its
      // cause.
      NoClassDefFoundError r= new NoClassDefFoundError();
            throw (NoClassDefFoundError)r.initCause(e);
        }
    }
}

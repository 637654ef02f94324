/*
 * Caches the Class objects that the schema-bound interfaces need for their class loaders, and
 * turns a failed class lookup into an unchecked NoClassDefFoundError. Each field starts null and
 * is filled the first time a type initializer looks up its class.
 */
package net.zensafen.nt.ntPeticio;

class ClassRefs {
    /**
     * Null until the DadesCercaDocument initializer stores its Class here; later reads reuse it.
     */
    static Class dadesCercaDocumentClass;
    static Class dadesCercaClass;
    static Class criterisEntitatClass;
    static Class criterisDestinatariClass;
    static Class criterisNotificacioClass;
    static Class criterisDataClass;
    static Class paginacioClass;
    static Class numeroPaginaClass;
    static Class resultatsPerPaginaClass;
    static Class sentitOrdenacioClass;
    static Class resumNotificacionsDocumentClass;
    static Class resumNotificacionsClass;
    static Class perfilResumClass;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);

            } catch (ClassNotFoundException ex) {
                // initCause returns Throwable, so the wrapped error is thrown as a plain Throwable
                // and the outer catch rethrows it.
                throw new NoClassDefFoundError().initCause(ex);
            }
        } catch (Throwable x) {
            throw __sneakyThrow0(x);
        }
    }

    /**
     * The cast to T is erased at runtime, so t is thrown unchanged; the RuntimeException return
     * type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException __sneakyThrow0(Throwable t) throws T
        { throw (T)t; }  

    /**
     * Same body as classForName.
     */
    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw (new NoClassDefFoundError()).initCause(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

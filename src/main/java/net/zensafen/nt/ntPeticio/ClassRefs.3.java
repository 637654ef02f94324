package net.zensafen.nt.ntPeticio;

// Cached class references used to locate the schema type system's class loader.
class ClassRefs {
    /**
     * Each field stays null until its interface first resolves its schema type.
     */
    static Class resumNotificacionsDocumentClass;
    static Class resumNotificacionsClass;
    static Class perfilResumClass;

    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                // Turns the checked exception into an error so that static initialisers can call
                // this.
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

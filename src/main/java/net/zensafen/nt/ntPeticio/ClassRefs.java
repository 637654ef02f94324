package net.zensafen.nt.ntPeticio;

/**
 * Per-type Class caches, filled on first use; a race only repeats the lookup.
 */
class ClassRefs {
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

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);

            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError().initCause(ex);
            }
        } catch (Throwable x) {
            // Rethrows any Throwable unchanged without declaring it; an unknown name surfaces as
            // NoClassDefFoundError.
            throw __sneakyThrow0(x);
        }
    }

    private static <T extends Throwable> RuntimeException __sneakyThrow0(Throwable t) throws T
        { throw (T)t; }  
}

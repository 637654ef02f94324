package net.brirono.scsp.esquemes.productes.nt;

/** Cached class reference for {@link net.brirono.scsp.esquemes.productes.nt.EtiquetesType} and a class lookup helper. */
class EtiquetesTypeLoader {
    /**
     * Package-private and not final. It starts as null, like any static reference field, until
     * some code assigns it.
     */
    static java.lang.Class etiquetesTypeClass;

    /**
     * Loads a class by name with Class.forName. The declared Throwable is needed because initCause
     * returns Throwable.
     */
    static Class classForName(String className) throws Throwable {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException noCDFE) {
            // A missing class is rethrown as NoClassDefFoundError with the original exception as
            // its cause, so callers see an Error instead of a checked exception.
            throw new NoClassDefFoundError().initCause(noCDFE);
        }
    }
}

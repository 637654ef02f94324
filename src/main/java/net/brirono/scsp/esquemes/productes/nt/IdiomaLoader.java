package net.brirono.scsp.esquemes.productes.nt;

/** Cached class reference for {@link net.brirono.scsp.esquemes.productes.nt.Idioma} and a class lookup helper. */
class IdiomaLoader {
    /**
     * Package-private and not final. It starts as null, like any static reference field, until
     * some code assigns it.
     */
    static java.lang.Class idiomaClass;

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
            // its cause, turning a checked exception into an Error.
            throw new NoClassDefFoundError().initCause(noCDFE);
        }
    }
}

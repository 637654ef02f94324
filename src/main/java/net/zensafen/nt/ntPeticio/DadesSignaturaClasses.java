package net.zensafen.nt.ntPeticio;

// Lazily cached class references used to find the schema type system's class loader.
class DadesSignaturaClasses {
    static Class documentClass;
    static Class dadesSignaturaClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error so the failure can escape an interface field initializer, with
            // the original cause kept.
            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
        }
    }
}

package net.zensafen.nt.ntPeticio;

// Lazily cached class references used to find the schema type system's class loader.
class DadesConsultaClasses {
    static Class documentClass;
    static Class dadesConsultaClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error so the failure can escape an interface field initializer, with
            // the original cause attached.
            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
        }
    }
}

package net.zensafen.nt.ntPeticio;

class ClassRefs {

    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);

        } catch (ClassNotFoundException e) {
            // Static field initializers cannot throw checked exceptions, so rethrow as an error
            // keeping the cause.
            throw (NoClassDefFoundError)
                    (new NoClassDefFoundError().initCause(e));
        }
    }
}

package net.brirono.scsp.esquemes.productes.nt;

class LlistaErrorsTypeClassHelper {
    static Class llistaErrorsTypeClass;

    static Class loadClass(String className) throws Throwable {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            // Keeps the ClassNotFoundException as the cause. Because initCause returns Throwable,
            // the method declares Throwable.
            throw new NoClassDefFoundError().initCause(cnfe);
        }
    }
}

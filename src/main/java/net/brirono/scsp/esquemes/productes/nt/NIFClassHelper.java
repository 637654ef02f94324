/*
 * Loads a class by name, turning ClassNotFoundException into NoClassDefFoundError with the
 * original exception kept as its cause.
 */
package net.brirono.scsp.esquemes.productes.nt;

class NIFClassHelper {
    static Class nifClass;

    static Class loadClass(String className) throws Throwable {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError().initCause(cnfe);
        }
    }
}

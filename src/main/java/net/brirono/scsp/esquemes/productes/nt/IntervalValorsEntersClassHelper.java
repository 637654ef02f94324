/*
 * Loads a class by name, rethrowing ClassNotFoundException as a NoClassDefFoundError that keeps
 * the original as its cause.
 */
package net.brirono.scsp.esquemes.productes.nt;

class IntervalValorsEntersClassHelper {
    static Class intervalValorsEntersClass;

    static Class loadClass(String className) throws Throwable {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError().initCause(cnfe);
        }
    }
}

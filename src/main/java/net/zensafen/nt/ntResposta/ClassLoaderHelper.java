/*
 * Holds cached Class objects for schema interfaces and loads classes by name, rethrowing a missing
 * class as an unchecked error.
 */
package net.zensafen.nt.ntResposta;

class ClassLoaderHelper {
    // Lazily resolved by the schema type initializers
    static Class documentClass;
    static Class notificacioCiutadaClass;
    static Class dadesOficiClass;
    static Class dadesNotificacioClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // initCause keeps the original exception as the cause; the cast is needed because
            // initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

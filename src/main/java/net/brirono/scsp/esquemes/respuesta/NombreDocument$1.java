/*
 * Keeps two static Class slots plus a classForName helper that rethrows a class that cannot be
 * found as NoClassDefFoundError, with the original exception kept as its cause.
 */
package net.brirono.scsp.esquemes.respuesta;

class NombreDocument$1 {
    static Class nombreDocumentClass;
    static Class nombreDocumentNombreClass;

    static Class classForName(String str) throws Throwable {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}

/*
 * Holds two static Class slots and a classForName helper that wraps any ClassNotFoundException in
 * a NoClassDefFoundError, keeping it as the cause.
 */
package net.brirono.scsp.esquemes.respuesta;

class NombreEmisorDocument$1 {
    static Class nombreEmisorDocumentClass;
    static Class nombreEmisorDocumentNombreEmisorClass;

    static Class classForName(String str) throws Throwable {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}

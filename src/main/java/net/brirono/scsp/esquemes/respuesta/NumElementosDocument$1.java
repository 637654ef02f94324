/*
 * Holds Class slots for the document and its nested element interface, plus a helper that loads a
 * class by name.
 */
package net.brirono.scsp.esquemes.respuesta;

class NumElementosDocument$1 {

    // ===== Static Fields =====
    static Class class$net$brirono$scsp$esquemes$respuesta$NumElementosDocument;
    static Class class$net$brirono$scsp$esquemes$respuesta$NumElementosDocument$NumElementos;

    // ===== Static Methods =====
    static Class class$(String className) throws Throwable {
        Class result;
        try {
            result = Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, hence the throws Throwable clause; the cause keeps the
            // original lookup failure for callers.
            throw new NoClassDefFoundError().initCause(e);
        }

        return result;
    }
}

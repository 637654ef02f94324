/*
 * Holds Class slots for the document and its nested element interface, plus a helper that loads a
 * class by name.
 */
package net.brirono.scsp.esquemes.respuesta;

class RespuestaDocument$1 {

    // ===== Static Fields =====
    static Class class$net$brirono$scsp$esquemes$respuesta$RespuestaDocument;
    static Class class$net$brirono$scsp$esquemes$respuesta$RespuestaDocument$Respuesta;

    // ===== Static Methods =====
    static Class class$(String className) throws Throwable {
        Class result;
        try {
            result = Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, which is why the method declares throws Throwable; the
            // original failure stays attached as the cause.
            throw new NoClassDefFoundError().initCause(e);
        }

        return result;
    }
}

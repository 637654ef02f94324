/*
 * Holds Class slots for the document and its nested element interface, plus a helper that loads a
 * class by name.
 */
package net.brirono.scsp.esquemes.respuesta;

class NombreSolicitanteDocument$1 {

    // ===== Static Fields =====
    static Class class$net$brirono$scsp$esquemes$respuesta$NombreSolicitanteDocument;
    static Class class$net$brirono$scsp$esquemes$respuesta$NombreSolicitanteDocument$NombreSolicitante;

    // ===== Static Methods =====
    static Class class$(String className) throws Throwable {
        Class result;
        try {
            result = Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, which is why the method declares throws Throwable; the
            // cause keeps the original lookup failure.
            throw new NoClassDefFoundError().initCause(e);
        }

        return result;
    }
}

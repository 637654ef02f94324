/*
 * Holds two static Class slots and a classForName helper that loads a class by name, turning a
 * ClassNotFoundException into a NoClassDefFoundError that carries the original exception as its
 * cause.
 */
package net.brirono.scsp.esquemes.respuesta;

class NombreCompletoFuncionarioDocument$1 {
    static Class nombreCompletoFuncionarioDocumentClass;
    static Class nombreCompletoFuncionarioDocumentNombreCompletoFuncionarioClass;

    static Class classForName(String str) throws Throwable {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}

/*
 * Holds Class slots for the identificadorSolicitante types; loadClass wraps ClassNotFoundException
 * in NoClassDefFoundError, so it declares Throwable.
 */
package net.brirono.scsp.esquemes.respuesta;

class IdentificadorSolicitanteDocumentClassHelper {
  static Class identificadorSolicitanteDocumentClass;
  static Class identificadorSolicitanteClass;
  
  static Class loadClass(String className) throws Throwable {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError().initCause(e);
    }
  }
}

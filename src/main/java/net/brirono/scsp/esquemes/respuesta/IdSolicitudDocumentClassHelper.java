/*
 * Holds Class slots for the document and element types, and loads classes by name, turning
 * ClassNotFoundException into NoClassDefFoundError.
 */
package net.brirono.scsp.esquemes.respuesta;

class IdSolicitudDocumentClassHelper {
  static Class idSolicitudDocumentClass;
  static Class idSolicitudClass;
  
  static Class loadClass(String className) throws Throwable {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError().initCause(e);
    }
  }
}

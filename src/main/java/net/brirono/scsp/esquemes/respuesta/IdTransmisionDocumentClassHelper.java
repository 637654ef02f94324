/*
 * Keeps two Class slots for this element's types and loads classes by name, rethrowing a missing
 * class as NoClassDefFoundError.
 */
package net.brirono.scsp.esquemes.respuesta;

class IdTransmisionDocumentClassHelper {
  static Class idTransmisionDocumentClass;
  static Class idTransmisionClass;
  
  static Class loadClass(String className) throws Throwable {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError().initCause(e);
    }
  }
}

/*
 * Holds two static Class slots and a helper that loads a class by name, turning a missing class
 * into NoClassDefFoundError.
 */
package net.brirono.scsp.esquemes.productes.nt;

/**
 * Holds cached class references and loads classes by name.
 */
class DadesPeticioPendentExecucioDocumentClassLookup
{  
  static java.lang.Class dadesPeticioPendentExecucioDocumentClass;
  static java.lang.Class dadesPeticioPendentExecucioClass;
  
  static java.lang.Class classForName(String className) throws Throwable
  {
    try
    {
      return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException ex) {
      // initCause keeps the ClassNotFoundException as the cause, and because it returns Throwable
      // the method must declare throws Throwable.
      throw new NoClassDefFoundError().initCause(ex);
    }
  }
}

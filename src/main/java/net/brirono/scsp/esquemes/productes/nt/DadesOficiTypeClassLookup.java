package net.brirono.scsp.esquemes.productes.nt;

/**
 * Holds cached class references and loads classes by name.
 */
class DadesOficiTypeClassLookup
{  
  static java.lang.Class dadesOficiTypeClass;
  static java.lang.Class titolClass;
  
  static java.lang.Class classForName(String className) throws Throwable
  {
    try
    {
      return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException ex) {
      // Rethrows a missing class as an Error, keeping the ClassNotFoundException as its cause.
      throw new NoClassDefFoundError().initCause(ex);
    }
  }
}

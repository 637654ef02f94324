package net.zensafen.nt.ntResposta;

/**
 * Looks up and caches the classes whose class loader is used
 * to find the schema type system.
 */
class ClassLookup {
  static Class<?> ntRespostaDocumentClass;
  static Class<?> ntRespostaDocumentNTRespostaClass;

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Static field initializers cannot throw checked exceptions, so the failure becomes an Error
      // that keeps the original cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}

/*
 * Caches Class references and loads classes by name, rethrowing a ClassNotFoundException as the
 * cause of a NoClassDefFoundError.
 */
package net.brirono.scsp.esquemes.productes.nt;

class ClassLiterals {
  static java.lang.Class documentClass;

  static java.lang.Class peticioNtEnviarNotificacionsClass;

  static java.lang.Class loadClass(String name) throws java.lang.Throwable {
    try {
      return java.lang.Class.forName(name);
    } catch (java.lang.ClassNotFoundException ex) {
      // initCause returns a plain Throwable, which is why loadClass declares Throwable.
      throw new java.lang.NoClassDefFoundError().initCause(ex);
    }
  }
}

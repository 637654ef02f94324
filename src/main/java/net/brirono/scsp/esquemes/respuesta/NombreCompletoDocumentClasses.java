/*
 * Resolves classes by name and rethrows ClassNotFoundException as NoClassDefFoundError, keeping it
 * as the cause; it also declares two static Class fields.
 */
package net.brirono.scsp.esquemes.respuesta;

class NombreCompletoDocumentClasses
{
  static Class classNombreCompletoDocument;
  static Class classNombreCompletoDocumentNombreCompleto;

  static Class classForName(String xactorClassName)
    throws Throwable
  {
    try
    {
      return Class.forName(xactorClassName);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError().initCause(e);
    }
  }
}

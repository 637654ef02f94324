/*
 * Looks up classes by name, turning a ClassNotFoundException into a NoClassDefFoundError whose
 * cause keeps the original exception; it also holds two static Class slots.
 */
package net.brirono.scsp.esquemes.respuesta;

class NomSolicitanteOriginalDocumentClasses
{
  static Class classNomSolicitanteOriginalDocument;
  static Class classNomSolicitanteOriginalDocumentNomSolicitanteOriginal;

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

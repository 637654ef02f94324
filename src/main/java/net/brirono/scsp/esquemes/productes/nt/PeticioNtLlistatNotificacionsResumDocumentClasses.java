/*
 * Turns class names into Class objects and holds four static Class slots, one per document,
 * request, password-access and profile type, all null until assigned elsewhere.
 */
package net.brirono.scsp.esquemes.productes.nt;

// Cached class references for the schema types of this document.
class PeticioNtLlistatNotificacionsResumDocumentClasses
{
  static Class classForName(String typeName) throws Throwable
  {
    try
    {
      return Class.forName(typeName);
    } catch (ClassNotFoundException x)
    {
      // A missing class becomes a NoClassDefFoundError caused by the original exception; initCause
      // returns Throwable, hence the method's throws Throwable clause.
      throw new NoClassDefFoundError().initCause(x);
    }
  }
  
  static Class classPeticioNtLlistatNotificacionsResumDocument;
  static Class classPeticioNtLlistatNotificacionsResumDocumentPeticioNtLlistatNotificacionsResum;
  static Class classPeticioNtLlistatNotificacionsResumDocumentPeticioNtLlistatNotificacionsResumAccesParaulaPas;
  static Class classPeticioNtLlistatNotificacionsResumDocumentPeticioNtLlistatNotificacionsResumPerfilResum;
}

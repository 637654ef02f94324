/*
 * Holds static Class slots and a loader that looks a class up by name. A missing class is rethrown
 * as NoClassDefFoundError, with the ClassNotFoundException set as its cause.
 */
package net.brirono.scsp.esquemes.respuesta;

class CodigoProductoDocumentClassHolder
{
    static Class classCodigoProductoDocument;
    static Class classCodigoProductoDocumentCodigoProducto;

    static Class loadClass(final java.lang.String fqcn)
        throws java.lang.Throwable
    {
        try {
            return Class.forName(fqcn);
        } catch (java.lang.ClassNotFoundException e) {
            throw ((java.lang.NoClassDefFoundError) (new java.lang.NoClassDefFoundError()).initCause(
                e));
        }
    }
}

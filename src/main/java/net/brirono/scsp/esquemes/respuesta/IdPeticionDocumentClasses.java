/*
 * Keeps two static Class slots plus a loader that resolves a class by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with its cause.
 */
package net.brirono.scsp.esquemes.respuesta;

class IdPeticionDocumentClasses
{
    static Class documentClass;
    static Class idPeticionClass;
    
    static Class loadClass(String className) throws Throwable
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
    
}

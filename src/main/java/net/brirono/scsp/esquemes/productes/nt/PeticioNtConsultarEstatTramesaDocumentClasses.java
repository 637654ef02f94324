/*
 * Declares static Class fields for the tramesa request types and a lookup that rethrows
 * ClassNotFoundException as NoClassDefFoundError with the original as its cause; initCause returns
 * Throwable, which is why the throws clause is that broad.
 */
package net.brirono.scsp.esquemes.productes.nt;

class PeticioNtConsultarEstatTramesaDocumentClasses 
{
    static java.lang.Class documentClass;
    static java.lang.Class elementClass;
    static java.lang.Class tramesaClass;
    
    static java.lang.Class classForName(java.lang.String fqcn) throws java.lang.Throwable 
    {
        try 
        {
            return java.lang.Class.forName(fqcn);
        }
        catch (java.lang.ClassNotFoundException e) 
        {
            throw new java.lang.NoClassDefFoundError().initCause(e);
        }
    } 
}

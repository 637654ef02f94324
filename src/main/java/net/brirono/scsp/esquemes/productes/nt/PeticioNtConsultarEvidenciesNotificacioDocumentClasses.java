/*
 * Declares static Class fields for the evidence request types and a lookup that rethrows
 * ClassNotFoundException as NoClassDefFoundError; initCause returns Throwable, hence the broad
 * throws clause.
 */
package net.brirono.scsp.esquemes.productes.nt;

class PeticioNtConsultarEvidenciesNotificacioDocumentClasses 
{
    static java.lang.Class documentClass;
    static java.lang.Class elementClass;
    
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

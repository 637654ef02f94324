/*
 * Holds two static Class fields, null until assigned, for the two response types in this package,
 * plus a helper that loads a class by its fully qualified name.
 */
package net.brirono.scsp.esquemes.productes.nt;

class RespostaNtEnviarTramesaClassLiterals
{
    
    static java.lang.Class class$(java.lang.String x0) throws java.lang.Throwable {
        java.lang.Class x1;
        try {
            x1 = java.lang.Class.forName(x0);
        }
        catch (java.lang.ClassNotFoundException x2) {
            // initCause returns Throwable, which is why the method declares throws Throwable; what
            // is actually thrown is a NoClassDefFoundError whose cause is the original lookup
            // failure.
            throw new java.lang.NoClassDefFoundError().initCause(x2);
        }
        return x1;
    }
    
    
    static java.lang.Class class$net$brirono$scsp$esquemes$productes$nt$RespostaNtEnviarTramesaDocument;
    
    
    static java.lang.Class class$net$brirono$scsp$esquemes$productes$nt$RespostaNtEnviarTramesaDocument$RespostaNtEnviarTramesa;
    
    
}

/*
 * Holds three static Class fields, null until assigned, for the summary-list response document,
 * its root element type and its per-entity entry type, plus a helper that loads a class by name.
 */
package net.brirono.scsp.esquemes.productes.nt;

class RespostaNtLlistatNotificacionsResumClassLiterals
{
    
    static java.lang.Class class$(java.lang.String x0) throws java.lang.Throwable {
        java.lang.Class x1;
        try {
            x1 = java.lang.Class.forName(x0);
        }
        catch (java.lang.ClassNotFoundException x2) {
            // initCause returns Throwable, hence the throws Throwable clause; the object thrown is
            // still a NoClassDefFoundError that keeps the lookup failure as its cause.
            throw new java.lang.NoClassDefFoundError().initCause(x2);
        }
        return x1;
    }
    
    
    static java.lang.Class class$net$brirono$scsp$esquemes$productes$nt$RespostaNtLlistatNotificacionsResumDocument;
    
    
    static java.lang.Class class$net$brirono$scsp$esquemes$productes$nt$RespostaNtLlistatNotificacionsResumDocument$RespostaNtLlistatNotificacionsResum;
    
    
    static java.lang.Class class$net$brirono$scsp$esquemes$productes$nt$RespostaNtLlistatNotificacionsResumDocument$RespostaNtLlistatNotificacionsResum$NotificacionsEntitat;
    
    
}

/*
 * Holds class slots and a helper that loads a class by name, reporting a missing class as
 * NoClassDefFoundError.
 */
package net.brirono.scsp.esquemes.productes.nt;

class PeticioNtConsultarNotificacionsDestinatariDocumentClasses
{
    static java.lang.Class documentClass;
    static java.lang.Class peticioNtConsultarNotificacionsDestinatariClass;
    static java.lang.Class usuariClass;
    static java.lang.Class accesParaulaPasClass;
    
    static java.lang.Class loadClass( java.lang.String name)
        throws java.lang.Throwable
    {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            // initCause returns Throwable, which is why loadClass declares throws Throwable.
            throw new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
    
    
}

/*
 * Caches the Class objects that the TramesaDocument interfaces fill on first use to find their
 * schema's class loader.
 */
package net.zensafen.nt.ntPeticio;

class TramesaDocumentClasses {
    static java.lang.Class documentClass;
    static java.lang.Class tramesaClass;
    static java.lang.Class dadesAvisosClass;
    static java.lang.Class emailClass;
    static java.lang.Class smsClass;
    static java.lang.Class dadesOficiClass;
    static java.lang.Class titolClass;
    static java.lang.Class classForName(java.lang.String name) {
        try {
            return java.lang.Class.forName (name);
        } catch (java.lang.ClassNotFoundException e) {
            // Static field initializers cannot throw the checked ClassNotFoundException, so it is
            // rethrown as an unchecked error with the original as cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}

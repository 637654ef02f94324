package net.brirono.scsp.esquemes.respuesta;

/**
 * Package-private holder for Class references to the two types in this file's package.
 */
class TransmisionesDocumentClassHelper
{

    /*
     * Static class references
     */
    static Class transmisionesDocumentClass;
    static Class transmisionesDocumentTransmisionesClass;

    /*
     * Convenience method to resolve a class name into a Class object
     */
    static Class classForName(String className) throws Throwable {
        // Class.forName with one argument loads through the caller's class loader and initializes
        // the class.
        try {
            // force the static class blocks to be initialized
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // initCause returns Throwable, so the method has to declare throws Throwable.
            throw new NoClassDefFoundError().initCause(e);
        }
    }

}

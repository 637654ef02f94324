package net.brirono.scsp.esquemes.respuesta;

/**
 * Package-private holder for Class references to the two types in this file's package.
 */
class TransmisionDocumentClassHelper
{

    /*
     * Static class references
     */
    static Class transmisionDocumentClass;
    static Class transmisionDocumentTransmisionClass;

    /*
     * Convenience method to resolve a class name into a Class object
     */
    static Class classForName(String className) throws Throwable {
        // The one-argument Class.forName uses the caller's class loader and initializes the class
        // it loads.
        try {
            // force the static class blocks to be initialized
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // initCause returns Throwable, which forces the throws Throwable clause on this
            // method.
            throw new NoClassDefFoundError().initCause(e);
        }
    }

}

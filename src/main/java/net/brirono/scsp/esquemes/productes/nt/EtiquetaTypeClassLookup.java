/*
 * Loads a class by name and reports a missing one as NoClassDefFoundError, keeping the
 * ClassNotFoundException as its cause.
 */
package net.brirono.scsp.esquemes.productes.nt;

class EtiquetaTypeClassLookup {
    static Class etiquetaTypeClass;

    static Class lookupClass( String classname ) throws Throwable {
        try {
            return Class.forName( classname );
        } catch ( ClassNotFoundException e ) {
            throw new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}

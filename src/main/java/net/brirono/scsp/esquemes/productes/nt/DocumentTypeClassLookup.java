/*
 * Resolves classes by name, turning a missing class into a NoClassDefFoundError whose cause is the
 * original ClassNotFoundException.
 */
package net.brirono.scsp.esquemes.productes.nt;

class DocumentTypeClassLookup {
    static Class documentTypeClass;
    static Class tipusClass;

    static Class lookupClass( String classname ) throws Throwable {
        try {
            return Class.forName( classname );
        } catch ( ClassNotFoundException e ) {
            throw new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}

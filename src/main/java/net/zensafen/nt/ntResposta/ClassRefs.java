package net.zensafen.nt.ntResposta;

// Lazily loaded class references used to locate the schema type system's class loader
class ClassRefs  {
	static Class resultatsDocumentClass;
	static Class resultatsClass;
	static Class notificacioClass;
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, hence the cast. The error is unchecked, so interface
            // initializers can call this.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

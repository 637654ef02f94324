package net.brirono.scsp.esquemes.productes.nt;

// Cached class reference and class loading by name.
class ReportDocumentClassLookup {
	static Class reportDocumentClass;

	static Class classForName(String name) throws Throwable {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// A missing class becomes NoClassDefFoundError, keeping the cause, hence throws
			// Throwable.
			throw new NoClassDefFoundError().initCause(e);
		}
	}
}

package net.brirono.scsp.esquemes.productes.nt;

// Cached class reference and class loading by name.
class ReportTypeClassLookup {
	static Class reportTypeClass;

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

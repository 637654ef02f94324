package net.brirono.scsp.esquemes.respuesta;

class LiteralErrorDocument$1 {
	static Class class$net$brirono$scsp$esquemes$respuesta$LiteralErrorDocument;
	static Class class$net$brirono$scsp$esquemes$respuesta$LiteralErrorDocument$LiteralError;

	// loads a class by name; a missing class becomes a NoClassDefFoundError
	static Class class$(String className) throws Throwable
	{
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException x) {
			// NoClassDefFoundError has no constructor taking a cause, so initCause keeps the
			// original exception. initCause returns Throwable, which is why the method declares
			// throws Throwable.
			throw new NoClassDefFoundError().initCause(x);
		}
	} // class$(String)
}

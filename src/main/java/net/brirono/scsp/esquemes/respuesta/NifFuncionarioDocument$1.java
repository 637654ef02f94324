package net.brirono.scsp.esquemes.respuesta;

class NifFuncionarioDocument$1 {
    static Class class$net$brirono$scsp$esquemes$respuesta$NifFuncionarioDocument;
    static Class class$net$brirono$scsp$esquemes$respuesta$NifFuncionarioDocument$NifFuncionario;

    // loads a class by name; a missing class becomes a NoClassDefFoundError
    static Class class$(String className) throws Throwable
    {
	try {
	    return Class.forName(className);
	} catch (ClassNotFoundException x) {
	    // NoClassDefFoundError lacks a cause constructor, so initCause keeps the original
	    // exception. Its Throwable return type forces throws Throwable.
	    throw new NoClassDefFoundError().initCause(x);
	}
    } // class$(String)
}

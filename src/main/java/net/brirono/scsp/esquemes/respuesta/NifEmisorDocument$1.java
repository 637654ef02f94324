package net.brirono.scsp.esquemes.respuesta;

class NifEmisorDocument$1 {
    static Class class$net$brirono$scsp$esquemes$respuesta$NifEmisorDocument;
    static Class class$net$brirono$scsp$esquemes$respuesta$NifEmisorDocument$NifEmisor;

    // loads a class by name; a missing class becomes a NoClassDefFoundError
    static Class class$(String className) throws Throwable
    {
	try {
	    return Class.forName(className);
	} catch (ClassNotFoundException x) {
	    // initCause attaches the ClassNotFoundException because NoClassDefFoundError has no cause
	    // constructor. initCause returns Throwable, hence throws Throwable.
	    throw new NoClassDefFoundError().initCause(x);
	}
    } // class$(String)
}

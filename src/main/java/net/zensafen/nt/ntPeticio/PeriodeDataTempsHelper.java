package net.zensafen.nt.ntPeticio;

class PeriodeDataTempsHelper {

    static Class periodeDataTempsClass;
  
    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    static Class classForName(String classname) {
      try {
        return Class.forName(classname);
      }
      catch (ClassNotFoundException e) {
        // This error is unchecked, so the static type initializer can throw it; initCause keeps
        // the ClassNotFoundException.
        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
    }
}

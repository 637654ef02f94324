package net.zensafen.nt.ntPeticio;

class PeriodeDataHelper {

    static Class periodeDataClass;
  
    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    static Class classForName(String classname) {
      try {
        return Class.forName(classname);
      }
      catch (ClassNotFoundException e) {
        // This error is unchecked, so PeriodeData.type's initializer can raise it while initCause
        // keeps the original exception.
        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
    }
}

package net.zensafen.nt.ntPeticio;

class NotificacioDocumentHelper {

    static Class notificacioDocumentClass;
    static Class notificacioClass;
  
    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    static Class classForName(String classname) {
      try {
        return Class.forName(classname);
      }
      catch (ClassNotFoundException e) {
        // This error is unchecked, so a static field initializer may throw it, and initCause keeps
        // the ClassNotFoundException.
        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
    }
}

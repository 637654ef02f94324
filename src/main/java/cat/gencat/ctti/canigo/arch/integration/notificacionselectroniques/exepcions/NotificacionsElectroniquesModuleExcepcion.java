package cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.exepcions;

/**
 * Excepció controlada del mòdul de notificacions electròniques.
 */
public class NotificacionsElectroniquesModuleExcepcion extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * Constructor de classe.
     * @param classe classe on s'ha produït l'error
     * @param metode mètode o operació on s'ha produït l'error
     * @param missatge descripció de l'error
     * @param causa excepció original
     */
    public NotificacionsElectroniquesModuleExcepcion(String classe,
	    String metode, String missatge, Throwable causa) {
	super("[" + classe + "." + metode + "] " + missatge, causa);
    }
}

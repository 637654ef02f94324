package cat.gencat.pica.api.peticio.core.exception;

/**
 * Stand-in for the PICA client's checked exception.
 */
public class PICAException extends Exception {

    private static final long serialVersionUID = 1L;

    public PICAException(String missatge) {
        super(missatge);
    }
}

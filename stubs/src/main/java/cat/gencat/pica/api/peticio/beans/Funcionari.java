package cat.gencat.pica.api.peticio.beans;

/**
 * Stand-in for the PICA client's Funcionari bean: the official who makes the requests.
 */
public class Funcionari {

    /** Nom complet del funcionari */
    private String nombreCompleto;

    /** NIF del funcionari */
    private String nifFuncionario;

    public String getNombreCompleto() {
        return nombreCompleto;
    }

    public void setNombreCompleto(String nombreCompleto) {
        this.nombreCompleto = nombreCompleto;
    }

    public String getNifFuncionario() {
        return nifFuncionario;
    }

    public void setNifFuncionario(String nifFuncionario) {
        this.nifFuncionario = nifFuncionario;
    }
}

package cat.gencat.pica.api.peticio.core;

import cat.gencat.pica.api.peticio.beans.DadesEspecifiques;
import cat.gencat.pica.api.peticio.beans.Funcionari;
import cat.gencat.pica.api.peticio.core.exception.PICAException;

import java.util.List;

/**
 * Stand-in for the PICA client's synchronous service: one request to one PICA product.
 */
public interface IPICAServiceSincron {

    void setDadesEspecifiques(List<DadesEspecifiques> dadesEspecifiques);

    void setFuncionari(Funcionari funcionari);

    /**
     * Construeix la petició amb l'identificador donat.
     */
    void crearPeticio(String idPeticio) throws PICAException;
}

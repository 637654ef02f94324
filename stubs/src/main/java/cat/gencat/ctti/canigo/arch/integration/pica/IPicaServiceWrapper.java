package cat.gencat.ctti.canigo.arch.integration.pica;

import cat.gencat.pica.api.peticio.beans.ProducteModalitat;
import cat.gencat.pica.api.peticio.core.IPICAServiceSincron;

import com.generalitat.mp.ws.CridaSincronaResponseDocument;

import java.util.Map;

/**
 * Stand-in for the integration module's PICA wrapper: the registered products and the calls to them.
 */
public interface IPicaServiceWrapper {

    /** Productes registrats, per nom */
    Map<String, ProducteModalitat> getModalitats();

    /** Client del producte registrat amb aquest nom */
    IPICAServiceSincron getPicaWebServiceSincronInstance(String nomProducte);

    /** Envia la petició creada al servei i en torna la resposta */
    CridaSincronaResponseDocument ferPeticioAlServei(IPICAServiceSincron servei);
}

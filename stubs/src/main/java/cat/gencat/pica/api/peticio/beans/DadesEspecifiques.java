package cat.gencat.pica.api.peticio.beans;

/**
 * Stand-in for the PICA client's DadesEspecifiques bean: the specific data of one request.
 */
public class DadesEspecifiques {

    /** Identificador de la sol·licitud */
    private String idSolicitud;

    /** XML de les dades específiques */
    private String dadesXML;

    public String getIdSolicitud() {
        return idSolicitud;
    }

    public void setIdSolicitud(String idSolicitud) {
        this.idSolicitud = idSolicitud;
    }

    public String getDadesXML() {
        return dadesXML;
    }

    public void setDadesXML(String dadesXML) {
        this.dadesXML = dadesXML;
    }
}

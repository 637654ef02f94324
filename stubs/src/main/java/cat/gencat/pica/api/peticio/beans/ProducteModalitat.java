package cat.gencat.pica.api.peticio.beans;

/**
 * Stand-in for the PICA client's ProducteModalitat bean: one PICA product and how to reach it.
 */
public class ProducteModalitat {

    private String urlPICA;
    private String codProducto;
    private String codCertificado;
    private String finalidad;
    private String passwordType;
    private String nifEmisor;
    private String nombreEmisor;

    public String getUrlPICA() {
        return urlPICA;
    }

    public void setUrlPICA(String urlPICA) {
        this.urlPICA = urlPICA;
    }

    public String getCodProducto() {
        return codProducto;
    }

    public void setCodProducto(String codProducto) {
        this.codProducto = codProducto;
    }

    public String getCodCertificado() {
        return codCertificado;
    }

    public void setCodCertificado(String codCertificado) {
        this.codCertificado = codCertificado;
    }

    public String getFinalidad() {
        return finalidad;
    }

    public void setFinalidad(String finalidad) {
        this.finalidad = finalidad;
    }

    public String getPasswordType() {
        return passwordType;
    }

    public void setPasswordType(String passwordType) {
        this.passwordType = passwordType;
    }

    public String getNifEmisor() {
        return nifEmisor;
    }

    public void setNifEmisor(String nifEmisor) {
        this.nifEmisor = nifEmisor;
    }

    public String getNombreEmisor() {
        return nombreEmisor;
    }

    public void setNombreEmisor(String nombreEmisor) {
        this.nombreEmisor = nombreEmisor;
    }
}

package cat.gencat.pica.api.peticio.core;

import cat.gencat.pica.api.peticio.beans.DadesEspecifiques;
import cat.gencat.pica.api.peticio.beans.Funcionari;
import cat.gencat.pica.api.peticio.beans.ProducteModalitat;
import cat.gencat.pica.api.peticio.core.exception.PICAException;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * Stand-in for the PICA client's synchronous service: builds the request text for one product.
 */
public class PICAServiceSincron implements IPICAServiceSincron {

    private final ProducteModalitat producte;
    private List<DadesEspecifiques> dadesEspecifiques;
    private Funcionari funcionari;
    private String peticio;

    public PICAServiceSincron(ProducteModalitat producte) {
        this.producte = producte;
    }

    public ProducteModalitat getProducte() {
        return producte;
    }

    /** Text de la petició creada per crearPeticio, o null */
    public String getPeticio() {
        return peticio;
    }

    @Override
    public void setDadesEspecifiques(List<DadesEspecifiques> dadesEspecifiques) {
        this.dadesEspecifiques = dadesEspecifiques;
    }

    @Override
    public void setFuncionari(Funcionari funcionari) {
        this.funcionari = funcionari;
    }

    @Override
    public void crearPeticio(String idPeticio) throws PICAException {
        if (dadesEspecifiques == null || dadesEspecifiques.isEmpty()) {
            throw new PICAException("La petició " + idPeticio + " no té dades específiques");
        }
        try {
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            dbf.setNamespaceAware(true);
            DocumentBuilder builder = dbf.newDocumentBuilder();
            Document doc = builder.newDocument();
            Element arrel = afegir(doc, doc, "Peticion", null);
            afegir(doc, arrel, "IdPeticion", idPeticio);
            afegir(doc, arrel, "CodigoCertificado", producte.getCodCertificado());
            afegir(doc, arrel, "Finalidad", producte.getFinalidad());
            Element emisor = afegir(doc, arrel, "Emisor", null);
            afegir(doc, emisor, "NifEmisor", producte.getNifEmisor());
            afegir(doc, emisor, "NombreEmisor", producte.getNombreEmisor());
            if (funcionari != null) {
                Element func = afegir(doc, arrel, "Funcionario", null);
                afegir(doc, func, "NombreCompletoFuncionario", funcionari.getNombreCompleto());
                afegir(doc, func, "NifFuncionario", funcionari.getNifFuncionario());
            }
            Element solicituds = afegir(doc, arrel, "Solicitudes", null);
            for (DadesEspecifiques dades : dadesEspecifiques) {
                Element solicitud = afegir(doc, solicituds, "Solicitud", null);
                afegir(doc, solicitud, "IdSolicitud", dades.getIdSolicitud());
                Element especifics = afegir(doc, solicitud, "DatosEspecificos", null);
                Document xml = builder.parse(
                        new InputSource(new StringReader(dades.getDadesXML())));
                especifics.appendChild(doc.importNode(xml.getDocumentElement(), true));
            }
            StringWriter text = new StringWriter();
            TransformerFactory.newInstance().newTransformer()
                    .transform(new DOMSource(doc), new StreamResult(text));
            peticio = text.toString();
        } catch (Exception e) {
            throw new PICAException("No s'ha pogut crear la petició " + idPeticio + ": " + e.getMessage());
        }
    }

    private static Element afegir(Document doc, org.w3c.dom.Node pare, String nom, String valor) {
        Element element = doc.createElement(nom);
        if (valor != null) {
            element.setTextContent(valor);
        }
        pare.appendChild(element);
        return element;
    }
}

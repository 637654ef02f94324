package cat.gencat.ctti.canigo.arch.integration.pica;

import cat.gencat.pica.api.peticio.beans.ProducteModalitat;
import cat.gencat.pica.api.peticio.core.IPICAServiceSincron;
import cat.gencat.pica.api.peticio.core.PICAServiceSincron;

import com.generalitat.mp.ws.CridaSincronaResponseDocument;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

/**
 * Stand-in for the integration module's PICA wrapper. An http/https product URL gets the request
 * POSTed and its answer read; any other URL (a file: path on this machine) is read as the answer,
 * standing in for the PICA server.
 */
public class PicaServiceWrapper implements IPicaServiceWrapper {

    private final Map<String, ProducteModalitat> modalitats = new HashMap<String, ProducteModalitat>();

    @Override
    public Map<String, ProducteModalitat> getModalitats() {
        return modalitats;
    }

    @Override
    public IPICAServiceSincron getPicaWebServiceSincronInstance(String nomProducte) {
        ProducteModalitat producte = modalitats.get(nomProducte);
        if (producte == null) {
            throw new IllegalArgumentException("Producte PICA no registrat: " + nomProducte);
        }
        return new PICAServiceSincron(producte);
    }

    @Override
    public CridaSincronaResponseDocument ferPeticioAlServei(IPICAServiceSincron servei) {
        PICAServiceSincron client = (PICAServiceSincron) servei;
        String url = client.getProducte().getUrlPICA();
        try {
            URLConnection connexio = new URL(url).openConnection();
            if (connexio instanceof HttpURLConnection) {
                HttpURLConnection http = (HttpURLConnection) connexio;
                http.setRequestMethod("POST");
                http.setDoOutput(true);
                http.setRequestProperty("Content-Type", "text/xml; charset=UTF-8");
                OutputStream out = http.getOutputStream();
                try {
                    out.write(client.getPeticio().getBytes("UTF-8"));
                } finally {
                    out.close();
                }
            }
            InputStream in = connexio.getInputStream();
            try {
                DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
                dbf.setNamespaceAware(true);
                return new CridaSincronaResponseDocument(dbf.newDocumentBuilder().parse(in));
            } finally {
                in.close();
            }
        } catch (Exception e) {
            throw new IllegalStateException("Error en la crida a " + url + ": " + e.getMessage(), e);
        }
    }
}

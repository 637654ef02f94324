/*
 * Exercises the connector, configured as a client would, against reply files on the test
 * classpath, a local HTTP server and deliberately broken setups. The static helpers connector and
 * carpeta are also used by the other test classes, so all of them share these settings. The tests
 * check the products setUrlPica registers, one parsed reply, and what PICA actually receives,
 * including how the request id carries over between calls. They also check that parse failures and
 * request-creation failures name the operation or helper in the exception message.
 */
package cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.ServeisCiutada;
import cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.exepcions.NotificacionsElectroniquesModuleExcepcion;
import cat.gencat.ctti.canigo.arch.integration.pica.IPicaServiceWrapper;
import cat.gencat.ctti.canigo.arch.integration.pica.PicaServiceWrapper;
import cat.gencat.pica.api.peticio.beans.DadesEspecifiques;
import cat.gencat.pica.api.peticio.beans.ProducteModalitat;
import cat.gencat.pica.api.peticio.core.IPICAServiceSincron;
import cat.gencat.pica.api.peticio.core.PICAServiceSincron;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.brirono.scsp.esquemes.productes.nt.PeticioNtObtenirParaulaPasDocument;
import net.brirono.scsp.esquemes.productes.nt.RespostaNtObtenirParaulaPasDocument;

import org.junit.Before;
import org.junit.Test;

/**
 * Proves del connector, configurat com ho fa un client, contra fitxers de resposta.
 */
public class NotificacionsElectroniquesConnectorImplTest {

    private NotificacionsElectroniquesConnectorImpl connector;

    @Before
    public void configura() {
	connector = connector(new PicaServiceWrapper(), carpeta("/respostes/"));
    }

    /**
     * setUrlPica is called last; the modalities test expects every registered product to carry the
     * finalitat, password type and emitter values set before it.
     */
    static NotificacionsElectroniquesConnectorImpl connector(IPicaServiceWrapper picaService, String urlPica) {
	NotificacionsElectroniquesConnectorImpl connector = new NotificacionsElectroniquesConnectorImpl();
	connector.setPicaService(picaService);
	connector.setFinalitat("Proves");
	connector.setPasswordType("PasswordText");
	connector.setNifEmisor("Q0801175A");
	connector.setNomEmisor("Emissor de proves");
	connector.setUrlPica(urlPica);
	return connector;
    }

    /**
     * Returns the classpath folder as a URL string; a missing resource makes getResource return
     * null and this line throw NullPointerException.
     */
    static String carpeta(String recurs) {
	return NotificacionsElectroniquesConnectorImplTest.class.getResource(recurs).toString();
    }

    private static PeticioNtObtenirParaulaPasDocument peticioParaulaPas(String nif) {
	PeticioNtObtenirParaulaPasDocument peticio = PeticioNtObtenirParaulaPasDocument.Factory.newInstance();
	peticio.addNewPeticioNtObtenirParaulaPas().addNewDadesParaulaPas().setNif(nif);
	return peticio;
    }

    @Test
    public void setUrlPicaRegistraElsTretzeProductes() {
	// Thirteen products are expected, each keyed by its certificate code. Each URL is the base
	// folder plus that code, and each has product NT and the connector settings; the containsKey
	// checks pin two specific codes.
	Map<String, ProducteModalitat> modalitats = connector.getPicaService().getModalitats();
	assertEquals(13, modalitats.size());
	for (Map.Entry<String, ProducteModalitat> entrada : modalitats.entrySet()) {
	    ProducteModalitat producte = entrada.getValue();
	    assertEquals(carpeta("/respostes/") + entrada.getKey(), producte.getUrlPICA());
	    assertEquals(entrada.getKey(), producte.getCodCertificado());
	    assertEquals("NT", producte.getCodProducto());
	    assertEquals("Proves", producte.getFinalidad());
	    assertEquals("PasswordText", producte.getPasswordType());
	    assertEquals("Q0801175A", producte.getNifEmisor());
	    assertEquals("Emissor de proves", producte.getNombreEmisor());
	}
	assertTrue(modalitats.containsKey("NT_ERROR_ENVIAMENT_NOTIFICACIO"));
	assertTrue(modalitats.containsKey("NT_OBTENIR_PARAULA_PAS"));
    }

    @Test
    public void obtenirParaulaPas() throws Exception {
	RespostaNtObtenirParaulaPasDocument resposta = connector.getServeisCiutada()
		.obtenirParaulaPas(peticioParaulaPas("12345678Z"));
	RespostaNtObtenirParaulaPasDocument.RespostaNtObtenirParaulaPas.ResultatParaulaPas resultat = resposta
		.getRespostaNtObtenirParaulaPas().getResultatParaulaPas();
	// These values come from the reply file named NT_OBTENIR_PARAULA_PAS in /respostes/, not from
	// the NIF sent.
	assertEquals("PP-4711", resultat.getIdentificadorParaulaPas());
	assertEquals(77, resultat.getCodiNotificacio().intValue());
    }

    @Test
    public void laPeticioArribaAPicaAmbLesDadesIElMateixIdSolicitud() throws Exception {
	final List<String> peticions = new ArrayList<String>();
	// Port 0 lets the system choose a free port, read back through getAddress when the base URL is
	// built.
	HttpServer servidor = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
	servidor.createContext("/pica/", new HttpHandler() {
	    @Override
	    public void handle(HttpExchange intercanvi) throws java.io.IOException {
		// Records each raw request body and serves the fixture named by the path after /pica/, so
		// the product code appended to the base URL picks the reply file, as in the file-based
		// tests.
		peticions.add(new String(llegeix(intercanvi.getRequestBody()), "UTF-8"));
		String nom = intercanvi.getRequestURI().getPath().substring("/pica/".length());
		byte[] resposta = llegeix(getClass().getResourceAsStream("/respostes/" + nom));
		intercanvi.sendResponseHeaders(200, resposta.length);
		OutputStream out = intercanvi.getResponseBody();
		out.write(resposta);
		out.close();
	    }
	});
	servidor.start();
	try {
	    connector = connector(new PicaServiceWrapper(),
		    "http://127.0.0.1:" + servidor.getAddress().getPort() + "/pica/");
	    // One ServeisCiutada instance serves all three calls because idSolicitud lives in that
	    // instance. The first call generates it, the second must reuse it and setIdSolicitud
	    // changes it for the third.
	    ServeisCiutada serveis = connector.getServeisCiutada();
	    serveis.obtenirParaulaPas(peticioParaulaPas("11111111H"));
	    String idSolicitud = serveis.getIdSolicitud();
	    serveis.obtenirParaulaPas(peticioParaulaPas("22222222J"));
	    serveis.setIdSolicitud("SOL-2");
	    serveis.obtenirParaulaPas(peticioParaulaPas("33333333P"));

	    // Each recorded body must contain its NIF, the expected IdSolicitud and the certificate
	    // code, which shows that the request XML and the id reach PICA.
	    assertEquals(3, peticions.size());
	    assertTrue(peticions.get(0).contains("11111111H"));
	    assertTrue(peticions.get(0).contains("<IdSolicitud>" + idSolicitud + "</IdSolicitud>"));
	    assertTrue(peticions.get(0).contains("<CodigoCertificado>NT_OBTENIR_PARAULA_PAS</CodigoCertificado>"));
	    assertTrue(peticions.get(1).contains("22222222J"));
	    assertTrue(peticions.get(1).contains("<IdSolicitud>" + idSolicitud + "</IdSolicitud>"));
	    assertTrue(peticions.get(2).contains("<IdSolicitud>SOL-2</IdSolicitud>"));
	} finally {
	    // Stopping in finally releases the port even when an assertion fails.
	    servidor.stop(0);
	}
    }

    /**
     * Copies until read reports end of stream, then closes the input; used for both request bodies
     * and fixture files.
     */
    private static byte[] llegeix(InputStream in) throws java.io.IOException {
	ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	byte[] buffer = new byte[4096];
	for (int n; (n = in.read(buffer)) > 0;) {
	    bytes.write(buffer, 0, n);
	}
	in.close();
	return bytes.toByteArray();
    }

    @Test
    public void unaRespostaQueNoEsPotParsejarEsNotificaAmbLOperacio() {
	// The reply in /respostes-erronies/ cannot be parsed as the expected response, so the
	// exception is expected to carry obtenirParaulaPas through its [class.method] prefix.
	connector = connector(new PicaServiceWrapper(), carpeta("/respostes-erronies/"));
	try {
	    connector.getServeisCiutada().obtenirParaulaPas(peticioParaulaPas("12345678Z"));
	    fail("S'esperava NotificacionsElectroniquesModuleExcepcion");
	} catch (NotificacionsElectroniquesModuleExcepcion e) {
	    assertTrue(e.getMessage(), e.getMessage().contains("obtenirParaulaPas"));
	}
    }

    @Test
    public void unaPeticioQueNoEsPotCrearEsNotificaDesDeRealitzarPeticio() {
	// Un client PICA que perd les dades específiques: crearPeticio falla.
	connector = connector(new PicaServiceWrapper() {
	    @Override
	    public IPICAServiceSincron getPicaWebServiceSincronInstance(String nomProducte) {
		// The real PICAServiceSincron is built from the registered modality, so the discarded
		// specific data is the only difference from a normal request.
		return new PICAServiceSincron(getModalitats().get(nomProducte)) {
		    @Override
		    public void setDadesEspecifiques(List<DadesEspecifiques> dadesEspecifiques) {
		    }
		};
	    }
	}, carpeta("/respostes/"));
	try {
	    // The employee PDF operation with a null official is used here, and the message is
	    // expected to name realitzarPeticio rather than the operation.
	    connector.getServeisEmpleatPublic(null).obtenirPDFNotificacio(
		    net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfEpDocument.Factory.newInstance());
	    fail("S'esperava NotificacionsElectroniquesModuleExcepcion");
	} catch (NotificacionsElectroniquesModuleExcepcion e) {
	    assertTrue(e.getMessage(), e.getMessage().contains("realitzarPeticio"));
	}
    }
}

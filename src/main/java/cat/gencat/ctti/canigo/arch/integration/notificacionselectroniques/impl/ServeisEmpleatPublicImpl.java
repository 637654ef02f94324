/*
 * Sends electronic-notification requests through a PICA synchronous service and turns each reply
 * back into a typed XmlBeans response document. Each public operation follows the same path: it
 * gets a service instance for a fixed product code, wraps the request's XML text in a single
 * DadesEspecifiques entry, and hands the service to realitzarPeticio, which attaches the
 * funcionari, creates the request and sends it through picaService. It then finds the
 * product-specific response element in the returned DOM and parses it with the matching response
 * factory. Every call shares the funcionari fixed at construction and an idSolicitud that, once
 * generated or set, is reused for later requests.
 */
package cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.impl;

import cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.ServeisEmpleatPublic;
import cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.exepcions.NotificacionsElectroniquesModuleExcepcion;
import cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.utils.NotificacionsElectroniquesXMLUtils;
import cat.gencat.ctti.canigo.arch.integration.pica.IPicaServiceWrapper;
import cat.gencat.pica.api.peticio.beans.DadesEspecifiques;
import cat.gencat.pica.api.peticio.beans.Funcionari;
import cat.gencat.pica.api.peticio.core.IPICAServiceSincron;
import cat.gencat.pica.api.peticio.core.exception.PICAException;

import com.generalitat.mp.ws.CridaSincronaResponseDocument;

import java.util.ArrayList;
import java.util.List;

import net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarDetallNotificacioEPDocument;
import net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEvidenciesNotificacioDocument;
import net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument;
import net.brirono.scsp.esquemes.productes.nt.PeticioNtEntregarCanvisEstatNotificacionsDocument;
import net.brirono.scsp.esquemes.productes.nt.PeticioNtEntregarErrorsNotificacionsDocument;
import net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarNotificacionsDocument;
import net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfEpDocument;
import net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument;
import net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarEvidenciesNotificacioDocument;
import net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariEPDocument;
import net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarCanvisEstatNotificacionsDocument;
import net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarErrorsNotificacionsDocument;
import net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument;
import net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfEpDocument;

import org.apache.xmlbeans.XmlException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Node;

/**
 * Implementació dels serveis de notificacions electròniques.
 */
public class ServeisEmpleatPublicImpl implements ServeisEmpleatPublic {

    /**
     * Servei de PICA utilitzat per fer les peticions.
     */
    private IPicaServiceWrapper picaService;
    /** Logger de la classe.
     */
    private final static Logger log = LoggerFactory
	    .getLogger(ServeisEmpleatPublicImpl.class);

    /**
     * Given in the constructor and attached to every service in realitzarPeticio; the code shown
     * has no setter, so it stays the same for the life of the instance.
     */
    private Funcionari funcionari;

    /**
     * These type codes are passed to crearDadesEspecifiques, where they appear only in its opening
     * debug line; they do not change the data that is built or which service is called.
     */
    private final static int TIPUS_ENVIAR_NOTIFICACIONS = 1;
    private final static int TIPUS_CONSULTAR_NOTIFICACIONS_DESTINATARI = 2;
    private final static int TIPUS_CONSULTAR_DETALL_NOTIFICACIO = 3;
    private   final static int TIPUS_CONSULTAR_EVIDENCIES_NOTIFICACIO = 4;
    private final static int TIPUS_ENTREGAR_CANVIS_ESTAT_NOTIFICACIONS = 5;
    private final static int TIPUS_ERROR_ENVIAMENT_NOTIFICACIO = 6;
    private final static int TIPUS_REFERENCIA_NOTIFICACIO_PDF = 7;

    /**
     * Stays null until setIdSolicitud or the first crearDadesEspecifiques call fills it; after
     * that the same value is sent on every later request from this instance.
     */
    private String idSolicitud = null;



    /**
     * Obte l'identificador de la solicitud del servei
     */
    @Override
    public String getIdSolicitud() {
	// Returns null if no id has been set and no operation has run yet; after the first operation
	// it returns the id that was generated or set.
	return idSolicitud;
    }

    /**
     * Estableix l'identificador de solicitud del servei
     */
    @Override
    public void setIdSolicitud(String idSolicitud) {
	// A non-null value is sent unchanged on every later request. Setting null makes the next
	// operation generate a new random id.
	this.idSolicitud = idSolicitud;
    }

    /**
     * Constructor de classe.
     * @param picaService
     * @param funcionari
     */
    public ServeisEmpleatPublicImpl(IPicaServiceWrapper picaService,
	    Funcionari funcionari) {
	// Both references are stored without a null check, so a null picaService only fails when the
	// first operation calls it.
	this.picaService = picaService;
	this.funcionari = funcionari;
    }

    /**
    * Operació <code>enviarNotificacions</code>
    */
    @Override
    public RespostaNtEnviarNotificacionsDocument enviarNotificacions(
	    PeticioNtEnviarNotificacionsDocument dades)
    throws NotificacionsElectroniquesModuleExcepcion {

	// Opening debug line for the operation; the closing line at the end reports the elapsed time
	// since t1.
	log.debug("[enviarNotificacions] - Inici");
	// Start time in milliseconds, read only by the closing debug line.
	long t1 = System.currentTimeMillis();

	// Obtenim el servei PICA
	IPICAServiceSincron servei = picaService
		.getPicaWebServiceSincronInstance("NT_ENVIAR_NOTIFICACIONS");
	// The product code picks the PICA service. The specific data has to be on the service before
	// realitzarPeticio calls crearPeticio on it.
	servei.setDadesEspecifiques(crearDadesEspecifiques(
		TIPUS_ENVIAR_NOTIFICACIONS, dades));

	// Realitzem la petició al servei
	CridaSincronaResponseDocument resposta = realitzarPeticio(servei);

	// Obtenim les dades específiques de resposta
	Node nodeResposta = NotificacionsElectroniquesXMLUtils.findNode(
		resposta.getDomNode(), "nt:resposta_nt_enviar_notificacions");
	// Stays null only if parsing fails, and in that case the catch below throws, so the method
	// never returns this initial null.
	RespostaNtEnviarNotificacionsDocument respostaNotificacions = null;
	try {
	    respostaNotificacions = RespostaNtEnviarNotificacionsDocument.Factory
		    .parse(nodeResposta);
	} catch (XmlException e) {
	    // Wraps the XmlBeans parse error together with the class name, the operation name and the
	    // cause, so callers only handle the module exception.
	    throw new NotificacionsElectroniquesModuleExcepcion(
		    this.getClass().toString(),
		    "enviarNotificacions",
		    "Error al parsejar l'objecte de resposta", e);
	}

	// The request is logged only after the call and the parse succeed, so a failed call leaves no
	// request text in this log.
	log.debug("[enviarNotificacions] - dades: " + dades.toString());

	// Elapsed time in milliseconds, for example a start of 1000 and an end of 1250 gives "Fi
	// (250ms)".
	log.debug("[enviarNotificacions] - Fi ("
		+ (System.currentTimeMillis() - t1) + "ms)");

	// Torna el resultat
	return respostaNotificacions;

    }

    /**
     * Operació <code>consultarNotificacionsDestinatari</code>
     */
    @Override
    public RespostaNtConsultarNotificacionsDestinatariEPDocument consultarNotificacionsDestinatari(
	    PeticioNtConsultarNotificacionsDestinatariEPDocument dades)
    throws NotificacionsElectroniquesModuleExcepcion {

	log.debug("[consultarNotificacionsDestinatari] - Inici");
	long t1 = System.currentTimeMillis();

	// Obtenim el servei PICA
	IPICAServiceSincron servei = picaService
		.getPicaWebServiceSincronInstance("NT_CONSULTAR_NOTIFICACIONS_DESTINATARI_EP");
	// Same flow as enviarNotificacions, with product code
	// NT_CONSULTAR_NOTIFICACIONS_DESTINATARI_EP and the response element
	// nt:resposta_nt_consultar_notificacions_destinatariEP.
	servei.setDadesEspecifiques(crearDadesEspecifiques(
		TIPUS_CONSULTAR_NOTIFICACIONS_DESTINATARI, dades));

	// Realitzem la petició al servei
	CridaSincronaResponseDocument resposta = realitzarPeticio(servei);

	// Obtenim les dades específiques de resposta
	Node nodeResposta = NotificacionsElectroniquesXMLUtils.findNode(
		resposta.getDomNode(),
		"nt:resposta_nt_consultar_notificacions_destinatariEP");
	RespostaNtConsultarNotificacionsDestinatariEPDocument respostaNotificacions = null;
	try {
	    // The DOM node found for the response element is parsed into the destinatari query
	    // response type; a parse failure becomes the module exception below.
	    respostaNotificacions = RespostaNtConsultarNotificacionsDestinatariEPDocument.Factory
		    .parse(nodeResposta);
	} catch (XmlException e) {
	    throw new NotificacionsElectroniquesModuleExcepcion(this
		    .getClass().toString(),
		    "consultarNotificacionsDestinatari",
		    "Error al parsejar l'objecte de resposta", e);
	}

	log.debug("[consultarNotificacionsDestinatari] - dades: "
		+ dades.toString());

	log.debug("[consultarNotificacionsDestinatari] - Fi ("
		+ (System.currentTimeMillis() - t1) + "ms)");

	// Torna el resultat
	return respostaNotificacions;

    }

    /**
     * Operació <code>consultarDetallNotificacio</code>
     */
    @Override
    public RespostaNtConsultarDetallNotificacioEPDocument consultarDetallNotificacio (PeticioNtConsultarDetallNotificacioEPDocument dades)
    throws NotificacionsElectroniquesModuleExcepcion {

	log.debug("[consultarDetallNotificacio] - Inici");
	long t1 = System.currentTimeMillis();

	// Obtenim el servei PICA
	IPICAServiceSincron servei = picaService
		.getPicaWebServiceSincronInstance("NT_CONSULTAR_DETALL_NOTIFICACIO_EP");
	// Uses product code NT_CONSULTAR_DETALL_NOTIFICACIO_EP; the reply is then read from the
	// element nt:resposta_nt_consultar_detall_notificacioEP.
	servei.setDadesEspecifiques(crearDadesEspecifiques(
		TIPUS_CONSULTAR_DETALL_NOTIFICACIO, dades));

	// Realitzem la petició al servei
	CridaSincronaResponseDocument resposta = realitzarPeticio(servei);

	// Obtenim les dades específiques de resposta
	Node nodeResposta = NotificacionsElectroniquesXMLUtils.findNode(
		resposta.getDomNode(),
		"nt:resposta_nt_consultar_detall_notificacioEP");
	RespostaNtConsultarDetallNotificacioEPDocument respostaNotificacions =null;
	try {
	    // Parses the detail reply node. The operation name passed to the exception below
	    // identifies this method in the error.
	    respostaNotificacions = RespostaNtConsultarDetallNotificacioEPDocument.Factory
		    .parse(nodeResposta);
	} catch (XmlException e) {
	    throw new NotificacionsElectroniquesModuleExcepcion(this
		    .getClass().toString(),
		    "consultarDetallNotificacio",
		    "Error al parsejar l'objecte de resposta", e);
	}

	log.debug("[consultarDetallNotificacio] - dades: " + dades.toString());

	log.debug("[consultarDetallNotificacio] - Fi ("
		+ (System.currentTimeMillis() - t1) + "ms)");

	// Torna el resultat
	return respostaNotificacions;

    }

    /**
     * Operació <code>consultarEvidenciesNotificacio</code>
     */
    @Override
    public RespostaNtConsultarEvidenciesNotificacioDocument  consultarEvidenciesNotificacio(PeticioNtConsultarEvidenciesNotificacioDocument  dades)
    throws NotificacionsElectroniquesModuleExcepcion {

	log.debug("[consultarEvidenciesNotificacio] - Inici");
	long t1 = System.currentTimeMillis();

	// Obtenim el servei PICA
	IPICAServiceSincron servei = picaService
		.getPicaWebServiceSincronInstance("NT_CONSULTAR_EVIDENCIES_NOTIFICACIO");
	// Uses product code NT_CONSULTAR_EVIDENCIES_NOTIFICACIO; the reply element looked up is
	// nt:resposta_nt_consultar_evidencies_notificacio.
	servei.setDadesEspecifiques(crearDadesEspecifiques(
		TIPUS_CONSULTAR_EVIDENCIES_NOTIFICACIO, dades));

	// Realitzem la petició al servei
	CridaSincronaResponseDocument resposta = realitzarPeticio(servei);

	// Obtenim les dades específiques de resposta
	Node nodeResposta = NotificacionsElectroniquesXMLUtils
		.findNode(resposta.getDomNode(),
			"nt:resposta_nt_consultar_evidencies_notificacio");
	RespostaNtConsultarEvidenciesNotificacioDocument  respostaEvidenciesNotificacio = null;
	try {
	    // Parses the evidence reply node into its response type; any XmlException is rethrown as
	    // the module exception.
	    respostaEvidenciesNotificacio = RespostaNtConsultarEvidenciesNotificacioDocument.Factory
		    .parse(nodeResposta);
	} catch (XmlException e) {
	    throw new NotificacionsElectroniquesModuleExcepcion(this
		    .getClass().toString(),
		    "consultarEvidenciesNotificacio",
		    "Error al parsejar l'objecte de resposta", e);
	}

	log.debug("[consultarEvidenciesNotificacio] - dades: "
		+ dades.toString());

	log.debug("[consultarEvidenciesNotificacio] - Fi ("
		+ (System.currentTimeMillis() - t1) + "ms)");

	// Torna el resultat
	return respostaEvidenciesNotificacio;

    }

    /**
     * Operació <code>entregarCanvisEstatNotificacions</code>
     */
    public RespostaNtEntregarCanvisEstatNotificacionsDocument  entregarCanvisEstatNotificacions (PeticioNtEntregarCanvisEstatNotificacionsDocument dades)
    throws NotificacionsElectroniquesModuleExcepcion {

	log.debug("[entregarCanvisEstatNotificacions] - Inici");
	long t1 = System.currentTimeMillis();

	// Obtenim el servei PICA
	IPICAServiceSincron servei = picaService
		.getPicaWebServiceSincronInstance("NT_ENTREGAR_CANVI_ESTAT_NOTIFICACIO");
	// The product code here is NT_ENTREGAR_CANVI_ESTAT_NOTIFICACIO, while the reply element looked
	// up below is nt:resposta_nt_entregar_canvis_estat_notificacions.
	servei.setDadesEspecifiques(crearDadesEspecifiques(
		TIPUS_ENTREGAR_CANVIS_ESTAT_NOTIFICACIONS, dades));

	// Realitzem la petició al servei
	CridaSincronaResponseDocument resposta = realitzarPeticio(servei);

	// Obtenim les dades específiques de resposta
	Node nodeResposta = NotificacionsElectroniquesXMLUtils.findNode(
		resposta.getDomNode(),
		"nt:resposta_nt_entregar_canvis_estat_notificacions");
	RespostaNtEntregarCanvisEstatNotificacionsDocument  respostaEnviarCanvisEstatNotificacions = null;
	try {
	    // Parses the state-change delivery reply; the result is returned unchanged after the debug
	    // lines.
	    respostaEnviarCanvisEstatNotificacions = RespostaNtEntregarCanvisEstatNotificacionsDocument.Factory
		    .parse(nodeResposta);
	} catch (XmlException e) {
	    throw new NotificacionsElectroniquesModuleExcepcion(this
		    .getClass().toString(),
		    "entregarCanvisEstatNotificacions",
		    "Error al parsejar l'objecte de resposta", e);
	}

	log.debug("[entregarCanvisEstatNotificacions] - dades: "
		+ dades.toString());

	log.debug("[entregarCanvisEstatNotificacions] - Fi ("
		+ (System.currentTimeMillis() - t1) + "ms)");

	// Torna el resultat
	return respostaEnviarCanvisEstatNotificacions;

    }

    /**
     * Operació <code>errorEnviamentNotificacio</code>
     */
    public RespostaNtEntregarErrorsNotificacionsDocument  errorEnviamentNotificacio  (PeticioNtEntregarErrorsNotificacionsDocument dades)
    throws NotificacionsElectroniquesModuleExcepcion {

	log.debug("[errorEnviamentNotificacio] - Inici");
	long t1 = System.currentTimeMillis();

	// Obtenim el servei PICA
	IPICAServiceSincron servei = picaService
		.getPicaWebServiceSincronInstance("NT_ERROR_ENVIAMENT_NOTIFICACIO");
	// Uses product code NT_ERROR_ENVIAMENT_NOTIFICACIO, but the request and response types are the
	// "entregar errors" ones, and the reply element is
	// nt:resposta_nt_entregar_errors_notificacions.
	servei.setDadesEspecifiques(crearDadesEspecifiques(
		TIPUS_ERROR_ENVIAMENT_NOTIFICACIO, dades));

	// Realitzem la petició al servei
	CridaSincronaResponseDocument resposta = realitzarPeticio(servei);

	// Obtenim les dades específiques de resposta
	Node nodeResposta = NotificacionsElectroniquesXMLUtils.findNode(
		resposta.getDomNode(),
		"nt:resposta_nt_entregar_errors_notificacions");
	RespostaNtEntregarErrorsNotificacionsDocument  respostaErrorEnviamentNotificacio =null;
	try {
	    // Parses the error delivery reply node; on failure the exception names
	    // errorEnviamentNotificacio as the operation.
	    respostaErrorEnviamentNotificacio = RespostaNtEntregarErrorsNotificacionsDocument.Factory
		    .parse(nodeResposta);
	} catch (XmlException e) {
	    throw new NotificacionsElectroniquesModuleExcepcion(this
		    .getClass().toString(),
		    "errorEnviamentNotificacio",
		    "Error al parsejar l'objecte de resposta", e);
	}

	log.debug("[errorEnviamentNotificacio] - dades: " + dades.toString());

	log.debug("[errorEnviamentNotificacio] - Fi ("
		+ (System.currentTimeMillis() - t1) + "ms)");

	// Torna el resultat
	return respostaErrorEnviamentNotificacio;

    }

    /**
     * Operació <code>obtenirPDFNotificacio</code>
     */
    @Override
    public RespostaNtReferenciaNotificacioPdfEpDocument  obtenirPDFNotificacio (PeticioNtReferenciaNotificacioPdfEpDocument dades)
    throws NotificacionsElectroniquesModuleExcepcion {

	log.debug("[obtenirPDFNotificacio] - Inici");
	long t1 = System.currentTimeMillis();

	// Obtenim el servei PICA
	IPICAServiceSincron servei = picaService
		.getPicaWebServiceSincronInstance("NT_REFERENCIA_NOTIFICACIO_PDF_EP");
	// Uses product code NT_REFERENCIA_NOTIFICACIO_PDF_EP; the reply element is
	// nt:resposta_nt_referencia_notificacio_pdf_ep.
	servei.setDadesEspecifiques(crearDadesEspecifiques(
		TIPUS_REFERENCIA_NOTIFICACIO_PDF, dades));

	// Realitzem la petició al servei
	CridaSincronaResponseDocument resposta = realitzarPeticio(servei);

	// Obtenim les dades específiques de resposta
	Node nodeResposta = NotificacionsElectroniquesXMLUtils.findNode(resposta
		.getDomNode(), "nt:resposta_nt_referencia_notificacio_pdf_ep");
	RespostaNtReferenciaNotificacioPdfEpDocument respostaObtenirPDF=null;
	try {
	    // Parses the PDF reference reply into its response type, which this method returns to the
	    // caller.
	    respostaObtenirPDF = RespostaNtReferenciaNotificacioPdfEpDocument.Factory
		    .parse(nodeResposta);
	} catch (XmlException e) {
	    throw new NotificacionsElectroniquesModuleExcepcion(this
		    .getClass().toString(),
		    "obtenirPDFNotificacio",
		    "Error al parsejar l'objecte de resposta", e);
	}

	log.debug("[obtenirPDFNotificacio] - dades: " + dades.toString());

	log.debug("[obtenirPDFNotificacio] - Fi ("
		+ (System.currentTimeMillis() - t1) + "ms)");

	// Torna el resultat
	return respostaObtenirPDF;

    }

    /**
     * Mètode Privat que retorna la llista de dades específiques per la petició amb les dades
     * XML que contenen els elements específics de la petició
     *
     * @param tipusDades
     * @param xmlObject
     */
    private List<DadesEspecifiques> crearDadesEspecifiques(int tipusDades,
	    Object xmlObject) throws NotificacionsElectroniquesModuleExcepcion {

	// tipusDades is used only in this debug line.
	log.debug("[crearDadesEspecifiques] - Inici (" + tipusDades + ")");

	// The list always holds exactly one entry, built from the single request document.
	List<DadesEspecifiques> dadesEspecifiques = new ArrayList<DadesEspecifiques>();
	DadesEspecifiques dades = new DadesEspecifiques();

	// The generated id is stored in the field, so the first request without an id fixes the value
	// for every later request until setIdSolicitud changes it. Math.random() is in [0, 1), so the
	// id is the text of a double below 100000; for example 0.123456 gives "12345.6". Very small
	// random values give exponent notation, such as "1.0E-4".
	if (idSolicitud == null) {
	    idSolicitud = String.valueOf(java.lang.Math.random() * 100000.0);
	}
	// The id is copied onto the entry on every call, whether it was just generated or already
	// held.
	dades.setIdSolicitud(idSolicitud);

	// The parameter is typed as Object, so whatever toString returns is sent; for an XmlBeans
	// document that is its XML text.
	dades.setDadesXML(xmlObject.toString());

	dadesEspecifiques.add(dades);

	// Logs the full XML that will be sent, after it has been placed on the entry.
	log.debug("[crearDadesEspecifiques] - Fi (" + dades.getDadesXML() + ")");

	return dadesEspecifiques;
    }

    /**
     * Mètode privat per realitzar la petició al proxy PICA enviant un objecte que implementa la interface <code>IPICAServiceSincron</code>
     * @param servei
     */
    private CridaSincronaResponseDocument realitzarPeticio(
	    IPICAServiceSincron servei)
    throws NotificacionsElectroniquesModuleExcepcion {

	// The funcionari is set here on each call, after the specific data and before the request is
	// created.
	servei.setFuncionari(funcionari);

	// The request id is the current time in milliseconds followed by "NTE"; for example
	// 1234567890123 gives "1234567890123NTE". Two calls in the same millisecond get the same id.
	String idPeticio = "" + System.currentTimeMillis();
	idPeticio += "NTE";
	try {
	    // The request is created on the service with the id built above. A PICAException is
	    // rethrown as the module exception, carrying its message and cause.
	    servei.crearPeticio(idPeticio);
	} catch (PICAException e) {

	    throw new NotificacionsElectroniquesModuleExcepcion(this.getClass()
		    .toString(),
		    "realitzarPeticio", e.getMessage(), e);
	}
	// The configured service is sent through the wrapper. Nothing here catches errors from this
	// call, so any unchecked exception reaches the caller of the public operation unwrapped.
	CridaSincronaResponseDocument resposta = picaService
		.ferPeticioAlServei(servei);

	// The whole response is logged before each operation searches it for its own response element.
	log.debug("[realitzarPeticio] - Resposta: " + resposta);

	return resposta;
    }

}

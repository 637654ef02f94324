/*
 * Sends each citizen notification operation to the PICA synchronous service and turns the reply
 * back into a typed XMLBeans document. Every public operation takes the same path. It gets a
 * service instance for its product code from the wrapper and attaches the request XML through
 * crearDadesEspecifiques. It sends the request through realitzarPeticio, then locates the
 * product's response element in the reply DOM with NotificacionsElectroniquesXMLUtils.findNode and
 * parses it with the response type's Factory. The instance keeps state across calls: the
 * Funcionari given at construction, set on every request, and idSolicitud, generated by the first
 * operation and reused until setIdSolicitud replaces it.
 */
package cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.impl;

import cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.ServeisCiutada;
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

import net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarDetallNotificacioDocument;
import net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument;
import net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument;
import net.brirono.scsp.esquemes.productes.nt.PeticioNtObtenirParaulaPasDocument;
import net.brirono.scsp.esquemes.productes.nt.PeticioNtPrepararNotificacioDocument;
import net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument;
import net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioDocument;
import net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariDocument;
import net.brirono.scsp.esquemes.productes.nt.RespostaNtModificarEstatNotificacioDocument;
import net.brirono.scsp.esquemes.productes.nt.RespostaNtObtenirParaulaPasDocument;
import net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument;
import net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument;

import org.apache.xmlbeans.XmlException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Node;

/**
 * Implementació dels serveis de notificacions electròniques per a ciutadans.
 */
public class ServeisCiutadaImpl implements ServeisCiutada {

    /**
     * Servei de PICA utilitzat per fer les peticions.
     */
    private IPicaServiceWrapper picaService;
    /** Logger de la classe.
     */
    private final static Logger log = LoggerFactory
	    .getLogger(ServeisCiutadaImpl.class);

    /**
     * Funcionari enviat amb cada petició; null per a les operacions de ciutadà.
     */
    private Funcionari funcionari;

    /**
     * Codis de tipus de dades, només per al log de crearDadesEspecifiques.
     */
    private final static int TIPUS_CONSULTAR_NOTIFICACIONS_DESTINATARI = 1;
    private final static int TIPUS_CONSULTAR_DETALL_NOTIFICACIO = 2;
    private final static int TIPUS_PREPARAR_NOTIFICACIO = 3;
    private final static int TIPUS_MODIFICAR_ESTAT_NOTIFICACIO = 4;
    private final static int TIPUS_REFERENCIA_NOTIFICACIO_PDF = 5;
    private final static int TIPUS_OBTENIR_PARAULA_PAS = 6;

    /**
     * Identificador de la sol·licitud; mentre és null, crearDadesEspecifiques en genera un.
     */
    private String idSolicitud = null;

    /**
     * Obte l'identificador de la solicitud del servei
     */
    @Override
    public String getIdSolicitud() {
	// Returns null until the first operation runs or setIdSolicitud is called, and from then on
	// the value every later request on this instance carries.
	return idSolicitud;
    }

    /**
     * Estableix l'identificador de solicitud del servei
     */
    @Override
    public void setIdSolicitud(String idSolicitud) {
	// A non-null value is sent with every later request; setting null makes the next operation
	// generate a fresh random id in crearDadesEspecifiques.
	this.idSolicitud = idSolicitud;
    }

    /**
     * Constructor de classe, sense funcionari.
     * @param picaService
     */
    public ServeisCiutadaImpl(IPicaServiceWrapper picaService) {
	// Delegates with a null Funcionari, so realitzarPeticio sets a null official on every request
	// made through this instance.
	this(picaService, null);
    }

    /**
     * Constructor de classe.
     * @param picaService
     * @param funcionari
     */
    public ServeisCiutadaImpl(IPicaServiceWrapper picaService,
	    Funcionari funcionari) {
	// Both are only stored here; nothing is contacted until an operation runs, and no code in this
	// class reassigns either field afterwards.
	this.picaService = picaService;
	this.funcionari = funcionari;
    }

    /**
     * Operació <code>consultarNotificacionsDestinatari</code>
     */
    @Override
    public RespostaNtConsultarNotificacionsDestinatariDocument consultarNotificacionsDestinatari(
	    PeticioNtConsultarNotificacionsDestinatariDocument dades)
    throws NotificacionsElectroniquesModuleExcepcion {

	// t1 marks the start for the elapsed-milliseconds figure in the closing debug line; on a parse
	// failure the exception leaves before the dades and Fi lines, so only Inici is logged.
	log.debug("[consultarNotificacionsDestinatari] - Inici");
	long t1 = System.currentTimeMillis();

	// Obtenim el servei PICA
	IPICAServiceSincron servei = picaService
		.getPicaWebServiceSincronInstance("NT_CONSULTAR_NOTIFICACIONS_DESTINATARI");
	// The request XML must be attached before realitzarPeticio, because that helper creates the
	// PICA request from the instance as it stands at that moment.
	servei.setDadesEspecifiques(crearDadesEspecifiques(
		TIPUS_CONSULTAR_NOTIFICACIONS_DESTINATARI, dades));

	// Realitzem la petició al servei
	CridaSincronaResponseDocument resposta = realitzarPeticio(servei);

	// Obtenim les dades específiques de resposta
	Node nodeResposta = NotificacionsElectroniquesXMLUtils.findNode(
		resposta.getDomNode(), "nt:resposta_nt_consultar_notificacions_destinatari");
	// Only an XmlException from parse is converted into the module exception here; any runtime
	// failure from findNode or parse reaches the caller unwrapped.
	RespostaNtConsultarNotificacionsDestinatariDocument respostaNotificacions = null;
	try {
	    respostaNotificacions = RespostaNtConsultarNotificacionsDestinatariDocument.Factory
		    .parse(nodeResposta);
	} catch (XmlException e) {
	    // getClass().toString() starts with "class ", so the message reads "[class
	    // cat.gencat...ServeisCiutadaImpl.consultarNotificacionsDestinatari] Error al parsejar
	    // l'objecte de resposta"; callers and tests find the operation name in that prefix.
	    throw new NotificacionsElectroniquesModuleExcepcion(this
		    .getClass().toString(),
		    "consultarNotificacionsDestinatari",
		    "Error al parsejar l'objecte de resposta", e);
	}

	log.debug("[consultarNotificacionsDestinatari] - dades: " + dades.toString());

	log.debug("[consultarNotificacionsDestinatari] - Fi ("
		+ (System.currentTimeMillis() - t1) + "ms)");

	// Torna el resultat
	return respostaNotificacions;

    }

    /**
     * Operació <code>consultarDetallNotificacio</code>
     */
    @Override
    public RespostaNtConsultarDetallNotificacioDocument consultarDetallNotificacio(
	    PeticioNtConsultarDetallNotificacioDocument dades)
    throws NotificacionsElectroniquesModuleExcepcion {

	// Same sequence as consultarNotificacionsDestinatari; only the product code, the searched
	// element and the response type differ.
	log.debug("[consultarDetallNotificacio] - Inici");
	long t1 = System.currentTimeMillis();

	// Obtenim el servei PICA
	IPICAServiceSincron servei = picaService
		.getPicaWebServiceSincronInstance("NT_CONSULTAR_DETALL_NOTIFICACIO");
	servei.setDadesEspecifiques(crearDadesEspecifiques(
		TIPUS_CONSULTAR_DETALL_NOTIFICACIO, dades));

	// Realitzem la petició al servei
	CridaSincronaResponseDocument resposta = realitzarPeticio(servei);

	// Obtenim les dades específiques de resposta
	Node nodeResposta = NotificacionsElectroniquesXMLUtils.findNode(
		resposta.getDomNode(), "nt:resposta_nt_consultar_detall_notificacio");
	// The Factory parses only the located element, so any surrounding PICA envelope in the reply
	// is ignored.
	RespostaNtConsultarDetallNotificacioDocument respostaNotificacions = null;
	try {
	    respostaNotificacions = RespostaNtConsultarDetallNotificacioDocument.Factory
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
     * Operació <code>prepararNotificacio</code>
     */
    @Override
    public RespostaNtPrepararNotificacioDocument prepararNotificacio(
	    PeticioNtPrepararNotificacioDocument dades)
    throws NotificacionsElectroniquesModuleExcepcion {

	// Same four steps as the other operations, for the NT_PREPARAR_NOTIFICACIO product.
	log.debug("[prepararNotificacio] - Inici");
	long t1 = System.currentTimeMillis();

	// Obtenim el servei PICA
	IPICAServiceSincron servei = picaService
		.getPicaWebServiceSincronInstance("NT_PREPARAR_NOTIFICACIO");
	// On a fresh instance this is where idSolicitud is first generated, because
	// crearDadesEspecifiques runs before the request is sent; every later operation reuses it.
	servei.setDadesEspecifiques(crearDadesEspecifiques(
		TIPUS_PREPARAR_NOTIFICACIO, dades));

	// Realitzem la petició al servei
	CridaSincronaResponseDocument resposta = realitzarPeticio(servei);

	// Obtenim les dades específiques de resposta
	Node nodeResposta = NotificacionsElectroniquesXMLUtils.findNode(
		resposta.getDomNode(), "nt:resposta_nt_preparar_notificacio");
	RespostaNtPrepararNotificacioDocument respostaNotificacions = null;
	try {
	    respostaNotificacions = RespostaNtPrepararNotificacioDocument.Factory
		    .parse(nodeResposta);
	} catch (XmlException e) {
	    throw new NotificacionsElectroniquesModuleExcepcion(this
		    .getClass().toString(),
		    "prepararNotificacio",
		    "Error al parsejar l'objecte de resposta", e);
	}

	log.debug("[prepararNotificacio] - dades: " + dades.toString());

	log.debug("[prepararNotificacio] - Fi ("
		+ (System.currentTimeMillis() - t1) + "ms)");

	// Torna el resultat
	return respostaNotificacions;

    }

    /**
     * Operació <code>modificarEstatNotificacio</code>
     */
    @Override
    public RespostaNtModificarEstatNotificacioDocument modificarEstatNotificacio(
	    PeticioNtModificarEstatNotificacioDocument dades)
    throws NotificacionsElectroniquesModuleExcepcion {

	// Same four steps, for NT_MODIFICAR_ESTAT_NOTIFICACIO; a failure while creating the request
	// surfaces from realitzarPeticio, not from this method.
	log.debug("[modificarEstatNotificacio] - Inici");
	long t1 = System.currentTimeMillis();

	// Obtenim el servei PICA
	IPICAServiceSincron servei = picaService
		.getPicaWebServiceSincronInstance("NT_MODIFICAR_ESTAT_NOTIFICACIO");
	servei.setDadesEspecifiques(crearDadesEspecifiques(
		TIPUS_MODIFICAR_ESTAT_NOTIFICACIO, dades));

	// Realitzem la petició al servei
	CridaSincronaResponseDocument resposta = realitzarPeticio(servei);

	// Obtenim les dades específiques de resposta
	Node nodeResposta = NotificacionsElectroniquesXMLUtils.findNode(
		resposta.getDomNode(), "nt:resposta_nt_modificar_estat_notificacio");
	RespostaNtModificarEstatNotificacioDocument respostaNotificacions = null;
	try {
	    respostaNotificacions = RespostaNtModificarEstatNotificacioDocument.Factory
		    .parse(nodeResposta);
	} catch (XmlException e) {
	    // The method name passed here is what distinguishes this failure from the identical parse
	    // errors of the other operations.
	    throw new NotificacionsElectroniquesModuleExcepcion(this
		    .getClass().toString(),
		    "modificarEstatNotificacio",
		    "Error al parsejar l'objecte de resposta", e);
	}

	log.debug("[modificarEstatNotificacio] - dades: " + dades.toString());

	log.debug("[modificarEstatNotificacio] - Fi ("
		+ (System.currentTimeMillis() - t1) + "ms)");

	// Torna el resultat
	return respostaNotificacions;

    }

    /**
     * Operació <code>referenciaNotificacioPdf</code>
     */
    @Override
    public RespostaNtReferenciaNotificacioPdfDocument referenciaNotificacioPdf(
	    PeticioNtReferenciaNotificacioPdfDocument dades)
    throws NotificacionsElectroniquesModuleExcepcion {

	// Same four steps, for NT_REFERENCIA_NOTIFICACIO_PDF.
	log.debug("[referenciaNotificacioPdf] - Inici");
	long t1 = System.currentTimeMillis();

	// Obtenim el servei PICA
	IPICAServiceSincron servei = picaService
		.getPicaWebServiceSincronInstance("NT_REFERENCIA_NOTIFICACIO_PDF");
	servei.setDadesEspecifiques(crearDadesEspecifiques(
		TIPUS_REFERENCIA_NOTIFICACIO_PDF, dades));

	// Realitzem la petició al servei
	CridaSincronaResponseDocument resposta = realitzarPeticio(servei);

	// Obtenim les dades específiques de resposta
	Node nodeResposta = NotificacionsElectroniquesXMLUtils.findNode(
		resposta.getDomNode(), "nt:resposta_nt_referencia_notificacio_pdf");
	RespostaNtReferenciaNotificacioPdfDocument respostaNotificacions = null;
	try {
	    respostaNotificacions = RespostaNtReferenciaNotificacioPdfDocument.Factory
		    .parse(nodeResposta);
	} catch (XmlException e) {
	    throw new NotificacionsElectroniquesModuleExcepcion(this
		    .getClass().toString(),
		    "referenciaNotificacioPdf",
		    "Error al parsejar l'objecte de resposta", e);
	}

	log.debug("[referenciaNotificacioPdf] - dades: " + dades.toString());

	log.debug("[referenciaNotificacioPdf] - Fi ("
		+ (System.currentTimeMillis() - t1) + "ms)");

	// Torna el resultat
	return respostaNotificacions;

    }

    /**
     * Operació <code>obtenirParaulaPas</code>
     */
    @Override
    public RespostaNtObtenirParaulaPasDocument obtenirParaulaPas(
	    PeticioNtObtenirParaulaPasDocument dades)
    throws NotificacionsElectroniquesModuleExcepcion {

	// Same four steps, for NT_OBTENIR_PARAULA_PAS; the NIF in the request reaches PICA only as
	// part of the XML text attached below.
	log.debug("[obtenirParaulaPas] - Inici");
	long t1 = System.currentTimeMillis();

	// Obtenim el servei PICA
	IPICAServiceSincron servei = picaService
		.getPicaWebServiceSincronInstance("NT_OBTENIR_PARAULA_PAS");
	servei.setDadesEspecifiques(crearDadesEspecifiques(
		TIPUS_OBTENIR_PARAULA_PAS, dades));

	// Realitzem la petició al servei
	CridaSincronaResponseDocument resposta = realitzarPeticio(servei);

	// Obtenim les dades específiques de resposta
	Node nodeResposta = NotificacionsElectroniquesXMLUtils.findNode(
		resposta.getDomNode(), "nt:resposta_nt_obtenir_paraula_pas");
	RespostaNtObtenirParaulaPasDocument respostaNotificacions = null;
	try {
	    respostaNotificacions = RespostaNtObtenirParaulaPasDocument.Factory
		    .parse(nodeResposta);
	} catch (XmlException e) {
	    throw new NotificacionsElectroniquesModuleExcepcion(this
		    .getClass().toString(),
		    "obtenirParaulaPas",
		    "Error al parsejar l'objecte de resposta", e);
	}

	// dades.toString() is the full request XML, the same text crearDadesEspecifiques already
	// logged when it built the request.
	log.debug("[obtenirParaulaPas] - dades: " + dades.toString());

	log.debug("[obtenirParaulaPas] - Fi ("
		+ (System.currentTimeMillis() - t1) + "ms)");

	// Torna el resultat
	return respostaNotificacions;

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

	// Builds a one-element list holding the request id and the XML text of xmlObject; tipusDades
	// affects only this log line. A null xmlObject fails with NullPointerException at toString.
	log.debug("[crearDadesEspecifiques] - Inici (" + tipusDades + ")");

	List<DadesEspecifiques> dadesEspecifiques = new ArrayList<DadesEspecifiques>();
	DadesEspecifiques dades = new DadesEspecifiques();

	// The id is generated lazily and stored in the field, so it persists across operations on this
	// instance. Example: Math.random() returning 0.25 gives 25000.0, so the id is "25000.0".
	if (idSolicitud == null) {
	    idSolicitud = String.valueOf(java.lang.Math.random() * 100000.0);
	}
	dades.setIdSolicitud(idSolicitud);

	// XMLBeans toString yields the document's XML text, and that text is what PICA receives as the
	// specific data.
	dades.setDadesXML(xmlObject.toString());

	dadesEspecifiques.add(dades);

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

	// The official, null with the one-argument constructor, is set before the request is created
	// from this instance.
	servei.setFuncionari(funcionari);

	// The request id is the current millisecond count followed by NTE: a count of 1234 gives
	// "1234NTE". Two calls within the same millisecond get the same id.
	String idPeticio = "" + System.currentTimeMillis();
	idPeticio += "NTE";
	// Only request creation is guarded. A PICAException becomes the module exception with PICA's
	// own message under the method name realitzarPeticio, which the connector test expects.
	try {
	    servei.crearPeticio(idPeticio);
	} catch (PICAException e) {

	    throw new NotificacionsElectroniquesModuleExcepcion(this.getClass()
		    .toString(),
		    "realitzarPeticio", e.getMessage(), e);
	}
	// This call is outside the try, so any unchecked failure from sending the request reaches the
	// operation's caller without being rewrapped.
	CridaSincronaResponseDocument resposta = picaService
		.ferPeticioAlServei(servei);

	log.debug("[realitzarPeticio] - Resposta: " + resposta);

	return resposta;
    }

}

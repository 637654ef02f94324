package cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques;

import cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.exepcions.NotificacionsElectroniquesModuleExcepcion;

import net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarDetallNotificacioEPDocument;
import net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEvidenciesNotificacioDocument;
import net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument;
import net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarNotificacionsDocument;
import net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfEpDocument;
import net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument;
import net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarEvidenciesNotificacioDocument;
import net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariEPDocument;
import net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument;
import net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfEpDocument;

/**
 * Interfaz de operaciones disponibles para usuarios del sector público del
 * servicio de notificaciones electrónicas
 */
public interface ServeisEmpleatPublic {

	/**
	 * Establece la referencia emisor/cliente
	 * 
	 * @param ref Identificación emisor/cliente del servicio
	 */
	public void setIdSolicitud(String ref);

	/**
	 * Obtiene la referencia emisor/cliente
	 * 
	 * @return Identificador emisor/cliente
	 */
	public String getIdSolicitud();

	/**
	 * Servicio para enviar notificaciones telemáticas
	 * 
	 * @param request Petición de envío de notificaciones
	 * @return resultado de la operación
	 * @throws NotificacionsElectroniquesModuleExcepcion Error controlado
	 */
	public RespostaNtEnviarNotificacionsDocument enviarNotificacions(
			PeticioNtEnviarNotificacionsDocument request)
			throws NotificacionsElectroniquesModuleExcepcion;

	/**
	 * Servicio que permite consultar las notificaciones telemáticas que se han
	 * enviado a un usuario.
	 * 
	 * @param request Petición de filtrado
	 * @return notificaciones del destinatario
	 * @throws NotificacionsElectroniquesModuleExcepcion Error controlado
	 */
	public RespostaNtConsultarNotificacionsDestinatariEPDocument consultarNotificacionsDestinatari(
			PeticioNtConsultarNotificacionsDestinatariEPDocument request)
			throws NotificacionsElectroniquesModuleExcepcion;

	/**
	 * Servicio que permite consultar el detalle de una notificación telemática
	 * 
	 * @param request Petición de consulta
	 * @return detalle de la notificación
	 * @throws NotificacionsElectroniquesModuleExcepcion Error controlado
	 */
	public RespostaNtConsultarDetallNotificacioEPDocument consultarDetallNotificacio(
			PeticioNtConsultarDetallNotificacioEPDocument request)
			throws NotificacionsElectroniquesModuleExcepcion;

	/**
	 * Servicio que permite consultar las evidencias de una notificación
	 * 
	 * @param request Petición de evidencias
	 * @return evidencias de la notificación
	 * @throws NotificacionsElectroniquesModuleExcepcion Error controlado
	 */
	public RespostaNtConsultarEvidenciesNotificacioDocument consultarEvidenciesNotificacio(
			PeticioNtConsultarEvidenciesNotificacioDocument request)
			throws NotificacionsElectroniquesModuleExcepcion;

	/**
	 * Servicio que permite descargar los documentos que forman parte de la
	 * notificación
	 * 
	 * @param request Petición con la notificación y el documento
	 * @return PDF asociado a la notificación
	 * @throws NotificacionsElectroniquesModuleExcepcion Error controlado
	 */
	public RespostaNtReferenciaNotificacioPdfEpDocument obtenirPDFNotificacio(
			PeticioNtReferenciaNotificacioPdfEpDocument request)
			throws NotificacionsElectroniquesModuleExcepcion;
}

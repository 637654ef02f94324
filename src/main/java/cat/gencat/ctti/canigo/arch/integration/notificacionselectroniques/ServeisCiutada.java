package cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques;

import cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.exepcions.NotificacionsElectroniquesModuleExcepcion;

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

/**
 * Interfaz de operaciones disponibles para usuarios ciudadanos del servicio de
 * notificaciones electrónicas
 */
public interface ServeisCiutada {

	/**
	 * Establece la referencia del cliente
	 * 
	 * @param ref
	 *            Identificación del cliente del servicio
	 */
	public void setIdSolicitud(String ref);

	/**
	 * Obtiene la referencia del cliente
	 * 
	 * @return Identificador solicitud
	 */
	public String getIdSolicitud();

	/**
	 * Servicio que permite consultar las notificaciones telemáticas que se han
	 * enviado a un usuario.
	 * 
	 * @param request
	 *            Petición de filtrado
	 * @return notificaciones del destinatario
	 * @throws NotificacionsElectroniquesModuleExcepcion
	 *             Errores controlados
	 */
	public RespostaNtConsultarNotificacionsDestinatariDocument consultarNotificacionsDestinatari(
			PeticioNtConsultarNotificacionsDestinatariDocument request)
			throws NotificacionsElectroniquesModuleExcepcion;

	/**
	 * Servicio que permite consultar el detalle de una notificación telemática
	 * 
	 * @param request
	 *            Petición con IDs de la notificación
	 * @return detalle de la notificación
	 * @throws NotificacionsElectroniquesModuleExcepcion
	 *             Errores controlados
	 */
	public RespostaNtConsultarDetallNotificacioDocument consultarDetallNotificacio(
			PeticioNtConsultarDetallNotificacioDocument request)
			throws NotificacionsElectroniquesModuleExcepcion;

	/**
	 * Servicio a invocar para preparar el envío de notificaciones telemáticas
	 * 
	 * @param request
	 *            Información de entrada para crear la notificación telemática
	 * @return Notificación preparada
	 * @throws NotificacionsElectroniquesModuleExcepcion
	 *             Errores controlados
	 */
	public RespostaNtPrepararNotificacioDocument prepararNotificacio(
			PeticioNtPrepararNotificacioDocument request)
			throws NotificacionsElectroniquesModuleExcepcion;

	/**
	 * Servicio a invocar para modificar el estado de una notificación
	 * telemática
	 * 
	 * @param request
	 *            Información de entrada para cambio de estado de la
	 *            notificación telemática
	 * @return Resultado de la operación
	 * @throws NotificacionsElectroniquesModuleExcepcion
	 *             Errores controlados
	 */
	public RespostaNtModificarEstatNotificacioDocument modificarEstatNotificacio(
			PeticioNtModificarEstatNotificacioDocument request)
			throws NotificacionsElectroniquesModuleExcepcion;

	/**
	 * Servicio que permite descargar los documentos que forman parte de la
	 * notificación
	 * 
	 * @param request
	 *            Información de la notificación y el documento
	 * @return PDF asociado a la notificación
	 * @throws NotificacionsElectroniquesModuleExcepcion
	 *             Errores controlados
	 */
	public RespostaNtReferenciaNotificacioPdfDocument referenciaNotificacioPdf(
			PeticioNtReferenciaNotificacioPdfDocument request)
			throws NotificacionsElectroniquesModuleExcepcion;

	/**
	 * Servicio para obtener la palabra de paso
	 * 
	 * @param request Petición de identificación
	 * @return respuesta con la palabra de paso
	 * @throws NotificacionsElectroniquesModuleExcepcion Error controlado
	 */
	public RespostaNtObtenirParaulaPasDocument obtenirParaulaPas(
			PeticioNtObtenirParaulaPasDocument request)
			throws NotificacionsElectroniquesModuleExcepcion;
}

package cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques;

import cat.gencat.pica.api.peticio.beans.Funcionari;

/**
 * Interfaz para la integración con el gestor genérico de notificaciones
 * electrónicas
 */
public interface NotificacionsElectroniquesConnector {

	/**
	 * Se obtienen las operaciones del servicio NotificacionsElectroniques para
	 * usuarios ciudadanos
	 * 
	 * @return Operaciones definidas para usuarios ciudadanos
	 */
	public ServeisCiutada getServeisCiutada();

	/**
	 * Se obtienen las operaciones del servicio NotificacionsElectroniques para
	 * usuarios del sector público
	 * 
	 * @param funcionari
	 *            Datos del funcionario que realiza las peticiones
	 * @return Operaciones definidas para usuarios del sector público
	 */
	public ServeisEmpleatPublic getServeisEmpleatPublic(Funcionari funcionari);
}

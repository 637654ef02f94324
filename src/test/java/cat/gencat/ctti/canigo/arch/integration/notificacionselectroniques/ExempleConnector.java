/*
 * Runnable example that wires the connector by hand, runs one citizen operation and one
 * public-employee operation, and prints both replies as XML. The first argument names the folder
 * of response files. Its URI becomes the PICA base URL, so each product is served from the file
 * named by its code inside that folder.
 */
package cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques;

import cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.impl.NotificacionsElectroniquesConnectorImpl;
import cat.gencat.ctti.canigo.arch.integration.pica.PicaServiceWrapper;
import cat.gencat.pica.api.peticio.beans.Funcionari;

import java.io.File;

import net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarNotificacionsDocument;
import net.brirono.scsp.esquemes.productes.nt.PeticioNtObtenirParaulaPasDocument;

/**
 * Exemple d'ús: configura el connector amb el wrapper PICA de stubs/ i una carpeta de respostes
 * (argument), fa una operació de ciutadà i una d'empleat públic i n'escriu les respostes.
 */
public class ExempleConnector {

    public static void main(String[] args) throws Exception {
	NotificacionsElectroniquesConnectorImpl connector = new NotificacionsElectroniquesConnectorImpl();
	connector.setPicaService(new PicaServiceWrapper());
	connector.setFinalitat("Exemple");
	connector.setPasswordType("PasswordText");
	connector.setNifEmisor("Q0801175A");
	connector.setNomEmisor("Emissor d'exemple");
	// args[0] is required; without it the array access fails before any request is made.
	// File.toURI ends the URI with a separator when the folder exists, which matters because each
	// product URL is the base plus the product code.
	connector.setUrlPica(new File(args[0]).toURI().toString());

	PeticioNtObtenirParaulaPasDocument paraulaPas = PeticioNtObtenirParaulaPasDocument.Factory.newInstance();
	paraulaPas.addNewPeticioNtObtenirParaulaPas().addNewDadesParaulaPas().setNif("12345678Z");
	System.out.println(connector.getServeisCiutada().obtenirParaulaPas(paraulaPas));

	// Only the public-employee service receives this official, through getServeisEmpleatPublic.
	Funcionari funcionari = new Funcionari();
	funcionari.setNombreCompleto("Funcionària d'exemple");
	funcionari.setNifFuncionario("00000000T");
	PeticioNtEnviarNotificacionsDocument enviament = PeticioNtEnviarNotificacionsDocument.Factory.newInstance();
	enviament.addNewPeticioNtEnviarNotificacions().addNewTramesa().addNewDadesOfici();
	// The minimal tramesa with empty dadesOfici is enough to form a request document; the printed
	// reply comes from the response file.
	System.out.println(connector.getServeisEmpleatPublic(funcionari).enviarNotificacions(enviament));
    }
}

/*
 * Runs one call per public-employee operation against the same /respostes/ fixtures, with a
 * connector built by the shared helpers. The service is requested for an official and cast to
 * ServeisEmpleatPublicImpl, so every test fails at setup if the connector returns another
 * implementation. Each request carries only minimal elements, and the assertions read fixed values
 * from the reply files, including an array of codes, nested elements and a boolean flag.
 */
package cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import cat.gencat.ctti.canigo.arch.integration.pica.PicaServiceWrapper;
import cat.gencat.pica.api.peticio.beans.Funcionari;

import net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarDetallNotificacioEPDocument;
import net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEvidenciesNotificacioDocument;
import net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument;
import net.brirono.scsp.esquemes.productes.nt.PeticioNtEntregarCanvisEstatNotificacionsDocument;
import net.brirono.scsp.esquemes.productes.nt.PeticioNtEntregarErrorsNotificacionsDocument;
import net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarNotificacionsDocument;
import net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfEpDocument;
import net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument;

import org.junit.Before;
import org.junit.Test;

/**
 * Una prova per operació de ServeisEmpleatPublicImpl, contra els fitxers de resposta de /respostes/.
 */
public class ServeisEmpleatPublicImplTest {

    private ServeisEmpleatPublicImpl serveis;

    @Before
    public void configura() {
	// The official is passed to getServeisEmpleatPublic; no assertion here inspects how it is
	// sent.
	Funcionari funcionari = new Funcionari();
	funcionari.setNombreCompleto("Funcionària de proves");
	funcionari.setNifFuncionario("00000000T");
	serveis = (ServeisEmpleatPublicImpl) NotificacionsElectroniquesConnectorImplTest.connector(
		new PicaServiceWrapper(), NotificacionsElectroniquesConnectorImplTest.carpeta("/respostes/"))
		.getServeisEmpleatPublic(funcionari);
    }

    @Test
    public void enviarNotificacions() throws Exception {
	PeticioNtEnviarNotificacionsDocument peticio = PeticioNtEnviarNotificacionsDocument.Factory.newInstance();
	peticio.addNewPeticioNtEnviarNotificacions().addNewTramesa().addNewDadesOfici();
	// The created codes come back as a BigInteger array; the fixture holds two, the second being
	// 202.
	java.math.BigInteger[] codis = serveis.enviarNotificacions(peticio).getRespostaNtEnviarNotificacions()
		.getNotificacionsCreades().getCodiNotificacioArray();
	assertEquals(2, codis.length);
	assertEquals(202, codis[1].intValue());
    }

    @Test
    public void consultarNotificacionsDestinatari() throws Exception {
	PeticioNtConsultarNotificacionsDestinatariEPDocument peticio = PeticioNtConsultarNotificacionsDestinatariEPDocument.Factory
		.newInstance();
	peticio.addNewPeticioNtConsultarNotificacionsDestinatariEP().addNewPaginacio();
	// Only presence is asserted: the reply file must contain the paginated response element.
	assertNotNull(serveis.consultarNotificacionsDestinatari(peticio)
		.getRespostaNtConsultarNotificacionsDestinatariEP());
    }

    @Test
    public void consultarDetallNotificacio() throws Exception {
	PeticioNtConsultarDetallNotificacioEPDocument peticio = PeticioNtConsultarDetallNotificacioEPDocument.Factory
		.newInstance();
	peticio.addNewPeticioNtConsultarDetallNotificacioEP();
	RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio detall = serveis
		.consultarDetallNotificacio(peticio).getRespostaNtConsultarDetallNotificacioEP().getDetallNotificacio();
	// Reads the tramesa footer, the first recipient's NIF and its signed flag, all fixed by the
	// fixture.
	assertEquals("Peu", detall.getTramesa().getPeuTramesa());
	assertEquals("12345678Z", detall.getDestinatariArray(0).getNif());
	assertTrue(detall.getDestinatariArray(0).getHaSignat());
    }

    @Test
    public void consultarEvidenciesNotificacio() throws Exception {
	PeticioNtConsultarEvidenciesNotificacioDocument peticio = PeticioNtConsultarEvidenciesNotificacioDocument.Factory
		.newInstance();
	peticio.addNewPeticioNtConsultarEvidenciesNotificacio().setIdNotificacioNT("101");
	// The expected deposit text is read from the fixture.
	assertEquals("Dipòsit 101", serveis.consultarEvidenciesNotificacio(peticio)
		.getRespostaNtConsultarEvidenciesNotificacio().getEvidencies().getDiposit());
    }

    @Test
    public void obtenirPDFNotificacio() throws Exception {
	PeticioNtReferenciaNotificacioPdfEpDocument peticio = PeticioNtReferenciaNotificacioPdfEpDocument.Factory
		.newInstance();
	peticio.addNewPeticioNtReferenciaNotificacioPdfEp().setIdNotificacioNT("101");
	// The employee PDF reference comes from a separate fixture from the citizen one, so its
	// expected text differs.
	assertEquals("https://pica.local/pdf-ep/101", serveis.obtenirPDFNotificacio(peticio)
		.getRespostaNtReferenciaNotificacioPdfEp().getEvidenciaPDF());
    }

    @Test
    public void entregarCanvisEstatNotificacions() throws Exception {
	PeticioNtEntregarCanvisEstatNotificacionsDocument peticio = PeticioNtEntregarCanvisEstatNotificacionsDocument.Factory
		.newInstance();
	peticio.addNewPeticioNtEntregarCanvisEstatNotificacions().addNewNTReportVO();
	// An empty NTReportVO is enough to form the request; the result text comes from the fixture.
	assertEquals("Canvis entregats", serveis.entregarCanvisEstatNotificacions(peticio)
		.getRespostaNtEntregarCanvisEstatNotificacions().getResultat());
    }

    @Test
    public void errorEnviamentNotificacio() throws Exception {
	PeticioNtEntregarErrorsNotificacionsDocument peticio = PeticioNtEntregarErrorsNotificacionsDocument.Factory
		.newInstance();
	peticio.addNewPeticioNtEntregarErrorsNotificacions().addNewNTProcesError().setCodeError("E1");
	// errorEnviamentNotificacio takes the PeticioNtEntregarErrorsNotificacions request and returns
	// its response; the error code E1 sent is not reflected in the asserted result.
	assertEquals("Errors entregats", serveis.errorEnviamentNotificacio(peticio)
		.getRespostaNtEntregarErrorsNotificacions().getResultat());
    }
}

/*
 * Runs one check per ServeisCiutada operation except obtenirParaulaPas, which the connector test
 * covers, against the reply files in /respostes/. @Before builds the connector with the helpers of
 * NotificacionsElectroniquesConnectorImplTest, so these tests use its settings and fixture folder.
 * Each request holds only enough elements to form a document. The asserted values come from the
 * reply file chosen by the product code, not from the request.
 */
package cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.impl;

import static org.junit.Assert.assertEquals;

import cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.ServeisCiutada;
import cat.gencat.ctti.canigo.arch.integration.pica.PicaServiceWrapper;

import net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarDetallNotificacioDocument;
import net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument;
import net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument;
import net.brirono.scsp.esquemes.productes.nt.PeticioNtPrepararNotificacioDocument;
import net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument;
import net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariDocument;

import org.junit.Before;
import org.junit.Test;

/**
 * Una prova per operació de ServeisCiutada, contra els fitxers de resposta de /respostes/.
 */
public class ServeisCiutadaImplTest {

    private ServeisCiutada serveis;

    @Before
    public void configura() {
	// A new connector is built for every test, so state kept by an earlier test's connector does
	// not carry over.
	serveis = NotificacionsElectroniquesConnectorImplTest.connector(new PicaServiceWrapper(),
		NotificacionsElectroniquesConnectorImplTest.carpeta("/respostes/")).getServeisCiutada();
    }

    @Test
    public void consultarNotificacionsDestinatari() throws Exception {
	PeticioNtConsultarNotificacionsDestinatariDocument peticio = PeticioNtConsultarNotificacionsDestinatariDocument.Factory
		.newInstance();
	// The profile value is not checked; the fixture fixes two notifications, the second with id
	// 102 and reference REF-102.
	peticio.addNewPeticioNtConsultarNotificacionsDestinatari().addNewUsuari().setPerfil("CIUTADA");
	RespostaNtConsultarNotificacionsDestinatariDocument.RespostaNtConsultarNotificacionsDestinatari.Notificacio[] notificacions = serveis
		.consultarNotificacionsDestinatari(peticio).getRespostaNtConsultarNotificacionsDestinatari()
		.getNotificacioArray();
	assertEquals(2, notificacions.length);
	assertEquals(102, notificacions[1].getIdNotificacioNT().intValue());
	assertEquals("REF-102", notificacions[1].getReferencia());
    }

    @Test
    public void consultarDetallNotificacio() throws Exception {
	PeticioNtConsultarDetallNotificacioDocument peticio = PeticioNtConsultarDetallNotificacioDocument.Factory
		.newInstance();
	// An empty request element is enough, since the asserted title of the first document is read
	// from the fixture.
	peticio.addNewPeticioNtConsultarDetallNotificacio();
	assertEquals("Resolució", serveis.consultarDetallNotificacio(peticio)
		.getRespostaNtConsultarDetallNotificacio().getDetallNotificacio().getDocumentArray(0)
		.getTitolDocument());
    }

    @Test
    public void prepararNotificacio() throws Exception {
	PeticioNtPrepararNotificacioDocument peticio = PeticioNtPrepararNotificacioDocument.Factory.newInstance();
	peticio.addNewPeticioNtPrepararNotificacio().setIdNotificacioNT("101");
	// The expected digest is compared exactly as the text stored in the reply file.
	assertEquals("c2hhMQ==", serveis.prepararNotificacio(peticio).getRespostaNtPrepararNotificacio()
		.getDadesSignatura().getDigestDades());
    }

    @Test
    public void modificarEstatNotificacio() throws Exception {
	PeticioNtModificarEstatNotificacioDocument peticio = PeticioNtModificarEstatNotificacioDocument.Factory
		.newInstance();
	peticio.addNewPeticioNtModificarEstatNotificacio().addNewNotificacio().setIdNotificacioNT("101");
	// OP-3 is the operation code stored in the fixture, whatever notification id is sent.
	assertEquals("OP-3", serveis.modificarEstatNotificacio(peticio).getRespostaNtModificarEstatNotificacio()
		.getCodiOperacio());
    }

    @Test
    public void referenciaNotificacioPdf() throws Exception {
	PeticioNtReferenciaNotificacioPdfDocument peticio = PeticioNtReferenciaNotificacioPdfDocument.Factory
		.newInstance();
	peticio.addNewPeticioNtReferenciaNotificacioPdf().setIdNotificacioNT("101");
	// The expected evidence reference is the literal text of the fixture, not something built from
	// id 101.
	assertEquals("https://pica.local/pdf/101", serveis.referenciaNotificacioPdf(peticio)
		.getRespostaNtReferenciaNotificacioPdf().getEvidenciaPDF());
    }
}

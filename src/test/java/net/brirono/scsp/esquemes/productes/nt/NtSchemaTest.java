/*
 * Exercises the nt schema in two directions with XMLBeans. One test builds an EnviarNotificacions
 * request from an empty document with the addNew and set methods and validates it, then removes a
 * required child through the DOM and expects validation to fail. The other parses a
 * ConsultarDetallNotificacioEP reply from a resource and reads nested values back: enums, nil
 * elements, repeated elements by index and an absent optional element.
 */
package net.brirono.scsp.esquemes.productes.nt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.junit.Test;

/** The nt schema: a request built through the factories validates, a reply parses and reads back. */
public class NtSchemaTest {

    @Test
    public void enviarNotificacionsBuildsAndValidates() {
        // Each addNew call creates an empty child inside the document and returns it, so tramesa,
        // avisos and the other locals are views into doc, and setting their values fills in the
        // one request.
        PeticioNtEnviarNotificacionsDocument doc = PeticioNtEnviarNotificacionsDocument.Factory.newInstance();
        TramesaType tramesa = doc.addNewPeticioNtEnviarNotificacions().addNewTramesa();
        DadesAvisosType avisos = tramesa.addNewDadesAvisos();
        EmailType email = avisos.addNewEmail();
        email.setEmissor("noreply@example.org");
        email.setAssumpte("Nova notificació");
        email.setMissatge("Teniu una notificació pendent");
        avisos.addNewURLs().setAccesNotificacio("https://example.org/n");
        DadesOficiType ofici = tramesa.addNewDadesOfici();
        ofici.setTitol("Resolució");
        ofici.setMissatge("Text de l'ofici");
        ofici.setPeuRecurs("Recurs d'alçada");
        DocumentType document = tramesa.addNewDocuments().addNewDocument();
        document.setNom("resolucio.pdf");
        document.setTipus(DocumentType.Tipus.ANNEX);
        document.setSHA1Digest(new byte[] {1, 2, 3});
        // The notificacio element is added with no content, and the validate call below still
        // passes with it empty.
        tramesa.addNewNotificacio();
        assertTrue(doc.validate());
        assertEquals(DocumentType.Tipus.ANNEX,
                doc.getPeticioNtEnviarNotificacions().getTramesa().getDocuments().getDocumentArray(0).getTipus());

        // dadesOfici is required.
        tramesa.getDomNode().removeChild(tramesa.getDadesOfici().getDomNode());
        assertFalse(doc.validate());
    }

    @Test
    public void detallNotificacioEPParsesAndReadsBack() throws Exception {
        RespostaNtConsultarDetallNotificacioEPDocument doc = RespostaNtConsultarDetallNotificacioEPDocument.Factory
                .parse(getClass().getResource("resposta_nt_consultar_detall_notificacioEP.xml"));
        RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio d =
                doc.getRespostaNtConsultarDetallNotificacioEP().getDetallNotificacio();
        assertEquals("Resolució de l'expedient", d.getNotificacio().getTitolNotificacio());
        assertTrue(d.getNotificacio().isNilNumeroRegistreSortida());
        assertEquals("annex.pdf", d.getDocumentArray(1).getTitolDocument());
        assertTrue(d.getDestinatariArray(0).getHaSignat());
        assertEquals(Idioma.CA, d.getDestinatariArray(0).getIdioma());
        assertEquals("Avís", d.getDadesAvis().getCorreuElectronic().getAssumpteMail());
        // Array accessors are zero-based, so index 1 is the second diaAvis, and its integer value
        // is read as a BigInteger.
        assertEquals(BigInteger.valueOf(5), d.getDadesAvis().getDiesAvisos().getDiaAvisArray(1));
        assertEquals(TipusAccesType.CERT, d.getAltresDadesNotificacio().getTipusAcces());
        assertEquals(Idioma.ES, d.getAltresDadesNotificacio().getEtiquetes().getEtiquetaArray(0).getIdioma());
        assertFalse(doc.getRespostaNtConsultarDetallNotificacioEP().isSetErrors());
        assertTrue(doc.validate());
    }
}

/*
 * Parses a tramesa request from a classpath resource and validates it, gathering errors into a
 * list for the failure message. It then walks the NTPeticio tree: the user role, the absent search
 * data, the avisos and ofici values, the two documents with their Tipus enum, and two
 * notifications with a registration date, an unset registration number and a company recipient.
 */
package net.zensafen.nt.ntPeticio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class NTPeticioDocumentTest {

    @Test
    public void readsAndValidatesATramesa() throws Exception {
        NTPeticioDocument doc = NTPeticioDocument.Factory.parse(
                getClass().getResourceAsStream("/net/zensafen/nt/peticio-tramesa.xml"));
        List<Object> errors = new ArrayList<Object>();
        assertTrue(errors.toString(), doc.validate(new XmlOptions().setErrorListener(errors)));

        NTPeticioDocument.NTPeticio peticio = doc.getNTPeticio();
        assertEquals(DadesUsuariDocument.DadesUsuari.RolUsuari.GESTOR, peticio.getDadesUsuari().getRolUsuari());
        assertFalse(peticio.isSetDadesCerca());

        TramesaDocument.Tramesa tramesa = peticio.getTramesa();
        assertEquals("avisos@example.org", tramesa.getDadesAvisos().getEmail().getEmissor());
        assertEquals(2, tramesa.getDadesOfici().getCodiTipusMissatge().intValue());

        DocumentsDocument.Documents.Document[] documents = tramesa.getDocuments().getDocumentArray();
        assertEquals(2, documents.length);
        assertEquals(DocumentsDocument.Documents.Document.Tipus.RESOLUCIÓ, documents[0].getTipus());
        assertEquals(DocumentsDocument.Documents.Document.Tipus.ANNEX, documents[1].getTipus());

        NotificacioDocument.Notificacio[] notificacions = tramesa.getNotificacioArray();
        assertEquals(2, notificacions.length);
        // getDataRegistre returns a Calendar, so the year is read from its YEAR field.
        assertEquals(2024, notificacions[0].getDataRegistre().get(java.util.Calendar.YEAR));
        assertFalse(notificacions[1].isSetNumeroRegistre());
        DestinatarisDocument.Destinataris.Destinatari empresa = notificacions[1].getDestinataris().getDestinatariArray(0);
        assertEquals("Exemple SL", empresa.getRaoSocial());
        assertFalse(empresa.isSetNIF());
    }
}

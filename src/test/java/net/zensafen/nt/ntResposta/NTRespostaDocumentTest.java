/*
 * Parses a search-results reply from a classpath resource and validates it, collecting errors for
 * the failure message. It then reads the NTResposta tree: the report part, the missing errors
 * block, the paging total and two notifications whose optional fields are checked as absent,
 * present but nil, or set.
 */
package net.zensafen.nt.ntResposta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class NTRespostaDocumentTest {

    @Test
    public void readsAndValidatesSearchResults() throws Exception {
        NTRespostaDocument doc = NTRespostaDocument.Factory.parse(
                getClass().getResourceAsStream("/net/zensafen/nt/resposta-resultats.xml"));
        List<Object> errors = new ArrayList<Object>();
        assertTrue(errors.toString(), doc.validate(new XmlOptions().setErrorListener(errors)));

        NTRespostaDocument.NTResposta resposta = doc.getNTResposta();
        // NTReportVO is a type of the other type system, imported by this one.
        assertTrue(resposta.isSetNTReportVO());
        assertFalse(resposta.isSetErrors());

        ResultatsCercaDocument.ResultatsCerca cerca = resposta.getResultatsCerca();
        assertEquals(2, cerca.getDadesPaginacio().getTotalResultats().intValue());
        ResultatsDocument.Resultats.Notificacio[] notificacions = cerca.getResultats().getNotificacioArray();
        assertEquals(2, notificacions.length);

        ResultatsDocument.Resultats.Notificacio publicada = notificacions[0];
        assertEquals(101, publicada.getCodiNotificacio().intValue());
        // The day is taken from the DAY_OF_MONTH field of the Calendar that the date getter
        // returns.
        assertEquals(2, publicada.getDataPublicacio().get(java.util.Calendar.DAY_OF_MONTH));
        assertTrue(publicada.isNilDataVisualitzacio());
        // isSet is also true for a nil element, so both checks are needed to show that codiBO was
        // written with xsi:nil rather than left out.
        assertTrue(publicada.isSetCodiBO() && publicada.isNilCodiBO());
        assertFalse(publicada.isSetDataLimit());

        ResultatsDocument.Resultats.Notificacio pendent = notificacions[1];
        assertTrue(pendent.isNilNumeroRegistre());
        assertEquals("Departament d'exemple", pendent.getNomDepartament());
        assertEquals(1, pendent.getNumeroReintents().intValue());
    }
}

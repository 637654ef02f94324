/*
 * Parses a notificacioCanviEstat document and a NotificacioError document from inline XML that
 * share the NS declarations, reads values back and checks that both validate. The canviEstat tree
 * is then changed through the DOM to drop nomDest, after which the same document must fail
 * validation.
 */
package net.brirono.scsp.esquemes.productes.nt.notificacions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The notificacions schema: both documents parse, read back and validate. */
public class NotificacionsSchemaTest {

    /**
     * Declares the default namespace and the xsi prefix together, so each inline document can use
     * xsi:nil without a declaration of its own.
     */
    static final String NS = "xmlns='http://brirono.net/scsp/esquemes/productes/nt/notificacions'"
            + " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'";

    @Test
    public void notificacionsParseReadBackAndValidate() throws Exception {
        NotificacioCanviEstatDocument canvi = NotificacioCanviEstatDocument.Factory.parse(
                "<notificacioCanviEstat " + NS + "><notificacio>"
                + "<codiEstat>2</codiEstat><descEstat>Llegida</descEstat>"
                + "<idPeticioNotificacio>P1</idPeticioNotificacio><idNotificacio>N1</idNotificacio>"
                + "<dataEstat>2024-03-01</dataEstat><nif>12345678Z</nif><cif xsi:nil='true'/>"
                + "<nomDest>Maria</nomDest><VAT>ES1</VAT>"
                + "</notificacio></notificacioCanviEstat>");
        NotificacioCanviEstatDocument.NotificacioCanviEstat.Notificacio n =
                canvi.getNotificacioCanviEstat().getNotificacioArray(0);
        assertEquals("N1", n.getIdNotificacio());
        assertTrue(n.isNilCif());
        // dataRegistre is not in the XML, so isSet is false for it, unlike cif, which is present
        // with xsi:nil.
        assertFalse(n.isSetDataRegistre());
        assertEquals("ES1", n.getVAT());
        assertTrue(canvi.validate());

        NotificacioErrorDocument error = NotificacioErrorDocument.Factory.parse(
                "<NotificacioError " + NS + "><idTramesa>T1</idTramesa><idNotificacio>N1</idNotificacio>"
                + "<codiError>E9</codiError></NotificacioError>");
        assertEquals("E9", error.getNotificacioError().getCodiError());
        assertTrue(error.validate());

        // nomDest is required (it can be nil, not absent).
        n.getDomNode().removeChild(n.xgetNomDest().getDomNode());
        assertFalse(canvi.validate());
    }
}

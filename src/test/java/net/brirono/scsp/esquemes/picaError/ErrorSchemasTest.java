/*
 * Parses a PICAError document and an NTProcesError document from inline XML, reads values back
 * through the generated XMLBeans accessors and checks that both validate. The NTProcesError tree
 * is then changed through its DOM, so the same validate call has to fail.
 */
package net.brirono.scsp.esquemes.picaError;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.zensafen.nt.ntProcesError.NTProcesErrorDocument;

import org.junit.Test;

/** The PicaError and NTProcesError schemas: documents parse, read back and validate. */
public class ErrorSchemasTest {

    @Test
    public void errorDocumentsParseReadBackAndValidate() throws Exception {
        PICAErrorDocument pica = PICAErrorDocument.Factory.parse(
                "<PICAError xmlns='http://brirono.net/scsp/esquemes/PicaError'/>");
        assertTrue(pica.getPICAError() != null);
        assertTrue(pica.validate());

        // IdOrganisme is present but nil, while CodiBO is absent, so the nil and isSet checks
        // below can tell these two cases apart.
        NTProcesErrorDocument proces = NTProcesErrorDocument.Factory.parse(
                "<NTProcesError xmlns='http://www.zensafen.net/NT/NTProcesError'"
                + " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'>"
                + "<IdNotificacio>N1</IdNotificacio><IdOrganisme xsi:nil='true'/>"
                + "<CodeError>E1</CodeError><DescError>Error</DescError></NTProcesError>");
        NTProcesErrorDocument.NTProcesError e = proces.getNTProcesError();
        assertEquals("N1", e.getIdNotificacio());
        assertTrue(e.isNilIdOrganisme());
        assertFalse(e.isSetCodiBO());
        assertEquals("E1", e.getCodeError());
        assertTrue(proces.validate());

        // The elements come in the schema's order: IdNotificacio may not follow CodeError.
        e.getDomNode().appendChild(e.xgetIdNotificacio().getDomNode().cloneNode(true));
        // The clone is appended through the live DOM view, so validate sees the extra element
        // without the document being parsed again.
        assertFalse(proces.validate());
    }
}

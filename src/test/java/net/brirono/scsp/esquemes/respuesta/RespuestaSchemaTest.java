/*
 * Parses a Respuesta document from a resource next to the class, reads nested values from its
 * Atributos and its first TransmisionDatos, and checks that it validates. It then removes
 * CodigoProducto through the live DOM and expects validation to fail.
 */
package net.brirono.scsp.esquemes.respuesta;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The respuesta schema: a reply parses, its nested values read back, and it validates. */
public class RespuestaSchemaTest {

    @Test
    public void respuestaParsesReadsBackAndValidates() throws Exception {
        RespuestaDocument doc = RespuestaDocument.Factory.parse(getClass().getResource("respuesta.xml"));
        RespuestaDocument.Respuesta r = doc.getRespuesta();
        AtributosDocument.Atributos a = r.getAtributos();
        assertEquals(1, a.getNumElementos());
        assertEquals("0003", a.getEstado().getCodigoEstado());
        assertEquals(0, a.getEstado().getTiempoEstimadoRespuesta());
        assertFalse(a.isSetEmisor());
        // The certificate element is read back as bytes and compared by content with
        // assertArrayEquals, because Java arrays have no value equality.
        assertArrayEquals(new byte[] {1, 2, 3}, a.getFuncionario().getCertificadoDigital());
        TransmisionDatosDocument.TransmisionDatos td = r.getTransmisiones().getTransmisionDatosArray(0);
        assertEquals("TR-1", td.getDatosGenericos().getTransmision().getIdTransmision());
        assertEquals("S0800000A", td.getDatosGenericos().getEmisor().getNifEmisor());
        assertTrue(doc.validate());

        // CodigoProducto may not be left out.
        a.getDomNode().removeChild(a.xgetCodigoProducto().getDomNode());
        assertFalse(doc.validate());
    }
}

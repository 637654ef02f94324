/*
 * Builds a Report in memory with XMLBeans, with a list of two column names and two rows of typed
 * values, and checks that it validates, collecting any errors into a list. It then serialises the
 * report with xmlText, parses the text back and reads values from the second row.
 */
package net.zensafen.nt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.brirono.scsp.esquemes.productes.nt.DadesReportType;
import net.brirono.scsp.esquemes.productes.nt.Report;

import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class ReportTest {

    @Test
    public void buildsAndValidatesAReport() throws Exception {
        Report report = Report.Factory.newInstance();
        report.setTitol("Notificacions per estat");
        report.setOrganisme("ORG1");
        report.setDepartament("DEP1");
        DadesReportType dades = report.addNewDadesReport();
        dades.addNewNomsColumnes().addNom("Estat");
        dades.getNomsColumnes().addNom("Total");
        DadesReportType.ValorsColumnes valors = dades.addNewValorsColumnes();
        // Each inner array is one row of two values: the first is set with Tipus String and the
        // second with Tipus Integer.
        String[][] files = {{"Publicada", "12"}, {"Acceptada", "5"}};
        for (String[] fila : files) {
            DadesReportType.ValorsColumnes.Fila f = valors.addNewFila();
            DadesReportType.ValorsColumnes.Fila.Valor estat = f.addNewValor();
            estat.setStringValue(fila[0]);
            estat.setTipus("String");
            DadesReportType.ValorsColumnes.Fila.Valor total = f.addNewValor();
            total.setStringValue(fila[1]);
            total.setTipus("Integer");
        }

        List<Object> errors = new ArrayList<Object>();
        // The error listener gathers the validation errors, and the list's text becomes the
        // failure message, so a failing run shows each error.
        assertTrue(errors.toString(), report.validate(new XmlOptions().setErrorListener(errors)));

        Report read = Report.Factory.parse(report.xmlText());
        DadesReportType.ValorsColumnes.Fila fila = read.getDadesReport().getValorsColumnes().getFilaArray(1);
        assertEquals("Acceptada", fila.getValorArray(0).getStringValue());
        assertEquals("Integer", fila.getValorArray(1).getTipus());
        assertEquals(2, read.getDadesReport().getNomsColumnes().sizeOfNomArray());
    }
}

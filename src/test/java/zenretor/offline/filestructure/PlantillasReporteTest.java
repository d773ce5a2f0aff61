/*
 * Checks that PlantillasReporte starts with null strings and hands back each set string, including
 * empty and null, unchanged.
 */
package zenretor.offline.filestructure;

import static org.junit.Assert.*;
import org.junit.Test;

public class PlantillasReporteTest {
    @Test
    public void guardaCadenasSinCambios() {
        PlantillasReporte p = new PlantillasReporte();
        assertNull(p.getNombrePlantilla());
        assertNull(p.getPlantilla());
        for (String v : new String[] {"Ticket", "", null}) {
            p.setNombrePlantilla(v);
            // Setting the template first shows the name survives it; for null, Java concatenation
            // stores "Cnull".
            p.setPlantilla("C" + v);
            assertEquals(v, p.getNombrePlantilla());
            p.setPlantilla(v);
            assertEquals(v, p.getPlantilla());
        }
    }
}

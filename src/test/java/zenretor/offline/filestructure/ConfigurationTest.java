/*
 * Checks that Configuration starts with null strings and hands back each set string, including
 * empty and null, unchanged.
 */
package zenretor.offline.filestructure;

import static org.junit.Assert.*;
import org.junit.Test;

public class ConfigurationTest {
    @Test
    public void guardaCadenasSinCambios() {
        Configuration c = new Configuration();
        assertNull(c.getPuntoVentaId());
        assertNull(c.getCanalNombre());
        for (String v : new String[] {"PV1", "", null}) {
            c.setPuntoVentaId(v);
            // Changing the other field first shows that the id check is unaffected by it.
            c.setCanalNombre("C" + v);
            assertEquals(v, c.getPuntoVentaId());
            c.setCanalNombre(v);
            assertEquals(v, c.getCanalNombre());
        }
    }
}

/*
 * Mutable holder for two string values, PuntoVentaId and CanalNombre, each read and written
 * through its own getter and setter.
 */
package zenretor.offline.filestructure;

public class Configuration {
    /**
     * Both fields stay null until set, and setters store any value unchecked.
     */
    private String PuntoVentaId;
    private String CanalNombre;

    public String getPuntoVentaId() {
        return PuntoVentaId;
    }

    public void setPuntoVentaId(String puntoVentaId) {
        PuntoVentaId = puntoVentaId;
    }

    public String getCanalNombre() {
        return CanalNombre;
    }

    public void setCanalNombre(String canalNombre) {
        CanalNombre = canalNombre;
    }
}

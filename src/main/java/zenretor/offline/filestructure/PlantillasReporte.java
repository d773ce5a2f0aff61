/*
 * Mutable holder pairing a template name, NombrePlantilla, with its template text, Plantilla,
 * through plain getters and setters.
 */
package zenretor.offline.filestructure;

public class PlantillasReporte {
    /**
     * Both fields stay null until set, and setters accept null or empty strings.
     */
    private String NombrePlantilla;
    private String Plantilla;

    public String getNombrePlantilla() {
        return NombrePlantilla;
    }

    public void setNombrePlantilla(String nombrePlantilla) {
        NombrePlantilla = nombrePlantilla;
    }

    public String getPlantilla() {
        return Plantilla;
    }

    public void setPlantilla(String plantilla) {
        Plantilla = plantilla;
    }
}

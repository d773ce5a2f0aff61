/*
 * Holds one public instance method that accepts a string and returns nothing.
 */
package zenretor.offline.filestructure;

public class CompositoDescompositoJSON {
    public void CompositoJSON(String cadena){
    }
}
